/*
 * Lets callers create, parse and stream-validate values of one schema string type as BankIdType
 * objects. String value handling comes from XmlString, and the interface adds only a resolved
 * schema type and a static Factory. Every Factory method hands that one type constant to an
 * XMLBeans loader, so every creation and parsing path works against the same schema definition.
 * Each method reads the constant, so it must resolve before any Factory call can succeed.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BankIdType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, not the calling thread's, and the handle is resolved
     * inside it. The result is the fixed type that all Factory methods below pass on.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BankIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("bankidtype4e71type");

    /**
     * Holds only static entry points. Each one delegates to XMLBeans and casts the result to
     * BankIdType, so the cast depends on the loader returning an instance of type.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this one builds the value through the schema type itself
         * rather than through the context type loader. It converts obj into a value of this string
         * type.
         */
        public static BankIdType newValue(Object obj) {
            return (BankIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance, and null options mean XMLBeans defaults apply. The context
         * type loader is taken from the calling thread's context class loader, so that loader must
         * be able to see this schema type.
         */
        public static BankIdType newInstance() {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BankIdType newInstance(XmlOptions options) {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each overload without options forwards null, so parsing uses default options. Apart from
         * that, the one-argument and two-argument forms behave the same.
         */
        public static BankIdType parse(String xmlAsString) throws XmlException {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BankIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file. Read failures surface as IOException and malformed XML
         * as XmlException.
         */
        public static BankIdType parse(File file) throws XmlException, IOException {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BankIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL, InputStream and Reader forms also read external data, so they declare
         * IOException as well.
         */
        public static BankIdType parse(URL u) throws XmlException, IOException {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BankIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BankIdType parse(InputStream is) throws XmlException, IOException {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BankIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BankIdType parse(Reader r) throws XmlException, IOException {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BankIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms take sources that are already open, so they declare
         * only XmlException.
         */
        public static BankIdType parse(XMLStreamReader sr) throws XmlException {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BankIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BankIdType parse(Node node) throws XmlException {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BankIdType parse(Node node, XmlOptions options) throws XmlException {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms use XMLBeans' own stream API and can also throw
         * XMLStreamException.
         */
        public static BankIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BankIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against type. It
         * returns the wrapped stream and builds no BankIdType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
