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
 * An XML document representing the schema type 'wiresyncrequest'.
 * <p/>
 * This is a complex type.
 */
public interface WireSyncRequest extends AbstractSyncRequest {
    /**
     * Resolved once, when the interface is first initialised, from the named schema type system
     * through this interface's own class loader. Every Factory method passes this value, so the
     * type-system name and the handle must both match the compiled schema; a mismatch shows up on
     * first use, not at compile time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WireSyncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("wiresyncrequesta185type");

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
     * Gets array of all "WIRETRNRQ" elements
     */
    WireTransactionRequest[] getWIRETRNRQArray();

    /**
     * Gets ith "WIRETRNRQ" element
     */
    WireTransactionRequest getWIRETRNRQArray(int i);

    /**
     * Returns number of "WIRETRNRQ" element
     */
    int sizeOfWIRETRNRQArray();

    /**
     * Sets array of all "WIRETRNRQ" element
     */
    void setWIRETRNRQArray(WireTransactionRequest[] wireTransactionRequestArray);

    /**
     * Sets ith "WIRETRNRQ" element
     */
    void setWIRETRNRQArray(int i, WireTransactionRequest wireTransactionRequest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIRETRNRQ" element
     */
    WireTransactionRequest insertNewWIRETRNRQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WIRETRNRQ" element
     */
    WireTransactionRequest addNewWIRETRNRQ();

    /**
     * Removes the ith "WIRETRNRQ" element
     */
    void removeWIRETRNRQ(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, not attached to any parsed document.
         */
        public static net.prirolix.types.x2003.x04.WireSyncRequest newInstance() {
            // The loader used here is the current thread's context type loader, not the class
            // loader used to resolve the type above, so both must be able to see the schema.
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.WireSyncRequest.type, null);
        }

        /**
         * Passing null options behaves exactly like the no-argument form above.
         */
        public static net.prirolix.types.x2003.x04.WireSyncRequest newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.WireSyncRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path. Content that does not parse, or does
            // not fit this type, is reported as XmlException.
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.WireSyncRequest.type, null);
        }

        /**
         * Passing null options here is the same as calling the overload above.
         */
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.WireSyncRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(File file) throws XmlException, IOException {
            // Read failures arrive as IOException, separate from XmlException for bad content.
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.WireSyncRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.WireSyncRequest.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(URL u) throws XmlException, IOException {
            // The library fetches the URL itself, so connection or read failures surface as
            // IOException.
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.WireSyncRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.WireSyncRequest.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(InputStream is) throws XmlException, IOException {
            // A byte stream lets the parser take the character encoding from the XML declaration.
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.WireSyncRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.WireSyncRequest.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not change how they are read.
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.WireSyncRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.WireSyncRequest.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared, so read problems can only reach the caller as
            // XmlException or as an unchecked exception.
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.WireSyncRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.WireSyncRequest.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(Node node) throws XmlException {
            // Reads an existing DOM tree, so no I/O exception is declared.
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.WireSyncRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.WireSyncRequest.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads also declare XMLStreamException, which comes from the XMLInputStream
            // API.
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.WireSyncRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.WireSyncRequest.type, options);
        }

        /**
         * Returns a stream that checks its events against this type while it is read, rather than
         * checking a finished document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.WireSyncRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.WireSyncRequest.type, options);
        }

        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
