/*
 * Defines a string-valued XML type whose only allowed values are DOLLAR, PERCENT and NUMBER, each
 * paired with the int 1, 2 or 3. The nested Enum class holds one immutable object per value in a
 * lookup table. The interface constants just point at those objects, so both string and int
 * lookups return the same instances and == comparison works. Factory creates or parses XML values
 * of this type through the context type loader as the other schema types do, and adds newValue for
 * building a value straight from a Java object. On the XML value, enumValue reads its content as
 * one of the table's objects, and set writes one.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: net.prirolix.types.x2003.x04.BalanceEnum
 */
public interface BalanceEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Handle to this enumeration's compiled schema type, taken from the same type system as the
     * record types; Factory and newValue both rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.BalanceEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("balanceenumec77type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.BalanceEnum newValue(java.lang.Object obj) {
          // Unlike the other factory methods, this asks the schema type itself to build a value
          // from a Java object, such as one of the Enum constants below, without going through the
          // context type loader.
          return (net.prirolix.types.x2003.x04.BalanceEnum) type.newValue( obj ); }

        public static net.prirolix.types.x2003.x04.BalanceEnum newInstance() {
          // An empty value with default options, to be given content later through set.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BalanceEnum.type, null );
        }

        public static net.prirolix.types.x2003.x04.BalanceEnum newInstance(XmlOptions options) {
          // Empty value created under the caller's options.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BalanceEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BalanceEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a value of this type; badly formed text ends in XmlException.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BalanceEnum.type, null );
        }

        public static net.prirolix.types.x2003.x04.BalanceEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with explicit options.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BalanceEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BalanceEnum parse(java.io.File file) throws XmlException, IOException {
          // Reads one file as this type; read errors surface as IOException.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BalanceEnum.type, null );
        }

        public static net.prirolix.types.x2003.x04.BalanceEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with explicit options.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BalanceEnum.type, options );
        }

        public static net.prirolix.types.x2003.x04.BalanceEnum parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves and parses the document at the URL.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BalanceEnum.type, null );
        }

        public static net.prirolix.types.x2003.x04.BalanceEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with explicit options.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BalanceEnum.type, options );
        }

        public static net.prirolix.types.x2003.x04.BalanceEnum parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes, decoded by the parser.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BalanceEnum.type, null );
        }

        public static net.prirolix.types.x2003.x04.BalanceEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with explicit options.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BalanceEnum.type, options );
        }

        public static net.prirolix.types.x2003.x04.BalanceEnum parse(java.io.Reader r) throws XmlException, IOException {
          // Text already decoded by the caller's Reader.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BalanceEnum.type, null );
        }

        public static net.prirolix.types.x2003.x04.BalanceEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with explicit options.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BalanceEnum.type, options );
        }

        public static net.prirolix.types.x2003.x04.BalanceEnum parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events at the reader's current position.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BalanceEnum.type, null );
        }

        public static net.prirolix.types.x2003.x04.BalanceEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with explicit options.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BalanceEnum.type, options );
        }

        public static net.prirolix.types.x2003.x04.BalanceEnum parse(Node node) throws XmlException {
          // Converts a DOM node into this type.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BalanceEnum.type, null );
        }

        public static net.prirolix.types.x2003.x04.BalanceEnum parse(Node node, XmlOptions options) throws XmlException {
          // DOM conversion with explicit options.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BalanceEnum.type, options );
        }

        public static net.prirolix.types.x2003.x04.BalanceEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parse from the XmlBeans event stream type.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BalanceEnum.type, null );
        }

        public static net.prirolix.types.x2003.x04.BalanceEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with explicit options.
          return (net.prirolix.types.x2003.x04.BalanceEnum) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BalanceEnum.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against this enumeration as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BalanceEnum.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with explicit options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BalanceEnum.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Reads the content as a table entry; cast the result to BalanceEnum.Enum to compare it with
     * the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given entry's string into this value, for example DOLLAR when passed
     * BalanceEnum.DOLLAR.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each of these fetches its singleton from the Enum table by name. Using these fields triggers
     * Enum's initialization, and that builds the table before any lookup can run.
     */
    static final Enum DOLLAR = Enum.forString("DOLLAR");
    static final Enum PERCENT = Enum.forString("PERCENT");
    static final Enum NUMBER = Enum.forString("NUMBER");
    /**
     * Copies of the Enum codes at interface level, so callers can write case
     * BalanceEnum.INT_PERCENT without naming the nested class.
     */
    static final int INT_DOLLAR = Enum.INT_DOLLAR;
    static final int INT_PERCENT = Enum.INT_PERCENT;
    static final int INT_NUMBER = Enum.INT_NUMBER;

    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.BalanceEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOLLAR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the three objects built in the table are the only instances, which is what
         * makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow the table's order: DOLLAR 1, PERCENT 2, NUMBER 3. For
         * example, forInt(2) returns the PERCENT entry.
         */
        static final int INT_DOLLAR = 1;
        static final int INT_PERCENT = 2;
        static final int INT_NUMBER = 3;

        /**
         * The single registry behind forString and forInt; each entry is stored under both its
         * string and its int.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DOLLAR", INT_DOLLAR),
                new Enum("PERCENT", INT_PERCENT),
                new Enum("NUMBER", INT_NUMBER),
            }
        );
        /**
         * Fixed version id, so serialized instances stay readable for as long as this class's
         * fields stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new copy and break == comparison. This swaps
         * the copy for the table's own instance: a deserialized PERCENT has intValue 2, and
         * forInt(2) returns the canonical PERCENT.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
