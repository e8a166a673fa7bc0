/*
 * Gives a string-based XMLBeans type with a nested Factory for building, parsing and validating
 * its values. The type constant is resolved a single time from a compiled type system located
 * through this interface's class loader. It is then shared by every Factory method, each of which
 * passes it to XmlBeans along with the input and optional XmlOptions. All construction except
 * newValue goes through the context type loader of the current thread. The single-argument
 * overloads supply null options, so XmlBeans uses its defaults.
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

public interface NumberNCEType extends XmlString {
    /**
     * Set during interface initialization, before any Factory call can use it. The type-system
     * name and the handle string must both be present in the compiled schema resources visible to
     * this class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberNCEType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("numberncetype3193type");

    /**
     * Holds only static methods and has a private constructor, so it cannot be instantiated from
     * outside.
     */
    public static final class Factory {
        /**
         * Converts obj through the SchemaType directly, bypassing the context type loader that the
         * other methods use.
         */
        public static NumberNCEType newValue(Object obj) {
            return (NumberNCEType) type.newValue(obj);
        }

        public static NumberNCEType newInstance() {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().newInstance(NumberNCEType.type, null);
        }

        /**
         * Passes the caller's XmlOptions through unchanged instead of null.
         */
        public static NumberNCEType newInstance(XmlOptions options) {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().newInstance(NumberNCEType.type, options);
        }

        /**
         * Reads the string as an XML document of this type and casts the result. A syntax error
         * surfaces as XmlException.
         */
        public static NumberNCEType parse(String xmlAsString) throws XmlException {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberNCEType.type, null);
        }

        public static NumberNCEType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberNCEType.type, options);
        }

        /**
         * Reading from a file adds IOException for I/O failures alongside XmlException for bad
         * content. The URL, InputStream and Reader overloads work the same way.
         */
        public static NumberNCEType parse(File file) throws XmlException, IOException {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().parse(file, NumberNCEType.type, null);
        }

        public static NumberNCEType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().parse(file, NumberNCEType.type, options);
        }

        public static NumberNCEType parse(URL u) throws XmlException, IOException {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().parse(u, NumberNCEType.type, null);
        }

        public static NumberNCEType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().parse(u, NumberNCEType.type, options);
        }

        public static NumberNCEType parse(InputStream is) throws XmlException, IOException {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().parse(is, NumberNCEType.type, null);
        }

        public static NumberNCEType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().parse(is, NumberNCEType.type, options);
        }

        public static NumberNCEType parse(Reader r) throws XmlException, IOException {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().parse(r, NumberNCEType.type, null);
        }

        public static NumberNCEType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().parse(r, NumberNCEType.type, options);
        }

        public static NumberNCEType parse(XMLStreamReader sr) throws XmlException {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().parse(sr, NumberNCEType.type, null);
        }

        public static NumberNCEType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().parse(sr, NumberNCEType.type, options);
        }

        /**
         * Parses an existing DOM node rather than raw text, so no IOException is declared.
         */
        public static NumberNCEType parse(Node node) throws XmlException {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().parse(node, NumberNCEType.type, null);
        }

        public static NumberNCEType parse(Node node, XmlOptions options) throws XmlException {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().parse(node, NumberNCEType.type, options);
        }

        public static NumberNCEType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().parse(xis, NumberNCEType.type, null);
        }

        public static NumberNCEType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumberNCEType) XmlBeans.getContextTypeLoader().parse(xis, NumberNCEType.type, options);
        }

        /**
         * Returns a wrapper over xis that validates events against this type while they are read,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberNCEType.type, null);
        }

        /**
         * As above, but with caller-supplied XmlOptions in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberNCEType.type, options);
        }

        private Factory() { }
    }
}
