/*
 * Binds this interface to one schema type from an Apache XmlBeans type system; it offers the
 * SRVRTID access of the cancellation types and adds an XFERINFO child of type TransferInfo. The
 * type field is resolved once, during initialization of the interface, and all Factory methods
 * pass it to the context type loader, which creates or parses instances of that type. Callers
 * obtain objects through Factory, then set SRVRTID and either set XFERINFO or add a new one to
 * fill in place.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IntraModRequest extends AbstractIntraRequest {
    /**
     * The type system is loaded by name through this interface's class loader and the type is then
     * resolved by its handle; both strings must match the compiled schema metadata, and every
     * Factory method relies on the result.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IntraModRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                    "intramodrequestbe89type");

    /**
     * Reads SRVRTID as text; xgetSRVRTID returns the same element as a ServerIdType.
     */
    String getSRVRTID();

    ServerIdType xgetSRVRTID();

    /**
     * The text and typed setters write the same element, so the last call of either one wins.
     */
    void setSRVRTID(String srvrtid);

    void xsetSRVRTID(ServerIdType srvrtid);

    /**
     * Returns the TransferInfo child held under XFERINFO.
     */
    TransferInfo getXFERINFO();

    void setXFERINFO(TransferInfo xferinfo);

    /**
     * Creates a new, empty TransferInfo under XFERINFO and returns it so callers can fill in its
     * fields directly, instead of first building a separate object to pass to setXFERINFO.
     */
    TransferInfo addNewXFERINFO();

    /**
     * Static creation and parsing methods: each delegates to the context type loader with type,
     * and the forms without XmlOptions pass null so the library defaults apply.
     */
    final class Factory {
        public static IntraModRequest newInstance() {
            // Creates a new, empty instance without reading any input.
            return (IntraModRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IntraModRequest newInstance(XmlOptions xmlOptions) {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the whole string; the cast assumes the loader returns an instance of type.
         */
        public static IntraModRequest parse(String xmlAsString) throws XmlException {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IntraModRequest parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * File and URL reads can raise IOException before any parsing takes place.
         */
        public static IntraModRequest parse(File file) throws XmlException, IOException {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IntraModRequest parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static IntraModRequest parse(URL url) throws XmlException, IOException {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IntraModRequest parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Byte streams are decoded by the parser; Reader inputs arrive as characters that are
         * already decoded.
         */
        public static IntraModRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static IntraModRequest parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static IntraModRequest parse(Reader reader) throws XmlException, IOException {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IntraModRequest parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static IntraModRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static IntraModRequest parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Reads the instance from an existing DOM node rather than from text.
         */
        public static IntraModRequest parse(Node node) throws XmlException {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IntraModRequest parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These take the XmlBeans XMLInputStream type and may also throw its XMLStreamException.
         */
        public static IntraModRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static IntraModRequest parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntraModRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events passing through it against type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
