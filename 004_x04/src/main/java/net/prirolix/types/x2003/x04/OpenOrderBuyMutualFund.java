/*
 * Represents a mutual-fund buy order as an XML schema type that extends AbstractOpenOrder with two
 * enumerated fields, BUYTYPE and UNITTYPE, and bundles a static Factory for creating or parsing
 * instances. The type constant binds the interface to its compiled schema definition. Every
 * Factory method passes that constant to the XMLBeans context type loader, so creation and parsing
 * both depend on it resolving. Each field can be read and written in two ways: as a Java enum
 * constant (get/set) or as a schema-typed XML object (xget/xset), both over the same stored value.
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

public interface OpenOrderBuyMutualFund extends AbstractOpenOrder {
    /**
     * Resolved once, when the interface is initialized: the interface's own class loader locates
     * the compiled schema type system, and this type is then looked up in it by handle. If the
     * system name or handle no longer matches the compiled schema, every Factory call below fails,
     * because each one passes this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OpenOrderBuyMutualFund.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("openorderbuymutualfund8d27type");

    /**
     * Returns BUYTYPE as a BuyEnum.Enum constant, which suits equality checks and switch
     * statements.
     */
    BuyEnum.Enum getBUYTYPE();

    /**
     * Returns the same BUYTYPE value wrapped as a BuyEnum XML object, keeping its schema type for
     * validation or cursor work.
     */
    BuyEnum xgetBUYTYPE();

    /**
     * Stores BUYTYPE from a Java enum constant; the counterpart of getBUYTYPE.
     */
    void setBUYTYPE(BuyEnum.Enum bUYTYPE);

    /**
     * Stores BUYTYPE from a BuyEnum XML object; the counterpart of xgetBUYTYPE.
     */
    void xsetBUYTYPE(BuyEnum bUYTYPE);

    /**
     * UNITTYPE follows the same get/xget/set/xset pattern as BUYTYPE, with UnitTypeEnum in place
     * of BuyEnum.
     */
    UnitTypeEnum.Enum getUNITTYPE();

    UnitTypeEnum xgetUNITTYPE();

    void setUNITTYPE(UnitTypeEnum.Enum uNITTYPE);

    void xsetUNITTYPE(UnitTypeEnum uNITTYPE);

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() together with this interface's
     * type, and casts the result back to OpenOrderBuyMutualFund.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; passing null options makes the loader use its defaults.
         */
        public static OpenOrderBuyMutualFund newInstance() { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().newInstance(OpenOrderBuyMutualFund.type, null); }

        public static OpenOrderBuyMutualFund newInstance(XmlOptions options) { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().newInstance(OpenOrderBuyMutualFund.type, options); }

        /**
         * The parse overloads differ only in their input source. Those reading a File, URL,
         * InputStream or Reader can also throw IOException, and the XMLInputStream ones can throw
         * XMLStreamException.
         */
        public static OpenOrderBuyMutualFund parse(String xmlAsString) throws XmlException { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenOrderBuyMutualFund.type, null); }

        public static OpenOrderBuyMutualFund parse(String xmlAsString, XmlOptions options) throws XmlException { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenOrderBuyMutualFund.type, options); }

        public static OpenOrderBuyMutualFund parse(File file) throws XmlException, IOException { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().parse(file, OpenOrderBuyMutualFund.type, null); }

        public static OpenOrderBuyMutualFund parse(File file, XmlOptions options) throws XmlException, IOException { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().parse(file, OpenOrderBuyMutualFund.type, options); }

        public static OpenOrderBuyMutualFund parse(URL u) throws XmlException, IOException { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().parse(u, OpenOrderBuyMutualFund.type, null); }

        public static OpenOrderBuyMutualFund parse(URL u, XmlOptions options) throws XmlException, IOException { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().parse(u, OpenOrderBuyMutualFund.type, options); }

        public static OpenOrderBuyMutualFund parse(InputStream is) throws XmlException, IOException { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().parse(is, OpenOrderBuyMutualFund.type, null); }

        public static OpenOrderBuyMutualFund parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().parse(is, OpenOrderBuyMutualFund.type, options); }

        public static OpenOrderBuyMutualFund parse(Reader r) throws XmlException, IOException { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().parse(r, OpenOrderBuyMutualFund.type, null); }

        public static OpenOrderBuyMutualFund parse(Reader r, XmlOptions options) throws XmlException, IOException { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().parse(r, OpenOrderBuyMutualFund.type, options); }

        public static OpenOrderBuyMutualFund parse(XMLStreamReader sr) throws XmlException { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().parse(sr, OpenOrderBuyMutualFund.type, null); }

        public static OpenOrderBuyMutualFund parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().parse(sr, OpenOrderBuyMutualFund.type, options); }

        public static OpenOrderBuyMutualFund parse(Node node) throws XmlException { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().parse(node, OpenOrderBuyMutualFund.type, null); }

        public static OpenOrderBuyMutualFund parse(Node node, XmlOptions options) throws XmlException { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().parse(node, OpenOrderBuyMutualFund.type, options); }

        public static OpenOrderBuyMutualFund parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().parse(xis, OpenOrderBuyMutualFund.type, null); }

        public static OpenOrderBuyMutualFund parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (OpenOrderBuyMutualFund)XmlBeans.getContextTypeLoader().parse(xis, OpenOrderBuyMutualFund.type, options); }

        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenOrderBuyMutualFund.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenOrderBuyMutualFund.type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
