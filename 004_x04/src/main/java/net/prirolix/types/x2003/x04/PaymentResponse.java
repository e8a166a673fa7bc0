package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;

/**
 * Bound view of one payment response element. Only EXTDPAYEE, CHECKNUM and RECSRVRTID have isSet
 * and unset, so only those can be removed again; the other elements can only be replaced. The
 * x-prefixed accessors work on the schema-typed XML value, the plain ones on the converted Java
 * value.
 */
public interface PaymentResponse extends AbstractPaymentResponse {
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. If the type system or the handle cannot be found,
     * initialization fails, and so does every later use of the interface, each Factory method
     * included.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentResponse.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                    "paymentresponseb5cdtype");

    /**
     * Gets the "PAYEELSTID" element
     */
    java.lang.String getPAYEELSTID();

    /**
     * Gets (as xml) the "PAYEELSTID" element
     */
    PayeeIdType xgetPAYEELSTID();

    /**
     * Sets the "PAYEELSTID" element
     */
    void setPAYEELSTID(java.lang.String payeelstid);

    /**
     * Sets (as xml) the "PAYEELSTID" element
     */
    void xsetPAYEELSTID(PayeeIdType payeelstid);

    /**
     * Gets the "CURDEF" element
     */
    CurrencyEnum.Enum getCURDEF();

    /**
     * Gets (as xml) the "CURDEF" element
     */
    CurrencyEnum xgetCURDEF();

    /**
     * Sets the "CURDEF" element
     */
    void setCURDEF(CurrencyEnum.Enum curdef);

    /**
     * Sets (as xml) the "CURDEF" element
     */
    void xsetCURDEF(CurrencyEnum curdef);

    /**
     * Gets the "PMTINFO" element
     */
    PaymentInfo getPMTINFO();

    /**
     * Sets the "PMTINFO" element
     */
    void setPMTINFO(PaymentInfo pmtinfo);

    /**
     * Appends and returns a new empty "PMTINFO" element
     */
    PaymentInfo addNewPMTINFO();

    /**
     * Gets the "EXTDPAYEE" element
     */
    ExtendedPayee getEXTDPAYEE();

    /**
     * True if has "EXTDPAYEE" element
     */
    boolean isSetEXTDPAYEE();

    /**
     * Sets the "EXTDPAYEE" element
     */
    void setEXTDPAYEE(ExtendedPayee extdpayee);

    /**
     * Appends and returns a new empty "EXTDPAYEE" element
     */
    ExtendedPayee addNewEXTDPAYEE();

    /**
     * Unsets the "EXTDPAYEE" element
     */
    void unsetEXTDPAYEE();

    /**
     * Gets the "CHECKNUM" element
     */
    java.lang.String getCHECKNUM();

    /**
     * Gets (as xml) the "CHECKNUM" element
     */
    CheckNumberType xgetCHECKNUM();

    /**
     * True if has "CHECKNUM" element
     */
    boolean isSetCHECKNUM();

    /**
     * Sets the "CHECKNUM" element
     */
    void setCHECKNUM(java.lang.String checknum);

    /**
     * Sets (as xml) the "CHECKNUM" element
     */
    void xsetCHECKNUM(CheckNumberType checknum);

    /**
     * Unsets the "CHECKNUM" element
     */
    void unsetCHECKNUM();

    /**
     * Gets the "PMTPRCSTS" element
     */
    PaymentProcessingStatus getPMTPRCSTS();

    /**
     * Sets the "PMTPRCSTS" element
     */
    void setPMTPRCSTS(PaymentProcessingStatus pmtprcsts);

    /**
     * Appends and returns a new empty "PMTPRCSTS" element
     */
    PaymentProcessingStatus addNewPMTPRCSTS();

    /**
     * Gets the "RECSRVRTID" element
     */
    java.lang.String getRECSRVRTID();

    /**
     * Gets (as xml) the "RECSRVRTID" element
     */
    ServerIdType xgetRECSRVRTID();

    /**
     * True if has "RECSRVRTID" element
     */
    boolean isSetRECSRVRTID();

    /**
     * Sets the "RECSRVRTID" element
     */
    void setRECSRVRTID(java.lang.String recsrvrtid);

    /**
     * Sets (as xml) the "RECSRVRTID" element
     */
    void xsetRECSRVRTID(ServerIdType recsrvrtid);

    /**
     * Unsets the "RECSRVRTID" element
     */
    void unsetRECSRVRTID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. Required elements such as
         * PAYEELSTID and PMTINFO are still absent, so the caller must set them before the result
         * can pass schema validation.
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse newInstance() {
            // The context type loader comes from the thread context class loader, not the loader
            // that resolved type, so the two can differ where several loaders are in play; the
            // cast relies on this loader giving back an implementation of this interface.
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.prirolix.types.x2003.x04.PaymentResponse.type, null);
        }

        /**
         * Same as the form above; that form passes null here, so null options are accepted.
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.prirolix.types.x2003.x04.PaymentResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Parsing alone does not check the
            // content against the schema; call validate() on the result for that. Malformed XML
            // raises XmlException.
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.PaymentResponse.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.prirolix.types.x2003.x04.PaymentResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Read failures on the file arrive as IOException; malformed XML arrives as
            // XmlException.
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.PaymentResponse.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse parse(File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, net.prirolix.types.x2003.x04.PaymentResponse.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the URL, so network or access failures reach the caller
            // as IOException.
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.PaymentResponse.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, net.prirolix.types.x2003.x04.PaymentResponse.type, options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The stream is read as bytes, so the encoding comes from the XML declaration or byte
            // order mark, not from the platform default.
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.PaymentResponse.type, null);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, net.prirolix.types.x2003.x04.PaymentResponse.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change them.
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.PaymentResponse.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, net.prirolix.types.x2003.x04.PaymentResponse.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, so read errors from the StAX reader can only reach the
            // caller as XmlException or as unchecked exceptions.
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.PaymentResponse.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, net.prirolix.types.x2003.x04.PaymentResponse.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node; with no I/O involved, only XmlException is
            // declared.
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.PaymentResponse.type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, net.prirolix.types.x2003.x04.PaymentResponse.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, not the javax.xml.stream reader above; its
         * errors arrive as that package's XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.PaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.PaymentResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.PaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.PaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, net.prirolix.types.x2003.x04.PaymentResponse.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against this type,
         * instead of binding them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.PaymentResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.PaymentResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
