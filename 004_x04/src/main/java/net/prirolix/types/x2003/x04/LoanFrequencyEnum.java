/*
 * Defines a string schema type limited to ten loan payment frequencies and offers a Factory to
 * create or parse values of it. Each allowed string is bound to an Enum instance with an int code
 * from 1 to 10, and all of them are held in one lookup table. The named constants on the interface
 * are fetched from that table by string, and the INT_ constants copy the codes so they can serve
 * as switch labels. enumValue and set read and write the value as one of these Enum instances
 * instead of as raw text.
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

public interface LoanFrequencyEnum extends XmlString {
    /**
     * Found through the interface's class loader by type system name and the handle
     * "loanfrequencyenum9047type"; every Factory method uses this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanFrequencyEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").
            resolveHandle("loanfrequencyenum9047type");
    /**
     * Each constant comes from Enum.table by its string, so it is the same object stored in the
     * table and can be compared with ==.
     */
    Enum WEEKLY = Enum.forString("WEEKLY");
    Enum BIWEEKLY = Enum.forString("BIWEEKLY");
    Enum TWICEMONTHLY = Enum.forString("TWICEMONTHLY");
    Enum MONTHLY = Enum.forString("MONTHLY");
    Enum FOURWEEKS = Enum.forString("FOURWEEKS");
    Enum BIMONTHLY = Enum.forString("BIMONTHLY");
    Enum QUARTERLY = Enum.forString("QUARTERLY");
    Enum SEMIANNUALLY = Enum.forString("SEMIANNUALLY");
    Enum ANNUALLY = Enum.forString("ANNUALLY");
    Enum MATURITY = Enum.forString("MATURITY");
    /**
     * These are compile-time constants, so code can switch on enumValue().intValue(); for example,
     * a MONTHLY value gives 4 and matches INT_MONTHLY.
     */
    int INT_WEEKLY = Enum.INT_WEEKLY;
    int INT_BIWEEKLY = Enum.INT_BIWEEKLY;
    int INT_TWICEMONTHLY = Enum.INT_TWICEMONTHLY;
    int INT_MONTHLY = Enum.INT_MONTHLY;
    int INT_FOURWEEKS = Enum.INT_FOURWEEKS;
    int INT_BIMONTHLY = Enum.INT_BIMONTHLY;
    int INT_QUARTERLY = Enum.INT_QUARTERLY;
    int INT_SEMIANNUALLY = Enum.INT_SEMIANNUALLY;
    int INT_ANNUALLY = Enum.INT_ANNUALLY;
    int INT_MATURITY = Enum.INT_MATURITY;

    /**
     * Returns the current text as its Enum instance, for comparing against the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an Enum instance; its string becomes the element's text.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public final static class Factory {
        /**
         * Builds a value from a plain Java object through the schema type, without going through
         * XML parsing; for example, the string "MONTHLY".
         */
        public static LoanFrequencyEnum newValue(Object obj) {
            return (LoanFrequencyEnum) LoanFrequencyEnum.type.newValue(obj);
        }

        public static LoanFrequencyEnum newInstance() {
            // Creates an empty value of this type; passing null options means defaults.
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().newInstance(LoanFrequencyEnum.type, null);
        }

        public static LoanFrequencyEnum newInstance(XmlOptions options) {
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().newInstance(LoanFrequencyEnum.type, options);
        }

        public static LoanFrequencyEnum parse(String xmlAsString)
                throws XmlException {
            // Parses XML text and checks it against LoanFrequencyEnum.type, throwing XmlException
            // when it does not fit.
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoanFrequencyEnum.type, null);
        }

        public static LoanFrequencyEnum parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoanFrequencyEnum.type, options);
        }

        public static LoanFrequencyEnum parse(File file)
                throws XmlException, IOException {
            // File input may also fail with IOException.
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().parse(file, LoanFrequencyEnum.type, null);
        }

        public static LoanFrequencyEnum parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().parse(file, LoanFrequencyEnum.type, options);
        }

        public static LoanFrequencyEnum parse(URL u)
                throws XmlException, IOException {
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().parse(u, LoanFrequencyEnum.type, null);
        }

        public static LoanFrequencyEnum parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().parse(u, LoanFrequencyEnum.type, options);
        }

        public static LoanFrequencyEnum parse(InputStream is)
                throws XmlException, IOException {
            // Reads from the caller's stream.
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().parse(is, LoanFrequencyEnum.type, null);
        }

        public static LoanFrequencyEnum parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().parse(is, LoanFrequencyEnum.type, options);
        }

        public static LoanFrequencyEnum parse(Reader r)
                throws XmlException, IOException {
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().parse(r, LoanFrequencyEnum.type, null);
        }

        public static LoanFrequencyEnum parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().parse(r, LoanFrequencyEnum.type, options);
        }

        public static LoanFrequencyEnum parse(XMLStreamReader sr)
                throws XmlException {
            // StAX input declares only XmlException.
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().parse(sr, LoanFrequencyEnum.type, null);
        }

        public static LoanFrequencyEnum parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().parse(sr, LoanFrequencyEnum.type, options);
        }

        public static LoanFrequencyEnum parse(Node node)
                throws XmlException {
            // Builds the value from a DOM node that is already in memory.
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().parse(node, LoanFrequencyEnum.type, null);
        }

        public static LoanFrequencyEnum parse(Node node, XmlOptions options)
                throws XmlException {
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().parse(node, LoanFrequencyEnum.type, options);
        }

        public static LoanFrequencyEnum parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The older XMLBeans stream API also declares XMLStreamException.
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().parse(xis, LoanFrequencyEnum.type, null);
        }

        public static LoanFrequencyEnum parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LoanFrequencyEnum) XmlBeans.getContextTypeLoader().parse(xis, LoanFrequencyEnum.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoanFrequencyEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoanFrequencyEnum.type, options);
        }

        /**
         * Blocks instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Pairs each allowed string with its int code; the private constructor means new instances are
     * made only inside this class.
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * The codes run from 1 to 10 in table order, and the interface's INT_ constants copy them.
         */
        static final int INT_WEEKLY = 1;
        static final int INT_BIWEEKLY = 2;
        static final int INT_TWICEMONTHLY = 3;
        static final int INT_MONTHLY = 4;
        static final int INT_FOURWEEKS = 5;
        static final int INT_BIMONTHLY = 6;
        static final int INT_QUARTERLY = 7;
        static final int INT_SEMIANNUALLY = 8;
        static final int INT_ANNUALLY = 9;
        static final int INT_MATURITY = 10;
        /**
         * The table indexes every instance by string and by int, so forString("QUARTERLY") and
         * forInt(7) both return the same QUARTERLY object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("WEEKLY", 1), new Enum("BIWEEKLY", 2), new Enum("TWICEMONTHLY", 3), new Enum("MONTHLY", 4), new Enum("FOURWEEKS", 5), new Enum("BIMONTHLY", 6), new Enum("QUARTERLY", 7), new Enum("SEMIANNUALLY", 8), new Enum("ANNUALLY", 9), new Enum("MATURITY", 10)});
        /**
         * Fixes the serialized form's version, so readResolve below can rebuild instances from it.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks the string up in the table and casts the result to Enum.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks the int code up in the table, for example 10 gives MATURITY.
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            // The base class stores the string and the code that intValue and forInt rely on.
            super(s, i);
        }

        /**
         * On deserialization the copy is replaced by the table instance with the same code, so
         * only one object exists for each value and == keeps working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
