/*
 * Models a request as an XML element with twelve child fields that can be absent and one flag that
 * can't be removed, and gives static ways to create or parse it. Each of the twelve fields has six
 * accessors: get and set work on a plain String, xget and xset work on a typed XmlBeans object of
 * the field's own schema type, isSet reports whether the element is present, and unset removes it.
 * A caller builds a request with Factory.newInstance and the setters, or obtains one from incoming
 * XML through Factory.parse and then reads it with the getters. Several fields share a schema
 * type: ADDR1, ADDR2, ADDR3 and CITY all use AddressType, and POSTALCODE and CONSUPOSTALCODE both
 * use ZipType.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends XmlObject rather than a simple type, so the value is an element made of child elements,
 * each reached through its own accessor group.
 */
public interface FindBillerRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system resource as FinancialInstitutionTransactionIdType and
     * FindBillerResponse, but under this type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindBillerRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("findbillerrequest6a12type");
    
    /**
     * To tell whether the element exists at all, check isSetDTUPDATE rather than relying on the
     * returned text.
     */
    java.lang.String getDTUPDATE();
    /**
     * Returns the same element as a DateTimeType object, so schema-level checks can be made on it,
     * whereas getDTUPDATE yields only its text.
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTUPDATE();
    boolean isSetDTUPDATE();
    /**
     * Writing a value makes the element present, so isSetDTUPDATE is true afterwards.
     */
    void setDTUPDATE(java.lang.String dtupdate);
    /**
     * Takes a value that is already a DateTimeType, so no conversion from a string is involved.
     */
    void xsetDTUPDATE(net.prirolix.types.x2003.x04.DateTimeType dtupdate);
    /**
     * Removes the element itself, which differs from setting an empty string: afterwards
     * isSetDTUPDATE returns false.
     */
    void unsetDTUPDATE();
    
    /**
     * BILLERID follows the same six-accessor pattern as DTUPDATE, with IdType as its typed form.
     */
    java.lang.String getBILLERID();
    net.prirolix.types.x2003.x04.IdType xgetBILLERID();
    boolean isSetBILLERID();
    void setBILLERID(java.lang.String billerid);
    void xsetBILLERID(net.prirolix.types.x2003.x04.IdType billerid);
    void unsetBILLERID();
    
    /**
     * NAME uses GenericNameType as its typed form.
     */
    java.lang.String getNAME();
    net.prirolix.types.x2003.x04.GenericNameType xgetNAME();
    boolean isSetNAME();
    void setNAME(java.lang.String name);
    void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name);
    void unsetNAME();
    
    /**
     * ADDR1 through ADDR3 and CITY share AddressType, so a value taken from xgetADDR1 can be
     * passed to xsetCITY without conversion, yet each remains a separate element.
     */
    java.lang.String getADDR1();
    net.prirolix.types.x2003.x04.AddressType xgetADDR1();
    boolean isSetADDR1();
    void setADDR1(java.lang.String addr1);
    void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1);
    void unsetADDR1();
    
    java.lang.String getADDR2();
    net.prirolix.types.x2003.x04.AddressType xgetADDR2();
    boolean isSetADDR2();
    void setADDR2(java.lang.String addr2);
    void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2);
    void unsetADDR2();
    
    java.lang.String getADDR3();
    net.prirolix.types.x2003.x04.AddressType xgetADDR3();
    boolean isSetADDR3();
    void setADDR3(java.lang.String addr3);
    void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3);
    void unsetADDR3();
    
    java.lang.String getCITY();
    net.prirolix.types.x2003.x04.AddressType xgetCITY();
    boolean isSetCITY();
    void setCITY(java.lang.String city);
    void xsetCITY(net.prirolix.types.x2003.x04.AddressType city);
    void unsetCITY();
    
    /**
     * STATE uses StateType as its typed form.
     */
    java.lang.String getSTATE();
    net.prirolix.types.x2003.x04.StateType xgetSTATE();
    boolean isSetSTATE();
    void setSTATE(java.lang.String state);
    void xsetSTATE(net.prirolix.types.x2003.x04.StateType state);
    void unsetSTATE();
    
    /**
     * POSTALCODE and CONSUPOSTALCODE are distinct elements of the same ZipType; setting or
     * unsetting one leaves the other untouched.
     */
    java.lang.String getPOSTALCODE();
    net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE();
    boolean isSetPOSTALCODE();
    void setPOSTALCODE(java.lang.String postalcode);
    void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode);
    void unsetPOSTALCODE();
    
    /**
     * COUNTRY uses CountryType as its typed form.
     */
    java.lang.String getCOUNTRY();
    net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY();
    boolean isSetCOUNTRY();
    void setCOUNTRY(java.lang.String country);
    void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country);
    void unsetCOUNTRY();
    
    /**
     * SIC uses StandardIndustryCodeType as its typed form.
     */
    java.lang.String getSIC();
    net.prirolix.types.x2003.x04.StandardIndustryCodeType xgetSIC();
    boolean isSetSIC();
    void setSIC(java.lang.String sic);
    void xsetSIC(net.prirolix.types.x2003.x04.StandardIndustryCodeType sic);
    void unsetSIC();
    
    java.lang.String getCONSUPOSTALCODE();
    net.prirolix.types.x2003.x04.ZipType xgetCONSUPOSTALCODE();
    boolean isSetCONSUPOSTALCODE();
    void setCONSUPOSTALCODE(java.lang.String consupostalcode);
    void xsetCONSUPOSTALCODE(net.prirolix.types.x2003.x04.ZipType consupostalcode);
    void unsetCONSUPOSTALCODE();
    
    /**
     * INCIMAGES differs from the fields above: its getter returns a BooleanType.Enum constant
     * rather than free text, and there is no isSet or unset, so through this interface the element
     * can only be read or overwritten, never tested for presence or removed.
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getINCIMAGES();
    net.prirolix.types.x2003.x04.BooleanType xgetINCIMAGES();
    /**
     * Accepts only one of the constants defined by BooleanType.Enum, which keeps the written value
     * within that fixed set.
     */
    void setINCIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum incimages);
    void xsetINCIMAGES(net.prirolix.types.x2003.x04.BooleanType incimages);
    
    /**
     * Offers the same creation and parsing helpers as the id type's Factory except newValue, since
     * an element made of child elements has no single value to convert from.
     */
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.FindBillerRequest newInstance() {
          // The new request holds none of the twelve removable fields, so their isSet methods
          // report false until a setter is called.
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply to this one call only.
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.FindBillerRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold the request as XML markup; malformed markup raises XmlException.
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.FindBillerRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException while reading, or with XmlException when the
          // content is not well-formed XML.
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures surface as IOException.
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML itself, whereas the Reader forms take
          // characters that are already decoded.
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException, because the caller supplies the
          // reader or tree.
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // May also throw the library's XMLStreamException when the input stream fails.
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.FindBillerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no request; it wraps xis so that events read from it are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, leaving only the static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
