/*
 * Binds an XML string type that allows only four fixed values, using the XMLBeans runtime. The
 * schema type is resolved once into `type`. The nested Enum keeps one shared table that maps each
 * allowed string to a singleton object and to an int from 1 to 4, and the interface constants are
 * read from that table. Factory builds instances of this interface from plain Java values, as
 * empty instances, or by parsing XML from strings, files, URLs, streams, readers and DOM nodes,
 * passing `type` on every call so the runtime knows what to build.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML CharTypeEnum.
 */
public interface CharTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * the handle to a SchemaType. Every Factory method passes this single object to the runtime,
     * so it is initialized before any Factory call can build or parse a value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharTypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("chartypeenum5831type");

    /**
     * Returns the current string value as one of the Enum singletons, so callers can compare it
     * with == against ALPHAONLY and the other constants, or switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value carried by the given enum object; passing one of the four constants below
     * keeps the content within the allowed set.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading these constants calls Enum.forString, which first initializes Enum and so builds its
     * table before the lookup runs. Each constant is therefore the same object that the table
     * hands out for that string.
     */
    static final Enum ALPHAONLY = Enum.forString("ALPHAONLY");
    static final Enum NUMERICONLY = Enum.forString("NUMERICONLY");
    static final Enum ALPHAORNUMERIC = Enum.forString("ALPHAORNUMERIC");
    static final Enum ALPHAANDNUMERIC = Enum.forString("ALPHAANDNUMERIC");

    /**
     * These copy compile-time int constants from Enum, so they can label switch cases directly.
     * For example, case INT_NUMERICONLY matches an enumValue() whose intValue() is 2.
     */
    static final int INT_ALPHAONLY = Enum.INT_ALPHAONLY;
    static final int INT_NUMERICONLY = Enum.INT_NUMERICONLY;
    static final int INT_ALPHAORNUMERIC = Enum.INT_ALPHAORNUMERIC;
    static final int INT_ALPHAANDNUMERIC = Enum.INT_ALPHAANDNUMERIC;

    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.CharTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALPHAONLY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given String value
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. The cast holds because the table is built
            // only from Enum instances. For example, "NUMERICONLY" gives the instance whose
            // intValue() is 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
            // Reverse lookup by int code; for example, forInt(3) returns the same object as
            // ALPHAORNUMERIC. readResolve relies on this to map a deserialized copy back to its
            // singleton.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private so that only the table below creates instances, which keeps
         * one object per value and makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 4 in the order of the table entries. Changing one changes what
         * forInt and the interface's INT_ constants return for that string.
         */
        static final int INT_ALPHAONLY = 1;
        static final int INT_NUMERICONLY = 2;
        static final int INT_ALPHAORNUMERIC = 3;
        static final int INT_ALPHAANDNUMERIC = 4;

        /**
         * Built once when Enum is initialized. It pairs each string with its int code and serves
         * both forString and forInt, so a value missing here cannot be reached by either lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("ALPHAONLY", INT_ALPHAONLY),
                                new Enum("NUMERICONLY", INT_NUMERICONLY),
                                new Enum("ALPHAORNUMERIC", INT_ALPHAORNUMERIC),
                                new Enum("ALPHAANDNUMERIC", INT_ALPHAANDNUMERIC),
                        }
                );
        /**
         * A fixed serial version keeps serialized enum objects readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an object. Swapping the fresh copy for
         * forInt(intValue()) returns the table's singleton, so == comparisons still hold after a
         * round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the schema type to build an instance directly from a plain Java value, such as the
         * string "ALPHAONLY", without going through XML parsing.
         */
        public static net.prirolix.types.x2003.x04.CharTypeEnum newValue(java.lang.Object obj) {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader with default options (null);
         * content is set or parsed in afterwards.
         */
        public static net.prirolix.types.x2003.x04.CharTypeEnum newInstance() {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions go to the runtime unchanged.
         */
        public static net.prirolix.types.x2003.x04.CharTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.CharTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; malformed input raises XmlException. Each parse
            // overload below differs only in its source, and each one-argument form passes null
            // options.
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.prirolix.types.x2003.x04.CharTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.CharTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also throw IOException while reading,
            // in addition to XmlException for bad XML.
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.CharTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.prirolix.types.x2003.x04.CharTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.CharTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.prirolix.types.x2003.x04.CharTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.CharTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.prirolix.types.x2003.x04.CharTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.CharTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.prirolix.types.x2003.x04.CharTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.CharTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory instead of from text, so only
         * XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.CharTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.CharTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.prirolix.types.x2003.x04.CharTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.CharTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.CharTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against `type` as
         * they are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
