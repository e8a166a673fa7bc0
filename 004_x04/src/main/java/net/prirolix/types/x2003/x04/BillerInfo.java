/*
 * Binds the biller information record: publisher, identifier, name, postal address, industry code,
 * phone, payment instruments, and several messages and links. Each text element has a get that
 * returns plain Java text and an xget that returns the schema-typed value, with set and xset as
 * the matching writers. Elements that also have isSet and unset are the optional ones; the rest
 * have neither. Payment instruments is the one child with addNew, which returns a nested
 * PaymentInstruments object. The static type, which Factory uses, ties created and parsed objects
 * to the schema type.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, unlike the transaction response type, so it brings no inherited
 * members beyond those of XmlObject.
 */
public interface BillerInfo extends XmlObject
{
    /**
     * Uses the same compiled schema system name as the other two types and is resolved once,
     * during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BillerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("billerinfo86a0type");
    
    /**
     * Returns the publisher as a String; xgetBILLPUB returns the same element as GenericNameType,
     * whose schema restrictions can be checked with validate().
     */
    java.lang.String getBILLPUB();
    
    net.prirolix.types.x2003.x04.GenericNameType xgetBILLPUB();
    
    /**
     * set converts the string into the element's content. xset takes an already typed
     * GenericNameType, which lets a value be copied between documents without passing through Java
     * text.
     */
    void setBILLPUB(java.lang.String billPub);
    
    void xsetBILLPUB(net.prirolix.types.x2003.x04.GenericNameType billPub);
    
    /**
     * Like the publisher and the name, the identifier has no isSet or unset, which marks it as
     * required; its typed form is IdType.
     */
    java.lang.String getBILLERID();
    
    net.prirolix.types.x2003.x04.IdType xgetBILLERID();
    
    void setBILLERID(java.lang.String billerId);
    
    void xsetBILLERID(net.prirolix.types.x2003.x04.IdType billerId);
    
    /**
     * The name reuses GenericNameType, so any restriction on that type applies equally to the
     * publisher and the name.
     */
    java.lang.String getNAME();
    
    net.prirolix.types.x2003.x04.GenericNameType xgetNAME();
    
    void setNAME(java.lang.String name);
    
