/*
 * Binds a string-valued schema simple type to Java and offers static ways to create and read
 * instances of it. The type field is resolved once, when the interface is initialized, from a type
 * system found through the interface's own class loader. Every Factory method then passes that
 * same SchemaType to XmlBeans, so the result is built against it and can be cast to IdType.
 * Creation and parsing go through the thread's context type loader. Each form without an
 * XmlOptions argument passes null, so the library defaults apply.
 */
package net.prirolix.types.x2003.x04;

public interface IdType extends org.apache.xmlbeans.XmlString {

    /**
     * Every Factory method below depends on this field. If the type system name or the handle
     * changes, every created or parsed value is bound to a different schema type, so both must
     * match the schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("idtype19cdtype");

    /**
     * Holds only static methods. Each one casts the XmlBeans result to IdType, which relies on the
     * shared type being passed in.
     */
    public static final class Factory {

        /**
         * Turns a plain Java value into an IdType through the schema type itself rather than
         * through the context loader. For example, passing the string A1 gives an IdType that
         * holds A1.
         */
        public static net.prirolix.types.x2003.x04.IdType newValue(java.lang.Object obj) {
            return (net.prirolix.types.x2003.x04.IdType) type.newValue(obj);
        }

        /**
         * Creates an empty IdType with default options. Its content can be set afterwards through
         * the setters it inherits from XmlString.
         */
        public static net.prirolix.types.x2003.x04.IdType newInstance() {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the form without arguments, except that the given options control how the new
         * instance is created.
         */
        public static net.prirolix.types.x2003.x04.IdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory and throws XmlException when that text cannot be parsed
         * as this type.
         */
        public static net.prirolix.types.x2003.x04.IdType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.prirolix.types.x2003.x04.IdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk. Read failures come back as IOException, and content that does
         * not parse comes back as XmlException.
         */
        public static net.prirolix.types.x2003.x04.IdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.IdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so network or access errors surface
         * as IOException.
         */
        public static net.prirolix.types.x2003.x04.IdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.IdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the parser, not the caller, decides the character encoding.
         */
        public static net.prirolix.types.x2003.x04.IdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.IdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters the caller has already decoded, so an encoding declared inside the XML
         * does not change how they are read.
         */
        public static net.prirolix.types.x2003.x04.IdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.IdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from events pulled from a StAX reader instead of from text.
         */
        public static net.prirolix.types.x2003.x04.IdType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.IdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized XML.
         */
        public static net.prirolix.types.x2003.x04.IdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.IdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses in the same way, fed from the XmlBeans XMLInputStream event API, which adds
         * XMLStreamException for stream failures.
         */
        public static net.prirolix.types.x2003.x04.IdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.IdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as the caller
         * reads them. Nothing is parsed ahead of time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Takes options for the validating wrapper. The form above passes null instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because the constructor is private, Factory serves only as a namespace for the static
         * methods above.
         */
        private Factory() { /* no-op */ }
    }
}
