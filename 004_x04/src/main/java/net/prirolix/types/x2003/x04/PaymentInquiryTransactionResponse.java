/*
 * Binds one XML transaction response type that adds an unsettable PMTINQRS child of type
 * PaymentInquiryResponse to what AbstractTransactionResponse already carries. The static type
 * field names the schema type. Every Factory method hands that field to the context type loader,
 * so whatever is created or parsed comes back bound to this type and the cast to this interface
 * holds. Callers create or load instances only through Factory, then read or change the child on
 * the returned object. isSetPMTINQRS tells an absent child from a present one, and unsetPMTINQRS
 * takes it out again.
 */
package net.prirolix.types.x2003.x04;

/**
 * XmlBeans type for a payment inquiry transaction response, holding the "PMTINQRS" element.
 */
public interface PaymentInquiryTransactionResponse extends net.prirolix.types.x2003.x04.AbstractTransactionResponse
{
    /**
     * Interface fields are initialised once, when the interface is first initialised. So the type
     * system is looked up through this interface's own class loader a single time, and the
     * resolved SchemaType is shared by every Factory call below. The two string arguments are
     * lookup keys into that type system and are used exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentInquiryTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("paymentinquirytransactionresponse46b6type");
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the type loader tied to the current
         * thread's context class loader; the null options mean the loader's defaults apply.
         */
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse newInstance() {
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are passed on to the loader,
         * so callers can change how the new instance is set up.
         */
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; text the loader cannot parse
          // surfaces as XmlException rather than as a failed cast.
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, null ); }
        
        /**
         * Options given here are handed to the loader for this one parse; passing null makes it
         * behave exactly like the one-argument form above.
         */
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; besides XmlException for bad XML, an IOException
          // reports a file that cannot be opened or read.
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with loader options; null options make it identical to the one-argument
          // call above.
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so failures to reach or read the
          // resource appear as IOException rather than XmlException.
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the options passed straight through to the loader.
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser itself has to work out the character encoding from
          // the document content.
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with loader options; null gives the same result as the
          // one-argument form.
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the XML
          // does not change how the text is read.
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the options passed through to the loader.
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; only XmlException is declared,
          // with no IOException as in the stream and file forms.
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with loader options.
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so a tree already parsed
          // elsewhere can be bound to this type.
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with loader options.
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose stream errors are declared
          // separately as XMLStreamException next to XmlException.
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the options passed through.
          return (net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that the events read through the
          // returned stream are checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PMTINQRS" element
     */
    net.prirolix.types.x2003.x04.PaymentInquiryResponse getPMTINQRS();
    
    /**
     * True if has "PMTINQRS" element
     */
    boolean isSetPMTINQRS();
    
    /**
     * Sets the "PMTINQRS" element
     */
    void setPMTINQRS(net.prirolix.types.x2003.x04.PaymentInquiryResponse pmtinqrs);
    
    /**
     * Appends and returns a new empty "PMTINQRS" element
     */
    net.prirolix.types.x2003.x04.PaymentInquiryResponse addNewPMTINQRS();
    
    /**
     * Unsets the "PMTINQRS" element
     */
    void unsetPMTINQRS();
}
