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
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML MFATEXTTYPE.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface MFATextType extends XmlString {
    /**
     * Looked up once, during interface initialization, from the schema type system visible to this
     * interface's own class loader. Every factory method passes this value, so created or parsed
     * objects carry this restricted string type. If the type system cannot be found,
     * initialization fails, and with it every use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MFATextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mfatexttypedfa5type");

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public final class Factory {
        /**
         * Asks the schema type itself for a value instead of going through the context type
         * loader. obj supplies the content. Whether that content fits the restriction is decided
         * by the schema type, not here.
         */
        public static net.prirolix.types.x2003.x04.MFATextType newValue(Object obj) {
            return (net.prirolix.types.x2003.x04.MFATextType) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options through the thread's context type loader.
         * Its content is set afterwards.
         */
        public static net.prirolix.types.x2003.x04.MFATextType newInstance() {
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.MFATextType.type, null);
        }

        /**
         * A null options argument matches the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.MFATextType newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.MFATextType.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFATextType'.
         * @param xmlAsString The xml that will be parsed.
         * @return An instance of type 'MFATextType'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFATextType parse(String xmlAsString)
                throws XmlException {
            // The argument must be serialized XML holding the text, not the bare text. Use
            // newValue to wrap a plain value.
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.MFATextType.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFATextType'.
         * @param xmlAsString The xml that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFATextType'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFATextType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options go to the parser unchanged. Parse errors still surface as XmlException.
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.MFATextType.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFATextType'.
         * @param file The file that will be parsed.
         * @return An instance of type 'MFATextType'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the file fails.
         */
        public static net.prirolix.types.x2003.x04.MFATextType parse(File file)
                throws XmlException, IOException {
            // The library reads the file itself. I/O failures surface as IOException, and content
            // failures as XmlException.
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.MFATextType.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFATextType'.
         * @param file The file that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFATextType'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the file fails.
         */
        public static net.prirolix.types.x2003.x04.MFATextType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.MFATextType.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFATextType'.
         * @param u An url that will be parsed.
         * @return An instance of type 'MFATextType'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the URL fails.
         */
        public static net.prirolix.types.x2003.x04.MFATextType parse(URL u) throws XmlException,
                IOException {
            // Opening a URL may go over the network, so this call can block until the connection
            // completes or fails.
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.MFATextType.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFATextType'.
         * @param u An url that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFATextType'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the URL fails.
         */
        public static net.prirolix.types.x2003.x04.MFATextType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.MFATextType.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFATextType'.
         * @param is An input stream that will be parsed.
         * @return An instance of type 'MFATextType'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the stream fails.
         */
        public static net.prirolix.types.x2003.x04.MFATextType parse(InputStream is)
                throws XmlException, IOException {
            // The parser decodes the raw bytes, taking the encoding from the XML declaration or
            // its default rather than from the platform.
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.MFATextType.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFATextType'.
         * @param is An input stream that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFATextType'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the stream fails.
         */
        public static net.prirolix.types.x2003.x04.MFATextType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.MFATextType.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFATextType'.
         * @param r A reader that will be parsed.
         * @return An instance of type 'MFATextType'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If reading fails.
         */
        public static net.prirolix.types.x2003.x04.MFATextType parse(Reader r)
                throws XmlException, IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration does not affect decoding.
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.MFATextType.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFATextType'.
         * @param r A reader that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFATextType'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If reading fails.
         */
        public static net.prirolix.types.x2003.x04.MFATextType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.MFATextType.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFATextType'.
         * @param sr An XMLStreamReader that will be parsed.
         * @return An instance of type 'MFATextType'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFATextType parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing consumes the reader's events, so the reader cannot be reused for the same
            // content.
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.MFATextType.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFATextType'.
         * @param sr An XMLStreamReader that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFATextType'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFATextType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.MFATextType.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFATextType'.
         * @param node A Node that will be parsed.
         * @return An instance of type 'MFATextType'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFATextType parse(Node node) throws XmlException {
            // Null options keep the defaults. Content under the node that does not parse raises
            // XmlException.
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.MFATextType.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFATextType'.
         * @param node A Node that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFATextType'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFATextType parse(Node node, XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.MFATextType.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFATextType'.
         * @param xis An XMLInputStream that will be parsed.
         * @return An instance of type 'MFATextType'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFATextType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // An XMLInputStream can raise that library's own XMLStreamException besides
            // XmlException, so callers must handle both.
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.MFATextType.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFATextType'.
         * @param xis An XMLInputStream that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFATextType'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFATextType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.MFATextType) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.MFATextType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this string type as they are
         * read, without building an object. Null options keep the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.MFATextType.type, null);
        }

        /**
         * Same wrapping as above, with the given options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.MFATextType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
