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
 * An XML schema type for net.prirolix.types.x2003.x04.GeneralSecurityInfo.
 */
public interface GeneralSecurityInfo extends XmlObject
{
    /**
     * Uses the same type-system name as the other types in this package and must stay in step with
     * that compiled metadata. The handle is looked up once, when the field is first read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralSecurityInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("generalsecurityinfo2efetype");
    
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
     * Gets the "SECNAME" element
     */
    java.lang.String getSECNAME();
    
    /**
     * Gets (as xml) the "SECNAME" element
     */
    net.prirolix.types.x2003.x04.SecurityNameType xgetSECNAME();
    
    /**
     * Sets the "SECNAME" element
     */
    void setSECNAME(java.lang.String secname);
    
    /**
     * Sets (as xml) the "SECNAME" element
     */
    void xsetSECNAME(net.prirolix.types.x2003.x04.SecurityNameType secname);
    
    /**
     * Gets the "TICKER" element
     */
    java.lang.String getTICKER();
    
    /**
     * Gets (as xml) the "TICKER" element
     */
    net.prirolix.types.x2003.x04.TickerType xgetTICKER();
    
    /**
     * True if has "TICKER" element
     */
    boolean isSetTICKER();
    
    /**
     * Sets the "TICKER" element
     */
    void setTICKER(java.lang.String ticker);
    
    /**
     * Sets (as xml) the "TICKER" element
     */
    void xsetTICKER(net.prirolix.types.x2003.x04.TickerType ticker);
    
    /**
     * Unsets the "TICKER" element
     */
    void unsetTICKER();
    
    /**
     * Gets the "FIID" element
     */
    java.lang.String getFIID();
    
    /**
     * Gets (as xml) the "FIID" element
     */
    net.prirolix.types.x2003.x04.FinancialInstitutionIdType xgetFIID();
    
    /**
     * True if has "FIID" element
     */
    boolean isSetFIID();
    
    /**
     * Sets the "FIID" element
     */
    void setFIID(java.lang.String fiid);
    
    /**
     * Sets (as xml) the "FIID" element
     */
    void xsetFIID(net.prirolix.types.x2003.x04.FinancialInstitutionIdType fiid);
    
    /**
     * Unsets the "FIID" element
     */
    void unsetFIID();
    
    /**
     * Gets the "RATING" element
     */
    java.lang.String getRATING();
    
    /**
     * Gets (as xml) the "RATING" element
     */
    net.prirolix.types.x2003.x04.Rating xgetRATING();
    
    /**
     * True if has "RATING" element
     */
    boolean isSetRATING();
    
    /**
     * Sets the "RATING" element
     */
    void setRATING(java.lang.String rating);
    
    /**
     * Sets (as xml) the "RATING" element
     */
    void xsetRATING(net.prirolix.types.x2003.x04.Rating rating);
    
    /**
     * Unsets the "RATING" element
     */
    void unsetRATING();
    
    /**
     * Gets the "UNITPRICE" element
     */
    java.lang.String getUNITPRICE();
    
    /**
     * Gets (as xml) the "UNITPRICE" element
     */
    net.prirolix.types.x2003.x04.UnitPriceType xgetUNITPRICE();
    
    /**
     * True if has "UNITPRICE" element
     */
    boolean isSetUNITPRICE();
    
    /**
     * Sets the "UNITPRICE" element
     */
    void setUNITPRICE(java.lang.String unitprice);
    
    /**
     * Sets (as xml) the "UNITPRICE" element
     */
    void xsetUNITPRICE(net.prirolix.types.x2003.x04.UnitPriceType unitprice);
    
    /**
     * Unsets the "UNITPRICE" element
     */
    void unsetUNITPRICE();
    
    /**
     * Gets the "DTASOF" element
     */
    java.lang.String getDTASOF();
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF();
    
    /**
     * True if has "DTASOF" element
     */
    boolean isSetDTASOF();
    
    /**
     * Sets the "DTASOF" element
     */
    void setDTASOF(java.lang.String dtasof);
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof);
    
    /**
     * Unsets the "DTASOF" element
     */
    void unsetDTASOF();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty security record. SECID and SECNAME have no isSet or unset methods, so
         * they are the non-optional elements; until both are set the object does not satisfy the
         * type.
         */
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo newInstance() {
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Resolves the type through the thread's context class loader. The parse checks form but
          // not full schema rules, so a missing SECNAME is only reported by validate().
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file in one step; IOException means the file could not be read,
          // XmlException means its content could not be parsed.
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The library fetches the URL itself, so connection and read failures come back from
          // this call as IOException.
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Character decoding is done by the Reader, not by the XML declaration, so a Reader
          // opened with the wrong charset corrupts SECNAME and MEMO text silently.
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position; the reader must be at or before the
          // element to be read.
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose XMLStreamException is not the
          // javax.xml.stream one.
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GeneralSecurityInfo parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.GeneralSecurityInfo) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as the returned stream is consumed, so a caller that stops
          // reading early never sees later errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.GeneralSecurityInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
