package net.prirolix.types.x2003.x04;

/**
 * A complex element whose children are declared in this order: RECNAME1, RECNAME2, ADDR1, ADDR2,
 * ADDR3, CITY, STATE, POSTALCODE, COUNTRYSTRING, PHONE. RECNAME1 and ADDR1 have no isSet or unset
 * accessors, so they are treated as required. Every other child can be tested for presence and
 * removed. A plain getter or an xget returns null when its element is absent. Setting an absent
 * optional child creates it, placed in schema order whatever order the setters are called in. The
 * String setter and the typed xset setter of a child write the same element. The typed forms take
 * GenericNameType, AddressType, StateType, ZipType, CountryStringType or PhoneType values, and
 * CITY uses the same AddressType as the three address lines. None of these setters checks a value
 * against its type, so call validate on the instance to enforce the schema.
 */
public interface RecurringAddress extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through RecurringAddress's
     * own class loader, so the schema type system is found beside these compiled types. If the
     * lookup throws, the interface fails to initialize and cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurringAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("recurringaddress14ebtype");
    
    /**
     * Gets the "RECNAME1" element
     */
    java.lang.String getRECNAME1();
    
    /**
     * Gets (as xml) the "RECNAME1" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetRECNAME1();
    
    /**
     * Sets the "RECNAME1" element
     */
    void setRECNAME1(java.lang.String recname1);
    
    /**
     * Sets (as xml) the "RECNAME1" element
     */
    void xsetRECNAME1(net.prirolix.types.x2003.x04.GenericNameType recname1);
    
    /**
     * Gets the "RECNAME2" element
     */
    java.lang.String getRECNAME2();
    
    /**
     * Gets (as xml) the "RECNAME2" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetRECNAME2();
    
    /**
     * True if has "RECNAME2" element
     */
    boolean isSetRECNAME2();
    
    /**
     * Sets the "RECNAME2" element
     */
    void setRECNAME2(java.lang.String recname2);
    
    /**
     * Sets (as xml) the "RECNAME2" element
     */
    void xsetRECNAME2(net.prirolix.types.x2003.x04.GenericNameType recname2);
    
    /**
     * Unsets the "RECNAME2" element
     */
    void unsetRECNAME2();
    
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
     * True if has "CITY" element
     */
    boolean isSetCITY();
    
    /**
     * Sets the "CITY" element
     */
    void setCITY(java.lang.String city);
    
    /**
     * Sets (as xml) the "CITY" element
     */
    void xsetCITY(net.prirolix.types.x2003.x04.AddressType city);
    
    /**
     * Unsets the "CITY" element
     */
    void unsetCITY();
    
    /**
     * Gets the "STATE" element
     */
    java.lang.String getSTATE();
    
    /**
     * Gets (as xml) the "STATE" element
     */
    net.prirolix.types.x2003.x04.StateType xgetSTATE();
    
    /**
     * True if has "STATE" element
     */
    boolean isSetSTATE();
    
    /**
     * Sets the "STATE" element
     */
    void setSTATE(java.lang.String state);
    
    /**
     * Sets (as xml) the "STATE" element
     */
    void xsetSTATE(net.prirolix.types.x2003.x04.StateType state);
    
    /**
     * Unsets the "STATE" element
     */
    void unsetSTATE();
    
    /**
     * Gets the "POSTALCODE" element
     */
    java.lang.String getPOSTALCODE();
    
    /**
     * Gets (as xml) the "POSTALCODE" element
     */
    net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE();
    
    /**
     * True if has "POSTALCODE" element
     */
    boolean isSetPOSTALCODE();
    
    /**
     * Sets the "POSTALCODE" element
     */
    void setPOSTALCODE(java.lang.String postalcode);
    
    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode);
    
    /**
     * Unsets the "POSTALCODE" element
     */
    void unsetPOSTALCODE();
    
    /**
     * Gets the "COUNTRYSTRING" element
     */
    java.lang.String getCOUNTRYSTRING();
    
    /**
     * Gets (as xml) the "COUNTRYSTRING" element
     */
    net.prirolix.types.x2003.x04.CountryStringType xgetCOUNTRYSTRING();
    
    /**
     * True if has "COUNTRYSTRING" element
     */
    boolean isSetCOUNTRYSTRING();
    
    /**
     * Sets the "COUNTRYSTRING" element
     */
    void setCOUNTRYSTRING(java.lang.String countrystring);
    
    /**
     * Sets (as xml) the "COUNTRYSTRING" element
     */
    void xsetCOUNTRYSTRING(net.prirolix.types.x2003.x04.CountryStringType countrystring);
    
    /**
     * Unsets the "COUNTRYSTRING" element
     */
    void unsetCOUNTRYSTRING();
    
    /**
     * Gets the "PHONE" element
     */
    java.lang.String getPHONE();
    
    /**
     * Gets (as xml) the "PHONE" element
     */
    net.prirolix.types.x2003.x04.PhoneType xgetPHONE();
    
    /**
     * True if has "PHONE" element
     */
    boolean isSetPHONE();
    
    /**
     * Sets the "PHONE" element
     */
    void setPHONE(java.lang.String phone);
    
    /**
     * Sets (as xml) the "PHONE" element
     */
    void xsetPHONE(net.prirolix.types.x2003.x04.PhoneType phone);
    
    /**
     * Unsets the "PHONE" element
     */
    void unsetPHONE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Because this is a complex type, Factory has no newValue. Start from this empty instance
         * instead. A fresh instance lacks both RECNAME1 and ADDR1, so set those two before
         * validating or serializing it as a complete address.
         */
        public static net.prirolix.types.x2003.x04.RecurringAddress newInstance() {
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The instance is created through the current thread's context type loader, not the class
         * loader used to resolve type. Null options, as in the previous overload, mean library
         * defaults.
         */
        public static net.prirolix.types.x2003.x04.RecurringAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.RecurringAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full document as a RecurringAddress. Malformed XML, or a root that does not
          // fit this type, raises XmlException instead of returning null. A missing optional child
          // simply leaves its getter returning null.
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.RecurringAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast on the argument has no effect. This overload is the same as the next one with
          // null options.
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.io.File) file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.RecurringAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.RecurringAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.RecurringAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Each overload without options passes null, so every source kind is parsed with identical
         * defaults.
         */
        public static net.prirolix.types.x2003.x04.RecurringAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.RecurringAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.RecurringAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.RecurringAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the file, URL, stream and reader overloads, the XMLStreamReader and DOM overloads
         * declare only XmlException.
         */
        public static net.prirolix.types.x2003.x04.RecurringAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.RecurringAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.RecurringAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.RecurringAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.RecurringAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.RecurringAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.RecurringAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this type as they
         * pass. Required children such as RECNAME1 and ADDR1 are checked there, not when an
         * instance is built or set.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
