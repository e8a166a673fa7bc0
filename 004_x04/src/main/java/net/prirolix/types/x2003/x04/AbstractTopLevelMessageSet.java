/*
 * Declares an XML object type bound to one schema type, with no child accessors of its own, plus a
 * static Factory for creating and reading instances. The type constant links the interface to a
 * schema type in a compiled type system. Every Factory method hands that constant to the XMLBeans
 * context type loader, which builds or parses the XML, and then casts the result to this
 * interface. Each create or read call comes in two forms: one passes null options so the loader
 * uses its defaults, and the other forwards the caller's options unchanged.
 */
package net.prirolix.types.x2003.x04;

/**
 * Adds no getters or setters, so an instance exposes only the generic XmlObject operations such as
 * cursors, copying and validation.
 */
public interface AbstractTopLevelMessageSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system registered
     * under this interface's own class loader for the named handle. Both strings must match the
     * compiled schema resources, because renaming either one breaks the link between this
     * interface and its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractTopLevelMessageSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstracttoplevelmessageset3376type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, so which type system is found can depend on the calling thread; null options
         * means library defaults.
         */
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet newInstance() {
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the options object so it can affect how
         * the new instance is built.
         */
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with the type constant as the expected type. Malformed
          // input surfaces as XmlException, and the cast assumes the loader returned an object of
          // this type.
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException, kept apart from
          // XML parse errors, which come back as XmlException.
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or access failures
          // appear as IOException rather than as parse errors.
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser itself works out the character encoding of the XML;
          // the caller supplies the stream.
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader that the caller has positioned;
          // this form declares only XmlException and no IOException.
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no character
          // parsing takes place.
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, options ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event stream; read errors on that stream
          // surface as its XMLStreamException.
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, null ); }
        
        public static net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a wrapping stream that checks events against this
          // schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet.type, options ); }
        
        /**
         * The private constructor keeps the nested class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
