/*
 * Declares a string-based XMLBeans type and its nested Factory, the only shown way to create,
 * parse or stream-validate values of it. The interface's static type field looks up the SchemaType
 * once, from a compiled type system reached through the interface's own class loader. Every
 * Factory method hands that same SchemaType to XmlBeans, so the result is bound to it. Creation
 * and parsing go through the context type loader of the calling thread. Each overload without
 * XmlOptions passes null, which XmlBeans treats as default options.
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

public interface NameAccountHeldType extends XmlString {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The type-system name and the handle string must both match the
     * compiled schema resources visible to this class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameAccountHeldType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("nameaccountheldtype56a3type");

    /**
     * Holds only static methods, and its private constructor keeps it from being instantiated from
     * outside, so callers reach values through these methods alone.
     */
    public static final class Factory {
        /**
         * Builds a value straight from the SchemaType rather than from the context loader,
         * converting obj into this string type. The cast relies on XmlBeans returning an instance
         * of this interface.
         */
        public static NameAccountHeldType newValue(Object obj) {
            return (NameAccountHeldType) type.newValue(obj);
        }

        /**
         * Starts an empty instance of this type, looked up through the thread's context type
         * loader rather than through this interface's class loader.
         */
        public static NameAccountHeldType newInstance() {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().newInstance(NameAccountHeldType.type, null);
        }

        public static NameAccountHeldType newInstance(XmlOptions options) {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().newInstance(NameAccountHeldType.type, options);
        }

        /**
         * Parses the text as XML of this type, and malformed input is reported as XmlException.
         * Every parse overload follows this pattern and differs only in the source it reads.
         */
        public static NameAccountHeldType parse(String xmlAsString) throws XmlException {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameAccountHeldType.type, null);
        }

        public static NameAccountHeldType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameAccountHeldType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading, on
         * top of XmlException for bad XML.
         */
        public static NameAccountHeldType parse(File file) throws XmlException, IOException {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().parse(file, NameAccountHeldType.type, null);
        }

        public static NameAccountHeldType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().parse(file, NameAccountHeldType.type, options);
        }

        public static NameAccountHeldType parse(URL u) throws XmlException, IOException {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().parse(u, NameAccountHeldType.type, null);
        }

        public static NameAccountHeldType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().parse(u, NameAccountHeldType.type, options);
        }

        public static NameAccountHeldType parse(InputStream is) throws XmlException, IOException {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().parse(is, NameAccountHeldType.type, null);
        }

        public static NameAccountHeldType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().parse(is, NameAccountHeldType.type, options);
        }

        public static NameAccountHeldType parse(Reader r) throws XmlException, IOException {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().parse(r, NameAccountHeldType.type, null);
        }

        public static NameAccountHeldType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().parse(r, NameAccountHeldType.type, options);
        }

        public static NameAccountHeldType parse(XMLStreamReader sr) throws XmlException {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().parse(sr, NameAccountHeldType.type, null);
        }

        public static NameAccountHeldType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().parse(sr, NameAccountHeldType.type, options);
        }

        public static NameAccountHeldType parse(Node node) throws XmlException {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().parse(node, NameAccountHeldType.type, null);
        }

        public static NameAccountHeldType parse(Node node, XmlOptions options) throws XmlException {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().parse(node, NameAccountHeldType.type, options);
        }

        public static NameAccountHeldType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().parse(xis, NameAccountHeldType.type, null);
        }

        public static NameAccountHeldType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameAccountHeldType)XmlBeans.getContextTypeLoader().parse(xis, NameAccountHeldType.type, options);
        }

        /**
         * Wraps the stream so that events pulled from the result are checked against this type as
         * they pass through. With null options the defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameAccountHeldType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameAccountHeldType.type, options);
        }

        private Factory() { }
    }
}
