package net.prirolix.types.x2003.x04;

/**
 * Typed XMLBeans view of the stop-check-number schema type. Instances come from the Factory
 * methods below. CHECKNUM and CHKSTATUS have no isSet or unset method, so this interface treats
 * them as always present. NAME, DTUSER, TRNAMT, CHKERROR, CURRENCY and ORIGCURRENCY are optional;
 * test them with their isSet method before relying on a value. The plain get and set methods use
 * Java strings or enum values. The x-prefixed pairs use the schema-typed objects, such as
 * AmountType, DateTimeType or CheckStatusEnum.
 */
public interface StopCheckNumber extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the interface's own class
     * loader. The named type system must be reachable from that loader, or no Factory method can
     * run. The handle must match an entry in that compiled type system, so changing either string
     * without regenerating it breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopCheckNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("stopchecknumber6a25type");
    
    /**
     * Gets the "CHECKNUM" element
     */
    java.lang.String getCHECKNUM();
    
    /**
     * Gets (as xml) the "CHECKNUM" element
     */
    net.prirolix.types.x2003.x04.CheckNumberType xgetCHECKNUM();
    
    /**
     * Sets the "CHECKNUM" element
     */
    void setCHECKNUM(java.lang.String CHECKNUM);
    
    /**
     * Sets (as xml) the "CHECKNUM" element
     */
    void xsetCHECKNUM(net.prirolix.types.x2003.x04.CheckNumberType CHECKNUM);
    
    /**
     * Gets the "NAME" element
     */
    java.lang.String getNAME();
    
    /**
     * Gets (as xml) the "NAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetNAME();
    
    /**
     * True if has "NAME" element
     */
    boolean isSetNAME();
    
    /**
     * Sets the "NAME" element
     */
    void setNAME(java.lang.String NAME);
    
    /**
     * Sets (as xml) the "NAME" element
     */
    void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType NAME);
    
    /**
     * Unsets the "NAME" element
     */
    void unsetNAME();
    
    /**
     * Gets the "DTUSER" element
     */
    java.lang.String getDTUSER();
    
    /**
     * Gets (as xml) the "DTUSER" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTUSER();
    
    /**
     * True if has "DTUSER" element
     */
    boolean isSetDTUSER();
    
    /**
     * Sets the "DTUSER" element
     */
    void setDTUSER(java.lang.String DTUSER);
    
    /**
     * Sets (as xml) the "DTUSER" element
     */
    void xsetDTUSER(net.prirolix.types.x2003.x04.DateTimeType DTUSER);
    
    /**
     * Unsets the "DTUSER" element
     */
    void unsetDTUSER();
    
    /**
     * Gets the "TRNAMT" element
     */
    java.lang.String getTRNAMT();
    
    /**
     * Gets (as xml) the "TRNAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetTRNAMT();
    
    /**
     * True if has "TRNAMT" element
     */
    boolean isSetTRNAMT();
    
    /**
     * Sets the "TRNAMT" element
     */
    void setTRNAMT(java.lang.String TRNAMT);
    
    /**
     * Sets (as xml) the "TRNAMT" element
     */
    void xsetTRNAMT(net.prirolix.types.x2003.x04.AmountType TRNAMT);
    
    /**
     * Unsets the "TRNAMT" element
     */
    void unsetTRNAMT();
    
    /**
     * Gets the "CHKSTATUS" element
     */
    net.prirolix.types.x2003.x04.CheckStatusEnum.Enum getCHKSTATUS();
    
    /**
     * Gets (as xml) the "CHKSTATUS" element
     */
    net.prirolix.types.x2003.x04.CheckStatusEnum xgetCHKSTATUS();
    
    /**
     * Sets the "CHKSTATUS" element
     */
    void setCHKSTATUS(net.prirolix.types.x2003.x04.CheckStatusEnum.Enum CHKSTATUS);
    
    /**
     * Sets (as xml) the "CHKSTATUS" element
     */
    void xsetCHKSTATUS(net.prirolix.types.x2003.x04.CheckStatusEnum CHKSTATUS);
    
    /**
     * Gets the "CHKERROR" element
     */
    java.lang.String getCHKERROR();
    
    /**
     * Gets (as xml) the "CHKERROR" element
     */
    net.prirolix.types.x2003.x04.MessageType xgetCHKERROR();
    
    /**
     * True if has "CHKERROR" element
     */
    boolean isSetCHKERROR();
    
    /**
     * Sets the "CHKERROR" element
     */
    void setCHKERROR(java.lang.String CHKERROR);
    
    /**
     * Sets (as xml) the "CHKERROR" element
     */
    void xsetCHKERROR(net.prirolix.types.x2003.x04.MessageType CHKERROR);
    
    /**
     * Unsets the "CHKERROR" element
     */
    void unsetCHKERROR();
    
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
    void setCURRENCY(net.prirolix.types.x2003.x04.Currency CURRENCY);
    
    /**
     * Appends and returns a new empty value (as xml) as the "CURRENCY" element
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
    void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency ORIGCURRENCY);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ORIGCURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY();
    
    /**
     * Unsets the "ORIGCURRENCY" element
     */
    void unsetORIGCURRENCY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no elements set, so the required CHECKNUM and CHKSTATUS
         * stay absent until they are set. The loader here is the thread's context type loader,
         * which need not be the class loader used to resolve type above.
         */
        public static net.prirolix.types.x2003.x04.StopCheckNumber newInstance() {
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StopCheckNumber.type, null ); }
        
        /**
         * Same as newInstance(), but with caller options. A null argument means default options,
         * which is exactly what the no-argument form passes.
         */
        public static net.prirolix.types.x2003.x04.StopCheckNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StopCheckNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.StopCheckNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          // The result is cast to this interface, so the loader's result must be of this type.
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StopCheckNumber.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StopCheckNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StopCheckNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException and parse errors as XmlException.
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StopCheckNumber.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StopCheckNumber.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so this call can block on the
         * network.
         */
        public static net.prirolix.types.x2003.x04.StopCheckNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StopCheckNumber.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StopCheckNumber.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static net.prirolix.types.x2003.x04.StopCheckNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StopCheckNumber.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StopCheckNumber.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so any encoding declared in the document
         * plays no part in decoding.
         */
        public static net.prirolix.types.x2003.x04.StopCheckNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StopCheckNumber.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StopCheckNumber.type, options ); }
        
        /**
         * Binds from a StAX reader supplied by the caller instead of serialized text.
         */
        public static net.prirolix.types.x2003.x04.StopCheckNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StopCheckNumber.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StopCheckNumber.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static net.prirolix.types.x2003.x04.StopCheckNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StopCheckNumber.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StopCheckNumber.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than StAX; stream failures arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static net.prirolix.types.x2003.x04.StopCheckNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StopCheckNumber.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StopCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StopCheckNumber.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StopCheckNumber.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StopCheckNumber.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
