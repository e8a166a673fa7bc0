/*
 * Models a string-valued schema type limited to three values, ALLORNONE, MINUNITS and NONE, and
 * maps each of them to a singleton object and a small int code. The nested Enum class owns a
 * lookup table built from those three entries, and the interface constants are fetched from that
 * table by string, so the constant, the table entry and the result of forInt for the same code are
 * one object. Instances of the XML type expose their content through enumValue and accept a new
 * value through set. Factory creates, converts or parses values against the shared type field.
 * Deserialized Enum objects are swapped back for the table's singletons, which keeps == comparison
 * valid.
 */
package net.prirolix.types.x2003.x04;

public interface RestrictionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; every Factory method passes this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestrictionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("restrictionenumb907type");
    
    /**
     * Returns the content as an enum object; for this type, callers cast it to
     * RestrictionEnum.Enum, compare it with == against the constants below, or switch on its
     * intValue() using the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the given enum object; passing one of this type's Enum constants
     * keeps the value within the three permitted strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in the table rather than constructed, so each constant is the very object that
     * forString with the same string returns later. The string has to match a table entry exactly,
     * otherwise the lookup gives null and the constant is null.
     */
    public static final Enum ALLORNONE = Enum.forString("ALLORNONE");
    public static final Enum MINUNITS = Enum.forString("MINUNITS");
    public static final Enum NONE = Enum.forString("NONE");
    
    /**
     * Copies the Enum codes into the interface so a switch can use them without naming the nested
     * class. They are compile-time constants and so are valid case labels; for example
     * INT_MINUNITS is 2, and forInt(2) returns MINUNITS.
     */
    public static final int INT_ALLORNONE = Enum.INT_ALLORNONE;
    public static final int INT_MINUNITS = Enum.INT_MINUNITS;
    public static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.RestrictionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALLORNONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values you can use.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the three built into the table; the string is the XML
         * value and the int is the code reported by intValue and looked up by forInt.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 in table order. These values feed both the table entries and the
         * interface copies, so changing one here changes both together.
         */
        static final int INT_ALLORNONE = 1;
        static final int INT_MINUNITS = 2;
        static final int INT_NONE = 3;
        
        /**
         * Holds the three entries and serves both lookups, by string for forString and by code for
         * forInt. Each entry pairs a string with its code, so "MINUNITS" goes with 2, and
         * forString("MINUNITS") and forInt(2) both return that same entry. The values are built
         * when Enum is first initialized, which happens before the interface constants above can
         * look anything up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ALLORNONE", INT_ALLORNONE),
                new Enum("MINUNITS", INT_MINUNITS),
                new Enum("NONE", INT_NONE),
            }
        );
        /**
         * Fixes the serialization version of Enum, so its serialized form does not depend on a
         * version number computed from the class's members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after it reads an Enum. It replaces the copy that was just
         * read with the table singleton that has the same code, so a copy with code 3 resolves to
         * NONE. Without it, a deserialized value would be a separate object, and == against the
         * constants would be false.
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
         * Converts a plain Java object into a value of this type through the schema type's own
         * conversion, rather than by parsing a document; the cast requires that the result
         * implement this interface.
         */
        public static net.prirolix.types.x2003.x04.RestrictionEnum newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.RestrictionEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options, which the caller then fills
         * through set.
         */
        public static net.prirolix.types.x2003.x04.RestrictionEnum newInstance() {
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.RestrictionEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RestrictionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.RestrictionEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.RestrictionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type; after parsing, enumValue gives
          // access to the content as one of the constants.
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.RestrictionEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RestrictionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.RestrictionEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RestrictionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers reading and XmlException covers content
          // that cannot be parsed.
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.RestrictionEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RestrictionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.RestrictionEnum.type, options ); }
        
        public static net.prirolix.types.x2003.x04.RestrictionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.RestrictionEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RestrictionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.RestrictionEnum.type, options ); }
        
        public static net.prirolix.types.x2003.x04.RestrictionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the other source overloads below follow the same
          // pattern, each passing this type and null or the caller's options.
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.RestrictionEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RestrictionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.RestrictionEnum.type, options ); }
        
        public static net.prirolix.types.x2003.x04.RestrictionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.RestrictionEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RestrictionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.RestrictionEnum.type, options ); }
        
        public static net.prirolix.types.x2003.x04.RestrictionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.RestrictionEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RestrictionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.RestrictionEnum.type, options ); }
        
        public static net.prirolix.types.x2003.x04.RestrictionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.RestrictionEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RestrictionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.RestrictionEnum.type, options ); }
        
        public static net.prirolix.types.x2003.x04.RestrictionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.RestrictionEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.RestrictionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.RestrictionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.RestrictionEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.RestrictionEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.RestrictionEnum.type, options ); }
        
        /**
         * Private, so Factory only ever serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
