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
 * An XML MFAPHRASETYPE.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface MFAPhraseType extends XmlString {
    /**
     * Looked up once, during interface initialization, from the schema type system in the loader
     * that loaded this interface. Every factory method passes this value, so the objects they
     * create or parse carry this restricted string type. If the type system cannot be found,
     * initialization fails, and so does every use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MFAPhraseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mfaphrasetypecb59type");

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public final class Factory {
        /**
         * Builds the value straight from the schema type rather than through the context type
         * loader. obj supplies the content. Whether that content fits the string restriction is a
         * matter for the schema type, not for this method.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType newValue(Object obj) {
            return (net.prirolix.types.x2003.x04.MFAPhraseType) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options through the thread's context type loader.
         * The content is set afterwards.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType newInstance() {
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.MFAPhraseType.type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.MFAPhraseType.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFAPhraseType'.
         * @param xmlAsString The xml that will be parsed.
         * @return An instance of type 'MFAPhraseType'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType parse(String xmlAsString)
                throws XmlException {
            // The argument is serialized XML holding the string, not the bare string value itself.
            // Use newValue for a plain value.
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.MFAPhraseType.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFAPhraseType'.
         * @param xmlAsString The xml that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFAPhraseType'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options reach the parser unchanged. Parse errors still surface as XmlException.
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.MFAPhraseType.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFAPhraseType'.
         * @param file The file that will be parsed.
         * @return An instance of type 'MFAPhraseType'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the file fails.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType parse(File file)
                throws XmlException, IOException {
            // The library reads the file itself. I/O failures surface as IOException, and content
            // failures as XmlException.
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.MFAPhraseType.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFAPhraseType'.
         * @param file The file that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFAPhraseType'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the file fails.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.MFAPhraseType.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFAPhraseType'.
         * @param u An url that will be parsed.
         * @return An instance of type 'MFAPhraseType'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the URL fails.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType parse(URL u) throws XmlException,
                IOException {
            // Opening a URL may go over the network, so this call can block until the connection
            // completes or fails.
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.MFAPhraseType.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFAPhraseType'.
         * @param u An url that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFAPhraseType'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the URL fails.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.MFAPhraseType.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFAPhraseType'.
         * @param is An input stream that will be parsed.
         * @return An instance of type 'MFAPhraseType'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the stream fails.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType parse(InputStream is)
                throws XmlException, IOException {
            // The parser decodes the raw bytes, so the encoding comes from the XML declaration or
            // the parser's default, not from the platform.
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.MFAPhraseType.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFAPhraseType'.
         * @param is An input stream that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFAPhraseType'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the stream fails.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.MFAPhraseType.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFAPhraseType'.
         * @param r A reader that will be parsed.
         * @return An instance of type 'MFAPhraseType'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If reading fails.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not affect decoding.
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.MFAPhraseType.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFAPhraseType'.
         * @param r A reader that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFAPhraseType'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If reading fails.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.MFAPhraseType.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFAPhraseType'.
         * @param sr An XMLStreamReader that will be parsed.
         * @return An instance of type 'MFAPhraseType'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing consumes the reader's events, so the reader cannot be replayed for the same
            // content afterwards.
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.MFAPhraseType.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFAPhraseType'.
         * @param sr An XMLStreamReader that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFAPhraseType'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.MFAPhraseType.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFAPhraseType'.
         * @param node A Node that will be parsed.
         * @return An instance of type 'MFAPhraseType'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType parse(Node node) throws XmlException {
            // Null options keep the defaults. Content under the node that does not parse raises
            // XmlException.
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.MFAPhraseType.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFAPhraseType'.
         * @param node A Node that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFAPhraseType'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.MFAPhraseType.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFAPhraseType'.
         * @param xis An XMLInputStream that will be parsed.
         * @return An instance of type 'MFAPhraseType'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reading an XMLInputStream can raise that library's own XMLStreamException besides
            // XmlException, so callers must handle both.
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.MFAPhraseType.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFAPhraseType'.
         * @param xis An XMLInputStream that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFAPhraseType'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFAPhraseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.MFAPhraseType) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.MFAPhraseType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this string type as they are
         * read, without building an object. Null options keep the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.MFAPhraseType.type, null);
        }

        /**
         * Same wrapping as above, with the given options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.MFAPhraseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
