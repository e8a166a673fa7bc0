/*
 * Binds this interface to one schema type looked up in an Apache XmlBeans type system, so its
 * instances are objects backed by XML rather than plain fields. The static type field is resolved
 * once, when the interface is first initialized, and every Factory method hands it to the context
 * type loader, which builds or parses an instance of exactly that type. Callers get objects only
 * through Factory, then read or write SRVRTID either as text or as a ServerIdType value, on top of
 * whatever AbstractIntraRequest declares.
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

public interface IntraCancellationRequest extends AbstractIntraRequest {
    /**
     * Found by loading the named type system through this interface's own class loader and then
     * resolving the type by its handle, so both strings must match the compiled schema metadata;
     * the lookup runs during initialization of the interface, and all Factory methods depend on
     * its result.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IntraCancellationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                    "intracancellationrequest16d4type");

    /**
     * Returns SRVRTID as a plain String; use xgetSRVRTID when the schema-typed value is wanted
     * instead of its text.
     */
    String getSRVRTID();

    /**
     * Typed counterpart of getSRVRTID, giving the ServerIdType value for the same element so
     * schema-level operations can be applied to it.
     */
    ServerIdType xgetSRVRTID();

    /**
     * The String and ServerIdType setters write the same element, so whichever is called last
     * determines its content.
     */
    void setSRVRTID(String srvrtid);

    void xsetSRVRTID(ServerIdType srvrtid);

    /**
     * Static entry points for creating instances: each method forwards to the context type loader
     * together with type, and each one-argument form passes null options so the library defaults
     * apply.
     */
    final class Factory {
        public static IntraCancellationRequest newInstance() {
            // Creates a new, empty instance of type rather than reading any input.
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IntraCancellationRequest newInstance(XmlOptions xmlOptions) {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the whole string; the result is cast to this interface, which relies on the
         * loader returning an instance of type.
         */
        public static IntraCancellationRequest parse(String xmlAsString) throws XmlException {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IntraCancellationRequest parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * File and URL overloads also declare IOException, because reading the source can fail
         * before any XML is parsed.
         */
        public static IntraCancellationRequest parse(File file) throws XmlException, IOException {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IntraCancellationRequest parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static IntraCancellationRequest parse(URL url) throws XmlException, IOException {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IntraCancellationRequest parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Byte streams leave character decoding to the parser, whereas the Reader overloads below
         * receive characters that are already decoded.
         */
        public static IntraCancellationRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static IntraCancellationRequest parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static IntraCancellationRequest parse(Reader reader) throws XmlException, IOException {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IntraCancellationRequest parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static IntraCancellationRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static IntraCancellationRequest parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static IntraCancellationRequest parse(Node node) throws XmlException {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IntraCancellationRequest parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type, so they can also raise that API's
         * XMLStreamException.
         */
        public static IntraCancellationRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static IntraCancellationRequest parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntraCancellationRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }
}
