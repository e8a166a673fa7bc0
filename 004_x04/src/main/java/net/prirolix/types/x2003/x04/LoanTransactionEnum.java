/*
 * Models a string type whose values are the eight words PAYMENT, FEE, LATE, INT, ADVANCE, XFER,
 * BALLOON and OTHER. The nested Enum class holds exactly one object per word, each paired with a
 * number from 1 to 8, in a lookup table that converts between word, number and object. The
 * interface's constants re-export those objects and numbers. Factory creates or parses instances
 * through the XMLBeans context type loader using the shared type constant, and enumValue and set
 * read and write an instance's value as one of the Enum objects.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so besides enumValue and set every instance also offers the plain string
 * accessors inherited from that interface.
 */
public interface LoanTransactionEnum extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this one skips the context loader and asks the type
         * itself to build a value from o, then casts the result to this interface.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionEnum newValue(Object o) {
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) type.newValue(o);
        }

        /**
         * Creates an empty instance through the context type loader; it holds no value until one
         * is set.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionEnum newInstance() {
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.LoanTransactionEnum.type, null);
        }

        /**
         * Options go to the loader unchanged; null acts like the overload above.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.LoanTransactionEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document bound to this type; ill-formed text is
            // thrown as XmlException.
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.prirolix.types.x2003.x04.LoanTransactionEnum.type, null);
        }

        public static net.prirolix.types.x2003.x04.LoanTransactionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.prirolix.types.x2003.x04.LoanTransactionEnum.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File input may fail on reading, thrown as IOException, or on parsing, thrown as
            // XmlException.
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.LoanTransactionEnum.type,
                    null);
        }

        public static net.prirolix.types.x2003.x04.LoanTransactionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.LoanTransactionEnum.type,
                    options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so access problems surface as IOException.
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.LoanTransactionEnum.type, null);
        }

        public static net.prirolix.types.x2003.x04.LoanTransactionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.LoanTransactionEnum.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Bytes are decoded by the XML parser following the document's encoding declaration.
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.LoanTransactionEnum.type,
                    null);
        }

        public static net.prirolix.types.x2003.x04.LoanTransactionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.LoanTransactionEnum.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader supplies already decoded characters, so the document's declared encoding
            // is not used for decoding.
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.LoanTransactionEnum.type,
                    null);
        }

        public static net.prirolix.types.x2003.x04.LoanTransactionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.LoanTransactionEnum.type,
                    options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events; only XmlException is declared, as with the DOM form below.
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.LoanTransactionEnum.type,
                    null);
        }

        public static net.prirolix.types.x2003.x04.LoanTransactionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.LoanTransactionEnum.type,
                    options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node that is already parsed, so no text parsing takes place.
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.LoanTransactionEnum.type,
                    null);
        }

        public static net.prirolix.types.x2003.x04.LoanTransactionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.LoanTransactionEnum.type,
                    options);
        }

        public static net.prirolix.types.x2003.x04.LoanTransactionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, adding XMLStreamException for event
            // failures.
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.LoanTransactionEnum.type,
                    null);
        }

        public static net.prirolix.types.x2003.x04.LoanTransactionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.LoanTransactionEnum) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.LoanTransactionEnum.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events of xis against type, rather than a
            // parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.LoanTransactionEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.LoanTransactionEnum.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization through this interface's class loader and shared
     * by all Factory methods; the two strings name the type system and this type's handle inside
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LoanTransactionEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
            "loantransactionenume8c5type");

    /**
     * Each constant is the very object stored in Enum.table, fetched by its exact word, so
     * comparing with == works. For example, XFER == Enum.forString("XFER") holds, and that
     * object's intValue() is 6. Initializing these runs Enum.forString, which triggers Enum's
     * static initialization and so builds the table before any lookup.
     */
    final static Enum PAYMENT = Enum.forString("PAYMENT");
    final static Enum FEE = Enum.forString("FEE");
    final static Enum LATE = Enum.forString("LATE");
    final static Enum INT = Enum.forString("INT");
    final static Enum ADVANCE = Enum.forString("ADVANCE");
    final static Enum XFER = Enum.forString("XFER");
    final static Enum BALLOON = Enum.forString("BALLOON");
    final static Enum OTHER = Enum.forString("OTHER");

    /**
     * Interface fields are implicitly public, while the Enum's INT_ fields carry no modifier and
     * so are visible only inside this package; these copies expose the numbers everywhere. Each is
     * a compile-time constant, so it can serve as a switch case label, as in case INT_LATE for a
     * value whose intValue() is 3.
     */
    final static int INT_PAYMENT = Enum.INT_PAYMENT;
    final static int INT_FEE = Enum.INT_FEE;
    final static int INT_LATE = Enum.INT_LATE;
    final static int INT_INT = Enum.INT_INT;
    final static int INT_ADVANCE = Enum.INT_ADVANCE;
    final static int INT_XFER = Enum.INT_XFER;
    final static int INT_BALLOON = Enum.INT_BALLOON;
    final static int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.LoanTransactionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PAYMENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up s among the eight words the table was built with and returns the matching
            // singleton. The word must be spelled exactly as in the table, so "LATE" yields the
            // object numbered 3.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int.
         */
        public static Enum forInt(int i) {
            // Looks up by number, the reverse of forString: forInt(3) returns the same object as
            // forString("LATE"), because both come from the one table entry created for that pair.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the eight built in table; together with readResolve
         * this keeps one object per value, which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These numbers tie each word to its int form in table, in switches and in serialized
         * objects, which readResolve restores by number. Renumbering would make a previously
         * serialized value come back as a different constant.
         */
        static final int INT_PAYMENT = 1;
        static final int INT_FEE = 2;
        static final int INT_LATE = 3;
        static final int INT_INT = 4;
        static final int INT_ADVANCE = 5;
        static final int INT_XFER = 6;
        static final int INT_BALLOON = 7;
        static final int INT_OTHER = 8;

        /**
         * Built during Enum's static initialization from the eight word and number pairs.
         * forString, forInt and the interface constants all read from this single table, so adding
         * a value means adding both its INT_ number and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("PAYMENT", INT_PAYMENT), new Enum("FEE", INT_FEE), new Enum("LATE", INT_LATE), new Enum("INT", INT_INT),
                new Enum("ADVANCE", INT_ADVANCE), new Enum("XFER", INT_XFER), new Enum("BALLOON", INT_BALLOON), new Enum("OTHER", INT_OTHER),});
        /**
         * Fixes the serialization version of Enum objects, so serialized values stay readable
         * while the class keeps this number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java deserialization: the freshly read copy is swapped for the table's own
         * object with the same number, so a deserialized FEE, number 2, is again == FEE.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
