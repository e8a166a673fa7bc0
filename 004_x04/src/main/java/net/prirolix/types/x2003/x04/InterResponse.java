package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Response bean for an inter transfer, extending the abstract inter response. CURDEF, SRVRTID and
 * XFERINFO have no isSet or unset methods, so they are required. DTXFERPRJ, DTPOSTED, REFNUM,
 * RECSRVRTID and XFERPRCSTS are optional: test each with its isSet method before reading it, and
 * use unset to remove it. The date elements are exposed as plain strings through get and set, and
 * as DateTimeType through xget and xset. xget and xset keep the schema type, while get and set
 * work with Java values. CURDEF is read and written as a CurrencyEnum.Enum constant. The type
 * field is resolved from the compiled type system through this interface's class loader when the
 * interface is first initialised.
 */
public interface InterResponse extends net.prirolix.types.x2003.x04.AbstractInterResponse {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.InterResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("interresponse5ef7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response. None of the required children are present yet, so the caller
         * must set CURDEF, SRVRTID and XFERINFO before the bean is complete.
         */
        public static net.prirolix.types.x2003.x04.InterResponse newInstance() {
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.InterResponse.type, null);
        }

        /**
         * Null options match the no-argument form. They affect only the instance created here.
         */
        public static net.prirolix.types.x2003.x04.InterResponse newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.InterResponse.type, options);
        }

        /** @param xmlAsString The string value to parse */
        public static net.prirolix.types.x2003.x04.InterResponse parse(java.lang.String xmlAsString) throws XmlException {
            // The cast to InterResponse holds only because the loader is asked for type. Text that
            // is not well-formed XML raises XmlException.
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.InterResponse.type, null);
        }

        /**
         * Options passed here apply to this parse call only.
         */
        public static net.prirolix.types.x2003.x04.InterResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.InterResponse.type, options);
        }

        /** @param file The file from which to parse */
        public static net.prirolix.types.x2003.x04.InterResponse parse(java.io.File file) throws XmlException, IOException {
            // File access can throw IOException, which is separate from XmlException for bad
            // content.
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.InterResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.InterResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.InterResponse.type, options);
        }

        /** @param u The URL from which to parse */
        public static net.prirolix.types.x2003.x04.InterResponse parse(java.net.URL u) throws XmlException, IOException {
            // A URL source can fail with IOException while connecting or reading, before any
            // parsing starts.
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.InterResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.InterResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.InterResponse.type, options);
        }

        /** @param is An InputStream from which to parse */
        public static net.prirolix.types.x2003.x04.InterResponse parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes of the stream itself. The Reader overload below instead
            // takes characters that have already been decoded.
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.InterResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.InterResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.InterResponse.type, options);
        }

        /** @param r A Reader from which to parse */
        public static net.prirolix.types.x2003.x04.InterResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.InterResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.InterResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.InterResponse.type, options);
        }

        /** @param sr An XMLStreamReader from which to parse */
        public static net.prirolix.types.x2003.x04.InterResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader overloads declare only XmlException, so stream failures arrive
            // wrapped in it.
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.InterResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.InterResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.InterResponse.type, options);
        }

        /** @param node A DOM Node from which to parse */
        public static net.prirolix.types.x2003.x04.InterResponse parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the response from a DOM node that already exists, without reparsing text.
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.InterResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.InterResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.InterResponse.type, options);
        }

        /**
         * The older XMLBeans XMLInputStream API adds XMLStreamException for failures in the
         * underlying stream.
         */
        public static net.prirolix.types.x2003.x04.InterResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.InterResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.InterResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.InterResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.InterResponse.type, options);
        }

        /**
         * Returns a validating wrapper rather than a bean. Each event is checked against this type
         * only as the caller reads it, so errors appear during consumption, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.InterResponse.type, null);
        }

        /**
         * The options set how the validating wrapper behaves. Null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.InterResponse.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CURDEF" element
     */
    net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF();

    /**
     * Gets (as xml) the "CURDEF" element
     */
    net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF();

    /**
     * Sets the "CURDEF" element
     */
    void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum cURDEF);

    /**
     * Sets (as xml) the "CURDEF" element
     */
    void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum cURDEF);

    /**
     * Gets the "SRVRTID" element
     */
    java.lang.String getSRVRTID();

    /**
     * Gets (as xml) the "SRVRTID" element
     */
    net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID();

    /**
     * Sets the "SRVRTID" element
     */
    void setSRVRTID(java.lang.String sRVRTID);

    /**
     * Sets (as xml) the "SRVRTID" element
     */
    void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType sRVRTID);

    /**
     * Gets the "XFERINFO" element
     */
    net.prirolix.types.x2003.x04.TransferInfo getXFERINFO();

    /**
     * Sets the "XFERINFO" element
     */
    void setXFERINFO(net.prirolix.types.x2003.x04.TransferInfo xFERINFO);

    /**
     * Appends and returns a new empty "XFERINFO" element
     */
    net.prirolix.types.x2003.x04.TransferInfo addNewXFERINFO();

    /**
     * Gets the "DTXFERPRJ" element
     */
    java.lang.String getDTXFERPRJ();

    /**
     * Gets (as xml) the "DTXFERPRJ" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTXFERPRJ();

    /**
     * True if has "DTXFERPRJ" element
     */
    boolean isSetDTXFERPRJ();

    /**
     * Sets the "DTXFERPRJ" element
     */
    void setDTXFERPRJ(java.lang.String dTXFERPRJ);

    /**
     * Sets (as xml) the "DTXFERPRJ" element
     */
    void xsetDTXFERPRJ(net.prirolix.types.x2003.x04.DateTimeType dTXFERPRJ);

    /**
     * Unsets the "DTXFERPRJ" element
     */
    void unsetDTXFERPRJ();

    /**
     * Gets the "DTPOSTED" element
     */
    java.lang.String getDTPOSTED();

    /**
     * Gets (as xml) the "DTPOSTED" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTPOSTED();

    /**
     * True if has "DTPOSTED" element
     */
    boolean isSetDTPOSTED();

    /**
     * Sets the "DTPOSTED" element
     */
    void setDTPOSTED(java.lang.String dTPOSTED);

    /**
     * Sets (as xml) the "DTPOSTED" element
     */
    void xsetDTPOSTED(net.prirolix.types.x2003.x04.DateTimeType dTPOSTED);

    /**
     * Unsets the "DTPOSTED" element
     */
    void unsetDTPOSTED();

    /**
     * Gets the "REFNUM" element
     */
    java.lang.String getREFNUM();

    /**
     * Gets (as xml) the "REFNUM" element
     */
    net.prirolix.types.x2003.x04.ReferenceNumberType xgetREFNUM();

    /**
     * True if has "REFNUM" element
     */
    boolean isSetREFNUM();

    /**
     * Sets the "REFNUM" element
     */
    void setREFNUM(java.lang.String rEFNUM);

    /**
     * Sets (as xml) the "REFNUM" element
     */
    void xsetREFNUM(net.prirolix.types.x2003.x04.ReferenceNumberType rEFNUM);

    /**
     * Unsets the "REFNUM" element
     */
    void unsetREFNUM();

    /**
     * Gets the "RECSRVRTID" element
     */
    java.lang.String getRECSRVRTID();

    /**
     * Gets (as xml) the "RECSRVRTID" element
     */
    net.prirolix.types.x2003.x04.ServerIdType xgetRECSRVRTID();

    /**
     * True if has "RECSRVRTID" element
     */
    boolean isSetRECSRVRTID();

    /**
     * Sets the "RECSRVRTID" element
     */
    void setRECSRVRTID(java.lang.String rECSRVRTID);

    /**
     * Sets (as xml) the "RECSRVRTID" element
     */
    void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType rECSRVRTID);

    /**
     * Unsets the "RECSRVRTID" element
     */
    void unsetRECSRVRTID();

    /**
     * Gets the "XFERPRCSTS" element
     */
    net.prirolix.types.x2003.x04.TransferProcessingStatus getXFERPRCSTS();

    /**
     * True if has "XFERPRCSTS" element
     */
    boolean isSetXFERPRCSTS();

    /**
     * Sets the "XFERPRCSTS" element
     */
    void setXFERPRCSTS(net.prirolix.types.x2003.x04.TransferProcessingStatus xFERPRCSTS);

    /**
     * Appends and returns a new empty "XFERPRCSTS" element
     */
    net.prirolix.types.x2003.x04.TransferProcessingStatus addNewXFERPRCSTS();

    /**
     * Unsets the "XFERPRCSTS" element
     */
    void unsetXFERPRCSTS();
}
