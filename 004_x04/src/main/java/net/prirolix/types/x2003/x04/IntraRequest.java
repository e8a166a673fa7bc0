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
public interface IntraRequest extends AbstractIntraRequest {
    /**
     * The base XML schema type for this java object type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntraRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("intrarequest96b1type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request bound to this type through the context type loader. XFERINFO,
         * the only element declared here, is absent at first. It has no isSet or unset accessor,
         * so fill it with setXFERINFO or through the object from addNewXFERINFO.
         */
        public static net.prirolix.types.x2003.x04.IntraRequest newInstance() {
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.IntraRequest.type, null);
        }

        /**
         * Passing null options, as the no-argument form does, selects the defaults.
         */
        public static net.prirolix.types.x2003.x04.IntraRequest newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.IntraRequest.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.IntraRequest parse(java.lang.String xmlAsString) throws XmlException {
            // The explicit cast is sound only because IntraRequest.type is passed to the loader.
            // Any other type constant here would break it at run time.
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.IntraRequest.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.IntraRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.IntraRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraRequest parse(java.io.File file) throws XmlException, IOException {
            // Reading a file or URL adds IOException to the XmlException raised for invalid
            // content.
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.IntraRequest.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraRequest parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.IntraRequest.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraRequest parse(java.net.URL u) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.IntraRequest.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.IntraRequest.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraRequest parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.IntraRequest.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.IntraRequest.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraRequest parse(java.io.Reader r) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.IntraRequest.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.IntraRequest.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraRequest parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader has no IOException path here. Problems during reading surface as
            // XmlException.
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.IntraRequest.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.IntraRequest.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraRequest parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from a DOM node that is already in memory, so no IOException can occur.
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.IntraRequest.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.IntraRequest.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream type rather than StAX, and its errors are the XmlBeans
            // XMLStreamException.
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.IntraRequest.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IntraRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.IntraRequest) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.IntraRequest.type, options);
        }

        /**
         * Returns a stream that checks events against this type while it is consumed. No
         * IntraRequest object results from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.IntraRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.IntraRequest.type, options);
        }

        /**
         * Private so no instance of this holder can exist. Every method is static and resolves
         * against IntraRequest.type.
         */
        private Factory() {
        }
    }
}
