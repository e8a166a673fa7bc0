/*
 * Gives typed XmlBeans access to a transaction request, built on AbstractTransactionRequest, that
 * carries a single PRESMAILRQ child of type PresentmentMailRequest. Instances are created only
 * through the nested Factory. Each Factory method passes the static type field to the thread's
 * context type loader, which creates or parses the XML, and casts the general result to this
 * interface. The type field is resolved once, when the interface initializes, from a compiled
 * schema type system found through this interface's own class loader, so every factory call
 * depends on that lookup having worked. Once an instance exists, callers read, replace or create
 * the child with getPRESMAILRQ, setPRESMAILRQ and addNewPRESMAILRQ. No isSet or unset accessor is
 * declared for it here.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML Schema type, or a document type.
 */
public interface PresentmentMailTransactionRequest extends net.prirolix.types.x2003.x04.AbstractTransactionRequest {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of the schema type without reading any XML; null is passed for
         * the options, so the loader uses its defaults.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest newInstance() {
            // The loader returns a general XmlObject, so this cast is what exposes the PRESMAILRQ
            // accessors; the cast throws ClassCastException if the returned object does not
            // implement this interface.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged; passing null gives the same call as the other overload.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Both newInstance overloads end in this same loader call, and they differ only in the
            // options argument.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this schema type; text that cannot be parsed is
            // reported as XmlException, so no object is returned on failure.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, null);
        }

        /**
         * Parsing options go through unchanged; with null this matches the one-argument overload,
         * which itself forwards null.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string and the options go straight to the loader, and nothing here checks or
            // trims the text first.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad XML, this can throw IOException when the file cannot be
            // opened or read, so callers must handle both.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, null);
        }

        /**
         * Same file source with caller-supplied options; a null options argument makes it match
         * the one-argument form.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before it can be parsed, so a failure to
            // connect or read shows up as IOException, not as XmlException.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, null);
        }

        /**
         * URL source with options forwarded as given; each two-argument overload follows this same
         * pattern.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the loader decodes them itself, from the XML declaration or from
            // options in the two-argument form; the Reader overload instead receives characters
            // that are already decoded.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, null);
        }

        /**
         * Byte-stream source with options; use this overload when the default decoding or other
         * load settings need changing.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named inside the XML does
            // not change how the text is read.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, null);
        }

        /**
         * Character source with options forwarded to the loader; like the other sources, it can
         * throw IOException as well as XmlException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader's events; unlike the file, URL, byte and
            // character sources, this overload declares only XmlException.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, null);
        }

        /**
         * StAX source with options; null options behave as in the one-argument form.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialized text, so no IOException is
            // declared here.
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, null);
        }

        /**
         * DOM source with options forwarded unchanged to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, null);
        }

        /**
         * XMLInputStream source with caller options; errors from the stream come out as
         * XMLStreamException rather than IOException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, options);
        }

        /**
         * Validate an XML document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object, so the check against this
            // type happens as the caller reads from the stream, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, null);
        }

        /**
         * Validate an XML document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options handed to the loader; null
            // behaves like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.type, options);
        }

        /**
         * Because Factory is final and its only constructor is private, it can be neither
         * subclassed nor instantiated, so all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PRESMAILRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailRequest getPRESMAILRQ();

    /**
     * Sets the "PRESMAILRQ" element
     */
    void setPRESMAILRQ(net.prirolix.types.x2003.x04.PresentmentMailRequest presmailrq);

    /**
     * Appends and returns a new empty "PRESMAILRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailRequest addNewPRESMAILRQ();

    /**
     * An XML Schema type, or a document type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentmailtransactionrequest1453type");
}
