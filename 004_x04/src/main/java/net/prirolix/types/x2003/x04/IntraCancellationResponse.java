/*
 * Binds this interface to one schema type resolved from an Apache XmlBeans type system, and gives
 * response objects the same SRVRTID access as the matching request type. The type field is
 * resolved once, during initialization of the interface, and every Factory method passes it to the
 * context type loader to create or parse an instance of that type. Instances come only from
 * Factory; after that, callers read or write SRVRTID either as text or as a ServerIdType value,
 * alongside the members inherited from AbstractIntraResponse.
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

public interface IntraCancellationResponse extends AbstractIntraResponse {
    /**
     * Loads the named type system through this interface's class loader and resolves the type by
     * its handle; both strings must match the compiled schema metadata, and a failure surfaces
     * when the interface is initialized, before any Factory call can succeed.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IntraCancellationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                    "intracancellationresponse0af2type");

    /**
     * Gives the SRVRTID content as a String; xgetSRVRTID gives the same element as a ServerIdType.
     */
    String getSRVRTID();

    /**
     * The typed form lets callers work with the schema value itself rather than its text.
     */
    ServerIdType xgetSRVRTID();

    /**
     * Both setters target the same element, so the most recent call of either one decides its
     * content.
     */
    void setSRVRTID(String srvrtid);

    void xsetSRVRTID(ServerIdType srvrtid);

    /**
     * Creation and parsing entry points: each forwards to the context type loader with type, and
     * the forms without XmlOptions pass null to use the library defaults.
     */
    final class Factory {
        public static IntraCancellationResponse newInstance() {
            // Produces a new, empty instance of type without reading any input.
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IntraCancellationResponse newInstance(XmlOptions xmlOptions) {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the full string and casts the result, relying on the loader to return an instance
         * of type.
         */
        public static IntraCancellationResponse parse(String xmlAsString) throws XmlException {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IntraCancellationResponse parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * Reading a file or URL can fail with IOException before parsing starts, which is why
         * these overloads declare it.
         */
        public static IntraCancellationResponse parse(File file) throws XmlException, IOException {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IntraCancellationResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static IntraCancellationResponse parse(URL url) throws XmlException, IOException {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IntraCancellationResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * The InputStream forms let the parser decode the bytes, whereas the Reader forms take
         * characters that are already decoded.
         */
        public static IntraCancellationResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static IntraCancellationResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static IntraCancellationResponse parse(Reader reader) throws XmlException, IOException {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IntraCancellationResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static IntraCancellationResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static IntraCancellationResponse parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static IntraCancellationResponse parse(Node node) throws XmlException {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IntraCancellationResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type and may also throw its
         * XMLStreamException.
         */
        public static IntraCancellationResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static IntraCancellationResponse parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntraCancellationResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events are checked against type as they pass through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
