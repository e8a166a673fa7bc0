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
 * Bean for a response that can carry RECPMTRS, RECPMTMODRS and RECPMTCANCRS children. Each child
 * is optional, as its isSet and unset accessors show, and addNew hands back the new empty child
 * for the caller to fill in place. Nothing declared here ties the three children together, so any
 * rule on which ones may appear together is left to the schema type held in type. That constant is
 * resolved through this interface's own class loader when the interface is first initialized, so a
 * type system that cannot be found shows up at first use, not at compile time.
 */
public interface RecurringPaymentTransactionResponse extends AbstractTransactionResponse {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecurringPaymentTransactionResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("recurringpaymenttransactionresponse23fetype");

    /**
     * Factory for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Returns a new empty bean of type RecurringPaymentTransactionResponse
         */
        public static RecurringPaymentTransactionResponse newInstance() {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's loader. Passing null options keeps the library
            // defaults.
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(RecurringPaymentTransactionResponse.type, null);
        }

        /**
         * Returns a new empty bean of type RecurringPaymentTransactionResponse with the given options.
         *
         * @param options XML options to use.
         */
        public static RecurringPaymentTransactionResponse newInstance(final XmlOptions options) {
            // The no-argument form passes null here, so calling this with null options behaves
            // exactly like it.
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(RecurringPaymentTransactionResponse.type, options);
        }

