/*
 * Gives a string-valued XML schema type a Java form: the interface extends XmlString, so instances
 * hold text as any XmlString does, and the constant type links it to one schema type that is
 * looked up when the interface is first initialized. The nested Factory has only static methods.
 * Each one passes type, along with the caller's XmlOptions or null, to XmlBeans and casts the
 * returned object to ApplicationIdType. Every Factory call therefore depends on type having been
 * resolved first.
 */
package net.prirolix.types.x2003.x04;

/**
 * A string value type resolved from the compiled XmlBeans schema type system.
 */

public interface ApplicationIdType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, during interface initialization. typeSystemForClassLoader finds the named
     * type system through the class loader that loaded this interface, not the thread's context
     * loader, and resolveHandle then picks this one type out of that system by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("applicationidtype444ftype");

    /**
     * A nested class used to construct and parse instances of {@link ApplicationIdType}.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object, such as a String, through
         * SchemaType.newValue. No XML markup is parsed, and the resulting object is cast to
         * ApplicationIdType.
         */
        public static net.prirolix.types.x2003.x04.ApplicationIdType newValue(Object obj) {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader; null options means library defaults. This loader
         * can differ from the one used to resolve type above.
         */
        public static net.prirolix.types.x2003.x04.ApplicationIdType newInstance() {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except the caller's options are handed to newInstance
         * unchanged.
         */
        public static net.prirolix.types.x2003.x04.ApplicationIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ApplicationIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup, not as the bare text value; to wrap a bare value,
            // use newValue instead. Malformed markup raises XmlException.
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Options pass through unchanged. Passing null here gives the same call as the
         * one-argument overload, which passes null itself.
         */
        public static net.prirolix.types.x2003.x04.ApplicationIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ApplicationIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports trouble opening or reading the file; XmlException reports
            // trouble with the XML found in it.
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Same as the file overload above, with the caller's options forwarded to the loader.
         */
        public static net.prirolix.types.x2003.x04.ApplicationIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens the URL itself, so access failures surface as IOException before any
         * parsing happens.
         */
        public static net.prirolix.types.x2003.x04.ApplicationIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static net.prirolix.types.x2003.x04.ApplicationIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes, so the character encoding comes from the XML content or the options.
         * The Reader overload below instead receives characters that are already decoded.
         */
        public static net.prirolix.types.x2003.x04.ApplicationIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static net.prirolix.types.x2003.x04.ApplicationIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static net.prirolix.types.x2003.x04.ApplicationIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static net.prirolix.types.x2003.x04.ApplicationIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes a StAX reader set up by the caller. Unlike the byte and file overloads, it
         * declares only XmlException and no IOException.
         */
        public static net.prirolix.types.x2003.x04.ApplicationIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.prirolix.types.x2003.x04.ApplicationIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of serialized text, so no character
         * decoding takes place.
         */
        public static net.prirolix.types.x2003.x04.ApplicationIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.prirolix.types.x2003.x04.ApplicationIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream type instead of a StAX reader and also declares
         * XMLStreamException from that package.
         */
        public static net.prirolix.types.x2003.x04.ApplicationIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static net.prirolix.types.x2003.x04.ApplicationIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.ApplicationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around xis, not a parsed value. Events are checked against type as the
         * caller reads them from the returned stream, so the checking happens only as far as the
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * With the only constructor private, Factory serves purely as a holder for static methods
         * and is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
