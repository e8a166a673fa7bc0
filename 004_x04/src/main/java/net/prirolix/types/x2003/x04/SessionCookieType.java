/*
 * Represents a schema-defined string type through XMLBeans, with no enumeration of allowed values,
 * unlike the status types. The static type field links the interface to its schema type when the
 * interface is initialized. Every Factory method passes that type to XMLBeans, either to create a
 * value or to parse one from text, a file, a URL, a stream, a reader, StAX events, a DOM node or
 * XMLBeans' own event stream. Each result is cast to this interface.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML string type, resolved from the compiled schema type system
 * by the handle sessioncookietypecc20type.
 */
public interface SessionCookieType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the schema type system it names must be on that loader's path before any
     * Factory method is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SessionCookieType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("sessioncookietypecc20type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The only factory method that goes through type itself instead of the context type
         * loader; it converts an ordinary Java object, such as a String, into a value of this
         * type.
         */
        public static net.prirolix.types.x2003.x04.SessionCookieType newValue(Object obj) {
            return (net.prirolix.types.x2003.x04.SessionCookieType) type.newValue(obj);
        }

        /**
         * Returns a new, empty value created by the thread's context type loader; passing null as
         * options selects the default behavior.
         */
        public static net.prirolix.types.x2003.x04.SessionCookieType newInstance() {
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the overload above, but with the caller's options applied while creating the
         * value.
         */
        public static net.prirolix.types.x2003.x04.SessionCookieType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.SessionCookieType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a whole XML document in the string, not just the cookie text, and casts the
            // parsed result to this interface; input that is not well-formed raises XmlException.
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Lets the caller pass XmlOptions that control how the parse is done.
         */
        public static net.prirolix.types.x2003.x04.SessionCookieType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.SessionCookieType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content; failing to read raises IOException, and bad
            // XML raises XmlException.
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.SessionCookieType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content behind the URL before parsing, so network and access errors
         * surface as IOException.
         */
        public static net.prirolix.types.x2003.x04.SessionCookieType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.SessionCookieType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Treats the stream's bytes as an XML document.
         */
        public static net.prirolix.types.x2003.x04.SessionCookieType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.SessionCookieType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters, so the Reader's decoding is used rather than an encoding taken from
         * the document.
         */
        public static net.prirolix.types.x2003.x04.SessionCookieType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.SessionCookieType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the StAX reader's events; since only XmlException is declared, any
         * failure is reported through it.
         */
        public static net.prirolix.types.x2003.x04.SessionCookieType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.SessionCookieType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses an already-parsed DOM node as the source.
         */
        public static net.prirolix.types.x2003.x04.SessionCookieType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.SessionCookieType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses XMLBeans' own event stream, whose read errors come as that library's
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.SessionCookieType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.SessionCookieType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.SessionCookieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis that validates the events against this type as they are read,
         * rather than producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As above, with caller-supplied options steering the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
