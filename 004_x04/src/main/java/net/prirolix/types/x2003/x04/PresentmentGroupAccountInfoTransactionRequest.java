/*
 * Declares the XmlBeans binding for one schema type: a user id, a group id and a nested
 * account-info request, on top of whatever AbstractTransactionRequest supplies. Instances come
 * from the nested Factory in one of two ways. Factory.newInstance gives an empty object that
 * callers fill through the setters. The parse overloads read existing XML from strings, files,
 * URLs, streams, readers or DOM nodes. Every Factory route hands the static type field to the
 * context type loader, so that field is what ties both creation and parsing to this schema type.
 * Each id has a String view and an IdType view, and both views share the same element.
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

public interface PresentmentGroupAccountInfoTransactionRequest extends AbstractTransactionRequest {
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and resolveHandle picks this type out of it. Every
     * Factory method passes this value along, so the loader knows which schema type to build,
     * parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PresentmentGroupAccountInfoTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentgroupaccountinfotransactionrequest42eetype");

    /**
     * Returns USERID as a plain String. xgetUSERID returns the same element as a typed IdType
     * object, and xsetUSERID accepts one back, for callers that need schema-level type checks.
     */
    public String getUSERID();

    public IdType xgetUSERID();

    /**
     * isSetUSERID and unsetUSERID test for and remove the element, so USERID can be absent. Check
     * isSetUSERID before relying on what the getter returns.
     */
    public boolean isSetUSERID();

    public void setUSERID(String userid);

    public void xsetUSERID(IdType userid);

    public void unsetUSERID();

    /**
     * GROUPID follows the same six-method pattern as USERID: String and IdType getters and
     * setters, a presence test and removal.
     */
    public String getGROUPID();

    public IdType xgetGROUPID();

    public boolean isSetGROUPID();

    public void setGROUPID(String groupid);

    public void xsetGROUPID(IdType groupid);

    public void unsetGROUPID();

    /**
     * Unlike the two ids, ACCTINFORQ has no isSet or unset method here, so this interface offers
     * no way to test for it or remove it.
     */
    public AccountInfoRequest getACCTINFORQ();

    public void setACCTINFORQ(AccountInfoRequest acctinforq);

    /**
     * Creates a new, empty AccountInfoRequest child in place and returns it, so the caller fills
     * the nested request directly instead of building one separately and passing it to
     * setACCTINFORQ.
     */
    public AccountInfoRequest addNewACCTINFORQ();

    /**
     * Static entry points for creating and reading this type. The private constructor keeps the
     * class itself from being instantiated.
     */
    public static final class Factory {
        public static PresentmentGroupAccountInfoTransactionRequest newInstance() {
            // Builds an empty instance through the context type loader, which XmlBeans bases on
            // the current thread's context class loader. Passing null options means library
            // defaults.
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(PresentmentGroupAccountInfoTransactionRequest.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionRequest newInstance(XmlOptions options) {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(PresentmentGroupAccountInfoTransactionRequest.type, options);
        }

        /**
         * Each parse overload reads a different source against the same type and casts the result
         * to this interface. XmlException reports input that cannot be parsed or does not match
         * this type. The File, URL, InputStream and Reader forms may also fail with IOException
         * while reading.
         */
        public static PresentmentGroupAccountInfoTransactionRequest parse(String xmlAsString) throws XmlException {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentGroupAccountInfoTransactionRequest.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentGroupAccountInfoTransactionRequest.type, options);
        }

        public static PresentmentGroupAccountInfoTransactionRequest parse(File file) throws XmlException, IOException {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse(file, PresentmentGroupAccountInfoTransactionRequest.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse(file, PresentmentGroupAccountInfoTransactionRequest.type, options);
        }

        public static PresentmentGroupAccountInfoTransactionRequest parse(URL u) throws XmlException, IOException {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse(u, PresentmentGroupAccountInfoTransactionRequest.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse(u, PresentmentGroupAccountInfoTransactionRequest.type, options);
        }

        public static PresentmentGroupAccountInfoTransactionRequest parse(InputStream is) throws XmlException, IOException {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse(is, PresentmentGroupAccountInfoTransactionRequest.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse(is, PresentmentGroupAccountInfoTransactionRequest.type, options);
        }

        public static PresentmentGroupAccountInfoTransactionRequest parse(Reader r) throws XmlException, IOException {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse(r, PresentmentGroupAccountInfoTransactionRequest.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse(r, PresentmentGroupAccountInfoTransactionRequest.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already open or already built,
         * so they declare only XmlException.
         */
        public static PresentmentGroupAccountInfoTransactionRequest parse(XMLStreamReader sr) throws XmlException {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse(sr, PresentmentGroupAccountInfoTransactionRequest.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse(sr, PresentmentGroupAccountInfoTransactionRequest.type, options);
        }

        public static PresentmentGroupAccountInfoTransactionRequest parse(Node node) throws XmlException {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse(node, PresentmentGroupAccountInfoTransactionRequest.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionRequest parse(Node node, XmlOptions options) throws XmlException {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse(node, PresentmentGroupAccountInfoTransactionRequest.type, options);
        }

        /**
         * These forms read from XmlBeans' own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static PresentmentGroupAccountInfoTransactionRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse(xis, PresentmentGroupAccountInfoTransactionRequest.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PresentmentGroupAccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse(xis, PresentmentGroupAccountInfoTransactionRequest.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * type, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentGroupAccountInfoTransactionRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentGroupAccountInfoTransactionRequest.type, options);
        }

        private Factory() {
        }
    }
}
