/*
 * Models a string-valued XML simple type whose value is limited to four account kinds: INDIVIDUAL,
 * JOINT, TRUST and CORPORATE. Each kind is an immutable singleton of the nested Enum class, built
 * once in Enum.table and looked up either by its exact string or by its int code from 1 to 4. The
 * interface constants are taken from that table, so they are the same objects the table holds, and
 * callers can compare them with ==. The int codes are repeated at interface level so a caller can
 * switch on intValue(). Factory builds or parses instances against the shared type handle, in the
 * same way as the other types in this package.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;

/**
 * As an XmlString subtype, an instance holds string content. enumValue and set view that content
 * as one of the four Enum singletons.
 */
public interface InvestmentAccountEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through this interface's own class loader. The Factory methods instead use the
     * context type loader and pass this handle to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InvestmentAccountEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmentaccountenum2ff9type");

    /**
     * Declared with the base type. Cast the result to InvestmentAccountEnum.Enum, or compare it
     * with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by string. If an entry's string in the table
     * differs from the one here, that constant becomes null.
     */
    static final Enum INDIVIDUAL = Enum.forString("INDIVIDUAL");
    static final Enum JOINT = Enum.forString("JOINT");
    static final Enum TRUST = Enum.forString("TRUST");
    static final Enum CORPORATE = Enum.forString("CORPORATE");

    /**
     * These are compile-time constants, so they can be used as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
    static final int INT_JOINT = Enum.INT_JOINT;
    static final int INT_TRUST = Enum.INT_TRUST;
    static final int INT_CORPORATE = Enum.INT_CORPORATE;

    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.InvestmentAccountEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A0
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Matches the exact string. forString("TRUST") returns TRUST, while forString("trust")
            // or forString("OTHER") returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // For example, forInt(3) returns TRUST, and both forInt(0) and forInt(5) return null
            // because the codes only run from 1 to 4.
            return (Enum) table.forInt(i);
        }

        /**
         * The private constructor means the only instances are the four built in table, which is
         * what makes the == comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes must stay distinct, and each must match its table entry. Both the interface-level
         * INT_ constants and switch statements in callers depend on these values.
         */
        static final int INT_INDIVIDUAL = 1;
        static final int INT_JOINT = 2;
        static final int INT_TRUST = 3;
        static final int INT_CORPORATE = 4;

        /**
         * Holds the only four Enum objects. Both forString and forInt look up in this table, and
         * every named constant comes out of it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                                {
                                        new Enum("INDIVIDUAL", INT_INDIVIDUAL),
                                        new Enum("JOINT", INT_JOINT),
                                        new Enum("TRUST", INT_TRUST),
                                        new Enum("CORPORATE", INT_CORPORATE),
                                }
                );
        /**
         * Fixed so that serialized enum values stay compatible while this class is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an object. It swaps the new copy for the
         * table singleton with the same int code, so == still holds, and a code not in the table
         * resolves to null.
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
         * Builds a simple value of this type from a Java object through the type handle itself,
         * without parsing a document.
         */
        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum newValue(java.lang.Object obj) {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context loader. Its value can then be given with
         * set or the XmlString setters.
         */
        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum newInstance() {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. Throws XmlException when the text is malformed or does not
         * match the type.
         */
        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * This overload and the other File, URL, InputStream and Reader overloads can also throw
         * IOException from reading the source.
         */
        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and the DOM Node overloads read input the caller already has, so they do
         * not declare IOException.
         */
        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentAccountEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an input stream so that its events are checked against this type while they are
         * read. The options overload passes its settings to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor leaves Factory with static members only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
