/*
 * Defines an XML string type that accepts only four values: CONCENTRATOR, CHECKINGACCOUNT,
 * CREDITCARD and ECOIN. The nested Enum class creates exactly one object per value, pairs each
 * with a number from 1 to 4, and stores them in a table that looks them up by string or by number.
 * The interface constants forward to those objects and numbers, so callers can compare with == or
 * switch on intValue(). The first interface constant calls Enum.forString, which initialises Enum
 * and builds its table before any lookup runs. PaymentInstrument's PMTINSTRUMENTTYPE accessors
 * exchange values through this type.
 */
package net.prirolix.types.x2003.x04;

/**
 * XmlBeans string type restricted to the payment instrument values listed below.
 */
public interface PaymentInstrumentEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader; both newValue and every loader call in
     * Factory depend on this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentInstrumentEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("paymentinstrumentenum9ba6type");
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum newValue(Object obj) {
          // Creates a value through the schema type itself instead of through the context loader,
          // for example newValue("CREDITCARD") for the credit card choice.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) type.newValue( obj ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum newInstance() {
          // Creates an empty value of this type with default loader options.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty value with the caller's options passed to the loader.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML holding a value of this type; parse failures surface as
          // XmlException.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null behaves like the one-argument form.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; unreadable files give IOException, bad content gives XmlException.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with options passed through.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to read the document, so access failures are IOException.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with loader options.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, whose character encoding the XML parser works out from the content.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with options.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already decoded character input, so an encoding declaration in the XML does not change
          // decoding.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with options.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader's events; only XmlException is declared.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than parsing text.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrumentEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with options.
          return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this type while they are read;
          // it creates no value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentInstrumentEnum.type, options ); }
        
        /**
         * Keeps the static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the current text as one of the table's singletons; cast the result to Enum to reach
     * intValue(), so a value of "ECOIN" gives the ECOIN constant with intValue 4.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object's string as this value; the argument is expected to be one of
     * the four constants declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from forString, so it is the very object held in the table, and
     * CREDITCARD == Enum.forInt(3) is true. Because these lookups run during interface
     * initialisation, they also trigger Enum's initialisation, which builds the table first.
     */
    static final Enum CONCENTRATOR = Enum.forString("CONCENTRATOR");
    static final Enum CHECKINGACCOUNT = Enum.forString("CHECKINGACCOUNT");
    static final Enum CREDITCARD = Enum.forString("CREDITCARD");
    static final Enum ECOIN = Enum.forString("ECOIN");
    
    /**
     * These copy Enum's numbers as constant expressions, so PaymentInstrumentEnum.INT_ECOIN works
     * as a case label when switching on intValue(), just as Enum.INT_ECOIN does.
     */
    static final int INT_CONCENTRATOR = Enum.INT_CONCENTRATOR;
    static final int INT_CHECKINGACCOUNT = Enum.INT_CHECKINGACCOUNT;
    static final int INT_CREDITCARD = Enum.INT_CREDITCARD;
    static final int INT_ECOIN = Enum.INT_ECOIN;
    
    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.PaymentInstrumentEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONCENTRATOR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The private constructor limits instances to the four built in the table below; super
         * keeps the string and number that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 4 with no gaps or duplicates, and forInt looks them up, so
         * forInt(0) or forInt(5) finds nothing. A new value needs its own unused number here, an
         * entry in the table, and matching constants on the interface.
         */
        static final int INT_CONCENTRATOR = 1;
        static final int INT_CHECKINGACCOUNT = 2;
        static final int INT_CREDITCARD = 3;
        static final int INT_ECOIN = 4;
        
        /**
         * The single table holds all four objects and serves forString, forInt and readResolve.
         * For example, forString("CHECKINGACCOUNT") and forInt(2) both return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CONCENTRATOR", INT_CONCENTRATOR),
                new Enum("CHECKINGACCOUNT", INT_CHECKINGACCOUNT),
                new Enum("CREDITCARD", INT_CREDITCARD),
                new Enum("ECOIN", INT_ECOIN),
            }
        );
        /**
         * Fixed version number that Java serialisation compares between a serialised stream and
         * this class before accepting it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation produces a fresh object, which would fail == comparisons against the
         * constants. Returning forInt(intValue()) swaps it for the table's singleton: a stream
         * holding CREDITCARD carries intValue 3, and forInt(3) returns the CREDITCARD constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
