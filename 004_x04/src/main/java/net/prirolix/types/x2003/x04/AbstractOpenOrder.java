/*
 * Maps a schema type that exposes a GeneralOpenOrder child named OO to a Java interface, with a
 * Factory of static methods that create or parse instances. The SchemaType comes from the same
 * compiled type system as AbstractMessageSet and AbstractMessageSetVersion, resolved through this
 * interface's class loader on first initialization. Instances come from Factory, after which the
 * OO child is read, replaced or created through the accessors. Every Factory method passes the
 * fixed type and either caller options or null to the thread's context type loader and casts the
 * result.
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

/**
 * An XML Schema type for AbstractOpenOrder.
 */
public interface AbstractOpenOrder extends XmlObject {
    /**
     * Resolved once when the interface initializes, which the first Factory call causes by reading
     * this field; an error here becomes ExceptionInInitializerError and leaves the type unusable
     * in that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractOpenOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractopenorder34b2type");

    /**
     * Declared only; the implementing object is the one the context type loader produced for this
     * type.
     */
    GeneralOpenOrder getOO();

    void setOO(GeneralOpenOrder oo);

    /**
     * Returns a new child typed as GeneralOpenOrder for the caller to fill, whereas setOO takes an
     * object built elsewhere.
     */
    GeneralOpenOrder addNewOO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance whose OO child has yet to be given through setOO or addNewOO.
         */
        public static AbstractOpenOrder newInstance() {
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().newInstance(AbstractOpenOrder.type, null);
        }

        /**
         * Null options make this identical to the no-argument overload.
         */
        public static AbstractOpenOrder newInstance(XmlOptions options) {
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().newInstance(AbstractOpenOrder.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractOpenOrder parse(String xmlAsString) throws XmlException {
            // Malformed XML in the string is reported as XmlException; the cast assumes the loader
            // returned an object bound to this interface.
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractOpenOrder.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractOpenOrder parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractOpenOrder.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractOpenOrder parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException, and parse errors as XmlException.
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().parse(file, AbstractOpenOrder.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractOpenOrder parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().parse(file, AbstractOpenOrder.type, options);
        }

        public static AbstractOpenOrder parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so access failures arrive as
            // IOException.
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().parse(u, AbstractOpenOrder.type, null);
        }

        public static AbstractOpenOrder parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().parse(u, AbstractOpenOrder.type, options);
        }

        public static AbstractOpenOrder parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, unlike the Reader overload, which receives characters that are
            // already decoded.
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().parse(is, AbstractOpenOrder.type, null);
        }

        public static AbstractOpenOrder parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().parse(is, AbstractOpenOrder.type, options);
        }

        public static AbstractOpenOrder parse(Reader r) throws XmlException, IOException {
            // The Reader's charset, chosen by the caller, decides how the bytes became text.
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().parse(r, AbstractOpenOrder.type, null);
        }

        public static AbstractOpenOrder parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().parse(r, AbstractOpenOrder.type, options);
        }

        public static AbstractOpenOrder parse(XMLStreamReader sr) throws XmlException {
            // A StAX source, for which only XmlException is declared.
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().parse(sr, AbstractOpenOrder.type, null);
        }

        public static AbstractOpenOrder parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().parse(sr, AbstractOpenOrder.type, options);
        }

        public static AbstractOpenOrder parse(Node node) throws XmlException {
            // Builds the instance from a DOM node, so no decoding or I/O happens here.
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().parse(node, AbstractOpenOrder.type, null);
        }

        public static AbstractOpenOrder parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().parse(node, AbstractOpenOrder.type, options);
        }

        public static AbstractOpenOrder parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans' own event stream type, which adds XMLStreamException to the declared
            // exceptions.
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().parse(xis, AbstractOpenOrder.type, null);
        }

        public static AbstractOpenOrder parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractOpenOrder) XmlBeans.getContextTypeLoader().parse(xis, AbstractOpenOrder.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation against this type applies only to events read from the returned stream,
            // so the caller must read from it instead of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractOpenOrder.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractOpenOrder.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
