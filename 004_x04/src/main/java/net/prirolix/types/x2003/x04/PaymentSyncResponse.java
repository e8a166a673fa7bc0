package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;

/**
 * Bound view of a payment sync response: one required BANKACCTFROM and a repeating PMTTRNRS list.
 * The indexed accessors address that list by position from 0. insertNewPMTTRNRS(i) moves the entry
 * at i and those after it up by one, and removePMTTRNRS(i) moves them down, so stored indexes go
 * stale after either call. For example, removing entry 0 of 2 leaves 1, and the former entry 1 is
 * now at 0. setPMTTRNRSArray(array) replaces the whole list.
 */
public interface PaymentSyncResponse extends AbstractSyncResponse {
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. If the type system or the handle cannot be found,
     * initialization fails, and so does every later use of the interface, this Factory included.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentSyncResponse.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                    "paymentsyncresponse3672type");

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
     * Gets array of all "PMTTRNRS" elements
     */
    PaymentTransactionResponse[] getPMTTRNRSArray();

    /**
     * Gets ith "PMTTRNRS" element
     */
    PaymentTransactionResponse getPMTTRNRSArray(int i);

    /**
     * Returns number of "PMTTRNRS" element
     */
    int sizeOfPMTTRNRSArray();

    /**
     * Sets array of all "PMTTRNRS" element
     */
    void setPMTTRNRSArray(PaymentTransactionResponse[] pmttrnrsArray);

    /**
     * Sets ith "PMTTRNRS" element
     */
    void setPMTTRNRSArray(int i, PaymentTransactionResponse pmttrnrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTTRNRS" element
     */
    PaymentTransactionResponse insertNewPMTTRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PMTTRNRS" element
     */
    PaymentTransactionResponse addNewPMTTRNRS();

    /**
     * Removes the ith "PMTTRNRS" element
     */
    void removePMTTRNRS(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no BANKACCTFROM and no PMTTRNRS entries. BANKACCTFROM has
         * no unset, so the caller must add it before the result can pass schema validation.
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse newInstance() {
            // The loader comes from the thread context class loader, not the one that resolved
            // type; the cast relies on it giving back an implementation of this interface.
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.prirolix.types.x2003.x04.PaymentSyncResponse.type, null);
        }

        /**
         * Same as the form above; that form passes null here, so null options are accepted.
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.prirolix.types.x2003.x04.PaymentSyncResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Parsing alone does not check the
            // content against the schema; call validate() on the result for that.
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File read failures arrive as IOException; malformed XML arrives as XmlException.
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse parse(File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the URL, so network or access failures reach the caller
            // as IOException.
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The stream is read as bytes, so the encoding comes from the XML declaration or byte
            // order mark.
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, null);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader has already decoded the characters, so the declared encoding does not
            // change them.
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, so StAX read errors can only arrive as XmlException or
            // as unchecked exceptions.
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node; with no I/O involved, only XmlException is
            // declared.
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose errors arrive as that package's
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.PaymentSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.PaymentSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.PaymentSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against this type,
         * instead of binding them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.PaymentSyncResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
