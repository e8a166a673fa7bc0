/*
 * Binds a Java interface to one schema type through XMLBeans and gives static entry points that
 * either create an empty instance or parse XML into that type from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans input streams. Every Factory method
 * forwards to the context type loader, passing the shared type field as the expected schema type
 * along with either null or the caller's options. Apart from the validating-stream methods, each
 * one then casts the loader's result to this interface. The interface declares no accessors of its
 * own beyond what it inherits from XmlObject.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML Schema type, or a document type.
 */
public interface ResponseMessage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up with the
     * class loader that loaded this interface, and the handle string selects this type within it.
     * Factory methods read this field, so an exception thrown here surfaces as a failure to
     * initialize the interface, and no Factory method can then run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("responsemessageda0etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the null options argument leaves the loader on
         * its defaults.
         */
        public static net.prirolix.types.x2003.x04.ResponseMessage newInstance() {
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ResponseMessage.type, null ); }
        
        /**
         * Like the no-argument form but passes the caller's options through. The loader comes from
         * the current thread's context, while the type itself was fixed by this interface's own
         * class loader.
         */
        public static net.prirolix.types.x2003.x04.ResponseMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ResponseMessage.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ResponseMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document and builds an instance of this type from
          // it; text that cannot be parsed is reported as XmlException.
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ResponseMessage.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ResponseMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ResponseMessage.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ResponseMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; failures to read surface as IOException, which
          // is kept separate from XmlException for content that cannot be parsed.
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ResponseMessage.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ResponseMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ResponseMessage.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * for reading and XmlException for content.
         */
        public static net.prirolix.types.x2003.x04.ResponseMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ResponseMessage.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ResponseMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ResponseMessage.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the parser, not the caller, turns them into
         * characters.
         */
        public static net.prirolix.types.x2003.x04.ResponseMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ResponseMessage.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ResponseMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ResponseMessage.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so no byte encoding is involved
         * at this step.
         */
        public static net.prirolix.types.x2003.x04.ResponseMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ResponseMessage.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ResponseMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ResponseMessage.type, options ); }
        
        /**
         * Builds the instance from StAX events rather than text; only XmlException is declared
         * here, since no file or stream is opened by this method.
         */
        public static net.prirolix.types.x2003.x04.ResponseMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ResponseMessage.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ResponseMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ResponseMessage.type, options ); }
        
        /**
         * Builds the instance from an existing DOM tree instead of serialized text.
         */
        public static net.prirolix.types.x2003.x04.ResponseMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ResponseMessage.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ResponseMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ResponseMessage.type, options ); }
        
        /**
         * Parses from the XMLBeans stream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.ResponseMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ResponseMessage.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ResponseMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ResponseMessage.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, instead of building an instance, so the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ResponseMessage.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ResponseMessage.type, options ); }
        
        /**
         * Private, so Factory only ever serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
