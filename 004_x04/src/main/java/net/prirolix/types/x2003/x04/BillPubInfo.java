/*
 * Declares an XML-bound element with two text fields, BILLPUB and BILLID. Each field can be read
 * or written as a plain Java String, or as its schema-typed object (GenericNameType, IdType). The
 * static type field is resolved once from the compiled schema type system. Every Factory method
 * passes that same type to the context type loader, so each created or parsed object is bound to
 * this schema type. Callers get instances only through Factory and then use the accessors on the
 * returned object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BillPubInfo extends XmlObject {
    /**
     * Resolved once when the interface initializes, using this interface's own class loader so the
     * schema resources packaged beside it are found; every Factory method below depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BillPubInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("billpubinfodc90type");

    /**
     * Returns BILLPUB as text; the x-prefixed variant returns the same element as a
     * GenericNameType so schema-level checks or node edits are possible.
     */
    public String getBILLPUB();

    public GenericNameType xgetBILLPUB();

    /**
     * The plain setter takes a Java String and stores it as the element's text, while xset takes
     * an already typed GenericNameType value.
     */
    public void setBILLPUB(String billPub);

    public void xsetBILLPUB(GenericNameType billPub);

    /**
     * BILLID follows the same String/typed pairing, with IdType as its typed form.
     */
    public String getBILLID();

    public IdType xgetBILLID();

    public void setBILLID(String billId);

    public void xsetBILLID(IdType billId);

    /**
     * Creation and parsing entry point; each overload hands the shared type to the thread's
     * context type loader and casts the result to BillPubInfo.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; passing null options leaves the loader defaults in effect.
         */
        public static BillPubInfo newInstance() {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static BillPubInfo newInstance(XmlOptions options) {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses XML text as this type, and ill-formed input raises XmlException; the options
         * overload lets callers supply parse settings.
         */
        public static BillPubInfo parse(java.lang.String xmlAsString)
                throws XmlException {
            return (BillPubInfo) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BillPubInfo parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static BillPubInfo parse(File file) throws XmlException,
                IOException {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static BillPubInfo parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static BillPubInfo parse(URL u) throws XmlException, IOException {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static BillPubInfo parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static BillPubInfo parse(InputStream is) throws XmlException,
                IOException {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static BillPubInfo parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static BillPubInfo parse(Reader r) throws XmlException,
                IOException {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static BillPubInfo parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already opened, so only XmlException is
         * declared.
         */
        public static BillPubInfo parse(XMLStreamReader sr) throws XmlException {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static BillPubInfo parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static BillPubInfo parse(Node node) throws XmlException {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static BillPubInfo parse(Node node, XmlOptions options)
                throws XmlException {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * The XmlBeans XMLInputStream form also declares XMLStreamException from the stream.
         */
        public static BillPubInfo parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static BillPubInfo parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BillPubInfo) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapper stream that validates events against type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
