/*
 * Binds an XML string type limited to three values, BILL, STATEMENT and NOTICE, and gives each
 * value one Java instance with an integer code. The nested Enum class keeps a table that maps both
 * names and codes to those instances. The interface constants look the instances up by name, and
 * readResolve maps deserialized copies back to them by code. enumValue and set read and write the
 * XML value through these instances, and Factory creates, converts or parses values of the type.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the plain string accessors inherited from it also work on this value
 * alongside the enum accessors.
 */
public interface BillTypeEnum extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("billtypeenum1220type");
    /**
     * Inside this interface the name Enum refers to the nested class below, not java.lang.Enum.
     * forString returns the table's own instance, so BILL == Enum.forString("BILL") holds.
     */
    Enum BILL = Enum.forString("BILL");
    Enum STATEMENT = Enum.forString("STATEMENT");
    Enum NOTICE = Enum.forString("NOTICE");
    /**
     * Republish the package-private codes of Enum as public interface constants, for switch
     * statements on enumValue().intValue(); for example, a STATEMENT value gives 2 and matches
     * case INT_STATEMENT.
     */
    int INT_BILL = Enum.INT_BILL;
    int INT_STATEMENT = Enum.INT_STATEMENT;
    int INT_NOTICE = Enum.INT_NOTICE;

    /**
     * Returns the current value as one of the table instances; cast the result to Enum to compare
     * it with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the XML text from the string of the given enum instance.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * The constructor is private and is called only in the table initializer, so each of the three
     * strings has exactly one instance and == comparison works.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These codes must match the literals passed to the table constructors below. For example,
         * forString("STATEMENT") yields the entry built with 2, whose intValue() equals
         * INT_STATEMENT.
         */
        static final int INT_BILL = 1;
        static final int INT_STATEMENT = 2;
        static final int INT_NOTICE = 3;
        /**
         * Holds the three instances and indexes them both by string and by code. forString and
         * forInt look values up here and cast the result, so a new value needs an entry here
         * together with a matching code and interface constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("BILL", 1), new Enum("STATEMENT", 2), new Enum("NOTICE", 3),});
        /**
         * Fixed version for Java serialization; readResolve below restores identity after an
         * instance is read back.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an instance, and returning the table entry
         * with the same code discards the fresh copy. For example, a deserialized NOTICE has
         * intValue() 3 and resolves to forInt(3), the shared NOTICE, so == and switch checks keep
         * working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Converts a Java object into a value of this schema type through SchemaType.newValue,
         * without parsing any XML text.
         */
        public static BillTypeEnum newValue(Object object) {
            return (BillTypeEnum) BillTypeEnum.type.newValue(object);
        }

        /**
         * The instance and parse methods follow the same pattern as the other bound types: null
         * options mean defaults, and each result is cast to this interface.
         */
        public static BillTypeEnum newInstance() {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().newInstance(BillTypeEnum.type, null);
        }

        public static BillTypeEnum newInstance(XmlOptions xmlOptions) {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().newInstance(BillTypeEnum.type, xmlOptions);
        }

        public static BillTypeEnum parse(String xmlAsString) throws XmlException {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillTypeEnum.type, null);
        }

        public static BillTypeEnum parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillTypeEnum.type, xmlOptions);
        }

        public static BillTypeEnum parse(File file) throws XmlException, IOException {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().parse(file, BillTypeEnum.type, null);
        }

        public static BillTypeEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().parse(file, BillTypeEnum.type, xmlOptions);
        }

        public static BillTypeEnum parse(URL url) throws XmlException, IOException {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().parse(url, BillTypeEnum.type, null);
        }

        public static BillTypeEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().parse(url, BillTypeEnum.type, xmlOptions);
        }

        public static BillTypeEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, BillTypeEnum.type, null);
        }

        public static BillTypeEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, BillTypeEnum.type, xmlOptions);
        }

        public static BillTypeEnum parse(Reader reader) throws XmlException, IOException {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, BillTypeEnum.type, null);
        }

        public static BillTypeEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, BillTypeEnum.type, xmlOptions);
        }

        public static BillTypeEnum parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BillTypeEnum.type, null);
        }

        public static BillTypeEnum parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BillTypeEnum.type, xmlOptions);
        }

        public static BillTypeEnum parse(Node node) throws XmlException {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().parse(node, BillTypeEnum.type, null);
        }

        public static BillTypeEnum parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().parse(node, BillTypeEnum.type, xmlOptions);
        }

        public static BillTypeEnum parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BillTypeEnum.type, null);
        }

        public static BillTypeEnum parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BillTypeEnum) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BillTypeEnum.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against this enumeration type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BillTypeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BillTypeEnum.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
