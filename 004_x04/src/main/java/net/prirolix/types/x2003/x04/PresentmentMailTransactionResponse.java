/*
 * Gives typed XmlBeans access to a transaction response, built on AbstractTransactionResponse,
 * whose single PRESMAILRS child of type PresentmentMailResponse can be checked, replaced, created
 * or removed. Unlike the matching request type, it declares isSetPRESMAILRS and unsetPRESMAILRS,
 * so callers can test whether the child is present before relying on getPRESMAILRS. Instances are
 * created only through the nested Factory. Each Factory method passes the static type field to the
 * thread's context type loader and casts the returned XmlObject to this interface. The type field
 * is resolved once, when the interface initializes, through this interface's own class loader from
 * the same compiled type system the request uses, and every factory call depends on that lookup.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML Schema type, or a document type.
 */
public interface PresentmentMailTransactionResponse extends AbstractTransactionResponse {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty response of this schema type without parsing anything. Null options
         * mean loader defaults, and the new object has no PRESMAILRS child until one is set or
         * added.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse newInstance() {
            // The cast turns the loader's general XmlObject into this interface; if the loader
            // returned an object of another type, it would fail with ClassCastException.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, null);
        }

        /**
         * Same empty instance, but the caller's options are passed to the loader as given; null
         * makes this identical to the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Both newInstance overloads end in this loader call and differ only in the options
            // they pass.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this response type; text that cannot be parsed
            // raises XmlException, and no object is returned in that case.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, null);
        }

        /**
         * String source with caller options; the one-argument overload is this same call with null
         * options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string is passed straight to the loader, and nothing here checks for null or
            // empty text.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, and bad content fails with XmlException,
            // so both exceptions are declared.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, null);
        }

        /**
         * File source with options forwarded unchanged to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument separates this call from the one-argument file overload
            // above.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so connection or read failures reach the
            // caller as IOException, not as XmlException.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, null);
        }

        /**
         * URL source with the caller's options; null behaves as in the one-argument overload.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the loader itself, so the character encoding comes from the
            // XML or from options in the two-argument form, not from the caller.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, null);
        }

        /**
         * Byte-stream source with options; this is the overload to use when load settings must
         * differ from the defaults.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no effect on how the text is read.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, null);
        }

        /**
         * Reader source with options; as with the other stream sources, both IOException and
         * XmlException can be thrown.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the response from StAX reader events; only XmlException is declared here,
            // with no separate IOException.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, null);
        }

        /**
         * StAX source with caller options forwarded as given.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node rather than serialized text, so no I/O exception is
            // declared.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, null);
        }

        /**
         * DOM source with options; null gives the same call as the one-argument overload.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, so errors from that stream are declared as its own
         * XMLStreamException alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like every other Factory method, this uses the context type loader together with the
            // static type field.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, null);
        }

        /**
         * XMLInputStream source with caller options forwarded unchanged.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the loader as given; nothing here merges them with defaults.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, options);
        }

        /**
         * Validate an XML document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapping stream instead of a response object, so the check against this
            // type runs only as the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, null);
        }

        /**
         * Validate an XML document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options match the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.type, options);
        }

        /**
         * Factory is final and its only constructor is private, so it cannot be subclassed or
         * instantiated, and callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PRESMAILRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailResponse getPRESMAILRS();

    /**
     * True if has "PRESMAILRS" element
     */
    boolean isSetPRESMAILRS();

    /**
     * Sets the "PRESMAILRS" element
     */
    void setPRESMAILRS(net.prirolix.types.x2003.x04.PresentmentMailResponse presmailrs);

    /**
     * Appends and returns a new empty "PRESMAILRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailResponse addNewPRESMAILRS();

    /**
     * Unsets the "PRESMAILRS" element
     */
    void unsetPRESMAILRS();

    /**
     * An XML Schema type, or a document type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentmailtransactionresponsebd53type");
}
