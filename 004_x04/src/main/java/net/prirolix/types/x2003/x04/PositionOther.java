/*
 * Gives a typed XMLBeans view of one compiled schema type that declares no element accessors of
 * its own, together with a static factory that creates empty instances or reads them from XML. The
 * SchemaType is resolved once into type; each Factory method passes it, the input and any settings
 * to the context type loader and casts what comes back to PositionOther. Every input kind has two
 * overloads, the shorter one forwarding null options.
 */
package net.prirolix.types.x2003.x04;

/**
 * Whatever data an instance holds is reached through the methods it inherits, since nothing is
 * added here; its distinct SchemaType is what Factory binds new objects to.
 */
public interface PositionOther extends AbstractPositionBase {
  /**
   * Resolved once, when the interface is initialised, through this interface's class loader rather
   * than the thread's context loader used by Factory; passing this SchemaType is what keeps the
   * factory's results bound to this type.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionOther.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("positionother410dtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory {
    /**
     * Builds an empty instance with default options, since null is passed.
     */
    public static net.prirolix.types.x2003.x04.PositionOther newInstance() {
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.prirolix.types.x2003.x04.PositionOther.type, null);
    }

    /**
     * Passes options to the loader so their settings apply to the new instance.
     */
    public static net.prirolix.types.x2003.x04.PositionOther newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.prirolix.types.x2003.x04.PositionOther.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.PositionOther parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type; same as the overload below with null options, and
      // malformed XML raises XmlException.
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.prirolix.types.x2003.x04.PositionOther.type, null);
    }

    /**
     * Any parse settings in options are applied while reading the string.
     */
    public static net.prirolix.types.x2003.x04.PositionOther parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.prirolix.types.x2003.x04.PositionOther.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PositionOther parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, then parses it; I/O problems come back as IOException and invalid XML as
      // XmlException.
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          net.prirolix.types.x2003.x04.PositionOther.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionOther parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          net.prirolix.types.x2003.x04.PositionOther.type, options);
    }

    /**
     * Reads the resource behind the URL, so a failure to open or read it is reported as
     * IOException.
     */
    public static net.prirolix.types.x2003.x04.PositionOther parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          net.prirolix.types.x2003.x04.PositionOther.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionOther parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          net.prirolix.types.x2003.x04.PositionOther.type, options);
    }

    /**
     * Receives raw bytes, so the parser detects the character encoding; the Reader form is for
     * text already decoded.
     */
    public static net.prirolix.types.x2003.x04.PositionOther parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          net.prirolix.types.x2003.x04.PositionOther.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionOther parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          net.prirolix.types.x2003.x04.PositionOther.type, options);
    }

    /**
     * Takes already-decoded characters, so an encoding named in the XML declaration plays no part
     * in decoding them.
     */
    public static net.prirolix.types.x2003.x04.PositionOther parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          net.prirolix.types.x2003.x04.PositionOther.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionOther parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          net.prirolix.types.x2003.x04.PositionOther.type, options);
    }

    /**
     * Builds from a StAX XMLStreamReader; only XmlException is declared for this source.
     */
    public static net.prirolix.types.x2003.x04.PositionOther parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          net.prirolix.types.x2003.x04.PositionOther.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionOther parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          net.prirolix.types.x2003.x04.PositionOther.type, options);
    }

    /**
     * Uses an existing DOM node as input, so no serialized text is read and no IOException can
     * arise.
     */
    public static net.prirolix.types.x2003.x04.PositionOther parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          net.prirolix.types.x2003.x04.PositionOther.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionOther parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          net.prirolix.types.x2003.x04.PositionOther.type, options);
    }

    /**
     * The XMLBeans XMLInputStream source adds XMLStreamException to the declared failures.
     */
    public static net.prirolix.types.x2003.x04.PositionOther parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          net.prirolix.types.x2003.x04.PositionOther.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionOther parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.PositionOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          net.prirolix.types.x2003.x04.PositionOther.type, options);
    }

    /**
     * Returns a wrapper around xis that checks each event against this type while the caller
     * reads, without building an object; default options apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.PositionOther.type, null);
    }

    /**
     * Identical wrapping, with options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.PositionOther.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
