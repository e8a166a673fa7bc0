/*
 * Maps an XML string schema type for subject values onto a Java interface and gives callers static
 * ways to build or parse instances of it. The static field type is resolved once, when the
 * interface is initialized, by looking up a handle in the type system reached through this
 * interface's own class loader. Apart from newValue, which asks type directly, each Factory method
 * hands its input and type to the XmlBeans context type loader. All but the two validating-stream
 * methods cast the result back to SubjectType. Overloads without an options argument pass null,
 * which leaves the loader on its default options.
 */
package net.prirolix.types.x2003.x04;

/**
 * <p>An XML string type for a subject value.</p>
 */
public interface SubjectType extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an ordinary Java value, such as a String, into an instance by calling
         * type.newValue directly, so the context type loader plays no part here. If the object
         * returned is not a SubjectType, the cast throws ClassCastException.
         */
        public static net.prirolix.types.x2003.x04.SubjectType newValue(java.lang.Object obj) {
            return (net.prirolix.types.x2003.x04.SubjectType) type.newValue( obj );
        }

        /**
         * Creates an empty instance of type; because no options are given, null goes to the loader
         * and its defaults apply.
         */
        public static net.prirolix.types.x2003.x04.SubjectType newInstance() {
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static net.prirolix.types.x2003.x04.SubjectType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SubjectType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not the bare subject value: the loader parses it as a
            // document, and malformed input raises XmlException. To wrap a plain string without
            // parsing, use newValue instead.
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.prirolix.types.x2003.x04.SubjectType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SubjectType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself; failure to read it raises IOException, while
            // content the parser rejects raises XmlException.
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.prirolix.types.x2003.x04.SubjectType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL through the loader, so unreachable or unreadable
         * resources surface as IOException.
         */
        public static net.prirolix.types.x2003.x04.SubjectType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.prirolix.types.x2003.x04.SubjectType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Taking raw bytes lets the parser work out the character encoding from the XML itself,
         * whereas the Reader overload receives characters that are already decoded.
         */
        public static net.prirolix.types.x2003.x04.SubjectType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.prirolix.types.x2003.x04.SubjectType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.prirolix.types.x2003.x04.SubjectType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.prirolix.types.x2003.x04.SubjectType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.prirolix.types.x2003.x04.SubjectType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.prirolix.types.x2003.x04.SubjectType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than text, so only XmlException is
         * declared and no IOException arises.
         */
        public static net.prirolix.types.x2003.x04.SubjectType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.prirolix.types.x2003.x04.SubjectType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, whose read errors are declared as its own
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.SubjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.prirolix.types.x2003.x04.SubjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the caller's stream so its events are checked against type as they are read. The
         * result is a stream rather than a SubjectType, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory cannot be instantiated; every method on it is static.
         */
        private Factory() {
        } // No instance
    }

    /** The schema type bound to this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.prirolix.types.x2003.x04.SubjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "subjecttype8c8etype" );
}
