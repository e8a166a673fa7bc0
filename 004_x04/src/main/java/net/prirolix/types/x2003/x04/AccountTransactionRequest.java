/*
 * Defines the typed XML binding for one account transaction request: on top of what
 * AbstractTransactionRequest supplies, it holds at most a single ACCTRQ child. Its schema type
 * handle comes from the same compiled type system as the sync request that lists these objects.
 * AccountSyncRequest.addNewACCTTRNRQ and its insert variant are ways to obtain one inside a sync
 * request, and Factory also builds standalone instances. Once an instance exists, ACCTRQ is read
 * with getACCTRQ and filled through setACCTRQ or addNewACCTRQ.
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

public interface AccountTransactionRequest extends AbstractTransactionRequest {
    /**
     * As a static final interface field, this resolves once, during interface initialisation.
     * Failure to find the type system or the handle makes that initialisation fail, so every
     * Factory method depends on it succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountTransactionRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("accounttransactionrequestb376type");

    /**
     * Returns the single ACCTRQ child, or null while the element has none, as on a fresh instance
     * from newInstance.
     */
    AccountRequest getACCTRQ();

    /**
     * Makes the given AccountRequest the content of the ACCTRQ child, creating that child if the
     * element has none yet.
     */
    void setACCTRQ(AccountRequest accountRequest);

    /**
     * Creates an empty ACCTRQ child and returns it for the caller to populate. Call it when ACCTRQ
     * is absent; setACCTRQ suits the case where an AccountRequest already exists.
     */
    AccountRequest addNewACCTRQ();

    /**
     * Static helpers that always pass this interface's schema type, so callers cannot request a
     * different type by mistake.
     */
    public static final class Factory {
        /**
         * Yields an instance with no ACCTRQ child, so getACCTRQ returns null until one is set or
         * added.
         */
        public static AccountTransactionRequest newInstance() {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(AccountTransactionRequest.type, (XmlOptions) null);
        }

        public static AccountTransactionRequest newInstance(XmlOptions options) {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(AccountTransactionRequest.type, options);
        }

        /**
         * Single-argument forms pass null options, meaning the loader's defaults; each has a twin
         * taking explicit XmlOptions. Unparseable input is reported as XmlException.
         */
        public static AccountTransactionRequest parse(String xmlAsString) throws XmlException {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountTransactionRequest.type, (XmlOptions) null);
        }

        public static AccountTransactionRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountTransactionRequest.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader may also fail with IOException.
         */
        public static AccountTransactionRequest parse(File file) throws XmlException, IOException {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().parse(file, AccountTransactionRequest.type, (XmlOptions) null);
        }

        public static AccountTransactionRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().parse(file, AccountTransactionRequest.type, options);
        }

        public static AccountTransactionRequest parse(URL u) throws XmlException, IOException {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().parse(u, AccountTransactionRequest.type, (XmlOptions) null);
        }

        public static AccountTransactionRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().parse(u, AccountTransactionRequest.type, options);
        }

        public static AccountTransactionRequest parse(InputStream is) throws XmlException, IOException {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().parse(is, AccountTransactionRequest.type, (XmlOptions) null);
        }

        public static AccountTransactionRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().parse(is, AccountTransactionRequest.type, options);
        }

        public static AccountTransactionRequest parse(Reader r) throws XmlException, IOException {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().parse(r, AccountTransactionRequest.type, (XmlOptions) null);
        }

        public static AccountTransactionRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().parse(r, AccountTransactionRequest.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static AccountTransactionRequest parse(XMLStreamReader sr) throws XmlException {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().parse(sr, AccountTransactionRequest.type, (XmlOptions) null);
        }

        public static AccountTransactionRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().parse(sr, AccountTransactionRequest.type, options);
        }

        public static AccountTransactionRequest parse(Node node) throws XmlException {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().parse(node, AccountTransactionRequest.type, (XmlOptions) null);
        }

        public static AccountTransactionRequest parse(Node node, XmlOptions options) throws XmlException {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().parse(node, AccountTransactionRequest.type, options);
        }

        /**
         * These overloads may also throw XMLStreamException raised by the XMLInputStream being
         * read.
         */
        public static AccountTransactionRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().parse(xis, AccountTransactionRequest.type, (XmlOptions) null);
        }

        public static AccountTransactionRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountTransactionRequest) XmlBeans.getContextTypeLoader().parse(xis, AccountTransactionRequest.type, options);
        }

        /**
         * Returns a stream that validates events against this schema type as they pass through,
         * rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountTransactionRequest.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountTransactionRequest.type, options);
        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
