/*
 * Represents a schema simple type derived from XML string and gives callers static ways to create
 * or read values of it. The type handle is resolved once from a compiled schema type system on
 * this interface's class loader. Every Factory method passes that handle to XmlBeans so that the
 * result is typed as this interface. Values are made with newValue or newInstance, or read with
 * the parse overloads for strings, files, URLs, byte and character streams, stream readers and DOM
 * nodes. newValidatingXMLInputStream wraps an input stream so it is checked against the same type.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString means instances carry a single text value and inherit the string accessors,
 * so no property methods are declared here.
 */
public interface MAXMINType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The type system name and handle must match
     * the compiled schema on the class path, and any exception thrown here surfaces as an
     * initialization error on first use of the interface or its Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MAXMINType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("maxmintypeb77atype");

    /**
     * Holds only static entry points. Each method delegates to XmlBeans with the shared type
     * handle and casts the returned object, so a result of another type would throw
     * ClassCastException at the cast.
     */
    public static final class Factory {
        /**
         * Unlike the other creators, this asks the schema type itself to convert the given Java
         * object into a value, instead of going through the context type loader.
         */
        public static net.prirolix.types.x2003.x04.MAXMINType newValue(Object obj) {
            return (net.prirolix.types.x2003.x04.MAXMINType) type.newValue(obj);
        }

        /**
         * Goes through the context type loader, which depends on the current thread's context
         * class loader, so the schema must be visible there too. The null options mean the
         * loader's defaults apply.
         */
        public static net.prirolix.types.x2003.x04.MAXMINType newInstance() {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; each paired overload
         * below follows this same pattern.
         */
        public static net.prirolix.types.x2003.x04.MAXMINType newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed text is reported as XmlException; no I/O is involved, so IOException is not
         * declared.
         */
        public static net.prirolix.types.x2003.x04.MAXMINType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.prirolix.types.x2003.x04.MAXMINType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures, separate from XmlException for bad XML.
         */
        public static net.prirolix.types.x2003.x04.MAXMINType parse(java.io.File file) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.MAXMINType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.prirolix.types.x2003.x04.MAXMINType parse(java.net.URL u) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.MAXMINType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.prirolix.types.x2003.x04.MAXMINType parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.MAXMINType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.prirolix.types.x2003.x04.MAXMINType parse(java.io.Reader r) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.MAXMINType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader form declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.MAXMINType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.MAXMINType parse(javax.xml.stream.XMLStreamReader sr,
                                                               XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static net.prirolix.types.x2003.x04.MAXMINType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.MAXMINType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.prirolix.types.x2003.x04.MAXMINType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.MAXMINType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.MAXMINType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that is checked against this type as it is read, instead of
         * building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