        /**
         * Parses a new bean of type RecurringPaymentTransactionResponse.
         *
         * @param xmlAsString A string representation of the XML content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static RecurringPaymentTransactionResponse parse(final String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL. Malformed text raises
            // XmlException, and no partly built bean is returned.
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurringPaymentTransactionResponse.type, null);
        }

        /**
         * Parses a new bean of type RecurringPaymentTransactionResponse with the given options.
         *
         * @param xmlAsString A string representation of the XML content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static RecurringPaymentTransactionResponse parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurringPaymentTransactionResponse.type, options);
        }

        /**
         * Parses a new bean of type RecurringPaymentTransactionResponse.
         *
         * @param file A file containing XML content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the file.
         */
        public static RecurringPaymentTransactionResponse parse(final File file) throws XmlException, IOException {
            // Read failures come back as IOException, apart from XmlException for bad content, so
            // callers can tell an unreadable file from bad XML.
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, RecurringPaymentTransactionResponse.type, null);
        }

        /**
         * Parses a new bean of type RecurringPaymentTransactionResponse with the given options.
         *
         * @param file A file containing XML content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the file.
         */
        public static RecurringPaymentTransactionResponse parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, RecurringPaymentTransactionResponse.type, options);
        }

        /**
         * Parses a new bean of type RecurringPaymentTransactionResponse.
         *
         * @param u A URL whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the URL.
         */
        public static RecurringPaymentTransactionResponse parse(final URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // here as IOException.
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse(u, RecurringPaymentTransactionResponse.type, null);
        }

        /**
         * Parses a new bean of type RecurringPaymentTransactionResponse with the given options.
         *
         * @param u A URL whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the URL.
         */
        public static RecurringPaymentTransactionResponse parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse(u, RecurringPaymentTransactionResponse.type, options);
        }

        /**
         * Parses a new bean of type RecurringPaymentTransactionResponse.
         *
         * @param is An InputStream whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the InputStream.
         */
        public static RecurringPaymentTransactionResponse parse(final InputStream is) throws XmlException, IOException {
            // Raw bytes leave the parser to work out the character encoding from the XML itself.
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse(is, RecurringPaymentTransactionResponse.type, null);
        }

        /**
         * Parses a new bean of type RecurringPaymentTransactionResponse with the given options.
         *
         * @param is An InputStream whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the InputStream.
         */
        public static RecurringPaymentTransactionResponse parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse(is, RecurringPaymentTransactionResponse.type, options);
        }

        /**
         * Parses a new bean of type RecurringPaymentTransactionResponse.
         *
         * @param r A Reader whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the Reader.
         */
        public static RecurringPaymentTransactionResponse parse(final Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse(r, RecurringPaymentTransactionResponse.type, null);
        }

        /**
         * Parses a new bean of type RecurringPaymentTransactionResponse with the given options.
         *
         * @param r A Reader whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the Reader.
         */
        public static RecurringPaymentTransactionResponse parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse(r, RecurringPaymentTransactionResponse.type, options);
        }

        /**
         * Parses a new bean of type RecurringPaymentTransactionResponse.
         *
         * @param sr An XMLStreamReader whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static RecurringPaymentTransactionResponse parse(final XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, unlike the stream and file forms, so callers
            // have no IOException to handle.
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse(sr, RecurringPaymentTransactionResponse.type, null);
        }

        /**
         * Parses a new bean of type RecurringPaymentTransactionResponse with the given options.
         *
         * @param sr An XMLStreamReader whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static RecurringPaymentTransactionResponse parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse(sr, RecurringPaymentTransactionResponse.type, options);
        }

        /**
         * Parses a new bean of type RecurringPaymentTransactionResponse.
         *
         * @param node A Node whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static RecurringPaymentTransactionResponse parse(final Node node) throws XmlException {
            // Builds the bean from an existing DOM node instead of text. Nothing is read from a
            // file or stream, so only XmlException is declared.
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, RecurringPaymentTransactionResponse.type, null);
        }

        /**
         * Parses a new bean of type RecurringPaymentTransactionResponse with the given options.
         *
         * @param node A Node whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static RecurringPaymentTransactionResponse parse(final Node node, final XmlOptions options) throws XmlException {
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, RecurringPaymentTransactionResponse.type, options);
        }

        /**
         * Parses a new bean of type RecurringPaymentTransactionResponse.
         *
         * @param xis An XMLInputStream whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static RecurringPaymentTransactionResponse parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // These XMLInputStream forms also declare XMLStreamException, which callers must
            // handle along with XmlException.
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, RecurringPaymentTransactionResponse.type, null);
        }

        /**
         * Parses a new bean of type RecurringPaymentTransactionResponse with the given options.
         *
         * @param xis An XMLInputStream whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static RecurringPaymentTransactionResponse parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RecurringPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, RecurringPaymentTransactionResponse.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * The type is fixed here, so callers do not pass it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecurringPaymentTransactionResponse.type, null);
        }

        /**
         * The options go to the validating stream. With null this matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecurringPaymentTransactionResponse.type, options);
        }

        /**
         * Factory holds static methods only, and the private constructor keeps it from being
         * created.
         */
        private Factory() { } // no instance
    }

    /**
     * Gets the "RECPMTRS" element
     */
    RecurringPaymentResponse getRECPMTRS();

    /**
     * True if has "RECPMTRS" element
     */
    boolean isSetRECPMTRS();

    /**
     * Sets the "RECPMTRS" element
     */
    void setRECPMTRS(RecurringPaymentResponse recpmtrs);

    /**
     * Appends and returns a new empty "RECPMTRS" element
     */
    RecurringPaymentResponse addNewRECPMTRS();

    /**
     * Unsets the "RECPMTRS" element
     */
    void unsetRECPMTRS();

    /**
     * Gets the "RECPMTMODRS" element
     */
    RecurringPaymentModResponse getRECPMTMODRS();

    /**
     * True if has "RECPMTMODRS" element
     */
    boolean isSetRECPMTMODRS();

    /**
     * Sets the "RECPMTMODRS" element
     */
    void setRECPMTMODRS(RecurringPaymentModResponse recpmtmodrs);

    /**
     * Appends and returns a new empty "RECPMTMODRS" element
     */
    RecurringPaymentModResponse addNewRECPMTMODRS();

    /**
     * Unsets the "RECPMTMODRS" element
     */
    void unsetRECPMTMODRS();

    /**
     * Gets the "RECPMTCANCRS" element
     */
    RecurringPaymentCancelResponse getRECPMTCANCRS();

    /**
     * True if has "RECPMTCANCRS" element
     */
    boolean isSetRECPMTCANCRS();

    /**
     * Sets the "RECPMTCANCRS" element
     */
    void setRECPMTCANCRS(RecurringPaymentCancelResponse recpmtcancrs);

    /**
     * Appends and returns a new empty "RECPMTCANCRS" element
     */
    RecurringPaymentCancelResponse addNewRECPMTCANCRS();

    /**
     * Unsets the "RECPMTCANCRS" element
     */
    void unsetRECPMTCANCRS();
}
