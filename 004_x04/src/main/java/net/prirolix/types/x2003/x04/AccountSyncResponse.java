/*
 * Defines the typed XML binding for an account sync response: on top of what AbstractSyncResponse
 * supplies, it carries a repeating list of account transaction response children. One schema type
 * handle is resolved from a compiled type system on this interface's class loader, and every
 * Factory method passes it to the XmlBeans context type loader. A caller creates or parses an
 * instance through Factory, then walks or rewrites the ACCTTRNRS list with the indexed accessors,
 * using sizeOfACCTTRNRSArray() to bound the indices.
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

public interface AccountSyncResponse extends AbstractSyncResponse {
    /**
     * Evaluated once, when the interface is initialised, since interface fields are static and
     * final. A type system name or handle that cannot be resolved makes that initialisation fail
     * before any Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountSyncResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("accountsyncresponsef62btype");

    /**
     * Gives every ACCTTRNRS child in document order, as many entries as sizeOfACCTTRNRSArray()
     * returns at that moment.
     */
    AccountTransactionResponse[] getACCTTRNRSArray();

    /**
     * Valid positions run from zero to sizeOfACCTTRNRSArray() minus one; the same range applies to
     * the indexed setter, insert and remove.
     */
    AccountTransactionResponse getACCTTRNRSArray(int i);

    int sizeOfACCTTRNRSArray();

    /**
     * Rewrites the child list to match the given array, both in order and in count.
     */
    void setACCTTRNRSArray(AccountTransactionResponse[] accountTransactionResponseArr);

    /**
     * Replaces only the child at position i; the other children keep their positions.
     */
    void setACCTTRNRSArray(int i, AccountTransactionResponse accountTransactionResponse);

    /**
     * The new empty child takes position i, and each child previously at i or beyond moves one
     * index later; fill the returned object in place.
     */
    AccountTransactionResponse insertNewACCTTRNRS(int i);

    /**
     * Adds an empty child at the end of the list and returns it, so the next index in use becomes
     * the previous size.
     */
    AccountTransactionResponse addNewACCTTRNRS();

    /**
     * Each later child moves one index earlier. To clear several children, remove from the highest
     * index downward so the remaining indices stay valid.
     */
    void removeACCTTRNRS(int i);

    /**
     * Groups the static creation and parsing calls so each one targets this response schema type.
     */
    public static final class Factory {
        /**
         * Produces an instance with an empty ACCTTRNRS list, ready for addNewACCTTRNRS calls.
         */
        public static AccountSyncResponse newInstance() {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().newInstance(AccountSyncResponse.type, (XmlOptions) null);
        }

        public static AccountSyncResponse newInstance(XmlOptions options) {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().newInstance(AccountSyncResponse.type, options);
        }

        /**
         * Each one-argument parse forwards null options, so the loader uses its defaults; the
         * two-argument twin accepts caller options. Input the loader cannot parse surfaces as
         * XmlException.
         */
        public static AccountSyncResponse parse(String xmlAsString) throws XmlException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountSyncResponse.type, (XmlOptions) null);
        }

        public static AccountSyncResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountSyncResponse.type, options);
        }

        /**
         * Sources read from disk, network, byte streams or readers may additionally throw
         * IOException.
         */
        public static AccountSyncResponse parse(File file) throws XmlException, IOException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(file, AccountSyncResponse.type, (XmlOptions) null);
        }

        public static AccountSyncResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(file, AccountSyncResponse.type, options);
        }

        public static AccountSyncResponse parse(URL u) throws XmlException, IOException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(u, AccountSyncResponse.type, (XmlOptions) null);
        }

        public static AccountSyncResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(u, AccountSyncResponse.type, options);
        }

        public static AccountSyncResponse parse(InputStream is) throws XmlException, IOException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(is, AccountSyncResponse.type, (XmlOptions) null);
        }

        public static AccountSyncResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(is, AccountSyncResponse.type, options);
        }

        public static AccountSyncResponse parse(Reader r) throws XmlException, IOException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(r, AccountSyncResponse.type, (XmlOptions) null);
        }

        public static AccountSyncResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(r, AccountSyncResponse.type, options);
        }

        /**
         * Reader and DOM node sources declare only XmlException.
         */
        public static AccountSyncResponse parse(XMLStreamReader sr) throws XmlException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(sr, AccountSyncResponse.type, (XmlOptions) null);
        }

        public static AccountSyncResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(sr, AccountSyncResponse.type, options);
        }

        public static AccountSyncResponse parse(Node node) throws XmlException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(node, AccountSyncResponse.type, (XmlOptions) null);
        }

        public static AccountSyncResponse parse(Node node, XmlOptions options) throws XmlException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(node, AccountSyncResponse.type, options);
        }

        /**
         * XMLInputStream sources may additionally surface XMLStreamException from the underlying
         * stream.
         */
        public static AccountSyncResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(xis, AccountSyncResponse.type, (XmlOptions) null);
        }

        public static AccountSyncResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(xis, AccountSyncResponse.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this schema type while being
         * consumed; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountSyncResponse.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountSyncResponse.type, options);
        }

        /**
         * Private so Factory is never instantiated; it exists only to hold static methods.
         */
        private Factory() {
        }
    }
}
