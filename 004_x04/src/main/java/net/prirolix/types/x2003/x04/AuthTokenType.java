/*
 * Gives a string-valued XML schema type a Java form: instances are XmlString values, and the
 * constant type binds the interface to one schema type looked up when the interface is first
 * initialized. The nested Factory forwards every creation or parse request to XmlBeans, passing
 * type and either the caller's XmlOptions or null, then casts the result to AuthTokenType. No
 * Factory call can run before type has been resolved.
 */
package net.prirolix.types.x2003.x04;

/**
 * A string value type resolved from the compiled XmlBeans schema type system.
 */

public interface AuthTokenType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during interface initialization by finding the named type system through this
     * interface's class loader and then selecting one type by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthTokenType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("authtokentype42e9type");

    /**
     * A nested class used to construct and parse instances of {@link AuthTokenType}.
     */
    public static final class Factory {
        /**
         * Wraps a plain Java object, such as a String holding the token text, through
         * SchemaType.newValue; no XML markup is parsed.
         */
        public static net.prirolix.types.x2003.x04.AuthTokenType newValue(Object obj) {
            return (net.prirolix.types.x2003.x04.AuthTokenType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the current thread's context type loader, with null
         * meaning default options.
         */
        public static net.prirolix.types.x2003.x04.AuthTokenType newInstance() {
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static net.prirolix.types.x2003.x04.AuthTokenType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AuthTokenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not the bare token text; for bare text, use newValue.
            // Malformed markup raises XmlException.
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Options pass through unchanged; null gives the same call as the overload above.
         */
        public static net.prirolix.types.x2003.x04.AuthTokenType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AuthTokenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file, and XmlException covers the XML it contains.
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File overload with caller options forwarded to the loader.
         */
        public static net.prirolix.types.x2003.x04.AuthTokenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static net.prirolix.types.x2003.x04.AuthTokenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access failures come back as IOException.
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL overload with caller options forwarded.
         */
        public static net.prirolix.types.x2003.x04.AuthTokenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static net.prirolix.types.x2003.x04.AuthTokenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the character encoding is resolved from the XML content or the
            // options.
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte-stream overload with caller options forwarded.
         */
        public static net.prirolix.types.x2003.x04.AuthTokenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static net.prirolix.types.x2003.x04.AuthTokenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration plays no part.
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader overload with caller options forwarded.
         */
        public static net.prirolix.types.x2003.x04.AuthTokenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static net.prirolix.types.x2003.x04.AuthTokenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX reader supplied by the caller and declares only XmlException,
            // with no IOException.
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.prirolix.types.x2003.x04.AuthTokenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload with caller options forwarded.
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static net.prirolix.types.x2003.x04.AuthTokenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node rather than serialized text, so no decoding step takes
            // place.
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.prirolix.types.x2003.x04.AuthTokenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload with caller options forwarded.
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static net.prirolix.types.x2003.x04.AuthTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type instead of StAX and also declares that
            // package's XMLStreamException.
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static net.prirolix.types.x2003.x04.AuthTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller options forwarded.
            return (net.prirolix.types.x2003.x04.AuthTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis rather than a parsed value. Events are checked against
            // type as the caller reads them, so checking covers only what is actually consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Because the only constructor is private, Factory is never instantiated and exposes only
         * its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
