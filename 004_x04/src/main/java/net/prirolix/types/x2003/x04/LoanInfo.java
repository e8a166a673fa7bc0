package net.prirolix.types.x2003.x04;

/**
 * LOANID, CURRENTLOANBAL and DTASOF are the only elements with no isSet or unset accessor. Once
 * written, they can be replaced but never removed through this interface; every other element can
 * be tested with isSet and dropped with unset. Amounts, dates, the rate and the payment counts are
 * all read and written as plain strings. No numeric or date conversion happens here, so callers
 * parse those strings themselves. The xget forms return the schema-typed objects instead, such as
 * AmountType, DateTimeType, RateType and NumberPayments. LOANPMTFREQ is the one element typed by
 * an enumeration, so its plain setter takes only InvestmentFrequencyEnum.Enum constants. When an
 * element is absent, both its plain getter and its xget form return null rather than throwing, so
 * callers must handle null.
 */
public interface LoanInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as LoanIdType, so both interfaces resolve from one compiled
     * schema, and that schema must be reachable from this interface's class loader. If it is not,
     * initialization of LoanInfo fails and the Factory becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loaninfoa5e4type");
    
    /**
     * Gets the "LOANID" element
     */
    java.lang.String getLOANID();
    
    /**
     * Gets (as xml) the "LOANID" element
     */
    net.prirolix.types.x2003.x04.LoanIdType xgetLOANID();
    
    /**
     * Sets the "LOANID" element
     */
    void setLOANID(java.lang.String loanid);
    
    /**
     * Sets (as xml) the "LOANID" element
     */
    void xsetLOANID(net.prirolix.types.x2003.x04.LoanIdType loanid);
    
    /**
     * Gets the "LOANDESC" element
     */
    java.lang.String getLOANDESC();
    
    /**
     * Gets (as xml) the "LOANDESC" element
     */
    net.prirolix.types.x2003.x04.GenericDescriptionType xgetLOANDESC();
    
    /**
     * True if has "LOANDESC" element
     */
    boolean isSetLOANDESC();
    
    /**
     * Sets the "LOANDESC" element
     */
    void setLOANDESC(java.lang.String loandesc);
    
    /**
     * Sets (as xml) the "LOANDESC" element
     */
    void xsetLOANDESC(net.prirolix.types.x2003.x04.GenericDescriptionType loandesc);
    
    /**
     * Unsets the "LOANDESC" element
     */
    void unsetLOANDESC();
    
    /**
     * Gets the "INITIALLOANBAL" element
     */
    java.lang.String getINITIALLOANBAL();
    
    /**
     * Gets (as xml) the "INITIALLOANBAL" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetINITIALLOANBAL();
    
    /**
     * True if has "INITIALLOANBAL" element
     */
    boolean isSetINITIALLOANBAL();
    
    /**
     * Sets the "INITIALLOANBAL" element
     */
    void setINITIALLOANBAL(java.lang.String initialloanbal);
    
    /**
     * Sets (as xml) the "INITIALLOANBAL" element
     */
    void xsetINITIALLOANBAL(net.prirolix.types.x2003.x04.AmountType initialloanbal);
    
    /**
     * Unsets the "INITIALLOANBAL" element
     */
    void unsetINITIALLOANBAL();
    
    /**
     * Gets the "LOANSTARTDATE" element
     */
    java.lang.String getLOANSTARTDATE();
    
    /**
     * Gets (as xml) the "LOANSTARTDATE" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetLOANSTARTDATE();
    
    /**
     * True if has "LOANSTARTDATE" element
     */
    boolean isSetLOANSTARTDATE();
    
    /**
     * Sets the "LOANSTARTDATE" element
     */
    void setLOANSTARTDATE(java.lang.String loanstartdate);
    
    /**
     * Sets (as xml) the "LOANSTARTDATE" element
     */
    void xsetLOANSTARTDATE(net.prirolix.types.x2003.x04.DateTimeType loanstartdate);
    
    /**
     * Unsets the "LOANSTARTDATE" element
     */
    void unsetLOANSTARTDATE();
    
    /**
     * Gets the "CURRENTLOANBAL" element
     */
    java.lang.String getCURRENTLOANBAL();
    
    /**
     * Gets (as xml) the "CURRENTLOANBAL" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetCURRENTLOANBAL();
    
    /**
     * Sets the "CURRENTLOANBAL" element
     */
    void setCURRENTLOANBAL(java.lang.String currentloanbal);
    
    /**
     * Sets (as xml) the "CURRENTLOANBAL" element
     */
    void xsetCURRENTLOANBAL(net.prirolix.types.x2003.x04.AmountType currentloanbal);
    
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
     * Gets the "LOANRATE" element
     */
    java.lang.String getLOANRATE();
    
    /**
     * Gets (as xml) the "LOANRATE" element
     */
    net.prirolix.types.x2003.x04.RateType xgetLOANRATE();
    
    /**
     * True if has "LOANRATE" element
     */
    boolean isSetLOANRATE();
    
    /**
     * Sets the "LOANRATE" element
     */
    void setLOANRATE(java.lang.String loanrate);
    
    /**
     * Sets (as xml) the "LOANRATE" element
     */
    void xsetLOANRATE(net.prirolix.types.x2003.x04.RateType loanrate);
    
    /**
     * Unsets the "LOANRATE" element
     */
    void unsetLOANRATE();
    
    /**
     * Gets the "LOANPMTAMT" element
     */
    java.lang.String getLOANPMTAMT();
    
    /**
     * Gets (as xml) the "LOANPMTAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetLOANPMTAMT();
    
    /**
     * True if has "LOANPMTAMT" element
     */
    boolean isSetLOANPMTAMT();
    
    /**
     * Sets the "LOANPMTAMT" element
     */
    void setLOANPMTAMT(java.lang.String loanpmtamt);
    
    /**
     * Sets (as xml) the "LOANPMTAMT" element
     */
    void xsetLOANPMTAMT(net.prirolix.types.x2003.x04.AmountType loanpmtamt);
    
    /**
     * Unsets the "LOANPMTAMT" element
     */
    void unsetLOANPMTAMT();
    
    /**
     * Gets the "LOANPMTFREQ" element
     */
    net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.Enum getLOANPMTFREQ();
    
    /**
     * Gets (as xml) the "LOANPMTFREQ" element
     */
    net.prirolix.types.x2003.x04.InvestmentFrequencyEnum xgetLOANPMTFREQ();
    
    /**
     * True if has "LOANPMTFREQ" element
     */
    boolean isSetLOANPMTFREQ();
    
    /**
     * Sets the "LOANPMTFREQ" element
     */
    void setLOANPMTFREQ(net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.Enum loanpmtfreq);
    
    /**
     * Sets (as xml) the "LOANPMTFREQ" element
     */
    void xsetLOANPMTFREQ(net.prirolix.types.x2003.x04.InvestmentFrequencyEnum loanpmtfreq);
    
    /**
     * Unsets the "LOANPMTFREQ" element
     */
    void unsetLOANPMTFREQ();
    
    /**
     * Gets the "LOANPMTSINITIAL" element
     */
    java.lang.String getLOANPMTSINITIAL();
    
    /**
     * Gets (as xml) the "LOANPMTSINITIAL" element
     */
    net.prirolix.types.x2003.x04.NumberPayments xgetLOANPMTSINITIAL();
    
    /**
     * True if has "LOANPMTSINITIAL" element
     */
    boolean isSetLOANPMTSINITIAL();
    
    /**
     * Sets the "LOANPMTSINITIAL" element
     */
    void setLOANPMTSINITIAL(java.lang.String loanpmtsinitial);
    
    /**
     * Sets (as xml) the "LOANPMTSINITIAL" element
     */
    void xsetLOANPMTSINITIAL(net.prirolix.types.x2003.x04.NumberPayments loanpmtsinitial);
    
    /**
     * Unsets the "LOANPMTSINITIAL" element
     */
    void unsetLOANPMTSINITIAL();
    
    /**
     * Gets the "LOANPMTSREMAINING" element
     */
    java.lang.String getLOANPMTSREMAINING();
    
    /**
     * Gets (as xml) the "LOANPMTSREMAINING" element
     */
    net.prirolix.types.x2003.x04.NumberPayments xgetLOANPMTSREMAINING();
    
    /**
     * True if has "LOANPMTSREMAINING" element
     */
    boolean isSetLOANPMTSREMAINING();
    
    /**
     * Sets the "LOANPMTSREMAINING" element
     */
    void setLOANPMTSREMAINING(java.lang.String loanpmtsremaining);
    
    /**
     * Sets (as xml) the "LOANPMTSREMAINING" element
     */
    void xsetLOANPMTSREMAINING(net.prirolix.types.x2003.x04.NumberPayments loanpmtsremaining);
    
    /**
     * Unsets the "LOANPMTSREMAINING" element
     */
    void unsetLOANPMTSREMAINING();
    
    /**
     * Gets the "LOANMATURITYDATE" element
     */
    java.lang.String getLOANMATURITYDATE();
    
    /**
     * Gets (as xml) the "LOANMATURITYDATE" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetLOANMATURITYDATE();
    
    /**
     * True if has "LOANMATURITYDATE" element
     */
    boolean isSetLOANMATURITYDATE();
    
    /**
     * Sets the "LOANMATURITYDATE" element
     */
    void setLOANMATURITYDATE(java.lang.String loanmaturitydate);
    
    /**
     * Sets (as xml) the "LOANMATURITYDATE" element
     */
    void xsetLOANMATURITYDATE(net.prirolix.types.x2003.x04.DateTimeType loanmaturitydate);
    
    /**
     * Unsets the "LOANMATURITYDATE" element
     */
    void unsetLOANMATURITYDATE();
    
    /**
     * Gets the "LOANTOTALPROJINTEREST" element
     */
    java.lang.String getLOANTOTALPROJINTEREST();
    
    /**
     * Gets (as xml) the "LOANTOTALPROJINTEREST" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetLOANTOTALPROJINTEREST();
    
    /**
     * True if has "LOANTOTALPROJINTEREST" element
     */
    boolean isSetLOANTOTALPROJINTEREST();
    
    /**
     * Sets the "LOANTOTALPROJINTEREST" element
     */
    void setLOANTOTALPROJINTEREST(java.lang.String loantotalprojinterest);
    
    /**
     * Sets (as xml) the "LOANTOTALPROJINTEREST" element
     */
    void xsetLOANTOTALPROJINTEREST(net.prirolix.types.x2003.x04.AmountType loantotalprojinterest);
    
    /**
     * Unsets the "LOANTOTALPROJINTEREST" element
     */
    void unsetLOANTOTALPROJINTEREST();
    
    /**
     * Gets the "LOANINTERESTTODATE" element
     */
    java.lang.String getLOANINTERESTTODATE();
    
    /**
     * Gets (as xml) the "LOANINTERESTTODATE" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetLOANINTERESTTODATE();
    
    /**
     * True if has "LOANINTERESTTODATE" element
     */
    boolean isSetLOANINTERESTTODATE();
    
    /**
     * Sets the "LOANINTERESTTODATE" element
     */
    void setLOANINTERESTTODATE(java.lang.String loaninteresttodate);
    
    /**
     * Sets (as xml) the "LOANINTERESTTODATE" element
     */
    void xsetLOANINTERESTTODATE(net.prirolix.types.x2003.x04.AmountType loaninteresttodate);
    
    /**
     * Unsets the "LOANINTERESTTODATE" element
     */
    void unsetLOANINTERESTTODATE();
    
    /**
     * Gets the "LOANNEXTPMTDATE" element
     */
    java.lang.String getLOANNEXTPMTDATE();
    
    /**
     * Gets (as xml) the "LOANNEXTPMTDATE" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetLOANNEXTPMTDATE();
    
    /**
     * True if has "LOANNEXTPMTDATE" element
     */
    boolean isSetLOANNEXTPMTDATE();
    
    /**
     * Sets the "LOANNEXTPMTDATE" element
     */
    void setLOANNEXTPMTDATE(java.lang.String loannextpmtdate);
    
    /**
     * Sets (as xml) the "LOANNEXTPMTDATE" element
     */
    void xsetLOANNEXTPMTDATE(net.prirolix.types.x2003.x04.DateTimeType loannextpmtdate);
    
    /**
     * Unsets the "LOANNEXTPMTDATE" element
     */
    void unsetLOANNEXTPMTDATE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.LoanInfo newInstance() {
          // Built by the thread's context type loader, not the loader that resolved `type`. If
          // that loader yields an object that is not a LoanInfo, the cast throws
          // ClassCastException. The new instance holds no elements, so every getter returns null
          // until its setter is called, including the three elements that cannot be unset.
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanInfo.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument behaves like the no-argument form.
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanInfo.type, options ); }
        
        /**
         * Parses correct xml, and report error about incorrect one
         */
        public static net.prirolix.types.x2003.x04.LoanInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Schema rules, such as the presence of LOANID,
          // CURRENTLOANBAL and DTASOF, are not enforced by parsing, so call validate() on the
          // result before relying on them.
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanInfo.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanInfo parse(java.lang.String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanInfo.type, options ); }
        
        /**
         * Parse file, and report error about incorrect one
         */
        public static net.prirolix.types.x2003.x04.LoanInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, separate from the XmlException raised for XML
          // that cannot be parsed.
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanInfo.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanInfo.type, options ); }
        
        /**
         * Parse url, and report error about incorrect one
         */
        public static net.prirolix.types.x2003.x04.LoanInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanInfo.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanInfo.type, options ); }
        
        /**
         * Parse inputstream, and report error about incorrect one
         */
        public static net.prirolix.types.x2003.x04.LoanInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the character encoding from the bytes and the XML declaration.
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanInfo.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanInfo parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanInfo.type, options ); }
        
        /**
         * Parse Reader, and report error about incorrect one
         */
        public static net.prirolix.types.x2003.x04.LoanInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration has no effect here. Use the InputStream form when the declared encoding
          // must be honoured.
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanInfo.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanInfo parse(java.io.Reader r,
                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanInfo.type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanInfo.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanInfo.type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanInfo.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanInfo.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.LoanInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated because XMLInputStream is. The XMLStreamReader overload parses the same
          // content without it.
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanInfo.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.LoanInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanInfo.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against LoanInfo as they are read,
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanInfo.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanInfo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
