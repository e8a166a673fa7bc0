package net.prirolix.types.x2003.x04;

/**
 * A Type containing an enumeration of possible types of stock
 * 
 * An instance of this type contains an enumeration value.  The actual enumeration
 * values are available in the {@link StockEnum.Enum} class.
 */
public interface StockEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system and
     * through this class's own class loader. Every factory method below passes this type, so
     * parsing and validation follow its four allowed values. The handle must name a type inside
     * that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StockEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("stockenuma1bdtype");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.StockEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMMON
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
         * Private, so the four instances built in the table are the only ones that exist. This is
         * what lets callers compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * forInt looks values up by these codes, and readResolve depends on them after
         * deserialization, so they must not change. An int with no entry, such as 0 or 5, gives
         * null.
         */
        static final int INT_COMMON = 1;
        static final int INT_PREFERRED = 2;
        static final int INT_CONVERTIBLE = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Built when Enum is first initialized. The outer COMMON to OTHER constants call
         * forString, which forces this to run first. For example, forString("CONVERTIBLE") returns
         * the instance whose intValue is 3, and a string not among the four returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("COMMON", INT_COMMON),
                new Enum("PREFERRED", INT_PREFERRED),
                new Enum("CONVERTIBLE", INT_CONVERTIBLE),
                new Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * readResolve swaps a deserialized copy for the shared instance with the same int code, so
         * == still holds after serialization. A code missing from the table resolves to null.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Enumeration value of: COMMON
     */
    static final Enum COMMON = Enum.forString("COMMON");
    /**
     * Enumeration value of: PREFERRED
     */
    static final Enum PREFERRED = Enum.forString("PREFERRED");
    /**
     * Enumeration value of: CONVERTIBLE
     */
    static final Enum CONVERTIBLE = Enum.forString("CONVERTIBLE");
    /**
     * Enumeration value of: OTHER
     */
    static final Enum OTHER = Enum.forString("OTHER");
    
    /**
     * Enum constant: Common Stock
     */
    static final int INT_COMMON = Enum.INT_COMMON;
    /**
     * Enum constant: Preferred Stock
     */
    static final int INT_PREFERRED = Enum.INT_PREFERRED;
    /**
     * Enum constant: Convertible Stock
     */
    static final int INT_CONVERTIBLE = Enum.INT_CONVERTIBLE;
    /**
     * Enum constant: Other Stock
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  static final class Factory
  {
    /**
     * Builds a value of this type from obj by converting it through the schema type, not by
     * parsing a document.
     */
    public static net.prirolix.types.x2003.x04.StockEnum newValue(Object obj) {
      return (net.prirolix.types.x2003.x04.StockEnum) type.newValue( obj ); }
    
    /**
     * Goes through the context type loader, not the class loader used for the type field. A fresh
     * instance holds no enumeration value until one is set.
     */
    public static net.prirolix.types.x2003.x04.StockEnum newInstance() {
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, which passes null options.
     */
    public static net.prirolix.types.x2003.x04.StockEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.StockEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Null options means the loader's defaults. The result is cast to this interface. Malformed
      // XML, or content that does not match this type, raises XmlException.
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static net.prirolix.types.x2003.x04.StockEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.StockEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads can also raise IOException while reading
      // the source.
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static net.prirolix.types.x2003.x04.StockEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static net.prirolix.types.x2003.x04.StockEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static net.prirolix.types.x2003.x04.StockEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static net.prirolix.types.x2003.x04.StockEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static net.prirolix.types.x2003.x04.StockEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static net.prirolix.types.x2003.x04.StockEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static net.prirolix.types.x2003.x04.StockEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Takes a standard StAX reader, and its signature declares only XmlException.
     */
    public static net.prirolix.types.x2003.x04.StockEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static net.prirolix.types.x2003.x04.StockEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static net.prirolix.types.x2003.x04.StockEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static net.prirolix.types.x2003.x04.StockEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Takes the library's own XMLInputStream, not the StAX reader. It can also raise
     * XMLStreamException.
     */
    public static net.prirolix.types.x2003.x04.StockEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static net.prirolix.types.x2003.x04.StockEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.StockEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor blocks instances, since only the static methods are meant to be
     * used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
