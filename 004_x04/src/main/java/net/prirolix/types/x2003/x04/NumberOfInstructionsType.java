/*
 * Represents a string-based XMLBeans schema type and offers, through the nested Factory, one entry
 * point per input source for creating, parsing and stream-validating its values. The
 * interface-level type field is resolved once, when the interface initializes, from a compiled
 * type system found through this interface's class loader. Each Factory method then passes that
 * SchemaType with its input to XmlBeans and casts the result back to this interface. Overloads
 * come in pairs: one passes null for default XmlOptions and the other takes the caller's options.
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

/**
 * Values behave as XmlString, so string access and XML text handling come from that supertype.
 */
public interface NumberOfInstructionsType extends XmlString {
    /**
     * Built at interface initialization from the type-system name and the handle. Both must match
     * compiled schema resources reachable from this class loader, and the result is shared by
     * every Factory call.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfInstructionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("numberofinstructionstype2ba3type");

    /**
     * A static factory with a private constructor and no fields; the only state its methods use is
     * the shared type constant.
     */
    public static final class Factory {
        /**
         * Converts obj directly through the SchemaType. Unlike the rest of the Factory, it does
         * not consult the context type loader.
         */
        public static NumberOfInstructionsType newValue(Object obj) {
            return (NumberOfInstructionsType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the thread's context type loader, with default options.
         */
        public static NumberOfInstructionsType newInstance() {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().newInstance(NumberOfInstructionsType.type, null);
        }

        public static NumberOfInstructionsType newInstance(XmlOptions options) {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().newInstance(NumberOfInstructionsType.type, options);
        }

        /**
         * Parses XML text as this type, and a syntax error surfaces as XmlException. The parse
         * overloads that follow repeat this for other sources.
         */
        public static NumberOfInstructionsType parse(String xmlAsString) throws XmlException {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfInstructionsType.type, null);
        }

        public static NumberOfInstructionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfInstructionsType.type, options);
        }

        /**
         * File input may also fail with IOException while reading. The URL, InputStream and Reader
         * variants declare the same pair of exceptions.
         */
        public static NumberOfInstructionsType parse(File file) throws XmlException, IOException {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().parse(file, NumberOfInstructionsType.type, null);
        }

        public static NumberOfInstructionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().parse(file, NumberOfInstructionsType.type, options);
        }

        public static NumberOfInstructionsType parse(URL u) throws XmlException, IOException {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().parse(u, NumberOfInstructionsType.type, null);
        }

        public static NumberOfInstructionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().parse(u, NumberOfInstructionsType.type, options);
        }

        public static NumberOfInstructionsType parse(InputStream is) throws XmlException, IOException {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().parse(is, NumberOfInstructionsType.type, null);
        }

        public static NumberOfInstructionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().parse(is, NumberOfInstructionsType.type, options);
        }

        public static NumberOfInstructionsType parse(Reader r) throws XmlException, IOException {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().parse(r, NumberOfInstructionsType.type, null);
        }

        public static NumberOfInstructionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().parse(r, NumberOfInstructionsType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static NumberOfInstructionsType parse(XMLStreamReader sr) throws XmlException {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().parse(sr, NumberOfInstructionsType.type, null);
        }

        public static NumberOfInstructionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().parse(sr, NumberOfInstructionsType.type, options);
        }

        public static NumberOfInstructionsType parse(Node node) throws XmlException {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().parse(node, NumberOfInstructionsType.type, null);
        }

        public static NumberOfInstructionsType parse(Node node, XmlOptions options) throws XmlException {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().parse(node, NumberOfInstructionsType.type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException from the XMLBeans stream API.
         */
        public static NumberOfInstructionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().parse(xis, NumberOfInstructionsType.type, null);
        }

        public static NumberOfInstructionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumberOfInstructionsType)XmlBeans.getContextTypeLoader().parse(xis, NumberOfInstructionsType.type, options);
        }

        /**
         * Wraps xis so that each event read from the returned stream is checked against this type,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfInstructionsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfInstructionsType.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory() { }
    }
}
