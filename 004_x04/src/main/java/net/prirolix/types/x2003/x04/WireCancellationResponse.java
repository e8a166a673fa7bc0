/*
 * Declares the XML object type for a wire cancellation response, which adds an SRVRTID element to
 * the AbstractWireResponse contract, along with a static Factory that creates or parses instances.
 * The schema type handle is resolved once, when the interface is initialized, from the same type
 * system string used by the request type. Every Factory method passes that handle and the optional
 * XmlOptions to the context type loader and casts the result to this interface. The SRVRTID
 * accessors here mirror those of the request, so the identifier can be read and written the same
 * way on both sides.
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
 * Through AbstractWireResponse, this type can be used wherever the general response type is
 * accepted, and only SRVRTID is added here.
 */
public interface WireCancellationResponse extends AbstractWireResponse {


    /**
     * Hides any inherited `type` field, including the one XmlObject declares, so inside this
     * interface the name means the response's own schema type, resolved through this interface's
     * class loader.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(WireCancellationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("wirecancellationresponse96f9type");

    /**
     * Returns the element's text as a plain string, without its schema typing.
     */
    public String getSRVRTID();

    /**
     * Returns the same element as a ServerIdType object, which keeps the schema type and so can be
     * checked or changed as XML.
     */
    ServerIdType xgetSRVRTID();

    void setSRVRTID(java.lang.String srvrtid);

    /**
     * Sets the element from a typed ServerIdType value instead of a string, so a value taken from
     * xgetSRVRTID on another object can be passed straight in.
     */
    void xsetSRVRTID(ServerIdType srvrtid);

    /**
     * Each overload pair differs only in XmlOptions, and each form without options passes null.
     */
    public static final class Factory {

        /**
         * Creates an empty response object of this schema type without reading any input.
         */
        public static WireCancellationResponse newInstance() {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().newInstance(WireCancellationResponse.type, null);
        }

        public static WireCancellationResponse newInstance(XmlOptions options) {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().newInstance(WireCancellationResponse.type, options);
        }

        /**
         * If the object the loader returns does not implement this interface, the cast throws
         * ClassCastException, and input that cannot be parsed raises XmlException.
         */
        public static WireCancellationResponse parse(java.lang.String xmlAsString) throws XmlException {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, WireCancellationResponse.type, null);
        }

        public static WireCancellationResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, WireCancellationResponse.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static WireCancellationResponse parse(java.io.File file) throws XmlException, IOException {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().parse(file, WireCancellationResponse.type, null);
        }

        public static WireCancellationResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().parse(file, WireCancellationResponse.type, options);
        }

        public static WireCancellationResponse parse(java.net.URL u) throws XmlException, IOException {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().parse(u, WireCancellationResponse.type, null);
        }

        public static WireCancellationResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().parse(u, WireCancellationResponse.type, options);
        }

        public static WireCancellationResponse parse(java.io.InputStream is) throws XmlException, IOException {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().parse(is, WireCancellationResponse.type, null);
        }

        public static WireCancellationResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().parse(is, WireCancellationResponse.type, options);
        }

        public static WireCancellationResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().parse(r, WireCancellationResponse.type, null);
        }

        public static WireCancellationResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().parse(r, WireCancellationResponse.type, options);
        }

        public static WireCancellationResponse parse(XMLStreamReader sr) throws XmlException {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().parse(sr, WireCancellationResponse.type, null);
        }

        public static WireCancellationResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().parse(sr, WireCancellationResponse.type, options);
        }

        public static WireCancellationResponse parse(Node node) throws XmlException {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().parse(node, WireCancellationResponse.type, null);
        }

        public static WireCancellationResponse parse(Node node, XmlOptions options) throws XmlException {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().parse(node, WireCancellationResponse.type, options);
        }

        /**
         * These overloads accept the XMLBeans stream API and therefore also declare its
         * XMLStreamException.
         */
        public static WireCancellationResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().parse(xis, WireCancellationResponse.type, null);
        }

        public static WireCancellationResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WireCancellationResponse) XmlBeans.getContextTypeLoader().parse(xis, WireCancellationResponse.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read; no response object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WireCancellationResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WireCancellationResponse.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

    }
}
