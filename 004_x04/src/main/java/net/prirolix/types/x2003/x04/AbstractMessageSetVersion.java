/*
 * Maps a schema type that exposes a MessageSetCore child, through get, set and addNew accessors,
 * to a Java interface, with a Factory of static methods that create or parse instances. The
 * SchemaType is resolved from the same compiled type system as AbstractMessageSet, through this
 * interface's class loader, when the interface is first initialized. A caller obtains an instance
 * from Factory and then works on the MSGSETCORE child through the accessors. Each Factory method
 * hands the fixed type and optional XmlOptions to the thread's context type loader and casts what
 * comes back.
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
 * An XML Schema type for AbstractMessageSetVersion.
 */
public interface AbstractMessageSetVersion extends XmlObject {
    /**
     * Every Factory method reads this field, so the first Factory call initializes the interface
     * and performs the lookup; a failure during it becomes ExceptionInInitializerError, and every
     * later use in that loader also fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMessageSetVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractmessagesetversion4df9type");

    /**
     * No implementation is given here; the object behind these accessors is whatever the context
     * type loader created for this type in newInstance or parse.
     */
    MessageSetCore getMSGSETCORE();

    void setMSGSETCORE(MessageSetCore messageSetCore);

    /**
     * Takes no argument and returns the child typed as MessageSetCore, ready for the caller to
     * fill, whereas setMSGSETCORE takes a value the caller built separately.
     */
    MessageSetCore addNewMSGSETCORE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance whose MSGSETCORE child has yet to be supplied through set or
         * addNew; which loader is used depends on the current thread's context class loader.
         */
        public static AbstractMessageSetVersion newInstance() {
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().newInstance(AbstractMessageSetVersion.type, null);
        }

        /**
         * Caller options go to the loader as given; null here is the same as the no-argument form.
         */
        public static AbstractMessageSetVersion newInstance(XmlOptions options) {
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().newInstance(AbstractMessageSetVersion.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractMessageSetVersion parse(String xmlAsString) throws XmlException {
            // Parses the string and types the root content as this schema type; malformed XML
            // raises XmlException.
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMessageSetVersion.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractMessageSetVersion parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMessageSetVersion.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractMessageSetVersion parse(File file) throws XmlException, IOException {
            // Reading problems with the file surface as IOException, and parse problems as
            // XmlException.
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().parse(file, AbstractMessageSetVersion.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractMessageSetVersion parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().parse(file, AbstractMessageSetVersion.type, options);
        }

        public static AbstractMessageSetVersion parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL first, so connection or read failures arrive as
            // IOException.
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().parse(u, AbstractMessageSetVersion.type, null);
        }

        public static AbstractMessageSetVersion parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().parse(u, AbstractMessageSetVersion.type, options);
        }

        public static AbstractMessageSetVersion parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, whereas the Reader overload receives characters that are already
            // decoded.
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().parse(is, AbstractMessageSetVersion.type, null);
        }

        public static AbstractMessageSetVersion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().parse(is, AbstractMessageSetVersion.type, options);
        }

        public static AbstractMessageSetVersion parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the charset chosen when the Reader was built
            // decides how the text is read.
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().parse(r, AbstractMessageSetVersion.type, null);
        }

        public static AbstractMessageSetVersion parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().parse(r, AbstractMessageSetVersion.type, options);
        }

        public static AbstractMessageSetVersion parse(XMLStreamReader sr) throws XmlException {
            // A StAX source; only XmlException is declared for it, with no IOException.
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().parse(sr, AbstractMessageSetVersion.type, null);
        }

        public static AbstractMessageSetVersion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().parse(sr, AbstractMessageSetVersion.type, options);
        }

        public static AbstractMessageSetVersion parse(Node node) throws XmlException {
            // Builds the instance from a DOM node instead of text, so no decoding or I/O happens
            // here.
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().parse(node, AbstractMessageSetVersion.type, null);
        }

        public static AbstractMessageSetVersion parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().parse(node, AbstractMessageSetVersion.type, options);
        }

        public static AbstractMessageSetVersion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans' own event stream type; its errors add XMLStreamException to the declared
            // exceptions.
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().parse(xis, AbstractMessageSetVersion.type, null);
        }

        public static AbstractMessageSetVersion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractMessageSetVersion) XmlBeans.getContextTypeLoader().parse(xis, AbstractMessageSetVersion.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The caller must read from the returned stream instead of xis for the validation
            // against this type to take effect.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMessageSetVersion.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMessageSetVersion.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
