/*
 * Declares the XMLBeans binding for a payee delete request: an AbstractPayeeRequest that adds one
 * PAYEELSTID element, read and written either as a plain Java String or as a PayeeIdType XML
 * value. The static type field ties the interface to its compiled schema type, and every Factory
 * method hands that type to the XMLBeans context type loader to create or parse an instance. Each
 * Factory method comes in a pair: one overload passes null options and the other passes the
 * caller's options, with the same input source. Parsed or created objects are returned through a
 * cast to this interface.
 */
package net.prirolix.types.x2003.x04;

/**
 * XMLBeans type for a payee delete request.
 * Java type: net.prirolix.types.x2003.x04.PayeeDeleteRequest
 */
public interface PayeeDeleteRequest extends AbstractPayeeRequest
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayeeDeleteRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("payeedeleterequest7ba6type");
    
    /**
     * Gets the "PAYEELSTID" element
     */
    java.lang.String getPAYEELSTID();
    
    /**
     * Gets (as xml) the "PAYEELSTID" element
     */
    net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEELSTID();
    
    /**
     * Sets the "PAYEELSTID" element
     */
    void setPAYEELSTID(java.lang.String PAYEELSTID);
    
    /**
     * Sets (as xml) the "PAYEELSTID" element
     */
    void xsetPAYEELSTID(net.prirolix.types.x2003.x04.PayeeIdType PAYEELSTID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with no PAYEELSTID child yet; callers fill it with
         * setPAYEELSTID or xsetPAYEELSTID before serializing it.
         */
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest newInstance() {
          // The loader comes from the current thread's context class loader at each call, whereas
          // type was resolved once, through this interface's own class loader.
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument overload when options is null, since that overload passes
          // null itself.
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against type; malformed text raises XmlException before
          // the cast narrows the loader's XmlObject result to this interface.
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader unchanged, so any load setting they carry applies
          // to this one parse only.
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file: a read failure surfaces as IOException and a parse
          // failure as XmlException, both before any object is returned.
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL points to, so this call may block on file or network access
          // depending on the URL's scheme.
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream and parses what it reads as XML, which is why it can throw
          // IOException as well as XmlException.
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, unlike the InputStream overload,
          // which receives raw bytes.
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off the StAX reader; unlike the stream and file
          // overloads it declares only XmlException.
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text or a stream, so no IOException
          // can arise here.
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type in org.apache.xmlbeans.xml.stream, not the
          // javax.xml.stream reader; its read errors arrive as XMLStreamException.
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PayeeDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a PayeeDeleteRequest; the loader builds it over xis for
          // checking against type, so no object is produced here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument overload, but the caller's options reach the loader in place
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeDeleteRequest.type, options ); }
        
        /**
         * With only static members, Factory is reached as PayeeDeleteRequest.Factory, for example
         * PayeeDeleteRequest.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
