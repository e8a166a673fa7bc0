/*
 * Declares the XMLBeans view of a schema type holding one CCSTMTRS child that may be absent:
 * isSetCCSTMTRS reports whether it is present, unsetCCSTMTRS removes it, and the get, set and
 * addNew methods read, replace or create it. The type constant is looked up once at interface
 * initialization, first the named type system on this interface's class loader and then the handle
 * within it, and all Factory methods forward it. Every Factory call asks XmlBeans for the context
 * type loader, creates, parses or wraps through it, and casts instances to this interface.
 * Variants without XmlOptions pass null, leaving the loader on its defaults.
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
public interface CreditCardStatementTransactionResponse extends AbstractTransactionResponse {
    /**
     * The schema type of this XML Bean.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditCardStatementTransactionResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("creditcardstatementtransactionresponse59a9type");

    /**
     * Gets the "CCSTMTRS" element
     */
    CreditCardStatementResponse getCCSTMTRS();

    /**
     * True if has "CCSTMTRS" element
     */
    boolean isSetCCSTMTRS();

    /**
     * Sets the "CCSTMTRS" element
     */
    void setCCSTMTRS(CreditCardStatementResponse ccstmtrs);

    /**
     * Appends and returns a new empty "CCSTMTRS" element
     */
    CreditCardStatementResponse addNewCCSTMTRS();

    /**
     * Unsets the "CCSTMTRS" element
     */
    void unsetCCSTMTRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a fresh instance of this schema type with no content yet; null options mean
         * default settings.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse newInstance() {
            // The downcast assumes the loader builds an object for the type in the type constant,
            // which implements this interface.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, null);
        }

        /**
         * newInstance() is this method with null options, since both forward to the same loader
         * call.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse parse(
                java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML text of this type; syntax errors or content the
            // loader refuses raise XmlException.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, null);
        }

        /**
         * With null options this behaves exactly like parse(String), which passes null itself.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse parse(
                java.io.File file) throws XmlException, IOException {
            // Opens and reads the file; failure to read it throws IOException, while XML problems
            // throw XmlException.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse parse(
                java.net.URL u) throws XmlException, IOException {
            // The loader retrieves the document from the URL first, so a failed retrieval surfaces
            // as IOException before any parsing.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream; no character set is supplied, so the loader's parser
            // decides how to decode them.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse parse(
                java.io.Reader r) throws XmlException, IOException {
            // The Reader already delivers characters, so the loader parses text and does no byte
            // decoding of its own.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, options);
        }

        /**
         * @param sr an XMLStreamReader specifying the XML data to parse
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Uses a StAX XMLStreamReader as the source; only XmlException is declared, with no
            // IOException as in the file and stream forms.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, options);
        }

        /**
         * @param node the Node to be used as the root of the DOM tree
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse parse(
                org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM subtree rather than text, so nothing is read from I/O and
            // only XmlException can be declared.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, options);
        }

        /**
         * @param xis the XMLInputStream to be used as the source of SAX events
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API, whose failures arrive as its own
            // XMLStreamException.
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance: it hands back a stream around xis whose events are
            // checked against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, null);
        }

        /**
         * Same validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse.type, options);
        }

        /**
         * Combined with the final modifier, this private constructor means Factory can be neither
         * instantiated nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
