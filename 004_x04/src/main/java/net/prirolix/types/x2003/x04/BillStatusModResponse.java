/*
 * Defines the XML view of a bill-status change response, with three child elements: BILLID,
 * BILLSTATUS and BILLPMTSTATUS. Each child can be read, tested for presence with isSet, replaced
 * and removed with unset. The nested Factory is the only way shown to obtain instances, either
 * empty or parsed from a source. Each Factory method passes the shared type handle to the XmlBeans
 * context type loader. As a result, the object built or checked has this schema type and not some
 * other type in the same type system.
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

/**
 * This is a complex type.
 */
public interface BillStatusModResponse extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method below
     * depends on this value, so a handle that fails to resolve breaks them all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillStatusModResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("billstatusmodresponse198atype");

    /**
     * getBILLID returns the element's text as a plain String. xgetBILLID below returns the same
     * element as an IdType object, which carries that type's schema rules.
     */
    String getBILLID();

    IdType xgetBILLID();

    /**
     * Tests for presence so callers can tell a missing BILLID apart from one that is present.
     * Check this before relying on getBILLID.
     */
    boolean isSetBILLID();

    void setBILLID(String bILLID);

    /**
     * xset is the typed counterpart of setBILLID. It takes an IdType object instead of a String.
     */
    void xsetBILLID(IdType bILLID);

    /**
     * Removes the element, after which isSetBILLID reports false until the element is set again.
     */
    void unsetBILLID();

    BillStatus getBILLSTATUS();

    boolean isSetBILLSTATUS();

    void setBILLSTATUS(BillStatus bILLSTATUS);

    /**
     * Creates an empty BILLSTATUS child, attaches it, and returns it so its fields can be filled
     * directly. The alternative is building a BillStatus separately and passing it to
     * setBILLSTATUS.
     */
    BillStatus addNewBILLSTATUS();

    void unsetBILLSTATUS();

    BillPaymentstatus getBILLPMTSTATUS();

    boolean isSetBILLPMTSTATUS();

    void setBILLPMTSTATUS(BillPaymentstatus bILLPMTSTATUS);

    BillPaymentstatus addNewBILLPMTSTATUS();

    void unsetBILLPMTSTATUS();

    /**
     * Static entry points only; the private constructor below stops instantiation. Each source
     * comes in two overloads. The short one passes null options to the loader, and the other
     * forwards the caller's XmlOptions.
     */
    final class Factory {
        public static BillStatusModResponse newInstance() {
            // Asks the loader for a new, empty instance of this type. The cast matches because the
            // request names this interface's own type.
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().newInstance(BillStatusModResponse.type, null);
        }

        public static BillStatusModResponse newInstance(XmlOptions options) {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().newInstance(BillStatusModResponse.type, options);
        }

        /**
         * Parses XML text. Throws XmlException when the text can't be read as this type.
         */
        public static BillStatusModResponse parse(String xmlAsString) throws XmlException {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillStatusModResponse.type, null);
        }

        public static BillStatusModResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillStatusModResponse.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static BillStatusModResponse parse(File file) throws XmlException, IOException {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().parse(file, BillStatusModResponse.type, null);
        }

        public static BillStatusModResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().parse(file, BillStatusModResponse.type, options);
        }

        public static BillStatusModResponse parse(URL u)
                throws XmlException, IOException {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().parse(u, BillStatusModResponse.type, null);
        }

        public static BillStatusModResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().parse(u, BillStatusModResponse.type, options);
        }

        public static BillStatusModResponse parse(InputStream is)
                throws XmlException, IOException {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().parse(is, BillStatusModResponse.type, null);
        }

        public static BillStatusModResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().parse(is, BillStatusModResponse.type, options);
        }

        public static BillStatusModResponse parse(Reader r)
                throws XmlException, IOException {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().parse(r, BillStatusModResponse.type, null);
        }

        public static BillStatusModResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().parse(r, BillStatusModResponse.type, options);
        }

        public static BillStatusModResponse parse(XMLStreamReader sr) throws XmlException {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().parse(sr, BillStatusModResponse.type, null);
        }

        public static BillStatusModResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().parse(sr, BillStatusModResponse.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialised text.
         */
        public static BillStatusModResponse parse(Node node) throws XmlException {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().parse(node, BillStatusModResponse.type, null);
        }

        public static BillStatusModResponse parse(Node node, XmlOptions options) throws XmlException {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().parse(node, BillStatusModResponse.type, options);
        }

        /**
         * Reads from the older XmlBeans XMLInputStream API, which adds XMLStreamException for
         * stream-level failures.
         */
        public static BillStatusModResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().parse(xis, BillStatusModResponse.type, null);
        }

        public static BillStatusModResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BillStatusModResponse) XmlBeans.getContextTypeLoader().parse(xis, BillStatusModResponse.type, options);
        }

        /**
         * Does not build an object. It returns a stream that validates each event passing through
         * it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillStatusModResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillStatusModResponse.type, options);
        }

        private Factory() {
        }
    }
}
