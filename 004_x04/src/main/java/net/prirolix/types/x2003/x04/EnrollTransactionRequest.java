/*
 * Defines a transaction request element that wraps one ENROLLRQ child holding an EnrollRequest, on
 * top of whatever AbstractTransactionRequest declares. ENROLLRQ has get, set and addNew but no
 * isSet or unset, so the interface offers no way to test for it or remove it once present. A
 * caller fills it either by passing a built EnrollRequest to setENROLLRQ or by calling
 * addNewENROLLRQ and populating the returned empty element. The static type field binds the
 * interface to its schema type, and the nested Factory hands that handle to the context type
 * loader to create or parse instances.
 */
package net.prirolix.types.x2003.x04;

/**
 * Because this interface extends AbstractTransactionRequest, any instance can be passed wherever
 * the base request type is expected, with ENROLLRQ as the part added here.
 */
public interface EnrollTransactionRequest extends net.prirolix.types.x2003.x04.AbstractTransactionRequest
{
    /**
     * A basis for creating new new types or extending the existing type hierarchy.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("enrolltransactionrequest372btype");
    
    /**
     * Gets the "ENROLLRQ" element
     */
    net.prirolix.types.x2003.x04.EnrollRequest getENROLLRQ();
    
    /**
     * Sets the "ENROLLRQ" element
     */
    void setENROLLRQ(net.prirolix.types.x2003.x04.EnrollRequest enrollrq);
    
    /**
     * Appends and returns a new empty "ENROLLRQ" element
     */
    net.prirolix.types.x2003.x04.EnrollRequest addNewENROLLRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty transaction request; ENROLLRQ stays absent until setENROLLRQ or
         * addNewENROLLRQ is called, so a fresh instance carries no enrollment data yet.
         */
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest newInstance() {
          // The null argument selects the loader's default options; if the context type loader
          // returns an object of some other type, the cast throws ClassCastException.
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader unchanged,
         * as they do in every options overload below.
         */
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // After parsing, the enrollment details are reached in two steps: getENROLLRQ returns
          // the nested EnrollRequest, and its own getters such as getFIRSTNAME read the individual
          // fields; text that is not well-formed XML raises XmlException here.
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before parsing begins, which is why IOException is declared
          // alongside XmlException.
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or lookup failures appear as
          // IOException rather than XmlException.
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, options );
        }
        
        /** @param is the inputstream to use */
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser using the XML declaration or its
          // default, not by the caller.
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, options );
        }
        
        /** @param r the reader to use */
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters already decoded, so an encoding in the XML declaration
          // does not alter how the text is read.
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX form, so stream failures cannot reach the
          // caller as a checked javax XMLStreamException.
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, options );
        }
        
        /** @param node the Node to use */
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node instead of raw text, so no decoding step
          // applies here.
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, not the javax StAX reader, and reports its
          // stream errors as the XMLBeans XMLStreamException declared here.
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.EnrollTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a request object; content read through it is
          // checked against EnrollTransactionRequest.type using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.EnrollTransactionRequest.type, options );
        }
        
        /**
         * Every member is static and the class is final, so Factory works only as a holder for
         * these creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
