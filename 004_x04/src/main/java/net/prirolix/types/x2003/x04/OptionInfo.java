package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Security info for an option.
 */
public interface OptionInfo extends AbstractSecurityInfo
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. The handle string must stay in step with the compiled schema.
     * Every factory method below passes this value, so what they build, parse or check carries
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OptionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("optioninfobd3ftype");
    
    /**
     * Gets the "OPTTYPE" element
     */
    OptionTypeEnum.Enum getOPTTYPE();
    
    /**
     * Gets (as xml) the "OPTTYPE" element
     */
    OptionTypeEnum xgetOPTTYPE();
    
    /**
     * Sets the "OPTTYPE" element
     */
    void setOPTTYPE(OptionTypeEnum.Enum optttype);
    
    /**
     * Sets (as xml) the "OPTTYPE" element
     */
    void xsetOPTTYPE(OptionTypeEnum optttype);
    
    /**
     * Gets the "STRIKEPRICE" element
     */
    java.lang.String getSTRIKEPRICE();
    
    /**
     * Gets (as xml) the "STRIKEPRICE" element
     */
    UnitPriceType xgetSTRIKEPRICE();
    
    /**
     * Sets the "STRIKEPRICE" element
     */
    void setSTRIKEPRICE(java.lang.String strikeprice);
    
    /**
     * Sets (as xml) the "STRIKEPRICE" element
     */
    void xsetSTRIKEPRICE(UnitPriceType strikeprice);
    
    /**
     * Gets the "DTEXPIRE" element
     */
    java.lang.String getDTEXPIRE();
    
    /**
     * Gets (as xml) the "DTEXPIRE" element
     */
    DateTimeType xgetDTEXPIRE();
    
    /**
     * Sets the "DTEXPIRE" element
     */
    void setDTEXPIRE(java.lang.String dtexpire);
    
    /**
     * Sets (as xml) the "DTEXPIRE" element
     */
    void xsetDTEXPIRE(DateTimeType dtexpire);
    
    /**
     * Gets the "SHPERCTRCT" element
     */
    java.lang.String getSHPERCTRCT();
    
    /**
     * Gets (as xml) the "SHPERCTRCT" element
     */
    SharesPerType xgetSHPERCTRCT();
    
    /**
     * Sets the "SHPERCTRCT" element
     */
    void setSHPERCTRCT(java.lang.String shpercrtrct);
    
    /**
     * Sets (as xml) the "SHPERCTRCT" element
     */
    void xsetSHPERCTRCT(SharesPerType shpercrtrct);
    
    /**
     * Gets the "SECID" element
     */
    SecurityId getSECID();
    
    /**
     * True if has "SECID" element
     */
    boolean isSetSECID();
    
    /**
     * Sets the "SECID" element
     */
    void setSECID(SecurityId secid);
    
    /**
     * Appends and returns a new empty "SECID" element
     */
    SecurityId addNewSECID();
    
    /**
     * Unsets the "SECID" element
     */
    void unsetSECID();
    
    /**
     * Gets the "ASSETCLASS" element
     */
    AssetClassEnum.Enum getASSETCLASS();
    
    /**
     * Gets (as xml) the "ASSETCLASS" element
     */
    AssetClassEnum xgetASSETCLASS();
    
    /**
     * True if has "ASSETCLASS" element
     */
    boolean isSetASSETCLASS();
    
    /**
     * Sets the "ASSETCLASS" element
     */
    void setASSETCLASS(AssetClassEnum.Enum assetclass);
    
    /**
     * Sets (as xml) the "ASSETCLASS" element
     */
    void xsetASSETCLASS(AssetClassEnum assetclass);
    
    /**
     * Unsets the "ASSETCLASS" element
     */
    void unsetASSETCLASS();
    
    /**
     * Gets the "FIASSETCLASS" element
     */
    java.lang.String getFIASSETCLASS();
    
    /**
     * Gets (as xml) the "FIASSETCLASS" element
     */
    GenericNameType xgetFIASSETCLASS();
    
    /**
     * True if has "FIASSETCLASS" element
     */
    boolean isSetFIASSETCLASS();
    
    /**
     * Sets the "FIASSETCLASS" element
     */
    void setFIASSETCLASS(java.lang.String fiassetclass);
    
    /**
     * Sets (as xml) the "FIASSETCLASS" element
     */
    void xsetFIASSETCLASS(GenericNameType fiassetclass);
    
    /**
     * Unsets the "FIASSETCLASS" element
     */
    void unsetFIASSETCLASS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options (null). The loader comes from the current
         * thread's context class loader, not from the loader used for the type field above, so
         * both must see the same schema classes.
         */
        public static net.prirolix.types.x2003.x04.OptionInfo newInstance() {
          // The cast holds because the instance is created for OptionInfo.type.
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OptionInfo.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static net.prirolix.types.x2003.x04.OptionInfo newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OptionInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.OptionInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Reads XML text into an OptionInfo. Text that is not well-formed XML is reported as
          // XmlException rather than returned as null.
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OptionInfo.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OptionInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.OptionInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is kept apart from XmlException
          // for bad content.
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OptionInfo.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OptionInfo.type, options ); }
        
        public static net.prirolix.types.x2003.x04.OptionInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL first, so access or network failures show up as
          // IOException.
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OptionInfo.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OptionInfo.type, options ); }
        
        public static net.prirolix.types.x2003.x04.OptionInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream form: the character encoding is worked out from the XML itself, not
          // supplied by the caller.
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OptionInfo.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OptionInfo.type, options ); }
        
        public static net.prirolix.types.x2003.x04.OptionInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader form: the characters are already decoded by the caller's Reader, so any
          // encoding declared inside the XML does not change how it is read.
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OptionInfo.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OptionInfo.type, options ); }
        
        public static net.prirolix.types.x2003.x04.OptionInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX form declares only XmlException, with no IOException.
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OptionInfo.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OptionInfo.type, options ); }
        
        public static net.prirolix.types.x2003.x04.OptionInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OptionInfo.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OptionInfo.type, options ); }
        
        /**
         * Takes the XmlBeans stream type rather than StAX. Its stream errors surface as
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.OptionInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OptionInfo.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.OptionInfo) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OptionInfo.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks the events passing through against
          // OptionInfo.type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OptionInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OptionInfo.type, options ); }
        
        /**
         * Private, so the class stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
