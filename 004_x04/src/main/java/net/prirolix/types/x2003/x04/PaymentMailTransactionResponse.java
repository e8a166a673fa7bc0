package net.prirolix.types.x2003.x04;

/**
 * An XML Schema type, originally PaymentMailTransactionResponse.
 *
 * This is a complex type.
 */
public interface PaymentMailTransactionResponse extends net.prirolix.types.x2003.x04.AbstractTransactionResponse {

  /**
   * Schema type of this interface, resolved from the compiled type system
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "paymentmailtransactionresponse0dc0type" );

  /**
   * Gets the "PMTMAILRS" element
   */
  net.prirolix.types.x2003.x04.PaymentMailResponse getPMTMAILRS();

  /**
   * True if has "PMTMAILRS" element
   */
  boolean isSetPMTMAILRS();

  /**
   * Sets the "PMTMAILRS" element
   */
  void setPMTMAILRS(net.prirolix.types.x2003.x04.PaymentMailResponse pmtmailrs);

  /**
   * Appends and returns a new empty "PMTMAILRS" element
   */
  net.prirolix.types.x2003.x04.PaymentMailResponse addNewPMTMAILRS();

  /**
   * Unsets the "PMTMAILRS" element
   */
  void unsetPMTMAILRS();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type without parsing any input. The null options select
     * the loader's defaults.
     */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse newInstance() {
      // The loader comes from the thread's context class loader, but type was resolved through
      // this interface's own loader, so both must reach the same compiled schema system.
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, null );
    }

    /**
     * Passing null options behaves exactly like the no-argument form.
     */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is read as one XML document. Malformed text raises XmlException instead
      // of returning null.
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are handed to the loader unchanged, so null here equals the single-argument
      // overload.
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers a file that cannot be read, and XmlException covers content that fails
      // to parse.
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched by opening the URL, so access failures arrive as IOException.
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The XML parser decodes the bytes, so the encoding comes from the document rather than a
      // platform default.
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This overload declares no IOException, so read failures reach the caller as XmlException.
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, null );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, options );
    }

    /** @param node a Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node instead of raw text or bytes.
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, null );
    }

    /** @param node a Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, options );
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream here is the XmlBeans stream interface, not javax.xml.stream, and its read
      // errors surface as XMLStreamException.
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, null );
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentMailTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, options );
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream over xis that is checked against this type. No instance of the type is
      // built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, null );
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation uses the given options, and null matches the one-argument overload.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse.type, options );
    }

    /**
     * Every member is static, so the private constructor keeps the class a holder of factory
     * methods that cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
