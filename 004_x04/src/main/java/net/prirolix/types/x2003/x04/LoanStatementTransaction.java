package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * Resolved from the handle:
 *     loanstatementtransactionea43type
 *
 */
public interface LoanStatementTransaction extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through this
     * interface's own class loader. Every Factory method creates or parses against it, so if that
     * loader cannot find the named type system, the first use of the interface fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoanStatementTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanstatementtransactionea43type");
    
    /**
     * Transaction type.
     */
    LoanTransactionEnum.Enum getLOANTRNTYPE();
    /**
     * Transaction type.
     */
    LoanTransactionEnum xgetLOANTRNTYPE();
    /**
     * Transaction type.
     */
    void setLOANTRNTYPE(LoanTransactionEnum.Enum loantrntype);
    /**
     * Transaction type.
     */
    void xsetLOANTRNTYPE(LoanTransactionEnum loantrntype);
    
    /**
     * Date transaction was posted to account.
     */
    String getDTPOSTED();
    /**
     * Date transaction was posted to account.
     */
    DateTimeType xgetDTPOSTED();
    /**
     * Date transaction was posted to account.
     */
    void setDTPOSTED(String dtposted);
    /**
     * Date transaction was posted to account.
     */
    void xsetDTPOSTED(DateTimeType dtposted);
    
    /**
     * DTUSER is optional and returns null when absent, so call isSetDTUSER first. DTPOSTED above
     * has no isSet or unset pair and is required.
     */
    String getDTUSER();
    
    /**
     * This is a typed view of the same element as a DateTimeType, and it is null when DTUSER is
     * absent.
     */
    DateTimeType xgetDTUSER();
    /**
     * True if "DTUSER" is set.
     */
    boolean isSetDTUSER();
    
    /**
     * Setting DTUSER creates the element if it is absent, and unsetDTUSER removes it again.
     */
    void setDTUSER(String dtuser);
    
    void xsetDTUSER(DateTimeType dtuser);
    /**
     * Un-sets "DTUSER".
     */
    void unsetDTUSER();
    
    /**
     * Amount of transaction.
     */
    String getTRNAMT();
    /**
     * Amount of transaction.
     */
    AmountType xgetTRNAMT();
    /**
     * Amount of transaction.
     */
    void setTRNAMT(String trnamt);
    /**
     * Amount of transaction.
     */
    void xsetTRNAMT(AmountType trnamt);
    
    /**
     * Loan transaction amount.
     */
    LoanTransactionAmount getLOANTRNAMT();
    /**
     * True if "LOANTRNAMT" is set.
     */
    boolean isSetLOANTRNAMT();
    /**
     * Loan transaction amount.
     */
    void setLOANTRNAMT(LoanTransactionAmount loantrnamt);
    /**
     * Appends and returns a new empty "LOANTRNAMT" element.
     */
    LoanTransactionAmount addNewLOANTRNAMT();
    /**
     * Un-sets "LOANTRNAMT".
     */
    void unsetLOANTRNAMT();
    
    /**
     * FITID has no isSet or unset pair, which marks it as a required element. A new instance has
     * no FITID, so getFITID returns null and the instance does not validate until it is set.
     */
    String getFITID();
    
    /**
     * FITID has the same type as CORRECTFITID, so a typed value from one can be passed to the
     * other through xset.
     */
    FinancialInstitutionTransactionIdType xgetFITID();
    
    void setFITID(String fitid);
    
    void xsetFITID(FinancialInstitutionTransactionIdType fitid);
    
    /**
     * CORRECTFITID, CORRECTACTION and SRVRTID each have their own isSet and unset, so each can be
     * present or absent independently.
     */
    String getCORRECTFITID();
    
    FinancialInstitutionTransactionIdType xgetCORRECTFITID();
    /**
     * True if "CORRECTFITID" is set.
     */
    boolean isSetCORRECTFITID();
    
    void setCORRECTFITID(String correctfitid);
    
    void xsetCORRECTFITID(FinancialInstitutionTransactionIdType correctfitid);
    /**
     * Un-sets "CORRECTFITID".
     */
    void unsetCORRECTFITID();
    
    /**
     * This returns the enum constant, or null when CORRECTACTION is absent.
     */
    CorrectiveActionEnum.Enum getCORRECTACTION();
    
    CorrectiveActionEnum xgetCORRECTACTION();
    /**
     * True if "CORRECTACTION" is set.
     */
    boolean isSetCORRECTACTION();
    
    /**
     * Only constants defined by CorrectiveActionEnum.Enum can be stored here.
     */
    void setCORRECTACTION(CorrectiveActionEnum.Enum correctaction);
    
    void xsetCORRECTACTION(CorrectiveActionEnum correctaction);
    /**
     * Un-sets "CORRECTACTION".
     */
    void unsetCORRECTACTION();
    
    String getSRVRTID();
    
    ServerIdType xgetSRVRTID();
    /**
     * True if "SRVRTID" is set.
     */
    boolean isSetSRVRTID();
    
    void setSRVRTID(String srvrtid);
    
    void xsetSRVRTID(ServerIdType srvrtid);
    /**
     * Un-sets "SRVRTID".
     */
    void unsetSRVRTID();
    
    /**
     * Transaction check number.
     */
    String getCHECKNUM();
    /**
     * Transaction check number.
     */
    CheckNumberType xgetCHECKNUM();
    /**
     * True if "CHECKNUM" is set.
     */
    boolean isSetCHECKNUM();
    /**
     * Transaction check number.
     */
    void setCHECKNUM(String checknum);
    /**
     * Transaction check number.
     */
    void xsetCHECKNUM(CheckNumberType checknum);
    /**
     * Un-sets "CHECKNUM".
     */
    void unsetCHECKNUM();
    
    /**
     * Reference number.
     */
    String getREFNUM();
    /**
     * Reference number.
     */
    ReferenceNumberType xgetREFNUM();
    /**
     * True if "REFNUM" is set.
     */
    boolean isSetREFNUM();
    /**
     * Reference number.
     */
    void setREFNUM(String refnum);
    /**
     * Reference number.
     */
    void xsetREFNUM(ReferenceNumberType refnum);
    /**
     * Un-sets "REFNUM".
     */
    void unsetREFNUM();
    
    /**
     * NAME and EXTDNAME are separate optional elements with different types, and setting one
     * leaves the other unchanged.
     */
    String getNAME();
    
    GenericNameType xgetNAME();
    /**
     * True if "NAME" is set.
     */
    boolean isSetNAME();
    
    void setNAME(String name);
    
    void xsetNAME(GenericNameType name);
    /**
     * Un-sets "NAME".
     */
    void unsetNAME();
    
    String getEXTDNAME();
    
    ExtendedNameType xgetEXTDNAME();
    /**
     * True if "EXTDNAME" is set.
     */
    boolean isSetEXTDNAME();
    
    void setEXTDNAME(String extdname);
    
    void xsetEXTDNAME(ExtendedNameType extdname);
    /**
     * Un-sets "EXTDNAME".
     */
    void unsetEXTDNAME();
    
    /**
     * Loan account to transfer to.
     */
    LoanAccount getLOANACCTTO();
    /**
     * True if "LOANACCTTO" is set.
     */
    boolean isSetLOANACCTTO();
    /**
     * Loan account to transfer to.
     */
    void setLOANACCTTO(LoanAccount loanacctto);
    /**
     * Appends and returns a new empty "LOANACCTTO" element.
     */
    LoanAccount addNewLOANACCTTO();
    /**
     * Un-sets "LOANACCTTO".
     */
    void unsetLOANACCTTO();
    
    /**
     * Bank account to transfer to.
     */
    BankAccount getBANKACCTTO();
    /**
     * True if "BANKACCTTO" is set.
     */
    boolean isSetBANKACCTTO();
    /**
     * Bank account to transfer to.
     */
    void setBANKACCTTO(BankAccount bankaccto);
    /**
     * Appends and returns a new empty "BANKACCTTO" element.
     */
    BankAccount addNewBANKACCTTO();
    /**
     * Un-sets "BANKACCTTO".
     */
    void unsetBANKACCTTO();
    
    /**
     * Transaction memo line.
     */
    String getMEMO();
    /**
     * Transaction memo line.
     */
    MessageType xgetMEMO();
    /**
     * True if "MEMO" is set.
     */
    boolean isSetMEMO();
    /**
     * Transaction memo line.
     */
    void setMEMO(String memo);
    /**
     * Transaction memo line.
     */
    void xsetMEMO(MessageType memo);
    /**
     * Un-sets "MEMO".
     */
    void unsetMEMO();
    
    /**
     * This returns the element itself, or null when absent. Changes made through the returned
     * object write into this transaction.
     */
    ImageData getIMAGEDATA();
    /**
     * True if "IMAGEDATA" is set.
     */
    boolean isSetIMAGEDATA();
    
    /**
     * This replaces any existing IMAGEDATA. To build one in place instead, use addNewIMAGEDATA.
     */
    void setIMAGEDATA(ImageData imagedata);
    /**
     * Appends and returns a new empty "IMAGEDATA" element.
     */
    ImageData addNewIMAGEDATA();
    /**
     * Un-sets "IMAGEDATA".
     */
    void unsetIMAGEDATA();
    
    /**
     * CURRENCY and ORIGCURRENCY share the Currency type but are distinct elements, so setting or
     * unsetting one does not touch the other.
     */
    Currency getCURRENCY();
    /**
     * True if "CURRENCY" is set.
     */
    boolean isSetCURRENCY();
    
    void setCURRENCY(Currency currency);
    /**
     * Appends and returns a new empty "CURRENCY" element.
     */
    Currency addNewCURRENCY();
    /**
     * Un-sets "CURRENCY".
     */
    void unsetCURRENCY();
    
    Currency getORIGCURRENCY();
    /**
     * True if "ORIGCURRENCY" is set.
     */
    boolean isSetORIGCURRENCY();
    
    void setORIGCURRENCY(Currency origcurrency);
    /**
     * Appends and returns a new empty "ORIGCURRENCY" element.
     */
    Currency addNewORIGCURRENCY();
    /**
     * Un-sets "ORIGCURRENCY".
     */
    void unsetORIGCURRENCY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty instance through the context type loader. Required elements such
         * as FITID and TRNAMT stay absent until set, so the result does not validate yet.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction newInstance() {
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanStatementTransaction.type, null ); }
        
        /**
         * This works like newInstance() but applies the caller's options. Passing null gives the
         * defaults used above.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanStatementTransaction.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against type and the result is cast. Malformed XML raises
          // XmlException rather than returning null.
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The null last argument selects default parse options; each options overload differs
          // only there.
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection or read failures surface as
          // IOException.
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is detected from the bytes, unlike the Reader overload, which
          // receives characters that are already decoded.
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, options ); }
        
        /** @param sr a stream reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, options ); }
        
        /** @param node a node to load as an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content of the DOM node is loaded as this type.
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransaction) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream validates against type while it is consumed, so errors appear
          // during reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanStatementTransaction.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
