package net.prirolix.types.x2003.x04;

/**
 * An XML Schema type, originally PaymentModRequest.
 *
 * This is a complex type.
 */
public interface PaymentModRequest extends net.prirolix.types.x2003.x04.AbstractPaymentRequest {

  /**
   * Schema type of this interface, resolved from the compiled type system
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.prirolix.types.x2003.x04.PaymentModRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "paymentmodrequest87a1type" );

  /**
   * Gets the "SRVRTID" element
   */
  java.lang.String getSRVRTID();

  /**
   * Gets (as xml) the "SRVRTID" element
   */
  net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID();

  /**
   * Sets the "SRVRTID" element
   */
  void setSRVRTID(java.lang.String srvrtid);

  /**
   * Sets (as xml) the "SRVRTID" element
   */
  void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid);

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
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new empty request of this type with default loader options, since null is passed.
     */
    public static net.prirolix.types.x2003.x04.PaymentModRequest newInstance() {
      // The instance is made by the context type loader, while type was resolved with this
      // interface's class loader, so both loaders must see the same schema system.
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentModRequest.type, null );
    }

    /**
     * Identical to the no-argument form when options is null.
     */
    public static net.prirolix.types.x2003.x04.PaymentModRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentModRequest.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.PaymentModRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full string as one document. Bad XML raises XmlException, and null is never
      // returned for it.
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentModRequest.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.PaymentModRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options object is passed straight through, so null gives the single-argument
      // behaviour.
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentModRequest.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file raises IOException before any XML is checked.
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentModRequest.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentModRequest.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading requires opening the URL, so connection or access problems surface as IOException.
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentModRequest.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentModRequest.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input lets the parser take the character encoding from the document itself.
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentModRequest.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentModRequest.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so the XML declaration's encoding does not
      // govern how they are read.
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentModRequest.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentModRequest.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // No IOException is declared here, so problems from the stream reader come back as
      // XmlException.
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentModRequest.type, null );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentModRequest.type, options );
    }

    /** @param node a Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node as the source instead of serialized XML.
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentModRequest.type, null );
    }

    /** @param node a Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentModRequest.type, options );
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XmlBeans XMLInputStream type, distinct from javax.xml.stream, so stream
      // failures are reported as XMLStreamException.
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentModRequest.type, null );
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PaymentModRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.PaymentModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentModRequest.type, options );
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream over xis that is checked against this request type rather than parsed
      // into an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentModRequest.type, null );
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // A null options argument makes this the same as the one-argument overload.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentModRequest.type, options );
    }

    /**
     * All members are static, so the private constructor leaves the class usable only through its
     * factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
