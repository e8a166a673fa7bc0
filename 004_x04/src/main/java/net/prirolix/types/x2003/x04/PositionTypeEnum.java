/*
 * Models a string-valued XML simple type whose Java enum table holds two values, LONG and SHORT.
 * Each value is paired with a singleton object, so callers can compare values with == or switch on
 * an int code. The nested Enum class builds its lookup table once, at class initialisation. The
 * interface constants LONG and SHORT are fetched from that table, and INT_LONG and INT_SHORT are
 * copied from Enum, so they always name the same objects and numbers. The Factory either wraps a
 * Java value directly through the schema type or creates and parses instances through the thread's
 * context type loader.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends XmlString, so on the XML side the value is still text; enumValue and set add a typed
 * view of that same text.
 */
public interface PositionTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * A ref to the xml schema type handled by this java type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("positiontypeenume6betype");
    
    /**
     * Returns the current value as an enum object. Compare it with LONG or SHORT using ==, or
     * switch on its intValue against INT_LONG and INT_SHORT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object. Pass LONG or SHORT, because Enum has no public
     * constructor and the only instances are the two held in its table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched by string from the Enum table, so LONG and SHORT are the very objects held there.
     * forString returns null for an unknown string, so a misspelt key here would leave the
     * constant null instead of failing.
     */
    static final Enum LONG = Enum.forString("LONG");
    static final Enum SHORT = Enum.forString("SHORT");
    
    /**
     * Copies of the Enum codes placed on the interface, so a switch on enumValue().intValue() can
     * use them without naming the nested class. Because they are compile-time constants, they are
     * valid case labels, and their values are built into any code that uses them; that code must
     * be recompiled if the numbers change.
     */
    static final int INT_LONG = Enum.INT_LONG;
    static final int INT_SHORT = Enum.INT_SHORT;
    
    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.PositionTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LONG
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
         * Private, so no other object with the same string and code can be created. The two table
         * entries are the only instances, which is what lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are the keys forInt looks up and the numbers intValue returns. For example,
         * forString("SHORT").intValue() is 2, and forInt(2) gives back SHORT. A number that is not
         * in the table, such as 0 or 3, makes forInt return null.
         */
        static final int INT_LONG = 1;
        static final int INT_SHORT = 2;
        
        /**
         * Built once when Enum is initialised, this table maps each string and each code to its
         * single object. The string lookup matches exactly, so "long" or " LONG" finds nothing and
         * forString returns null. A new value needs its own entry here with an unused code, plus
         * matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LONG", INT_LONG),
                new Enum("SHORT", INT_SHORT),
            }
        );
        /**
         * Fixed version number used by Java serialization for these enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy, and == checks against LONG or
         * SHORT would fail for it. Returning forInt(intValue()) swaps that copy for the table's
         * singleton with the same code; for example, a read-back SHORT resolves to forInt(2).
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
         * Builds a value straight from the schema type in the type field, without the context type
         * loader. It turns a Java object, such as the string "SHORT", into an instance of this
         * type.
         */
        public static net.prirolix.types.x2003.x04.PositionTypeEnum newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the thread's context type loader,
         * unlike newValue above.
         */
        public static net.prirolix.types.x2003.x04.PositionTypeEnum newInstance() {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PositionTypeEnum.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static net.prirolix.types.x2003.x04.PositionTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PositionTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PositionTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type; malformed input surfaces as XmlException. Each
          // parse overload that follows has a twin that adds XmlOptions, and the version without
          // them passes null.
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PositionTypeEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositionTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PositionTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PositionTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also throw IOException, because reading
          // them may fail before any XML is seen.
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PositionTypeEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositionTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PositionTypeEnum.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PositionTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PositionTypeEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositionTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PositionTypeEnum.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PositionTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PositionTypeEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositionTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PositionTypeEnum.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PositionTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PositionTypeEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositionTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PositionTypeEnum.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, because they take input that is
         * already open or already parsed.
         */
        public static net.prirolix.types.x2003.x04.PositionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PositionTypeEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PositionTypeEnum.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PositionTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PositionTypeEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositionTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PositionTypeEnum.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream; failures of that stream arrive as
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.PositionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PositionTypeEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PositionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PositionTypeEnum.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks content against this type as it is read, rather
         * than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PositionTypeEnum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PositionTypeEnum.type, options );
        }
        
        /**
         * Private, so that Factory cannot be instantiated; it serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
