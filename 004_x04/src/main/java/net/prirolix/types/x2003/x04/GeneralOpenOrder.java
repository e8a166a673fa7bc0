package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type for net.prirolix.types.x2003.x04.GeneralOpenOrder.
 */
public interface GeneralOpenOrder extends XmlObject
{
    /**
     * Resolved once, the first time this field is read, from the compiled schema metadata visible
     * to this interface's class loader. The type-system name is the same in every type of this
     * package, so all of them must come from one schema compile. The handle string is tied to that
     * metadata and only works if it matches it exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralOpenOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("generalopenorderfe46type");
    
    /**
     * Gets the "FITID" element
     */
    java.lang.String getFITID();
    
    /**
     * Gets (as xml) the "FITID" element
     */
    net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetFITID();
    
    /**
     * Sets the "FITID" element
     */
    void setFITID(java.lang.String fitid);
    
    /**
     * Sets (as xml) the "FITID" element
     */
    void xsetFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType fitid);
    
    /**
     * Gets the "SRVRTID" element
     */
    java.lang.String getSRVRTID();
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID();
    
    /**
     * True if has "SRVRTID" element
     */
    boolean isSetSRVRTID();
    
    /**
     * Sets the "SRVRTID" element
     */
    void setSRVRTID(java.lang.String srvrtid);
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid);
    
    /**
     * Unsets the "SRVRTID" element
     */
    void unsetSRVRTID();
    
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
     * Gets the "DTPLACED" element
     */
    java.lang.String getDTPLACED();
    
    /**
     * Gets (as xml) the "DTPLACED" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTPLACED();
    
    /**
     * Sets the "DTPLACED" element
     */
    void setDTPLACED(java.lang.String dtplaced);
    
    /**
     * Sets (as xml) the "DTPLACED" element
     */
    void xsetDTPLACED(net.prirolix.types.x2003.x04.DateTimeType dtplaced);
    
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
     * Gets the "SUBACCT" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCT();
    
    /**
     * Gets (as xml) the "SUBACCT" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCT();
    
    /**
     * Sets the "SUBACCT" element
     */
    void setSUBACCT(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacct);
    
    /**
     * Sets (as xml) the "SUBACCT" element
     */
    void xsetSUBACCT(net.prirolix.types.x2003.x04.SubAccountEnum subacct);
    
    /**
     * Gets the "DURATION" element
     */
    net.prirolix.types.x2003.x04.DurationEnum.Enum getDURATION();
    
    /**
     * Gets (as xml) the "DURATION" element
     */
    net.prirolix.types.x2003.x04.DurationEnum xgetDURATION();
    
    /**
     * Sets the "DURATION" element
     */
    void setDURATION(net.prirolix.types.x2003.x04.DurationEnum.Enum duration);
    
    /**
     * Sets (as xml) the "DURATION" element
     */
    void xsetDURATION(net.prirolix.types.x2003.x04.DurationEnum duration);
    
    /**
     * Gets the "RESTRICTION" element
     */
    net.prirolix.types.x2003.x04.RestrictionEnum.Enum getRESTRICTION();
    
    /**
     * Gets (as xml) the "RESTRICTION" element
     */
    net.prirolix.types.x2003.x04.RestrictionEnum xgetRESTRICTION();
    
    /**
     * Sets the "RESTRICTION" element
     */
    void setRESTRICTION(net.prirolix.types.x2003.x04.RestrictionEnum.Enum restriction);
    
    /**
     * Sets (as xml) the "RESTRICTION" element
     */
    void xsetRESTRICTION(net.prirolix.types.x2003.x04.RestrictionEnum restriction);
    
    /**
     * Gets the "MINUNITS" element
     */
    java.lang.String getMINUNITS();
    
    /**
     * Gets (as xml) the "MINUNITS" element
     */
    net.prirolix.types.x2003.x04.QuantityType xgetMINUNITS();
    
    /**
     * True if has "MINUNITS" element
     */
    boolean isSetMINUNITS();
    
    /**
     * Sets the "MINUNITS" element
     */
    void setMINUNITS(java.lang.String minunits);
    
    /**
     * Sets (as xml) the "MINUNITS" element
     */
    void xsetMINUNITS(net.prirolix.types.x2003.x04.QuantityType minunits);
    
    /**
     * Unsets the "MINUNITS" element
     */
    void unsetMINUNITS();
    
    /**
     * Gets the "LIMITPRICE" element
     */
    java.lang.String getLIMITPRICE();
    
    /**
     * Gets (as xml) the "LIMITPRICE" element
     */
    net.prirolix.types.x2003.x04.UnitPriceType xgetLIMITPRICE();
    
    /**
     * True if has "LIMITPRICE" element
     */
    boolean isSetLIMITPRICE();
    
    /**
     * Sets the "LIMITPRICE" element
     */
    void setLIMITPRICE(java.lang.String limitprice);
    
    /**
     * Sets (as xml) the "LIMITPRICE" element
     */
    void xsetLIMITPRICE(net.prirolix.types.x2003.x04.UnitPriceType limitprice);
    
    /**
     * Unsets the "LIMITPRICE" element
     */
    void unsetLIMITPRICE();
    
    /**
     * Gets the "STOPPRICE" element
     */
    java.lang.String getSTOPPRICE();
    
    /**
     * Gets (as xml) the "STOPPRICE" element
     */
    net.prirolix.types.x2003.x04.UnitPriceType xgetSTOPPRICE();
    
    /**
     * True if has "STOPPRICE" element
     */
    boolean isSetSTOPPRICE();
    
    /**
     * Sets the "STOPPRICE" element
     */
    void setSTOPPRICE(java.lang.String stopprice);
    
    /**
     * Sets (as xml) the "STOPPRICE" element
     */
    void xsetSTOPPRICE(net.prirolix.types.x2003.x04.UnitPriceType stopprice);
    
    /**
     * Unsets the "STOPPRICE" element
     */
    void unsetSTOPPRICE();
    
    /**
     * Gets the "MEMO" element
     */
    java.lang.String getMEMO();
    
    /**
     * Gets (as xml) the "MEMO" element
     */
    net.prirolix.types.x2003.x04.MessageType xgetMEMO();
    
    /**
     * True if has "MEMO" element
     */
    boolean isSetMEMO();
    
    /**
     * Sets the "MEMO" element
     */
    void setMEMO(java.lang.String memo);
    
    /**
     * Sets (as xml) the "MEMO" element
     */
    void xsetMEMO(net.prirolix.types.x2003.x04.MessageType memo);
    
    /**
     * Unsets the "MEMO" element
     */
    void unsetMEMO();
    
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
     * Gets the "INV401KSOURCE" element
     */
    net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum getINV401KSOURCE();
    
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
    void setINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum inv401Ksource);
    
    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    void xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401Ksource);
    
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
        /**
         * Creates an empty order with no elements present. FITID, SECID, DTPLACED, UNITS, SUBACCT,
         * DURATION and RESTRICTION have no isSet or unset methods, so they are the non-optional
         * elements. They stay absent until set, and the new object does not satisfy the type until
         * then.
         */
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder newInstance() {
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.GeneralOpenOrder.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options; that form passes null,
         * which means library defaults.
         */
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.GeneralOpenOrder.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from XmlBeans.getContextTypeLoader(), so the result depends on the
          // current thread's context class loader. Parsing does not run full schema validation, so
          // call validate() on the result before relying on the non-optional elements being
          // present.
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, null );
        }
        
        /**
         * Same as the single-argument parse, with options applied; null options behave like the
         * single-argument form.
         */
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The whole file is read and parsed in one call. Read failures arrive as IOException and
          // malformed XML as XmlException, so callers must handle both.
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The library opens and reads the URL itself, so network failures surface here as
          // IOException rather than at a separate connect step.
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration is not used for decoding; the Reader must have been built with the right
          // charset.
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position; a reader that has already moved
          // past the start element will not yield this order.
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own stream package, not javax.xml.stream. Its
          // failures come as that package's XMLStreamException, which is a different class from
          // the StAX one.
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralOpenOrder parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.GeneralOpenOrder) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building an object; errors show up during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.GeneralOpenOrder.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
