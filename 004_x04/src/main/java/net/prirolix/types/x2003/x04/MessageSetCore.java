/*
 * XML Type:  MessageSetCore
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.MessageSetCore
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML MessageSetCore(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface MessageSetCore extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSetCore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("messagesetcore3ac8type");
    
    /**
     * Gets the "VER" element
     */
    java.lang.String getVER();
    
    /**
     * Gets (as xml) the "VER" element
     */
    net.prirolix.types.x2003.x04.VersionType xgetVER();
    
    /**
     * Sets the "VER" element
     */
    void setVER(java.lang.String ver);
    
    /**
     * Sets (as xml) the "VER" element
     */
    void xsetVER(net.prirolix.types.x2003.x04.VersionType ver);
    
    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    net.prirolix.types.x2003.x04.UrlType xgetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(net.prirolix.types.x2003.x04.UrlType url);
    
    /**
     * Gets the "OFXSEC" element
     */
    net.prirolix.types.x2003.x04.SecurityEnum.Enum getOFXSEC();
    
    /**
     * Gets (as xml) the "OFXSEC" element
     */
    net.prirolix.types.x2003.x04.SecurityEnum xgetOFXSEC();
    
    /**
     * Sets the "OFXSEC" element
     */
    void setOFXSEC(net.prirolix.types.x2003.x04.SecurityEnum.Enum ofxsec);
    
    /**
     * Sets (as xml) the "OFXSEC" element
     */
    void xsetOFXSEC(net.prirolix.types.x2003.x04.SecurityEnum ofxsec);
    
    /**
     * Gets the "TRANSPSEC" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getTRANSPSEC();
    
    /**
     * Gets (as xml) the "TRANSPSEC" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetTRANSPSEC();
    
    /**
     * Sets the "TRANSPSEC" element
     */
    void setTRANSPSEC(net.prirolix.types.x2003.x04.BooleanType.Enum transpsec);
    
    /**
     * Sets (as xml) the "TRANSPSEC" element
     */
    void xsetTRANSPSEC(net.prirolix.types.x2003.x04.BooleanType transpsec);
    
    /**
     * Gets the "SIGNONREALM" element
     */
    java.lang.String getSIGNONREALM();
    
    /**
     * Gets (as xml) the "SIGNONREALM" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetSIGNONREALM();
    
    /**
     * Sets the "SIGNONREALM" element
     */
    void setSIGNONREALM(java.lang.String signonrealm);
    
    /**
     * Sets (as xml) the "SIGNONREALM" element
     */
    void xsetSIGNONREALM(net.prirolix.types.x2003.x04.GenericNameType signonrealm);
    
    /**
     * Gets array of all "LANGUAGE" elements
     */
    net.prirolix.types.x2003.x04.LanguageEnum.Enum[] getLANGUAGEArray();
    
    /**
     * Gets ith "LANGUAGE" element
     */
    net.prirolix.types.x2003.x04.LanguageEnum.Enum getLANGUAGEArray(int i);
    
    /**
     * Gets (as xml) array of all "LANGUAGE" elements
     */
    net.prirolix.types.x2003.x04.LanguageEnum[] xgetLANGUAGEArray();
    
    /**
     * Gets (as xml) ith "LANGUAGE" element
     */
    net.prirolix.types.x2003.x04.LanguageEnum xgetLANGUAGEArray(int i);
    
    /**
     * Returns number of "LANGUAGE" element
     */
    int sizeOfLANGUAGEArray();
    
    /**
     * Sets array of all "LANGUAGE" element
     */
    void setLANGUAGEArray(net.prirolix.types.x2003.x04.LanguageEnum.Enum[] languageArray);
    
    /**
     * Sets ith "LANGUAGE" element
     */
    void setLANGUAGEArray(int i, net.prirolix.types.x2003.x04.LanguageEnum.Enum language);
    
    /**
     * Sets (as xml) array of all "LANGUAGE" element
     */
    void xsetLANGUAGEArray(net.prirolix.types.x2003.x04.LanguageEnum[] languageArray);
    
    /**
     * Sets (as xml) ith "LANGUAGE" element
     */
    void xsetLANGUAGEArray(int i, net.prirolix.types.x2003.x04.LanguageEnum language);
    
    /**
     * Inserts the value as the ith "LANGUAGE" element
     */
    void insertLANGUAGE(int i, net.prirolix.types.x2003.x04.LanguageEnum.Enum language);
    
    /**
     * Appends the value as the last "LANGUAGE" element
     */
    void addLANGUAGE(net.prirolix.types.x2003.x04.LanguageEnum.Enum language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LANGUAGE" element
     */
    net.prirolix.types.x2003.x04.LanguageEnum insertNewLANGUAGE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LANGUAGE" element
     */
    net.prirolix.types.x2003.x04.LanguageEnum addNewLANGUAGE();
    
    /**
     * Removes the ith "LANGUAGE" element
     */
    void removeLANGUAGE(int i);
    
    /**
     * Gets the "SYNCMODE" element
     */
    net.prirolix.types.x2003.x04.SyncEnum.Enum getSYNCMODE();
    
    /**
     * Gets (as xml) the "SYNCMODE" element
     */
    net.prirolix.types.x2003.x04.SyncEnum xgetSYNCMODE();
    
    /**
     * Sets the "SYNCMODE" element
     */
    void setSYNCMODE(net.prirolix.types.x2003.x04.SyncEnum.Enum syncmode);
    
    /**
     * Sets (as xml) the "SYNCMODE" element
     */
    void xsetSYNCMODE(net.prirolix.types.x2003.x04.SyncEnum syncmode);
    
    /**
     * Gets the "REFRESHSUPT" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getREFRESHSUPT();
    
    /**
     * Gets (as xml) the "REFRESHSUPT" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetREFRESHSUPT();
    
    /**
     * True if has "REFRESHSUPT" element
     */
    boolean isSetREFRESHSUPT();
    
    /**
     * Sets the "REFRESHSUPT" element
     */
    void setREFRESHSUPT(net.prirolix.types.x2003.x04.BooleanType.Enum refreshsupt);
    
    /**
     * Sets (as xml) the "REFRESHSUPT" element
     */
    void xsetREFRESHSUPT(net.prirolix.types.x2003.x04.BooleanType refreshsupt);
    
    /**
     * Unsets the "REFRESHSUPT" element
     */
    void unsetREFRESHSUPT();
    
    /**
     * Gets the "RESPFILEER" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getRESPFILEER();
    
    /**
     * Gets (as xml) the "RESPFILEER" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetRESPFILEER();
    
    /**
     * Sets the "RESPFILEER" element
     */
    void setRESPFILEER(net.prirolix.types.x2003.x04.BooleanType.Enum respfileer);
    
    /**
     * Sets (as xml) the "RESPFILEER" element
     */
    void xsetRESPFILEER(net.prirolix.types.x2003.x04.BooleanType respfileer);
    
    /**
     * Gets the "SPNAME" element
     */
    java.lang.String getSPNAME();
    
    /**
     * Gets (as xml) the "SPNAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetSPNAME();
    
    /**
     * True if has "SPNAME" element
     */
    boolean isSetSPNAME();
    
    /**
     * Sets the "SPNAME" element
     */
    void setSPNAME(java.lang.String spname);
    
    /**
     * Sets (as xml) the "SPNAME" element
     */
    void xsetSPNAME(net.prirolix.types.x2003.x04.GenericNameType spname);
    
    /**
     * Unsets the "SPNAME" element
     */
    void unsetSPNAME();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.MessageSetCore newInstance() {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.MessageSetCore newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.MessageSetCore parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.MessageSetCore parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MessageSetCore parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.MessageSetCore parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.MessageSetCore parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.MessageSetCore parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.MessageSetCore parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.MessageSetCore parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.MessageSetCore parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.MessageSetCore parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.MessageSetCore parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.MessageSetCore parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.MessageSetCore parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.MessageSetCore parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.MessageSetCore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.MessageSetCore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.MessageSetCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
