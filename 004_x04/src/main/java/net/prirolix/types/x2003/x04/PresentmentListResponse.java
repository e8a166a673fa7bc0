/*
 * Declares the XML binding for a presentment-list response: a typed view over an XmlObject whose
 * elements are read and written through paired accessors. The plain getters and setters convert
 * values to Java strings, enums or child objects, while the x-prefixed ones expose the
 * schema-typed XML values. The nested Factory routes every creation, parse and validating-stream
 * call to the XmlBeans context type loader, passing the static type handle each time and casting
 * the result to this interface. PRESLIST and PRESCOUNTS are the only elements here with isSet,
 * unset and addNew methods, so they can be absent; BILLPUB, USERID, DTSTART and DTEND have get/set
 * pairs only.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for a presentment list response.
 */
public interface PresentmentListResponse extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the named handle is picked out of it, so the compiled
     * schema resources must be reachable from that loader. The request binding in this document
     * names the same type system, so both types come from one compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.PresentmentListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentlistresponse849ctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type; passing null options means the loader applies its
         * defaults.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListResponse newInstance() {
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.PresentmentListResponse.type, null);
        }

        /**
         * Options are passed through unchanged, so null here behaves like the no-argument
         * overload.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListResponse newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.PresentmentListResponse.type, options);
        }

    /**
 * @param xmlAsString the string value to parse
 */
        public static net.prirolix.types.x2003.x04.PresentmentListResponse parse(java.lang.String xmlAsString) throws XmlException {
            // The cast depends on the loader returning an object of the type passed as the handle;
            // text that is not well-formed XML is reported as XmlException.
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.PresentmentListResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentListResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.PresentmentListResponse.type, options);
        }

    /**
 * @param file the file from which to load an xml document
 */
        public static net.prirolix.types.x2003.x04.PresentmentListResponse parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for content that will not parse or bind.
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.PresentmentListResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentListResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.PresentmentListResponse.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so access or transfer errors surface as
         * IOException rather than XmlException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListResponse parse(java.net.URL u) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.PresentmentListResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentListResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.PresentmentListResponse.type, options);
        }

        /**
         * With a byte stream, the parser works out the character encoding from the XML itself, for
         * example from its declaration.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListResponse parse(InputStream is) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.PresentmentListResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentListResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.PresentmentListResponse.type, options);
        }

        /**
         * With a Reader the characters are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListResponse parse(Reader r) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.PresentmentListResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentListResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.PresentmentListResponse.type, options);
        }

        /**
         * Binds from a StAX reader, taking events from wherever the caller has left the reader
         * positioned; no IOException is declared on this path.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListResponse parse(XMLStreamReader sr) throws XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.PresentmentListResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentListResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.PresentmentListResponse.type, options);
        }

        /**
         * Binds from an existing DOM node instead of text, so no character decoding takes place.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListResponse parse(Node node) throws XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.PresentmentListResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentListResponse parse(Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.PresentmentListResponse.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose own read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.PresentmentListResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentListResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.PresentmentListResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.PresentmentListResponse.type, options);
        }

        /**
         * Builds no object: it returns a wrapping stream that checks the events against this
         * schema type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.PresentmentListResponse.type, null);
        }

        /**
         * The options are handed to the validating stream together with the type handle.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.PresentmentListResponse.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only holds the static methods above.
         */
        private Factory() {
        }
    }

    /**
 * Gets the "BILLPUB" element
 */
    java.lang.String getBILLPUB();

    /**
 * Gets (as xml) the "BILLPUB" element
 */
    net.prirolix.types.x2003.x04.GenericNameType xgetBILLPUB();

    /**
 * Sets the "BILLPUB" element
 */
    void setBILLPUB(java.lang.String billpub);

    /**
 * Sets (as xml) the "BILLPUB" element
 */
    void xsetBILLPUB(net.prirolix.types.x2003.x04.GenericNameType billpub);

    /**
 * Gets the "USERID" element
 */
    java.lang.String getUSERID();

    /**
 * Gets (as xml) the "USERID" element
 */
    net.prirolix.types.x2003.x04.IdType xgetUSERID();

    /**
 * Sets the "USERID" element
 */
    void setUSERID(java.lang.String userid);

    /**
 * Sets (as xml) the "USERID" element
 */
    void xsetUSERID(net.prirolix.types.x2003.x04.IdType userid);

    /**
 * Gets the "DTSTART" element
 */
    java.lang.String getDTSTART();

    /**
 * Gets (as xml) the "DTSTART" element
 */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART();

    /**
 * Sets the "DTSTART" element
 */
    void setDTSTART(java.lang.String dtstart);

    /**
 * Sets (as xml) the "DTSTART" element
 */
    void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart);

    /**
 * Gets the "DTEND" element
 */
    java.lang.String getDTEND();

    /**
 * Gets (as xml) the "DTEND" element
 */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTEND();

    /**
 * Sets the "DTEND" element
 */
    void setDTEND(java.lang.String dtend);

    /**
 * Sets (as xml) the "DTEND" element
 */
    void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend);

    /**
 * Gets the "PRESLIST" element
 */
    net.prirolix.types.x2003.x04.PresentmentList getPRESLIST();

    /**
 * True if has "PRESLIST" element
 */
    boolean isSetPRESLIST();

    /**
 * Sets the "PRESLIST" element
 */
    void setPRESLIST(net.prirolix.types.x2003.x04.PresentmentList preslist);

    /**
 * Appends and returns a new empty "PRESLIST" element
 */
    net.prirolix.types.x2003.x04.PresentmentList addNewPRESLIST();

    /**
 * Unsets the "PRESLIST" element
 */
    void unsetPRESLIST();

    /**
 * Gets the "PRESCOUNTS" element
 */
    net.prirolix.types.x2003.x04.PresentmentCounts getPRESCOUNTS();

    /**
 * True if has "PRESCOUNTS" element
 */
    boolean isSetPRESCOUNTS();

    /**
 * Sets the "PRESCOUNTS" element
 */
    void setPRESCOUNTS(net.prirolix.types.x2003.x04.PresentmentCounts prescounts);

    /**
 * Appends and returns a new empty "PRESCOUNTS" element
 */
    net.prirolix.types.x2003.x04.PresentmentCounts addNewPRESCOUNTS();

    /**
 * Unsets the "PRESCOUNTS" element
 */
    void unsetPRESCOUNTS();
}
