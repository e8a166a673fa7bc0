/*
 * Models a schema string type restricted to three values, FRONTONLY, BACKONLY and FRONTANDBACK,
 * and binds it to XMLBeans. The nested Enum builds one immutable instance per value into a shared
 * table, looked up by string or by int code 1 to 3. The interface-level constants are fetched from
 * that table, so they are the very objects forString and forInt return and can be compared with
 * ==. Factory creates and parses values through the schema type held in type, mostly via the
 * context type loader, and casts each result to this interface. Overloads without options pass
 * null.
 */
package net.prirolix.types.x2003.x04;

/**
 * Instances are XmlString values of the restricted type; enumValue and set exchange the text as
 * the Enum singletons below rather than as raw strings.
 */
@SuppressWarnings("javadoc")
public interface CheckSupportEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized, from the type system reached through this
     * interface's own class loader. Every Factory method hands this object to XMLBeans, so new and
     * parsed values carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckSupportEnum.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                .resolveHandle("checksupportenum919atype");

    /**
     * Gets the value of this enumeration as a Java enum value.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enumeration from a Java enum value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.CheckSupportEnum.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum instance whose string
         * value matches the argument.
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table; for example forString("BACKONLY") yields
            // the instance with int code 2, the same object as the BACKONLY constant.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum instance whose int
         * value matches the argument.
         */
        public static Enum forInt(int i) {
            // Looks the int code up in the same table; forInt(3) yields the FRONTANDBACK instance,
            // and readResolve relies on this lookup to map a deserialized copy back to its
            // singleton.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three instances built for table are the only ones; the base class keeps
         * the string and int that toString and intValue report.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 to 3 in the same order as the table array below. They are compile-time
         * constants, so switch statements can use them as case labels, and the interface's INT_
         * copies share these values.
         */
        static final int INT_FRONTONLY = 1;
        static final int INT_BACKONLY = 2;
        static final int INT_FRONTANDBACK = 3;

        /**
         * Built once when Enum is initialized, before forString or forInt can run, since both read
         * this field. Adding a value needs a new INT_ code, a matching entry in this array and
         * matching interface-level constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("FRONTONLY", INT_FRONTONLY), new Enum("BACKONLY", INT_BACKONLY),
                    new Enum("FRONTANDBACK", INT_FRONTANDBACK), });
        /**
         * Pins the serialization version so reading an Enum back does not depend on a hash
         * computed from the class's shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance. Returning the table entry for
         * its int code swaps the fresh copy for the singleton, so == comparisons still hold after
         * a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Taken from the table rather than built anew, so FRONTONLY == Enum.forString("FRONTONLY")
     * holds. The first access here triggers Enum's initialization, and with it the table.
     */
    public static final Enum FRONTONLY = Enum.forString("FRONTONLY");
    public static final Enum BACKONLY = Enum.forString("BACKONLY");
    public static final Enum FRONTANDBACK = Enum.forString("FRONTANDBACK");

    /**
     * Copies of Enum's codes exposed on the interface, so callers can switch on
     * enumValue().intValue() using INT_FRONTONLY, INT_BACKONLY and INT_FRONTANDBACK.
     */
    public static final int INT_FRONTONLY = Enum.INT_FRONTONLY;
    public static final int INT_BACKONLY = Enum.INT_BACKONLY;
    public static final int INT_FRONTANDBACK = Enum.INT_FRONTANDBACK;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself rather than the context type loader. The cast assumes XMLBeans returns an
         * instance of this interface.
         */
        public static net.prirolix.types.x2003.x04.CheckSupportEnum newValue(Object obj) {
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) type.newValue(obj);
        }

        /**
         * Creates a new value of this type with default options, which is why null is passed.
         */
        public static net.prirolix.types.x2003.x04.CheckSupportEnum newInstance() {
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the type loader.
         */
        public static net.prirolix.types.x2003.x04.CheckSupportEnum newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CheckSupportEnum parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type with default options; malformed XML is reported as
            // XmlException.
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the text parse; the options go straight to the loader's parse call.
         */
        public static net.prirolix.types.x2003.x04.CheckSupportEnum parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CheckSupportEnum parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; besides XmlException for bad XML, access to the file
            // can raise IOException.
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * File variant that also forwards the caller's options.
         */
        public static net.prirolix.types.x2003.x04.CheckSupportEnum parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckSupportEnum parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a URL; failures to open or read it surface as IOException.
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckSupportEnum parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckSupportEnum parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream with default options; read failures surface as
            // IOException.
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckSupportEnum parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckSupportEnum parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the stream parse, for input already decoded into
            // chars.
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckSupportEnum parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckSupportEnum parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant; it declares only XmlException, because reading goes through the
            // supplied XMLStreamReader.
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckSupportEnum parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckSupportEnum parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckSupportEnum parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckSupportEnum parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which can also throw its own
            // XMLStreamException.
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckSupportEnum parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.CheckSupportEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping the given one whose events are validated against this type
            // as they are read, instead of producing a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
