/*
 * Models an XML string type whose value must be one of FIXED, FLOATING or ARM, bound through the
 * XmlBeans schema type system. The nested Enum class builds a table that maps each string to a
 * singleton with a fixed int code. The interface constants are read from that table, so string
 * lookups, int switches and == comparisons all meet the same three objects. Factory turns Java
 * values, empty documents and parsed XML sources into instances of this type, always naming the
 * schema type held in type.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LOANRATEENUM.
 *
 * This is an atomic string type restricted to the values FIXED, FLOATING and ARM.
 */
public interface LoanRateEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle once, when the interface is first initialized, in the schema type system
     * found through this interface's class loader. Every Factory method passes it to the loader as
     * the expected type, so the schema resources must be reachable from that class loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (LoanRateEnum.class . getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            . resolveHandle ("loanrateenum0df1type");

    /**
     * Gives the current value as the library's enum base type; its toString() is the stored string
     * and intValue() is its code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue ();
    void set (org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading these through Enum.forString forces Enum's class initialization first, so table is
     * built before the lookup and each constant is the table entry itself; for example FLOATING is
     * the singleton whose intValue() is 2.
     */
    static final Enum FIXED = Enum . forString ("FIXED");
    static final Enum FLOATING = Enum . forString ("FLOATING");
    static final Enum ARM = Enum . forString ("ARM");

    /**
     * Copied from Enum so switch statements can name LoanRateEnum.INT_FIXED directly; they are
     * compile-time constants and match the codes stored in table.
     */
    static final int INT_FIXED = Enum . INT_FIXED;
    static final int INT_FLOATING = Enum . INT_FLOATING;
    static final int INT_ARM = Enum . INT_ARM;

    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.LoanRateEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FIXED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString (java.lang.String s)
            { return (Enum) table . forString (s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt (int i)
            { return (Enum) table . forInt (i); }

        /**
         * Private, so the three entries built into table are the only instances; the string and
         * code are held by the library base class.
         */
        private Enum (java.lang.String s, int i)
            { super (s, i); }

        /**
         * Codes start at 1 and follow the order of the table entries, so forInt(0) or forInt(4)
         * finds nothing and returns null.
         */
        static final int INT_FIXED = 1;
        static final int INT_FLOATING = 2;
        static final int INT_ARM = 3;

        /**
         * Holds the only three instances, and both forString and forInt search it, so adding a
         * value means adding an entry here with a new code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum ("FIXED", INT_FIXED),
                new Enum ("FLOATING", INT_FLOATING),
                new Enum ("ARM", INT_ARM),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object; resolving through
         * forInt(intValue()) hands back the table singleton, which keeps == comparisons valid.
         */
        private java.lang.Object readResolve () { return forInt (intValue ()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a detached instance of this simple type from a Java value through the schema
         * type, without parsing any XML text.
         */
        public static net.prirolix.types.x2003.x04.LoanRateEnum newValue (java.lang.Object obj) { return (net.prirolix.types.x2003.x04.LoanRateEnum) type . newValue (obj); }
        /**
         * Creates an empty instance through the context type loader; the overload below passes its
         * options instead of null.
         */
        public static net.prirolix.types.x2003.x04.LoanRateEnum newInstance () { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . newInstance (type, null); }
        public static net.prirolix.types.x2003.x04.LoanRateEnum newInstance (XmlOptions options) { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . newInstance (type, options); }

        /**
         * Each parse overload reads its source against type and casts the result; malformed input
         * raises XmlException, and file, URL, stream and reader sources may also raise
         * IOException. The variants without options pass null.
         */
        public static net.prirolix.types.x2003.x04.LoanRateEnum parse (java.lang.String xmlAsString) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . parse (xmlAsString, type, null); }
        public static net.prirolix.types.x2003.x04.LoanRateEnum parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . parse (xmlAsString, type, options); }
        public static net.prirolix.types.x2003.x04.LoanRateEnum parse (java.io.File file) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . parse (file, type, null); }
        public static net.prirolix.types.x2003.x04.LoanRateEnum parse (java.io.File file, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . parse (file, type, options); }
        public static net.prirolix.types.x2003.x04.LoanRateEnum parse (java.net.URL u) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . parse (u, type, null); }
        public static net.prirolix.types.x2003.x04.LoanRateEnum parse (java.net.URL u, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . parse (u, type, options); }
        public static net.prirolix.types.x2003.x04.LoanRateEnum parse (java.io.InputStream is) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . parse (is, type, null); }
        public static net.prirolix.types.x2003.x04.LoanRateEnum parse (java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . parse (is, type, options); }
        public static net.prirolix.types.x2003.x04.LoanRateEnum parse (java.io.Reader r) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . parse (r, type, null); }
        public static net.prirolix.types.x2003.x04.LoanRateEnum parse (java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . parse (r, type, options); }
        public static net.prirolix.types.x2003.x04.LoanRateEnum parse (javax.xml.stream.XMLStreamReader sr) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . parse (sr, type, null); }
        public static net.prirolix.types.x2003.x04.LoanRateEnum parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . parse (sr, type, options); }
        public static net.prirolix.types.x2003.x04.LoanRateEnum parse (org.w3c.dom.Node node) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . parse (node, type, null); }
        public static net.prirolix.types.x2003.x04.LoanRateEnum parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . parse (node, type, options); }
        public static net.prirolix.types.x2003.x04.LoanRateEnum parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . parse (xis, type, null); }
        public static net.prirolix.types.x2003.x04.LoanRateEnum parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.LoanRateEnum) XmlBeans . getContextTypeLoader () . parse (xis, type, options); }

        /**
         * Wraps an input stream so its events are checked against type as they are read, rather
         * than building an instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans . getContextTypeLoader () . newValidatingXMLInputStream (xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans . getContextTypeLoader () . newValidatingXMLInputStream (xis, type, options); }

        private Factory () { } // No instance
    }
}
