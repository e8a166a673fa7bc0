package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Reinvest is an investment transaction element. SECID, INCOMETYPE, TOTAL, SUBACCTSEC, UNITS and
 * UNITPRICE have no isSet or unset accessor, so they are always present. COMMISSION through
 * INV401KSOURCE can be absent and have isSet and unset. Amounts, quantities and prices are read
 * and written as strings. The x-prefixed accessors exchange the typed XML value instead.
 */
public interface Reinvest extends net.prirolix.types.x2003.x04.AbstractInvestmentTransaction
{
    /**
     * The schema type is resolved once, when the interface is initialised, through the class
     * loader that loaded Reinvest. The system name and handle must be found on that loader. If
     * they are not, initialisation fails and so does every later use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Reinvest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("reinvestb7fatype");
    
    /**
     * Gets the "SECID" element
     */
    net.prirolix.types.x2003.x04.SecurityId getSECID();
    
    /**
     * Sets the "SECID" element
     */
    void setSECID(net.prirolix.types.x2003.x04.SecurityId secid);
    
    /**
     * Appends and returns a new empty "SECID" element
     */
    net.prirolix.types.x2003.x04.SecurityId addNewSECID();
    
    /**
     * Gets the "INCOMETYPE" element
     */
    IncomeEnum.Enum getINCOMETYPE();
    
    /**
     * Gets (as xml) the "INCOMETYPE" element
     */
    IncomeEnum xgetINCOMETYPE();
    
    /**
     * Sets the "INCOMETYPE" element
     */
    void setINCOMETYPE(IncomeEnum.Enum incomeType);
    
    /**
     * Sets (as xml) the "INCOMETYPE" element
     */
    void xsetINCOMETYPE(IncomeEnum incomeType);
    
    /**
     * Gets the "TOTAL" element
     */
    java.lang.String getTOTAL();
    
    /**
     * Gets (as xml) the "TOTAL" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetTOTAL();
    
    /**
     * Sets the "TOTAL" element
     */
    void setTOTAL(java.lang.String total);
    
