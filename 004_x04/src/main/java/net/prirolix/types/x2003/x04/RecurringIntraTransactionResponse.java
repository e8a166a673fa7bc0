/*
 * Provides a typed XMLBeans view of a transaction response. It mirrors the request type with three
 * optional child responses: a create, a modify and a cancel response for a recurring intra item.
 * The static type field binds the interface to a compiled schema type. Each Factory method passes
 * that field to the context type loader, so creating and parsing give objects of this type.
 * Instances of this interface are the entries held in the sync response's repeating list, and each
 * is read or built through one accessor group per child.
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

/**
 * XMLBeans binding for the recurring intra transaction response schema type.
 */
public interface RecurringIntraTransactionResponse extends AbstractTransactionResponse {
    /**
     * Resolved at interface initialization from the named type system via this interface's class
     * loader. The handle picks this response type. Every Factory method reads this field, so a
     * failed lookup blocks them all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RecurringIntraTransactionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
            "recurringintratransactionresponse1356type");

    /**
     * Create response accessors in the XMLBeans pattern. get returns null for an absent child, so
     * test isSetRECINTRARS before reading fields from it.
     */
    public RecurringIntraResponse getRECINTRARS();

    public boolean isSetRECINTRARS();

    /**
     * Takes a ready-made response object. addNewRECINTRARS is the alternative when building the
     * child in place.
     */
    public void setRECINTRARS(final RecurringIntraResponse recIntraRs);

    public RecurringIntraResponse addNewRECINTRARS();

    /**
     * Removes the child, after which isSetRECINTRARS reports false and get returns null.
     */
    public void unsetRECINTRARS();

    /**
     * Modify response accessors. This interface does not stop all three children being present, so
     * code that expects only one should check each isSet.
     */
    public RecurringIntraModResponse getRECINTRAMODRS();

    public boolean isSetRECINTRAMODRS();

    public void setRECINTRAMODRS(final RecurringIntraModResponse recIntraModRs);

    /**
     * Attaches and returns an empty modify response for the caller to populate.
     */
    public RecurringIntraModResponse addNewRECINTRAMODRS();

    public void unsetRECINTRAMODRS();

    /**
     * Cancel response accessors. When a response is processed, the child that isSet reports
     * present tells which kind of reply arrived.
     */
    public RecurringIntraCancellationResponse getRECINTRACANRS();

    public boolean isSetRECINTRACANRS();

    public void setRECINTRACANRS(final RecurringIntraCancellationResponse recIntraCanRs);

    /**
     * Creates an empty cancel response in place and returns it.
     */
    public RecurringIntraCancellationResponse addNewRECINTRACANRS();

    public void unsetRECINTRACANRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * New empty instance with default options. The result depends on the calling thread's
         * context class loader, through the context type loader.
         */
        public static RecurringIntraTransactionResponse newInstance() {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .newInstance(RecurringIntraTransactionResponse.type,
                null);
        }

        /**
         * As above, with the caller's options applied.
         */
        public static RecurringIntraTransactionResponse newInstance(final XmlOptions options) {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .newInstance(RecurringIntraTransactionResponse.type,
                options);
        }

        /**
         * Parses the full string into this type and throws XmlException when it cannot. No schema
         * check is made here, so use validate() on the result when content must conform.
         */
        public static RecurringIntraTransactionResponse parse(final String xmlAsString)
            throws XmlException {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString,
                RecurringIntraTransactionResponse.type, null);
        }

        /**
         * Null options mean the defaults, as in the single-argument form.
         */
        public static RecurringIntraTransactionResponse parse(final String xmlAsString,
            final XmlOptions options) throws XmlException {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString,
                RecurringIntraTransactionResponse.type, options);
        }

        /**
         * File input may additionally fail with IOException while reading.
         */
        public static RecurringIntraTransactionResponse parse(final File file)
            throws XmlException, IOException {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .parse(file,
                RecurringIntraTransactionResponse.type, null);
        }

        public static RecurringIntraTransactionResponse parse(final File file,
            final XmlOptions options) throws XmlException, IOException {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .parse(file,
                RecurringIntraTransactionResponse.type, options);
        }

        /**
         * The URL is read during the call, and fetch errors surface as IOException.
         */
        public static RecurringIntraTransactionResponse parse(final URL u)
            throws XmlException, IOException {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .parse(u,
                RecurringIntraTransactionResponse.type, null);
        }

        public static RecurringIntraTransactionResponse parse(final URL u,
            final XmlOptions options) throws XmlException, IOException {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .parse(u,
                RecurringIntraTransactionResponse.type, options);
        }

        /**
         * Reads the byte stream. Closing it remains the caller's job.
         */
        public static RecurringIntraTransactionResponse parse(final InputStream is)
            throws XmlException, IOException {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .parse(is,
                RecurringIntraTransactionResponse.type, null);
        }

        public static RecurringIntraTransactionResponse parse(final InputStream is,
            final XmlOptions options) throws XmlException, IOException {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .parse(is,
                RecurringIntraTransactionResponse.type, options);
        }

        /**
         * Takes already-decoded character input from a Reader.
         */
        public static RecurringIntraTransactionResponse parse(final Reader r)
            throws XmlException, IOException {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .parse(r,
                RecurringIntraTransactionResponse.type, null);
        }

        public static RecurringIntraTransactionResponse parse(final Reader r,
            final XmlOptions options) throws XmlException, IOException {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .parse(r,
                RecurringIntraTransactionResponse.type, options);
        }

        /**
         * Builds the response from StAX reader events and reports failures as XmlException.
         */
        public static RecurringIntraTransactionResponse parse(final XMLStreamReader sr)
            throws XmlException {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .parse(sr,
                RecurringIntraTransactionResponse.type, null);
        }

        public static RecurringIntraTransactionResponse parse(final XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .parse(sr,
                RecurringIntraTransactionResponse.type, options);
        }

        /**
         * Parses from an existing DOM node rather than text.
         */
        public static RecurringIntraTransactionResponse parse(final Node node)
            throws XmlException {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .parse(node,
                RecurringIntraTransactionResponse.type, null);
        }

        public static RecurringIntraTransactionResponse parse(final Node node,
            final XmlOptions options) throws XmlException {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .parse(node,
                RecurringIntraTransactionResponse.type, options);
        }

        /**
         * Reads XMLBeans' own stream type, which can also throw XMLStreamException.
         */
        public static RecurringIntraTransactionResponse parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .parse(xis,
                RecurringIntraTransactionResponse.type, null);
        }

        public static RecurringIntraTransactionResponse parse(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return (RecurringIntraTransactionResponse) XmlBeans.getContextTypeLoader()
                                                               .parse(xis,
                RecurringIntraTransactionResponse.type, options);
        }

        /**
         * Gives back a stream that checks its events against this response type while being
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                RecurringIntraTransactionResponse.type, null);
        }

        /**
         * Same as the one-argument form, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                RecurringIntraTransactionResponse.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
