/*
 * Binds one schema type from a compiled type system to a Java interface and supplies a nested
 * Factory of static creators for it. The type field is resolved once, during initialization of the
 * interface, through the class loader that loaded this interface. Every factory method passes that
 * SchemaType, its input and optional XmlOptions to the thread's context type loader, and casts the
 * XmlObject it gets back to this interface. Each method has a twin: one sends null options for
 * defaults, the other forwards the caller's options.
 */
package net.prirolix.types.x2003.x04;

public interface AbstractAccountInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle within the named type system; as a static interface field, it is
     * initialized before any factory call, so a failing lookup is thrown during that
     * initialization rather than from a factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAccountInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractaccountinfobbfbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this schema type with default options; the loader builds it
         * and the cast narrows the generic XmlObject.
         */
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo newInstance() {
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options; passing null here matches the no-argument form, which
         * passes null itself.
         */
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type; any parse error is thrown as
          // XmlException.
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the previous parse except that the caller's options replace null.
         */
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException and parse errors as
          // XmlException, as the throws clause declares.
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file parse again, with the caller's options forwarded.
         */
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, with the same IOException and XmlException split as
         * the file forms.
         */
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the loader; the Reader form below
         * receives already-decoded characters instead.
         */
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, so no IOException
         * handling is needed.
         */
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node, likewise declaring only XmlException.
         */
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractAccountInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type while being read; it
         * returns a stream, not a parsed object, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
