/*
 * Declares a typed XmlObject view over an XML complex type with CURDEF, LOANACCTFROM,
 * LOANTRANLIST, PRINBAL, AVAILBAL and MKTGINFO children, bound to the SchemaType that every
 * Factory method passes to the context type loader. getCURDEF and setCURDEF handle
 * CurrencyEnum.Enum constants, and getMKTGINFO and setMKTGINFO handle plain Strings. Their
 * x-prefixed forms read and write the XML-typed CurrencyEnum and InfoType objects. The other
 * children are replaced with set or created empty with addNew. LOANTRANLIST, AVAILBAL and MKTGINFO
 * add isSet and unset for presence tests and removal; CURDEF, LOANACCTFROM and PRINBAL have no
 * such pair.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document fragment.
 *
 * This is a complex type.
 */
public interface LoanStatementResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and resolveHandle selects this type by its handle. Every
     * Factory method uses this field, so the name and handle must match schema resources that
     * class loader can find, including the same type system that the request type draws on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanStatementResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanstatementresponse9e54type");
    
    /**
     * Gets the "CURDEF" element
     */
    net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF();
    
    /**
     * Gets (as xml) the "CURDEF" element
     */
    net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF();
    
    /**
     * Sets the "CURDEF" element
     */
    void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum CURDEF);
    
    /**
     * Sets (as xml) the "CURDEF" element
     */
    void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum CURDEF);
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM();
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount LOANACCTFROM);
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM();
    
    /**
     * Gets the "LOANTRANLIST" element
     */
    net.prirolix.types.x2003.x04.LoanTransactionList getLOANTRANLIST();
    
    /**
     * True if has "LOANTRANLIST" element
     */
    boolean isSetLOANTRANLIST();
    
    /**
     * Sets the "LOANTRANLIST" element
     */
    void setLOANTRANLIST(net.prirolix.types.x2003.x04.LoanTransactionList LOANTRANLIST);
    
    /**
     * Appends and returns a new empty "LOANTRANLIST" element
     */
    net.prirolix.types.x2003.x04.LoanTransactionList addNewLOANTRANLIST();
    
    /**
     * Unsets the "LOANTRANLIST" element
     */
    void unsetLOANTRANLIST();
    
    /**
     * Gets the "PRINBAL" element
     */
    net.prirolix.types.x2003.x04.PrincipalBalanceType getPRINBAL();
    
    /**
     * Sets the "PRINBAL" element
     */
    void setPRINBAL(net.prirolix.types.x2003.x04.PrincipalBalanceType PRINBAL);
    
    /**
     * Appends and returns a new empty "PRINBAL" element
     */
    net.prirolix.types.x2003.x04.PrincipalBalanceType addNewPRINBAL();
    
    /**
     * Gets the "AVAILBAL" element
     */
    net.prirolix.types.x2003.x04.AvailableBalance getAVAILBAL();
    
    /**
     * True if has "AVAILBAL" element
     */
    boolean isSetAVAILBAL();
    
    /**
     * Sets the "AVAILBAL" element
     */
    void setAVAILBAL(net.prirolix.types.x2003.x04.AvailableBalance AVAILBAL);
    
    /**
     * Appends and returns a new empty "AVAILBAL" element
     */
    net.prirolix.types.x2003.x04.AvailableBalance addNewAVAILBAL();
    
    /**
     * Unsets the "AVAILBAL" element
     */
    void unsetAVAILBAL();
    
    /**
     * Gets the "MKTGINFO" element
     */
    java.lang.String getMKTGINFO();
    
    /**
     * Gets (as xml) the "MKTGINFO" element
     */
    net.prirolix.types.x2003.x04.InfoType xgetMKTGINFO();
    
    /**
     * True if has "MKTGINFO" element
     */
    boolean isSetMKTGINFO();
    
    /**
     * Sets the "MKTGINFO" element
     */
    void setMKTGINFO(java.lang.String MKTGINFO);
    
    /**
     * Sets (as xml) the "MKTGINFO" element
     */
    void xsetMKTGINFO(net.prirolix.types.x2003.x04.InfoType MKTGINFO);
    
    /**
     * Unsets the "MKTGINFO" element
     */
    void unsetMKTGINFO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response whose children are all absent until set or addNew fills them.
         * The loader comes from the current thread's context class loader, and null options mean
         * defaults.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementResponse newInstance() {
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanStatementResponse.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to newInstance in place of null, so creation can be tuned
         * per call.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanStatementResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanStatementResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against this type, and malformed text raises XmlException.
          // The cast assumes the loader returns an object of the requested type, which makes the
          // typed accessors usable at once.
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanStatementResponse.type, null ); }
        
        /**
         * Same as the string form but with caller options. Each parse method below comes in this
         * pair, one passing null and one passing options.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanStatementResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failures opening or reading it arrive as IOException, while text
          // that cannot be parsed arrives as XmlException.
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanStatementResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options reach the loader unchanged, so any load setting given here applies to this
          // file read only.
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanStatementResponse.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, so access or transfer failures surface as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanStatementResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the plain URL form, with the caller's options passed through to the loader.
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanStatementResponse.type, options ); }
        
        /**
         * Reads raw bytes, and the parser decides how to decode them. The caller keeps ownership
         * of the stream.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanStatementResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanStatementResponse.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the Reader, not the XML declaration, has
         * settled the encoding.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanStatementResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanStatementResponse.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller. Only XmlException is declared,
         * unlike the byte, character, file and URL forms.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanStatementResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanStatementResponse.type, options ); }
        
        /**
         * Builds the object from an existing W3C DOM node rather than from text, reading that
         * node's content against this type.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanStatementResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanStatementResponse.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, and the event stream itself can raise
         * XMLStreamException in addition to XmlException.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanStatementResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanStatementResponse.type, options ); }
        
        /**
         * Produces no object: the returned XMLInputStream wraps the input so that events read
         * through it are validated against this response type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanStatementResponse.type, null ); }
        
        /**
         * Forwards the caller's options to the validating stream so the validation can be
         * adjusted.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanStatementResponse.type, options ); }
        
        /**
         * All members are static and the class is final, so callers use
         * LoanStatementResponse.Factory.newInstance() or parse(...) directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
