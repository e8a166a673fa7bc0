/*
 * Presents an XML type that holds one child element of type InvestmentPosition, which can be read,
 * replaced, or created empty in place. The shared static type field connects the interface to its
 * schema description in the named type system. The Factory methods hand that description to the
 * context type loader, so created or parsed content is typed as AbstractPositionBase. To build
 * content from nothing, newInstance followed by addNewINVPOS gives an empty child to fill in.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractPositionBase extends XmlObject {
    /**
     * Holds the schema type that every Factory method passes to the loader. It is looked up once,
     * at interface initialization, through this interface's own class loader, while the Factory
     * methods use the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractPositionBase.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("abstractpositionbasee506type");

    /**
     * Returns the current child element; following the XmlBeans accessor pattern, this is null
     * when no such element is present.
     */
    InvestmentPosition getINVPOS();

    /**
     * Sets the child element from the given object, creating the element if it is missing.
     */
    void setINVPOS(InvestmentPosition investmentPosition);

    /**
     * Adds a new empty child element and returns it, so the caller can fill in its fields
     * directly.
     */
    InvestmentPosition addNewINVPOS();

    /**
     * Static entry points that pair each input source with AbstractPositionBase.type; the private
     * constructor blocks instantiation of the holder.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options mean the loader's defaults.
         */
        public static AbstractPositionBase newInstance() {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().newInstance(AbstractPositionBase.type, null);
        }

        /**
         * Lets caller-supplied XmlOptions shape the new instance.
         */
        public static AbstractPositionBase newInstance(XmlOptions options) {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().newInstance(AbstractPositionBase.type,
                    options);
        }

        /**
         * Parses XML text as this type; syntax errors surface as XmlException, and the cast relies
         * on the loader returning this interface.
         */
        public static AbstractPositionBase parse(String xmlAsString) throws XmlException {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractPositionBase.type,
                    null);
        }

        public static AbstractPositionBase parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractPositionBase.type,
                    options);
        }

        /**
         * File and URL forms have the loader read the source itself, so they can also raise
         * IOException.
         */
        public static AbstractPositionBase parse(File file) throws XmlException, IOException {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().parse(file, AbstractPositionBase.type, null);
        }

        public static AbstractPositionBase parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().parse(file, AbstractPositionBase.type,
                    options);
        }

        public static AbstractPositionBase parse(URL u) throws XmlException, IOException {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().parse(u, AbstractPositionBase.type, null);
        }

        public static AbstractPositionBase parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().parse(u, AbstractPositionBase.type, options);
        }

        /**
         * Stream and Reader forms take content that the caller has already opened.
         */
        public static AbstractPositionBase parse(InputStream is) throws XmlException, IOException {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().parse(is, AbstractPositionBase.type, null);
        }

        public static AbstractPositionBase parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().parse(is, AbstractPositionBase.type, options);
        }

        public static AbstractPositionBase parse(Reader r) throws XmlException, IOException {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().parse(r, AbstractPositionBase.type, null);
        }

        public static AbstractPositionBase parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().parse(r, AbstractPositionBase.type, options);
        }

        /**
         * Pulls content from a StAX reader instead of raw text.
         */
        public static AbstractPositionBase parse(XMLStreamReader sr) throws XmlException {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().parse(sr, AbstractPositionBase.type, null);
        }

        public static AbstractPositionBase parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().parse(sr, AbstractPositionBase.type, options);
        }

        /**
         * Uses an existing DOM node as the source.
         */
        public static AbstractPositionBase parse(Node node) throws XmlException {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().parse(node, AbstractPositionBase.type, null);
        }

        public static AbstractPositionBase parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractPositionBase.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream form, which may also throw XMLStreamException.
         */
        public static AbstractPositionBase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().parse(xis, AbstractPositionBase.type, null);
        }

        public static AbstractPositionBase parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AbstractPositionBase) XmlBeans.getContextTypeLoader().parse(xis, AbstractPositionBase.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractPositionBase.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractPositionBase.type, options);
        }

        private Factory() {
        }
    }
}
