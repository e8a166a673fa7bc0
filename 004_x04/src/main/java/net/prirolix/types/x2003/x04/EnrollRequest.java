package net.prirolix.types.x2003.x04;

/**
 * Holds one enrollment request as an XML value. The type handle is resolved once, when the
 * interface is first loaded, through this interface's own class loader. That loader must therefore
 * see the schema type system, or class initialization fails. Elements with an isSet/unset pair are
 * optional in the schema. FIRSTNAME, LASTNAME, ADDR1, CITY, STATE, POSTALCODE and EMAIL have no
 * such pair, so a request without any of them does not match the schema. Each field has a plain
 * String accessor and an x-prefixed accessor that works on the typed XML value, such as
 * GenericNameType or ZipType. The four account elements (BANKACCTFROM, CCACCTFROM, INVACCTFROM,
 * PRESACCTFROM) are all optional. Each has an addNew method that returns an empty child for the
 * caller to fill in.
 */
public interface EnrollRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * A basis for creating new new types or extending the existing type hierarchy.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("enrollrequest70abtype");
    
    /**
     * Gets the "FIRSTNAME" element
     */
    java.lang.String getFIRSTNAME();
    
    /**
     * Gets (as xml) the "FIRSTNAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetFIRSTNAME();
    
    /**
     * Sets the "FIRSTNAME" element
     */
    void setFIRSTNAME(java.lang.String firstname);
    
    /**
     * Sets (as xml) the "FIRSTNAME" element
     */
    void xsetFIRSTNAME(net.prirolix.types.x2003.x04.GenericNameType firstname);
    
    /**
     * Gets the "MIDDLENAME" element
     */
    java.lang.String getMIDDLENAME();
    
    /**
     * Gets (as xml) the "MIDDLENAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetMIDDLENAME();
    
    /**
     * True if has "MIDDLENAME" element
     */
    boolean isSetMIDDLENAME();
    
    /**
     * Sets the "MIDDLENAME" element
     */
    void setMIDDLENAME(java.lang.String middlename);
    
    /**
     * Sets (as xml) the "MIDDLENAME" element
     */
    void xsetMIDDLENAME(net.prirolix.types.x2003.x04.GenericNameType middlename);
    
    /**
     * Unsets the "MIDDLENAME" element
     */
    void unsetMIDDLENAME();
    
    /**
     * Gets the "LASTNAME" element
     */
    java.lang.String getLASTNAME();
    
    /**
     * Gets (as xml) the "LASTNAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetLASTNAME();
    
    /**
     * Sets the "LASTNAME" element
     */
    void setLASTNAME(java.lang.String lastname);
    
    /**
     * Sets (as xml) the "LASTNAME" element
     */
    void xsetLASTNAME(net.prirolix.types.x2003.x04.GenericNameType lastname);
    
    /**
     * Gets the "ADDR1" element
     */
    java.lang.String getADDR1();
    
    /**
     * Gets (as xml) the "ADDR1" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR1();
    
    /**
     * Sets the "ADDR1" element
     */
    void setADDR1(java.lang.String addr1);
    
    /**
     * Sets (as xml) the "ADDR1" element
     */
    void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1);
    
    /**
     * Gets the "ADDR2" element
     */
    java.lang.String getADDR2();
    
    /**
     * Gets (as xml) the "ADDR2" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR2();
    
    /**
     * True if has "ADDR2" element
     */
    boolean isSetADDR2();
    
    /**
     * Sets the "ADDR2" element
     */
    void setADDR2(java.lang.String addr2);
    
    /**
     * Sets (as xml) the "ADDR2" element
     */
    void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2);
    
    /**
     * Unsets the "ADDR2" element
     */
    void unsetADDR2();
    
    /**
     * Gets the "ADDR3" element
     */
    java.lang.String getADDR3();
    
    /**
     * Gets (as xml) the "ADDR3" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR3();
    
    /**
     * True if has "ADDR3" element
     */
    boolean isSetADDR3();
    
    /**
     * Sets the "ADDR3" element
     */
    void setADDR3(java.lang.String addr3);
    
    /**
     * Sets (as xml) the "ADDR3" element
     */
    void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3);
    
    /**
     * Unsets the "ADDR3" element
     */
    void unsetADDR3();
    
    /**
     * Gets the "CITY" element
     */
    java.lang.String getCITY();
    
    /**
     * Gets (as xml) the "CITY" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetCITY();
    
    /**
     * Sets the "CITY" element
     */
    void setCITY(java.lang.String city);
    
    /**
     * Sets (as xml) the "CITY" element
     */
    void xsetCITY(net.prirolix.types.x2003.x04.AddressType city);
    
    /**
     * Gets the "STATE" element
     */
    java.lang.String getSTATE();
    
    /**
     * Gets (as xml) the "STATE" element
     */
    net.prirolix.types.x2003.x04.StateType xgetSTATE();
    
    /**
     * Sets the "STATE" element
     */
    void setSTATE(java.lang.String state);
    
    /**
     * Sets (as xml) the "STATE" element
     */
    void xsetSTATE(net.prirolix.types.x2003.x04.StateType state);
    
    /**
     * Gets the "POSTALCODE" element
     */
    java.lang.String getPOSTALCODE();
    
    /**
     * Gets (as xml) the "POSTALCODE" element
     */
    net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE();
    
    /**
     * Sets the "POSTALCODE" element
     */
    void setPOSTALCODE(java.lang.String postalcode);
    
    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode);
    
    /**
     * Gets the "COUNTRY" element
     */
    java.lang.String getCOUNTRY();
    
    /**
     * Gets (as xml) the "COUNTRY" element
     */
    net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY();
    
    /**
     * True if has "COUNTRY" element
     */
    boolean isSetCOUNTRY();
    
    /**
     * Sets the "COUNTRY" element
     */
    void setCOUNTRY(java.lang.String country);
    
    /**
     * Sets (as xml) the "COUNTRY" element
     */
    void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country);
    
    /**
     * Unsets the "COUNTRY" element
     */
    void unsetCOUNTRY();
    
    /**
     * Gets the "DAYPHONE" element
     */
    java.lang.String getDAYPHONE();
    
    /**
     * Gets (as xml) the "DAYPHONE" element
     */
    net.prirolix.types.x2003.x04.PhoneType xgetDAYPHONE();
    
    /**
     * True if has "DAYPHONE" element
     */
    boolean isSetDAYPHONE();
    
    /**
     * Sets the "DAYPHONE" element
     */
    void setDAYPHONE(java.lang.String dayphone);
    
    /**
     * Sets (as xml) the "DAYPHONE" element
     */
    void xsetDAYPHONE(net.prirolix.types.x2003.x04.PhoneType dayphone);
    
    /**
     * Unsets the "DAYPHONE" element
     */
    void unsetDAYPHONE();
    
    /**
     * Gets the "EVEPHONE" element
     */
    java.lang.String getEVEPHONE();
    
    /**
     * Gets (as xml) the "EVEPHONE" element
     */
    net.prirolix.types.x2003.x04.PhoneType xgetEVEPHONE();
    
    /**
     * True if has "EVEPHONE" element
     */
    boolean isSetEVEPHONE();
    
    /**
     * Sets the "EVEPHONE" element
     */
    void setEVEPHONE(java.lang.String evephone);
    
    /**
     * Sets (as xml) the "EVEPHONE" element
     */
    void xsetEVEPHONE(net.prirolix.types.x2003.x04.PhoneType evephone);
    
    /**
     * Unsets the "EVEPHONE" element
     */
    void unsetEVEPHONE();
    
    /**
     * Gets the "EMAIL" element
     */
    java.lang.String getEMAIL();
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    net.prirolix.types.x2003.x04.ShortMessageType xgetEMAIL();
    
    /**
     * Sets the "EMAIL" element
     */
    void setEMAIL(java.lang.String email);
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    void xsetEMAIL(net.prirolix.types.x2003.x04.ShortMessageType email);
    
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
     * Gets the "TAXID" element
     */
    java.lang.String getTAXID();
    
    /**
     * Gets (as xml) the "TAXID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetTAXID();
    
    /**
     * True if has "TAXID" element
     */
    boolean isSetTAXID();
    
    /**
     * Sets the "TAXID" element
     */
    void setTAXID(java.lang.String taxid);
    
    /**
     * Sets (as xml) the "TAXID" element
     */
    void xsetTAXID(net.prirolix.types.x2003.x04.IdType taxid);
    
    /**
     * Unsets the "TAXID" element
     */
    void unsetTAXID();
    
    /**
     * Gets the "SECURITYNAME" element
     */
    java.lang.String getSECURITYNAME();
    
    /**
     * Gets (as xml) the "SECURITYNAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetSECURITYNAME();
    
    /**
     * True if has "SECURITYNAME" element
     */
    boolean isSetSECURITYNAME();
    
    /**
     * Sets the "SECURITYNAME" element
     */
    void setSECURITYNAME(java.lang.String securityname);
    
    /**
     * Sets (as xml) the "SECURITYNAME" element
     */
    void xsetSECURITYNAME(net.prirolix.types.x2003.x04.GenericNameType securityname);
    
    /**
     * Unsets the "SECURITYNAME" element
     */
    void unsetSECURITYNAME();
    
    /**
     * Gets the "DATEBIRTH" element
     */
    java.lang.String getDATEBIRTH();
    
    /**
     * Gets (as xml) the "DATEBIRTH" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDATEBIRTH();
    
    /**
     * True if has "DATEBIRTH" element
     */
    boolean isSetDATEBIRTH();
    
    /**
     * Sets the "DATEBIRTH" element
     */
    void setDATEBIRTH(java.lang.String datebirth);
    
    /**
     * Sets (as xml) the "DATEBIRTH" element
     */
    void xsetDATEBIRTH(net.prirolix.types.x2003.x04.DateTimeType datebirth);
    
    /**
     * Unsets the "DATEBIRTH" element
     */
    void unsetDATEBIRTH();
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();
    
    /**
     * True if has "BANKACCTFROM" element
     */
    boolean isSetBANKACCTFROM();
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom);
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();
    
    /**
     * Unsets the "BANKACCTFROM" element
     */
    void unsetBANKACCTFROM();
    
    /**
     * Gets the "CCACCTFROM" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM();
    
    /**
     * True if has "CCACCTFROM" element
     */
    boolean isSetCCACCTFROM();
    
    /**
     * Sets the "CCACCTFROM" element
     */
    void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom);
    
    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM();
    
    /**
     * Unsets the "CCACCTFROM" element
     */
    void unsetCCACCTFROM();
    
    /**
     * Gets the "INVACCTFROM" element
     */
    net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTFROM();
    
    /**
     * True if has "INVACCTFROM" element
     */
    boolean isSetINVACCTFROM();
    
    /**
     * Sets the "INVACCTFROM" element
     */
    void setINVACCTFROM(net.prirolix.types.x2003.x04.InvestmentAccount invacctfrom);
    
    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    net.prirolix.types.x2003.x04.InvestmentAccount addNewINVACCTFROM();
    
    /**
     * Unsets the "INVACCTFROM" element
     */
    void unsetINVACCTFROM();
    
    /**
     * Gets the "PRESACCTFROM" element
     */
    net.prirolix.types.x2003.x04.PresentmentAccount getPRESACCTFROM();
    
    /**
     * True if has "PRESACCTFROM" element
     */
    boolean isSetPRESACCTFROM();
    
    /**
     * Sets the "PRESACCTFROM" element
     */
    void setPRESACCTFROM(net.prirolix.types.x2003.x04.PresentmentAccount presacctfrom);
    
    /**
     * Appends and returns a new empty "PRESACCTFROM" element
     */
    net.prirolix.types.x2003.x04.PresentmentAccount addNewPRESACCTFROM();
    
    /**
     * Unsets the "PRESACCTFROM" element
     */
    void unsetPRESACCTFROM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a request with no elements present, so every required element listed above must
         * be set before the value matches the schema. Creation goes through the current thread's
         * context class loader, not the loader used for the type constant. Both loaders must be
         * able to reach the same schema type system.
         */
        public static net.prirolix.types.x2003.x04.EnrollRequest newInstance() {
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.EnrollRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader instead of null,
         * which means the loader's defaults.
         */
        public static net.prirolix.types.x2003.x04.EnrollRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.EnrollRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.EnrollRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as this type and casts the result to EnrollRequest. Malformed
          // XML raises XmlException. Passing null options keeps the loader's default parse
          // behaviour.
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.EnrollRequest.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed through to the loader.
         */
        public static net.prirolix.types.x2003.x04.EnrollRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.EnrollRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.EnrollRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when the source
          // cannot be read. That failure is kept apart from XmlException, which reports bad
          // content.
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.EnrollRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.EnrollRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.EnrollRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form fetches the document from the URL inside this call, so any network or
          // access failure surfaces here as IOException.
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.EnrollRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.EnrollRequest.type, options );
        }
        
        /** @param is the inputstream to use */
        public static net.prirolix.types.x2003.x04.EnrollRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form leaves character decoding to the parser, which works from the XML
          // declaration. The Reader form below receives characters that are already decoded.
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.EnrollRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.EnrollRequest.type, options );
        }
        
        /** @param r the reader to use */
        public static net.prirolix.types.x2003.x04.EnrollRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.EnrollRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.EnrollRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static net.prirolix.types.x2003.x04.EnrollRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For an XMLStreamReader only XmlException is declared. Unlike the File or stream forms,
          // there is no IOException to handle.
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.EnrollRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.EnrollRequest.type, options );
        }
        
        /** @param node the Node to use */
        public static net.prirolix.types.x2003.x04.EnrollRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM Node instead of text. As with the stream-reader form, only
          // XmlException is declared.
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.EnrollRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.EnrollRequest.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, which is distinct from javax.xml.stream.
         * Read errors from it surface as that package's XMLStreamException, alongside
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.EnrollRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.EnrollRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.EnrollRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.EnrollRequest.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object. With null options, the loader's defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.EnrollRequest.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.EnrollRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
