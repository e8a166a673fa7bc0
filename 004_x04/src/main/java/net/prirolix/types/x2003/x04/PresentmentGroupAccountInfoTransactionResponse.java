/*
 * Defines the XmlBeans binding for the reply side of the group account-info exchange. It extends
 * AbstractTransactionResponse with one nested AccountInfoResponse element. That element can be
 * tested for, replaced, created in place or removed. A nested Factory either builds an empty
 * instance or parses XML from any of several sources. Every Factory route passes the static type
 * field to the context type loader, so all instances are bound to the same schema type.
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

public interface PresentmentGroupAccountInfoTransactionResponse extends AbstractTransactionResponse {
    /**
     * Set once, when the interface is initialised. The type system is loaded by name through this
     * interface's class loader, and resolveHandle selects this response type from it. Factory
     * methods depend on this value to know what to build or accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PresentmentGroupAccountInfoTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentgroupaccountinfotransactionresponse6218type");

    /**
     * Returns the nested account-info response. Because the element is optional, call
     * isSetACCTINFORS first when its absence matters.
     */
    public AccountInfoResponse getACCTINFORS();

    public boolean isSetACCTINFORS();

    /**
     * Replaces the nested element with the given object. addNewACCTINFORS instead creates an empty
     * child in place and returns it for the caller to fill.
     */
    public void setACCTINFORS(AccountInfoResponse acctinfors);

    public AccountInfoResponse addNewACCTINFORS();

    /**
     * Removes the element entirely, after which isSetACCTINFORS reports it as absent.
     */
    public void unsetACCTINFORS();

    /**
     * Static creation and parsing helpers for this type. The private constructor keeps the class
     * from being instantiated.
     */
    public static final class Factory {
        public static PresentmentGroupAccountInfoTransactionResponse newInstance() {
            // Returns an empty instance from the loader tied to the current thread's context class
            // loader. Null options select library defaults.
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(PresentmentGroupAccountInfoTransactionResponse.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionResponse newInstance(XmlOptions options) {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(PresentmentGroupAccountInfoTransactionResponse.type, options);
        }

        /**
         * Parses XML text against this type and casts the result. XmlException signals text that
         * is not well formed or does not fit this type.
         */
        public static PresentmentGroupAccountInfoTransactionResponse parse(String xmlAsString) throws XmlException {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentGroupAccountInfoTransactionResponse.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentGroupAccountInfoTransactionResponse.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms read external input, so they can also fail with
         * IOException in addition to XmlException.
         */
        public static PresentmentGroupAccountInfoTransactionResponse parse(File file) throws XmlException, IOException {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, PresentmentGroupAccountInfoTransactionResponse.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, PresentmentGroupAccountInfoTransactionResponse.type, options);
        }

        public static PresentmentGroupAccountInfoTransactionResponse parse(URL u) throws XmlException, IOException {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().parse(u, PresentmentGroupAccountInfoTransactionResponse.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().parse(u, PresentmentGroupAccountInfoTransactionResponse.type, options);
        }

        public static PresentmentGroupAccountInfoTransactionResponse parse(InputStream is) throws XmlException, IOException {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().parse(is, PresentmentGroupAccountInfoTransactionResponse.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().parse(is, PresentmentGroupAccountInfoTransactionResponse.type, options);
        }

        public static PresentmentGroupAccountInfoTransactionResponse parse(Reader r) throws XmlException, IOException {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().parse(r, PresentmentGroupAccountInfoTransactionResponse.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().parse(r, PresentmentGroupAccountInfoTransactionResponse.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms work on input that is already open or already
         * built, and declare only XmlException.
         */
        public static PresentmentGroupAccountInfoTransactionResponse parse(XMLStreamReader sr) throws XmlException {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().parse(sr, PresentmentGroupAccountInfoTransactionResponse.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().parse(sr, PresentmentGroupAccountInfoTransactionResponse.type, options);
        }

        public static PresentmentGroupAccountInfoTransactionResponse parse(Node node) throws XmlException {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, PresentmentGroupAccountInfoTransactionResponse.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionResponse parse(Node node, XmlOptions options) throws XmlException {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, PresentmentGroupAccountInfoTransactionResponse.type, options);
        }

        /**
         * These overloads read XmlBeans' own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static PresentmentGroupAccountInfoTransactionResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, PresentmentGroupAccountInfoTransactionResponse.type, null);
        }

        public static PresentmentGroupAccountInfoTransactionResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PresentmentGroupAccountInfoTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, PresentmentGroupAccountInfoTransactionResponse.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks its events against this type as they
         * pass, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentGroupAccountInfoTransactionResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentGroupAccountInfoTransactionResponse.type, options);
        }

        private Factory() {
        }
    }
}
