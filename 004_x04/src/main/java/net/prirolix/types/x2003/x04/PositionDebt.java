/*
 * Gives a typed XMLBeans view of one compiled schema type, plus a static factory that makes empty
 * instances or reads them from XML. The SchemaType is resolved once into type, and every Factory
 * method hands that value to the context type loader and casts the result back to PositionDebt.
 * Each input kind comes as a pair of overloads, where the one without options passes null. The
 * interface adds no element accessors beyond what it inherits.
 */
package net.prirolix.types.x2003.x04;

/**
 * Callers obtain instances through Factory, since an interface has no constructor; the object
 * returned is whatever XMLBeans binds to the type below.
 */
public interface PositionDebt extends AbstractPositionBase {
  /**
   * Looked up once, when the interface is initialised, through this interface's own class loader;
   * the handle has to name an entry in that compiled type system, and the resulting SchemaType is
   * what ties every Factory call to this type.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionDebt.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("positiondebte786type");

  static final class Factory {
    /**
     * Creates an instance with no content yet, using default options because null is passed.
     */
    public static PositionDebt newInstance() {
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PositionDebt.type, null);
    }

    public static PositionDebt newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PositionDebt.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PositionDebt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type; malformed input raises XmlException, and no
      // IOException is declared because nothing is read from outside memory.
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionDebt.type,
          null);
    }

    public static PositionDebt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionDebt.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static PositionDebt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before parsing, so an unreadable file surfaces as IOException and bad XML
      // as XmlException.
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PositionDebt.type, null);
    }

    public static PositionDebt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PositionDebt.type, options);
    }

    public static PositionDebt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PositionDebt.type, null);
    }

    public static PositionDebt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PositionDebt.type, options);
    }

    /**
     * Takes raw bytes, so the parser has to work out the character encoding itself, unlike the
     * Reader overloads whose input is already decoded.
     */
    public static PositionDebt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PositionDebt.type, null);
    }

    public static PositionDebt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PositionDebt.type, options);
    }

    /**
     * Characters arrive already decoded, so an encoding named in the XML declaration plays no part
     * in how they are read.
     */
    public static PositionDebt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PositionDebt.type, null);
    }

    public static PositionDebt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PositionDebt.type, options);
    }

    /**
     * Builds the object from a StAX XMLStreamReader rather than from text, and unlike the file and
     * stream overloads declares no IOException.
     */
    public static PositionDebt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PositionDebt.type, null);
    }

    public static PositionDebt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PositionDebt.type, options);
    }

    /**
     * Starts from an existing DOM node instead of serialized XML, so no text is read and only
     * XmlException can be thrown.
     */
    public static PositionDebt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PositionDebt.type, null);
    }

    public static PositionDebt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PositionDebt.type, options);
    }

    public static PositionDebt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PositionDebt.type, null);
    }

    public static PositionDebt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PositionDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PositionDebt.type, options);
    }

    /**
     * Wraps xis so that events read from the returned stream are checked against this type as they
     * pass, rather than building an object; default options apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositionDebt.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositionDebt.type,
          options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
