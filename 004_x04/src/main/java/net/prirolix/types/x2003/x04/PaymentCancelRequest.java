/*
 * Binds a payment cancel request to its compiled XML schema type and adds a single SRVRTID element
 * to what AbstractPaymentRequest declares. The nested Factory is the entry point for getting
 * instances. Every Factory method asks the XmlBeans context type loader for an object of the same
 * static type constant, either new and empty or parsed from some XML source. Each one-argument
 * method passes null options, which means library defaults, and its two-argument twin passes the
 * caller's options through unchanged. The type constant is resolved when the interface is
 * initialized, which happens before any Factory call can read it.
 */
package net.prirolix.types.x2003.x04;

/**
 * SRVRTID has only get/set and xget/xset methods, with no isSet or unset method like the optional
 * elements of PaymentInfo have. get and set work on its plain string value, while xget and xset
 * work on the ServerIdType XML object.
 */
public interface PaymentCancelRequest extends AbstractPaymentRequest
{
    /**
     * Both the type-system resource name and the handle are looked up rather than computed, so
     * they must match the names produced when the schema was compiled. The lookup goes through
     * this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentCancelRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("paymentcancelrequesta073type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance of this type with no content yet, so SRVRTID and the inherited
         * elements hold nothing until they are set.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // compiled schema classes must be visible from that loader when this runs.
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentCancelRequest.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentCancelRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as an instance of this type, and malformed XML raises
          // XmlException rather than returning null.
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, null );
        }
        
        /**
         * Options such as load settings are handed to the parser as given.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the library, which is why IOException can come out
          // alongside XmlException.
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, null );
        }
        
        /**
         * The same file read as above, with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access errors surface
         * as IOException.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, options );
        }
        
        /**
         * The raw bytes are decoded by the XML parser itself, so the document's own encoding
         * declaration governs how they are read.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, options );
        }
        
        /**
         * Only XmlException is declared here, because errors from the StAX reader are reported
         * through it instead of IOException.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, options );
        }
        
        /**
         * Takes the XmlBeans stream API rather than StAX, so reading errors arrive as its
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentCancelRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PaymentCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type while
         * they are read, so invalid input shows up as the stream is consumed rather than
         * afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentCancelRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
