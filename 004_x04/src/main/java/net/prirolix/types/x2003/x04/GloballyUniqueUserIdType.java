/*
 * Binds a string-valued XML Schema type to a Java interface so Apache XMLBeans can create, parse
 * and validate values of it. The static type field is looked up once from a named type system, and
 * every Factory method hands that same SchemaType to the library so results come back typed as
 * this interface. newValue builds an instance straight from the schema type. newInstance, the
 * parse overloads and the validating-stream methods go through the context type loader instead,
 * each in one variant with default options and one taking XmlOptions.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GloballyUniqueUserIdType extends XmlString {
    /**
     * Resolved when the interface is first initialized: the type system is located through the
     * class loader that loaded this interface, then the handle selects one schema type within it.
     * Every Factory method depends on this value.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GloballyUniqueUserIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("globallyuniqueuseridtype66a1type");


    /**
     * Static entry points only; each method casts the library's result to this interface, and that
     * cast relies on the passed type shaping the result.
     */
    public static final class Factory {
        /**
         * Goes through the SchemaType itself rather than the context loader, turning a plain Java
         * object, for example a String, into an instance of this type.
         */
        public static GloballyUniqueUserIdType newValue(Object obj) {
            return (GloballyUniqueUserIdType) type.newValue(obj);
        }


        /**
         * Passing null for XmlOptions gives library defaults; the loader is the one XmlBeans ties
         * to the current thread's context class loader.
         */
        public static GloballyUniqueUserIdType newInstance() {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GloballyUniqueUserIdType newInstance(XmlOptions options) {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type, and a parse failure surfaces as XmlException. The
         * remaining parse overloads repeat this pattern for other sources, and their options
         * variants pass the caller's XmlOptions through unchanged.
         */
        public static GloballyUniqueUserIdType parse(String xmlAsString) throws XmlException {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GloballyUniqueUserIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException, which reaches the
         * caller uncaught.
         */
        public static GloballyUniqueUserIdType parse(File file) throws XmlException, IOException {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GloballyUniqueUserIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GloballyUniqueUserIdType parse(URL u) throws XmlException, IOException {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GloballyUniqueUserIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GloballyUniqueUserIdType parse(InputStream is) throws XmlException, IOException {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GloballyUniqueUserIdType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GloballyUniqueUserIdType parse(Reader r) throws XmlException, IOException {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GloballyUniqueUserIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GloballyUniqueUserIdType parse(XMLStreamReader sr) throws XmlException {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GloballyUniqueUserIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GloballyUniqueUserIdType parse(Node node) throws XmlException {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GloballyUniqueUserIdType parse(Node node, XmlOptions options) throws XmlException {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans streaming input type adds XMLStreamException to the declared failures.
         */
        public static GloballyUniqueUserIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GloballyUniqueUserIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GloballyUniqueUserIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this schema type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
