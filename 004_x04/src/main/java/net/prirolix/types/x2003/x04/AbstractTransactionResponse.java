/*
 * Describes the XML shape shared by transaction responses: it builds on AbstractResponse and adds
 * TRNUID, STATUS and CLTCOOKIE child elements. TRNUID and CLTCOOKIE are simple values with String
 * get/set and typed xget/xset pairs. STATUS is a nested element object, reached through get/set or
 * created in place with addNewSTATUS. Only CLTCOOKIE has isSet and unset, so it is the one element
 * here whose presence can be tested and removed. The nested Factory creates or reads responses by
 * handing the type constant to the XMLBeans context type loader and casting the result.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends AbstractResponse, so a transaction response can be used wherever that interface is
 * accepted. The TRNUID and CLTCOOKIE accessors have the same names and value types as those on
 * AbstractTransactionRequest, but the two interfaces do not share a parent that declares them.
 */
public interface AbstractTransactionResponse extends net.prirolix.types.x2003.x04.AbstractResponse
{
    /**
     * Resolves its handle from the same named type system as the request interface, using this
     * interface's class loader, once at initialization. Every Factory method below depends on this
     * constant to tell the loader which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstracttransactionresponse1eb7type");
    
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
     * Gets the "STATUS" element
     */
    net.prirolix.types.x2003.x04.Status getSTATUS();
    
    /**
     * Sets the "STATUS" element
     */
    void setSTATUS(net.prirolix.types.x2003.x04.Status status);
    
    /**
     * Appends and returns a new empty "STATUS" element
     */
    net.prirolix.types.x2003.x04.Status addNewSTATUS();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with no TRNUID or STATUS yet. The caller fills STATUS either
         * with setSTATUS or by calling addNewSTATUS and editing the element it returns.
         */
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse newInstance() {
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, null ); }
        
        /**
         * Empty response created with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding a transaction response. Parse failures raise XmlException, and
          // the cast expects the loader's result to be of this type.
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the one-argument form is this call with null options.
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. I/O trouble and XML trouble are reported by different
          // exception types.
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so connection problems surface as
          // IOException before any parsing happens.
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, and the parser determines the character encoding from the document.
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declared in the XML is not
          // used to decode them.
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-owned StAX reader, taking events from its current position; no
          // IOException is declared.
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Treats an existing DOM node as the source, so no text parsing is involved.
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node form, with options passed through.
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, whose errors appear as XMLStreamException
          // alongside XmlException.
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.prirolix.types.x2003.x04.AbstractTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the response type as it is read; no
          // response object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractTransactionResponse.type, options ); }
        
        /**
         * Private so that Factory is never instantiated; callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