    void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name);
    
    /**
     * The first address line is required; it shares AddressType with the other two address lines
     * and with the city.
     */
    java.lang.String getADDR1();
    
    net.prirolix.types.x2003.x04.AddressType xgetADDR1();
    
    void setADDR1(java.lang.String addr1);
    
    void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1);
    
    java.lang.String getADDR2();
    
    net.prirolix.types.x2003.x04.AddressType xgetADDR2();
    
    /**
     * Reports whether the second address line is present; test this before relying on getADDR2.
     */
    boolean isSetADDR2();
    
    void setADDR2(java.lang.String addr2);
    
    void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2);
    
    /**
     * Removes the second address line; afterwards isSetADDR2 returns false until the line is set
     * again.
     */
    void unsetADDR2();
    
    java.lang.String getADDR3();
    
    net.prirolix.types.x2003.x04.AddressType xgetADDR3();
    
    boolean isSetADDR3();
    
    void setADDR3(java.lang.String addr3);
    
    void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3);
    
    /**
     * Removes the third address line in the same way as unsetADDR2.
     */
    void unsetADDR3();
    
    /**
     * The city is required and typed as AddressType, like the address lines.
     */
    java.lang.String getCITY();
    
    net.prirolix.types.x2003.x04.AddressType xgetCITY();
    
    void setCITY(java.lang.String city);
    
    void xsetCITY(net.prirolix.types.x2003.x04.AddressType city);
    
    /**
     * The state, postal code and country are required, and each has its own typed form: StateType,
     * ZipType and CountryType.
     */
    java.lang.String getSTATE();
    
    net.prirolix.types.x2003.x04.StateType xgetSTATE();
    
    void setSTATE(java.lang.String state);
    
    void xsetSTATE(net.prirolix.types.x2003.x04.StateType state);
    
    java.lang.String getPOSTALCODE();
    
    net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE();
    
    void setPOSTALCODE(java.lang.String postalCode);
    
    void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalCode);
    
    java.lang.String getCOUNTRY();
    
    net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY();
    
    void setCOUNTRY(java.lang.String country);
    
    void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country);
    
    /**
     * The industry code is typed as StandardIndustryCodeType and is required, with no isSet or
     * unset.
     */
    java.lang.String getSIC();
    
    net.prirolix.types.x2003.x04.StandardIndustryCodeType xgetSIC();
    
    void setSIC(java.lang.String sic);
    
    void xsetSIC(net.prirolix.types.x2003.x04.StandardIndustryCodeType sic);
    
    /**
     * The phone is required, and its typed form is PhoneType.
     */
    java.lang.String getPHONE();
    
    net.prirolix.types.x2003.x04.PhoneType xgetPHONE();
    
    void setPHONE(java.lang.String phone);
    
    void xsetPHONE(net.prirolix.types.x2003.x04.PhoneType phone);
    
    /**
     * Returns the nested payment instruments object, the one child here that is a structured type
     * rather than text; check isSetPAYMENTINSTRUMENTS first.
     */
    net.prirolix.types.x2003.x04.PaymentInstruments getPAYMENTINSTRUMENTS();
    
    boolean isSetPAYMENTINSTRUMENTS();
    
    /**
     * Sets the whole child from an existing object; addNewPAYMENTINSTRUMENTS instead creates an
     * empty child in place and returns it for filling.
     */
    void setPAYMENTINSTRUMENTS(net.prirolix.types.x2003.x04.PaymentInstruments paymentinstruments);
    
    net.prirolix.types.x2003.x04.PaymentInstruments addNewPAYMENTINSTRUMENTS();
    
    /**
     * Removes the payment instruments child; isSetPAYMENTINSTRUMENTS then returns false.
     */
    void unsetPAYMENTINSTRUMENTS();
    
    /**
     * The account format, account edit mask, help message and restrict elements all use
     * MessageType and are optional.
     */
    java.lang.String getACCTFORMAT();
    
    /**
     * MessageType is left unqualified because it is declared in this same package.
     */
    MessageType xgetACCTFORMAT();
    
    boolean isSetACCTFORMAT();
    
    void setACCTFORMAT(java.lang.String acctformat);
    
    void xsetACCTFORMAT(net.prirolix.types.x2003.x04.MessageType acctformat);
    
    /**
     * Removes the account format element; calling setACCTFORMAT or xsetACCTFORMAT adds it back.
     */
    void unsetACCTFORMAT();
    
    java.lang.String getACCTEDITMASK();
    
    MessageType xgetACCTEDITMASK();
    
    boolean isSetACCTEDITMASK();
    
    void setACCTEDITMASK(java.lang.String acctEditMask);
    
    void xsetACCTEDITMASK(net.prirolix.types.x2003.x04.MessageType acctEditMask);
    
    void unsetACCTEDITMASK();
    
    java.lang.String getHELPMESSAGE();
    
    MessageType xgetHELPMESSAGE();
    
    boolean isSetHELPMESSAGE();
    
    void setHELPMESSAGE(java.lang.String helpMessage);
    
    void xsetHELPMESSAGE(net.prirolix.types.x2003.x04.MessageType helpMessage);
    
    void unsetHELPMESSAGE();
    
    /**
     * The restrict text follows the same optional MessageType pattern as the account format.
     */
    java.lang.String getRESTRICT();
    
    MessageType xgetRESTRICT();
    
    boolean isSetRESTRICT();
    
    void setRESTRICT(java.lang.String restrict);
    
    void xsetRESTRICT(net.prirolix.types.x2003.x04.MessageType restrict);
    
    void unsetRESTRICT();
    
    /**
     * The logo, validate and biller information URL elements share UrlType and are optional.
     */
    java.lang.String getLOGO();
    
    net.prirolix.types.x2003.x04.UrlType xgetLOGO();
    
    boolean isSetLOGO();
    
    void setLOGO(java.lang.String logo);
    
    void xsetLOGO(net.prirolix.types.x2003.x04.UrlType logo);
    
    void unsetLOGO();
    
    /**
     * Returns the validate URL as text; xgetVALIDATE gives the UrlType form for schema checks.
     */
    java.lang.String getVALIDATE();
    
    net.prirolix.types.x2003.x04.UrlType xgetVALIDATE();
    
    boolean isSetVALIDATE();
    
    void setVALIDATE(java.lang.String validate);
    
    void xsetVALIDATE(net.prirolix.types.x2003.x04.UrlType validate);
    
    void unsetVALIDATE();
    
    /**
     * Returns the biller information URL as text; check isSetBILLERINFOURL first, because the
     * element may be absent.
     */
    java.lang.String getBILLERINFOURL();
    
    net.prirolix.types.x2003.x04.UrlType xgetBILLERINFOURL();
    
    boolean isSetBILLERINFOURL();
    
    void setBILLERINFOURL(java.lang.String billerInfoUrl);
    
    void xsetBILLERINFOURL(net.prirolix.types.x2003.x04.UrlType billerInfoUrl);
    
    void unsetBILLERINFOURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The Factory methods follow the same pattern as the other types: each goes through the
         * context type loader with BillerInfo.type and casts the result to this interface.
         */
        public static net.prirolix.types.x2003.x04.BillerInfo newInstance() {
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillerInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillerInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BillerInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean library defaults, and XmlException is thrown when the text cannot be
          // parsed.
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillerInfo.type , null );
        }
        
        /**
         * Same parse, with XmlOptions supplied by the caller.
         */
        public static net.prirolix.types.x2003.x04.BillerInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillerInfo.type , options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillerInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and reports IOException separately from XmlException, so callers can
          // tell a read failure from bad XML.
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillerInfo.type , null );
        }
        
        public static net.prirolix.types.x2003.x04.BillerInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillerInfo.type , options );
        }
        
        /**
         * Loads the document from the URL, with the same split between IOException for access
         * failures and XmlException for parse failures.
         */
        public static net.prirolix.types.x2003.x04.BillerInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillerInfo.type , null );
        }
        
        public static net.prirolix.types.x2003.x04.BillerInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillerInfo.type , options );
        }
        
        /**
         * The InputStream form hands raw bytes to the parser, while the Reader form below supplies
         * characters that are already decoded.
         */
        public static net.prirolix.types.x2003.x04.BillerInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillerInfo.type , null );
        }
        
        public static net.prirolix.types.x2003.x04.BillerInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillerInfo.type , options );
        }
        
        public static net.prirolix.types.x2003.x04.BillerInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillerInfo.type , null );
        }
        
        public static net.prirolix.types.x2003.x04.BillerInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillerInfo.type , options );
        }
        
        /**
         * The XMLStreamReader and Node forms take XML the caller has already read or built, so
         * they declare no IOException.
         */
        public static net.prirolix.types.x2003.x04.BillerInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillerInfo.type , null );
        }
        
        public static net.prirolix.types.x2003.x04.BillerInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillerInfo.type , options );
        }
        
        public static net.prirolix.types.x2003.x04.BillerInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillerInfo.type , null );
        }
        
        public static net.prirolix.types.x2003.x04.BillerInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillerInfo.type , options );
        }
        
        /**
         * The XMLInputStream forms also declare the XMLStreamException of the older XmlBeans
         * stream API.
         */
        public static net.prirolix.types.x2003.x04.BillerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillerInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BillerInfo) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillerInfo.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the BillerInfo type while they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillerInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillerInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
