package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds the sign-on rules for one realm as a typed view over an XML element. SIGNONREALM, MIN,
 * MAX, CHARTYPE, CASESEN, SPECIAL, SPACES, PINCH and CHGPINFIRST have no isSet or unset method.
 * Through this interface they can only be read or overwritten, never removed. The elements from
 * USERCRED1LABEL onward can be tested with isSet and dropped with unset, so check isSet before
 * calling get on them, because an absent element holds no value. The plain get and set methods
 * work on converted Java values, either String or the .Enum constants. The xget and xset methods
 * work on the XML-typed objects: GenericNameType, MAXMINType, CharTypeEnum, BooleanType,
 * MFATextType and MFAUrlType. MIN and MAX are set as separate strings, and nothing in this
 * interface checks one against the other.
 */
public interface SignonInfo extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through the class loader
     * that loaded SignonInfo. Both the type system name and the handle must name entries in the
     * compiled schema resources visible to that loader. Every Factory method below passes this
     * value, so it decides which schema type new and parsed documents get. SignonInfoList and
     * SignonMessageSet use the same type system name, so the three interfaces have to be built and
     * shipped together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("signoninfoae38type");
    
    /**
     * Gets the "SIGNONREALM" element
     */
    String getSIGNONREALM();
    
    /**
     * Gets (as xml) the "SIGNONREALM" element
     */
    GenericNameType xgetSIGNONREALM();
    
    /**
     * Sets the "SIGNONREALM" element
     */
    void setSIGNONREALM(String signonRealm);
    
    /**
     * Sets (as xml) the "SIGNONREALM" element
     */
    void xsetSIGNONREALM(GenericNameType signonRealm);
    
    /**
     * Gets the "MIN" element
     */
    String getMIN();
    
    /**
     * Gets (as xml) the "MIN" element
     */
    MAXMINType xgetMIN();
    
    /**
     * Sets the "MIN" element
     */
    void setMIN(String min);
    
    /**
     * Sets (as xml) the "MIN" element
     */
    void xsetMIN(MAXMINType min);
    
    /**
     * Gets the "MAX" element
     */
    String getMAX();
    
    /**
     * Gets (as xml) the "MAX" element
     */
    MAXMINType xgetMAX();
    
    /**
     * Sets the "MAX" element
     */
    void setMAX(String max);
    
    /**
     * Sets (as xml) the "MAX" element
     */
    void xsetMAX(MAXMINType max);
    
    /**
     * Gets the "CHARTYPE" element
     */
    CharTypeEnum.Enum getCHARTYPE();
    
    /**
     * Gets (as xml) the "CHARTYPE" element
     */
    CharTypeEnum xgetCHARTYPE();
    
    /**
     * Sets the "CHARTYPE" element
     */
    void setCHARTYPE(CharTypeEnum.Enum charType);
    
    /**
     * Sets (as xml) the "CHARTYPE" element
     */
    void xsetCHARTYPE(CharTypeEnum charType);
    
    /**
     * Gets the "CASESEN" element
     */
    BooleanType.Enum getCASESEN();
    
    /**
     * Gets (as xml) the "CASESEN" element
     */
    BooleanType xgetCASESEN();
    
    /**
     * Sets the "CASESEN" element
     */
    void setCASESEN(BooleanType.Enum caseSen);
    
    /**
     * Sets (as xml) the "CASESEN" element
     */
    void xsetCASESEN(BooleanType caseSen);
    
    /**
     * Gets the "SPECIAL" element
     */
    BooleanType.Enum getSPECIAL();
    
    /**
     * Gets (as xml) the "SPECIAL" element
     */
    BooleanType xgetSPECIAL();
    
    /**
     * Sets the "SPECIAL" element
     */
    void setSPECIAL(BooleanType.Enum special);
    
    /**
     * Sets (as xml) the "SPECIAL" element
     */
    void xsetSPECIAL(BooleanType special);
    
    /**
     * Gets the "SPACES" element
     */
    BooleanType.Enum getSPACES();
    
    /**
     * Gets (as xml) the "SPACES" element
     */
    BooleanType xgetSPACES();
    
    /**
     * Sets the "SPACES" element
     */
    void setSPACES(BooleanType.Enum spaces);
    
    /**
     * Sets (as xml) the "SPACES" element
     */
    void xsetSPACES(BooleanType spaces);
    
    /**
     * Gets the "PINCH" element
     */
    BooleanType.Enum getPINCH();
    
    /**
     * Gets (as xml) the "PINCH" element
     */
    BooleanType xgetPINCH();
    
    /**
     * Sets the "PINCH" element
     */
    void setPINCH(BooleanType.Enum pinch);
    
    /**
     * Sets (as xml) the "PINCH" element
     */
    void xsetPINCH(BooleanType pinch);
    
    /**
     * Gets the "CHGPINFIRST" element
     */
    BooleanType.Enum getCHGPINFIRST();
    
    /**
     * Gets (as xml) the "CHGPINFIRST" element
     */
    BooleanType xgetCHGPINFIRST();
    
    /**
     * Sets the "CHGPINFIRST" element
     */
    void setCHGPINFIRST(BooleanType.Enum chgPinFirst);
    
    /**
     * Sets (as xml) the "CHGPINFIRST" element
     */
    void xsetCHGPINFIRST(BooleanType chgPinFirst);
    
    /**
     * Gets the "USERCRED1LABEL" element
     */
    String getUSERCRED1LABEL();
    
    /**
     * Gets (as xml) the "USERCRED1LABEL" element
     */
    MFATextType xgetUSERCRED1LABEL();
    
    /**
     * True if has "USERCRED1LABEL" element
     */
    boolean isSetUSERCRED1LABEL();
    
    /**
     * Sets the "USERCRED1LABEL" element
     */
    void setUSERCRED1LABEL(String userCred1Label);
    
    /**
     * Sets (as xml) the "USERCRED1LABEL" element
     */
    void xsetUSERCRED1LABEL(MFATextType userCred1Label);
    
    /**
     * Unsets the "USERCRED1LABEL" element
     */
    void unsetUSERCRED1LABEL();
    
    /**
     * Gets the "USERCRED2LABEL" element
     */
    String getUSERCRED2LABEL();
    
    /**
     * Gets (as xml) the "USERCRED2LABEL" element
     */
    MFATextType xgetUSERCRED2LABEL();
    
    /**
     * True if has "USERCRED2LABEL" element
     */
    boolean isSetUSERCRED2LABEL();
    
    /**
     * Sets the "USERCRED2LABEL" element
     */
    void setUSERCRED2LABEL(String userCred2Label);
    
    /**
     * Sets (as xml) the "USERCRED2LABEL" element
     */
    void xsetUSERCRED2LABEL(MFATextType userCred2Label);
    
    /**
     * Unsets the "USERCRED2LABEL" element
     */
    void unsetUSERCRED2LABEL();
    
    /**
     * Gets the "CLIENTUIDREQ" element
     */
    BooleanType.Enum getCLIENTUIDREQ();
    
    /**
     * Gets (as xml) the "CLIENTUIDREQ" element
     */
    BooleanType xgetCLIENTUIDREQ();
    
    /**
     * True if has "CLIENTUIDREQ" element
     */
    boolean isSetCLIENTUIDREQ();
    
    /**
     * Sets the "CLIENTUIDREQ" element
     */
    void setCLIENTUIDREQ(BooleanType.Enum clientUidReq);
    
    /**
     * Sets (as xml) the "CLIENTUIDREQ" element
     */
    void xsetCLIENTUIDREQ(BooleanType clientUidReq);
    
    /**
     * Unsets the "CLIENTUIDREQ" element
     */
    void unsetCLIENTUIDREQ();
    
    /**
     * Gets the "AUTHTOKENFIRST" element
     */
    BooleanType.Enum getAUTHTOKENFIRST();
    
    /**
     * Gets (as xml) the "AUTHTOKENFIRST" element
     */
    BooleanType xgetAUTHTOKENFIRST();
    
    /**
     * True if has "AUTHTOKENFIRST" element
     */
    boolean isSetAUTHTOKENFIRST();
    
    /**
     * Sets the "AUTHTOKENFIRST" element
     */
    void setAUTHTOKENFIRST(BooleanType.Enum authTokenFirst);
    
    /**
     * Sets (as xml) the "AUTHTOKENFIRST" element
     */
    void xsetAUTHTOKENFIRST(BooleanType authTokenFirst);
    
    /**
     * Unsets the "AUTHTOKENFIRST" element
     */
    void unsetAUTHTOKENFIRST();
    
    /**
     * Gets the "AUTHTOKENLABEL" element
     */
    String getAUTHTOKENLABEL();
    
    /**
     * Gets (as xml) the "AUTHTOKENLABEL" element
     */
    MFATextType xgetAUTHTOKENLABEL();
    
    /**
     * True if has "AUTHTOKENLABEL" element
     */
    boolean isSetAUTHTOKENLABEL();
    
    /**
     * Sets the "AUTHTOKENLABEL" element
     */
    void setAUTHTOKENLABEL(String authTokenLabel);
    
    /**
     * Sets (as xml) the "AUTHTOKENLABEL" element
     */
    void xsetAUTHTOKENLABEL(MFATextType authTokenLabel);
    
    /**
     * Unsets the "AUTHTOKENLABEL" element
     */
    void unsetAUTHTOKENLABEL();
    
    /**
     * Gets the "AUTHTOKENINFOURL" element
     */
    String getAUTHTOKENINFOURL();
    
    /**
     * Gets (as xml) the "AUTHTOKENINFOURL" element
     */
    MFAUrlType xgetAUTHTOKENINFOURL();
    
    /**
     * True if has "AUTHTOKENINFOURL" element
     */
    boolean isSetAUTHTOKENINFOURL();
    
    /**
     * Sets the "AUTHTOKENINFOURL" element
     */
    void setAUTHTOKENINFOURL(String authTokenInfoUrl);
    
    /**
     * Sets (as xml) the "AUTHTOKENINFOURL" element
     */
    void xsetAUTHTOKENINFOURL(MFAUrlType authTokenInfoUrl);
    
    /**
     * Unsets the "AUTHTOKENINFOURL" element
     */
    void unsetAUTHTOKENINFOURL();
    
    /**
     * Gets the "MFACHALLENGESUPT" element
     */
    BooleanType.Enum getMFACHALLENGESUPT();
    
    /**
     * Gets (as xml) the "MFACHALLENGESUPT" element
     */
    BooleanType xgetMFACHALLENGESUPT();
    
    /**
     * True if has "MFACHALLENGESUPT" element
     */
    boolean isSetMFACHALLENGESUPT();
    
    /**
     * Sets the "MFACHALLENGESUPT" element
     */
    void setMFACHALLENGESUPT(BooleanType.Enum mfaChallengeSupt);
    
    /**
     * Sets (as xml) the "MFACHALLENGESUPT" element
     */
    void xsetMFACHALLENGESUPT(BooleanType mfaChallengeSupt);
    
    /**
     * Unsets the "MFACHALLENGESUPT" element
     */
    void unsetMFACHALLENGESUPT();
    
    /**
     * Gets the "MFACHALLENGEFIRST" element
     */
    BooleanType.Enum getMFACHALLENGEFIRST();
    
    /**
     * Gets (as xml) the "MFACHALLENGEFIRST" element
     */
    BooleanType xgetMFACHALLENGEFIRST();
    
    /**
     * True if has "MFACHALLENGEFIRST" element
     */
    boolean isSetMFACHALLENGEFIRST();
    
    /**
     * Sets the "MFACHALLENGEFIRST" element
     */
    void setMFACHALLENGEFIRST(BooleanType.Enum mfaChallengeFirst);
    
    /**
     * Sets (as xml) the "MFACHALLENGEFIRST" element
     */
    void xsetMFACHALLENGEFIRST(BooleanType mfaChallengeFirst);
    
    /**
     * Unsets the "MFACHALLENGEFIRST" element
     */
    void unsetMFACHALLENGEFIRST();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty SignonInfo through the thread's context type loader, which can
         * differ from the class loader used to resolve type above. None of the required elements
         * exist yet, so each must be set before the result matches the schema.
         */
        public static net.prirolix.types.x2003.x04.SignonInfo newInstance() {
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SignonInfo.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; every one-argument form in this factory
         * passes null instead, which means library defaults.
         */
        public static net.prirolix.types.x2003.x04.SignonInfo newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SignonInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SignonInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one SignonInfo. Input that is not well-formed XML, or that
          // cannot be taken as this type, ends in XmlException rather than a partial result.
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SignonInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SignonInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignonInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is reported separately from
          // XmlException for bad content.
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SignonInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SignonInfo.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.SignonInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SignonInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SignonInfo.type, options );
        }
        
        /**
         * The stream supplies bytes, so the parser works out the character encoding from the XML
         * itself. The Reader overloads below skip that step because they already supply
         * characters.
         */
        public static net.prirolix.types.x2003.x04.SignonInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SignonInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SignonInfo.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SignonInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SignonInfo.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SignonInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SignonInfo.type, options );
        }
        
        /**
         * Reads an existing DOM node, such as a Document or Element, as a SignonInfo, without
         * going through text.
         */
        public static net.prirolix.types.x2003.x04.SignonInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SignonInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SignonInfo.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException for failures in the event
         * stream itself.
         */
        public static net.prirolix.types.x2003.x04.SignonInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SignonInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.SignonInfo) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SignonInfo.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against type as they are pulled. The return
         * value is a stream, not a parsed SignonInfo, so the caller still has to read it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SignonInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SignonInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
