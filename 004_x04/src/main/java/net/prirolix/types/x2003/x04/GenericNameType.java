/*
 * Maps an XML Schema string type onto a Java interface with Apache XMLBeans, giving its values the
 * XmlString operations. The type constant is resolved once from a named type system and identifies
 * this type to every Factory call. Factory turns Java objects, strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams into instances. Except for newValue,
 * each of these calls goes to the context type loader with either null or the caller's options,
 * and then casts the result to this interface.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Adds nothing to XmlString beyond the schema type and its Factory, so all reading and writing of
 * the value happens through XmlString methods.
 */
public interface GenericNameType extends XmlString
{
    /**
     * Initialized together with the interface. The class loader that loaded this interface locates
     * the type system, and the handle selects this type within it. A type system that cannot be
     * found there stops initialization, so no Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericNameType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("genericnametype92f8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself, bypassing the context
         * loader, and casts the result.
         */
        public static net.prirolix.types.x2003.x04.GenericNameType newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.GenericNameType) type.newValue( obj ); }
        
        /**
         * Null options mean library defaults. Each overload here without an options parameter
         * passes null in the same way.
         */
        public static net.prirolix.types.x2003.x04.GenericNameType newInstance() {
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the options untouched, so passing null gives the same result as the overload
         * above.
         */
        public static net.prirolix.types.x2003.x04.GenericNameType newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.GenericNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Syntax errors raise XmlException, and a
          // result of an unexpected interface fails at the cast with ClassCastException.
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.GenericNameType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument version apart from the options handed through.
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.GenericNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Failing to read it raises IOException, while bad XML raises
          // XmlException.
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.GenericNameType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the resource behind the URL before parsing, which is why IOException is
         * declared.
         */
        public static net.prirolix.types.x2003.x04.GenericNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.GenericNameType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte stream goes to the loader unchanged.
         */
        public static net.prirolix.types.x2003.x04.GenericNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.GenericNameType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A character source, so any decoding has already happened before it reaches this method.
         */
        public static net.prirolix.types.x2003.x04.GenericNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.GenericNameType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader, and declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.GenericNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.GenericNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps content that is already in a DOM tree instead of reparsing text.
         */
        public static net.prirolix.types.x2003.x04.GenericNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.GenericNameType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans event stream, whose own failures are reported as XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.GenericNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.GenericNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.GenericNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that checks its events against this type as they are read, rather than
         * returning a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents construction, because Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
