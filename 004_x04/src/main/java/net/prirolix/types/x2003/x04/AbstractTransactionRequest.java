/*
 * Describes the XML shape shared by transaction requests: it inherits whatever the AbstractRequest
 * interface declares and adds three child elements, TRNUID, CLTCOOKIE and TAN. Each element has a
 * String getter and setter that convert to and from text, and an xget/xset pair that works with
 * the schema's own simple-type objects. TRNUID has no isSet or unset methods, while CLTCOOKIE and
 * TAN have both, so only the last two can be tested for presence and removed. Instances are
 * created or read through the nested Factory, which passes the type constant to the XMLBeans
 * context type loader.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends AbstractRequest, so an object of this type can be passed to code that expects that
 * interface, while the type constant below names its own, more specific schema type.
 */
public interface AbstractTransactionRequest extends net.prirolix.types.x2003.x04.AbstractRequest
{
    /**
     * Uses the same type-system name as the other interfaces in this package, so they all resolve
     * from one compiled type system; only the handle differs. The lookup runs once, at interface
     * initialization, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstracttransactionrequestf66ftype");
    
    /**
     * Gets the "TRNUID" element
     */
    java.lang.String getTRNUID();
    
    /**
     * Gets (as xml) the "TRNUID" element
     */
    net.prirolix.types.x2003.x04.GloballyUniqueUserIdType xgetTRNUID();
    
    /**
     * Sets the "TRNUID" element
     */
    void setTRNUID(java.lang.String trnuid);
    
    /**
     * Sets (as xml) the "TRNUID" element
     */
    void xsetTRNUID(net.prirolix.types.x2003.x04.GloballyUniqueUserIdType trnuid);
    
    /**
     * Gets the "CLTCOOKIE" element
     */
    java.lang.String getCLTCOOKIE();
    
    /**
     * Gets (as xml) the "CLTCOOKIE" element
     */
    net.prirolix.types.x2003.x04.IdType xgetCLTCOOKIE();
    
    /**
     * True if has "CLTCOOKIE" element
     */
    boolean isSetCLTCOOKIE();
    
    /**
     * Sets the "CLTCOOKIE" element
     */
    void setCLTCOOKIE(java.lang.String cltcookie);
    
    /**
     * Sets (as xml) the "CLTCOOKIE" element
     */
    void xsetCLTCOOKIE(net.prirolix.types.x2003.x04.IdType cltcookie);
    
    /**
     * Unsets the "CLTCOOKIE" element
     */
    void unsetCLTCOOKIE();
    
    /**
     * Gets the "TAN" element
     */
    java.lang.String getTAN();
    
    /**
     * Gets (as xml) the "TAN" element
     */
    net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType xgetTAN();
    
    /**
     * True if has "TAN" element
     */
    boolean isSetTAN();
    
    /**
     * Sets the "TAN" element
     */
    void setTAN(java.lang.String tan);
    
    /**
     * Sets (as xml) the "TAN" element
     */
    void xsetTAN(net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType tan);
    
    /**
     * Unsets the "TAN" element
     */
    void unsetTAN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh request with none of its elements present. Because TRNUID has no unset
         * method, the caller should set it before treating the object as a filled-in request.
         */
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest newInstance() {
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, null ); }
        
        /**
         * Same empty request, with the caller's options given to the loader while the instance is
         * built.
         */
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a transaction request. XML that does not parse raises
          // XmlException, and the cast relies on the loader returning this type.
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded. Passing null here gives the same result as
          // the one-argument form, which passes null itself.
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. Disk errors surface as IOException and syntax
          // errors as XmlException.
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse as above, with options applied by the loader during parsing.
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so failures can come from the connection as
          // well as from the XML.
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, which lets the XML parser pick the encoding from the document
          // itself.
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named inside the XML does not change
          // how the text is read.
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller created and positioned; this form
          // declares no IOException.
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as a transaction request, without parsing
          // any text.
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node form, with options passed to the loader.
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Its stream errors surface as
          // XMLStreamException, next to XmlException for content problems.
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.prirolix.types.x2003.x04.AbstractTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against this type while the caller
          // reads them; it returns a stream, not a request object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractTransactionRequest.type, options ); }
        
        /**
         * Blocks instantiation, since every member of the Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
