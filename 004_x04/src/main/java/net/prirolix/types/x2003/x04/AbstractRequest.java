/*
 * Binds one XML schema type to a Java interface through XmlBeans and nests a Factory that creates
 * or parses instances of it. The static type constant is resolved once from a compiled type
 * system. Each Factory method hands it to the loader of the current thread's context class loader,
 * with the caller's XmlOptions or null for defaults, and casts the returned XmlObject to this
 * interface. Apart from that constant, the interface adds nothing to XmlObject.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML Bean interface for the abstractrequest type.
 *
 */
public interface AbstractRequest extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated once, when the interface is first initialized. The class loader that loaded this
   * interface finds the named compiled type system, and resolveHandle selects this type from it.
   * All Factory methods read this constant, so they fail together if the type system is not
   * reachable from that class loader.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          AbstractRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
          .resolveHandle("abstractrequest93e7type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance of this type; null means default options.
     */
    public static AbstractRequest newInstance() {
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(AbstractRequest.type, null);
    }

    /**
     * Same as above, with the caller's options passed in place of null.
     */
    public static AbstractRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(AbstractRequest.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AbstractRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole XML document and types it as this schema type. Text that is
      // not well-formed, or content that cannot be given this type, raises XmlException.
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, AbstractRequest.type, null);
    }

    public static AbstractRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, AbstractRequest.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AbstractRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file, so open and read failures show up as IOException.
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, AbstractRequest.type, null);
    }

    public static AbstractRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, AbstractRequest.type, options);
    }

    /**
     * Fetches the document from a URL before parsing; fetch failures come back as IOException.
     */
    public static AbstractRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, AbstractRequest.type, null);
    }

    public static AbstractRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, AbstractRequest.type, options);
    }

    /**
     * Reads raw bytes, so the parser determines the character encoding.
     */
    public static AbstractRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, AbstractRequest.type, null);
    }

    public static AbstractRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, AbstractRequest.type, options);
    }

    /**
     * Uses characters the Reader has already decoded; an encoding declared in the document does
     * not change decoding.
     */
    public static AbstractRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, AbstractRequest.type, null);
    }

    public static AbstractRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, AbstractRequest.type, options);
    }

    /**
     * Builds the instance from StAX reader events rather than from text.
     */
    public static AbstractRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, AbstractRequest.type, null);
    }

    public static AbstractRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, AbstractRequest.type, options);
    }

    /**
     * Types an existing DOM node as this schema type without reading text.
     */
    public static AbstractRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, AbstractRequest.type, null);
    }

    public static AbstractRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, AbstractRequest.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, so that stream's XMLStreamException may also
     * propagate.
     */
    public static AbstractRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, AbstractRequest.type, null);
    }

    public static AbstractRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, AbstractRequest.type, options);
    }

    /**
     * Returns a stream instead of an object: its events are validated against this type as the
     * caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AbstractRequest.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AbstractRequest.type, options);
    }

    /**
     * The private constructor, with the final class, keeps Factory purely static.
     */
    private Factory() {} // No instance of this class allowed
  }
}
