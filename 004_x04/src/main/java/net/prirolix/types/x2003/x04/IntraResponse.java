package net.prirolix.types.x2003.x04;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type.
 */
public interface IntraResponse extends AbstractIntraResponse {
    /**
     * The base XML schema type for this java object type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntraResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("intraresponse86b5type");

    /**
     * Gets the "CURDEF" element.
     */
    net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF();

    /**
     * Gets (as xml) the "CURDEF" element.
     */
    net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF();

    /**
     * Sets the "CURDEF" element.
     */

    void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef);

    /**
     * Sets (as xml) the "CURDEF" element.
     */

    void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef);

    /**
     * Gets the "SRVRTID" element.
     */
    String getSRVRTID();

    /**
     * Gets (as xml) the "SRVRTID" element.
     */
    ServerIdType xgetSRVRTID();

    /**
     * Sets the "SRVRTID" element.
     */

    void setSRVRTID(String srvrtid);

    /**
     * Sets (as xml) the "SRVRTID" element.
     */

    void xsetSRVRTID(ServerIdType srvrtid);

    /**
     * Gets the "XFERINFO" element.
     */
    TransferInfo getXFERINFO();

    /**
     * Sets the "XFERINFO" element.
     */

    void setXFERINFO(TransferInfo xferinfo);

    /**
     * Appends and returns a new empty "XFERINFO" element.
     */
    TransferInfo addNewXFERINFO();

    /**
     * Gets the "DTXFERPRJ" element.
     */
    String getDTXFERPRJ();

    /**
     * Gets (as xml) the "DTXFERPRJ" element.
     */
    DateTimeType xgetDTXFERPRJ();

    /**
     * True if has "DTXFERPRJ" element.
     */
    boolean isSetDTXFERPRJ();

    /**
     * Sets the "DTXFERPRJ" element.
     */

    void setDTXFERPRJ(String dtxferprj);

    /**
     * Sets (as xml) the "DTXFERPRJ" element.
     */

    void xsetDTXFERPRJ(net.prirolix.types.x2003.x04.DateTimeType dtxferprj);

    /**
     * Unsets the "DTXFERPRJ" element.
     */
    void unsetDTXFERPRJ();

    /**
     * Gets the "DTPOSTED" element.
     */
    String getDTPOSTED();

    /**
     * Gets (as xml) the "DTPOSTED" element.
     */
    DateTimeType xgetDTPOSTED();

    /**
     * True if has "DTPOSTED" element.
     */
    boolean isSetDTPOSTED();

    /**
     * Sets the "DTPOSTED" element.
     */

    void setDTPOSTED(String dtposted);

    /**
     * Sets (as xml) the "DTPOSTED" element.
     */

    void xsetDTPOSTED(net.prirolix.types.x2003.x04.DateTimeType dtposted);

    /**
     * Unsets the "DTPOSTED" element.
     */
    void unsetDTPOSTED();

    /**
     * Gets the "RECSRVRTID" element.
     */
    String getRECSRVRTID();

    /**
     * Gets (as xml) the "RECSRVRTID" element.
     */
    ServerIdType xgetRECSRVRTID();

    /**
     * True if has "RECSRVRTID" element.
     */
    boolean isSetRECSRVRTID();

    /**
     * Sets the "RECSRVRTID" element.
     */

    void setRECSRVRTID(String recsrvrtid);

    /**
     * Sets (as xml) the "RECSRVRTID" element.
     */

    void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType recsrvrtid);

    /**
     * Unsets the "RECSRVRTID" element.
     */
    void unsetRECSRVRTID();

    /**
     * Gets the "XFERPRCSTS" element.
     */
    TransferProcessingStatus getXFERPRCSTS();

    /**
     * True if has "XFERPRCSTS" element.
     */
    boolean isSetXFERPRCSTS();

    /**
     * Sets the "XFERPRCSTS" element.
     */

    void setXFERPRCSTS(TransferProcessingStatus xferprcsts);

    /**
     * Sets and returns a new empty element.
     */
    TransferProcessingStatus addNewXFERPRCSTS();

    /**
     * Unsets the "XFERPRCSTS" element.
     */
    void unsetXFERPRCSTS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response bound to this type via the context type loader. CURDEF,
         * SRVRTID and XFERINFO have no isSet or unset accessors and must be set explicitly.
         * DTXFERPRJ, DTPOSTED, RECSRVRTID and XFERPRCSTS can each be left out or removed again
         * with their unset methods.
         */
        public static net.prirolix.types.x2003.x04.IntraResponse newInstance() {
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.IntraResponse.type, null);
        }

        /**
         * The no-argument form passes null here, which selects the loader's default options.
         */
        public static net.prirolix.types.x2003.x04.IntraResponse newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.IntraResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.IntraResponse parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on IntraResponse.type being passed to the loader. The parsed content
            // then answers the typed getters, such as getCURDEF returning a CurrencyEnum value.
            // Input that is not well-formed XML raises XmlException.
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.IntraResponse.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.IntraResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.IntraResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraResponse parse(java.io.File file) throws XmlException, IOException {
            // Reading from a file or URL can fail with IOException, apart from XmlException for
            // content that does not parse.
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.IntraResponse.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.IntraResponse.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraResponse parse(java.net.URL u) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.IntraResponse.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.IntraResponse.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraResponse parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.IntraResponse.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.IntraResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.IntraResponse.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.IntraResponse.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraResponse parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared for the StAX reader. Read failures surface as
            // XmlException only.
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.IntraResponse.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.IntraResponse.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraResponse parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node, so only XmlException can occur.
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.IntraResponse.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.IntraResponse.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans stream type, not the StAX reader above. Errors come as the
            // XMLStreamException of that package.
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.IntraResponse.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.IntraResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.IntraResponse.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read. It yields a
         * stream rather than an IntraResponse, so the optional date and identifier elements are
         * not reachable through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.IntraResponse.type, null);
        }

        /**
         * Null options here match the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.IntraResponse.type, options);
        }

        /**
         * Private so this holder is never instantiated. All its methods are static and tied to
         * IntraResponse.type.
         */
        private Factory() {
        }
    }
}
