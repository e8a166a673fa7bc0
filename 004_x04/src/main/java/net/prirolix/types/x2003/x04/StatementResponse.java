/*
 * Binds one XML schema type, held in the static `type` field, to a Java interface over its child
 * elements, with a nested Factory that creates new instances or parses existing XML into this
 * type. Data comes in through newInstance or one of the parse overloads: each hands `type`, along
 * with the caller's options or null, to the thread's context type loader and casts what comes
 * back, and callers then read or edit the children through the accessors. CURDEF, BANKACCTFROM and
 * LEDGERBAL have no isSet or unset accessors, while BANKTRANLIST, AVAILBAL, BALLIST and MKTGINFO
 * do, so only those four can be tested for presence or removed. CURDEF and MKTGINFO also have
 * x-prefixed accessors that exchange the value as an XML object (CurrencyEnum or InfoType) instead
 * of an enum constant or a String.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML Bean interface.
 */
public interface StatementResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of `type` with no children yet, so elements such as CURDEF and
         * LEDGERBAL stay absent until a setter or addNew call adds them.
         */
        public static net.prirolix.types.x2003.x04.StatementResponse newInstance() {
          // The null second argument selects the loader's default options, and the overload below
          // forwards the caller's options instead.
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatementResponse.type, null );
        }
        
        /**
         * The options given here reach the loader unchanged and affect only this one creation.
         */
        public static net.prirolix.types.x2003.x04.StatementResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast succeeds because the loader creates an object of the schema type it was
          // passed in `type`.
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatementResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.StatementResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text for this type and raises XmlException when it
          // is not well-formed, rather than returning a partial result.
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementResponse.type, null );
        }
        
        /**
         * Same string parse, with options that can change how the text is loaded, for example
         * whether line numbers are kept.
         */
        public static net.prirolix.types.x2003.x04.StatementResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is separate from the
          // XmlException raised for content that cannot be parsed.
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StatementResponse.type, null );
        }
        
        /**
         * File parse that forwards the caller's options in place of null.
         */
        public static net.prirolix.types.x2003.x04.StatementResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StatementResponse.type, options );
        }
        
        /**
         * The URL content is fetched before parsing, so connection or read problems surface as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.StatementResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StatementResponse.type, null );
        }
        
        /**
         * URL variant that also takes options for this parse.
         */
        public static net.prirolix.types.x2003.x04.StatementResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StatementResponse.type, options );
        }
        
        /**
         * Hands over raw bytes and leaves the character encoding to the XML parser, whereas the
         * Reader overload passes text that is already decoded.
         */
        public static net.prirolix.types.x2003.x04.StatementResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StatementResponse.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.StatementResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StatementResponse.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding declared inside the XML does not
         * change how this text is read.
         */
        public static net.prirolix.types.x2003.x04.StatementResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StatementResponse.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static net.prirolix.types.x2003.x04.StatementResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StatementResponse.type, options );
        }
        
        /**
         * Pulls events from a StAX reader and declares only XmlException, unlike the file, URL and
         * stream overloads, which also declare IOException.
         */
        public static net.prirolix.types.x2003.x04.StatementResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StatementResponse.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static net.prirolix.types.x2003.x04.StatementResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StatementResponse.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text, so no I/O failure is declared.
         */
        public static net.prirolix.types.x2003.x04.StatementResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StatementResponse.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options to the loader.
         */
        public static net.prirolix.types.x2003.x04.StatementResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StatementResponse.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which can additionally fail with
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.StatementResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StatementResponse.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static net.prirolix.types.x2003.x04.StatementResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StatementResponse.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than an instance, and events read
         * through the wrapper are checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementResponse.type, null );
        }
        
        /**
         * Same validating wrapper, with the options handed through to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementResponse.type, options );
        }
        
        /**
         * Every member is static, so an instance would have nothing of its own to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Finds the named type system through this interface's own class loader and resolves the
     * handle to the SchemaType that every Factory method passes on; this runs once when the
     * interface is initialized, so if the lookup throws, the interface cannot be used and none of
     * the factory calls above can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("statementresponse3dc4type");
    
    /**
     * Gets the "CURDEF" element.
     */
    net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF();
    
    /**
     * Gets (as xml) the "CURDEF" element.
     */
    net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF();
    
    /**
     * Sets the "CURDEF" element.
     */
    void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef);
    
    /**
     * Sets (as xml) the "CURDEF" element.
     */
    void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef);
    
    /**
     * Gets the "BANKACCTFROM" element.
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();
    
    /**
     * Sets the "BANKACCTFROM" element.
     */
    void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom);
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element.
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();
    
    /**
     * Gets the "BANKTRANLIST" element.
     */
    net.prirolix.types.x2003.x04.BankTransactionList getBANKTRANLIST();
    
    /**
     * True if has "BANKTRANLIST" element.
     */
    boolean isSetBANKTRANLIST();
    
    /**
     * Sets the "BANKTRANLIST" element.
     */
    void setBANKTRANLIST(net.prirolix.types.x2003.x04.BankTransactionList banktranlist);
    
    /**
     * Appends and returns a new empty "BANKTRANLIST" element.
     */
    net.prirolix.types.x2003.x04.BankTransactionList addNewBANKTRANLIST();
    
    /**
     * Unsets the "BANKTRANLIST" element.
     */
    void unsetBANKTRANLIST();
    
    /**
     * Gets the "LEDGERBAL" element.
     */
    net.prirolix.types.x2003.x04.LedgerBalance getLEDGERBAL();
    
    /**
     * Sets the "LEDGERBAL" element.
     */
    void setLEDGERBAL(net.prirolix.types.x2003.x04.LedgerBalance ledgerbal);
    
    /**
     * Appends and returns a new empty "LEDGERBAL" element.
     */
    net.prirolix.types.x2003.x04.LedgerBalance addNewLEDGERBAL();
    
    /**
     * Gets the "AVAILBAL" element.
     */
    net.prirolix.types.x2003.x04.AvailableBalance getAVAILBAL();
    
    /**
     * True if has "AVAILBAL" element.
     */
    boolean isSetAVAILBAL();
    
    /**
     * Sets the "AVAILBAL" element.
     */
    void setAVAILBAL(net.prirolix.types.x2003.x04.AvailableBalance availbal);
    
    /**
     * Appends and returns a new empty "AVAILBAL" element.
     */
    net.prirolix.types.x2003.x04.AvailableBalance addNewAVAILBAL();
    
    /**
     * Unsets the "AVAILBAL" element.
     */
    void unsetAVAILBAL();
    
    /**
     * Gets the "BALLIST" element.
     */
    net.prirolix.types.x2003.x04.BalanceList getBALLIST();
    
    /**
     * True if has "BALLIST" element.
     */
    boolean isSetBALLIST();
    
    /**
     * Sets the "BALLIST" element.
     */
    void setBALLIST(net.prirolix.types.x2003.x04.BalanceList ballist);
    
    /**
     * Appends and returns a new empty "BALLIST" element.
     */
    net.prirolix.types.x2003.x04.BalanceList addNewBALLIST();
    
    /**
     * Unsets the "BALLIST" element.
     */
    void unsetBALLIST();
    
    /**
     * Gets the "MKTGINFO" element.
     */
    java.lang.String getMKTGINFO();
    
    /**
     * Gets (as xml) the "MKTGINFO" element.
     */
    net.prirolix.types.x2003.x04.InfoType xgetMKTGINFO();
    
    /**
     * True if has "MKTGINFO" element.
     */
    boolean isSetMKTGINFO();
    
    /**
     * Sets the "MKTGINFO" element.
     */
    void setMKTGINFO(java.lang.String mktginfo);
    
    /**
     * Sets (as xml) the "MKTGINFO" element.
     */
    void xsetMKTGINFO(net.prirolix.types.x2003.x04.InfoType mktginfo);
    
    /**
     * Unsets the "MKTGINFO" element.
     */
    void unsetMKTGINFO();
}
