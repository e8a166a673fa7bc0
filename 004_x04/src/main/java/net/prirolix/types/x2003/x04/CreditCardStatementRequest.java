package net.prirolix.types.x2003.x04;

/**
 * Credit card statement request. CCACCTFROM has no isSet or unset method, so once present it can
 * only be replaced, never removed. A freshly created instance still lacks it until setCCACCTFROM
 * or addNewCCACCTFROM is called. INCTRAN is optional: isSetINCTRAN tests it, unsetINCTRAN removes
 * it, and getINCTRAN returns null when it is absent.
 */
public interface CreditCardStatementRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for this request's schema type, looked up once at interface initialization through
     * this interface's own class loader. The type system name must match the one used by the other
     * types in this package, and the handle must exist in it. Every factory method depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreditCardStatementRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                    "creditcardstatementrequest29d9type");

    /**
     * Gets the "CCACCTFROM" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM();

    /**
     * Sets the "CCACCTFROM" element
     */
    void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom);

    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM();

    /**
     * Gets the "INCTRAN" element
     */
    net.prirolix.types.x2003.x04.IncTransaction getINCTRAN();

    /**
     * True if has "INCTRAN" element
     */
    boolean isSetINCTRAN();

    /**
     * Sets the "INCTRAN" element
     */
    void setINCTRAN(net.prirolix.types.x2003.x04.IncTransaction inctran);

    /**
     * Appends and returns a new empty "INCTRAN" element
     */
    net.prirolix.types.x2003.x04.IncTransaction addNewINCTRAN();

    /**
     * Unsets the "INCTRAN" element
     */
    void unsetINCTRAN();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns a detached instance with neither child element present. Add CCACCTFROM before
         * relying on getCCACCTFROM, which returns null until then.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest newInstance() {
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, null);
        }

        /**
         * Null options are equivalent to the no-argument overload, which passes null itself.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a document of this type. Malformed XML raises XmlException.
            // Parsing alone does not run full schema validation, so call validate() on the result
            // when the content must be checked.
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, kept apart from XmlException,
            // which reports bad XML content.
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched through the URL, so connection or read failures surface as
            // IOException rather than XmlException.
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser works out the character encoding from the bytes themselves, unlike the
            // Reader overload, which receives characters that are already decoded.
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration does
            // not change how this text is read.
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload. Unlike the file, URL, stream and reader forms, it declares no
            // IOException.
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream and can also raise XMLStreamException from
            // that stream.
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, options);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against type as they are read; no
            // object of this interface is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, null);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.CreditCardStatementRequest.type, options);
        }

        /**
         * Static-only holder. The private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
