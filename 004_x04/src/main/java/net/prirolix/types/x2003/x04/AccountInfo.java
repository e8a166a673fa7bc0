package net.prirolix.types.x2003.x04;

/**
 * A complex type holding account information.
 */
public interface AccountInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * This complex type has two optional single elements, DESC and PHONE, tested with isSet and
     * removed with unset. It also has six repeating groups: BANKACCTINFO, LOANACCTINFO,
     * CCACCTINFO, BPACCTINFO, INVACCTINFO and PRESACCTINFO. Within each group, indexes start at
     * zero, and insertNew at i moves the element at i and all later ones up by one. For example,
     * with three BANKACCTINFO elements, insertNewBANKACCTINFO(1) leaves four, and the former
     * second element is now at index 2. Setting a whole array replaces every element of that
     * group.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("accountinfocab9type");
    
    /**
     * Gets the "DESC" element
     */
    java.lang.String getDESC();
    
    /**
     * Gets (as xml) the "DESC" element
     */
    net.prirolix.types.x2003.x04.ShortMessageType xgetDESC();
    
    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();
    
    /**
     * Sets the "DESC" element
     */
    void setDESC(java.lang.String desc);
    
    /**
     * Sets (as xml) the "DESC" element
     */
    void xsetDESC(net.prirolix.types.x2003.x04.ShortMessageType desc);
    
    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();
    
    /**
     * Gets the "PHONE" element
     */
    java.lang.String getPHONE();
    
    /**
     * Gets (as xml) the "PHONE" element
     */
    net.prirolix.types.x2003.x04.PhoneType xgetPHONE();
    
    /**
     * True if has "PHONE" element
     */
    boolean isSetPHONE();
    
    /**
     * Sets the "PHONE" element
     */
    void setPHONE(java.lang.String phone);
    
    /**
     * Sets (as xml) the "PHONE" element
     */
    void xsetPHONE(net.prirolix.types.x2003.x04.PhoneType phone);
    
    /**
     * Unsets the "PHONE" element
     */
    void unsetPHONE();
    
    /**
     * Gets array of all "BANKACCTINFO" elements
     */
    net.prirolix.types.x2003.x04.BankAccountInfo[] getBANKACCTINFOArray();
    
    /**
     * Gets ith "BANKACCTINFO" element
     */
    net.prirolix.types.x2003.x04.BankAccountInfo getBANKACCTINFOArray(int i);
    
    /**
     * Returns number of "BANKACCTINFO" element
     */
    int sizeOfBANKACCTINFOArray();
    
    /**
     * Sets array of all "BANKACCTINFO" element
     */
    void setBANKACCTINFOArray(net.prirolix.types.x2003.x04.BankAccountInfo[] bankAcctInfoArray);
    
    /**
     * Sets ith "BANKACCTINFO" element
     */
    void setBANKACCTINFOArray(int i, net.prirolix.types.x2003.x04.BankAccountInfo bankAcctInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKACCTINFO" element
     */
    net.prirolix.types.x2003.x04.BankAccountInfo insertNewBANKACCTINFO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANKACCTINFO" element
     */
    net.prirolix.types.x2003.x04.BankAccountInfo addNewBANKACCTINFO();
    
    /**
     * Removes the ith "BANKACCTINFO" element
     */
    void removeBANKACCTINFO(int i);
    
    /**
     * Gets array of all "LOANACCTINFO" elements
     */
    net.prirolix.types.x2003.x04.LoanAccountInfo[] getLOANACCTINFOArray();
    
    /**
     * Gets ith "LOANACCTINFO" element
     */
    net.prirolix.types.x2003.x04.LoanAccountInfo getLOANACCTINFOArray(int i);
    
    /**
     * Returns number of "LOANACCTINFO" element
     */
    int sizeOfLOANACCTINFOArray();
    
    /**
     * Sets array of all "LOANACCTINFO" element
     */
    void setLOANACCTINFOArray(net.prirolix.types.x2003.x04.LoanAccountInfo[] loanAcctInfoArray);
    
    /**
     * Sets ith "LOANACCTINFO" element
     */
    void setLOANACCTINFOArray(int i, net.prirolix.types.x2003.x04.LoanAccountInfo loanAcctInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANACCTINFO" element
     */
    net.prirolix.types.x2003.x04.LoanAccountInfo insertNewLOANACCTINFO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANACCTINFO" element
     */
    net.prirolix.types.x2003.x04.LoanAccountInfo addNewLOANACCTINFO();
    
    /**
     * Removes the ith "LOANACCTINFO" element
     */
    void removeLOANACCTINFO(int i);
    
    /**
     * Gets array of all "CCACCTINFO" elements
     */
    net.prirolix.types.x2003.x04.CreditCardAccountInfo[] getCCACCTINFOArray();
    
    /**
     * Gets ith "CCACCTINFO" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccountInfo getCCACCTINFOArray(int i);
    
    /**
     * Returns number of "CCACCTINFO" element
     */
    int sizeOfCCACCTINFOArray();
    
    /**
     * Sets array of all "CCACCTINFO" element
     */
    void setCCACCTINFOArray(net.prirolix.types.x2003.x04.CreditCardAccountInfo[] ccAcctInfoArray);
    
    /**
     * Sets ith "CCACCTINFO" element
     */
    void setCCACCTINFOArray(int i, net.prirolix.types.x2003.x04.CreditCardAccountInfo ccAcctInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCACCTINFO" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccountInfo insertNewCCACCTINFO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCACCTINFO" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccountInfo addNewCCACCTINFO();
    
    /**
     * Removes the ith "CCACCTINFO" element
     */
    void removeCCACCTINFO(int i);
    
    /**
     * Gets array of all "BPACCTINFO" elements
     */
    net.prirolix.types.x2003.x04.BillPaymentAccountInfo[] getBPACCTINFOArray();
    
    /**
     * Gets ith "BPACCTINFO" element
     */
    net.prirolix.types.x2003.x04.BillPaymentAccountInfo getBPACCTINFOArray(int i);
    
    /**
     * Returns number of "BPACCTINFO" element
     */
    int sizeOfBPACCTINFOArray();
    
    /**
     * Sets array of all "BPACCTINFO" element
     */
    void setBPACCTINFOArray(net.prirolix.types.x2003.x04.BillPaymentAccountInfo[] bpAcctInfoArray);
    
    /**
     * Sets ith "BPACCTINFO" element
     */
    void setBPACCTINFOArray(int i, net.prirolix.types.x2003.x04.BillPaymentAccountInfo bpAcctInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BPACCTINFO" element
     */
    net.prirolix.types.x2003.x04.BillPaymentAccountInfo insertNewBPACCTINFO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BPACCTINFO" element
     */
    net.prirolix.types.x2003.x04.BillPaymentAccountInfo addNewBPACCTINFO();
    
    /**
     * Removes the ith "BPACCTINFO" element
     */
    void removeBPACCTINFO(int i);
    
    /**
     * Gets array of all "INVACCTINFO" elements
     */
    net.prirolix.types.x2003.x04.InvestmentAccountInfo[] getINVACCTINFOArray();
    
    /**
     * Gets ith "INVACCTINFO" element
     */
    net.prirolix.types.x2003.x04.InvestmentAccountInfo getINVACCTINFOArray(int i);
    
    /**
     * Returns number of "INVACCTINFO" element
     */
    int sizeOfINVACCTINFOArray();
    
    /**
     * Sets array of all "INVACCTINFO" element
     */
    void setINVACCTINFOArray(net.prirolix.types.x2003.x04.InvestmentAccountInfo[] invAcctInfoArray);
    
    /**
     * Sets ith "INVACCTINFO" element
     */
    void setINVACCTINFOArray(int i, net.prirolix.types.x2003.x04.InvestmentAccountInfo invAcctInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVACCTINFO" element
     */
    net.prirolix.types.x2003.x04.InvestmentAccountInfo insertNewINVACCTINFO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVACCTINFO" element
     */
    net.prirolix.types.x2003.x04.InvestmentAccountInfo addNewINVACCTINFO();
    
    /**
     * Removes the ith "INVACCTINFO" element
     */
    void removeINVACCTINFO(int i);
    
    /**
     * Gets array of all "PRESACCTINFO" elements
     */
    net.prirolix.types.x2003.x04.PresentmentAccountInfo[] getPRESACCTINFOArray();
    
    /**
     * Gets ith "PRESACCTINFO" element
     */
    net.prirolix.types.x2003.x04.PresentmentAccountInfo getPRESACCTINFOArray(int i);
    
    /**
     * Returns number of "PRESACCTINFO" element
     */
    int sizeOfPRESACCTINFOArray();
    
    /**
     * Sets array of all "PRESACCTINFO" element
     */
    void setPRESACCTINFOArray(net.prirolix.types.x2003.x04.PresentmentAccountInfo[] presAcctInfoArray);
    
    /**
     * Sets ith "PRESACCTINFO" element
     */
    void setPRESACCTINFOArray(int i, net.prirolix.types.x2003.x04.PresentmentAccountInfo presAcctInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESACCTINFO" element
     */
    net.prirolix.types.x2003.x04.PresentmentAccountInfo insertNewPRESACCTINFO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESACCTINFO" element
     */
    net.prirolix.types.x2003.x04.PresentmentAccountInfo addNewPRESACCTINFO();
    
    /**
     * Removes the ith "PRESACCTINFO" element
     */
    void removePRESACCTINFO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is only newInstance and parse, with no newValue, because this type holds element
         * content rather than a single text value. Build one with newInstance, then use the set
         * and addNew methods.
         */
        public static net.prirolix.types.x2003.x04.AccountInfo newInstance() {
          // Uses the context type loader, not the class loader used to resolve type above.
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument means defaults, as in the no-argument overload.
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AccountInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content model by itself. Call validate() on the result to
          // check element order and required content.
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AccountInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XML errors raise XmlException, and errors reading the file raise IOException.
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AccountInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the URL raise IOException, and malformed content raises
          // XmlException.
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AccountInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream. XML errors raise XmlException, and read errors
          // raise IOException.
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AccountInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so any encoding declared in the document does not decide
          // how its bytes are decoded.
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AccountInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so errors from the reader must come through it or as
          // unchecked exceptions.
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AccountInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AccountInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own older streaming API, which is separate from javax.xml.stream and
          // has its own XMLStreamException.
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read. Options
          // are passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so no instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
