/*
 * Binds the string-valued schema type that ImageData returns from xgetIMAGEDELAY and takes in
 * xsetIMAGEDELAY, and gives static ways to build and read values of it. The type field is looked
 * up once, at interface initialization, through this interface's own class loader. The Factory
 * then passes that SchemaType into each XmlBeans call. Creation and parsing run through the
 * thread's context type loader. Forms without an XmlOptions argument pass null, so default
 * behaviour applies.
 */
package net.prirolix.types.x2003.x04;

public interface ImageDelayType extends org.apache.xmlbeans.XmlString {

    /**
     * Shared by every Factory method. Both the type system name and the handle must match the
     * compiled schema resources, or values would be bound to another type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ImageDelayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("imagedelaytype0ca0type");

    /**
     * Contains only static methods. Each one casts the XmlBeans result to ImageDelayType, which
     * works because the shared type is passed in.
     */
    public static final class Factory {

        /**
         * Converts a plain Java value through the schema type itself. For example, passing the
         * string 5 gives an ImageDelayType whose string content is 5, ready for xsetIMAGEDELAY.
         */
        public static net.prirolix.types.x2003.x04.ImageDelayType newValue(java.lang.Object obj) {
            return (net.prirolix.types.x2003.x04.ImageDelayType) type.newValue(obj);
        }

        /**
         * Creates an empty ImageDelayType with default options. Its content is set afterwards
         * through the inherited XmlString setters.
         */
        public static net.prirolix.types.x2003.x04.ImageDelayType newInstance() {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Does the same as the form without arguments, except that the caller's options control
         * creation.
         */
        public static net.prirolix.types.x2003.x04.ImageDelayType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text from memory. XmlException signals text that cannot be parsed as this
         * type.
         */
        public static net.prirolix.types.x2003.x04.ImageDelayType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageDelayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file. I/O failures come back as IOException, and unparseable
         * content comes back as XmlException.
         */
        public static net.prirolix.types.x2003.x04.ImageDelayType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageDelayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the document from the URL first, so connection or access problems come back as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.ImageDelayType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageDelayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes and lets the parser work out the character encoding.
         */
        public static net.prirolix.types.x2003.x04.ImageDelayType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageDelayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads already-decoded characters, so an encoding declared in the XML has no effect on
         * how they are read.
         */
        public static net.prirolix.types.x2003.x04.ImageDelayType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageDelayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from events pulled from a StAX reader.
         */
        public static net.prirolix.types.x2003.x04.ImageDelayType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageDelayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static net.prirolix.types.x2003.x04.ImageDelayType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageDelayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException for
         * failures in the stream.
         */
        public static net.prirolix.types.x2003.x04.ImageDelayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageDelayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.ImageDelayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as the caller reads
         * them. Nothing is parsed up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Lets the caller pass options for the validating wrapper instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because the constructor is private, Factory is never instantiated and serves only as a
         * holder for these static entry points.
         */
        private Factory() { /* no-op */ }
    }
}
