/*
 * Defines an XML string type limited to two values, SHARES and CURRENCY, and binds it to a schema
 * type that is resolved when the interface is initialized. The nested Enum class builds one
 * immutable object per allowed value into a table. The interface constants SHARES, CURRENCY and
 * their INT_ codes are read from that table, so Enum's static setup runs before those constants
 * exist. Factory creates or parses instances by handing the shared type to the XMLBeans context
 * type loader. enumValue and set move the value in and out as enum objects.
 */
package net.prirolix.types.x2003.x04;

public interface UnitTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, on first use of the interface. The named type system is looked up through
     * this interface's own class loader, and the handle then picks this type out of it. Every
     * Factory method passes this object on, so all of them depend on that type system being
     * reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitTypeEnum.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("unittypeenumf6c3type");

    /**
     * Declared with the base enum type rather than Enum. To branch on the value, compare
     * enumValue().intValue() with the INT_ codes below; set is the matching writer and takes the
     * same base type.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum's table by its string rather than built here, so SHARES is the very object
     * the table holds and == against a result of Enum.forString works. If this string and the one
     * in the table ever differ, the constant becomes null.
     */
    public static final Enum SHARES = Enum.forString("SHARES");
    public static final Enum CURRENCY = Enum.forString("CURRENCY");
    /**
     * Copies of Enum's compile-time int codes, usable as switch labels without naming the nested
     * class; SHARES carries 1 and CURRENCY carries 2.
     */
    public static final int INT_SHARES = Enum.INT_SHARES;
    public static final int INT_CURRENCY = Enum.INT_CURRENCY;
    
    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.UnitTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SHARES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so the two objects built in the table are the only instances. The string and
         * int go to the base class, which reports them back through toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one per value, and no value uses 0, so forInt(0) matches
         * nothing. Adding a value takes a new code here, a table entry and matching constants in
         * the interface.
         */
        static final int INT_SHARES = 1;
        static final int INT_CURRENCY = 2;
        
        /**
         * Built once when Enum is initialized; forString and forInt both look up here. Example:
         * forString("CURRENCY") returns the second entry, whose intValue() is 2, and forInt(2)
         * returns that same object, while a string not listed, such as "BONDS", gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SHARES", INT_SHARES),
                new Enum("CURRENCY", INT_CURRENCY),
            }
        );
        /**
         * Fixed, so the serialization identifier is not computed from the class layout at runtime.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum back. It swaps the fresh copy for
         * the table's object with the same int, so == comparisons still hold for deserialized
         * values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java object into an instance through the schema type's own conversion
         * rather than through the context loader that the other methods use; the result is cast to
         * this interface.
         */
        public static net.prirolix.types.x2003.x04.UnitTypeEnum newValue(java.lang.Object obj) {
              return (net.prirolix.types.x2003.x04.UnitTypeEnum) type.newValue( obj ); }
        
        public static net.prirolix.types.x2003.x04.UnitTypeEnum newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader; passing null options selects the defaults.
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.UnitTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.UnitTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or location, and content that is not
          // well-formed XML raises XmlException.
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UnitTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.UnitTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL and byte-stream forms may also throw IOException when the source cannot
          // be read, which is separate from XmlException for bad content.
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UnitTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.UnitTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Every source comes in a pair that differs only in passing null or the caller's options
          // to the same loader call.
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UnitTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.UnitTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, while the Reader form
          // below takes characters already decoded.
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UnitTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.UnitTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UnitTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.UnitTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException, unlike the file, URL and stream
          // forms.
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UnitTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.UnitTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory instead of parsing text.
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UnitTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.UnitTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type, which can also throw that package's
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UnitTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.UnitTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream whose events are checked against this type as
          // the caller reads them, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
