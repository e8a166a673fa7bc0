package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;

/**
 * Bound view of a payment sync request: one required BANKACCTFROM and a repeating PMTTRNRQ list.
 * The indexed accessors address that list by position from 0. insertNewPMTTRNRQ(i) moves the entry
 * at i and those after it up by one, and removePMTTRNRQ(i) moves them down, so indexes held across
 * these calls go stale. For example, with 3 entries, insertNewPMTTRNRQ(1) leaves 4 and the old
 * entry 1 is now at 2. setPMTTRNRQArray(array) replaces the whole list.
 */
public interface PaymentSyncRequest extends AbstractSyncRequest {
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. If the type system or the handle cannot be found,
     * initialization fails, and so does every later use of the interface, this Factory included.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentSyncRequest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                    "paymentsyncrequest7b54type");

    /**
     * Gets the "BANKACCTFROM" element
     */
    BankAccount getBANKACCTFROM();

    /**
     * Sets the "BANKACCTFROM" element
     */
    void setBANKACCTFROM(BankAccount bankacctfrom);

    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    BankAccount addNewBANKACCTFROM();

    /**
     * Gets array of all "PMTTRNRQ" elements
     */
    PaymentTransactionRequest[] getPMTTRNRQArray();

    /**
     * Gets ith "PMTTRNRQ" element
     */
    PaymentTransactionRequest getPMTTRNRQArray(int i);

    /**
     * Returns number of "PMTTRNRQ" element
     */
    int sizeOfPMTTRNRQArray();

    /**
     * Sets array of all "PMTTRNRQ" element
     */
    void setPMTTRNRQArray(PaymentTransactionRequest[] pmttrnrqArray);

    /**
     * Sets ith "PMTTRNRQ" element
     */
    void setPMTTRNRQArray(int i, PaymentTransactionRequest pmttrnrq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTTRNRQ" element
     */
    PaymentTransactionRequest insertNewPMTTRNRQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PMTTRNRQ" element
     */
    PaymentTransactionRequest addNewPMTTRNRQ();

    /**
     * Removes the ith "PMTTRNRQ" element
     */
    void removePMTTRNRQ(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no BANKACCTFROM and no PMTTRNRQ entries. BANKACCTFROM has
         * no unset, so it is the caller's job to add it before the result can pass schema
         * validation.
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest newInstance() {
            // The loader comes from the thread context class loader, not the one that resolved
            // type; the cast relies on it giving back an implementation of this interface.
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.prirolix.types.x2003.x04.PaymentSyncRequest.type, null);
        }

        /**
         * Same as the form above; that form passes null here, so null options are accepted.
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.prirolix.types.x2003.x04.PaymentSyncRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Parsing alone does not check the
            // content against the schema; call validate() on the result for that.
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File read failures arrive as IOException; malformed XML arrives as XmlException.
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the URL, so network or access failures reach the caller
            // as IOException.
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest parse(java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The stream is read as bytes, so the encoding comes from the XML declaration or byte
            // order mark.
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, null);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader has already decoded the characters, so the declared encoding does not
            // change them.
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, so StAX read errors can only arrive as XmlException or
            // as unchecked exceptions.
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node; with no I/O involved, only XmlException is
            // declared.
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose errors arrive as that package's
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.PaymentSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.PaymentSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against this type,
         * instead of binding them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.PaymentSyncRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
