/*
 * Defines the response envelope for a bill-status change, which may carry one BILLSTATUSMODRS
 * child holding a BillStatusModResponse. The child has a full set of accessors: get, isSet, set,
 * addNew and unset. Code can therefore build the envelope with or without a body and check for the
 * body before reading it. It inherits the members of AbstractTransactionResponse. The nested
 * Factory builds, parses or validates envelopes by passing the shared type handle to the XmlBeans
 * context type loader.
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
 * This is a complex type.
 */
public interface BillStatusModTransactionResponse extends AbstractTransactionResponse {

    /**
     * Resolved once, when the interface is initialised, through this interface's class loader.
     * Every Factory method reuses this handle to tell the loader which schema type to produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillStatusModTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("billstatusmodtransactionresponse088ctype");

    /**
     * Returns the nested BillStatusModResponse. Call isSetBILLSTATUSMODRS first to know whether
     * the envelope carries a body at all.
     */
    BillStatusModResponse getBILLSTATUSMODRS();

    /**
     * Reports whether BILLSTATUSMODRS is present. The request envelope offers no such check, but
     * here the body can be absent.
     */
    boolean isSetBILLSTATUSMODRS();

    /**
     * Replaces any existing body with the given BillStatusModResponse.
     */
    void setBILLSTATUSMODRS(BillStatusModResponse bILLSTATUSMODRS);

    /**
     * Attaches a new, empty BillStatusModResponse and returns it. The caller can then fill in
     * BILLID, BILLSTATUS and BILLPMTSTATUS through that object's own accessors.
     */
    BillStatusModResponse addNewBILLSTATUSMODRS();

    /**
     * Removes the body, so isSetBILLSTATUSMODRS reports false afterwards.
     */
    void unsetBILLSTATUSMODRS();

    /**
     * Static-only holder; its private constructor prevents instances. Overloads come in pairs: one
     * passes null options to the loader, and the other forwards the caller's XmlOptions.
     */
    final class Factory {
        public static BillStatusModTransactionResponse newInstance() {
            // Creates an empty envelope with no BILLSTATUSMODRS child until one is set or added.
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(BillStatusModTransactionResponse.type, null);
        }

        public static BillStatusModTransactionResponse newInstance(XmlOptions options) {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(BillStatusModTransactionResponse.type, options);
        }

        /**
         * Parses XML text. XmlException is thrown when the text can't be read as this envelope
         * type.
         */
        public static BillStatusModTransactionResponse parse(String xmlAsString) throws XmlException {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillStatusModTransactionResponse.type, null);
        }

        public static BillStatusModTransactionResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillStatusModTransactionResponse.type, options);
        }

        /**
         * File-based parsing adds IOException for failures while reading the file.
         */
        public static BillStatusModTransactionResponse parse(File file) throws XmlException, IOException {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, BillStatusModTransactionResponse.type, null);
        }

        public static BillStatusModTransactionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, BillStatusModTransactionResponse.type, options);
        }

        /**
         * URL-based parsing can raise IOException while opening or reading the resource.
         */
        public static BillStatusModTransactionResponse parse(URL u)
                throws XmlException, IOException {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().parse(u, BillStatusModTransactionResponse.type, null);
        }

        public static BillStatusModTransactionResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().parse(u, BillStatusModTransactionResponse.type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the loader.
         */
        public static BillStatusModTransactionResponse parse(InputStream is)
                throws XmlException, IOException {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().parse(is, BillStatusModTransactionResponse.type, null);
        }

        public static BillStatusModTransactionResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().parse(is, BillStatusModTransactionResponse.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static BillStatusModTransactionResponse parse(Reader r)
                throws XmlException, IOException {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().parse(r, BillStatusModTransactionResponse.type, null);
        }

        public static BillStatusModTransactionResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().parse(r, BillStatusModTransactionResponse.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static BillStatusModTransactionResponse parse(XMLStreamReader sr) throws XmlException {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().parse(sr, BillStatusModTransactionResponse.type, null);
        }

        public static BillStatusModTransactionResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().parse(sr, BillStatusModTransactionResponse.type, options);
        }

        /**
         * Builds the envelope from an existing DOM node.
         */
        public static BillStatusModTransactionResponse parse(Node node) throws XmlException {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, BillStatusModTransactionResponse.type, null);
        }

        public static BillStatusModTransactionResponse parse(Node node, XmlOptions options) throws XmlException {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, BillStatusModTransactionResponse.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException.
         */
        public static BillStatusModTransactionResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, BillStatusModTransactionResponse.type, null);
        }

        public static BillStatusModTransactionResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BillStatusModTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, BillStatusModTransactionResponse.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this envelope type as they are
         * read. It does not produce a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillStatusModTransactionResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillStatusModTransactionResponse.type, options);
        }

        /**
         * Private, so Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
