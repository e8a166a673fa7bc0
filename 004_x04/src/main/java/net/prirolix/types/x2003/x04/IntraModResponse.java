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
public interface IntraModResponse extends AbstractIntraResponse {
    /**
     * The base XML schema type for this java object type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntraModResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("intramodresponse59ddtype");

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
         * Creates an empty instance bound to the schema type above. The type was resolved through
         * this interface's own class loader, but the instance comes from the thread's context type
         * loader. No element is present yet. SRVRTID and XFERINFO have no isSet or unset
         * accessors, so callers must set them explicitly. XFERPRCSTS may stay absent.
         */
        public static net.prirolix.types.x2003.x04.IntraModResponse newInstance() {
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.IntraModResponse.type, null);
        }

        /**
         * Same as the no-argument form. That form passes null, which means the loader's default
         * options.
         */
        public static net.prirolix.types.x2003.x04.IntraModResponse newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.IntraModResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.IntraModResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as an instance of this type. The cast relies on the type constant
            // being handed to the loader. Text that is not well-formed XML is reported as
            // XmlException.
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.IntraModResponse.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.IntraModResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.IntraModResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraModResponse parse(java.io.File file) throws XmlException, IOException {
            // The file and URL variants can also throw IOException when the source cannot be read,
            // on top of XmlException for bad content.
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.IntraModResponse.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraModResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.IntraModResponse.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraModResponse parse(java.net.URL u) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.IntraModResponse.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraModResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.IntraModResponse.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraModResponse parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.IntraModResponse.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraModResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.IntraModResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraModResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.IntraModResponse.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraModResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.IntraModResponse.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraModResponse parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader variant declares no IOException, so failures while reading come back
            // only as XmlException.
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.IntraModResponse.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraModResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.IntraModResponse.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraModResponse parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node instead of raw text. The result is still typed by
            // the constant of this interface.
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.IntraModResponse.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraModResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.IntraModResponse.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraModResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream here is the XmlBeans stream type, not the StAX reader used above. Its
            // read errors arrive as that package's XMLStreamException.
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.IntraModResponse.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraModResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.IntraModResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.IntraModResponse.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. It
         * returns another stream, not a parsed instance, so no IntraModResponse is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.IntraModResponse.type, null);
        }

        /**
         * A null options argument behaves like the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.IntraModResponse.type, options);
        }

        /**
         * Private so the factory is never instantiated. It only holds static methods, and each one
         * binds to the type constant of this interface.
         */
        private Factory() {
        }
    }
}
