/*
 * Defines a string-valued XML simple type and the static entry points that create or load its
 * values. The interface binds once to a SchemaType, found by handle in a named type system on its
 * own class loader. Every Factory method hands that same SchemaType to XMLBeans, either to build a
 * value from a Java object, to make an empty instance, or to parse XML from one of several
 * sources. Each one-argument form passes null options and so acts like its two-argument twin with
 * default options.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extending XmlString means an instance holds its content as text, which callers read and change
 * through the base getStringValue and setStringValue methods.
 */
public interface CheckNumberType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, and reused by every Factory method below.
     * CheckRange and CheckStatusEnum use the same type system name with their own handles, so all
     * three come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("checknumbertype2b69type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object rather than from XML text. For example, passing the
         * String "123" gives an instance whose text is 123, while parse("123") would try to read
         * 123 as an XML document and fail.
         */
        public static net.prirolix.types.x2003.x04.CheckNumberType newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.CheckNumberType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text yet. The loader comes from the current thread's context
         * class loader, but the SchemaType passed to it is always the one fixed on the interface.
         */
        public static net.prirolix.types.x2003.x04.CheckNumberType newInstance() {
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null gives the same result as newInstance().
         */
        public static net.prirolix.types.x2003.x04.CheckNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CheckNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not the bare value, and ill-formed markup raises
          // XmlException.
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.CheckNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CheckNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; a missing or unreadable file gives IOException,
          // kept apart from XmlException for bad XML.
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.CheckNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.CheckNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL points to and then parses it as for a file, with access or
          // network failures reported as IOException.
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.CheckNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.CheckNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to decode them, unlike the Reader overloads
          // below, which take characters that are already decoded.
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.CheckNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.CheckNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.CheckNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.CheckNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, and only XmlException is declared.
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.CheckNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.CheckNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory instead of from serialized text.
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.CheckNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.CheckNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loading path, fed from the XMLBeans XMLInputStream type, whose own errors arrive
          // as XMLStreamException.
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.CheckNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.CheckNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it wraps the incoming stream so that the events it yields are
          // checked against this SchemaType, and the caller still has to read the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
