/*
 * Binds one XML schema type to a Java interface through XmlBeans and gives callers a nested
 * Factory for making or reading instances of it. A static type constant is looked up once from a
 * compiled type system. Every Factory method passes that constant to the schema type loader of the
 * current thread's context class loader, together with either the caller's XmlOptions or null for
 * defaults, and casts the result back to this interface. The interface declares nothing beyond
 * what XmlObject already provides.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML Bean interface for the abstractrecurringpaymentrequest type.
 *
 */
public interface AbstractRecurringPaymentRequest extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The class loader that loaded this
   * interface locates the compiled type system named by the string, and resolveHandle then picks
   * this type out of it by its handle. Every Factory method below reads this constant, so if that
   * type system cannot be found through this class loader, no instance can be created or parsed.
   * The string and the handle must stay in step with the compiled schema resources.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          AbstractRecurringPaymentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
          .resolveHandle("abstractrecurringpaymentrequest29f0type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a new, empty instance of this schema type; null stands for default options.
     */
    public static AbstractRecurringPaymentRequest newInstance() {
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(AbstractRecurringPaymentRequest.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options go to the loader in place of
     * null.
     */
    public static AbstractRecurringPaymentRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(AbstractRecurringPaymentRequest.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AbstractRecurringPaymentRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as one XML document and types its content as this schema type. Text
      // that is not well-formed, or a document that cannot be given this type, raises
      // XmlException. The cast is needed because the loader returns a plain XmlObject.
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, AbstractRecurringPaymentRequest.type, null);
    }

    public static AbstractRecurringPaymentRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, AbstractRecurringPaymentRequest.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AbstractRecurringPaymentRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Like the string form, but reads from a file, so a failure to open or read it also surfaces
      // as IOException.
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, AbstractRecurringPaymentRequest.type, null);
    }

    public static AbstractRecurringPaymentRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, AbstractRecurringPaymentRequest.type, options);
    }

    /**
     * Fetches the document from the URL before parsing; a failed connection or read comes back as
     * IOException.
     */
    public static AbstractRecurringPaymentRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, AbstractRecurringPaymentRequest.type, null);
    }

    public static AbstractRecurringPaymentRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, AbstractRecurringPaymentRequest.type, options);
    }

    /**
     * Reads raw bytes, so the parser works out the character encoding from the document rather
     * than taking it from the caller.
     */
    public static AbstractRecurringPaymentRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, AbstractRecurringPaymentRequest.type, null);
    }

    public static AbstractRecurringPaymentRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, AbstractRecurringPaymentRequest.type, options);
    }

    /**
     * Takes characters that the Reader has already decoded, so an encoding declared inside the
     * document does not change how the text is read.
     */
    public static AbstractRecurringPaymentRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, AbstractRecurringPaymentRequest.type, null);
    }

    public static AbstractRecurringPaymentRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, AbstractRecurringPaymentRequest.type, options);
    }

    /**
     * Builds the instance from events pulled from a StAX reader instead of from raw text.
     */
    public static AbstractRecurringPaymentRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, AbstractRecurringPaymentRequest.type, null);
    }

    public static AbstractRecurringPaymentRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, AbstractRecurringPaymentRequest.type, options);
    }

    /**
     * Types an already built DOM node as this schema type instead of reading text.
     */
    public static AbstractRecurringPaymentRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, AbstractRecurringPaymentRequest.type, null);
    }

    public static AbstractRecurringPaymentRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, AbstractRecurringPaymentRequest.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream event API, so errors from that stream can also surface
     * as its XMLStreamException.
     */
    public static AbstractRecurringPaymentRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, AbstractRecurringPaymentRequest.type, null);
    }

    public static AbstractRecurringPaymentRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractRecurringPaymentRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, AbstractRecurringPaymentRequest.type, options);
    }

    /**
     * Builds no object. It returns a stream over the same input whose events are checked against
     * this type as they are read, for callers that consume the events themselves.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AbstractRecurringPaymentRequest.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AbstractRecurringPaymentRequest.type, options);
    }

    /**
     * Together with the final class, the private constructor keeps Factory a holder of static
     * methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
