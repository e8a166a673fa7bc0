package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type.
 */
public interface Tax1099ResponseMessageSetV1 extends AbstractResponseMessageSet {

    /**
     * The schema type passed by every factory method below. It is resolved once, when this
     * interface is first initialized, through the class loader that loaded this interface. The
     * named type system and the handle must therefore be reachable from that loader. Instances
     * hold a repeated TAX1099TRNRS list. Indexed accessors take 0 up to sizeOfTAX1099TRNRSArray()
     * - 1. The array setter replaces the whole list. insertNewTAX1099TRNRS(i) moves the element at
     * i, and every element after it, up by one. For example, with 3 elements,
     * insertNewTAX1099TRNRS(1) leaves 4, and the old element 1 is then at index 2.
     */
    final public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Tax1099ResponseMessageSetV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
            "tax1099responsemessagesetv13e93type");

    /**
     * Gets array of all "TAX1099TRNRS" elements
     */
    Tax1099TransactionResponse[] getTAX1099TRNRSArray();

    /**
     * Gets ith "TAX1099TRNRS" element
     */
    Tax1099TransactionResponse getTAX1099TRNRSArray(int i);

    /**
     * Returns number of "TAX1099TRNRS" element
     */
    int sizeOfTAX1099TRNRSArray();

    /**
     * Sets array of all "TAX1099TRNRS" element
     */
    void setTAX1099TRNRSArray(Tax1099TransactionResponse[] tax1099TRNRSArray);

    /**
     * Sets ith "TAX1099TRNRS" element
     */
    void setTAX1099TRNRSArray(int i, Tax1099TransactionResponse tax1099TRNRS);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1099TRNRS" element
     */
    Tax1099TransactionResponse insertNewTAX1099TRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1099TRNRS" element
     */
    Tax1099TransactionResponse addNewTAX1099TRNRS();

    /**
     * Removes the ith "TAX1099TRNRS" element
     */
    void removeTAX1099TRNRS(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. It goes through XmlBeans' context type
         * loader, which follows the current thread's context class loader, not the loader used
         * above to resolve type.
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 newInstance() {
            // The loader returns a plain XmlObject built for type, so it is cast to this
            // interface.
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, null);
        }

        /**
         * Same as newInstance(), but with caller options. Passing null gives the defaults, as the
         * no-argument form does.
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete document held in a string. Malformed XML is reported as
            // XmlException.
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // A null options argument behaves like the one-argument form.
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read failures surface as IOException and parse failures as
            // XmlException.
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans.getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans.getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so connection and read errors arrive as
            // IOException.
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans.getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans.getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream until the document ends. Both IOException and
            // XmlException are declared.
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans.getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans.getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so the document's own encoding
            // declaration is not used to decode bytes.
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans.getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans.getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader. Only XmlException is declared here, unlike the byte, file and
            // character sources.
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an already built DOM node instead of text. Only XmlException is declared.
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans.getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans.getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream (org.apache.xmlbeans.xml.stream), not
         * javax.xml.stream. Stream failures come as that package's XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller options.
         */
        public static net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, options);
        }

        /**
         * Builds no object. It returns a stream over xis whose events are checked against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, null);
        }

        /**
         * Same as above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1.type, options);
        }

        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
