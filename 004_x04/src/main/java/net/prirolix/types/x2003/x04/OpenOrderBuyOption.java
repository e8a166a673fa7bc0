/*
 * Describes an option buy order as an XML schema type that adds one enumerated field, OPTBUYTYPE,
 * to AbstractOpenOrder. It pairs that field with a Factory that builds or parses instances through
 * the XMLBeans context type loader. Every Factory method passes the interface's resolved type
 * constant, so the loader produces and checks documents against this schema type. OPTBUYTYPE is
 * exposed both as an OptionBuyEnum.Enum constant and as an OptionBuyEnum XML object.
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

public interface OpenOrderBuyOption extends AbstractOpenOrder {
    /**
     * Looked up through this interface's own class loader when the interface initializes; the
     * Factory methods rely on it being resolvable, and a mismatched handle breaks all of them at
     * once.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OpenOrderBuyOption.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("openorderbuyoption0dabtype");

    /**
     * Reads OPTBUYTYPE as an OptionBuyEnum.Enum constant, for plain Java comparisons.
     */
    OptionBuyEnum.Enum getOPTBUYTYPE();

    /**
     * Reads the same OPTBUYTYPE value as an OptionBuyEnum XML object, which still carries its
     * schema type.
     */
    OptionBuyEnum xgetOPTBUYTYPE();

    /**
     * Writes OPTBUYTYPE from an enum constant.
     */
    void setOPTBUYTYPE(OptionBuyEnum.Enum oPTBUYTYPE);

    /**
     * Writes OPTBUYTYPE from a typed XML object, the form that xgetOPTBUYTYPE returns.
     */
    void xsetOPTBUYTYPE(OptionBuyEnum oPTBUYTYPE);

    /**
     * Static creation and parsing helpers; each delegates to the loader tied to the current
     * thread's context class loader and casts the result to OpenOrderBuyOption.
     */
    public static final class Factory {
        public static OpenOrderBuyOption newInstance() { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().newInstance(OpenOrderBuyOption.type, null); }

        /**
         * Same as newInstance() but applies the given options; the no-argument form passes null
         * instead.
         */
        public static OpenOrderBuyOption newInstance(XmlOptions options) { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().newInstance(OpenOrderBuyOption.type, options); }

        /**
         * Parses XML text held in a string; malformed input or content that does not fit the type
         * surfaces as XmlException.
         */
        public static OpenOrderBuyOption parse(String xmlAsString) throws XmlException { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenOrderBuyOption.type, null); }

        public static OpenOrderBuyOption parse(String xmlAsString, XmlOptions options) throws XmlException { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenOrderBuyOption.type, options); }

        /**
         * The File, URL, InputStream and Reader overloads do I/O and so also declare IOException.
         */
        public static OpenOrderBuyOption parse(File file) throws XmlException, IOException { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().parse(file, OpenOrderBuyOption.type, null); }

        public static OpenOrderBuyOption parse(File file, XmlOptions options) throws XmlException, IOException { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().parse(file, OpenOrderBuyOption.type, options); }

        public static OpenOrderBuyOption parse(URL u) throws XmlException, IOException { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().parse(u, OpenOrderBuyOption.type, null); }

        public static OpenOrderBuyOption parse(URL u, XmlOptions options) throws XmlException, IOException { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().parse(u, OpenOrderBuyOption.type, options); }

        public static OpenOrderBuyOption parse(InputStream is) throws XmlException, IOException { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().parse(is, OpenOrderBuyOption.type, null); }

        public static OpenOrderBuyOption parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().parse(is, OpenOrderBuyOption.type, options); }

        public static OpenOrderBuyOption parse(Reader r) throws XmlException, IOException { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().parse(r, OpenOrderBuyOption.type, null); }

        public static OpenOrderBuyOption parse(Reader r, XmlOptions options) throws XmlException, IOException { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().parse(r, OpenOrderBuyOption.type, options); }

        /**
         * Reads from a StAX XMLStreamReader, throwing only XmlException.
         */
        public static OpenOrderBuyOption parse(XMLStreamReader sr) throws XmlException { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().parse(sr, OpenOrderBuyOption.type, null); }

        public static OpenOrderBuyOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().parse(sr, OpenOrderBuyOption.type, options); }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static OpenOrderBuyOption parse(Node node) throws XmlException { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().parse(node, OpenOrderBuyOption.type, null); }

        public static OpenOrderBuyOption parse(Node node, XmlOptions options) throws XmlException { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().parse(node, OpenOrderBuyOption.type, options); }

        /**
         * Consumes the XMLBeans XMLInputStream, so XMLStreamException can also arise.
         */
        public static OpenOrderBuyOption parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().parse(xis, OpenOrderBuyOption.type, null); }

        public static OpenOrderBuyOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (OpenOrderBuyOption)XmlBeans.getContextTypeLoader().parse(xis, OpenOrderBuyOption.type, options); }

        /**
         * Returns a stream that validates events against this type while passing them through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenOrderBuyOption.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenOrderBuyOption.type, options); }

        /**
         * Not instantiable; the class only groups static methods.
         */
        private Factory() { }
    }
}
