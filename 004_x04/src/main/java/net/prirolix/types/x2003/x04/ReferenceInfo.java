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
 * Extends XmlObject directly and declares no accessors of its own, so its content is reached only
 * through the inherited XmlObject API. Its type constant uses the same compiled type system name
 * as the other types in this package, with its own handle. Both strings must match what was
 * compiled, or resolution fails when the interface is first initialized.
 */
public interface ReferenceInfo extends XmlObject {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("referenceinfo731btype");

    /**
     * Factory for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Returns a new empty bean of type ReferenceInfo
         */
        public static ReferenceInfo newInstance() {
            // Returns an empty bean. With no accessors declared on this interface, any content has
            // to be added through XmlObject methods such as a cursor.
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().newInstance(ReferenceInfo.type, null);
        }

        /**
         * Returns a new empty bean of type ReferenceInfo with the given options.
         *
         * @param options XML options to use.
         */
        public static ReferenceInfo newInstance(final XmlOptions options) {
            // The no-argument form is this call with null options.
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().newInstance(ReferenceInfo.type, options);
        }

        /**
         * Parses a new bean of type ReferenceInfo.
         *
         * @param xmlAsString A string representation of the XML content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static ReferenceInfo parse(final String xmlAsString) throws XmlException {
            // The string is parsed as XML text. Malformed input raises XmlException, and nothing
            // is returned.
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceInfo.type, null);
        }

        /**
         * Parses a new bean of type ReferenceInfo with the given options.
         *
         * @param xmlAsString A string representation of the XML content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static ReferenceInfo parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceInfo.type, options);
        }

        /**
         * Parses a new bean of type ReferenceInfo.
         *
         * @param file A file containing XML content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the file.
         */
        public static ReferenceInfo parse(final File file) throws XmlException, IOException {
            // IOException covers failures to read the file, and XmlException covers content that
            // cannot be parsed.
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().parse(file, ReferenceInfo.type, null);
        }

        /**
         * Parses a new bean of type ReferenceInfo with the given options.
         *
         * @param file A file containing XML content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the file.
         */
        public static ReferenceInfo parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().parse(file, ReferenceInfo.type, options);
        }

        /**
         * Parses a new bean of type ReferenceInfo.
         *
         * @param u A URL whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the URL.
         */
        public static ReferenceInfo parse(final URL u) throws XmlException, IOException {
            // The URL is fetched during the call, so access or network errors arrive as
            // IOException.
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().parse(u, ReferenceInfo.type, null);
        }

        /**
         * Parses a new bean of type ReferenceInfo with the given options.
         *
         * @param u A URL whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the URL.
         */
        public static ReferenceInfo parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().parse(u, ReferenceInfo.type, options);
        }

        /**
         * Parses a new bean of type ReferenceInfo.
         *
         * @param is An InputStream whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the InputStream.
         */
        public static ReferenceInfo parse(final InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML.
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().parse(is, ReferenceInfo.type, null);
        }

        /**
         * Parses a new bean of type ReferenceInfo with the given options.
         *
         * @param is An InputStream whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the InputStream.
         */
        public static ReferenceInfo parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().parse(is, ReferenceInfo.type, options);
        }

        /**
         * Parses a new bean of type ReferenceInfo.
         *
         * @param r A Reader whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the Reader.
         */
        public static ReferenceInfo parse(final Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the XML declaration's encoding has no effect
            // on reading.
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().parse(r, ReferenceInfo.type, null);
        }

        /**
         * Parses a new bean of type ReferenceInfo with the given options.
         *
         * @param r A Reader whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         * @exception IOException if an I/O error occurs reading the Reader.
         */
        public static ReferenceInfo parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().parse(r, ReferenceInfo.type, options);
        }

        /**
         * Parses a new bean of type ReferenceInfo.
         *
         * @param sr An XMLStreamReader whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static ReferenceInfo parse(final XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for a StAX source.
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().parse(sr, ReferenceInfo.type, null);
        }

        /**
         * Parses a new bean of type ReferenceInfo with the given options.
         *
         * @param sr An XMLStreamReader whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static ReferenceInfo parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().parse(sr, ReferenceInfo.type, options);
        }

        /**
         * Parses a new bean of type ReferenceInfo.
         *
         * @param node A Node whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static ReferenceInfo parse(final Node node) throws XmlException {
            // Reads from a DOM node already in memory. No I/O happens, so IOException is not
            // declared.
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().parse(node, ReferenceInfo.type, null);
        }

        /**
         * Parses a new bean of type ReferenceInfo with the given options.
         *
         * @param node A Node whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static ReferenceInfo parse(final Node node, final XmlOptions options) throws XmlException {
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().parse(node, ReferenceInfo.type, options);
        }

        /**
         * Parses a new bean of type ReferenceInfo.
         *
         * @param xis An XMLInputStream whose content to parse.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static ReferenceInfo parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Callers must also handle XMLStreamException for this stream type.
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().parse(xis, ReferenceInfo.type, null);
        }

        /**
         * Parses a new bean of type ReferenceInfo with the given options.
         *
         * @param xis An XMLInputStream whose content to parse.
         * @param options XML options to use.
         * @exception XmlException if an error occurs parsing the XML.
         */
        public static ReferenceInfo parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceInfo) XmlBeans.getContextTypeLoader().parse(xis, ReferenceInfo.type, options);
        }

        /**
         * The returned stream checks events against ReferenceInfo.type as they are read through
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceInfo.type, null);
        }

        /**
         * Null options give the same behaviour as the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceInfo.type, options);
        }

        /**
         * Static-only holder with a private constructor, so it cannot be created.
         */
        private Factory() { } // no instance
    }
}
