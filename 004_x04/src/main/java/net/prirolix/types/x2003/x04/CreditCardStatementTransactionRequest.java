/*
 * Declares the XMLBeans view of one schema type whose content is a single CCSTMTRQ child, read
 * with getCCSTMTRQ, replaced with setCCSTMTRQ or created empty in place with addNewCCSTMTRQ. The
 * type constant is resolved once, when the interface is initialized, by looking up the named type
 * system on this interface's class loader and then the handle inside it, and every Factory method
 * passes that constant on. Each Factory call fetches the context type loader from XmlBeans,
 * creates or parses through it and casts the result to this interface. Overloads without an
 * XmlOptions argument pass null, which gives the loader's default behaviour.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface.
 */
public interface CreditCardStatementTransactionRequest extends AbstractTransactionRequest {
    /**
     * The schema type of this XML Bean.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditCardStatementTransactionRequest.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("creditcardstatementtransactionrequest953dtype");

    /**
     * Gets the "CCSTMTRQ" element
     */
    CreditCardStatementRequest getCCSTMTRQ();

    /**
     * Sets the "CCSTMTRQ" element
     */
    void setCCSTMTRQ(CreditCardStatementRequest ccstmtrq);

    /**
     * Appends and returns a new empty "CCSTMTRQ" element
     */
    CreditCardStatementRequest addNewCCSTMTRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance bound to this schema type, with null options so the
         * loader's defaults apply.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest newInstance() {
            // The cast relies on the loader returning an object of the type named by the type
            // constant, which implements this interface.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, null);
        }

        /**
         * Same loader call as newInstance() with the caller's options; passing null here gives
         * exactly the no-argument result.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as content of this type; malformed XML or content the loader
            // rejects surfaces as XmlException.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, null);
        }

        /**
         * parse(s) is the same as parse(s, null), because the one-argument form hands null to the
         * same loader call.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest parse(
                java.io.File file) throws XmlException, IOException {
            // Reads the document from a file; a missing or unreadable file is reported as
            // IOException, kept apart from XmlException for bad XML.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest parse(
                java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so access or network failures
            // come back as IOException.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes; unlike the Reader overload no characters are supplied, so decoding
            // is left to the loader's parser.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest parse(
                java.io.Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so turning bytes into text is
            // the Reader's job here, not the loader's.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, options);
        }

        /**
         * @param sr an XMLStreamReader specifying the XML data to parse
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader; unlike the file, URL, stream and Reader overloads
            // it declares no IOException.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, options);
        }

        /**
         * @param node the Node to be used as the root of the DOM tree
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest parse(
                org.w3c.dom.Node node) throws XmlException {
            // Takes content from an existing DOM tree rather than text, so no I/O is involved and
            // only XmlException is declared.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, options);
        }

        /**
         * @param xis the XMLInputStream to be used as the source of SAX events
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans XMLInputStream event API; errors from that stream come out as
            // its own XMLStreamException.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, options);
        }

        /**
         * Returns a stream rather than an instance: the result wraps xis and checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, null);
        }

        /**
         * Options form of the validating wrapper; null options match the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest.type, options);
        }

        /**
         * Factory is also final, so it cannot be subclassed to reach this constructor either.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
