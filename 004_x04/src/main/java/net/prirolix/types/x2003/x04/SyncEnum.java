/*
 * Restricts an XML string to the two values FULL and LITE and ties each to one shared Java object.
 * The nested Enum class holds exactly those two instances in a static table keyed by text and by
 * the ints 1 and 2, and forString and forInt look them up. The interface constants FULL and LITE
 * are fetched from that table, so values can be compared with == or switched on through INT_FULL
 * and INT_LITE. The static field type is resolved when the interface initializes. The Factory
 * methods pass it to the XmlBeans context type loader to create or parse SyncEnum instances, while
 * enumValue and set move between an instance and its Enum constant.
 */
package net.prirolix.types.x2003.x04;

/**
 * <p>An XML <b>SyncEnum</b> type.
 * </p>
 * <p>It is a restriction of XML <b>string</b> with the values FULL and LITE.
 * </p>
 * <p>This SchemaType specializes Java class {@link net.prirolix.types.x2003.x04.SyncEnum.Enum}.
 * </p>
 */
public interface SyncEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Returns the underlying {@link Enum} value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the underlying {@link Enum} value.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase enumValue );
    
    /**
     * The string values of SyncEnum.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Int codes for the two values: forInt looks instances up by them, intValue returns them,
         * and readResolve relies on them after deserialization. Changing a code therefore changes
         * which constant an old serialized value turns into.
         */
        static final int INT_FULL = 1;
        /**
         * No other int has an entry in the table, so forInt(0) or forInt(3) returns null rather
         * than throwing.
         */
        static final int INT_LITE = 2;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the two objects built for the table are the only instances; a further value
         * would need its own entry there with a distinct int.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Indexes the two instances both ways: forString("LITE") and forInt(2) return the same
         * object. The interface constants FULL and LITE call forString during the interface's
         * initialization, which first initializes Enum and so builds this table. A string missing
         * from the table, such as "PARTIAL", yields null from forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "FULL", INT_FULL ),
                new Enum( "LITE", INT_LITE ),
            }
        );
        
        /**
         * Fixed serial version for the Serializable behaviour inherited from
         * StringEnumAbstractBase.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Java's deserialization substitutes whatever readResolve returns for the freshly read
         * copy. Looking the int up with forInt swaps in the table's shared instance, so a
         * deserialized FULL is again == SyncEnum.FULL. An int with no entry would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
    /** Enum constant for FULL */
    public static final Enum FULL = Enum.forString( "FULL" );
    
    /** Enum constant for LITE */
    public static final Enum LITE = Enum.forString( "LITE" );
    
    /** Enum constant value for FULL */
    public static final int INT_FULL = Enum.INT_FULL;
    
    /** Enum constant value for LITE */
    public static final int INT_LITE = Enum.INT_LITE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java value into a SyncEnum by calling type.newValue directly rather than going
         * through the context loader. The cast throws ClassCastException if the returned object is
         * not a SyncEnum.
         */
        public static net.prirolix.types.x2003.x04.SyncEnum newValue( java.lang.Object obj ) {
          return (net.prirolix.types.x2003.x04.SyncEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty SyncEnum with the loader's default options, since null is passed.
         */
        public static net.prirolix.types.x2003.x04.SyncEnum newInstance() {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.SyncEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SyncEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not the bare word FULL or LITE, and malformed XML raises
          // XmlException. To turn a bare word into a constant, use Enum.forString.
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SyncEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SyncEnum parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SyncEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SyncEnum parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SyncEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes let the parser read the encoding from the XML itself; the Reader overload below
         * receives already-decoded characters.
         */
        public static net.prirolix.types.x2003.x04.SyncEnum parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SyncEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SyncEnum parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SyncEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SyncEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SyncEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an existing DOM node, so no IOException can arise.
         */
        public static net.prirolix.types.x2003.x04.SyncEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SyncEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.SyncEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.SyncEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.SyncEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against type; since it is not a SyncEnum,
         * nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() { } // No instance
    }
    
    /** The schema type bound to this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.prirolix.types.x2003.x04.SyncEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "syncenum6626type" );
}
