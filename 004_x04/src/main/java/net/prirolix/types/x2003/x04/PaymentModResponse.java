package net.prirolix.types.x2003.x04;

/**
 * An XML Schema type, originally PaymentModResponse.
 *
 * This is a complex type.
 */
public interface PaymentModResponse extends net.prirolix.types.x2003.x04.AbstractPaymentResponse {

  /**
   * Schema type of this interface, resolved from the compiled type system
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.prirolix.types.x2003.x04.PaymentModResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "paymentmodresponseb3c5type" );

  /**
   * Gets the "PMTINFO" element
   */
  net.prirolix.types.x2003.x04.PaymentInfo getPMTINFO();

  /**
   * Sets the "PMTINFO" element
   */
  void setPMTINFO(net.prirolix.types.x2003.x04.PaymentInfo pmtinfo);

  /**
   * Appends and returns a new empty "PMTINFO" element
   */
  net.prirolix.types.x2003.x04.PaymentInfo addNewPMTINFO();

  /**
   * Gets the "PMTPRCSTS" element
   */
  net.prirolix.types.x2003.x04.PaymentProcessingStatus getPMTPRCSTS();

  /**
   * True if has "PMTPRCSTS" element
   */
  boolean isSetPMTPRCSTS();

  /**
   * Sets the "PMTPRCSTS" element
   */
  void setPMTPRCSTS(net.prirolix.types.x2003.x04.PaymentProcessingStatus pmtprcsts);

  /**
   * Appends and returns a new empty "PMTPRCSTS" element
   */
  net.prirolix.types.x2003.x04.PaymentProcessingStatus addNewPMTPRCSTS();

  /**
   * Unsets the "PMTPRCSTS" element
   */
  void unsetPMTPRCSTS();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty response of this type without parsing anything. The null options keep the
     * loader defaults.
     */
    public static net.prirolix.types.x2003.x04.PaymentModResponse newInstance() {
      // Instances come from the thread context type loader, while type was resolved through this
      // interface's class loader, so both must find the same schema system.
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentModResponse.type, null );
    }

    /**
     * With null options this behaves exactly like the no-argument overload.
     */
    public static net.prirolix.types.x2003.x04.PaymentModResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentModResponse.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.PaymentModResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold one complete XML document, and parse failures raise XmlException
      // rather than yielding null.
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentModResponse.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.PaymentModResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options go to the loader as given, and null reproduces the single-argument form.
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentModResponse.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access problems raise IOException, while content that does not parse raises
      // XmlException.
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentModResponse.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentModResponse.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened to read the document, so access failures show up as IOException.
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentModResponse.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentModResponse.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Supplying raw bytes leaves encoding detection to the XML parser, based on the document.
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentModResponse.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentModResponse.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text from a Reader is already decoded, so an encoding in the XML declaration does not
      // change how it is read.
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentModResponse.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentModResponse.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Without a declared IOException, read errors from the stream reader are reported as
      // XmlException.
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentModResponse.type, null );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentModResponse.type, options );
    }

    /** @param node a Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Uses an existing DOM node as input instead of serialized text.
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentModResponse.type, null );
    }

    /** @param node a Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentModResponse.type, options );
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XmlBeans stream interface, not the javax.xml.stream one, and its
      // failures arrive as XMLStreamException.
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentModResponse.type, null );
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.PaymentModResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentModResponse.type, options );
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that it is checked against this response type, without building an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentModResponse.type, null );
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options here give the same result as the one-argument overload.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentModResponse.type, options );
    }

    /**
     * With only static members, the private constructor keeps this a factory holder that is never
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
