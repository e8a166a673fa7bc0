/*
 * Defines the request envelope for a bill-status change, which carries one BILLSTATUSMODRQ child.
 * It inherits whatever AbstractTransactionRequest declares. The nested Factory creates or parses
 * instances through the XmlBeans context type loader, always naming this interface's resolved type
 * handle. Unlike the response side, no isSet or unset is declared for the child. So this interface
 * gives a caller no way to test for the child or remove it once added.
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
public interface BillStatusModTransactionRequest extends AbstractTransactionRequest {


    /**
     * Looked up once, at interface initialisation, from the same type system as the response
     * types. Every Factory call here uses it to fix the type that is created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillStatusModTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("billstatusmodtransactionrequestfdfatype");

    /**
     * Returns the nested request body. There is no isSet counterpart, so presence can't be tested
     * through this interface.
     */
    BillStatusModRequest getBILLSTATUSMODRQ();

    /**
     * Replaces the nested request with the given object.
     */
    void setBILLSTATUSMODRQ(BillStatusModRequest bILLSTATUSMODRQ);

    /**
     * Adds an empty BILLSTATUSMODRQ child and returns it for the caller to fill. This avoids
     * building a BillStatusModRequest first and then calling setBILLSTATUSMODRQ.
     */
    BillStatusModRequest addNewBILLSTATUSMODRQ();

    /**
     * Holds only static methods and cannot be instantiated. Each input kind has a default-options
     * overload that passes null and an overload that forwards caller-supplied XmlOptions.
     */
    final class Factory {
        public static BillStatusModTransactionRequest newInstance() {
            // Produces an empty envelope of this type, ready for addNewBILLSTATUSMODRQ or
            // setBILLSTATUSMODRQ.
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(BillStatusModTransactionRequest.type, null);
        }

        public static BillStatusModTransactionRequest newInstance(XmlOptions options) {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(BillStatusModTransactionRequest.type, options);
        }

        /**
         * Parses XML text into this type. XmlException signals content that can't be read as this
         * type.
         */
        public static BillStatusModTransactionRequest parse(String xmlAsString) throws XmlException {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillStatusModTransactionRequest.type, null);
        }

        public static BillStatusModTransactionRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillStatusModTransactionRequest.type, options);
        }

        /**
         * Reads from a file. IOException covers read failures, separate from XmlException for
         * content problems.
         */
        public static BillStatusModTransactionRequest parse(File file) throws XmlException, IOException {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().parse(file, BillStatusModTransactionRequest.type, null);
        }

        public static BillStatusModTransactionRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().parse(file, BillStatusModTransactionRequest.type, options);
        }

        /**
         * Reads from a URL, so opening or reading the connection can raise IOException.
         */
        public static BillStatusModTransactionRequest parse(URL u)
                throws XmlException, IOException {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().parse(u, BillStatusModTransactionRequest.type, null);
        }

        public static BillStatusModTransactionRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().parse(u, BillStatusModTransactionRequest.type, options);
        }

        /**
         * Reads from a byte stream. Character decoding is left to the loader.
         */
        public static BillStatusModTransactionRequest parse(InputStream is)
                throws XmlException, IOException {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().parse(is, BillStatusModTransactionRequest.type, null);
        }

        public static BillStatusModTransactionRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().parse(is, BillStatusModTransactionRequest.type, options);
        }

        /**
         * Reads from a character stream that has already been decoded.
         */
        public static BillStatusModTransactionRequest parse(Reader r)
                throws XmlException, IOException {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().parse(r, BillStatusModTransactionRequest.type, null);
        }

        public static BillStatusModTransactionRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().parse(r, BillStatusModTransactionRequest.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static BillStatusModTransactionRequest parse(XMLStreamReader sr) throws XmlException {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().parse(sr, BillStatusModTransactionRequest.type, null);
        }

        public static BillStatusModTransactionRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().parse(sr, BillStatusModTransactionRequest.type, options);
        }

        /**
         * Starts from an in-memory DOM node instead of serialised XML.
         */
        public static BillStatusModTransactionRequest parse(Node node) throws XmlException {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().parse(node, BillStatusModTransactionRequest.type, null);
        }

        public static BillStatusModTransactionRequest parse(Node node, XmlOptions options) throws XmlException {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().parse(node, BillStatusModTransactionRequest.type, options);
        }

        /**
         * Reads from the older XmlBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static BillStatusModTransactionRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().parse(xis, BillStatusModTransactionRequest.type, null);
        }

        public static BillStatusModTransactionRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BillStatusModTransactionRequest) XmlBeans.getContextTypeLoader().parse(xis, BillStatusModTransactionRequest.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this envelope type as they
         * are read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillStatusModTransactionRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillStatusModTransactionRequest.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
