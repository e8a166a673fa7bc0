/*
 * XML Type:  InvestmentStatementResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InvestmentStatementResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML InvestmentStatementResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface InvestmentStatementResponse extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestmentStatementResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmentstatementresponse9c37type");
    
    /**
     * Gets the "DTASOF" element
     */
    java.lang.String getDTASOF();
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF();
    
    /**
     * Sets the "DTASOF" element
     */
    void setDTASOF(java.lang.String dtasof);
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof);
    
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
    void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef);
    
    /**
     * Sets (as xml) the "CURDEF" element
     */
    void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef);
    
    /**
     * Gets the "INVACCTFROM" element
     */
    net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTFROM();
    
    /**
     * Sets the "INVACCTFROM" element
     */
    void setINVACCTFROM(net.prirolix.types.x2003.x04.InvestmentAccount invacctfrom);
    
    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    net.prirolix.types.x2003.x04.InvestmentAccount addNewINVACCTFROM();
    
    /**
     * Gets the "INVTRANLIST" element
     */
    net.prirolix.types.x2003.x04.InvestmentTransactionList getINVTRANLIST();
    
    /**
     * True if has "INVTRANLIST" element
     */
    boolean isSetINVTRANLIST();
    
    /**
     * Sets the "INVTRANLIST" element
     */
    void setINVTRANLIST(net.prirolix.types.x2003.x04.InvestmentTransactionList invtranlist);
    
    /**
     * Appends and returns a new empty "INVTRANLIST" element
     */
    net.prirolix.types.x2003.x04.InvestmentTransactionList addNewINVTRANLIST();
    
    /**
     * Unsets the "INVTRANLIST" element
     */
    void unsetINVTRANLIST();
    
    /**
     * Gets the "INVPOSLIST" element
     */
    net.prirolix.types.x2003.x04.InvestmentPositionList getINVPOSLIST();
    
    /**
     * True if has "INVPOSLIST" element
     */
    boolean isSetINVPOSLIST();
    
    /**
     * Sets the "INVPOSLIST" element
     */
    void setINVPOSLIST(net.prirolix.types.x2003.x04.InvestmentPositionList invposlist);
    
    /**
     * Appends and returns a new empty "INVPOSLIST" element
     */
    net.prirolix.types.x2003.x04.InvestmentPositionList addNewINVPOSLIST();
    
    /**
     * Unsets the "INVPOSLIST" element
     */
    void unsetINVPOSLIST();
    
    /**
     * Gets the "INVBAL" element
     */
    net.prirolix.types.x2003.x04.InvestmentBalance getINVBAL();
    
    /**
     * True if has "INVBAL" element
     */
    boolean isSetINVBAL();
    
    /**
     * Sets the "INVBAL" element
     */
    void setINVBAL(net.prirolix.types.x2003.x04.InvestmentBalance invbal);
    
    /**
     * Appends and returns a new empty "INVBAL" element
     */
    net.prirolix.types.x2003.x04.InvestmentBalance addNewINVBAL();
    
    /**
     * Unsets the "INVBAL" element
     */
    void unsetINVBAL();
    
    /**
     * Gets the "INVOOLIST" element
     */
    net.prirolix.types.x2003.x04.InvestmentOpenOrderList getINVOOLIST();
    
    /**
     * True if has "INVOOLIST" element
     */
    boolean isSetINVOOLIST();
    
    /**
     * Sets the "INVOOLIST" element
     */
    void setINVOOLIST(net.prirolix.types.x2003.x04.InvestmentOpenOrderList invoolist);
    
    /**
     * Appends and returns a new empty "INVOOLIST" element
     */
    net.prirolix.types.x2003.x04.InvestmentOpenOrderList addNewINVOOLIST();
    
    /**
     * Unsets the "INVOOLIST" element
     */
    void unsetINVOOLIST();
    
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
    void setMKTGINFO(java.lang.String mktginfo);
    
    /**
     * Sets (as xml) the "MKTGINFO" element
     */
    void xsetMKTGINFO(net.prirolix.types.x2003.x04.InfoType mktginfo);
    
    /**
     * Unsets the "MKTGINFO" element
     */
    void unsetMKTGINFO();
    
    /**
     * Gets the "INV401K" element
     */
    net.prirolix.types.x2003.x04.Investment401K getINV401K();
    
    /**
     * True if has "INV401K" element
     */
    boolean isSetINV401K();
    
    /**
     * Sets the "INV401K" element
     */
    void setINV401K(net.prirolix.types.x2003.x04.Investment401K inv401K);
    
    /**
     * Appends and returns a new empty "INV401K" element
     */
    net.prirolix.types.x2003.x04.Investment401K addNewINV401K();
    
    /**
     * Unsets the "INV401K" element
     */
    void unsetINV401K();
    
    /**
     * Gets the "INV401KBAL" element
     */
    net.prirolix.types.x2003.x04.Investment401KBalance getINV401KBAL();
    
    /**
     * True if has "INV401KBAL" element
     */
    boolean isSetINV401KBAL();
    
    /**
     * Sets the "INV401KBAL" element
     */
    void setINV401KBAL(net.prirolix.types.x2003.x04.Investment401KBalance inv401KBAL);
    
    /**
     * Appends and returns a new empty "INV401KBAL" element
     */
    net.prirolix.types.x2003.x04.Investment401KBalance addNewINV401KBAL();
    
    /**
     * Unsets the "INV401KBAL" element
     */
    void unsetINV401KBAL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse newInstance() {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
