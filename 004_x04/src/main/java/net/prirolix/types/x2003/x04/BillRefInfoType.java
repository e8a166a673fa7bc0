/*
 * Declares a string-valued schema simple type that behaves as an XmlString and adds no accessors
 * of its own. The type field resolves its schema definition once from the compiled type system
 * through this interface's class loader. Factory routes all creation, parsing and
 * validating-stream calls through the context type loader with that type. Unlike the complex
 * element types, it also offers newValue, which builds an instance straight from a Java object.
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
 * Extending XmlString gives callers the string value accessors; any restrictions on the text come
 * from the schema type, not from methods declared here.
 */
public interface BillRefInfoType extends XmlString {
    /**
     * Looked up with this interface's class loader so the schema resources packaged alongside it
     * are found; every Factory member reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BillRefInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("billrefinfotype0520type");

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this goes through type directly instead of the context
         * type loader, turning a Java object into a value of this simple type.
         */
        public static BillRefInfoType newValue(Object obj) {
            return (BillRefInfoType) type.newValue(obj);
        }

        /**
         * Empty instance; null options leave the loader defaults in effect.
         */
        public static BillRefInfoType newInstance() {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static BillRefInfoType newInstance(XmlOptions options) {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Text parse; ill-formed XML raises XmlException, and the options overload passes caller
         * settings through.
         */
        public static BillRefInfoType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static BillRefInfoType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * The File, URL, stream and reader variants also throw IOException when the source cannot
         * be read.
         */
        public static BillRefInfoType parse(File file) throws XmlException,
                IOException {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static BillRefInfoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static BillRefInfoType parse(URL u) throws XmlException,
                IOException {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static BillRefInfoType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static BillRefInfoType parse(InputStream is) throws XmlException,
                IOException {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static BillRefInfoType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static BillRefInfoType parse(Reader r) throws XmlException,
                IOException {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static BillRefInfoType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * The stream-reader and DOM variants read input that is already opened and declare only
         * XmlException.
         */
        public static BillRefInfoType parse(XMLStreamReader sr)
                throws XmlException {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static BillRefInfoType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static BillRefInfoType parse(Node node) throws XmlException {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static BillRefInfoType parse(Node node, XmlOptions options)
                throws XmlException {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * The XMLInputStream variants also pass on XMLStreamException from the underlying stream.
         */
        public static BillRefInfoType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static BillRefInfoType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (BillRefInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapper stream that checks events against type as they are read, for callers
         * that process events without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, since Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
