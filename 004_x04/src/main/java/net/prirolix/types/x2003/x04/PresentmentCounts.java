/*
 * XML Type:  PresentmentCounts
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.PresentmentCounts
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML PresentmentCounts(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface PresentmentCounts extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized, by looking up a
     * fixed handle in the compiled type system found through this interface's own class loader.
     * Every Factory method below passes this value, so created and parsed objects are bound to the
     * same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentmentCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentcountsb477type");
    
    /**
     * Gets array of all "BILLSTATUSCOUNTS" elements
     */
    net.prirolix.types.x2003.x04.BillStatusCounts[] getBILLSTATUSCOUNTSArray();
    
    /**
     * Gets ith "BILLSTATUSCOUNTS" element
     */
    net.prirolix.types.x2003.x04.BillStatusCounts getBILLSTATUSCOUNTSArray(int i);
    
    /**
     * Returns number of "BILLSTATUSCOUNTS" element
     */
    int sizeOfBILLSTATUSCOUNTSArray();
    
    /**
     * Sets array of all "BILLSTATUSCOUNTS" element
     */
    void setBILLSTATUSCOUNTSArray(net.prirolix.types.x2003.x04.BillStatusCounts[] billstatuscountsArray);
    
    /**
     * Sets ith "BILLSTATUSCOUNTS" element
     */
    void setBILLSTATUSCOUNTSArray(int i, net.prirolix.types.x2003.x04.BillStatusCounts billstatuscounts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLSTATUSCOUNTS" element
     */
    net.prirolix.types.x2003.x04.BillStatusCounts insertNewBILLSTATUSCOUNTS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLSTATUSCOUNTS" element
     */
    net.prirolix.types.x2003.x04.BillStatusCounts addNewBILLSTATUSCOUNTS();
    
    /**
     * Removes the ith "BILLSTATUSCOUNTS" element
     */
    void removeBILLSTATUSCOUNTS(int i);
    
    /**
     * Gets array of all "BILLPMTSTATUSCOUNTS" elements
     */
    net.prirolix.types.x2003.x04.BillPaymentstatusCounts[] getBILLPMTSTATUSCOUNTSArray();
    
    /**
     * Gets ith "BILLPMTSTATUSCOUNTS" element
     */
    net.prirolix.types.x2003.x04.BillPaymentstatusCounts getBILLPMTSTATUSCOUNTSArray(int i);
    
    /**
     * Returns number of "BILLPMTSTATUSCOUNTS" element
     */
    int sizeOfBILLPMTSTATUSCOUNTSArray();
    
    /**
     * Sets array of all "BILLPMTSTATUSCOUNTS" element
     */
    void setBILLPMTSTATUSCOUNTSArray(net.prirolix.types.x2003.x04.BillPaymentstatusCounts[] billpmtstatuscountsArray);
    
    /**
     * Sets ith "BILLPMTSTATUSCOUNTS" element
     */
    void setBILLPMTSTATUSCOUNTSArray(int i, net.prirolix.types.x2003.x04.BillPaymentstatusCounts billpmtstatuscounts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLPMTSTATUSCOUNTS" element
     */
    net.prirolix.types.x2003.x04.BillPaymentstatusCounts insertNewBILLPMTSTATUSCOUNTS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLPMTSTATUSCOUNTS" element
     */
    net.prirolix.types.x2003.x04.BillPaymentstatusCounts addNewBILLPMTSTATUSCOUNTS();
    
    /**
     * Removes the ith "BILLPMTSTATUSCOUNTS" element
     */
    void removeBILLPMTSTATUSCOUNTS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader rather than the class
         * loader used for the type field. Its BILLSTATUSCOUNTS and BILLPMTSTATUSCOUNTS lists start
         * empty, and callers fill them with the add or insert methods.
         */
        public static net.prirolix.types.x2003.x04.PresentmentCounts newInstance() {
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as the no-argument version, but passes the caller's options to the loader
         * instead of null. With null options the library defaults apply.
         */
        public static net.prirolix.types.x2003.x04.PresentmentCounts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentCounts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of the schema type.
          // The untyped result is cast to this interface. Malformed XML is reported as
          // XmlException rather than returning null.
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the string overload but passes the caller's options to the parser. These can
         * change how the parser reads the input, such as whether it checks the document against
         * the schema as it loads.
         */
        public static net.prirolix.types.x2003.x04.PresentmentCounts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentCounts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents against the schema type. A file that cannot be
          // opened or read raises IOException, and bad XML raises XmlException, so callers must
          // handle both.
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Behaves as the file overload, with the caller's options passed through to the parser
         * instead of the defaults.
         */
        public static net.prirolix.types.x2003.x04.PresentmentCounts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentCounts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads the document it returns, and parses that content as this type.
          // Failures to connect or read surface as IOException.
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Parses the URL's content with the caller's options applied instead of the defaults.
         */
        public static net.prirolix.types.x2003.x04.PresentmentCounts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentCounts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream, so the parser works out the character encoding
          // from the XML itself. The stream is supplied by the caller, who decides when to close
          // it.
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses the byte stream with the caller's options in place of the defaults.
         */
        public static net.prirolix.types.x2003.x04.PresentmentCounts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentCounts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the encoding has already been settled before the
          // text reaches the parser. This differs from the InputStream overload, where bytes are
          // decoded during parsing.
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses the character reader with the caller's options applied.
         */
        public static net.prirolix.types.x2003.x04.PresentmentCounts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentCounts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller instead of raw text. It
          // declares only XmlException because reading errors are reported through that type, not
          // IOException.
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parses the StAX reader with the caller's options instead of defaults.
         */
        public static net.prirolix.types.x2003.x04.PresentmentCounts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentCounts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so the input has already been parsed into
          // a tree by other code.
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Converts the DOM node with the caller's options passed through.
         */
        public static net.prirolix.types.x2003.x04.PresentmentCounts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.PresentmentCounts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream event stream. It can raise that API's
          // XMLStreamException besides XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.PresentmentCounts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older event stream with the caller's options applied.
          return (net.prirolix.types.x2003.x04.PresentmentCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream in one that checks the events against this schema type as
          // they are read, instead of building an object. Problems appear while the returned
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper around the event stream, with the caller's options
          // controlling the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
