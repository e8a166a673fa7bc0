/*
 * Binds the schema type AbstractWireRequest to a Java interface using Apache XmlBeans. The nested
 * Factory builds instances from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XmlBeans input streams, or makes an empty one. Each method passes its input and
 * the static type field to the type loader of the current thread's context class loader, then
 * casts what comes back. The type field is resolved once, when the interface is first initialized,
 * and every factory call relies on it.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Wire Request
 */
public interface AbstractWireRequest extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty instance with default settings. Passing null for the options is how each
         * one-argument method in this Factory asks the loader for its defaults.
         */
        public static AbstractWireRequest newInstance() {
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().newInstance(AbstractWireRequest.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static AbstractWireRequest newInstance(XmlOptions options) {
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().newInstance(AbstractWireRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractWireRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this schema type. Malformed XML, or content the loader
            // cannot read, ends in XmlException. The cast assumes the loader hands back an object
            // that implements this interface, which the type argument asks it to do.
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractWireRequest.type,
                    null);
        }

        public static AbstractWireRequest parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractWireRequest.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractWireRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. Failures reading the file come out as IOException
            // and failures in the XML as XmlException, so callers can handle the two apart.
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().parse(file, AbstractWireRequest.type, null);
        }

        public static AbstractWireRequest parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().parse(file, AbstractWireRequest.type, options);
        }

        public static AbstractWireRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL and parses it, with the same split between I/O
            // errors and XML errors.
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().parse(u, AbstractWireRequest.type, null);
        }

        public static AbstractWireRequest parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().parse(u, AbstractWireRequest.type, options);
        }

        public static AbstractWireRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The XML parser decodes the bytes from the stream, so the caller does not choose a
            // character encoding here.
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().parse(is, AbstractWireRequest.type, null);
        }

        public static AbstractWireRequest parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().parse(is, AbstractWireRequest.type, options);
        }

        public static AbstractWireRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().parse(r, AbstractWireRequest.type, null);
        }

        public static AbstractWireRequest parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().parse(r, AbstractWireRequest.type, options);
        }

        public static AbstractWireRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader that the caller created and positioned.
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().parse(sr, AbstractWireRequest.type, null);
        }

        public static AbstractWireRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().parse(sr, AbstractWireRequest.type, options);
        }

        public static AbstractWireRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM tree already held in memory rather than from text.
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().parse(node, AbstractWireRequest.type, null);
        }

        public static AbstractWireRequest parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().parse(node, AbstractWireRequest.type, options);
        }

        public static AbstractWireRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().parse(xis, AbstractWireRequest.type, null);
        }

        public static AbstractWireRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractWireRequest) XmlBeans.getContextTypeLoader().parse(xis, AbstractWireRequest.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an object. It wraps the given stream so that events read
            // through it are checked against this schema type, which lets a caller validate
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractWireRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractWireRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * on first use of the interface. The string names a type system that is loaded through this
     * interface's own class loader, and the handle selects this schema type within it. If the
     * lookup throws, the interface fails to initialize and every later use of it fails as well.
     * The other two interfaces name the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractWireRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
            "abstractwirerequestfc8ctype");
}

/*
 * XML Type: AbstractWireRequest
 * Java type: net.prirolix.types.x2003.x04.AbstractWireRequest
 * 
 * Automatically generated - do not modify.
 */
