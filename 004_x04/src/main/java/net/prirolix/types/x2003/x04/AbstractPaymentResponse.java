/*
 * Gives an XML type a typed Java view, built on an XmlBeans store, with one string-valued element
 * that can be read and written either as plain text or as a ServerIdType object. The static type
 * field ties the interface to its schema description in the named type system. Every Factory
 * method passes that same description to the context type loader, so new or parsed content comes
 * back typed as AbstractPaymentResponse. Beyond that shared field nothing here keeps state; all
 * data lives in the underlying XmlObject store.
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

public interface AbstractPaymentResponse extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up inside it. Every Factory
     * method depends on this value, so a problem in either lookup surfaces on first use of the
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractPaymentResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("abstractpaymentresponse360ftype");

    /**
     * Returns the element's content as a plain String, losing its schema typing; under the usual
     * XmlBeans accessor pattern this is null when the element is absent.
     */
    String getSRVRTID();

    /**
     * Returns the same element as a ServerIdType object, which keeps its schema typing so it can
     * be validated or edited in place.
     */
    ServerIdType xgetSRVRTID();

    /**
     * Replaces the element's text from a plain String, creating the element if it is not yet
     * present.
     */
    void setSRVRTID(String str);

    /**
     * Typed counterpart of setSRVRTID, taking the value as a ServerIdType object instead of raw
     * text.
     */
    void xsetSRVRTID(ServerIdType serverIdType);

    /**
     * Static entry points that pair each input source with AbstractPaymentResponse.type; the
     * private constructor keeps the holder itself from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; passing null as options asks the loader for its defaults.
         */
        public static AbstractPaymentResponse newInstance() {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().newInstance(AbstractPaymentResponse.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new store.
         */
        public static AbstractPaymentResponse newInstance(XmlOptions options) {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().newInstance(AbstractPaymentResponse.type,
                    options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException, and the cast assumes
         * the loader returns an instance of this interface.
         */
        public static AbstractPaymentResponse parse(String xmlAsString) throws XmlException {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractPaymentResponse.type, null);
        }

        public static AbstractPaymentResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractPaymentResponse.type, options);
        }

        /**
         * The loader opens and reads the file itself, so I/O failures can surface as IOException
         * alongside XML errors.
         */
        public static AbstractPaymentResponse parse(File file) throws XmlException, IOException {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().parse(file, AbstractPaymentResponse.type,
                    null);
        }

        public static AbstractPaymentResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().parse(file, AbstractPaymentResponse.type,
                    options);
        }

        /**
         * Like the File form, the loader fetches the content from the URL, so both IOException and
         * XmlException are possible.
         */
        public static AbstractPaymentResponse parse(URL u) throws XmlException, IOException {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().parse(u, AbstractPaymentResponse.type,
                    null);
        }

        public static AbstractPaymentResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().parse(u, AbstractPaymentResponse.type,
                    options);
        }

        /**
         * Reads from a stream the caller has already opened.
         */
        public static AbstractPaymentResponse parse(InputStream is) throws XmlException, IOException {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().parse(is, AbstractPaymentResponse.type,
                    null);
        }

        public static AbstractPaymentResponse parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().parse(is, AbstractPaymentResponse.type,
                    options);
        }

        public static AbstractPaymentResponse parse(Reader r) throws XmlException, IOException {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().parse(r, AbstractPaymentResponse.type,
                    null);
        }

        public static AbstractPaymentResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().parse(r, AbstractPaymentResponse.type,
                    options);
        }

        /**
         * Takes its content from a StAX reader rather than raw text.
         */
        public static AbstractPaymentResponse parse(XMLStreamReader sr) throws XmlException {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().parse(sr, AbstractPaymentResponse.type,
                    null);
        }

        public static AbstractPaymentResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().parse(sr, AbstractPaymentResponse.type,
                    options);
        }

        /**
         * Uses an existing DOM node as the source of the content.
         */
        public static AbstractPaymentResponse parse(Node node) throws XmlException {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().parse(node, AbstractPaymentResponse.type,
                    null);
        }

        public static AbstractPaymentResponse parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().parse(node, AbstractPaymentResponse.type,
                    options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream form; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static AbstractPaymentResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().parse(xis, AbstractPaymentResponse.type,
                    null);
        }

        public static AbstractPaymentResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AbstractPaymentResponse) XmlBeans.getContextTypeLoader().parse(xis, AbstractPaymentResponse.type,
                    options);
        }

        /**
         * Instead of building an object, returns a wrapping stream that checks the events read
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractPaymentResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractPaymentResponse.type, options);
        }

        private Factory() {
        }
    }
}
