/*
 * Models an XML string type restricted to three values, LONG, SHORT and QUAL5YEAR, each held by
 * one immutable Enum singleton with a fixed int code of 1, 2 or 3. The interface constants are
 * found through Enum.forString, which initializes Enum, and so builds its lookup table, before any
 * constant gets its value. enumValue and set move the value in and out as one of those singletons.
 * The type constant binds the interface to its schema type, and the Factory creates, converts or
 * parses instances through that constant, each one-argument form being its options form with null
 * options.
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
 * An enumerated XML string type.
 * <p/>
 * This is a restriction.
 */
public interface LongShortEnum
        extends XmlString {
    /**
     * Resolved once at interface initialization through this interface's own class loader; an
     * exception here aborts that initialization, and every Factory method reads this field.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LongShortEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("longshortenum4233type");

    /**
     * Returns the current value as its enumeration singleton, which callers can cast to Enum and
     * compare by identity.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the value given as an enumeration object rather than as raw text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The Java name QUAL_5_YEAR differs from the stored text QUAL5YEAR, so string lookups must use
     * the text without underscores.
     */
    Enum LONG = Enum.forString("LONG");
    Enum SHORT = Enum.forString("SHORT");
    Enum QUAL_5_YEAR = Enum.forString("QUAL5YEAR");

    /**
     * Plain int copies of the Enum codes, compile-time constants usable as switch labels: case
     * INT_SHORT matches a value whose intValue() is 2.
     */
    int INT_LONG = Enum.INT_LONG;
    int INT_SHORT = Enum.INT_SHORT;
    int INT_QUAL_5_YEAR = Enum.INT_QUAL_5_YEAR;

    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.LongShortEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LONG
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */

    final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the text up in the shared table; per its doc, any text outside the three
            // values yields null, so callers must check the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps a code back to its singleton: 1 gives LONG, 2 SHORT, 3 QUAL5YEAR; any other
            // int, such as 0 or 4, yields null as the doc states.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three entries built for the table stay the only instances.
         */
        private Enum(String s,
                     int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must agree with the entries passed to the table below.
         */
        static final int INT_LONG = 1;
        static final int INT_SHORT = 2;
        static final int INT_QUAL_5_YEAR = 3;

        /**
         * Holds the only three instances and serves both forString and forInt; it is initialized
         * after the int constants it uses, and it must exist before the interface constants call
         * forString.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("LONG", INT_LONG),
                                new Enum("SHORT", INT_SHORT),
                                new Enum("QUAL5YEAR", INT_QUAL_5_YEAR),
                        }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object; replacing it with the table entry of the same
         * code keeps identity comparisons working. For example, a deserialized SHORT has intValue
         * 2, and forInt(2) returns the canonical SHORT.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts the given object through the schema type itself rather than the context type
         * loader.
         */
        public static LongShortEnum newValue(Object obj) {
            return (LongShortEnum) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader with default options.
         */
        public static LongShortEnum newInstance() {
            return (LongShortEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LongShortEnum newInstance(XmlOptions options) {
            return (LongShortEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LongShortEnum parse(String xmlAsString)
                throws XmlException {
            // The argument is XML markup containing the value, not the bare text such as LONG.
            return (LongShortEnum) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static LongShortEnum parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LongShortEnum) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LongShortEnum parse(File file)
                throws XmlException, IOException {
            // Reads the whole file; read errors surface as IOException, bad XML as XmlException.
            return (LongShortEnum) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null);
        }

        public static LongShortEnum parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LongShortEnum) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static LongShortEnum parse(URL u)
                throws XmlException, IOException {
            return (LongShortEnum) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static LongShortEnum parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LongShortEnum) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses XML read from a byte stream; read errors surface as IOException.
         */
        public static LongShortEnum parse(InputStream is)
                throws XmlException, IOException {
            return (LongShortEnum) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static LongShortEnum parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LongShortEnum) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static LongShortEnum parse(Reader r)
                throws XmlException, IOException {
            return (LongShortEnum) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static LongShortEnum parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LongShortEnum) XmlBeans.getContextTypeLoader().parse(r,
                    type,
                    options);
        }

        /**
         * Builds the value from StAX reader events; this form declares no IOException.
         */
        public static LongShortEnum parse(XMLStreamReader sr)
                throws XmlException {
            return (LongShortEnum) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null);
        }

        public static LongShortEnum parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LongShortEnum) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static LongShortEnum parse(Node node)
                throws XmlException {
            return (LongShortEnum) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null);
        }

        public static LongShortEnum parse(Node node, XmlOptions options)
                throws XmlException {
            return (LongShortEnum) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options);
        }

        /**
         * Parses an XMLBeans input stream, reporting its failures as XMLStreamException as well.
         */
        public static LongShortEnum parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LongShortEnum) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null);
        }

        public static LongShortEnum parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LongShortEnum) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options);
        }

        /**
         * Returns a wrapper stream that checks passing events against this type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    options);
        }

        /**
         * Private so Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
