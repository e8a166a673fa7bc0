/*
 * Binds a string-valued XML schema simple type to Java through XMLBeans. The interface extends
 * XmlString, and its nested Factory turns objects, strings, files, URLs, streams, readers, DOM
 * nodes and pull-parser input into instances of it. Each creating or parsing method in Factory
 * works from the shared static `type` handle and casts the result back to this interface. The
 * overloads without XmlOptions pass null in its place.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.PositiveQuantityType
 */
public interface PositiveQuantityType extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from obj by calling newValue on `type` itself, not through the context
         * type loader that the other Factory methods use; the result is cast to this interface.
         */
        public static net.prirolix.types.x2003.x04.PositiveQuantityType newValue(Object obj) {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of `type` through the type loader of the current thread's
         * context class loader; the null options mean the loader's default settings.
         */
        public static net.prirolix.types.x2003.x04.PositiveQuantityType newInstance() {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands options to the loader, so any XmlOptions setting applies
         * to the new instance.
         */
        public static net.prirolix.types.x2003.x04.PositiveQuantityType newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PositiveQuantityType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats xmlAsString as the XML text itself, not as a path or URL; a parse failure
          // surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PositiveQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PositiveQuantityType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents. Read errors surface as IOException and XML
          // errors as XmlException.
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PositiveQuantityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at u; opening and reading the URL happen inside the
         * loader, so I/O failures come back as IOException.
         */
        public static net.prirolix.types.x2003.x04.PositiveQuantityType parse(java.net.URL u) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PositiveQuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader overload, which takes characters the caller has
         * already decoded.
         */
        public static net.prirolix.types.x2003.x04.PositiveQuantityType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PositiveQuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PositiveQuantityType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PositiveQuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared because no file, URL or stream
         * is opened here.
         */
        public static net.prirolix.types.x2003.x04.PositiveQuantityType parse(XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PositiveQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static net.prirolix.types.x2003.x04.PositiveQuantityType parse(Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PositiveQuantityType parse(Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XMLBeans stream API, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static net.prirolix.types.x2003.x04.PositiveQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PositiveQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.PositiveQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis whose events are validated against `type` as they are read,
         * rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialised, which happens on the first access to
     * `type`, including any Factory call. The type system is looked up through this interface's
     * own class loader, while the Factory methods go through the context class loader. The handle
     * string then selects this type within that system, so both names must match the schema data
     * on the classpath or resolution fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PositiveQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("positivequantitytype7e24type");
    
}
