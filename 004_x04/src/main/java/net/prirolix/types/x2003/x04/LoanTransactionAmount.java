/*
 * Binds an XML type with four child elements. PRINAMT, INTAMT and INSURANCE can each be read and
 * written as a plain string or as an AmountType, and ESCRWAMT is a nested EscrowAmount. Only
 * ESCRWAMT and INSURANCE have isSet and unset methods, so only those two can be tested for
 * presence and removed, while PRINAMT and INTAMT can just be read and overwritten. The nested
 * Factory builds instances by handing its input and the shared type constant to the XMLBeans
 * context type loader and casting what comes back.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends XmlObject directly rather than a shared response base, so all of its own content is the
 * four elements declared at the end of this interface.
 */
public interface LoanTransactionAmount extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance with none of the four elements present. Each element must then
         * be supplied through its setter, or through addNewESCRWAMT, before the object carries any
         * amounts. The loader is looked up on each call rather than cached.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionAmount newInstance() {
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, null);
        }

        /**
         * Options reach the loader untouched; passing null gives the same result as the overload
         * above.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type; a syntax error in the
            // text is thrown as XmlException rather than returning a partial object.
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, null);
        }

        /**
         * Use this form when parsing needs non-default XmlOptions; the options affect only this
         * call.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are declared: IOException when the file cannot be read, and
            // XmlException when its content is not well-formed XML.
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, null);
        }

        /**
         * Combines the file source with caller options; failures are reported as in the
         * one-argument file form.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL, so connection and read errors show up as
            // IOException alongside parse errors.
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, null);
        }

        /**
         * Adds options to the URL form; both exception types of the one-argument form still apply.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded by the XML parser according to the document's own
            // encoding declaration, not by any setting in this method.
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, null);
        }

        public static net.prirolix.types.x2003.x04.LoanTransactionAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so any encoding named inside the document plays
            // no part in decoding it.
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, null);
        }

        public static net.prirolix.types.x2003.x04.LoanTransactionAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input plus options; the options apply only to this call and are not kept
            // afterwards.
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events; only XmlException is declared, unlike the
            // byte, character, file and URL forms.
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, null);
        }

        public static net.prirolix.types.x2003.x04.LoanTransactionAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, which skips text parsing altogether; this suits XML
            // that already lives in a DOM tree.
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, null);
        }

        public static net.prirolix.types.x2003.x04.LoanTransactionAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, options);
        }

        public static net.prirolix.types.x2003.x04.LoanTransactionAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream event API, which adds XMLStreamException for
            // failures while pulling events.
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, null);
        }

        public static net.prirolix.types.x2003.x04.LoanTransactionAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.LoanTransactionAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no LoanTransactionAmount: it wraps xis in a stream whose events are checked
            // against type as they pass, so a caller can validate amounts while streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here apply to the validating stream that is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.LoanTransactionAmount.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization through this interface's own class loader, then
     * shared by every Factory method. The string arguments name the type system and the handle of
     * this type within it, and they must match what that type system contains.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LoanTransactionAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
            "loantransactionamount360etype");

    /**
     * Gets the "PRINAMT" element
     */
    java.lang.String getPRINAMT();

    /**
     * Gets (as xml) the "PRINAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetPRINAMT();

    /**
     * Sets the "PRINAMT" element
     */
    void setPRINAMT(java.lang.String prinamt);

    /**
     * Sets (as xml) the "PRINAMT" element
     */
    void xsetPRINAMT(net.prirolix.types.x2003.x04.AmountType prinamt);

    /**
     * Gets the "INTAMT" element
     */
    java.lang.String getINTAMT();

    /**
     * Gets (as xml) the "INTAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetINTAMT();

    /**
     * Sets the "INTAMT" element
     */
    void setINTAMT(java.lang.String intamt);

    /**
     * Sets (as xml) the "INTAMT" element
     */
    void xsetINTAMT(net.prirolix.types.x2003.x04.AmountType intamt);

    /**
     * Gets the "ESCRWAMT" element
     */
    EscrowAmount getESCRWAMT();

    /**
     * True if has "ESCRWAMT" element
     */
    boolean isSetESCRWAMT();

    /**
     * Sets the "ESCRWAMT" element
     */
    void setESCRWAMT(EscrowAmount escrwamt);

    /**
     * Appends and returns a new empty "ESCRWAMT" element
     */
    EscrowAmount addNewESCRWAMT();

    /**
     * Unsets the "ESCRWAMT" element
     */
    void unsetESCRWAMT();

    /**
     * Gets the "INSURANCE" element
     */
    java.lang.String getINSURANCE();

    /**
     * Gets (as xml) the "INSURANCE" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetINSURANCE();

    /**
     * True if has "INSURANCE" element
     */
    boolean isSetINSURANCE();

    /**
     * Sets the "INSURANCE" element
     */
    void setINSURANCE(java.lang.String insurance);

    /**
     * Sets (as xml) the "INSURANCE" element
     */
    void xsetINSURANCE(net.prirolix.types.x2003.x04.AmountType insurance);

    /**
     * Unsets the "INSURANCE" element
     */
    void unsetINSURANCE();
}
