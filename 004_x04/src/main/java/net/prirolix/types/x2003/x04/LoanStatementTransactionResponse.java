/*
 * Binds an XML type whose content, beyond what it takes from AbstractTransactionResponse, is one
 * LOANSTMTRS element holding a LoanStatementResponse. Every instance comes from the nested
 * Factory. Factory hands its input, whether a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream, to the XMLBeans context type loader together with the schema
 * type kept in the type constant, then casts the result to this interface. Once created, an
 * instance is read and changed only through the LOANSTMTRS get, set and addNew accessors. The type
 * constant is the only state the members share.
 */
package net.prirolix.types.x2003.x04;

/**
 * Because this is an interface, the concrete class behind each object is chosen by the type
 * loader, not by this code, so callers should depend only on the methods declared here and
 * inherited.
 */
public interface LoanStatementTransactionResponse extends AbstractTransactionResponse {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty instance with no LOANSTMTRS child yet. The loader is fetched on
         * every call, so it follows whatever thread context class loader is current, and the null
         * argument means no options.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse newInstance() {
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, null);
        }

        /**
         * Passes options unchanged to the loader; with null it behaves exactly like the overload
         * above.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document bound to type; text that is not
            // well-formed XML is reported as XmlException, and nothing is returned in that case.
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, null);
        }

        /**
         * The options apply to this parse only; nothing in this class stores them, so the next
         * call starts from whatever it is given.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents through the loader. A file that cannot be opened or read
            // raises IOException, while bad XML inside it raises XmlException, so callers must
            // handle both.
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // appear as IOException in addition to the parse errors of the string form.
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, which follows the
            // document's own encoding declaration rather than any setting from the caller.
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the document's declared
            // encoding does not change how its text is read.
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader instead of raw text; only XmlException is declared
            // here, unlike the file, URL and stream overloads.
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an already parsed DOM node, so no text parsing happens here and the
            // IOException of the stream overloads does not apply.
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, whose event failures surface as
         * XMLStreamException next to XmlException.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.LoanStatementTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, options);
        }

        /**
         * Builds no instance: it returns a stream that hands on the events of xis while checking
         * them against type, letting a caller validate during streaming instead of after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, not the context one that Factory uses, and the
     * handle picks this type out of it. Every Factory call passes this same value, so all of them
     * bind to one schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LoanStatementTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
            "loanstatementtransactionresponse8182type");

    /**
     * Gets the "LOANSTMTRS" element
     */
    LoanStatementResponse getLOANSTMTRS();

    /**
     * Sets the "LOANSTMTRS" element
     */
    void setLOANSTMTRS(LoanStatementResponse loanstmtrs);

    /**
     * Appends and returns a new empty "LOANSTMTRS" element
     */
    LoanStatementResponse addNewLOANSTMTRS();
}
