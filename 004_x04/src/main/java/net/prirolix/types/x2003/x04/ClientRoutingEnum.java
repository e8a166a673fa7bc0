/*
 * Models a schema string type restricted to NONE, SERVICE and MSGSET and binds it to XMLBeans. The
 * nested Enum holds one immutable instance per value in a shared table, keyed both by string and
 * by int code 1 to 3. The constants on the interface are fetched from that table, so identity
 * comparison with == works against any lookup result. Factory turns objects, text, files, URLs,
 * streams, readers and DOM nodes into typed values using the schema type held in type. Overloads
 * without an options argument pass null.
 */
package net.prirolix.types.x2003.x04;

/**
 * Instances are XmlString values of the restricted type; enumValue and set exchange the text as
 * the Enum singletons below.
 */
@SuppressWarnings("javadoc")
public interface ClientRoutingEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized, via the type system found through this
     * interface's class loader. Every Factory method passes it to XMLBeans so created and parsed
     * values carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientRoutingEnum.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                .resolveHandle("clientroutingenum45f8type");

    /**
     * Gets the value of this enumeration as a Java enum value.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enumeration from a Java enum value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.ClientRoutingEnum.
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
            // Looks the string up in the shared table; forString("MSGSET") returns the instance
            // whose intValue is 3, identical to the MSGSET constant.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum instance whose int
         * value matches the argument.
         */
        public static Enum forInt(int i) {
            // Looks up by int code in the same table; forInt(1) returns the NONE instance.
            // readResolve depends on this to restore singletons after deserialization.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three instances created for table stay the only ones; the base class
         * stores the string and int reported by toString and intValue.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes 1 to 3 follow the order of the table array. As compile-time constants they serve
         * as switch case labels, and the interface's INT_ fields copy them.
         */
        static final int INT_NONE = 1;
        static final int INT_SERVICE = 2;
        static final int INT_MSGSET = 3;

        /**
         * Filled once during Enum's initialization, which completes before forString or forInt can
         * read it. A new value needs its own INT_ code, an entry in this array and matching
         * interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("NONE", INT_NONE), new Enum("SERVICE", INT_SERVICE),
                    new Enum("MSGSET", INT_MSGSET), });
        /**
         * Pins the serialization version so that reading an Enum back does not rely on a hash
         * computed from the class's shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance. Handing back the table entry
         * for its int code replaces the fresh copy with the singleton, so == stays valid after a
         * round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Fetched from the table, so SERVICE == Enum.forString("SERVICE") holds. Touching these
     * constants first initializes Enum and builds its table.
     */
    public static final Enum NONE = Enum.forString("NONE");
    public static final Enum SERVICE = Enum.forString("SERVICE");
    public static final Enum MSGSET = Enum.forString("MSGSET");

    /**
     * Interface-level copies of the codes, letting callers switch on enumValue().intValue() with
     * INT_NONE, INT_SERVICE and INT_MSGSET.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_SERVICE = Enum.INT_SERVICE;
    public static final int INT_MSGSET = Enum.INT_MSGSET;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * directly, not the context type loader; the cast expects XMLBeans to return this
         * interface.
         */
        public static net.prirolix.types.x2003.x04.ClientRoutingEnum newValue(Object obj) {
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) type.newValue(obj);
        }

        /**
         * Creates a new value of this type with default options, hence the null argument.
         */
        public static net.prirolix.types.x2003.x04.ClientRoutingEnum newInstance() {
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.ClientRoutingEnum newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ClientRoutingEnum parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type with default options; malformed XML becomes an
            // XmlException.
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static net.prirolix.types.x2003.x04.ClientRoutingEnum parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the text parse.
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ClientRoutingEnum parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file; access failures add IOException to the XmlException for bad XML.
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.ClientRoutingEnum parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that also forwards the caller's options.
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static net.prirolix.types.x2003.x04.ClientRoutingEnum parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a URL; failures to open or read it are thrown as
            // IOException.
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.ClientRoutingEnum parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static net.prirolix.types.x2003.x04.ClientRoutingEnum parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream with default options; read failures surface as
            // IOException.
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.ClientRoutingEnum parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static net.prirolix.types.x2003.x04.ClientRoutingEnum parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the stream parse, for already decoded input.
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.ClientRoutingEnum parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        public static net.prirolix.types.x2003.x04.ClientRoutingEnum parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant; only XmlException is declared, since the supplied XMLStreamReader does
            // the reading.
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.ClientRoutingEnum parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static net.prirolix.types.x2003.x04.ClientRoutingEnum parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.ClientRoutingEnum parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        public static net.prirolix.types.x2003.x04.ClientRoutingEnum parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which may also throw its own
            // XMLStreamException.
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.ClientRoutingEnum parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the given one that validates events against this type as they
            // are read, without producing a value.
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
         * Private, so Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
