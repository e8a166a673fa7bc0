/*
 * Declares a second XMLBeans string-valued schema type, with a Factory of static creation, parsing
 * and validation methods. The type constant is resolved once at interface initialization from the
 * same named type system, using a different handle. Each Factory method passes that constant to
 * the SchemaType or to the context type loader and casts what comes back to this interface. Paired
 * overloads differ only in whether XmlOptions are forwarded or replaced by null, so parse(r) is
 * parse(r, null). Nothing is stored in the Factory, and it has no public constructor.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlString;

/**
 * An XML string-valued schema type.
 */
public interface UserKeyType extends XmlString
{
    /**
     * Runs once, in the static initializer of the interface. The class loader of this interface
     * locates the type system by name, and resolveHandle picks this type out of it. An exception
     * here becomes an initialization error, so every later use of the interface or its Factory
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("userkeytype8c26type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the SchemaType itself rather than the context type loader, so no options
         * apply. The Java value becomes the string content and the result is cast to this
         * interface.
         */
        public static net.prirolix.types.x2003.x04.UserKeyType newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.UserKeyType) type.newValue( obj ); }
        
        /**
         * Makes a new empty instance through the loader linked to the calling thread's context
         * class loader, with null standing for default options.
         */
        public static net.prirolix.types.x2003.x04.UserKeyType newInstance() {
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets caller-supplied XmlOptions reach the loader; otherwise identical to the no-argument
         * version.
         */
        public static net.prirolix.types.x2003.x04.UserKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.UserKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text to parse, not as the value to store. Badly formed
          // input raises XmlException; to wrap a plain string, use newValue.
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse of XML text, with caller options forwarded.
         */
        public static net.prirolix.types.x2003.x04.UserKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.UserKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path. Read failures are IOException and content failures are
          // XmlException.
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UserKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document through the URL, so errors in reaching the resource come back as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.UserKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UserKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an InputStream with the xml document */
        public static net.prirolix.types.x2003.x04.UserKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, not by the caller.
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UserKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader with the xml document */
        public static net.prirolix.types.x2003.x04.UserKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding has already happened in the Reader, so the XML declaration's
          // encoding does not govern how the text is read.
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UserKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader with the xml document */
        public static net.prirolix.types.x2003.x04.UserKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. No IOException is declared here, unlike the
          // stream, reader, file and URL overloads.
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UserKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node with the xml document */
        public static net.prirolix.types.x2003.x04.UserKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than serialized text, so only XmlException is
          // declared.
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UserKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose own XMLStreamException appears in the
         * throws clause.
         */
        public static net.prirolix.types.x2003.x04.UserKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UserKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.UserKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a validating stream instead of an instance. Checking against this type happens
         * through the returned stream as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
