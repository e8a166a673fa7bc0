/*
 * Describes a buy order of another kind as an XML schema type: AbstractOpenOrder plus a single
 * UNITTYPE field. A Factory creates or parses instances through the XMLBeans context type loader.
 * The interface's type constant is resolved from the compiled schema and handed to every Factory
 * call, which links parsed documents to this type. UNITTYPE has an enum-constant accessor pair and
 * a typed XML-object pair over the same stored value.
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

public interface OpenOrderBuyOther extends AbstractOpenOrder {
    /**
     * Initialized once, via this interface's class loader, by resolving the type's handle in the
     * named schema type system; all Factory methods pass it on, so a failed lookup disables the
     * whole Factory.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OpenOrderBuyOther.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("openorderbuyothere9e6type");

    /**
     * Gets UNITTYPE as a UnitTypeEnum.Enum constant.
     */
    UnitTypeEnum.Enum getUNITTYPE();

    /**
     * Gets UNITTYPE as a UnitTypeEnum XML object, keeping its schema type information.
     */
    UnitTypeEnum xgetUNITTYPE();

    /**
     * Sets UNITTYPE using a Java enum constant.
     */
    void setUNITTYPE(UnitTypeEnum.Enum uNITTYPE);

    /**
     * Sets UNITTYPE using a typed XML object, mirroring xgetUNITTYPE.
     */
    void xsetUNITTYPE(UnitTypeEnum uNITTYPE);

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with OpenOrderBuyOther.type, then
     * casts the returned object to this interface.
     */
    public static final class Factory {
        /**
         * Empty instance with default loader options, since null is passed.
         */
        public static OpenOrderBuyOther newInstance() { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().newInstance(OpenOrderBuyOther.type, null); }

        public static OpenOrderBuyOther newInstance(XmlOptions options) { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().newInstance(OpenOrderBuyOther.type, options); }

        /**
         * Parses XML text; XmlException reports input that cannot be parsed into this type.
         */
        public static OpenOrderBuyOther parse(String xmlAsString) throws XmlException { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenOrderBuyOther.type, null); }

        public static OpenOrderBuyOther parse(String xmlAsString, XmlOptions options) throws XmlException { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenOrderBuyOther.type, options); }

        /**
         * Overloads taking a File, URL, InputStream or Reader also throw IOException for read
         * failures.
         */
        public static OpenOrderBuyOther parse(File file) throws XmlException, IOException { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().parse(file, OpenOrderBuyOther.type, null); }

        public static OpenOrderBuyOther parse(File file, XmlOptions options) throws XmlException, IOException { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().parse(file, OpenOrderBuyOther.type, options); }

        public static OpenOrderBuyOther parse(URL u) throws XmlException, IOException { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().parse(u, OpenOrderBuyOther.type, null); }

        public static OpenOrderBuyOther parse(URL u, XmlOptions options) throws XmlException, IOException { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().parse(u, OpenOrderBuyOther.type, options); }

        public static OpenOrderBuyOther parse(InputStream is) throws XmlException, IOException { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().parse(is, OpenOrderBuyOther.type, null); }

        public static OpenOrderBuyOther parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().parse(is, OpenOrderBuyOther.type, options); }

        public static OpenOrderBuyOther parse(Reader r) throws XmlException, IOException { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().parse(r, OpenOrderBuyOther.type, null); }

        public static OpenOrderBuyOther parse(Reader r, XmlOptions options) throws XmlException, IOException { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().parse(r, OpenOrderBuyOther.type, options); }

        /**
         * StAX input through an XMLStreamReader, declaring only XmlException.
         */
        public static OpenOrderBuyOther parse(XMLStreamReader sr) throws XmlException { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().parse(sr, OpenOrderBuyOther.type, null); }

        public static OpenOrderBuyOther parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().parse(sr, OpenOrderBuyOther.type, options); }

        /**
         * Converts an existing DOM node into this type.
         */
        public static OpenOrderBuyOther parse(Node node) throws XmlException { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().parse(node, OpenOrderBuyOther.type, null); }

        public static OpenOrderBuyOther parse(Node node, XmlOptions options) throws XmlException { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().parse(node, OpenOrderBuyOther.type, options); }

        /**
         * Reads the XMLBeans XMLInputStream, which adds XMLStreamException.
         */
        public static OpenOrderBuyOther parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().parse(xis, OpenOrderBuyOther.type, null); }

        public static OpenOrderBuyOther parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (OpenOrderBuyOther)XmlBeans.getContextTypeLoader().parse(xis, OpenOrderBuyOther.type, options); }

        /**
         * Wraps a stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenOrderBuyOther.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenOrderBuyOther.type, options); }

        /**
         * The private constructor prevents instances of this static holder.
         */
        private Factory() { }
    }
}
