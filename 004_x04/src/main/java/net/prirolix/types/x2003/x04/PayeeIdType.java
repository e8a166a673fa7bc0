/*
 * Defines PayeeIdType, a simple schema type derived from xs:string and exposed as an XmlString,
 * which is the XML form of the PAYEELSTID element returned by PayeeDeleteRequest.xgetPAYEELSTID
 * and accepted by xsetPAYEELSTID. The static type field holds its compiled schema type. Factory
 * builds values two ways: newValue asks type itself to wrap a Java value, while newInstance, the
 * parse overloads and newValidatingXMLInputStream go through the thread's context type loader.
 * Apart from newValue, each Factory method comes in a pair, one passing null options and one
 * passing the caller's.
 */
package net.prirolix.types.x2003.x04;

/**
 * A simple type derived from xs:string.
 * Java type: net.prirolix.types.x2003.x04.PayeeIdType
 */
public interface PayeeIdType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayeeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("payeeidtype9e17type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.PayeeIdType newValue(java.lang.Object obj) {
          // Calls newValue on type directly instead of on the context type loader, so it creates a
          // value such as PayeeIdType.Factory.newValue("A1") without parsing any XML text.
          return (net.prirolix.types.x2003.x04.PayeeIdType) type.newValue( obj ); }
        
        public static net.prirolix.types.x2003.x04.PayeeIdType newInstance() {
          // Gives an empty PayeeIdType; its string content can be set afterwards through the
          // setters it inherits from XmlString.
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Equivalent to the no-argument form when options is null, since that form passes null.
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PayeeIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as a value of this simple type; malformed input raises
          // XmlException before the cast.
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged and apply to this parse alone.
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayeeIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in full: IOException marks a read failure, XmlException a
          // parse failure.
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeIdType.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's scheme decides whether this reads a local file or goes over the network, so
          // the call can block.
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeIdType.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read from the stream and then parsed, hence both declared exceptions.
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeIdType.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, unlike the byte-based InputStream
          // overload.
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeIdType.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, with no separate IOException.
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeIdType.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node rather than text, so only XmlException can come out of this
          // call.
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeIdType.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a javax.xml.stream reader; stream errors
          // arrive as XMLStreamException.
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PayeeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream built over xis for checking against this simple type, not a
          // PayeeIdType value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options replace the null passed by the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeIdType.type, options ); }
        
        /**
         * Only the static methods above are reachable, as PayeeIdType.Factory.newValue(...) and
         * the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
