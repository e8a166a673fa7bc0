/*
 * Describes a schema type that extends the abstract investment transaction type with a SECID
 * security identifier, a TOTAL amount, SUBACCTSEC and SUBACCTFUND sub-account enumerations,
 * CURRENCY and ORIGCURRENCY elements, and an INV401KSOURCE enumeration. Scalar elements come in
 * pairs of accessors: get and set work with plain Java values (TOTAL as a String with no numeric
 * conversion, the enumerations as Enum singletons), while xget and xset work with the XML-typed
 * AmountType, SubAccountEnum and Investment401KSourceEnum objects. SECID, CURRENCY and
 * ORIGCURRENCY are complex children that can be read with get, replaced with set, or created in
 * place with addNew, which appends an empty child for the caller to fill. Only CURRENCY,
 * ORIGCURRENCY and INV401KSOURCE have isSet and unset, so they are the only elements this
 * interface can test for or remove. Factory creates and parses instances, naming the shared type
 * field every time.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML Schema type, or a document type.
 */
public interface ReturnOfCapital extends net.prirolix.types.x2003.x04.AbstractInvestmentTransaction
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; every Factory method below passes it as the expected type, so
     * parsed or created objects carry both these accessors and the inherited transaction ones.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnOfCapital.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("returnofcapital6c33type");
    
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
     * Gets the "TOTAL" element
     */
    java.lang.String getTOTAL();
    
    /**
     * Gets (as xml) the "TOTAL" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetTOTAL();
    
    /**
     * Sets the "TOTAL" element
     */
    void setTOTAL(java.lang.String total);
    
    /**
     * Sets (as xml) the "TOTAL" element
     */
    void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total);
    
    /**
     * Gets the "SUBACCTSEC" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTSEC();
    
    /**
     * Gets (as xml) the "SUBACCTSEC" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTSEC();
    
    /**
     * Sets the "SUBACCTSEC" element
     */
    void setSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctsec);
    
    /**
     * Sets (as xml) the "SUBACCTSEC" element
     */
    void xsetSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum subacctsec);
    
    /**
     * Gets the "SUBACCTFUND" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTFUND();
    
    /**
     * Gets (as xml) the "SUBACCTFUND" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTFUND();
    
    /**
     * Sets the "SUBACCTFUND" element
     */
    void setSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfund);
    
    /**
     * Sets (as xml) the "SUBACCTFUND" element
     */
    void xsetSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum subacctfund);
    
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
     * Gets the "ORIGCURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency getORIGCURRENCY();
    
    /**
     * True if has "ORIGCURRENCY" element
     */
    boolean isSetORIGCURRENCY();
    
    /**
     * Sets the "ORIGCURRENCY" element
     */
    void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency);
    
    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY();
    
    /**
     * Unsets the "ORIGCURRENCY" element
     */
    void unsetORIGCURRENCY();
    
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
         * Creates an instance with no elements set. The caller then builds it up, for example with
         * addNewSECID or setSECID, setTOTAL, and the sub-account setters, and adds CURRENCY or
         * ORIGCURRENCY only when they are wanted.
         */
        public static net.prirolix.types.x2003.x04.ReturnOfCapital newInstance() {
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ReturnOfCapital.type, null ); }
        
        /**
         * Like the no-argument form but passes the caller's options through. The loader comes from
         * the current thread's context, while the type itself was fixed by this interface's class
         * loader.
         */
        public static net.prirolix.types.x2003.x04.ReturnOfCapital newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ReturnOfCapital.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ReturnOfCapital parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. The result can be read straight
          // away, through getTOTAL as text or xgetTOTAL as an AmountType, and through
          // isSetCURRENCY to see whether that element was present.
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ReturnOfCapital.type, null ); }
        
        /**
         * Same as the single-argument form, with the caller's options handed to the loader.
         */
        public static net.prirolix.types.x2003.x04.ReturnOfCapital parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ReturnOfCapital.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ReturnOfCapital parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers reading and XmlException covers content
          // that cannot be parsed.
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ReturnOfCapital.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ReturnOfCapital parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ReturnOfCapital.type, options ); }
        
        public static net.prirolix.types.x2003.x04.ReturnOfCapital parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, with the same split between the two
          // exceptions.
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ReturnOfCapital.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ReturnOfCapital parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ReturnOfCapital.type, options ); }
        
        public static net.prirolix.types.x2003.x04.ReturnOfCapital parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving their conversion to characters to the parser.
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ReturnOfCapital.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ReturnOfCapital parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ReturnOfCapital.type, options ); }
        
        public static net.prirolix.types.x2003.x04.ReturnOfCapital parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ReturnOfCapital.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ReturnOfCapital parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ReturnOfCapital.type, options ); }
        
        public static net.prirolix.types.x2003.x04.ReturnOfCapital parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events rather than text; only XmlException is declared
          // for this source.
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ReturnOfCapital.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ReturnOfCapital parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ReturnOfCapital.type, options ); }
        
        public static net.prirolix.types.x2003.x04.ReturnOfCapital parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of serialized text.
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ReturnOfCapital.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ReturnOfCapital parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ReturnOfCapital.type, options ); }
        
        public static net.prirolix.types.x2003.x04.ReturnOfCapital parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream API, which can also fail with that API's
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ReturnOfCapital.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ReturnOfCapital parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ReturnOfCapital) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ReturnOfCapital.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this type
          // while they are read. No instance is built, so nothing is cast, and the accessors above
          // do not apply to the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ReturnOfCapital.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ReturnOfCapital.type, options ); }
        
        /**
         * Private, so Factory only ever serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
