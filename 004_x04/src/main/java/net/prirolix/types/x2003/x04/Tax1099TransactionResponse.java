package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type.
 */
public interface Tax1099TransactionResponse extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type passed by every factory method below. It is resolved once, on first use of
     * this interface, through the class loader that loaded this interface. TRNUID and STATUS have
     * no isSet or unset methods, so the type expects both in every response. CLTCOOKIE and
     * TAX1099RS are optional. Call isSetTAX1099RS before relying on the response body, since a
     * response may carry only a status. The get and set methods handle plain strings, while xget
     * and xset handle the typed values GloballyUniqueUserIdType and IdType. addNewSTATUS and
     * addNewTAX1099RS return new empty child elements for the caller to fill.
     */
    final public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Tax1099TransactionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
            "tax1099transactionresponse9e0dtype");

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
     * Gets the "STATUS" element
     */
    Status getSTATUS();

    /**
     * Sets the "STATUS" element
     */
    void setSTATUS(Status status);

    /**
     * Appends and returns a new empty "STATUS" element
     */
    Status addNewSTATUS();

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
     * Gets the "TAX1099RS" element
     */
    Tax1099Response getTAX1099RS();

    /**
     * True if has "TAX1099RS" element
     */
    boolean isSetTAX1099RS();

    /**
     * Sets the "TAX1099RS" element
     */
    void setTAX1099RS(Tax1099Response tax1099RS);

    /**
     * Appends and returns a new empty "TAX1099RS" element
     */
    Tax1099Response addNewTAX1099RS();

    /**
     * Unsets the "TAX1099RS" element
     */
    void unsetTAX1099RS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response with default options, through the thread's context type
         * loader. STATUS and TRNUID must then be set by the caller.
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse newInstance() {
            // The cast is needed because the loader returns a generic XmlObject built for type.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, null);
        }

        /**
         * Like newInstance(), but with caller options. A null value means defaults, as the
         * no-argument form passes.
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole response document from a string. Malformed XML raises XmlException.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse parse(java.lang.String xmlAsString,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options produce the same result as the one-argument form.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. I/O failures raise IOException and parse failures raise
            // XmlException.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse parse(java.io.File file,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the response from the URL. Network and read errors raise IOException.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse parse(java.net.URL u,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream, declaring both IOException and XmlException.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse parse(java.io.InputStream is,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so the document's encoding
            // declaration is not used to decode bytes.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse parse(java.io.Reader r,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX reader form. Only XmlException is declared here.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node that has already been parsed. Only XmlException is declared.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse parse(org.w3c.dom.Node node,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Node form with options. Passing null gives the defaults.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, options);
        }

        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, not a javax.xml.stream reader. Errors come as
            // org.apache.xmlbeans.xml.stream.XMLStreamException.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.Tax1099TransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with caller options.
            return (net.prirolix.types.x2003.x04.Tax1099TransactionResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no response object. It returns a stream over xis that checks events against
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.Tax1099TransactionResponse.type, options);
        }

        /**
         * Private constructor on a final class: Factory only groups static creation and parsing
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
