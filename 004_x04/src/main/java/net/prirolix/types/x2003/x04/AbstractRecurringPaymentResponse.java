/*
 * Binds one XML schema type to a Java interface through XmlBeans, adds accessors for a single
 * RECSRVRTID value, and nests a Factory that creates or parses instances. The static type constant
 * is resolved once from a compiled type system. Each Factory method passes that constant, with
 * caller options or null, to the loader of the thread's context class loader and casts the result
 * to this interface. Accessors come in pairs: the plain ones exchange the value as a String, and
 * the x-prefixed ones exchange it as a ServerIdType XML object.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML Bean interface for the abstractrecurringpaymentresponse type.
 *
 */
public interface AbstractRecurringPaymentResponse extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up when the interface is first initialized, through this interface's own class loader.
   * The type system string is the same one used by the other interfaces in this package, and
   * resolveHandle selects this type within that system. Each Factory method below depends on this
   * constant, so a type system that cannot be found makes the whole Factory unusable.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          AbstractRecurringPaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
          .resolveHandle("abstractrecurringpaymentresponse5b56type");

  /**
   * Returns the RECSRVRTID value as a plain String, for callers that need only its text.
   */
  java.lang.String getRECSRVRTID();

  /**
   * Returns the same value as a ServerIdType XML object instead of a String, so callers can work
   * with it through the XmlBeans typed API.
   */
  ServerIdType xgetRECSRVRTID();

  /**
   * Sets the RECSRVRTID value from a plain String; this is the counterpart of getRECSRVRTID.
   */
  void setRECSRVRTID(java.lang.String recsrvrtid);

  /**
   * Sets the value from a ServerIdType object; this is the counterpart of xgetRECSRVRTID, for
   * callers that already hold the typed form.
   */
  void xsetRECSRVRTID(ServerIdType recsrvrtid);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a new, empty instance of this type, with null standing for default options.
     */
    public static AbstractRecurringPaymentResponse newInstance() {
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(AbstractRecurringPaymentResponse.type, null);
    }

    /**
     * Same as above, but hands the caller's options to the loader instead of null.
     */
    public static AbstractRecurringPaymentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(AbstractRecurringPaymentResponse.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AbstractRecurringPaymentResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete XML document and types it as this schema type. Malformed
      // text, or content that cannot take this type, ends in XmlException. The loader returns an
      // XmlObject, hence the cast.
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, AbstractRecurringPaymentResponse.type, null);
    }

    public static AbstractRecurringPaymentResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, AbstractRecurringPaymentResponse.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AbstractRecurringPaymentResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file; trouble opening or reading it is reported as IOException,
      // and parse problems as XmlException.
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, AbstractRecurringPaymentResponse.type, null);
    }

    public static AbstractRecurringPaymentResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, AbstractRecurringPaymentResponse.type, options);
    }

    /**
     * Fetches the document from a URL first, so network or read failures appear as IOException.
     */
    public static AbstractRecurringPaymentResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, AbstractRecurringPaymentResponse.type, null);
    }

    public static AbstractRecurringPaymentResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, AbstractRecurringPaymentResponse.type, options);
    }

    /**
     * Reads raw bytes and leaves the choice of character encoding to the parser.
     */
    public static AbstractRecurringPaymentResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, AbstractRecurringPaymentResponse.type, null);
    }

    public static AbstractRecurringPaymentResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, AbstractRecurringPaymentResponse.type, options);
    }

    /**
     * Reads characters the Reader has already decoded, so an encoding declared in the document
     * does not affect decoding.
     */
    public static AbstractRecurringPaymentResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, AbstractRecurringPaymentResponse.type, null);
    }

    public static AbstractRecurringPaymentResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, AbstractRecurringPaymentResponse.type, options);
    }

    /**
     * Builds the instance from a StAX event reader rather than from text.
     */
    public static AbstractRecurringPaymentResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, AbstractRecurringPaymentResponse.type, null);
    }

    public static AbstractRecurringPaymentResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, AbstractRecurringPaymentResponse.type, options);
    }

    /**
     * Types an existing DOM node as this schema type instead of parsing text.
     */
    public static AbstractRecurringPaymentResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, AbstractRecurringPaymentResponse.type, null);
    }

    public static AbstractRecurringPaymentResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, AbstractRecurringPaymentResponse.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException can also
     * escape.
     */
    public static AbstractRecurringPaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, AbstractRecurringPaymentResponse.type, null);
    }

    public static AbstractRecurringPaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractRecurringPaymentResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, AbstractRecurringPaymentResponse.type, options);
    }

    /**
     * Creates no instance. It returns a stream whose events are checked against this type while
     * they are read, so a consumer can validate without building the object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AbstractRecurringPaymentResponse.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AbstractRecurringPaymentResponse.type, options);
    }

    /**
     * The private constructor, together with the final class, leaves Factory with static methods
     * only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
