/*
 * Provides a typed XMLBeans view of a transaction request that carries up to three optional child
 * requests: a create, a modify and a cancel request for a recurring intra item. The static type
 * field binds the interface to a compiled schema type. Each Factory method hands that field to the
 * context type loader, so new and parsed objects both come back as this type. Callers obtain an
 * instance through Factory, then fill or inspect the child request with the matching accessor
 * group.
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
 * XMLBeans binding for the recurring intra transaction request schema type.
 */
public interface RecurringIntraTransactionRequest extends AbstractTransactionRequest {
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader. The handle selects this request type inside it. Each Factory
     * method depends on this field being resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RecurringIntraTransactionRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
            "recurringintratransactionrequest71f0type");

    /**
     * Each child request has the usual XMLBeans accessor group. get yields null when the child is
     * absent, so isSetRECINTRARQ is the reliable presence test.
     */
    public RecurringIntraRequest getRECINTRARQ();

    public boolean isSetRECINTRARQ();

    /**
     * Sets the child from an existing object, while addNewRECINTRARQ builds an empty child in
     * place for filling in.
     */
    public void setRECINTRARQ(final RecurringIntraRequest recIntraRq);

    public RecurringIntraRequest addNewRECINTRARQ();

    /**
     * Removes the create request entirely, after which isSetRECINTRARQ reports false.
     */
    public void unsetRECINTRARQ();

    /**
     * Modify request accessors. Nothing here prevents the create, modify and cancel children from
     * being set together, so a caller choosing exactly one must unset the others itself.
     */
    public RecurringIntraModRequest getRECINTRAMODRQ();

    public boolean isSetRECINTRAMODRQ();

    public void setRECINTRAMODRQ(final RecurringIntraModRequest recIntraModRq);

    public RecurringIntraModRequest addNewRECINTRAMODRQ();

    public void unsetRECINTRAMODRQ();

    /**
     * Cancel request accessors. A handler deciding what the request asks for has to test isSet on
     * each of the three children.
     */
    public RecurringIntraCancellationRequest getRECINTRACANRQ();

    public boolean isSetRECINTRACANRQ();

    public void setRECINTRACANRQ(final RecurringIntraCancellationRequest recIntraCanRq);

    /**
     * Returns a new empty cancel request attached to this element, ready to be filled.
     */
    public RecurringIntraCancellationRequest addNewRECINTRACANRQ();

    public void unsetRECINTRACANRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Empty instance with default options. The context type loader follows the calling
         * thread's context class loader.
         */
        public static RecurringIntraTransactionRequest newInstance() {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(
                    RecurringIntraTransactionRequest.type, null);
        }

        /**
         * Applies the given options when creating the instance.
         */
        public static RecurringIntraTransactionRequest newInstance(final XmlOptions options) {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(
                    RecurringIntraTransactionRequest.type, options);
        }

        /**
         * Parses the complete string into this type. Malformed or incompatible XML raises
         * XmlException. Content is not checked against the schema here; validate() on the result
         * does that.
         */
        public static RecurringIntraTransactionRequest parse(final String xmlAsString)
                throws XmlException {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RecurringIntraTransactionRequest.type, null);
        }

        /**
         * Null options behave like the one-argument overload.
         */
        public static RecurringIntraTransactionRequest parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RecurringIntraTransactionRequest.type, options);
        }

        /**
         * File source, so reading errors arrive as IOException alongside XmlException.
         */
        public static RecurringIntraTransactionRequest parse(final File file)
                throws XmlException, IOException {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().parse(file,
                    RecurringIntraTransactionRequest.type, null);
        }

        public static RecurringIntraTransactionRequest parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().parse(file,
                    RecurringIntraTransactionRequest.type, options);
        }

        /**
         * Fetches the URL content during the call, and connection failures appear as IOException.
         */
        public static RecurringIntraTransactionRequest parse(final URL u)
                throws XmlException, IOException {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().parse(u,
                    RecurringIntraTransactionRequest.type, null);
        }

        public static RecurringIntraTransactionRequest parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().parse(u,
                    RecurringIntraTransactionRequest.type, options);
        }

        /**
         * Consumes the byte stream. The caller still owns it and is responsible for closing it.
         */
        public static RecurringIntraTransactionRequest parse(final InputStream is)
                throws XmlException, IOException {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().parse(is,
                    RecurringIntraTransactionRequest.type, null);
        }

        public static RecurringIntraTransactionRequest parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().parse(is,
                    RecurringIntraTransactionRequest.type, options);
        }

        /**
         * Character source, so decoding is already done by the Reader.
         */
        public static RecurringIntraTransactionRequest parse(final Reader r)
                throws XmlException, IOException {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().parse(r,
                    RecurringIntraTransactionRequest.type, null);
        }

        public static RecurringIntraTransactionRequest parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().parse(r,
                    RecurringIntraTransactionRequest.type, options);
        }

        /**
         * Builds the object from StAX events.
         */
        public static RecurringIntraTransactionRequest parse(final XMLStreamReader sr)
                throws XmlException {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    RecurringIntraTransactionRequest.type, null);
        }

        public static RecurringIntraTransactionRequest parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    RecurringIntraTransactionRequest.type, options);
        }

        /**
         * Uses an existing DOM node as input.
         */
        public static RecurringIntraTransactionRequest parse(final Node node)
                throws XmlException {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().parse(node,
                    RecurringIntraTransactionRequest.type, null);
        }

        public static RecurringIntraTransactionRequest parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().parse(node,
                    RecurringIntraTransactionRequest.type, options);
        }

        /**
         * Parses from XMLBeans' own stream type, which can also throw XMLStreamException.
         */
        public static RecurringIntraTransactionRequest parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    RecurringIntraTransactionRequest.type, null);
        }

        public static RecurringIntraTransactionRequest parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (RecurringIntraTransactionRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    RecurringIntraTransactionRequest.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this request type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RecurringIntraTransactionRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RecurringIntraTransactionRequest.type, options);
        }

        /**
         * The private constructor leaves Factory as a collection of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
