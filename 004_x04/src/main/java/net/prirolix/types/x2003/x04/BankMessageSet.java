/*
 * Binds a bank message set schema type to Java with XMLBeans, extending AbstractMessageSet with a
 * single child, BANKMSGSETV1, which holds a BankMessageSetV1. The type field resolves the compiled
 * schema type once, and the nested Factory passes it to the context type loader on every create
 * and parse call. This child has no isSet or unset, which in the XMLBeans generated pattern marks
 * a required element.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BankMessageSet extends net.prirolix.types.x2003.x04.AbstractMessageSet {
    /**
     * Looked up by handle name, through this interface's class loader, in the same compiled type
     * system that the other types of this package use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankMessageSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("bankmessageset42cbtype");

    /**
     * Reads the required BANKMSGSETV1 child. A freshly created instance has no child yet, so call
     * set or addNew before relying on the result.
     */
    BankMessageSetV1 getBANKMSGSETV1();

    void setBANKMSGSETV1(BankMessageSetV1 bankMessageSetV1);

    /**
     * Creates the child in place and returns it, so the version-one fields can be filled directly
     * on the returned object.
     */
    BankMessageSetV1 addNewBANKMSGSETV1();

    /**
     * Holds the static ways to obtain an instance. Overloads without XmlOptions pass null, which
     * leaves the loader's default behaviour.
     */
    public static final class Factory {
        /**
         * Starts an empty message set of the resolved type, with no child yet.
         */
        public static BankMessageSet newInstance() {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().newInstance(BankMessageSet.type, null);
        }

        public static BankMessageSet newInstance(XmlOptions options) {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().newInstance(BankMessageSet.type, options);
        }

        /**
         * Parses the string as XML typed as a message set; badly formed input raises XmlException.
         */
        public static BankMessageSet parse(String xmlAsString) throws XmlException {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankMessageSet.type, null);
        }

        public static BankMessageSet parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankMessageSet.type, options);
        }

        /**
         * File and URL sources can fail while being read, hence IOException alongside
         * XmlException.
         */
        public static BankMessageSet parse(File file) throws XmlException, IOException {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().parse(file, BankMessageSet.type, null);
        }

        public static BankMessageSet parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().parse(file, BankMessageSet.type, options);
        }

        public static BankMessageSet parse(URL url) throws XmlException, IOException {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().parse(url, BankMessageSet.type, null);
        }

        public static BankMessageSet parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().parse(url, BankMessageSet.type, options);
        }

        /**
         * The InputStream and Reader overloads read from a stream the caller supplies; these
         * methods only hand it to the loader.
         */
        public static BankMessageSet parse(InputStream inputStream) throws XmlException, IOException {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().parse(inputStream, BankMessageSet.type, null);
        }

        public static BankMessageSet parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().parse(inputStream, BankMessageSet.type, options);
        }

        public static BankMessageSet parse(Reader reader) throws XmlException, IOException {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().parse(reader, BankMessageSet.type, null);
        }

        public static BankMessageSet parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().parse(reader, BankMessageSet.type, options);
        }

        public static BankMessageSet parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BankMessageSet.type, null);
        }

        public static BankMessageSet parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BankMessageSet.type, options);
        }

        public static BankMessageSet parse(Node node) throws XmlException {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().parse(node, BankMessageSet.type, null);
        }

        public static BankMessageSet parse(Node node, XmlOptions options) throws XmlException {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().parse(node, BankMessageSet.type, options);
        }

        public static BankMessageSet parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BankMessageSet.type, null);
        }

        public static BankMessageSet parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankMessageSet) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BankMessageSet.type, options);
        }

        /**
         * Wraps an event stream so its events are checked against this type as they are read,
         * instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BankMessageSet.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BankMessageSet.type, options);
        }

        /**
         * Stops anyone from creating a Factory object.
         */
        private Factory() {
        }
    }
}
