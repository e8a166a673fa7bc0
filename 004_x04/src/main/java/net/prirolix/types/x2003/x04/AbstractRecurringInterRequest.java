/*
 * Exposes an XML type that declares no element or attribute accessors of its own, so instances are
 * handled through the general XmlObject operations inherited from the base interface. What it adds
 * is the static type field naming its schema description. It also adds a Factory whose methods all
 * pass that description, with optional XmlOptions, to the context type loader to create, parse or
 * validate content. Every method is a one-line delegation, and the only shared state is the type
 * field, which each factory call reads.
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

public interface AbstractRecurringInterRequest extends XmlObject {
    /**
     * Looked up when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle is resolved within it, giving the description
     * the Factory methods rely on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRecurringInterRequest.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("abstractrecurringinterrequest1d46type");

    /**
     * Gathers the creation and parsing entry points; the private constructor at the end prevents
     * instantiation, so all use goes through these static methods.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null argument asks for default options.
         */
        public static AbstractRecurringInterRequest newInstance() {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractRecurringInterRequest.type, null);
        }

        /**
         * Lets the caller pass options that shape the new instance.
         */
        public static AbstractRecurringInterRequest newInstance(XmlOptions options) {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractRecurringInterRequest.type, options);
        }

        /**
         * Parses a string of XML as this type; bad input raises XmlException, and the cast relies
         * on the loader returning an instance of this interface.
         */
        public static AbstractRecurringInterRequest parse(String xmlAsString) throws XmlException {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractRecurringInterRequest.type, null);
        }

        /**
         * Same parse, with caller-supplied options in place of the defaults.
         */
        public static AbstractRecurringInterRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractRecurringInterRequest.type, options);
        }

        /**
         * The loader opens File and URL sources itself, so IOException joins XmlException as a
         * possible failure.
         */
        public static AbstractRecurringInterRequest parse(File file) throws XmlException, IOException {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractRecurringInterRequest.type, null);
        }

        public static AbstractRecurringInterRequest parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractRecurringInterRequest.type, options);
        }

        public static AbstractRecurringInterRequest parse(URL u) throws XmlException, IOException {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractRecurringInterRequest.type, null);
        }

        public static AbstractRecurringInterRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractRecurringInterRequest.type, options);
        }

        /**
         * InputStream and Reader sources are read from wherever the caller has them positioned.
         */
        public static AbstractRecurringInterRequest parse(InputStream is) throws XmlException, IOException {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractRecurringInterRequest.type, null);
        }

        public static AbstractRecurringInterRequest parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractRecurringInterRequest.type, options);
        }

        public static AbstractRecurringInterRequest parse(Reader r) throws XmlException, IOException {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractRecurringInterRequest.type, null);
        }

        public static AbstractRecurringInterRequest parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractRecurringInterRequest.type, options);
        }

        /**
         * StAX reader source, for content obtained through the standard streaming API.
         */
        public static AbstractRecurringInterRequest parse(XMLStreamReader sr) throws XmlException {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractRecurringInterRequest.type, null);
        }

        public static AbstractRecurringInterRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractRecurringInterRequest.type, options);
        }

        /**
         * DOM node source, for content already held as a DOM tree.
         */
        public static AbstractRecurringInterRequest parse(Node node) throws XmlException {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractRecurringInterRequest.type, null);
        }

        public static AbstractRecurringInterRequest parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractRecurringInterRequest.type, options);
        }

        /**
         * Accepts the XmlBeans-specific stream; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static AbstractRecurringInterRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractRecurringInterRequest.type, null);
        }

        public static AbstractRecurringInterRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AbstractRecurringInterRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractRecurringInterRequest.type, options);
        }

        /**
         * Instead of building an object, returns a wrapping stream that checks the events read
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractRecurringInterRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractRecurringInterRequest.type, options);
        }

        private Factory() {
        }
    }
}
