/*
 * Binds one compiled XML Schema type to a Java interface and supplies static factory methods that
 * create or parse instances of it. The schema type is looked up once, when the interface's static
 * field is first initialized, from a type system found through this interface's class loader.
 * Every Factory method passes that same SchemaType to the thread's context type loader, together
 * with either caller-supplied XmlOptions or null, and casts the result to this interface. The
 * interface declares no accessors of its own, so instances expose only what XmlObject offers.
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
 * An XML Schema type for AbstractMessageSet.
 */
public interface AbstractMessageSet extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once for the loaded
     * interface, at initialization, which the first Factory call triggers by reading the field. An
     * exception thrown while loading the type system or resolving the handle surfaces as
     * ExceptionInInitializerError, and the interface stays unusable in that class loader
     * afterwards. AbstractMessageSetVersion and AbstractOpenOrder resolve their handles from the
     * same type-system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMessageSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractmessagesetdea5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader, so the result can differ between threads whose context
         * loaders differ; null options select the loader's defaults.
         */
        public static net.prirolix.types.x2003.x04.AbstractMessageSet newInstance() {
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.AbstractMessageSet.type, null);
        }

        /**
         * Forwards the caller's options unchanged; passing null here behaves exactly like the
         * no-argument newInstance, which passes null itself.
         */
        public static net.prirolix.types.x2003.x04.AbstractMessageSet newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.AbstractMessageSet.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.AbstractMessageSet parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this schema type; malformed
            // XML is reported as XmlException. The cast relies on the loader returning an object
            // bound to this interface.
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.AbstractMessageSet.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractMessageSet parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.AbstractMessageSet.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractMessageSet parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so the declared IOException covers reading
            // failures while XmlException covers parsing failures.
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.AbstractMessageSet.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractMessageSet parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.AbstractMessageSet.type, options);
        }

        public static net.prirolix.types.x2003.x04.AbstractMessageSet parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so a failure to open or read
            // the location arrives as IOException rather than XmlException.
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.AbstractMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.AbstractMessageSet parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.AbstractMessageSet.type, options);
        }

        public static net.prirolix.types.x2003.x04.AbstractMessageSet parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, in contrast to the Reader overload below, which receives
            // characters that are already decoded.
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.AbstractMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.AbstractMessageSet parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.AbstractMessageSet.type, options);
        }

        public static net.prirolix.types.x2003.x04.AbstractMessageSet parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so the caller is responsible
            // for having chosen the right charset when creating it.
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.AbstractMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.AbstractMessageSet parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.AbstractMessageSet.type, options);
        }

        public static net.prirolix.types.x2003.x04.AbstractMessageSet parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; like the Node overload, this form declares only
            // XmlException, with no IOException.
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.AbstractMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.AbstractMessageSet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.AbstractMessageSet.type, options);
        }

        public static net.prirolix.types.x2003.x04.AbstractMessageSet parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of text, so no character
            // decoding or I/O takes place here.
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.AbstractMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.AbstractMessageSet parse(Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.AbstractMessageSet.type, options);
        }

        public static net.prirolix.types.x2003.x04.AbstractMessageSet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream event type, whose stream errors add
            // XMLStreamException to the declared exceptions.
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.AbstractMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.AbstractMessageSet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.AbstractMessageSet) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.AbstractMessageSet.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not an instance: the caller reads events from the returned stream
            // in place of xis, and those events are checked against this schema type as they pass
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.AbstractMessageSet.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.AbstractMessageSet.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
