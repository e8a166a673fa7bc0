/*
 * Defines a string simple type that maps the four strings "0", "1", "100" and "101" to fixed int
 * codes and shared singleton objects. The nested Enum class holds a lookup table built once from
 * those four singletons. The interface constants X_0 through X_101 are fetched from that table by
 * string, so they are the very objects the table returns. Callers get or set a value as one of
 * these singletons through enumValue and set, compare them with ==, or switch on intValue using
 * the INT_ constants. The Factory methods create or load instances through one SchemaType resolved
 * when the interface is initialized.
 */
package net.prirolix.types.x2003.x04;

/**
 * As an XmlString the value is still text underneath, and enumValue and set view that same content
 * as one of the Enum singletons.
 */
public interface CheckStatusEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Same type system name as the other two types, resolved here under this type's own handle,
     * once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckStatusEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("checkstatusenumb379type");

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Gets the ""0"" enum value
     */
    public static final int INT_X_0 = CheckStatusEnum.Enum.INT_X_0;

    /**
     * Gets the ""0"" enum value
     */
    public static final Enum X_0 = CheckStatusEnum.Enum.forString("0");

    /**
     * Gets the ""1"" enum value
     */
    public static final int INT_X_1 = CheckStatusEnum.Enum.INT_X_1;

    /**
     * Gets the ""1"" enum value
     */
    public static final Enum X_1 = CheckStatusEnum.Enum.forString("1");

    /**
     * Gets the ""100"" enum value
     */
    public static final int INT_X_100 = CheckStatusEnum.Enum.INT_X_100;

    /**
     * Gets the ""100"" enum value
     */
    public static final Enum X_100 = CheckStatusEnum.Enum.forString("100");

    /**
     * Gets the ""101"" enum value
     */
    public static final int INT_X_101 = CheckStatusEnum.Enum.INT_X_101;

    /**
     * Gets the ""101"" enum value
     */
    public static final Enum X_101 = CheckStatusEnum.Enum.forString("101");

    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.CheckStatusEnum. These enum values can be used as follows:
     * 
     * 
     * enum.toString(); // returns the string value of the enum enum.intValue(); // returns an int value, useful for
     * switches // e.g., case Enum.INT_X_0 Enum.forString(s); // returns the enum value for a string Enum.forInt(i);
     * // returns the enum value for an int
     * 
     * 
     * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have
     * no public constructor. See the constant declarations within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table and casts the result. For example, "100" yields the
            // singleton with code 3, while a string outside the four, such as "2", gives null,
            // which the cast passes through unchanged.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The inverse lookup by code: forInt(3) returns the same object as forString("100"),
            // and a code the table lacks, such as 0 or 5, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four entries built for table are the only instances this constructor
         * makes, which is what lets == replace equals.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps both the string and the code, which toString and intValue later
            // return.
            super(s, i);
        }

        /**
         * Codes start at 1, not 0, and follow declaration order, so "0" has code 1 and "101" has
         * code 4. A switch on intValue must therefore use these constants, not the number written
         * in the value.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;
        static final int INT_X_100 = 3;
        static final int INT_X_101 = 4;

        /**
         * Built once, during Enum initialization, from exactly four entries. The interface
         * constants X_0 to X_101 call forString, which forces that initialization first, so they
         * never see an empty table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("100", INT_X_100), new Enum("101", INT_X_101), });
        /**
         * Fixes the serialization version explicitly instead of letting the runtime derive one
         * from the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runs when an Enum is deserialized and swaps the new object for the table's singleton
         * with the same code, so == still holds after a round trip. For example, a deserialized
         * "1" carries code 2 and resolves back to X_1.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a Java object rather than from XML; for example, the String "100"
         * gives an instance whose text is 100.
         */
        public static net.prirolix.types.x2003.x04.CheckStatusEnum newValue(java.lang.Object obj) {
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) type.newValue(obj);
        }

        public static net.prirolix.types.x2003.x04.CheckStatusEnum newInstance() {
            // Creates an instance with no content, holding none of the four values until set or
            // setStringValue is called.
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form but with the caller's XmlOptions; null behaves the same
            // as newInstance().
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CheckStatusEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML markup, not the bare value. The text "100" on its own is not a document
            // and fails with XmlException, so bare strings go through newValue instead.
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckStatusEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CheckStatusEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures give IOException and bad XML gives
            // XmlException.
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckStatusEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it as for a file.
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckStatusEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives raw bytes for the parser to decode, unlike the Reader form, which receives
            // characters.
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckStatusEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckStatusEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded.
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader, and only XmlException is declared.
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckStatusEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckStatusEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the value from a DOM node already in memory.
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckStatusEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Fed from the XMLBeans stream type, whose failures arrive as XMLStreamException.
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.CheckStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not an instance: its events are checked against this type
            // as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
