/*
 * Defines a string-valued XML type that admits two debt kinds, COUPON and ZERO, each tied to a
 * fixed int code. The nested Enum holds a table of the only canonical instances, and the outer
 * constants and both lookups take their values from it. enumValue and set read and write the value
 * as one of those instances. Factory, keyed on the resolved schema type, builds, parses or
 * validates values of this type.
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

public interface DebtEnum extends XmlString {
    /**
     * Resolved once via this interface's class loader; the casts in Factory depend on the loader
     * producing objects of this schema type.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(DebtEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("debtenuma32etype"));
    /**
     * Taken from the table rather than constructed, so they are identical to what forString and
     * forInt return and == works on them.
     */
    Enum COUPON = Enum.forString("COUPON");
    Enum ZERO = Enum.forString("ZERO");
    /**
     * Match the codes in the table, so COUPON is 1 and ZERO is 2 whether read from here or from
     * intValue().
     */
    int INT_COUPON = 1;
    int INT_ZERO = 2;

    /**
     * Returns the stored value typed as the shared base class; its intValue gives 1 or 2 for an
     * allowed value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Passing COUPON or ZERO keeps the element inside the two allowed names.
     */
    void set(StringEnumAbstractBase p0);

    /**
     * Only the two table entries are created here, since the constructor is private, and
     * readResolve keeps deserialized copies from adding more.
     */
    public static final class Enum
            extends StringEnumAbstractBase {
        static final int INT_COUPON = 1;
        static final int INT_ZERO = 2;

        /**
         * Exact-text lookup in the table: "ZERO" returns ZERO, while "zero" or any other spelling
         * has no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Code to instance, for example 1 to COUPON; no other codes besides 1 and 2 are in the
         * table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Filled while this class initialises, which the outer constants set off through
         * forString, so the lookups they make find it ready; each entry states its code directly.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("COUPON", 1),
                new Enum("ZERO", 2)
        });
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a freshly deserialized object with the table entry for its code (2 gives ZERO),
         * so identity comparisons with the constants keep holding.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Turns a plain value such as the string "COUPON" into an instance of this schema type and
         * casts it.
         */
        public static DebtEnum newValue(Object obj) {
            return (DebtEnum) DebtEnum.type.newValue(obj);
        }

        /**
         * Empty instance from the context type loader with default options; the overload below
         * accepts XmlOptions.
         */
        public static DebtEnum newInstance() {
            return (DebtEnum) XmlBeans.getContextTypeLoader().newInstance(DebtEnum.type, null);
        }

        public static DebtEnum newInstance(XmlOptions options) {
            return (DebtEnum) XmlBeans.getContextTypeLoader().newInstance(DebtEnum.type, options);
        }

        /**
         * Each parse overload reads its source against type through the context type loader,
         * treats null options as defaults and casts the result. Bad XML surfaces as XmlException,
         * and the file, URL, stream and reader forms can also throw IOException.
         */
        public static DebtEnum parse(String xmlAsString) throws XmlException {
            return (DebtEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebtEnum.type, null);
        }

        public static DebtEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DebtEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebtEnum.type, options);
        }

        public static DebtEnum parse(File file) throws XmlException, IOException {
            return (DebtEnum) XmlBeans.getContextTypeLoader().parse(file, DebtEnum.type, null);
        }

        public static DebtEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DebtEnum) XmlBeans.getContextTypeLoader().parse(file, DebtEnum.type, options);
        }

        public static DebtEnum parse(URL u) throws XmlException, IOException {
            return (DebtEnum) XmlBeans.getContextTypeLoader().parse(u, DebtEnum.type, null);
        }

        public static DebtEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DebtEnum) XmlBeans.getContextTypeLoader().parse(u, DebtEnum.type, options);
        }

        public static DebtEnum parse(InputStream is) throws XmlException, IOException {
            return (DebtEnum) XmlBeans.getContextTypeLoader().parse(is, DebtEnum.type, null);
        }

        public static DebtEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DebtEnum) XmlBeans.getContextTypeLoader().parse(is, DebtEnum.type, options);
        }

        public static DebtEnum parse(Reader r) throws XmlException, IOException {
            return (DebtEnum) XmlBeans.getContextTypeLoader().parse(r, DebtEnum.type, null);
        }

        public static DebtEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DebtEnum) XmlBeans.getContextTypeLoader().parse(r, DebtEnum.type, options);
        }

        public static DebtEnum parse(XMLStreamReader sr) throws XmlException {
            return (DebtEnum) XmlBeans.getContextTypeLoader().parse(sr, DebtEnum.type, null);
        }

        public static DebtEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DebtEnum) XmlBeans.getContextTypeLoader().parse(sr, DebtEnum.type, options);
        }

        public static DebtEnum parse(Node node) throws XmlException {
            return (DebtEnum) XmlBeans.getContextTypeLoader().parse(node, DebtEnum.type, null);
        }

        public static DebtEnum parse(Node node, XmlOptions options) throws XmlException {
            return (DebtEnum) XmlBeans.getContextTypeLoader().parse(node, DebtEnum.type, options);
        }

        public static DebtEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DebtEnum) XmlBeans.getContextTypeLoader().parse(xis, DebtEnum.type, null);
        }

        public static DebtEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DebtEnum) XmlBeans.getContextTypeLoader().parse(xis, DebtEnum.type, options);
        }

        /**
         * Returns a stream that validates events against this type while passing them on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebtEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebtEnum.type, options);
        }

        /**
         * Private constructor, so Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
