/*
 * Models a schema complex type whose one shown property is the ACCTREQUIRED element, typed by
 * BooleanType, and binds it to XMLBeans. The property can be read and written either as a
 * BooleanType.Enum singleton or as the BooleanType XML object itself. Factory creates or parses
 * instances through the context type loader, passing the schema type held in type and casting each
 * result to this interface. Unlike the string enumeration types beside it, Factory here offers no
 * newValue, since instances are element containers rather than simple values.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends XmlObject rather than a simple type, so instances hold child content. getACCTREQUIRED
 * and setACCTREQUIRED trade the element's value as a BooleanType.Enum singleton, while
 * xgetACCTREQUIRED and xsetACCTREQUIRED trade the BooleanType XML object itself.
 */
@SuppressWarnings("javadoc")
public interface ClientEnroll extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization, from the type system reached through this
     * interface's class loader and under the same type-system name the enumeration types use. Each
     * Factory method passes it to XMLBeans so results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientEnroll.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                .resolveHandle("clientenroll88b1type");

    /**
     * Gets the ACCTREQUIRED element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getACCTREQUIRED();

    /**
     * Gets (as xml) the ACCTREQUIRED element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetACCTREQUIRED();

    /**
     * Sets the ACCTREQUIRED element
     */
    public void setACCTREQUIRED(net.prirolix.types.x2003.x04.BooleanType.Enum ACCTREQUIRED);

    /**
     * Sets (as xml) the ACCTREQUIRED element
     */
    public void xsetACCTREQUIRED(net.prirolix.types.x2003.x04.BooleanType ACCTREQUIRED);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh instance with default options (null); ACCTREQUIRED can then be filled in
         * through its setters.
         */
        public static net.prirolix.types.x2003.x04.ClientEnroll newInstance() {
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the type loader instead of null.
         */
        public static net.prirolix.types.x2003.x04.ClientEnroll newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ClientEnroll parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type with default options; malformed XML is reported as
            // XmlException.
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static net.prirolix.types.x2003.x04.ClientEnroll parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the text parse.
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ClientEnroll parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, where failures to access it add IOException to XmlException.
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * File variant that also forwards the caller's options.
         */
        public static net.prirolix.types.x2003.x04.ClientEnroll parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static net.prirolix.types.x2003.x04.ClientEnroll parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a URL; failures to open or read it surface as IOException.
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.ClientEnroll parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static net.prirolix.types.x2003.x04.ClientEnroll parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream with default options; read failures surface as
            // IOException.
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.ClientEnroll parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static net.prirolix.types.x2003.x04.ClientEnroll parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, for input already decoded to chars.
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.ClientEnroll parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        public static net.prirolix.types.x2003.x04.ClientEnroll parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant; it declares only XmlException, because reading goes through the
            // supplied XMLStreamReader.
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.ClientEnroll parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static net.prirolix.types.x2003.x04.ClientEnroll parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.ClientEnroll parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        public static net.prirolix.types.x2003.x04.ClientEnroll parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which can also throw its own
            // XMLStreamException.
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.ClientEnroll parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.ClientEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type while they are read,
            // rather than returning an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
