/*
 * Exposes a string-valued XML schema type as a typed XmlString, with a type constant binding it to
 * its schema type and a Factory that creates, converts or parses values of that type. Besides the
 * loader-based methods, the Factory offers newValue, which converts a Java object through the
 * schema type itself. Every Factory method uses the shared type constant, and each one-argument
 * form equals its options form with null options.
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
 * An XML string type.
 */
public interface LongMessageType
        extends XmlString {
    /**
     * Resolved once at interface initialization through this interface's own class loader; an
     * exception here aborts that initialization, and each Factory method below depends on this
     * field.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LongMessageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("longmessagetype7b2ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Goes straight to the schema type instead of the context type loader, turning the given
         * object into a value of this string type and casting the result to this interface.
         */
        public static LongMessageType newValue(Object obj) {
            return (LongMessageType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options through the context type
         * loader.
         */
        public static LongMessageType newInstance() {
            return (LongMessageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader.
         */
        public static LongMessageType newInstance(XmlOptions options) {
            return (LongMessageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LongMessageType parse(String xmlAsString)
                throws XmlException {
            // The argument must be XML markup holding the value, not the bare string itself;
            // malformed markup raises XmlException.
            return (LongMessageType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static LongMessageType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LongMessageType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LongMessageType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file; read failures surface as IOException, bad XML as
            // XmlException.
            return (LongMessageType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null);
        }

        public static LongMessageType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LongMessageType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Fetches the document from the URL, then parses it like the file form.
         */
        public static LongMessageType parse(URL u)
                throws XmlException, IOException {
            return (LongMessageType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static LongMessageType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LongMessageType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses XML read from a byte stream; read errors surface as IOException.
         */
        public static LongMessageType parse(InputStream is)
                throws XmlException, IOException {
            return (LongMessageType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static LongMessageType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LongMessageType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses from a character stream, so the text arrives already decoded.
         */
        public static LongMessageType parse(Reader r)
                throws XmlException, IOException {
            return (LongMessageType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static LongMessageType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LongMessageType) XmlBeans.getContextTypeLoader().parse(r,
                    type,
                    options);
        }

        /**
         * Builds the value from events pulled from a StAX reader; this form declares no
         * IOException.
         */
        public static LongMessageType parse(XMLStreamReader sr)
                throws XmlException {
            return (LongMessageType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null);
        }

        public static LongMessageType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LongMessageType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static LongMessageType parse(Node node)
                throws XmlException {
            return (LongMessageType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null);
        }

        public static LongMessageType parse(Node node, XmlOptions options)
                throws XmlException {
            return (LongMessageType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options);
        }

        /**
         * Parses an XMLBeans input stream, whose failures arrive as XMLStreamException as well as
         * XmlException.
         */
        public static LongMessageType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LongMessageType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null);
        }

        public static LongMessageType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LongMessageType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options);
        }

        /**
         * Returns a wrapper stream that checks passing events against this type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
