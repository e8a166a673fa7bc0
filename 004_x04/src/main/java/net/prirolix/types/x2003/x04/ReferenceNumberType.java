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

/**
 * Simple string-valued type. It extends XmlString, so its value is read and written as text
 * through the inherited accessors. Any limits on that text come from the schema type, not from
 * Java code here.
 */
public interface ReferenceNumberType extends XmlString {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceNumberType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("referencenumbertypeef46type");

    /**
     * Factory for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * The only factory method that does not go through the context type loader. It builds a
         * value straight from this interface's own type, so the result is a standalone simple
         * value, not part of a document tree.
         */
        public static ReferenceNumberType newValue(final Object obj) {
            return (ReferenceNumberType) type.newValue(obj);
        }

        /**
         * Returns a new empty bean of type ReferenceNumberType
         */
        public static ReferenceNumberType newInstance() {
            // Unlike newValue above, which takes its value when it is created, this returns an
            // empty bean.
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumberType.type, null);
        }

        /**
         * Returns a new empty bean of type ReferenceNumberType with the given options.
         *
         * @param options XML options to use.
         */
        public static ReferenceNumberType newInstance(final XmlOptions options) {
            // Passing null options makes this the same as the no-argument form.
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumberType.type, options);
        }

        /**
         * Parses a new bean of type ReferenceNumberType.
         *
         * @param xmlAsString A string representation of the XML content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static ReferenceNumberType parse(final String xmlAsString) throws XmlException {
            // The string is the XML text holding the value. Text that cannot be parsed raises
            // XmlException.
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceNumberType.type, null);
        }

        /**
         * Parses a new bean of type ReferenceNumberType with the given options.
         *
         * @param xmlAsString A string representation of the XML content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static ReferenceNumberType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceNumberType.type, options);
        }

        /**
         * Parses a new bean of type ReferenceNumberType.
         *
         * @param file A file containing XML content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the file.
         */
        public static ReferenceNumberType parse(final File file) throws XmlException, IOException {
            // File read errors surface as IOException, and parse errors as XmlException.
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(file, ReferenceNumberType.type, null);
        }

        /**
         * Parses a new bean of type ReferenceNumberType with the given options.
         *
         * @param file A file containing XML content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the file.
         */
        public static ReferenceNumberType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(file, ReferenceNumberType.type, options);
        }

        /**
         * Parses a new bean of type ReferenceNumberType.
         *
         * @param u A URL whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the URL.
         */
        public static ReferenceNumberType parse(final URL u) throws XmlException, IOException {
            // The URL is read during the call, so fetch errors come back as IOException.
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(u, ReferenceNumberType.type, null);
        }

        /**
         * Parses a new bean of type ReferenceNumberType with the given options.
         *
         * @param u A URL whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the URL.
         */
        public static ReferenceNumberType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(u, ReferenceNumberType.type, options);
        }

        /**
         * Parses a new bean of type ReferenceNumberType.
         *
         * @param is An InputStream whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the InputStream.
         */
        public static ReferenceNumberType parse(final InputStream is) throws XmlException, IOException {
            // The parser detects the character encoding from the bytes.
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(is, ReferenceNumberType.type, null);
        }

        /**
         * Parses a new bean of type ReferenceNumberType with the given options.
         *
         * @param is An InputStream whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the InputStream.
         */
        public static ReferenceNumberType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(is, ReferenceNumberType.type, options);
        }

        /**
         * Parses a new bean of type ReferenceNumberType.
         *
         * @param r A Reader whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the Reader.
         */
        public static ReferenceNumberType parse(final Reader r) throws XmlException, IOException {
            // Decoding has already happened in the Reader, so any declared encoding is not applied
            // again.
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(r, ReferenceNumberType.type, null);
        }

        /**
         * Parses a new bean of type ReferenceNumberType with the given options.
         *
         * @param r A Reader whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the Reader.
         */
        public static ReferenceNumberType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(r, ReferenceNumberType.type, options);
        }

        /**
         * Parses a new bean of type ReferenceNumberType.
         *
         * @param sr An XMLStreamReader whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static ReferenceNumberType parse(final XMLStreamReader sr) throws XmlException {
            // A StAX source needs only XmlException handling here.
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(sr, ReferenceNumberType.type, null);
        }

        /**
         * Parses a new bean of type ReferenceNumberType with the given options.
         *
         * @param sr An XMLStreamReader whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static ReferenceNumberType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(sr, ReferenceNumberType.type, options);
        }

        /**
         * Parses a new bean of type ReferenceNumberType.
         *
         * @param node A Node whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static ReferenceNumberType parse(final Node node) throws XmlException {
            // Reads from an in-memory DOM node, so no IOException is declared.
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(node, ReferenceNumberType.type, null);
        }

        /**
         * Parses a new bean of type ReferenceNumberType with the given options.
         *
         * @param node A Node whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static ReferenceNumberType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(node, ReferenceNumberType.type, options);
        }

        /**
         * Parses a new bean of type ReferenceNumberType.
         *
         * @param xis An XMLInputStream whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static ReferenceNumberType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException is declared as well and must be handled.
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(xis, ReferenceNumberType.type, null);
        }

        /**
         * Parses a new bean of type ReferenceNumberType with the given options.
         *
         * @param xis An XMLInputStream whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static ReferenceNumberType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(xis, ReferenceNumberType.type, options);
        }

        /**
         * Validates events against ReferenceNumberType.type as they pass through the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceNumberType.type, null);
        }

        /**
         * With null options this matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceNumberType.type, options);
        }

        /**
         * Static-only holder, and the private constructor keeps it from being created.
         */
        private Factory() { } // no instance
    }
}
