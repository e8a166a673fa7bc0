package net.prirolix.types.x2003.x04;

/**
 * XML Type:  CALLTYPE
 * String enumeration of the values CALL, PUT, PREFUND and MATURITY.
 */
public interface CallTypeEnum extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("calltypeenumb629type");
    
    /**
     * Returns the value as the library base type. Cast it to CallTypeEnum.Enum to compare with the
     * constants or switch on intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration constant as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are the very objects held in Enum.table, so values from forString, forInt or
     * enumValue can be compared to them with ==.
     */
    static final Enum CALL = Enum.forString("CALL");
    static final Enum PUT = Enum.forString("PUT");
    static final Enum PREFUND = Enum.forString("PREFUND");
    static final Enum MATURITY = Enum.forString("MATURITY");
    
    /**
     * These repeat Enum's codes so switch cases can be written against the outer interface. They
     * run 1 to 4 in declaration order.
     */
    static final int INT_CALL = Enum.INT_CALL;
    static final int INT_PUT = Enum.INT_PUT;
    static final int INT_PREFUND = Enum.INT_PREFUND;
    static final int INT_MATURITY = Enum.INT_MATURITY;
    
    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.CallTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CALL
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
         * Private, so only the table below can create values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes must stay distinct and match the table entries below, because forInt looks values
         * up by them. For example, forInt(3) gives PREFUND, while forInt(0) or forInt(5) gives
         * null.
         */
        static final int INT_CALL = 1;
        static final int INT_PUT = 2;
        static final int INT_PREFUND = 3;
        static final int INT_MATURITY = 4;
        
        /**
         * Building this table creates the only instances. The private constructor keeps any other
         * instance from existing, which is what makes == comparison reliable.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CALL", INT_CALL),
                new Enum("PUT", INT_PUT),
                new Enum("PREFUND", INT_PREFUND),
                new Enum("MATURITY", INT_MATURITY),
            }
        );
        /**
         * Held fixed so that serialized values stay readable across builds while the class layout
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would yield a fresh object, and == against the constants
         * would fail. Mapping the int code back through the table returns the shared instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this simple type through the schema type, without
         * going through XML text.
         */
        public static net.prirolix.types.x2003.x04.CallTypeEnum newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.CallTypeEnum) type.newValue( obj ); }
        
        public static net.prirolix.types.x2003.x04.CallTypeEnum newInstance() {
          // Creates an empty instance through the thread's context type loader with default
          // options.
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CallTypeEnum.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.CallTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CallTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CallTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text. Unparseable input is reported as XmlException, not as a null value.
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CallTypeEnum.type, null );
        }
        public static net.prirolix.types.x2003.x04.CallTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CallTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CallTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file access failures, XmlException bad content.
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CallTypeEnum.type, null );
        }
        public static net.prirolix.types.x2003.x04.CallTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CallTypeEnum.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CallTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the URL surface as IOException.
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CallTypeEnum.type, null );
        }
        public static net.prirolix.types.x2003.x04.CallTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CallTypeEnum.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CallTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the document's own encoding declaration applies.
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CallTypeEnum.type, null );
        }
        public static net.prirolix.types.x2003.x04.CallTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CallTypeEnum.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CallTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader.
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CallTypeEnum.type, null );
        }
        public static net.prirolix.types.x2003.x04.CallTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CallTypeEnum.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CallTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CallTypeEnum.type, null );
        }
        public static net.prirolix.types.x2003.x04.CallTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CallTypeEnum.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CallTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CallTypeEnum.type, null );
        }
        public static net.prirolix.types.x2003.x04.CallTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CallTypeEnum.type, options );
        }
        
        /**
         * Uses the library's own stream API, which may also throw XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.CallTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CallTypeEnum.type, null );
        }
        public static net.prirolix.types.x2003.x04.CallTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.CallTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CallTypeEnum.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this enumeration type while being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CallTypeEnum.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CallTypeEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
