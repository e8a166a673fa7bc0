/*
 * Gives a typed XMLBeans view of one compiled schema type that adds a single optional SECURED
 * element, holding a SecuredEnum enumeration value, to what it inherits, plus a static factory for
 * creating or parsing instances. The SchemaType is resolved once into type, and each Factory
 * method forwards it with the input and any settings to the context type loader, casting the
 * result back to PositionOption. Overloads come in pairs, the shorter one passing null options.
 */
package net.prirolix.types.x2003.x04;

/**
 * SECURED is reached through two views: getSECURED and setSECURED use SecuredEnum.Enum constants,
 * while xgetSECURED and xsetSECURED work with the SecuredEnum schema object. Since the element may
 * be absent, callers check isSetSECURED before relying on a get, and unsetSECURED removes it.
 */
public interface PositionOption extends AbstractPositionBase {
  /**
   * Computed once during interface initialisation via this interface's class loader; the handle
   * has to exist in the named type system, and this single SchemaType is what every Factory method
   * hands to the loader.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionOption.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("positionoption9b64type");

  /**
   * Gets the "SECURED" element
   */
  net.prirolix.types.x2003.x04.SecuredEnum.Enum getSECURED();

  /**
   * Gets (as xml) the "SECURED" element
   */
  net.prirolix.types.x2003.x04.SecuredEnum xgetSECURED();

  /**
   * True if has "SECURED" element
   */
  boolean isSetSECURED();

  /**
   * Sets the "SECURED" element
   */
  void setSECURED(net.prirolix.types.x2003.x04.SecuredEnum.Enum secured);

  /**
   * Sets (as xml) the "SECURED" element
   */
  void xsetSECURED(net.prirolix.types.x2003.x04.SecuredEnum secured);

  /**
   * Unsets the "SECURED" element
   */
  void unsetSECURED();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory {
    /**
     * Creates an instance with no content and default options, so SECURED stays unset until
     * setSECURED or xsetSECURED is called.
     */
    public static net.prirolix.types.x2003.x04.PositionOption newInstance() {
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.prirolix.types.x2003.x04.PositionOption.type, null);
    }

    /**
     * Same as above with options forwarded, so their settings apply to the created object.
     */
    public static net.prirolix.types.x2003.x04.PositionOption newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.prirolix.types.x2003.x04.PositionOption.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.PositionOption parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the full string as XML of this type; equivalent to the overload below with null
      // options, and malformed input raises XmlException.
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.prirolix.types.x2003.x04.PositionOption.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionOption parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.prirolix.types.x2003.x04.PositionOption.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PositionOption parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before parsing, so file-system failures are reported as IOException and bad
      // content as XmlException.
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          net.prirolix.types.x2003.x04.PositionOption.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionOption parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          net.prirolix.types.x2003.x04.PositionOption.type, options);
    }

    /**
     * Retrieves the content behind the URL, so failures to reach or read it come back as
     * IOException.
     */
    public static net.prirolix.types.x2003.x04.PositionOption parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          net.prirolix.types.x2003.x04.PositionOption.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionOption parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          net.prirolix.types.x2003.x04.PositionOption.type, options);
    }

    /**
     * Takes bytes, so encoding detection is left to the parser; the Reader overloads are for text
     * that is already decoded.
     */
    public static net.prirolix.types.x2003.x04.PositionOption parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          net.prirolix.types.x2003.x04.PositionOption.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionOption parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          net.prirolix.types.x2003.x04.PositionOption.type, options);
    }

    /**
     * Characters arrive already decoded, so the encoding in any XML declaration does not affect
     * how they are read.
     */
    public static net.prirolix.types.x2003.x04.PositionOption parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          net.prirolix.types.x2003.x04.PositionOption.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionOption parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          net.prirolix.types.x2003.x04.PositionOption.type, options);
    }

    /**
     * Pulls the content from a StAX XMLStreamReader; unlike the file and stream sources, no
     * IOException is declared.
     */
    public static net.prirolix.types.x2003.x04.PositionOption parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          net.prirolix.types.x2003.x04.PositionOption.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionOption parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          net.prirolix.types.x2003.x04.PositionOption.type, options);
    }

    /**
     * Works from an existing DOM node instead of serialized text, so only XmlException is
     * declared.
     */
    public static net.prirolix.types.x2003.x04.PositionOption parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          net.prirolix.types.x2003.x04.PositionOption.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionOption parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          net.prirolix.types.x2003.x04.PositionOption.type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream, which is why XMLStreamException is declared next to
     * XmlException.
     */
    public static net.prirolix.types.x2003.x04.PositionOption parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          net.prirolix.types.x2003.x04.PositionOption.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionOption parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.PositionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          net.prirolix.types.x2003.x04.PositionOption.type, options);
    }

    /**
     * Gives back a stream that wraps xis and validates each event against this type as the caller
     * reads it, producing no PositionOption object; default options apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.PositionOption.type, null);
    }

    /**
     * Forwards options to the validating stream; otherwise identical to the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.PositionOption.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
