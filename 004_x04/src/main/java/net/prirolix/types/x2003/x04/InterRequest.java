/*
 * Defines the typed XML view of a request schema type, resolved by handle from the same named
 * XmlBeans type system as the other types in this package, along with a static Factory for
 * building or parsing instances. Each Factory method asks XmlBeans.getContextTypeLoader() for an
 * object of this interface's type constant and casts the result back to the interface. The methods
 * without options pass null, and the others forward the caller's XmlOptions as given. XFERINFO is
 * the only element accessor declared here: it can be read, replaced or appended, but this
 * interface offers no isSet or unset for it.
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
 * Extends AbstractInterRequest, so instances carry whatever that interface declares in addition to
 * XFERINFO; the type constant is resolved with this interface's own class loader, while Factory
 * uses the thread's context loader.
 */
public interface InterRequest extends net.prirolix.types.x2003.x04.AbstractInterRequest {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.InterRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("interrequestae2ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty instance with default options; nothing is parsed.
         */
        public static net.prirolix.types.x2003.x04.InterRequest newInstance() {
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.InterRequest.type, null);
        }

        /**
         * Passes the caller's options through unchanged; with null, this behaves like the
         * no-argument form.
         */
        public static net.prirolix.types.x2003.x04.InterRequest newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.InterRequest.type, options);
        }

        /** @param xmlAsString The string value to parse */
        public static net.prirolix.types.x2003.x04.InterRequest parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in a String, so XmlException is the only failure declared.
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.InterRequest.type, null);
        }

        /**
         * The same as the text parse above, with the caller's options applied to the parse.
         */
        public static net.prirolix.types.x2003.x04.InterRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.InterRequest.type, options);
        }

        /** @param file The file from which to parse */
        public static net.prirolix.types.x2003.x04.InterRequest parse(java.io.File file) throws XmlException, IOException {
            // Reads a file from disk, so IOException is declared alongside XmlException.
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.InterRequest.type, null);
        }

        /**
         * The file parse with the caller's options; null matches the one-argument form.
         */
        public static net.prirolix.types.x2003.x04.InterRequest parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.InterRequest.type, options);
        }

        /** @param u The URL from which to parse */
        public static net.prirolix.types.x2003.x04.InterRequest parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL's resource before parsing, so the call may block and can
            // fail with IOException.
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.InterRequest.type, null);
        }

        /**
         * The URL parse with the caller's options forwarded.
         */
        public static net.prirolix.types.x2003.x04.InterRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.InterRequest.type, options);
        }

        /** @param is An InputStream from which to parse */
        public static net.prirolix.types.x2003.x04.InterRequest parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, leaving character decoding to the parser.
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.InterRequest.type, null);
        }

        /**
         * The byte-stream parse with the caller's options forwarded.
         */
        public static net.prirolix.types.x2003.x04.InterRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.InterRequest.type, options);
        }

        /** @param r A Reader from which to parse */
        public static net.prirolix.types.x2003.x04.InterRequest parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the Reader determines how the text was
            // decoded.
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.InterRequest.type, null);
        }

        /**
         * The Reader parse with the caller's options forwarded.
         */
        public static net.prirolix.types.x2003.x04.InterRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.InterRequest.type, options);
        }

        /** @param sr An XMLStreamReader from which to parse */
        public static net.prirolix.types.x2003.x04.InterRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from a javax.xml.stream reader; only XmlException is declared.
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.InterRequest.type, null);
        }

        /**
         * The StAX parse with the caller's options forwarded.
         */
        public static net.prirolix.types.x2003.x04.InterRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.InterRequest.type, options);
        }

        /** @param node A DOM Node from which to parse */
        public static net.prirolix.types.x2003.x04.InterRequest parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node instead of reading text.
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.InterRequest.type, null);
        }

        /**
         * The DOM parse with the caller's options forwarded.
         */
        public static net.prirolix.types.x2003.x04.InterRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.InterRequest.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, which is why XMLStreamException is also declared.
         */
        public static net.prirolix.types.x2003.x04.InterRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.InterRequest.type, null);
        }

        /**
         * The XMLInputStream parse with the caller's options forwarded.
         */
        public static net.prirolix.types.x2003.x04.InterRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.InterRequest) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.InterRequest.type, options);
        }

        /**
         * Returns a stream that wraps the input and checks it against this type as it is read,
         * with default options; no bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.InterRequest.type, null);
        }

        /**
         * The validating wrapper with the caller's options; null gives the default behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.InterRequest.type, options);
        }

        /**
         * Because the constructor is private, Factory serves only as a namespace for the static
         * methods, called as InterRequest.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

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
}