    /**
     * Sets (as xml) the "TOTAL" element
     */
    void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total);
    
    /**
     * Gets the "SUBACCTSEC" element
     */
    SubAccountEnum.Enum getSUBACCTSEC();
    
    /**
     * Gets (as xml) the "SUBACCTSEC" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTSEC();
    
    /**
     * Sets the "SUBACCTSEC" element
     */
    void setSUBACCTSEC(SubAccountEnum.Enum subacctsec);
    
    /**
     * Sets (as xml) the "SUBACCTSEC" element
     */
    void xsetSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum subacctsec);
    
    /**
     * Gets the "UNITS" element
     */
    java.lang.String getUNITS();
    
    /**
     * Gets (as xml) the "UNITS" element
     */
    net.prirolix.types.x2003.x04.QuantityType xgetUNITS();
    
    /**
     * Sets the "UNITS" element
     */
    void setUNITS(java.lang.String units);
    
    /**
     * Sets (as xml) the "UNITS" element
     */
    void xsetUNITS(net.prirolix.types.x2003.x04.QuantityType units);
    
    /**
     * Gets the "UNITPRICE" element
     */
    java.lang.String getUNITPRICE();
    
    /**
     * Gets (as xml) the "UNITPRICE" element
     */
    net.prirolix.types.x2003.x04.UnitPriceType xgetUNITPRICE();
    
    /**
     * Sets the "UNITPRICE" element
     */
    void setUNITPRICE(java.lang.String unitprice);
    
    /**
     * Sets (as xml) the "UNITPRICE" element
     */
    void xsetUNITPRICE(net.prirolix.types.x2003.x04.UnitPriceType unitprice);
    
    /**
     * Gets the "COMMISSION" element
     */
    java.lang.String getCOMMISSION();
    
    /**
     * Gets (as xml) the "COMMISSION" element
     */
    net.prirolix.types.x2003.x04.PositiveAmountType xgetCOMMISSION();
    
    /**
     * True if has "COMMISSION" element
     */
    boolean isSetCOMMISSION();
    
    /**
     * Sets the "COMMISSION" element
     */
    void setCOMMISSION(java.lang.String commission);
    
    /**
     * Sets (as xml) the "COMMISSION" element
     */
    void xsetCOMMISSION(net.prirolix.types.x2003.x04.PositiveAmountType commission);
    
    /**
     * Unsets the "COMMISSION" element
     */
    void unsetCOMMISSION();
    
    /**
     * Gets the "TAXES" element
     */
    java.lang.String getTAXES();
    
    /**
     * Gets (as xml) the "TAXES" element
     */
    net.prirolix.types.x2003.x04.PositiveAmountType xgetTAXES();
    
    /**
     * True if has "TAXES" element
     */
    boolean isSetTAXES();
    
    /**
     * Sets the "TAXES" element
     */
    void setTAXES(java.lang.String taxes);
    
    /**
     * Sets (as xml) the "TAXES" element
     */
    void xsetTAXES(net.prirolix.types.x2003.x04.PositiveAmountType taxes);
    
    /**
     * Unsets the "TAXES" element
     */
    void unsetTAXES();
    
    /**
     * Gets the "FEES" element
     */
    java.lang.String getFEES();
    
    /**
     * Gets (as xml) the "FEES" element
     */
    net.prirolix.types.x2003.x04.PositiveAmountType xgetFEES();
    
    /**
     * True if has "FEES" element
     */
    boolean isSetFEES();
    
    /**
     * Sets the "FEES" element
     */
    void setFEES(java.lang.String fees);
    
    /**
     * Sets (as xml) the "FEES" element
     */
    void xsetFEES(net.prirolix.types.x2003.x04.PositiveAmountType fees);
    
    /**
     * Unsets the "FEES" element
     */
    void unsetFEES();
    
    /**
     * Gets the "LOAD" element
     */
    java.lang.String getLOAD();
    
    /**
     * Gets (as xml) the "LOAD" element
     */
    net.prirolix.types.x2003.x04.PositiveAmountType xgetLOAD();
    
    /**
     * True if has "LOAD" element
     */
    boolean isSetLOAD();
    
    /**
     * Sets the "LOAD" element
     */
    void setLOAD(java.lang.String load);
    
    /**
     * Sets (as xml) the "LOAD" element
     */
    void xsetLOAD(net.prirolix.types.x2003.x04.PositiveAmountType load);
    
    /**
     * Unsets the "LOAD" element
     */
    void unsetLOAD();
    
    /**
     * Gets the "TAXEXEMPT" element
     */
    BooleanType.Enum getTAXEXEMPT();
    
    /**
     * Gets (as xml) the "TAXEXEMPT" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetTAXEXEMPT();
    
    /**
     * True if has "TAXEXEMPT" element
     */
    boolean isSetTAXEXEMPT();
    
    /**
     * Sets the "TAXEXEMPT" element
     */
    void setTAXEXEMPT(BooleanType.Enum taxexempt);
    
    /**
     * Sets (as xml) the "TAXEXEMPT" element
     */
    void xsetTAXEXEMPT(net.prirolix.types.x2003.x04.BooleanType taxexempt);
    
    /**
     * Unsets the "TAXEXEMPT" element
     */
    void unsetTAXEXEMPT();
    
    /**
     * Gets the "CURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency getCURRENCY();
    
    /**
     * True if has "CURRENCY" element
     */
    boolean isSetCURRENCY();
    
    /**
     * Sets the "CURRENCY" element
     */
    void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency);
    
    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency addNewCURRENCY();
    
    /**
     * Unsets the "CURRENCY" element
     */
    void unsetCURRENCY();
    
    /**
     * Gets the "ORIGCURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency getORIGCURRENCY();
    
    /**
     * True if has "ORIGCURRENCY" element
     */
    boolean isSetORIGCURRENCY();
    
    /**
     * Sets the "ORIGCURRENCY" element
     */
    void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency);
    
    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY();
    
    /**
     * Unsets the "ORIGCURRENCY" element
     */
    void unsetORIGCURRENCY();
    
    /**
     * Gets the "INV401KSOURCE" element
     */
    Investment401KSourceEnum.Enum getINV401KSOURCE();
    
    /**
     * Gets (as xml) the "INV401KSOURCE" element
     */
    net.prirolix.types.x2003.x04.Investment401KSourceEnum xgetINV401KSOURCE();
    
    /**
     * True if has "INV401KSOURCE" element
     */
    boolean isSetINV401KSOURCE();
    
    /**
     * Sets the "INV401KSOURCE" element
     */
    void setINV401KSOURCE(Investment401KSourceEnum.Enum inv401KSource);
    
    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    void xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401KSource);
    
    /**
     * Unsets the "INV401KSOURCE" element
     */
    void unsetINV401KSOURCE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.Reinvest newInstance() {
          // Creates an empty Reinvest through the context type loader, which follows the current
          // thread's context class loader. Null options mean defaults.
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Reinvest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.Reinvest newInstance(XmlOptions options) {
          // Same as the empty instance, but the given options control how it is built.
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Reinvest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Reinvest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document held in a string and casts the result to Reinvest. Malformed
          // XML raises XmlException instead of returning a partial object.
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Reinvest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.Reinvest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Reinvest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Reinvest parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // the source fails.
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Reinvest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.Reinvest parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Reinvest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.Reinvest parse(URL u) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Reinvest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.Reinvest parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Reinvest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.Reinvest parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Reinvest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.Reinvest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Reinvest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.Reinvest parse(Reader r) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Reinvest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.Reinvest parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Reinvest.type, options ); }
        
        /**
         * The streaming overloads read from the reader's current position. The reader must already
         * be placed where this element's content starts.
         */
        public static net.prirolix.types.x2003.x04.Reinvest parse(XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Reinvest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.Reinvest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Reinvest.type, options ); }
        
        /**
         * Parses from an existing DOM node without reading text again.
         */
        public static net.prirolix.types.x2003.x04.Reinvest parse(Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Reinvest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.Reinvest parse(Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Reinvest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.Reinvest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Reinvest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.Reinvest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.Reinvest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Reinvest.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Reinvest.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Reinvest.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
