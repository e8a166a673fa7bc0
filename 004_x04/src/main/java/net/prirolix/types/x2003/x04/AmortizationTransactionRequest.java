/*
 * Represents an amortization request as a transaction request by adding a single required
 * AMRTSTMTRQ child to what AbstractTransactionRequest defines, so it can be used wherever that
 * base type is expected. The child is read, replaced or created in place through three accessors.
 * Instances are made or parsed only through the nested Factory, which hands the shared type
 * object, the input and any options to the context type loader and casts the result to this
 * interface.
 */
package net.prirolix.types.x2003.x04;

public interface AmortizationTransactionRequest extends net.prirolix.types.x2003.x04.AbstractTransactionRequest
{
    /**
     * Resolved once from the same named type system as the other types shown, through this
     * interface's class loader. Every Factory call passes it, which is what makes the loader build
     * this subtype rather than the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmortizationTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("amortizationtransactionrequestb7f2type");
    
    /**
     * Returns the request child as an object tied to this document, so edits to it change the
     * document; with no isSet method, the child is treated as always present.
     */
    net.prirolix.types.x2003.x04.AmortizationRequest getAMRTSTMTRQ();
    
    /**
     * Replaces the child with the content of the given request.
     */
    void setAMRTSTMTRQ(net.prirolix.types.x2003.x04.AmortizationRequest amrtstmtrq);
    
    /**
     * Creates an empty AMRTSTMTRQ child and returns it; this is the usual first step when building
     * a new request, before its fields are filled in.
     */
    net.prirolix.types.x2003.x04.AmortizationRequest addNewAMRTSTMTRQ();
    
    /**
     * Contains only static methods: every one calls the context type loader with this interface's
     * type plus either null or the caller's XmlOptions, then casts to this interface.
     */
    public static final class Factory
    {
        /**
         * Makes an empty request; the AMRTSTMTRQ child is not there until addNewAMRTSTMTRQ or
         * setAMRTSTMTRQ supplies it.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest newInstance() {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, null );
        }
        
        /**
         * Same as above, with options passed to the loader.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, options );
        }
        
        /**
         * Parses text as this request type; parse failures raise XmlException.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, null );
        }
        
        /**
         * Passes the options through unchanged to the loader, for example to control how the text
         * is read.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, options );
        }
        
        /**
         * Takes file input; read errors surface as IOException, kept apart from XmlException.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, options );
        }
        
        /**
         * Reads the document from the given URL.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, options );
        }
        
        /**
         * Parses raw bytes from the stream; the Reader forms below take characters instead.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, options );
        }
        
        /**
         * Parses characters from the reader.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, options );
        }
        
        /**
         * Consumes events from a StAX stream reader; only XmlException is declared here.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, options );
        }
        
        /**
         * Takes the content of an existing DOM node as this type.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, options );
        }
        
        /**
         * Gives back a stream that validates events against this request type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmortizationTransactionRequest.type, options );
        }
        
        /**
         * A private constructor, so Factory cannot be instantiated.
         */
        private Factory() { } 
    }
}
