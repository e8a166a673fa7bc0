/*
 * Defines the typed XML binding for an account sync request: on top of what AbstractSyncRequest
 * supplies, it holds a repeating list of account transaction request children. The schema type is
 * looked up once from a compiled type system, and every Factory method hands that same handle to
 * the XmlBeans context type loader. Callers get instances only through Factory, either empty from
 * newInstance or filled from one of the parse overloads. They then read and edit the child list
 * through the indexed accessors.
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

public interface AccountSyncRequest extends AbstractSyncRequest {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised. If the named type system cannot be loaded or the handle does
     * not resolve, that initialisation fails and no Factory call can proceed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountSyncRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("accountsyncrequest607btype");

    /**
     * Returns the ACCTTRNRQ children in document order; the array length equals what
     * sizeOfACCTTRNRQArray() reports at the time of the call.
     */
    AccountTransactionRequest[] getACCTTRNRQArray();

    /**
     * Here and in the other indexed members, indices count ACCTTRNRQ children from zero up to
     * sizeOfACCTTRNRQArray() minus one.
     */
    AccountTransactionRequest getACCTTRNRQArray(int i);

    int sizeOfACCTTRNRQArray();

    /**
     * Replaces the whole child list with the entries of the given array, so an array with fewer
     * entries than the current list leaves fewer children.
     */
    void setACCTTRNRQArray(AccountTransactionRequest[] accountTransactionRequestArr);

    void setACCTTRNRQArray(int i, AccountTransactionRequest accountTransactionRequest);

    /**
     * Creates an empty child at position i and returns it for the caller to fill; children that
     * were at i or later each move one place back.
     */
    AccountTransactionRequest insertNewACCTTRNRQ(int i);

    /**
     * Appends an empty child after the existing ones and returns it, so repeated calls build the
     * list in call order.
     */
    AccountTransactionRequest addNewACCTTRNRQ();

    /**
     * Later children shift forward one index, so a loop that removes while counting upward skips
     * the entry that moved into the removed slot.
     */
    void removeACCTTRNRQ(int i);

    /**
     * Static entry points that bind the loader to this interface's schema type, so callers never
     * pass the type themselves.
     */
    public static final class Factory {
        /**
         * Starts an instance with no ACCTTRNRQ children, so sizeOfACCTTRNRQArray() reports zero
         * until children are added.
         */
        public static AccountSyncRequest newInstance() {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().newInstance(AccountSyncRequest.type, (XmlOptions) null);
        }

        public static AccountSyncRequest newInstance(XmlOptions options) {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().newInstance(AccountSyncRequest.type, options);
        }

        /**
         * Every single-argument parse passes null options, which leaves the loader on its
         * defaults; the paired overload lets the caller supply XmlOptions instead. Malformed input
         * is reported as XmlException.
         */
        public static AccountSyncRequest parse(String xmlAsString) throws XmlException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountSyncRequest.type, (XmlOptions) null);
        }

        public static AccountSyncRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountSyncRequest.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the source itself.
         */
        public static AccountSyncRequest parse(File file) throws XmlException, IOException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(file, AccountSyncRequest.type, (XmlOptions) null);
        }

        public static AccountSyncRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(file, AccountSyncRequest.type, options);
        }

        public static AccountSyncRequest parse(URL u) throws XmlException, IOException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(u, AccountSyncRequest.type, (XmlOptions) null);
        }

        public static AccountSyncRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(u, AccountSyncRequest.type, options);
        }

        public static AccountSyncRequest parse(InputStream is) throws XmlException, IOException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(is, AccountSyncRequest.type, (XmlOptions) null);
        }

        public static AccountSyncRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(is, AccountSyncRequest.type, options);
        }

        public static AccountSyncRequest parse(Reader r) throws XmlException, IOException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(r, AccountSyncRequest.type, (XmlOptions) null);
        }

        public static AccountSyncRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(r, AccountSyncRequest.type, options);
        }

        /**
         * Sources that are already XML readers or DOM nodes declare only XmlException.
         */
        public static AccountSyncRequest parse(XMLStreamReader sr) throws XmlException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(sr, AccountSyncRequest.type, (XmlOptions) null);
        }

        public static AccountSyncRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(sr, AccountSyncRequest.type, options);
        }

        public static AccountSyncRequest parse(Node node) throws XmlException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(node, AccountSyncRequest.type, (XmlOptions) null);
        }

        public static AccountSyncRequest parse(Node node, XmlOptions options) throws XmlException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(node, AccountSyncRequest.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream they
         * consume.
         */
        public static AccountSyncRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(xis, AccountSyncRequest.type, (XmlOptions) null);
        }

        public static AccountSyncRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(xis, AccountSyncRequest.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountSyncRequest.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountSyncRequest.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; each of its members is
         * static.
         */
        private Factory() {
        }
    }
}
