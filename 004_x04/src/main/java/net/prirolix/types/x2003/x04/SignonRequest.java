/*
 * XML Type:  SignonRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.SignonRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML SignonRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface SignonRequest extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignonRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("signonrequestad61type");
    
    /**
     * Gets the "DTCLIENT" element
     */
    java.lang.String getDTCLIENT();
    
    /**
     * Gets (as xml) the "DTCLIENT" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTCLIENT();
    
    /**
     * Sets the "DTCLIENT" element
     */
    void setDTCLIENT(java.lang.String dtclient);
    
    /**
     * Sets (as xml) the "DTCLIENT" element
     */
    void xsetDTCLIENT(net.prirolix.types.x2003.x04.DateTimeType dtclient);
    
    /**
     * Gets the "USERID" element
     */
    java.lang.String getUSERID();
    
    /**
     * Gets (as xml) the "USERID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetUSERID();
    
    /**
     * True if has "USERID" element
     */
    boolean isSetUSERID();
    
    /**
     * Sets the "USERID" element
     */
    void setUSERID(java.lang.String userid);
    
    /**
     * Sets (as xml) the "USERID" element
     */
    void xsetUSERID(net.prirolix.types.x2003.x04.IdType userid);
    
    /**
     * Unsets the "USERID" element
     */
    void unsetUSERID();
    
    /**
     * Gets the "USERPASS" element
     */
    java.lang.String getUSERPASS();
    
    /**
     * Gets (as xml) the "USERPASS" element
     */
    net.prirolix.types.x2003.x04.PasswordType xgetUSERPASS();
    
    /**
     * True if has "USERPASS" element
     */
    boolean isSetUSERPASS();
    
    /**
     * Sets the "USERPASS" element
     */
    void setUSERPASS(java.lang.String userpass);
    
    /**
     * Sets (as xml) the "USERPASS" element
     */
    void xsetUSERPASS(net.prirolix.types.x2003.x04.PasswordType userpass);
    
    /**
     * Unsets the "USERPASS" element
     */
    void unsetUSERPASS();
    
    /**
     * Gets the "USERKEY" element
     */
    java.lang.String getUSERKEY();
    
    /**
     * Gets (as xml) the "USERKEY" element
     */
    net.prirolix.types.x2003.x04.UserKeyType xgetUSERKEY();
    
    /**
     * True if has "USERKEY" element
     */
    boolean isSetUSERKEY();
    
    /**
     * Sets the "USERKEY" element
     */
    void setUSERKEY(java.lang.String userkey);
    
    /**
     * Sets (as xml) the "USERKEY" element
     */
    void xsetUSERKEY(net.prirolix.types.x2003.x04.UserKeyType userkey);
    
    /**
     * Unsets the "USERKEY" element
     */
    void unsetUSERKEY();
    
    /**
     * Gets the "GENUSERKEY" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getGENUSERKEY();
    
    /**
     * Gets (as xml) the "GENUSERKEY" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetGENUSERKEY();
    
    /**
     * True if has "GENUSERKEY" element
     */
    boolean isSetGENUSERKEY();
    
    /**
     * Sets the "GENUSERKEY" element
     */
    void setGENUSERKEY(net.prirolix.types.x2003.x04.BooleanType.Enum genuserkey);
    
    /**
     * Sets (as xml) the "GENUSERKEY" element
     */
    void xsetGENUSERKEY(net.prirolix.types.x2003.x04.BooleanType genuserkey);
    
    /**
     * Unsets the "GENUSERKEY" element
     */
    void unsetGENUSERKEY();
    
    /**
     * Gets the "LANGUAGE" element
     */
    net.prirolix.types.x2003.x04.LanguageEnum.Enum getLANGUAGE();
    
    /**
     * Gets (as xml) the "LANGUAGE" element
     */
    net.prirolix.types.x2003.x04.LanguageEnum xgetLANGUAGE();
    
    /**
     * Sets the "LANGUAGE" element
     */
    void setLANGUAGE(net.prirolix.types.x2003.x04.LanguageEnum.Enum language);
    
    /**
     * Sets (as xml) the "LANGUAGE" element
     */
    void xsetLANGUAGE(net.prirolix.types.x2003.x04.LanguageEnum language);
    
    /**
     * Gets the "FI" element
     */
    net.prirolix.types.x2003.x04.FinancialInstitution getFI();
    
    /**
     * True if has "FI" element
     */
    boolean isSetFI();
    
    /**
     * Sets the "FI" element
     */
    void setFI(net.prirolix.types.x2003.x04.FinancialInstitution fi);
    
    /**
     * Appends and returns a new empty "FI" element
     */
    net.prirolix.types.x2003.x04.FinancialInstitution addNewFI();
    
    /**
     * Unsets the "FI" element
     */
    void unsetFI();
    
    /**
     * Gets the "SESSCOOKIE" element
     */
    java.lang.String getSESSCOOKIE();
    
    /**
     * Gets (as xml) the "SESSCOOKIE" element
     */
    net.prirolix.types.x2003.x04.SessionCookieType xgetSESSCOOKIE();
    
    /**
     * True if has "SESSCOOKIE" element
     */
    boolean isSetSESSCOOKIE();
    
    /**
     * Sets the "SESSCOOKIE" element
     */
    void setSESSCOOKIE(java.lang.String sesscookie);
    
    /**
     * Sets (as xml) the "SESSCOOKIE" element
     */
    void xsetSESSCOOKIE(net.prirolix.types.x2003.x04.SessionCookieType sesscookie);
    
    /**
     * Unsets the "SESSCOOKIE" element
     */
    void unsetSESSCOOKIE();
    
    /**
     * Gets the "APPID" element
     */
    java.lang.String getAPPID();
    
    /**
     * Gets (as xml) the "APPID" element
     */
    net.prirolix.types.x2003.x04.ApplicationIdType xgetAPPID();
    
    /**
     * Sets the "APPID" element
     */
    void setAPPID(java.lang.String appid);
    
    /**
     * Sets (as xml) the "APPID" element
     */
    void xsetAPPID(net.prirolix.types.x2003.x04.ApplicationIdType appid);
    
    /**
     * Gets the "APPVER" element
     */
    java.lang.String getAPPVER();
    
    /**
     * Gets (as xml) the "APPVER" element
     */
    net.prirolix.types.x2003.x04.IntegerType xgetAPPVER();
    
    /**
     * Sets the "APPVER" element
     */
    void setAPPVER(java.lang.String appver);
    
    /**
     * Sets (as xml) the "APPVER" element
     */
    void xsetAPPVER(net.prirolix.types.x2003.x04.IntegerType appver);
    
    /**
     * Gets the "CLIENTUID" element
     */
    java.lang.String getCLIENTUID();
    
    /**
     * Gets (as xml) the "CLIENTUID" element
     */
    net.prirolix.types.x2003.x04.ClientUidType xgetCLIENTUID();
    
    /**
     * True if has "CLIENTUID" element
     */
    boolean isSetCLIENTUID();
    
    /**
     * Sets the "CLIENTUID" element
     */
    void setCLIENTUID(java.lang.String clientuid);
    
    /**
     * Sets (as xml) the "CLIENTUID" element
     */
    void xsetCLIENTUID(net.prirolix.types.x2003.x04.ClientUidType clientuid);
    
    /**
     * Unsets the "CLIENTUID" element
     */
    void unsetCLIENTUID();
    
    /**
     * Gets the "USERCRED1" element
     */
    java.lang.String getUSERCRED1();
    
    /**
     * Gets (as xml) the "USERCRED1" element
     */
    net.prirolix.types.x2003.x04.UserCredType xgetUSERCRED1();
    
    /**
     * True if has "USERCRED1" element
     */
    boolean isSetUSERCRED1();
    
    /**
     * Sets the "USERCRED1" element
     */
    void setUSERCRED1(java.lang.String usercred1);
    
    /**
     * Sets (as xml) the "USERCRED1" element
     */
    void xsetUSERCRED1(net.prirolix.types.x2003.x04.UserCredType usercred1);
    
    /**
     * Unsets the "USERCRED1" element
     */
    void unsetUSERCRED1();
    
    /**
     * Gets the "USERCRED2" element
     */
    java.lang.String getUSERCRED2();
    
    /**
     * Gets (as xml) the "USERCRED2" element
     */
    net.prirolix.types.x2003.x04.UserCredType xgetUSERCRED2();
    
    /**
     * True if has "USERCRED2" element
     */
    boolean isSetUSERCRED2();
    
    /**
     * Sets the "USERCRED2" element
     */
    void setUSERCRED2(java.lang.String usercred2);
    
    /**
     * Sets (as xml) the "USERCRED2" element
     */
    void xsetUSERCRED2(net.prirolix.types.x2003.x04.UserCredType usercred2);
    
    /**
     * Unsets the "USERCRED2" element
     */
    void unsetUSERCRED2();
    
    /**
     * Gets the "AUTHTOKEN" element
     */
    java.lang.String getAUTHTOKEN();
    
    /**
     * Gets (as xml) the "AUTHTOKEN" element
     */
    net.prirolix.types.x2003.x04.AuthTokenType xgetAUTHTOKEN();
    
    /**
     * True if has "AUTHTOKEN" element
     */
    boolean isSetAUTHTOKEN();
    
    /**
     * Sets the "AUTHTOKEN" element
     */
    void setAUTHTOKEN(java.lang.String authtoken);
    
    /**
     * Sets (as xml) the "AUTHTOKEN" element
     */
    void xsetAUTHTOKEN(net.prirolix.types.x2003.x04.AuthTokenType authtoken);
    
    /**
     * Unsets the "AUTHTOKEN" element
     */
    void unsetAUTHTOKEN();
    
    /**
     * Gets the "ACCESSKEY" element
     */
    java.lang.String getACCESSKEY();
    
    /**
     * Gets (as xml) the "ACCESSKEY" element
     */
    net.prirolix.types.x2003.x04.AccessKeyType xgetACCESSKEY();
    
    /**
     * True if has "ACCESSKEY" element
     */
    boolean isSetACCESSKEY();
    
    /**
     * Sets the "ACCESSKEY" element
     */
    void setACCESSKEY(java.lang.String accesskey);
    
    /**
     * Sets (as xml) the "ACCESSKEY" element
     */
    void xsetACCESSKEY(net.prirolix.types.x2003.x04.AccessKeyType accesskey);
    
    /**
     * Unsets the "ACCESSKEY" element
     */
    void unsetACCESSKEY();
    
    /**
     * Gets array of all "MFACHALLENGEANSWER" elements
     */
    net.prirolix.types.x2003.x04.MFAChallengeAnswer[] getMFACHALLENGEANSWERArray();
    
    /**
     * Gets ith "MFACHALLENGEANSWER" element
     */
    net.prirolix.types.x2003.x04.MFAChallengeAnswer getMFACHALLENGEANSWERArray(int i);
    
    /**
     * Returns number of "MFACHALLENGEANSWER" element
     */
    int sizeOfMFACHALLENGEANSWERArray();
    
    /**
     * Sets array of all "MFACHALLENGEANSWER" element
     */
    void setMFACHALLENGEANSWERArray(net.prirolix.types.x2003.x04.MFAChallengeAnswer[] mfachallengeanswerArray);
    
    /**
     * Sets ith "MFACHALLENGEANSWER" element
     */
    void setMFACHALLENGEANSWERArray(int i, net.prirolix.types.x2003.x04.MFAChallengeAnswer mfachallengeanswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MFACHALLENGEANSWER" element
     */
    net.prirolix.types.x2003.x04.MFAChallengeAnswer insertNewMFACHALLENGEANSWER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MFACHALLENGEANSWER" element
     */
    net.prirolix.types.x2003.x04.MFAChallengeAnswer addNewMFACHALLENGEANSWER();
    
    /**
     * Removes the ith "MFACHALLENGEANSWER" element
     */
    void removeMFACHALLENGEANSWER(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.SignonRequest newInstance() {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.SignonRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SignonRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SignonRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignonRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SignonRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SignonRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SignonRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SignonRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SignonRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SignonRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SignonRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SignonRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SignonRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SignonRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SignonRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.SignonRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.SignonRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
