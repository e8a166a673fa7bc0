/*
 * Models one XML element type whose content is three optional child elements, SECID, TICKER and
 * FIID, each with get, set, isSet and unset accessors. SECID holds a structured SecurityId object,
 * which can be replaced with setSECID or created in place with addNewSECID. TICKER and FIID are
 * read and written either as plain Java strings (get/set) or as typed XML values (xget/xset).
 * Because each child is optional, isSetX tells an absent element from a present one, and unsetX
 * removes it. The static `type` ties every Factory-created or parsed instance to this schema type.
 */
package net.prirolix.types.x2003.x04;

public interface SecurityRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time when the interface is initialized, through this interface's own class
     * loader, and shared by every Factory method below. The handle must name an entry in that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("securityrequest6405type");
    
    /**
     * Gets the "SECID" element
     */
    net.prirolix.types.x2003.x04.SecurityId getSECID();
    
    /**
     * True if has "SECID" element
     */
    boolean isSetSECID();
    
    /**
     * Sets the "SECID" element
     */
    void setSECID(net.prirolix.types.x2003.x04.SecurityId secid);
    
    /**
     * Appends and returns a new empty "SECID" element
     */
    net.prirolix.types.x2003.x04.SecurityId addNewSECID();
    
    /**
     * Unsets the "SECID" element
     */
    void unsetSECID();
    
    /**
     * Gets the "TICKER" element
     */
    java.lang.String getTICKER();
    
    /**
     * Gets (as xml) the "TICKER" element
     */
    net.prirolix.types.x2003.x04.TickerType xgetTICKER();
    
    /**
     * True if has "TICKER" element
     */
    boolean isSetTICKER();
    
    /**
     * Sets the "TICKER" element
     */
    void setTICKER(java.lang.String ticker);
    
    /**
     * Sets (as xml) the "TICKER" element
     */
    void xsetTICKER(net.prirolix.types.x2003.x04.TickerType ticker);
    
    /**
     * Unsets the "TICKER" element
     */
    void unsetTICKER();
    
    /**
     * Gets the "FIID" element
     */
    java.lang.String getFIID();
    
    /**
     * Gets (as xml) the "FIID" element
     */
    net.prirolix.types.x2003.x04.FinancialInstitutionIdType xgetFIID();
    
    /**
     * True if has "FIID" element
     */
    boolean isSetFIID();
    
    /**
     * Sets the "FIID" element
     */
    void setFIID(java.lang.String fiid);
    
    /**
     * Sets (as xml) the "FIID" element
     */
    void xsetFIID(net.prirolix.types.x2003.x04.FinancialInstitutionIdType fiid);
    
    /**
     * Unsets the "FIID" element
     */
    void unsetFIID();
    
    /**
     * Offers no newValue, unlike the string-valued types, because this type is built from child
     * elements rather than a single text value. Instances come from newInstance or parse.
     */
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.SecurityRequest newInstance() {
          // Yields an instance with none of the three children set, so each isSet accessor reports
          // false until a setter or addNewSECID runs. Null options mean library defaults.
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.SecurityRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SecurityRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document through the context class loader's type loader.
          // Malformed XML raises XmlException; a result that does not implement this interface
          // would fail the cast with ClassCastException.
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SecurityRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SecurityRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for content
          // that cannot be parsed.
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SecurityRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SecurityRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content from the URL first; network or access problems are reported as
          // IOException.
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SecurityRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SecurityRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the byte stream itself, relying on the XML declaration for the
          // encoding, unlike the Reader overload.
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SecurityRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SecurityRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding in the XML declaration plays no
          // part in reading them.
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SecurityRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SecurityRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader rather than raw text. Only XmlException
          // is declared.
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SecurityRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SecurityRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, so no text parsing is involved.
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SecurityRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SecurityRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream; failures in the stream itself surface as
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SecurityRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.SecurityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while the caller reads it,
          // instead of building an object. Errors therefore appear during iteration, not at this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
