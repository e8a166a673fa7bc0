/*
 * Declares the XML object type for a wire cancellation request, which adds one SRVRTID element to
 * the shared AbstractWireRequest contract, together with a static Factory for creating and reading
 * instances. The `type` field is resolved once, at interface initialization, from the same type
 * system string that the beneficiary and response types in this package use. Each Factory method
 * hands that handle to the context type loader and casts the result to this interface. Only the
 * SRVRTID accessors are declared here; all other members come from the superinterface.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * SRVRTID has get and set methods in string and typed forms but no isSet or unset, so this
 * interface offers no way to test for the element's absence or to remove it.
 */
public interface WireCancellationRequest extends AbstractWireRequest {


        /**
         * Redeclaring `type` hides any field of the same name inherited through
         * AbstractWireRequest and XmlObject, so here the name refers to this request's schema
         * type. The lookup uses this interface's class loader.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(WireCancellationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                .resolveHandle("wirecancellationrequest6dedtype");

           /**
         * Gets the "SRVRTID" element
         */
        public java.lang.String getSRVRTID();

        /**
         * Gets (as xml) the "SRVRTID" element
         */
        ServerIdType xgetSRVRTID();

        /**
         * Sets the "SRVRTID" element
         */
        void setSRVRTID(java.lang.String srvrtid);

        /**
         * Sets (as xml) the "SRVRTID" element
         */
        void xsetSRVRTID(ServerIdType srvrtid);


    /**
     * Each method names WireCancellationRequest.type explicitly, which pins the handle to this
     * interface rather than to an inherited `type` field.
     */
    public static final class Factory {

        /**
         * Creates an empty object of this schema type without reading any input.
         */
        public static WireCancellationRequest newInstance() {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().newInstance(WireCancellationRequest.type, null);
        }

        /**
         * The same as the no-argument form, but it passes the caller's options to the loader where
         * that form passes null.
         */
        public static WireCancellationRequest newInstance(XmlOptions options) {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().newInstance(WireCancellationRequest.type, options);
        }

        /**
         * The loader reads the string against this schema type, and the cast fails with
         * ClassCastException if the object it returns does not implement this interface.
         */
        public static WireCancellationRequest parse(String xmlAsString) throws XmlException {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, WireCancellationRequest.type, null);
        }

        public static WireCancellationRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, WireCancellationRequest.type, options);
        }

        /**
         * Sources that must be opened or read, such as files, URLs, streams and readers, also
         * declare IOException for read failures.
         */
        public static WireCancellationRequest parse(java.io.File file) throws XmlException, IOException {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().parse(file, WireCancellationRequest.type, null);
        }

        public static WireCancellationRequest parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().parse(file, WireCancellationRequest.type, options);
        }

        public static WireCancellationRequest parse(java.net.URL u) throws XmlException, IOException {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().parse(u, WireCancellationRequest.type, null);
        }

        public static WireCancellationRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().parse(u, WireCancellationRequest.type, options);
        }

        public static WireCancellationRequest parse(java.io.InputStream is) throws XmlException, IOException {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().parse(is, WireCancellationRequest.type, null);
        }

        public static WireCancellationRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().parse(is, WireCancellationRequest.type, options);
        }

        public static WireCancellationRequest parse(java.io.Reader r) throws XmlException, IOException {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().parse(r, WireCancellationRequest.type, null);
        }

        public static WireCancellationRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().parse(r, WireCancellationRequest.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException because no separate I/O
         * step is done here.
         */
        public static WireCancellationRequest parse(XMLStreamReader sr) throws XmlException {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().parse(sr, WireCancellationRequest.type, null);
        }

        public static WireCancellationRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().parse(sr, WireCancellationRequest.type, options);
        }

        public static WireCancellationRequest parse(Node node) throws XmlException {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().parse(node, WireCancellationRequest.type, null);
        }

        public static WireCancellationRequest parse(Node node, XmlOptions options) throws XmlException {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().parse(node, WireCancellationRequest.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * XMLBeans stream API.
         */
        public static WireCancellationRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().parse(xis, WireCancellationRequest.type, null);
        }

        public static WireCancellationRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WireCancellationRequest) XmlBeans.getContextTypeLoader().parse(xis, WireCancellationRequest.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this schema type while they are
         * read, instead of producing a WireCancellationRequest.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WireCancellationRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WireCancellationRequest.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

    }
}
