package net.prirolix.types.x2003.x04;

/**
 * Credit card statement response. CURDEF, CCACCTFROM and LEDGERBAL have no isSet or unset methods,
 * so once present they can be replaced but never removed. BANKTRANLIST, AVAILBAL, BALLIST and
 * MKTGINFO are optional, and each of their getters returns null when the element is absent. CURDEF
 * and MKTGINFO hold simple values. Their x-prefixed accessors read and write the XML-typed
 * objects, CurrencyEnum and InfoType, instead of the plain enum constant or String. setCURDEF
 * accepts only CurrencyEnum.Enum constants, so a currency code outside that enumeration cannot be
 * assigned through it.
 */
public interface CreditCardStatementResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handle, resolved once at interface initialization through this interface's class
     * loader. The type system name and the handle string must match the compiled type system on
     * the classpath. All factory methods pass this field as their target type, so a mismatch
     * breaks creation and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreditCardStatementResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                    "creditcardstatementresponse588dtype");

    /**
     * Gets the "CURDEF" element
     */
    net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF();

    /**
     * Gets (as xml) the "CURDEF" element
     */
    net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF();

    /**
     * Sets the "CURDEF" element
     */
    void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef);

    /**
     * Sets (as xml) the "CURDEF" element
     */
    void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef);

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
     * Gets the "BANKTRANLIST" element
     */
    net.prirolix.types.x2003.x04.BankTransactionList getBANKTRANLIST();

    /**
     * True if has "BANKTRANLIST" element
     */
    boolean isSetBANKTRANLIST();

    /**
     * Sets the "BANKTRANLIST" element
     */
    void setBANKTRANLIST(net.prirolix.types.x2003.x04.BankTransactionList banktranlist);

    /**
     * Appends and returns a new empty "BANKTRANLIST" element
     */
    net.prirolix.types.x2003.x04.BankTransactionList addNewBANKTRANLIST();

    /**
     * Unsets the "BANKTRANLIST" element
     */
    void unsetBANKTRANLIST();

    /**
     * Gets the "LEDGERBAL" element
     */
    net.prirolix.types.x2003.x04.LedgerBalance getLEDGERBAL();

    /**
     * Sets the "LEDGERBAL" element
     */
    void setLEDGERBAL(net.prirolix.types.x2003.x04.LedgerBalance ledgerbal);

    /**
     * Appends and returns a new empty "LEDGERBAL" element
     */
    net.prirolix.types.x2003.x04.LedgerBalance addNewLEDGERBAL();

    /**
     * Gets the "AVAILBAL" element
     */
    net.prirolix.types.x2003.x04.AvailableBalance getAVAILBAL();

    /**
     * True if has "AVAILBAL" element
     */
    boolean isSetAVAILBAL();

    /**
     * Sets the "AVAILBAL" element
     */
    void setAVAILBAL(net.prirolix.types.x2003.x04.AvailableBalance availbal);

    /**
     * Appends and returns a new empty "AVAILBAL" element
     */
    net.prirolix.types.x2003.x04.AvailableBalance addNewAVAILBAL();

    /**
     * Unsets the "AVAILBAL" element
     */
    void unsetAVAILBAL();

    /**
     * Gets the "BALLIST" element
     */
    net.prirolix.types.x2003.x04.BalanceList getBALLIST();

    /**
     * True if has "BALLIST" element
     */
    boolean isSetBALLIST();

    /**
     * Sets the "BALLIST" element
     */
    void setBALLIST(net.prirolix.types.x2003.x04.BalanceList ballist);

    /**
     * Appends and returns a new empty "BALLIST" element
     */
    net.prirolix.types.x2003.x04.BalanceList addNewBALLIST();

    /**
     * Unsets the "BALLIST" element
     */
    void unsetBALLIST();

    /**
     * Gets the "MKTGINFO" element
     */
    java.lang.String getMKTGINFO();

    /**
     * Gets (as xml) the "MKTGINFO" element
     */
    net.prirolix.types.x2003.x04.InfoType xgetMKTGINFO();

    /**
     * True if has "MKTGINFO" element
     */
    boolean isSetMKTGINFO();

    /**
     * Sets the "MKTGINFO" element
     */
    void setMKTGINFO(java.lang.String mktginfo);

    /**
     * Sets (as xml) the "MKTGINFO" element
     */
    void xsetMKTGINFO(net.prirolix.types.x2003.x04.InfoType mktginfo);

    /**
     * Unsets the "MKTGINFO" element
     */
    void unsetMKTGINFO();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns a detached, empty response. None of CURDEF, CCACCTFROM or LEDGERBAL exists yet,
         * even though they have no unset methods. Each must be set or added before its getter
         * returns a value rather than null.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse newInstance() {
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, null);
        }

        /**
         * Null options are equivalent to the no-argument overload, which passes null itself. Every
         * options overload below behaves the same way.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this type and casts the result. Malformed XML
            // raises XmlException. Parsing alone does not amount to full schema validation, so
            // call validate() on the result when missing required elements must be caught.
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload. Problems reading the file raise IOException, while problems in its
            // XML content raise XmlException.
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL. Failures fetching it surface as IOException,
            // separate from XmlException for bad content.
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream overload. The character encoding is detected from the bytes, so callers
            // need not decode them first.
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload. The text is already decoded, so the encoding named in any XML
            // declaration does not affect how it is read.
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload. It declares only XmlException, with no IOException, unlike the byte
            // and character stream forms.
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream and can also throw XMLStreamException from
            // that stream.
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, options);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream whose events are checked against this response type as
            // they are read. It returns a stream, not a CreditCardStatementResponse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, null);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.CreditCardStatementResponse.type, options);
        }

        /**
         * Only static methods live here. The private constructor prevents instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
