/*
 * Defines a string-valued XML simple type limited to nine frequency names, together with a
 * singleton enumeration class that maps each name to an int code from 1 to 9. The outer Enum
 * constants are filled by looking names up in the Enum class's table. Reaching them therefore
 * forces Enum to initialise and build that table before the lookups run. Instances exchange their
 * value through enumValue and set using these shared singletons, which compare with ==. A nested
 * Factory makes values from Java objects, empty instances, or parsed XML, all keyed by the static
 * type descriptor.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Extends XmlString, so an instance also carries the plain string accessors alongside enumValue
 * and set.
 */
public interface FrequencyEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, during interface initialisation, from the compiled type system found through
     * this interface's class loader. Every Factory method depends on this descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequencyEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("frequencyenum67b7type");

    /**
     * Declared with the base type StringEnumAbstractBase rather than Enum. A caller needs a cast
     * to reach Enum-only members, but == against the constants below and intValue() work without
     * one.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase. Passing one of the constants below, such as MONTHLY,
     * stores that constant's name as the value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table by its exact name, so it is the very object the
     * table holds and that forString and forInt later return. A name with no table entry would
     * leave the constant null.
     */
    static final Enum WEEKLY = Enum.forString("WEEKLY");
    static final Enum BIWEEKLY = Enum.forString("BIWEEKLY");
    static final Enum TWICEMONTHLY = Enum.forString("TWICEMONTHLY");
    static final Enum MONTHLY = Enum.forString("MONTHLY");
    static final Enum FOURWEEKS = Enum.forString("FOURWEEKS");
    static final Enum BIMONTHLY = Enum.forString("BIMONTHLY");
    static final Enum QUARTERLY = Enum.forString("QUARTERLY");
    static final Enum SEMIANNUALLY = Enum.forString("SEMIANNUALLY");
    static final Enum ANNUALLY = Enum.forString("ANNUALLY");

    /**
     * Copies of the Enum codes. Being compile-time constants, they can label switch cases; for
     * example, case FrequencyEnum.INT_QUARTERLY matches an intValue() of 7.
     */
    static final int INT_WEEKLY = Enum.INT_WEEKLY;
    static final int INT_BIWEEKLY = Enum.INT_BIWEEKLY;
    static final int INT_TWICEMONTHLY = Enum.INT_TWICEMONTHLY;
    static final int INT_MONTHLY = Enum.INT_MONTHLY;
    static final int INT_FOURWEEKS = Enum.INT_FOURWEEKS;
    static final int INT_BIMONTHLY = Enum.INT_BIMONTHLY;
    static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
    static final int INT_SEMIANNUALLY = Enum.INT_SEMIANNUALLY;
    static final int INT_ANNUALLY = Enum.INT_ANNUALLY;

   /**
* Enumeration value class for net.prirolix.types.x2003.x04.FrequencyEnum.
* These enum values can be used as follows:
* <pre>
* enum.toString(); // returns the string value of the enum
* enum.intValue(); // returns an int value, useful for switches
* // e.g., case Enum.INT_WEEKLY
* Enum.forString(s); // returns the enum value for a string
* Enum.forInt(i); // returns the enum value for an int
* </pre>
* Enumeration objects are immutable singleton objects that
* can be compared using == object equality. They have no
* public constructor. See the constants defined within this
* class for all the valid values.
*/
    static final class Enum extends StringEnumAbstractBase {
        /**
* Returns the enum value for a string, or null if none.
*/
        public static Enum forString(java.lang.String s) {
          // Looks the name up in the table exactly as given. For example, MONTHLY yields the
          // constant with code 4, while any text that is not one of the nine names yields null.
          return (Enum) table.forString(s);
        }

        /**
* Returns the enum value corresponding to an int, or null if none.
*/
        public static Enum forInt(int i) {
          // Looks up by code: forInt(9) yields ANNUALLY, while 0 or 10 lies outside the codes 1 to
          // 9 and yields null.
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the nine objects built for the table are the only ones this code creates.
         * That is what makes == comparison reliable; deserialisation could add copies, and
         * readResolve below prevents that.
         */
        private Enum(java.lang.String s, int i) {
          // The base class keeps the name and code that toString and intValue later report.
          super( s, i );
        }

        /**
         * The codes run 1 through 9 in the same order as the constants. Each one is handed
         * explicitly to its table entry, so the codes do not depend on array positions.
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

        /**
         * Built once, when Enum initialises. The INT_ fields above are constant variables, so
         * their values are already in place when this array is created. The table then serves each
         * entry by name for forString and by code for forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                (org.apache.xmlbeans.StringEnumAbstractBase.Table) new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("WEEKLY", INT_WEEKLY), new Enum("BIWEEKLY", INT_BIWEEKLY),
                            new Enum("TWICEMONTHLY", INT_TWICEMONTHLY), new Enum("MONTHLY", INT_MONTHLY),
                            new Enum("FOURWEEKS", INT_FOURWEEKS), new Enum("BIMONTHLY", INT_BIMONTHLY),
                            new Enum("QUARTERLY", INT_QUARTERLY), new Enum("SEMIANNUALLY", INT_SEMIANNUALLY),
                            new Enum("ANNUALLY", INT_ANNUALLY), } );
        /**
         * A fixed serialVersionUID keeps serialised Enum values readable after this class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;

        // Deserialized values are mapped back to the shared constants.
        private java.lang.Object readResolve() {
          // Example: a serialised QUARTERLY arrives as a fresh Enum object with code 7. Returning
          // forInt(7) swaps in the shared QUARTERLY constant, so == still holds after a round
          // trip.
          return forInt(intValue());
        }
    }

    /**
* A factory class with static methods for creating instances
* of this type.
*/

    public static final class Factory {
        /**
         * Converts a Java object into a value of this simple type through the schema type itself,
         * rather than through the context type loader that the other Factory methods use.
         */
        public static net.prirolix.types.x2003.x04.FrequencyEnum newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no frequency set yet; set, or the inherited string
         * setters, supply one.
         */
        public static net.prirolix.types.x2003.x04.FrequencyEnum newInstance() {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(net.prirolix.types.x2003.x04.FrequencyEnum.type, null);
        }

        /**
         * Same as above, but the caller's options reach the loader in place of null.
         */
        public static net.prirolix.types.x2003.x04.FrequencyEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(net.prirolix.types.x2003.x04.FrequencyEnum.type, options);
        }

        /**
* Parses the XML text instance into the type.
* @param xmlAsString
* @return
* @throws org.apache.xmlbeans.XmlException
*/
        public static net.prirolix.types.x2003.x04.FrequencyEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare name such as WEEKLY. A bare name is turned into a value
          // with Enum.forString or newValue instead.
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.prirolix.types.x2003.x04.FrequencyEnum.type, null);
        }

        /**
         * With null options this is the same as the one-argument form.
         */
        public static net.prirolix.types.x2003.x04.FrequencyEnum parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.prirolix.types.x2003.x04.FrequencyEnum.type, options);
        }

        /**
         * Reads the document from a file; I/O failures arrive as IOException and content problems
         * as XmlException.
         */
        public static net.prirolix.types.x2003.x04.FrequencyEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, net.prirolix.types.x2003.x04.FrequencyEnum.type, null);
        }

        /**
         * File variant that also forwards options.
         */
        public static net.prirolix.types.x2003.x04.FrequencyEnum parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, net.prirolix.types.x2003.x04.FrequencyEnum.type, options);
        }

        /**
         * The loader reads the URL's content itself, so access failures surface as IOException.
         */
        public static net.prirolix.types.x2003.x04.FrequencyEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, net.prirolix.types.x2003.x04.FrequencyEnum.type, null);
        }

        public static net.prirolix.types.x2003.x04.FrequencyEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, net.prirolix.types.x2003.x04.FrequencyEnum.type, options);
        }

        /**
         * Byte-stream variant: decoding the bytes into characters is left to the parser.
         */
        public static net.prirolix.types.x2003.x04.FrequencyEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, net.prirolix.types.x2003.x04.FrequencyEnum.type, null);
        }

        public static net.prirolix.types.x2003.x04.FrequencyEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, net.prirolix.types.x2003.x04.FrequencyEnum.type, options);
        }

        /**
         * Character variant: the Reader has already decoded the text.
         */
        public static net.prirolix.types.x2003.x04.FrequencyEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, net.prirolix.types.x2003.x04.FrequencyEnum.type, null);
        }

        public static net.prirolix.types.x2003.x04.FrequencyEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, net.prirolix.types.x2003.x04.FrequencyEnum.type, options);
        }

        /**
         * StAX variant; only XmlException is declared, since input errors come through the
         * XMLStreamReader API.
         */
        public static net.prirolix.types.x2003.x04.FrequencyEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, net.prirolix.types.x2003.x04.FrequencyEnum.type, null);
        }

        public static net.prirolix.types.x2003.x04.FrequencyEnum parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, net.prirolix.types.x2003.x04.FrequencyEnum.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialised text.
         */
        public static net.prirolix.types.x2003.x04.FrequencyEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, net.prirolix.types.x2003.x04.FrequencyEnum.type, null);
        }

        public static net.prirolix.types.x2003.x04.FrequencyEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, net.prirolix.types.x2003.x04.FrequencyEnum.type, options);
        }

        /**
         * Reads from XMLBeans' own event stream, which can also throw that package's
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.FrequencyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, net.prirolix.types.x2003.x04.FrequencyEnum.type, null);
        }

        public static net.prirolix.types.x2003.x04.FrequencyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.FrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, net.prirolix.types.x2003.x04.FrequencyEnum.type, options);
        }

        /**
         * Returns a stream that checks events against this enumeration type while they are read,
         * rather than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.prirolix.types.x2003.x04.FrequencyEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.prirolix.types.x2003.x04.FrequencyEnum.type, options);
        }

        /**
         * Factory exists only for its static methods, so the private constructor prevents
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
