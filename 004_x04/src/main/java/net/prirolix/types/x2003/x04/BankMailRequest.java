/*
 * Models a bank mail request as an XMLBeans XmlObject with three child elements: a BankAccount, a
 * CreditCardAccount and a Mail. Callers either start from Factory.newInstance and fill the
 * children through set or addNew, or get a populated tree from one of the Factory parse overloads.
 * Each account child has isSet and unset accessors and can be left absent. MAIL has only get, set
 * and addNew, so once present it can be replaced but not removed through this interface. Every
 * Factory method passes the same resolved schema type to the context type loader.
 */
package net.prirolix.types.x2003.x04;

public interface BankMailRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. Every
     * Factory method below instantiates or parses against this single constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BankMailRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                    "bankmailrequest4158type");

    /**
     * Following the XMLBeans getter convention, this returns null when the element is absent.
     * Check isSetBANKACCTFROM first whenever the child may be missing.
     */
    BankAccount getBANKACCTFROM();

    boolean isSetBANKACCTFROM();

    void setBANKACCTFROM(BankAccount bankacctfrom);

    /**
     * Creates a new, empty BANKACCTFROM child and returns it so the caller can fill it in place
     * instead of building one separately and calling set.
     */
    BankAccount addNewBANKACCTFROM();

    /**
     * Removes the BANKACCTFROM element. After this call isSetBANKACCTFROM reports false.
     */
    void unsetBANKACCTFROM();

    /**
     * The credit card account child has the same get, isSet, set, addNew and unset accessors as
     * BANKACCTFROM, and it is handled independently of it.
     */
    CreditCardAccount getCCACCTFROM();

    boolean isSetCCACCTFROM();

    void setCCACCTFROM(CreditCardAccount ccacctfrom);

    CreditCardAccount addNewCCACCTFROM();

    void unsetCCACCTFROM();

    /**
     * MAIL has no isSet or unset accessor, so this interface cannot remove it. A freshly created
     * instance has no MAIL until setMAIL or addNewMAIL is called.
     */
    Mail getMAIL();

    void setMAIL(Mail mail);

    Mail addNewMAIL();

    /**
     * Holds only static entry points, which cast the loader's result to BankMailRequest. Unlike
     * BankIdType's factory there is no newValue, only instance creation, parsing and validating
     * streams.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children, and null options mean XMLBeans defaults. The
         * loader comes from the calling thread's context class loader.
         */
        public static BankMailRequest newInstance() {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BankMailRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Overloads without options forward null. Each parse fails with XmlException when the
         * input is malformed.
         */
        public static BankMailRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BankMailRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read external data, so they also declare
         * IOException.
         */
        public static BankMailRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BankMailRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BankMailRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BankMailRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BankMailRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BankMailRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BankMailRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BankMailRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources are already open, so these forms declare only XmlException.
         */
        public static BankMailRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BankMailRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BankMailRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BankMailRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms use XMLBeans' own stream API and can also throw
         * XMLStreamException.
         */
        public static BankMailRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BankMailRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankMailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against type as they are read. It yields a
         * stream, not a BankMailRequest.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
