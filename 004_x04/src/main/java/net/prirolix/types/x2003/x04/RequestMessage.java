/*
 * Binds a schema type that declares no accessors of its own beyond XmlObject. Its one field
 * resolves the schema type from a named type system when the interface loads. The nested Factory
 * creates or parses instances by passing each input, this type and the options, or null for the
 * defaults, to the thread's context type loader, then casting the result to this interface.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * It extends XmlObject directly, so cursors, validation and serialization all come from that base
 * interface.
 */
public interface RequestMessage extends XmlObject
{
    /**
     * This is resolved through the class loader that loaded this interface, while the Factory
     * methods create and parse through the thread's context type loader instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestMessage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("requestmessage9a2atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type; null options means the library defaults.
         */
        public static net.prirolix.types.x2003.x04.RequestMessage newInstance() {
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.RequestMessage.type, null ); }
        
        /**
         * Same as above, but passes the caller's options to the loader unchanged.
         */
        public static net.prirolix.types.x2003.x04.RequestMessage newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.RequestMessage.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.RequestMessage parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an XML document of this type; syntax errors raise XmlException.
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.RequestMessage.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RequestMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.RequestMessage.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RequestMessage parse(File file) throws XmlException, IOException {
          // Reads the file's content; read failures raise IOException and bad XML raises
          // XmlException.
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.RequestMessage.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RequestMessage parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.RequestMessage.type, options ); }
        
        /**
         * Fetches the content at the URL, with the same exceptions as the file overloads.
         */
        public static net.prirolix.types.x2003.x04.RequestMessage parse(URL u) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.RequestMessage.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RequestMessage parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.RequestMessage.type, options ); }
        
        /**
         * Parses a byte stream, leaving character decoding to the parser.
         */
        public static net.prirolix.types.x2003.x04.RequestMessage parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.RequestMessage.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RequestMessage parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.RequestMessage.type, options ); }
        
        /**
         * Parses a character stream, so no byte decoding happens here.
         */
        public static net.prirolix.types.x2003.x04.RequestMessage parse(Reader r) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.RequestMessage.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RequestMessage parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.RequestMessage.type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events and declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.RequestMessage parse(XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.RequestMessage.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RequestMessage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.RequestMessage.type, options ); }
        
        /**
         * Parses an existing DOM node instead of text.
         */
        public static net.prirolix.types.x2003.x04.RequestMessage parse(Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.RequestMessage.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RequestMessage parse(Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.RequestMessage.type, options ); }
        
        /**
         * Reads the library's own event stream, which can also raise XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.RequestMessage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.RequestMessage.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RequestMessage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.RequestMessage) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.RequestMessage.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.RequestMessage.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.RequestMessage.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
