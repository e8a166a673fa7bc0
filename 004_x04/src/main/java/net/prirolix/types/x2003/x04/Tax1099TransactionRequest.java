package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type.
 */
public interface Tax1099TransactionRequest extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type passed by every factory method below. It is resolved once, on first use of
     * this interface, through the class loader that loaded this interface. TRNUID and TAX1099RQ
     * have no isSet or unset methods, so the type expects both to be present. CLTCOOKIE and TAN
     * are optional and can be removed with their unset methods. The get and set methods work on
     * the plain string value. The xget and xset methods work on the typed XML values:
     * GloballyUniqueUserIdType, IdType and TransactionAuthorizationNumberType. addNewTAX1099RQ
     * returns a new empty request element that the caller fills in.
     */
    final public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Tax1099TransactionRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
            "tax1099transactionrequest3459type");

    /**
     * Gets the "TRNUID" element
     */
    java.lang.String getTRNUID();

    /**
     * Gets (as xml) the "TRNUID" element
     */
    GloballyUniqueUserIdType xgetTRNUID();

    /**
     * Sets the "TRNUID" element
     */
    void setTRNUID(java.lang.String trnuid);

    /**
     * Sets (as xml) the "TRNUID" element
     */
    void xsetTRNUID(GloballyUniqueUserIdType trnuid);

    /**
     * Gets the "CLTCOOKIE" element
     */
    java.lang.String getCLTCOOKIE();

    /**
     * Gets (as xml) the "CLTCOOKIE" element
     */
    IdType xgetCLTCOOKIE();

    /**
     * True if has "CLTCOOKIE" element
     */
    boolean isSetCLTCOOKIE();

    /**
     * Sets the "CLTCOOKIE" element
     */
    void setCLTCOOKIE(java.lang.String cltcookie);

    /**
     * Sets (as xml) the "CLTCOOKIE" element
     */
    void xsetCLTCOOKIE(IdType cltcookie);

    /**
     * Unsets the "CLTCOOKIE" element
     */
    void unsetCLTCOOKIE();

    /**
     * Gets the "TAN" element
     */
    java.lang.String getTAN();

    /**
     * Gets (as xml) the "TAN" element
     */
    TransactionAuthorizationNumberType xgetTAN();

    /**
     * True if has "TAN" element
     */
    boolean isSetTAN();

    /**
     * Sets the "TAN" element
     */
    void setTAN(java.lang.String tan);

    /**
     * Sets (as xml) the "TAN" element
     */
    void xsetTAN(TransactionAuthorizationNumberType tan);

    /**
     * Unsets the "TAN" element
     */
    void unsetTAN();

    /**
     * Gets the "TAX1099RQ" element
     */
    Tax1099Request getTAX1099RQ();

    /**
     * Sets the "TAX1099RQ" element
     */
    void setTAX1099RQ(Tax1099Request tax1099RQ);

    /**
     * Appends and returns a new empty "TAX1099RQ" element
     */
    Tax1099Request addNewTAX1099RQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request with default options. It is loaded through the context type
         * loader, which follows the current thread's context class loader. The required TRNUID and
         * TAX1099RQ still have to be set by the caller.
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest newInstance() {
            // The loader hands back a generic XmlObject built for type, hence the cast.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, null);
        }

        /**
         * Like newInstance(), but with caller options. The no-argument form passes null for the
         * defaults.
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete request document from a string. Malformed input ends in
            // XmlException.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest parse(java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passing null for options gives the same result as the one-argument form.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully. I/O problems throw IOException and parse problems throw
            // XmlException.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans.getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest parse(java.io.File file,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans.getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Connection or read errors throw IOException.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans.getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest parse(java.net.URL u,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans.getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream. Both IOException and XmlException can be thrown.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans.getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest parse(java.io.InputStream is,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans.getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding declaration in the
            // document does not drive decoding.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans.getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest parse(java.io.Reader r,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans.getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX reader. Only XmlException is declared, not IOException.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest parse(javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node rather than text. Only XmlException is declared.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans.getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest parse(org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Node form with options. Null options matches the one-argument form.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans.getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, options);
        }

        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream here is XmlBeans' own streaming type, separate from javax.xml.stream.
            // Its failures are its own XMLStreamException.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.Tax1099TransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with caller options.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionRequest) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no request object. It gives back a stream over xis that checks each event
            // against type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options handed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.Tax1099TransactionRequest.type, options);
        }

        /**
         * The private constructor and the final class mean Factory can be neither instantiated nor
         * subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
