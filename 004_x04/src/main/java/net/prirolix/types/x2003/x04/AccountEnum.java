/*
 * Binds the account-kind string type to its resolved schema type and offers a closed set of four
 * values. Each value is one shared instance in a lookup table that maps a string such as "SAVINGS"
 * and an int code such as 2 to the same object. The interface constants fetch those instances from
 * the table, so values compare with ==. The Factory methods hand creation, conversion, parsing and
 * validation to the XmlBeans context type loader, all against the one resolved type, and the
 * overloads without options pass null.
 */
package net.prirolix.types.x2003.x04;

/**
 * An enumerated string type for account kinds.
 */
public interface AccountEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle picks this type out of it. Every Factory method
     * below works against this value, either through the context type loader or through its own
     * newValue.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("accountenum3f46type");
    
    /**
     * Gives the current content as an enumeration object rather than a string, so callers can
     * switch on intValue() or compare with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value that the given enumeration object stands for, which avoids passing the
     * string form through by hand.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first runs Enum's static initializer, which builds the table, so
     * these four fields hold the table's own instances. For example, CHECKING ==
     * Enum.forString("CHECKING") is true.
     */
    static final Enum CHECKING = Enum.forString("CHECKING");
    static final Enum SAVINGS = Enum.forString("SAVINGS");
    static final Enum MONEYMRKT = Enum.forString("MONEYMRKT");
    static final Enum CREDITLINE = Enum.forString("CREDITLINE");
    
    /**
     * Each of these copies a static final int that is set from a literal, which makes it a
     * compile-time constant, so either name works as a case label in a switch on intValue().
     */
    static final int INT_CHECKING = Enum.INT_CHECKING;
    static final int INT_SAVINGS = Enum.INT_SAVINGS;
    static final int INT_MONEYMRKT = Enum.INT_MONEYMRKT;
    static final int INT_CREDITLINE = Enum.INT_CREDITLINE;
    
    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.AccountEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHECKING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the only instances are the four built in the table below, which is what
         * makes == comparison hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The four codes are distinct and run 1 to 4; forInt(3) gives the MONEYMRKT instance, and
         * a code outside this set gives null. A new value needs its own code, a table entry and
         * matching interface constants.
         */
        static final int INT_CHECKING = 1;
        static final int INT_SAVINGS = 2;
        static final int INT_MONEYMRKT = 3;
        static final int INT_CREDITLINE = 4;
        
        /**
         * Both lookups depend on this table: each entry pairs its string with its code, so
         * forString and forInt return the same object for "SAVINGS" and 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHECKING", INT_CHECKING),
                new Enum("SAVINGS", INT_SAVINGS),
                new Enum("MONEYMRKT", INT_MONEYMRKT),
                new Enum("CREDITLINE", INT_CREDITLINE),
            }
        );
        /**
         * Fixes the serialization version of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, and this swaps it for the table's instance with
         * the same code, so == against the constants keeps working after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, for example the string "SAVINGS", into an instance through
         * the schema type itself rather than through the context loader.
         */
        public static net.prirolix.types.x2003.x04.AccountEnum newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.AccountEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader.
         */
        public static net.prirolix.types.x2003.x04.AccountEnum newInstance() {
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.AccountEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AccountEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as a bare value; text that is not well-formed
          // raises XmlException.
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options.
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AccountEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException.
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AccountEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns.
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AccountEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from the byte stream.
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AccountEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from the character stream.
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AccountEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's events.
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AccountEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from raw text.
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AccountEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream form.
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AccountEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AccountEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against this type while it is read,
          // rather than being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so no Factory objects exist; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
