/*
 * Represents a schema-defined string restricted to four status values, AVAIL, PEND, ACTIVE and
 * REJECTED, as an XMLBeans string type. The static type field binds the interface to its schema
 * type when the interface is initialized. Every Factory method hands that same type to XMLBeans,
 * so created or parsed values come back typed as this interface. The nested Enum class keeps one
 * canonical object per allowed value in table, reachable by string or by int code. The interface
 * constants are looked up from that table, so callers can compare them with == or switch on the
 * INT_ codes.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML string enumeration type, resolved from the compiled schema type system
 * by the handle servicestatus2enum83f6type.
 */
public interface ServiceStatus2Enum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, during interface initialization, from the type system found through this
     * interface's own class loader rather than the thread's context loader, so the schema data
     * must be visible to that loader; every Factory method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ServiceStatus2Enum.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("servicestatus2enum83f6type");

    /**
     * Returns the current value as one of the objects held in Enum.table, so the result can be
     * compared by identity against AVAIL, PEND, ACTIVE or REJECTED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * The parameter is the shared base class, so the compiler accepts an enum object from any such
     * type, not only this interface's Enum; passing one of the constants below keeps the value
     * within this type's four strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These are looked up, not constructed: forString returns the instances already stored in
     * Enum.table, so each constant is the very object that enumValue or forInt returns for the
     * same value. The first access triggers Enum's class initialization, which builds table before
     * the lookup runs.
     */
    final Enum AVAIL = Enum.forString("AVAIL");
    final Enum PEND = Enum.forString("PEND");
    final Enum ACTIVE = Enum.forString("ACTIVE");
    final Enum REJECTED = Enum.forString("REJECTED");

    /**
     * Compile-time constants copied from Enum, usable as case labels when switching on intValue();
     * for example REJECTED.intValue() is 4, equal to INT_REJECTED.
     */
    final int INT_AVAIL = Enum.INT_AVAIL;
    final int INT_PEND = Enum.INT_PEND;
    final int INT_ACTIVE = Enum.INT_ACTIVE;
    final int INT_REJECTED = Enum.INT_REJECTED;

    /**
     * The private constructor means the four entries built into table are the only instances that
     * exist, which is what makes == comparison between values valid.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 4 in the same order as table; forInt and readResolve map back
         * through these numbers, so renumbering changes which object a stored code or a
         * deserialized value resolves to.
         */
        static final int INT_AVAIL = 1;
        static final int INT_PEND = 2;
        static final int INT_ACTIVE = 3;
        static final int INT_REJECTED = 4;

        /**
         * Exact, case-sensitive lookup by the schema string: forString("PEND") yields the same
         * object as PEND, while "pend" or any string outside the four listed matches no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Inverse of intValue: forInt(4) yields REJECTED and forInt(1) yields AVAIL, the same
         * objects as the interface constants.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum's static initialization, so it is complete before any forString or
         * forInt call from outside can run. Each array element pairs a string with its code, and
         * the table indexes the entries both ways.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("AVAIL", INT_AVAIL),
                        new Enum("PEND", INT_PEND),
                        new Enum("ACTIVE", INT_ACTIVE),
                        new Enum("REJECTED", INT_REJECTED),
                }
        );
        /**
         * Kept fixed so that a serialized Enum object stays readable against this class; what it
         * resolves to is decided by readResolve below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object. Replacing it with the table entry for its int
         * code keeps exactly one object per value, so a deserialized ACTIVE (code 3) is == to
         * ACTIVE again.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through type itself, unlike the
         * other methods here, which go through the context type loader.
         */
        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum newValue(Object obj) {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the thread's context type loader; null
         * options, as passed here, mean the loader's defaults, and the next overload takes
         * caller-supplied options instead.
         */
        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum newInstance() {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an XML document of this type and casts the result to this
            // interface; malformed XML surfaces as XmlException.
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; failure to read surfaces as IOException, kept
            // apart from XmlException for bad XML.
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so network or access failures appear
         * as IOException.
         */
        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the StAX events the reader delivers; only XmlException is
         * declared, so read errors arrive wrapped in it.
         */
        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own event stream type, whose read failures arrive as that library's
         * XMLStreamException rather than IOException.
         */
        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.ServiceStatus2Enum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this type as they are
         * consumed, instead of building a value.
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
