/*
 * Defines an XML string type limited to eleven values, from "401K" to "UGMA", each with an int
 * code from 1 to 11. The nested Enum class builds one immutable object per value into a table. The
 * interface constants are looked up from that table, so Enum's static setup runs before those
 * constants can exist. Factory creates and parses instances by passing the shared schema type to
 * the XMLBeans context type loader, while enumValue and set move the value in and out as enum
 * objects.
 */
package net.prirolix.types.x2003.x04;

public interface UsProductEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once at interface initialization from the named type system through this
     * interface's class loader, with this type's own handle selecting it. Every Factory method
     * passes it on unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsProductEnum.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("usproductenum1b42type");

    /**
     * Declared with the base enum type, so comparing enumValue().intValue() against the INT_ codes
     * below branches on the value without a cast; set is the matching writer and takes the same
     * base type.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The constant name and its string differ here: the lookup key is "401K", exactly as in the
     * table below. Each constant is the table's own object, found by its string, so a string that
     * no longer matched the table would leave the constant null.
     */
    public static final Enum X_401_K = Enum.forString("401K");
    public static final Enum X_403_B = Enum.forString("403B");
    public static final Enum IRA = Enum.forString("IRA");
    public static final Enum KEOGH = Enum.forString("KEOGH");
    public static final Enum OTHER = Enum.forString("OTHER");
    public static final Enum SARSEP = Enum.forString("SARSEP");
    public static final Enum SIMPLE = Enum.forString("SIMPLE");
    public static final Enum NORMAL = Enum.forString("NORMAL");
    public static final Enum TDA = Enum.forString("TDA");
    public static final Enum TRUST = Enum.forString("TRUST");
    public static final Enum UGMA = Enum.forString("UGMA");
    /**
     * Compile-time copies of Enum's int codes, usable as switch labels. Example: a value of
     * "TRUST" gives intValue() 10, which matches case INT_TRUST.
     */
    public static final int INT_X_401_K = Enum.INT_X_401_K;
    public static final int INT_X_403_B = Enum.INT_X_403_B;
    public static final int INT_IRA = Enum.INT_IRA;
    public static final int INT_KEOGH = Enum.INT_KEOGH;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_SARSEP = Enum.INT_SARSEP;
    public static final int INT_SIMPLE = Enum.INT_SIMPLE;
    public static final int INT_NORMAL = Enum.INT_NORMAL;
    public static final int INT_TDA = Enum.INT_TDA;
    public static final int INT_TRUST = Enum.INT_TRUST;
    public static final int INT_UGMA = Enum.INT_UGMA;
    
    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.UsProductEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_401_K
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
         * Private, so the eleven table entries are the only instances and == comparison is
         * reliable. The string and int pass to the base class, which reports them through toString
         * and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow the declaration order from 1 to 11 with no gaps, and no value uses 0, so
         * forInt(0) matches nothing. Adding a value takes a new code here, a table entry and
         * matching constants in the interface.
         */
        static final int INT_X_401_K = 1;
        static final int INT_X_403_B = 2;
        static final int INT_IRA = 3;
        static final int INT_KEOGH = 4;
        static final int INT_OTHER = 5;
        static final int INT_SARSEP = 6;
        static final int INT_SIMPLE = 7;
        static final int INT_NORMAL = 8;
        static final int INT_TDA = 9;
        static final int INT_TRUST = 10;
        static final int INT_UGMA = 11;
        
        /**
         * Built once at class initialization and consulted by both forString and forInt. Example:
         * forString("IRA") returns the third entry with intValue() 3, and forInt(3) gives back
         * that same object. A string outside the list, such as "OTHERS", yields null, because the
         * lookup needs an exact match.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("401K", INT_X_401_K),
                new Enum("403B", INT_X_403_B),
                new Enum("IRA", INT_IRA),
                new Enum("KEOGH", INT_KEOGH),
                new Enum("OTHER", INT_OTHER),
                new Enum("SARSEP", INT_SARSEP),
                new Enum("SIMPLE", INT_SIMPLE),
                new Enum("NORMAL", INT_NORMAL),
                new Enum("TDA", INT_TDA),
                new Enum("TRUST", INT_TRUST),
                new Enum("UGMA", INT_UGMA),
            }
        );
        /**
         * Fixed, so the serialization identifier is not derived from the class layout at runtime.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. It replaces the new copy with
         * the table's object for the same int, keeping == valid for deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java object into an instance through the schema type's own conversion,
         * not through the context loader the other methods use; the result is cast to this
         * interface.
         */
        public static net.prirolix.types.x2003.x04.UsProductEnum newValue(java.lang.Object obj) {
              return (net.prirolix.types.x2003.x04.UsProductEnum) type.newValue( obj ); }
        
        public static net.prirolix.types.x2003.x04.UsProductEnum newInstance() {
          // Creates an empty instance with the loader tied to the current thread's context class
          // loader; null options mean defaults.
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.UsProductEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.UsProductEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name, and text that is not well-formed XML raises
          // XmlException.
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UsProductEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.UsProductEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL and byte-stream forms can also throw IOException when the source cannot
          // be read, separate from XmlException for content.
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UsProductEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.UsProductEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each source comes in a pair that differs only in passing null or the caller's options
          // to the same loader call.
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UsProductEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.UsProductEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, while the Reader form
          // below accepts characters already decoded.
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UsProductEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.UsProductEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UsProductEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.UsProductEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException, unlike the file, URL and stream
          // forms.
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UsProductEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.UsProductEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory instead of parsing text.
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UsProductEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.UsProductEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type, which can also throw that package's
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.UsProductEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.UsProductEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the stream whose events are checked against this type as the
          // caller reads them, rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
