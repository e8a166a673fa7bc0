/*
 * Binds a schema string type limited to the values SELL and SELLSHORT to Java through XMLBeans.
 * The interface resolves its SchemaType once, and Factory routes every creation and parse through
 * that type. The nested Enum class holds the single object for each value in a table that can be
 * searched by string or by int. Callers read a value with enumValue(), compare it with SELL or
 * SELLSHORT or switch on intValue() against INT_SELL and INT_SELLSHORT, and write one back with
 * set().
 */
package net.prirolix.types.x2003.x04;

public interface SellTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface supplies the named schema type system, and the handle selects this type from it.
     * Every Factory method passes this object, so the objects it creates or parses carry this
     * schema type and can be cast to SellTypeEnum.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("selltypeenum29b5type");
    
    /**
     * Both constants come from Enum.table. Calling Enum.forString here forces Enum's static
     * initialization first, so the table is built before these fields are assigned. The table
     * holds one object per value, so these constants can be compared with ==.
     */
    public static final Enum SELL = Enum.forString("SELL");
    public static final Enum SELLSHORT = Enum.forString("SELLSHORT");
    
    /**
     * These duplicate Enum.INT_SELL and Enum.INT_SELLSHORT, which are package-private, so that
     * code outside the package can switch on intValue(). Numbering starts at 1; for example,
     * SELLSHORT.intValue() is 2. If one copy is changed without the other, such switches silently
     * stop matching.
     */
    public static final int INT_SELL = 1;
    public static final int INT_SELLSHORT = 2;
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the SchemaType rather than through a loader. The argument
         * is a plain Java value, such as a String holding one of the two allowed values.
         */
        public static net.prirolix.types.x2003.x04.SellTypeEnum newValue(Object obj) {
          return (net.prirolix.types.x2003.x04.SellTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with null standing
         * for default options. The cast holds because the loader is asked for exactly this type.
         */
        public static net.prirolix.types.x2003.x04.SellTypeEnum newInstance() {
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions on to the loader.
         */
        public static net.prirolix.types.x2003.x04.SellTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SellTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and reports malformed input as XmlException. Every
          // parse overload below follows the same pattern and differs only in the source: the
          // one-argument form passes null options, and the two-argument form forwards the caller's
          // options.
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SellTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SellTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source can also fail with IOException if it cannot be read, before any XML is
          // parsed.
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SellTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SellTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL source adds the same IOException case when its content cannot be fetched.
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SellTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SellTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, whereas the Reader
          // overloads receive characters that are already decoded.
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SellTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SellTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SellTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SellTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare only XmlException, because the input has already been
          // opened as a parser or is already in memory.
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SellTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SellTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SellTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SellTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own stream abstraction, and its read failures arrive as
          // XMLStreamException in addition to XmlException.
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SellTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.SellTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. Instead it returns a stream that checks the events of xis
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string enumeration values of this type.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Package-private copies of the interface's INT_ constants, used to number the table
         * entries. The two sets must hold the same numbers.
         */
        static final int INT_SELL = 1;
        static final int INT_SELLSHORT = 2;
        
        /**
         * Looks the string up in the table and returns null when no entry matches, for example
         * "sell" in lower case.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Looks a value up by its int; for example, forInt(1) gives SELL and forInt(2) gives
         * SELLSHORT.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * The constructor is private, so the two table entries are the only instances created
         * here. This is what lets callers compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Built during Enum's static initialization. Each entry pairs the schema string with its
         * int, and both lookups above read from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
            new Enum("SELL", INT_SELL),
            new Enum("SELLSHORT", INT_SELLSHORT),
        });
        
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object. Returning forInt(intValue()) swaps
         * it for the table's instance, so == comparisons still hold after a serialization round
         * trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
