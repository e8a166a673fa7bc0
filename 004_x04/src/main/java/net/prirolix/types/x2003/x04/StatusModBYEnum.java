package net.prirolix.types.x2003.x04;

/**
 * An XML STATUSMODBYENUM.
 *
 * This is a string enumeration type.
 */
public interface StatusModBYEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the shared schema type system through this interface's class loader. The
     * enumeration is a restricted XmlString, so the stored text must be one of the eight strings
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusModBYEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("statusmodbyenume22ctype");

    /**
     * Enum constant for BILLPUBLISHERSR
     */
    Enum BILLPUBLISHERSR = Enum.forString("BILLPUBLISHERSR");
    /**
     * Enum constant for PMTPROVIDER
     */
    Enum PMTPROVIDER = Enum.forString("PMTPROVIDER");
    /**
     * Enum constant for PMTPROVIDERSR
     */
    Enum PMTPROVIDERSR = Enum.forString("PMTPROVIDERSR");
    /**
     * Enum constant for BILLER
     */
    Enum BILLER = Enum.forString("BILLER");
    /**
     * Enum constant for BILLERSR
     */
    Enum BILLERSR = Enum.forString("BILLERSR");
    /**
     * Enum constant for CUSTOMER
     */
    Enum CUSTOMER = Enum.forString("CUSTOMER");
    /**
     * Enum constant for CUSTAGENT
     */
    Enum CUSTAGENT = Enum.forString("CUSTAGENT");
    /**
     * Enum constant for BILLPUBLISHER
     */
    Enum BILLPUBLISHER = Enum.forString("BILLPUBLISHER");
    /**
     * Integer codes for switching on enumValue().intValue(). They run 1 to 8 in declaration order
     * and must stay equal to the INT_ values inside Enum, which the table was built with.
     */
    int INT_BILLPUBLISHERSR = 1;
    int INT_PMTPROVIDER = 2;
    int INT_PMTPROVIDERSR = 3;
    int INT_BILLER = 4;
    int INT_BILLERSR = 5;
    int INT_CUSTOMER = 6;
    int INT_CUSTAGENT = 7;
    int INT_BILLPUBLISHER = 8;

    /**
     * Returns the current value as the base enum type; cast it to StatusModBYEnum.Enum to compare
     * against the constants with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts one of the Enum constants above; the stored text becomes that constant's string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.StatusModBYEnum.
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within the
     * enclosing interface for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Duplicates the interface's codes so Enum does not depend on the interface's
         * initialization while building its table. Changing one set without the other makes forInt
         * return the wrong constant.
         */
        static final int INT_BILLPUBLISHERSR = 1;
        static final int INT_PMTPROVIDER = 2;
        static final int INT_PMTPROVIDERSR = 3;
        static final int INT_BILLER = 4;
        static final int INT_BILLERSR = 5;
        static final int INT_CUSTOMER = 6;
        static final int INT_CUSTAGENT = 7;
        static final int INT_BILLPUBLISHER = 8;
        /**
         * The only place Enum objects are created, since the constructor is private. Each string
         * and int pair here must match the constants above. For example, "BILLER" paired with 4 is
         * what lets forInt(4) and forString("BILLER") yield the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("BILLPUBLISHERSR",
                INT_BILLPUBLISHERSR), new Enum("PMTPROVIDER", INT_PMTPROVIDER), new Enum("PMTPROVIDERSR",
                INT_PMTPROVIDERSR), new Enum("BILLER", INT_BILLER), new Enum("BILLERSR", INT_BILLERSR),
                new Enum("CUSTOMER", INT_CUSTOMER), new Enum("CUSTAGENT", INT_CUSTAGENT), new Enum("BILLPUBLISHER",
                INT_BILLPUBLISHER),});
        /**
         * Fixed so serialized Enum values stay readable across rebuilds of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object for the same value and break ==
         * comparison. Mapping back through forInt returns the one shared instance from the table.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Case-sensitive lookup by exact schema string. A string outside the eight listed gets no
         * Enum back.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the eight table entries remain the only instances, which is what makes ==
         * equality valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type from a Java object such as a String or an Enum
         * constant, without parsing any XML.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum newValue(Object obj) {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) type.newValue(obj);
        }

        public static net.prirolix.types.x2003.x04.StatusModBYEnum newInstance() {
            // The empty instance has no enumeration text yet, so enumValue() has nothing to map
            // until set is called.
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.StatusModBYEnum.type, null);
        }

        public static net.prirolix.types.x2003.x04.StatusModBYEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.StatusModBYEnum.type, options);
        }

        /**
         * Parses an instance of this type from a string.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks the text against this type; content that does not parse raises
            // XmlException.
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.StatusModBYEnum.type, null);
        }

        /**
         * Parses an instance of this type from a string.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.StatusModBYEnum.type, options);
        }

        /**
         * Parses an instance of this type from a file.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.StatusModBYEnum.type, null);
        }

        /**
         * Parses an instance of this type from a file.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.StatusModBYEnum.type, options);
        }

        /**
         * Parses an instance of this type from a URL.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.StatusModBYEnum.type, null);
        }

        /**
         * Parses an instance of this type from a URL.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.StatusModBYEnum.type, options);
        }

        /**
         * Parses an instance of this type from an input stream.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.StatusModBYEnum.type, null);
        }

        /**
         * Parses an instance of this type from an input stream.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.StatusModBYEnum.type, options);
        }

        /**
         * Parses an instance of this type from a reader.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.StatusModBYEnum.type, null);
        }

        /**
         * Parses an instance of this type from a reader.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.StatusModBYEnum.type, options);
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.StatusModBYEnum.type, null);
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.StatusModBYEnum.type, options);
        }

        /**
         * Parses an instance of this type from a DOM node.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.StatusModBYEnum.type, null);
        }

        /**
         * Parses an instance of this type from a DOM node.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.StatusModBYEnum.type, options);
        }

        /**
         * Parses an instance of this type from an XMLInputStream.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.StatusModBYEnum.type, null);
        }

        /**
         * Parses an instance of this type from an XMLInputStream.
         */
        public static net.prirolix.types.x2003.x04.StatusModBYEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.StatusModBYEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.StatusModBYEnum.type, options);
        }

        /**
         * Validates the XMLInputStream to ensure it can be cast to this type
         * and returns back a new XMLInputStream that is guarenteed castable
         * to this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a stream that checks content against this enumeration type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.StatusModBYEnum.type, null);
        }

        /**
         * Validates the XMLInputStream to ensure it can be cast to this type
         * and returns back a new XMLInputStream that is guarenteed castable
         * to this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.StatusModBYEnum.type, options);
        }

        /**
         * Private and empty so that Factory is only a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
