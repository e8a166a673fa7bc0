/*
 * Defines a string-valued XML type limited to four debt class names, and gives each name a fixed
 * int code. Callers can switch on the codes or compare against canonical constant instances. The
 * schema type resolved into type anchors every Factory call. The nested Enum table is the one
 * place that maps names to codes, and the outer constants, forString and forInt all read from it.
 * Values are read with enumValue and written with set, while Factory creates, parses or validates
 * instances of this type.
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

public interface DebtClassEnum extends XmlString {
    /**
     * Resolved once through this interface's own class loader, and every Factory method passes it
     * to the loader, so the objects built or parsed are of this schema type, which the casts to
     * DebtClassEnum rely on.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(DebtClassEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("debtclassenum998etype"));
    /**
     * These constants are fetched from Enum.table rather than constructed, so they are the very
     * instances that forString and forInt hand back and can be compared with ==.
     */
    Enum TREASURY = Enum.forString("TREASURY");
    Enum MUNICIPAL = Enum.forString("MUNICIPAL");
    Enum CORPORATE = Enum.forString("CORPORATE");
    Enum OTHER = Enum.forString("OTHER");
    /**
     * The int codes match those given to the table entries, so a switch on enumValue().intValue()
     * can use these names, with TREASURY as 1 through OTHER as 4.
     */
    int INT_TREASURY = 1;
    int INT_MUNICIPAL = 2;
    int INT_CORPORATE = 3;
    int INT_OTHER = 4;

    /**
     * Returns the current value typed as the shared base class; for a value in the allowed set its
     * intValue is one of the INT_ codes above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base type, so pass one of the constants above, such as CORPORATE, to keep the
     * stored value within the four allowed names.
     */
    void set(StringEnumAbstractBase p0);

    /**
     * A closed set of instances: the constructor is private, so only the four table entries are
     * created here, and copies made by deserialization are folded back by readResolve.
     */
    public static final class Enum
            extends StringEnumAbstractBase {
        /**
         * Same codes as the outer constants and the table entries below.
         */
        static final int INT_TREASURY = 1;
        static final int INT_MUNICIPAL = 2;
        static final int INT_CORPORATE = 3;
        static final int INT_OTHER = 4;

        /**
         * Looks the text up in the table exactly as written, so "CORPORATE" yields the CORPORATE
         * instance while "corporate" or any other text matches no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code back to its instance, for example 2 to MUNICIPAL; only the codes 1 to 4 have
         * entries.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during this class's initialisation, which the outer constants trigger by calling
         * forString, so the table is in place before they read it; the codes are set explicitly
         * rather than taken from array position.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("TREASURY", 1),
                new Enum("MUNICIPAL", 2),
                new Enum("CORPORATE", 3),
                new Enum("OTHER", 4)
        });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization produces a fresh object, and swapping it for the table entry with the
         * same code (3 gives CORPORATE) keeps == comparisons with the constants working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Wraps a plain value, for example the string "OTHER", as an instance of this schema type
         * and casts the result.
         */
        public static DebtClassEnum newValue(Object obj) {
            return (DebtClassEnum) DebtClassEnum.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; passing null options means
         * defaults, and the next overload lets the caller supply XmlOptions.
         */
        public static DebtClassEnum newInstance() {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().newInstance(DebtClassEnum.type, null);
        }

        public static DebtClassEnum newInstance(XmlOptions options) {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().newInstance(DebtClassEnum.type, options);
        }

        /**
         * All parse overloads follow one shape: read the source against type through the context
         * type loader, using defaults when options are null, then cast. Malformed input raises
         * XmlException, and file, URL, stream and reader sources can also raise IOException.
         */
        public static DebtClassEnum parse(String xmlAsString) throws XmlException {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebtClassEnum.type, null);
        }

        public static DebtClassEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebtClassEnum.type, options);
        }

        public static DebtClassEnum parse(File file) throws XmlException, IOException {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().parse(file, DebtClassEnum.type, null);
        }

        public static DebtClassEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().parse(file, DebtClassEnum.type, options);
        }

        public static DebtClassEnum parse(URL u) throws XmlException, IOException {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().parse(u, DebtClassEnum.type, null);
        }

        public static DebtClassEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().parse(u, DebtClassEnum.type, options);
        }

        public static DebtClassEnum parse(InputStream is) throws XmlException, IOException {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().parse(is, DebtClassEnum.type, null);
        }

        public static DebtClassEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().parse(is, DebtClassEnum.type, options);
        }

        public static DebtClassEnum parse(Reader r) throws XmlException, IOException {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().parse(r, DebtClassEnum.type, null);
        }

        public static DebtClassEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().parse(r, DebtClassEnum.type, options);
        }

        public static DebtClassEnum parse(XMLStreamReader sr) throws XmlException {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().parse(sr, DebtClassEnum.type, null);
        }

        public static DebtClassEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().parse(sr, DebtClassEnum.type, options);
        }

        public static DebtClassEnum parse(Node node) throws XmlException {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().parse(node, DebtClassEnum.type, null);
        }

        public static DebtClassEnum parse(Node node, XmlOptions options) throws XmlException {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().parse(node, DebtClassEnum.type, options);
        }

        public static DebtClassEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().parse(xis, DebtClassEnum.type, null);
        }

        public static DebtClassEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DebtClassEnum) XmlBeans.getContextTypeLoader().parse(xis, DebtClassEnum.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebtClassEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebtClassEnum.type, options);
        }

        /**
         * Private, so Factory is only reached through its static methods.
         */
        private Factory() {
        }
    }
}
