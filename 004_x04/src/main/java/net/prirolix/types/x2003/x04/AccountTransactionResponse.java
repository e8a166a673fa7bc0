/*
 * Declares the typed XML view of an account transaction response: it extends
 * AbstractTransactionResponse and adds one optional ACCTRS child, which callers can read, test
 * with isSetACCTRS, replace, create empty in place with addNewACCTRS, or remove. The static type
 * constant ties the interface to its compiled schema type. That type is resolved by handle in the
 * type system found through the interface's own class loader. The nested Factory creates and
 * parses instances. Each Factory method passes type, with the caller's options or null, to the
 * thread context type loader, and all but the validating-stream methods cast the result to this
 * interface.
 */
package net.prirolix.types.x2003.x04;

/**
 * Account transaction response, an XmlBeans schema type.
 */
public interface AccountTransactionResponse extends AbstractTransactionResponse
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("accounttransactionresponse0290type");
    
    
    /**
     * Gets the "ACCTRS" element
     */
    net.prirolix.types.x2003.x04.AccountResponse getACCTRS();
    
    /**
     * True if has "ACCTRS" element
     */
    boolean isSetACCTRS();
    
    /**
     * Sets the "ACCTRS" element
     */
    void setACCTRS(net.prirolix.types.x2003.x04.AccountResponse acctrs);
    
    /**
     * Appends and returns a new empty "ACCTRS" element
     */
    net.prirolix.types.x2003.x04.AccountResponse addNewACCTRS();
    
    /**
     * Unsets the "ACCTRS" element
     */
    void unsetACCTRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; null options mean the loader's defaults
         * apply.
         */
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse newInstance() {
          // The cast holds because the loader builds an object of the schema type it is given, and
          // the generated type system maps that schema type to this interface.
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * can shape how the instance is created.
         */
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as a field value; malformed text raises
          // XmlException.
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each single-source overload pairs with one taking XmlOptions, and the short form is
         * exactly this call with null options, so parsing behaviour is changed through the options
         * rather than through a separate code path.
         */
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; IOException reports read failures, kept
          // apart from XmlException for bad XML.
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so this call can block on network
         * or file I/O.
         */
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves the parser to work out the character encoding from the document,
         * unlike the Reader overload, where the characters are already decoded.
         */
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller's Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader at its current position; no IOException is
         * declared because the reader does its own I/O.
         */
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory instead of from serialized text.
         */
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, so failures can come from its own
         * XMLStreamException as well as from XmlException.
         */
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AccountTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream whose content is checked against this type as it is read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
