/*
 * Binds an XML Schema complex type that carries a single URL value to a Java interface with Apache
 * XMLBeans. Callers read and write the URL either as a plain String or as a UrlType, which is the
 * XML view of the same value. The nested Factory creates or parses instances by handing the type
 * constant to the context type loader, with null or caller-supplied options, and casting the
 * result back. Factory appears before the constant, but it names the constant in full, and reading
 * it initializes the interface first. The declaration order therefore does not affect the calls.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the string types, this extends XmlObject directly and exposes its content through the URL
 * accessors declared below.
 */
public interface GetMimeRequest extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. The URL is unset until setURL or xsetURL is called. Null
         * options mean library defaults here and in each single-argument overload.
         */
        public static net.prirolix.types.x2003.x04.GetMimeRequest newInstance() {
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.GetMimeRequest.type, null ); }
        
        /**
         * Passes the given options to the context loader as they are.
         */
        public static net.prirolix.types.x2003.x04.GetMimeRequest newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.GetMimeRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.GetMimeRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds it to this type, throwing XmlException on malformed
          // input. An unexpected result type fails at the cast.
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.GetMimeRequest.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.GetMimeRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above plus options, so a null options argument changes nothing.
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.GetMimeRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.GetMimeRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures appear as IOException, and content
          // errors appear as XmlException.
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.GetMimeRequest.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.GetMimeRequest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with options forwarded unchanged.
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.GetMimeRequest.type, options ); }
        
        /**
         * Retrieves what the URL points to and parses it.
         */
        public static net.prirolix.types.x2003.x04.GetMimeRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.GetMimeRequest.type, null ); }
        
        /**
         * Like the URL overload above, with options passed through.
         */
        public static net.prirolix.types.x2003.x04.GetMimeRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.GetMimeRequest.type, options ); }
        
        /**
         * Hands the byte stream to the loader unchanged.
         */
        public static net.prirolix.types.x2003.x04.GetMimeRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.GetMimeRequest.type, null ); }
        
        /**
         * Byte-stream parsing with caller options.
         */
        public static net.prirolix.types.x2003.x04.GetMimeRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.GetMimeRequest.type, options ); }
        
        /**
         * Parses from characters that are already decoded.
         */
        public static net.prirolix.types.x2003.x04.GetMimeRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.GetMimeRequest.type, null ); }
        
        /**
         * Reader-based parsing with caller options.
         */
        public static net.prirolix.types.x2003.x04.GetMimeRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.GetMimeRequest.type, options ); }
        
        /**
         * Takes its events from a StAX reader, so only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.GetMimeRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.GetMimeRequest.type, null ); }
        
        /**
         * The StAX variant, forwarding the options.
         */
        public static net.prirolix.types.x2003.x04.GetMimeRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.GetMimeRequest.type, options ); }
        
        /**
         * Binds content that is already held in a DOM node instead of raw text.
         */
        public static net.prirolix.types.x2003.x04.GetMimeRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.GetMimeRequest.type, null ); }
        
        /**
         * DOM variant with options passed to the loader.
         */
        public static net.prirolix.types.x2003.x04.GetMimeRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.GetMimeRequest.type, options ); }
        
        /**
         * Reads an XMLBeans event stream, whose own errors are reported as XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.GetMimeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.GetMimeRequest.type, null ); }
        
        /**
         * XMLInputStream parsing with caller options.
         */
        public static net.prirolix.types.x2003.x04.GetMimeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.GetMimeRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.GetMimeRequest.type, options ); }
        
        /**
         * Returns an event stream checked against this type, rather than a parsed instance, for
         * callers that process events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.GetMimeRequest.type, null ); }
        
        /**
         * Same validating wrapper, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.GetMimeRequest.type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved when the interface is first initialized, either from this line or through a Factory
     * call. The class loader of this interface finds the type system, and the handle picks this
     * type. Every Factory method here reads it through the fully qualified name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMimeRequest.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("getmimerequestfd3dtype");
    
    /**
     * Gets the URL
     */
    java.lang.String getURL();
    
    /**
     * Gets the URL as XML
     */
    net.prirolix.types.x2003.x04.UrlType xgetURL();
    
    /**
     * Sets the URL
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets the URL as XML
     */
    void xsetURL(net.prirolix.types.x2003.x04.UrlType url);
}
