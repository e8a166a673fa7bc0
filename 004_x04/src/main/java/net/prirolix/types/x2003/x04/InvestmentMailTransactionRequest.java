/*
 * Declares an XML node that carries exactly one investment mail request, INVMAILRQ, as the body of
 * a transaction request built on AbstractTransactionRequest. The static type constant binds the
 * interface to a schema type resolved by handle from a named XmlBeans type system. Every Factory
 * method passes that constant to the context type loader. Code first gets an instance through
 * Factory, either empty or parsed from a source, and then reads, replaces or builds the mail
 * request through the three accessors.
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

public interface InvestmentMailTransactionRequest extends AbstractTransactionRequest {
    /**
     * Evaluated when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks out this type. Creating and
     * parsing in Factory both depend on it.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(InvestmentMailTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmentmailtransactionrequest6d27type"));

    /**
     * Returns the mail request child. The interface declares no isSet or unset method for it,
     * unlike the optional INVMAILRS in the matching response.
     */
    InvestmentMailRequest getINVMAILRQ();

    /**
     * Puts the supplied mail request in place of the current child.
     */
    void setINVMAILRQ(InvestmentMailRequest invMailRq);

    /**
     * Creates an empty mail request under this node and returns it, so its contents can be set in
     * place rather than assembled separately and then passed to setINVMAILRQ.
     */
    InvestmentMailRequest addNewINVMAILRQ();

    /**
     * Holder for static creation and parsing methods. Each one delegates to
     * XmlBeans.getContextTypeLoader() with this interface's type and casts the result back.
     * Overloads without an options argument pass null.
     */
    public static final class Factory {
        public static InvestmentMailTransactionRequest newInstance() {
            // New empty object of this type; the mail request must then be added through
            // addNewINVMAILRQ or setINVMAILRQ.
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().newInstance(InvestmentMailTransactionRequest.type, null);
        }

        public static InvestmentMailTransactionRequest newInstance(XmlOptions options) {
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().newInstance(InvestmentMailTransactionRequest.type, options);
        }

        public static InvestmentMailTransactionRequest parse(String xmlAsString) throws XmlException {
            // Parses a string of XML as this type; any parse failure is reported as XmlException.
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentMailTransactionRequest.type, null);
        }

        public static InvestmentMailTransactionRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentMailTransactionRequest.type, options);
        }

        public static InvestmentMailTransactionRequest parse(File file) throws XmlException, IOException {
            // The overloads for files, URLs, byte streams and character readers also declare
            // IOException, raised when the source itself cannot be read.
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().parse(file, InvestmentMailTransactionRequest.type, null);
        }

        public static InvestmentMailTransactionRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().parse(file, InvestmentMailTransactionRequest.type, options);
        }

        public static InvestmentMailTransactionRequest parse(URL u) throws XmlException, IOException {
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().parse(u, InvestmentMailTransactionRequest.type, null);
        }

        public static InvestmentMailTransactionRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().parse(u, InvestmentMailTransactionRequest.type, options);
        }

        public static InvestmentMailTransactionRequest parse(InputStream is) throws XmlException, IOException {
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().parse(is, InvestmentMailTransactionRequest.type, null);
        }

        public static InvestmentMailTransactionRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().parse(is, InvestmentMailTransactionRequest.type, options);
        }

        public static InvestmentMailTransactionRequest parse(Reader r) throws XmlException, IOException {
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().parse(r, InvestmentMailTransactionRequest.type, null);
        }

        public static InvestmentMailTransactionRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().parse(r, InvestmentMailTransactionRequest.type, options);
        }

        public static InvestmentMailTransactionRequest parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX stream reader that the caller has already opened; only
            // XmlException is declared.
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().parse(sr, InvestmentMailTransactionRequest.type, null);
        }

        public static InvestmentMailTransactionRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().parse(sr, InvestmentMailTransactionRequest.type, options);
        }

        public static InvestmentMailTransactionRequest parse(Node node) throws XmlException {
            // Parses from a DOM node that is already in memory.
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().parse(node, InvestmentMailTransactionRequest.type, null);
        }

        public static InvestmentMailTransactionRequest parse(Node node, XmlOptions options) throws XmlException {
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().parse(node, InvestmentMailTransactionRequest.type, options);
        }

        public static InvestmentMailTransactionRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream, whose reading can additionally fail with
            // XMLStreamException.
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().parse(xis, InvestmentMailTransactionRequest.type, null);
        }

        public static InvestmentMailTransactionRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvestmentMailTransactionRequest)XmlBeans.getContextTypeLoader().parse(xis, InvestmentMailTransactionRequest.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type while they pass through; no
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentMailTransactionRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentMailTransactionRequest.type, options);
        }

        /**
         * A private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
