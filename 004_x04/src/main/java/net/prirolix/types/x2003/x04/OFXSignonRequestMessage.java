/*
 * Declares the typed XmlBeans view of a signon request message, extending SignonRequestMessage
 * with accessors that read, replace or append its signon request element. The nested Factory
 * creates empty instances or parses XML from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes or XMLInputStreams. Each time it hands the static type constant to the
 * context type loader and casts the result to this interface. Validating wrappers are offered for
 * XMLInputStream input. The constant is resolved from the same named type system that OFXDocument
 * uses, so every factory method here depends on that type system being loadable.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML schema type for a signon request message.
 *
 * This is a complex type.
 */
public interface OFXSignonRequestMessage extends net.prirolix.types.x2003.x04.SignonRequestMessage {
    /**
     * Gets the signon request element
     */
    net.prirolix.types.x2003.x04.SignonRequest getSignonRequest();

    /**
     * Sets the signon request element
     */
    void setSignonRequest(net.prirolix.types.x2003.x04.SignonRequest sigonRequest);

    /**
     * Appends and returns a new empty signon request element
     */
    net.prirolix.types.x2003.x04.SignonRequest addNewSignonRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty message. Its signon request element stays absent until
         * addNewSignonRequest or setSignonRequest adds it.
         */
        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage newInstance() {
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go straight to the loader. A null argument therefore behaves exactly like the
         * no-argument overload, which sends null itself.
         */
        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text, and the cast to this interface lets callers use getSignonRequest on
            // the result directly. Text that cannot be parsed ends in XmlException.
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options reach the loader's parse unchanged, so any load settings they carry affect
         * this call only.
         */
        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, and malformed content with XmlException;
            // both propagate to the caller.
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with caller-supplied options in place of null.
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource the URL names and parses it within the same call, so slow or
            // unreachable sources delay or fail it.
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream and leaves character decoding to the parser.
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so no byte encoding is worked out
            // here.
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The source is a StAX reader, so only XmlException is declared and no IOException.
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this type rather than parsing text.
         */
        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream; its XMLStreamException propagates together with
            // XmlException.
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.OFXSignonRequestMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.OFXSignonRequestMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream instead of building an object, so that events read through the returned
         * stream are checked against this signon request message type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Set during interface initialisation by finding the named type system through this
     * interface's class loader and resolving this message's schema type by handle. Every Factory
     * method reads this constant, so an exception here makes initialisation fail and leaves the
     * whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.OFXSignonRequestMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("ofxsignonrequestmessage92dftype");
}
