/*
 * Defines the typed XML view of one schema type, resolved by handle from a named XmlBeans type
 * system, along with a static Factory that creates or parses instances of it. Every Factory method
 * calls XmlBeans.getContextTypeLoader() and passes this interface's type constant as the expected
 * schema type. Each method then casts the result back to this interface. The one-argument
 * overloads pass null options, and the two-argument ones forward the caller's XmlOptions
 * unchanged. SRVRTID can be read and written either as a plain String or as a ServerIdType.
 * XFERINFO has only get, set and addNew, while XFERPRCSTS also has isSet and unset, so only
 * XFERPRCSTS can be tested for and removed through this interface.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The type constant below is resolved once, when this interface is initialised, through its own
 * class loader, while Factory goes through the thread's context type loader; both must reach the
 * same type system, or the casts in Factory fail with ClassCastException.
 */
public interface InterModResponse extends net.prirolix.types.x2003.x04.AbstractInterResponse {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.InterModResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("intermodresponse825btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance rather than parsing one; the null options mean the loader
         * applies its defaults.
         */
        public static net.prirolix.types.x2003.x04.InterModResponse newInstance() {
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.InterModResponse.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so passing null here behaves exactly like the
         * no-argument form above.
         */
        public static net.prirolix.types.x2003.x04.InterModResponse newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.InterModResponse.type, options);
        }

        /** @param xmlAsString The string value to parse */
        public static net.prirolix.types.x2003.x04.InterModResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text already in memory against this type; malformed or rejected content
            // reaches the caller as XmlException, and no IOException is declared because there is
            // no external source to read.
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.InterModResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.InterModResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.InterModResponse.type, options);
        }

        /** @param file The file from which to parse */
        public static net.prirolix.types.x2003.x04.InterModResponse parse(java.io.File file) throws XmlException, IOException {
            // Reads the named file, so besides XmlException, a failure to read it reaches the
            // caller as IOException.
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.InterModResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.InterModResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.InterModResponse.type, options);
        }

        /** @param u The URL from which to parse */
        public static net.prirolix.types.x2003.x04.InterModResponse parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the resource at the URL before parsing, so this call can block on I/O and
            // fail with IOException.
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.InterModResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.InterModResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.InterModResponse.type, options);
        }

        /** @param is An InputStream from which to parse */
        public static net.prirolix.types.x2003.x04.InterModResponse parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, leaving character decoding to the parser, unlike the Reader
            // overloads further down, which receive characters that are already decoded.
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.InterModResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.InterModResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.InterModResponse.type, options);
        }

        /** @param r A Reader from which to parse */
        public static net.prirolix.types.x2003.x04.InterModResponse parse(java.io.Reader r) throws XmlException, IOException {
            // Receives characters that are already decoded, so the Reader determines how the text
            // was decoded.
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.InterModResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.InterModResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.InterModResponse.type, options);
        }

        /** @param sr An XMLStreamReader from which to parse */
        public static net.prirolix.types.x2003.x04.InterModResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a javax.xml.stream reader; only XmlException is declared, so no
            // checked I/O exception reaches the caller.
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.InterModResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.InterModResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.InterModResponse.type, options);
        }

        /** @param node A DOM Node from which to parse */
        public static net.prirolix.types.x2003.x04.InterModResponse parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of reading text; only
            // XmlException is declared.
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.InterModResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.InterModResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.InterModResponse.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.InterModResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.InterModResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.InterModResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.InterModResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.InterModResponse.type, options);
        }

        /**
         * Returns a wrapping stream rather than a bean, so events read through it are checked
         * against this type as they are consumed, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.InterModResponse.type, null);
        }

        /**
         * The same wrapper with the caller's options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.InterModResponse.type, options);
        }

        /**
         * Because the constructor is private, Factory only holds the static methods above, reached
         * as InterModResponse.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SRVRTID" element
     */
    java.lang.String getSRVRTID();

    /**
     * Gets (as xml) the "SRVRTID" element
     */
    net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID();

    /**
     * Sets the "SRVRTID" element
     */
    void setSRVRTID(java.lang.String sRVRTID);

    /**
     * Sets (as xml) the "SRVRTID" element
     */
    void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType sRVRTID);

    /**
     * Gets the "XFERINFO" element
     */
    net.prirolix.types.x2003.x04.TransferInfo getXFERINFO();

    /**
     * Sets the "XFERINFO" element
     */
    void setXFERINFO(net.prirolix.types.x2003.x04.TransferInfo xFERINFO);

    /**
     * Appends and returns a new empty "XFERINFO" element
     */
    net.prirolix.types.x2003.x04.TransferInfo addNewXFERINFO();

    /**
     * Gets the "XFERPRCSTS" element
     */
    net.prirolix.types.x2003.x04.TransferProcessingStatus getXFERPRCSTS();

    /**
     * True if has "XFERPRCSTS" element
     */
    boolean isSetXFERPRCSTS();

    /**
     * Sets the "XFERPRCSTS" element
     */
    void setXFERPRCSTS(net.prirolix.types.x2003.x04.TransferProcessingStatus xFERPRCSTS);

    /**
     * Appends and returns a new empty "XFERPRCSTS" element
     */
    net.prirolix.types.x2003.x04.TransferProcessingStatus addNewXFERPRCSTS();

    /**
     * Unsets the "XFERPRCSTS" element
     */
    void unsetXFERPRCSTS();
}
