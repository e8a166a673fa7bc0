/*
 * Represents an XML type with three child elements, each a complex value reached through its own
 * accessor interface. BANKACCTFROM has only get, set and addNew. CHKRANGE and CHKDESC also have
 * isSet and unset, so callers can test for them and remove them. addNew creates the child in place
 * and returns it for the caller to fill in, so a nested value can be built without constructing it
 * separately. The nested Factory creates or parses instances by passing the static type to the
 * thread's context type loader and casting the returned XmlObject to this interface.
 */
package net.prirolix.types.x2003.x04;

/**
 * getCHKRANGE and getCHKDESC return null when their element is absent, so isSetCHKRANGE and
 * isSetCHKDESC are the way to tell presence apart before reading. This interface offers no such
 * presence test for BANKACCTFROM.
 */
public interface StopCheckRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the named type system through this
     * interface's class loader. The handle selects this type within that system, and every Factory
     * method below passes this value so the loader knows what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopCheckRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("stopcheckrequeste6f9type");
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount BANKACCTFROM);
    
    /**
     * Appends and returns a new empty value (as xml) as the "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();
    
    /**
     * Gets the "CHKRANGE" element
     */
    net.prirolix.types.x2003.x04.CheckRange getCHKRANGE();
    
    /**
     * True if has "CHKRANGE" element
     */
    boolean isSetCHKRANGE();
    
    /**
     * Sets the "CHKRANGE" element
     */
    void setCHKRANGE(net.prirolix.types.x2003.x04.CheckRange CHKRANGE);
    
    /**
     * Appends and returns a new empty value (as xml) as the "CHKRANGE" element
     */
    net.prirolix.types.x2003.x04.CheckRange addNewCHKRANGE();
    
    /**
     * Unsets the "CHKRANGE" element
     */
    void unsetCHKRANGE();
    
    /**
     * Gets the "CHKDESC" element
     */
    net.prirolix.types.x2003.x04.CheckDescription getCHKDESC();
    
    /**
     * True if has "CHKDESC" element
     */
    boolean isSetCHKDESC();
    
    /**
     * Sets the "CHKDESC" element
     */
    void setCHKDESC(net.prirolix.types.x2003.x04.CheckDescription CHKDESC);
    
    /**
     * Appends and returns a new empty value (as xml) as the "CHKDESC" element
     */
    net.prirolix.types.x2003.x04.CheckDescription addNewCHKDESC();
    
    /**
     * Unsets the "CHKDESC" element
     */
    void unsetCHKDESC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set, using the loader tied to the
         * current thread's context class loader.
         */
        public static net.prirolix.types.x2003.x04.StopCheckRequest newInstance() {
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StopCheckRequest.type, null ); }
        
        /**
         * Empty-instance variant that lets the caller's options reach the loader; null gives the
         * same result as the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.StopCheckRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StopCheckRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.StopCheckRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and casts the result to this interface; unparseable text raises
          // XmlException.
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StopCheckRequest.type, null ); }
        
        /**
         * String variant whose options govern this parse only.
         */
        public static net.prirolix.types.x2003.x04.StopCheckRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StopCheckRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StopCheckRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file: read failures raise IOException, and XML that cannot be parsed
          // raises XmlException.
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StopCheckRequest.type, null ); }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static net.prirolix.types.x2003.x04.StopCheckRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StopCheckRequest.type, options ); }
        
        /**
         * Retrieves the content from the URL, so connection problems surface as IOException rather
         * than XmlException.
         */
        public static net.prirolix.types.x2003.x04.StopCheckRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StopCheckRequest.type, null ); }
        
        /**
         * URL variant with options; null gives the one-argument behaviour.
         */
        public static net.prirolix.types.x2003.x04.StopCheckRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StopCheckRequest.type, options ); }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the parser when no
         * options are given.
         */
        public static net.prirolix.types.x2003.x04.StopCheckRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StopCheckRequest.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static net.prirolix.types.x2003.x04.StopCheckRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StopCheckRequest.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the encoding declared in the XML does not
         * affect how they are read.
         */
        public static net.prirolix.types.x2003.x04.StopCheckRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StopCheckRequest.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static net.prirolix.types.x2003.x04.StopCheckRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StopCheckRequest.type, options ); }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, since no file or
         * network access happens here.
         */
        public static net.prirolix.types.x2003.x04.StopCheckRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StopCheckRequest.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static net.prirolix.types.x2003.x04.StopCheckRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StopCheckRequest.type, options ); }
        
        /**
         * Parses from a DOM node, with no text decoding or file or network access involved.
         */
        public static net.prirolix.types.x2003.x04.StopCheckRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StopCheckRequest.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static net.prirolix.types.x2003.x04.StopCheckRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StopCheckRequest.type, options ); }
        
        /**
         * Reads the library's XMLInputStream; failures of that stream raise XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.StopCheckRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StopCheckRequest.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static net.prirolix.types.x2003.x04.StopCheckRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StopCheckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StopCheckRequest.type, options ); }
        
        /**
         * Wraps the input so that reading the returned stream checks its content against this
         * type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StopCheckRequest.type, null ); }
        
        /**
         * Validating-wrapper variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StopCheckRequest.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
