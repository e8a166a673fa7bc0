/*
 * Declares the XML-bound view of a wire transaction request, a typed wrapper whose two optional
 * child elements, a wire request and a wire cancellation request, are each read, tested, replaced,
 * created empty or removed through matching accessors, on top of what AbstractTransactionRequest
 * contributes. The schema type is looked up once, when the interface is initialized, and the
 * nested Factory hands it to the context type loader on every creation and parse so that results
 * come back as this interface. Overloads without options pass null, which leaves the loader's
 * default options in force.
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

/**
 * An XML document representing the schema type 'wiretransactionrequest'.
 * <p/>
 * This is a complex type.
 */
public interface WireTransactionRequest extends AbstractTransactionRequest {
    /**
     * Resolved during the interface's static initialization through the class loader that loaded
     * this interface, so the named type system must be reachable from that loader; an exception
     * thrown here stops the interface from initializing, and then none of the Factory methods can
     * run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WireTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("wiretransactionrequest132ctype");

    /**
     * Gets the "WIRERQ" element
     */
    WireRequest getWIRERQ();

    /**
     * True if has "WIRERQ" element
     */
    boolean isSetWIRERQ();

    /**
     * Sets the "WIRERQ" element
     */
    void setWIRERQ(WireRequest wireRq);

    /**
     * Appends and returns a new empty "WIRERQ" element
     */
    WireRequest addNewWIRERQ();

    /**
     * Unsets the "WIRERQ" element
     */
    void unsetWIRERQ();

    /**
     * Gets the "WIRECANRQ" element
     */
    WireCancellationRequest getWIRECANRQ();

    /**
     * True if has "WIRECANRQ" element
     */
    boolean isSetWIRECANRQ();

    /**
     * Sets the "WIRECANRQ" element
     */
    void setWIRECANRQ(WireCancellationRequest wireCanRq);

    /**
     * Appends and returns a new empty "WIRECANRQ" element
     */
    WireCancellationRequest addNewWIRECANRQ();

    /**
     * Unsets the "WIRECANRQ" element
     */
    void unsetWIRECANRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any parsed document, using default
         * options; child elements are then filled in through the addNew or set accessors.
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest newInstance() {
            // The loader's result is typed only as a generic XmlObject, so the cast depends on the
            // loader building an object of the schema type passed in.
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.WireTransactionRequest.type, null);
        }

        /**
         * Behaves like the no-argument form except that the caller's options govern creation; a
         * null argument gives the same result as newInstance().
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.WireTransactionRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest parse(String xmlAsString) throws XmlException {
            // Parses the entire string as a single document; text that is not well-formed XML is
            // reported as XmlException.
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.WireTransactionRequest.type, null);
        }

        /**
         * The options are passed unchanged to the loader, so any parse settings the caller sets
         * apply only to this call.
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.WireTransactionRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest parse(File file) throws XmlException, IOException {
            // Two kinds of failure are kept apart: IOException covers problems reading the file,
            // and XmlException covers problems with its content.
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.WireTransactionRequest.type, null);
        }

        /**
         * Same as parse(File) with caller-supplied options; passing null here matches the
         * one-argument form.
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.WireTransactionRequest.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or read errors arrive as
            // IOException rather than XmlException.
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.WireTransactionRequest.type, null);
        }

        /**
         * Same as parse(URL) but with caller-supplied options for this one parse.
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.WireTransactionRequest.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest parse(InputStream is) throws XmlException, IOException {
            // Bytes are taken from the stream and decoded by the parser, which is why both
            // IOException and XmlException are declared.
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.WireTransactionRequest.type, null);
        }

        /**
         * Same as parse(InputStream) with caller-supplied options; null falls back to defaults.
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.WireTransactionRequest.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the Reader's own charset,
            // not any encoding the document declares, decides how the original bytes were read.
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.WireTransactionRequest.type, null);
        }

        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.WireTransactionRequest.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller already holds; only XmlException is declared, so
            // read problems reach the caller through that exception type.
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.WireTransactionRequest.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.WireTransactionRequest.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of raw text; as with the
            // StAX form, only XmlException is declared.
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.WireTransactionRequest.type, null);
        }

        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest parse(Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.WireTransactionRequest.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the XmlBeans XMLInputStream; stream-level errors are reported separately as
            // XMLStreamException.
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.WireTransactionRequest.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.WireTransactionRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.WireTransactionRequest) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.WireTransactionRequest.type, options);
        }

        /**
         * Produces no typed object; it wraps the given stream so that reading through the returned
         * stream is checked against this schema type, leaving the caller to consume the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.WireTransactionRequest.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options controlling the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.WireTransactionRequest.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; every one of its members is static.
         */
        private Factory() {
        } // No instance
    }
}
