/*
 * Models a bank mail response as an XMLBeans type that extends AbstractMailResponse. It adds the
 * same three children as BankMailRequest: a BankAccount, a CreditCardAccount and a Mail element.
 * Whatever AbstractMailResponse declares is inherited alongside these accessors. Values come
 * either from Factory.newInstance and then set or addNew, or from a Factory parse overload reading
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. Each Factory call passes one
 * resolved schema type to the thread's context type loader and casts the result.
 */
package net.prirolix.types.x2003.x04;

public interface BankMailResponse extends AbstractMailResponse {
    /**
     * Looked up once, through this interface's class loader rather than the thread's. It is the
     * type that every Factory call below instantiates or parses against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BankMailResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                    "bankmailresponse30eetype");

    /**
     * Returns null when BANKACCTFROM is absent, following the XMLBeans getter convention. Test
     * isSetBANKACCTFROM before dereferencing the result.
     */
    BankAccount getBANKACCTFROM();

    boolean isSetBANKACCTFROM();

    void setBANKACCTFROM(BankAccount bankacctfrom);

    /**
     * Creates an empty BANKACCTFROM child and returns it so the caller can fill it in place.
     */
    BankAccount addNewBANKACCTFROM();

    /**
     * After this call, isSetBANKACCTFROM returns false and getBANKACCTFROM returns null.
     */
    void unsetBANKACCTFROM();

    /**
     * Follows the same optional contract as BANKACCTFROM: the credit card account child can be
     * read, tested, set, created or removed on its own.
     */
    CreditCardAccount getCCACCTFROM();

    boolean isSetCCACCTFROM();

    void setCCACCTFROM(CreditCardAccount ccacctfrom);

    CreditCardAccount addNewCCACCTFROM();

    void unsetCCACCTFROM();

    /**
     * MAIL has only get, set and addNew, so it cannot be unset here. getMAIL returns null on a new
     * instance until a Mail is supplied.
     */
    Mail getMAIL();

    void setMAIL(Mail mail);

    Mail addNewMAIL();

    /**
     * Holds only static helpers. Each one forwards to the context type loader with type and casts
     * the result to BankMailResponse.
     */
    public static final class Factory {
        /**
         * Starts an empty response with no children, and null options select XMLBeans defaults.
         */
        public static BankMailResponse newInstance() {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BankMailResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Single-argument overloads pass null options. Malformed XML raises XmlException.
         */
        public static BankMailResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BankMailResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * These external sources can also fail with IOException while being read.
         */
        public static BankMailResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BankMailResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BankMailResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BankMailResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BankMailResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BankMailResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BankMailResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BankMailResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException because the source is already open.
         */
        public static BankMailResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BankMailResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BankMailResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BankMailResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans stream forms can also raise XMLStreamException from the underlying stream.
         */
        public static BankMailResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BankMailResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events are checked against type as they pass through. It returns the
         * stream and builds no BankMailResponse.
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
