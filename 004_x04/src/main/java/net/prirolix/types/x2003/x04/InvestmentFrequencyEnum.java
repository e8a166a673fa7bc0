package net.prirolix.types.x2003.x04;

/**
 * A string type limited to the ten frequency words declared below. Compare values through the Enum
 * constants rather than through raw strings, because the constants are singletons. For a value in
 * the list, enumValue returns one of them.
 */
public interface InvestmentFrequencyEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from the type system next to this class's class loader; Factory and newValue
     * both depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InvestmentFrequencyEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                .resolveHandle("investmentfrequencyenumf7aatype");

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact string, so these are the same objects
     * the table holds and can be compared with ==. A spelling that differs from the table, even
     * only by case, makes forString return null and leaves the constant null.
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
    static final Enum OTHER = Enum.forString("OTHER");
    
    /**
     * Copies of the Enum codes at interface level, so a switch on intValue() can use
     * InvestmentFrequencyEnum.INT_WEEKLY without naming the nested class. They are compile-time
     * constants and are inlined into calling code.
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
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.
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
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so only the ten entries built in the table exist and == equality holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order, and forInt returns null for any other number,
         * such as 0 or 11. For example, forInt(4) gives MONTHLY and MONTHLY.intValue() gives 4.
         * Changing a number alters what readResolve maps old serialized values to, and callers
         * compiled against the old value keep using it.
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
        static final int INT_OTHER = 10;
        
        /**
         * Pairs each string with its code. Both must be unique, since forString and forInt look
         * values up by one of them. The trailing comma after the last entry is legal Java.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("WEEKLY", INT_WEEKLY),
                new Enum("BIWEEKLY", INT_BIWEEKLY),
                new Enum("TWICEMONTHLY", INT_TWICEMONTHLY),
                new Enum("MONTHLY", INT_MONTHLY),
                new Enum("FOURWEEKS", INT_FOURWEEKS),
                new Enum("BIMONTHLY", INT_BIMONTHLY),
                new Enum("QUARTERLY", INT_QUARTERLY),
                new Enum("SEMIANNUALLY", INT_SEMIANNUALLY),
                new Enum("ANNUALLY", INT_ANNUALLY),
                new Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * readResolve swaps a deserialized copy for the table's own object with the same code, so
         * == still works after serialization. This depends on the codes staying the same between
         * the writer and the reader.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum newValue(java.lang.Object obj) {
          // Converts obj through the schema type into a new instance of this type holding that
          // value.
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) type.newValue( obj ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum newInstance() {
          // The instance starts without a value; give it one by passing an Enum constant to set.
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content must be one of the ten words for the instance to validate; XML that fails
          // to parse raises XmlException.
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input means the parser chooses the character encoding from the XML declaration.
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, options ); }
        
        /** @param r a Reader who's contents will be parsed */
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the declared encoding does not affect reading.
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, null ); }
        
        /** @param r a Reader who's contents will be parsed */
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, options ); }
        
        /** @param sr an XMLStreamReader instance, which will be consumed starting from its current token */
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, null ); }
        
        /** @param sr an XMLStreamReader instance, which will be consumed starting from its current token */
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, options ); }
        
        /** @param node a DOM Node whose children will be parsed */
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, null ); }
        
        /** @param node a DOM Node whose children will be parsed */
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, options ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This stream type belongs to XMLBeans itself, so XMLStreamException must be handled as
          // well as XmlException.
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentFrequencyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
