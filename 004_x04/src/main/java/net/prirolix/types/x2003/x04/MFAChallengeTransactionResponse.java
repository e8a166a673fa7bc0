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
import org.w3c.dom.Node;

/**
 * An XML type for an MFA challenge transaction response.
 * Java type: net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse
 */
public interface MFAChallengeTransactionResponse extends AbstractTransactionResponse {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread's context loader. The handle names an entry in the
     * compiled schema type system. If that system is not visible to the same loader,
     * initialization fails, and every later use of this interface fails with it. Every factory
     * method below passes this value, so the objects they return carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MFAChallengeTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mfachallengetransactionresponse2b70type");

    /**
     * Gets the "MFACHALLENGERS" element
     */
    MFAChallengeResponse getMFACHALLENGERS();

    /**
     * True if has "MFACHALLENGERS" element
     */
    boolean isSetMFACHALLENGERS();

    /**
     * Sets the "MFACHALLENGERS" element
     */
    void setMFACHALLENGERS(MFAChallengeResponse mfachallengers);

    /**
     * Appends and returns a new empty "MFACHALLENGERS" element
     */
    MFAChallengeResponse addNewMFACHALLENGERS();

    /**
     * Unsets the "MFACHALLENGERS" element
     */
    void unsetMFACHALLENGERS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty instance with the parser defaults. Creation goes through the thread's
         * context type loader, while the type above came from this interface's own loader. The
         * schema type passed in decides what kind of object comes back.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse newInstance() {
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type, null);
        }

        /**
         * This gives the same result as the no-argument form when options is null, since that form
         * passes null here.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse newInstance(
                XmlOptions options) {
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFAChallengeTransactionResponse'.
         * @param xmlAsString The xml that will be parsed.
         * @return An instance of type 'MFAChallengeTransactionResponse'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse parse(
                String xmlAsString) throws XmlException {
            // Null options keep the parser defaults. Any failure surfaces as XmlException, and
            // nothing is returned in that case.
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type,
                    null);
        }

        /**
         * Parses the XML text into an instance of type 'MFAChallengeTransactionResponse'.
         * @param xmlAsString The xml that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFAChallengeTransactionResponse'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // The options go to the parser unchanged. This overload differs from the one above
            // only in that argument.
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of type 'MFAChallengeTransactionResponse'.
         * @param file The file that will be parsed.
         * @return An instance of type 'MFAChallengeTransactionResponse'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the file fails.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse parse(File file)
                throws XmlException, IOException {
            // The library opens and reads the file itself. A missing or unreadable file surfaces
            // as IOException, and content that does not parse surfaces as XmlException.
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type,
                    null);
        }

        /**
         * Parses the XML text into an instance of type 'MFAChallengeTransactionResponse'.
         * @param file The file that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFAChallengeTransactionResponse'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the file fails.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of type 'MFAChallengeTransactionResponse'.
         * @param u An url that will be parsed.
         * @return An instance of type 'MFAChallengeTransactionResponse'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the URL fails.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse parse(URL u)
                throws XmlException, IOException {
            // Opening a URL may go over the network, so this call can block for as long as the
            // connection takes.
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type,
                    null);
        }

        /**
         * Parses the XML text into an instance of type 'MFAChallengeTransactionResponse'.
         * @param u An url that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFAChallengeTransactionResponse'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the URL fails.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            // Both network failures and content failures come back from this one call. Callers
            // that retry should tell IOException apart from XmlException.
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of type 'MFAChallengeTransactionResponse'.
         * @param is An input stream that will be parsed.
         * @return An instance of type 'MFAChallengeTransactionResponse'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the stream fails.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse parse(
                InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes itself, so the encoding comes from the XML
            // declaration or the parser's default, not from the platform charset.
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type,
                    null);
        }

        /**
         * Parses the XML text into an instance of type 'MFAChallengeTransactionResponse'.
         * @param is An input stream that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFAChallengeTransactionResponse'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If opening the stream fails.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of type 'MFAChallengeTransactionResponse'.
         * @param r A reader that will be parsed.
         * @return An instance of type 'MFAChallengeTransactionResponse'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If reading fails.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse parse(Reader r)
                throws XmlException, IOException {
            // The Reader has already decoded the characters, so any encoding named in the XML
            // declaration plays no part in decoding them.
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type,
                    null);
        }

        /**
         * Parses the XML text into an instance of type 'MFAChallengeTransactionResponse'.
         * @param r A reader that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFAChallengeTransactionResponse'.
         * @throws XmlException If parsing the XML fails.
         * @throws IOException If reading fails.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of type 'MFAChallengeTransactionResponse'.
         * @param sr An XMLStreamReader that will be parsed.
         * @return An instance of type 'MFAChallengeTransactionResponse'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse parse(XMLStreamReader sr) throws XmlException {
            // Parsing consumes the reader's events, so the same reader cannot be used again for
            // this content afterwards.
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFAChallengeTransactionResponse'.
         * @param sr An XMLStreamReader that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFAChallengeTransactionResponse'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type, options);
        }

        /**
         * Parses the XML text into an instance of type 'MFAChallengeTransactionResponse'.
         * @param node A Node that will be parsed.
         * @return An instance of type 'MFAChallengeTransactionResponse'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse parse(Node node)
                throws XmlException {
            // Null options keep the defaults. Content under the node that does not parse surfaces
            // as XmlException.
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type, null);
        }

        /**
         * Parses the XML text into an instance of type 'MFAChallengeTransactionResponse'.
         * @param node A Node that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFAChallengeTransactionResponse'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse parse(Node node,
                XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of type 'MFAChallengeTransactionResponse'.
         * @param xis An XMLInputStream that will be parsed.
         * @return An instance of type 'MFAChallengeTransactionResponse'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reading an XMLInputStream can raise that library's own XMLStreamException as well as
            // XmlException, so callers must handle both.
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type,
                    null);
        }

        /**
         * Parses the XML text into an instance of type 'MFAChallengeTransactionResponse'.
         * @param xis An XMLInputStream that will be parsed.
         * @param options Used to configure the XMLBeans parser.
         * @return An instance of type 'MFAChallengeTransactionResponse'.
         * @throws XmlException If parsing the XML fails.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of being parsed into an object. Null options keep the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type, null);
        }

        /**
         * Same wrapping as above, with the given options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
