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

/**
 * An XML document representing the schema type 'wiresyncresponse'.
 * <p/>
 * This is a complex type.
 */
public interface WireSyncResponse extends AbstractSyncResponse {
    /**
     * Resolved from the same type system name as the request types, using this interface's class
     * loader. Both strings must match the compiled schema; if either does not resolve, every
     * Factory method below fails on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WireSyncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("wiresyncresponsed661type");

    /**
     * Gets the "BANKACCTFROM" element
     */
    BankAccount getBANKACCTFROM();

    /**
     * Sets the "BANKACCTFROM" element
     */
    void setBANKACCTFROM(BankAccount bankAcctFrom);

    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    BankAccount addNewBANKACCTFROM();

    /**
     * Gets array of all "WIRETRNRS" elements
     */
    WireTransactionResponse[] getWIRETRNRSArray();

    /**
     * Gets ith "WIRETRNRS" element
     */
    WireTransactionResponse getWIRETRNRSArray(int i);

    /**
     * Returns number of "WIRETRNRS" element
     */
    int sizeOfWIRETRNRSArray();

    /**
     * Sets array of all "WIRETRNRS" element
     */
    void setWIRETRNRSArray(WireTransactionResponse[] wireTransactionResponseArray);

    /**
     * Sets ith "WIRETRNRS" element
     */
    void setWIRETRNRSArray(int i, WireTransactionResponse wireTransactionResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIRETRNRS" element
     */
    WireTransactionResponse insertNewWIRETRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WIRETRNRS" element
     */
    WireTransactionResponse addNewWIRETRNRS();

    /**
     * Removes the ith "WIRETRNRS" element
     */
    void removeWIRETRNRS(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, not bound to any parsed document.
         */
        public static net.prirolix.types.x2003.x04.WireSyncResponse newInstance() {
            // Uses the thread's context type loader, not the class loader used for the type field,
            // so the schema must be visible to both.
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.WireSyncResponse.type, null);
        }

        /**
         * Passing null options is equivalent to the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.WireSyncResponse newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.WireSyncResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. Input that is not well-formed or does not
            // fit this type throws XmlException.
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.WireSyncResponse.type, null);
        }

        /**
         * Passing null options matches the overload above.
         */
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.WireSyncResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(File file) throws XmlException, IOException {
            // I/O failures throw IOException, and bad content throws XmlException.
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.WireSyncResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.WireSyncResponse.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(URL u) throws XmlException, IOException {
            // The library opens and reads the URL, so network errors surface as IOException.
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.WireSyncResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.WireSyncResponse.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the encoding given in the XML declaration.
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.WireSyncResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.WireSyncResponse.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // declaration has no effect on reading.
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.WireSyncResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.WireSyncResponse.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(XMLStreamReader sr) throws XmlException {
            // With only XmlException declared, any read errors have to be wrapped in it or be
            // unchecked.
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.WireSyncResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.WireSyncResponse.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(Node node) throws XmlException {
            // Works on an in-memory DOM node, so no IOException is declared.
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.WireSyncResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.WireSyncResponse.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException comes from the XMLInputStream API and is in addition to parse
            // errors.
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.WireSyncResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.WireSyncResponse.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this response type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.WireSyncResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.WireSyncResponse.type, options);
        }

        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
