/*
 * Restricts an XML string to seven fixed source names and maps each name to a small integer so
 * callers can switch on it. The nested Enum class holds the only instances, which are built once
 * in its table. The outer constants fetch those same instances by name, so comparing them with ==
 * works. Factory methods create or parse values typed against the schema type held in type, and
 * enumValue and set read and write the value as one of the table's Enum entries.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML string type restricted to the 401(k) source enumeration.
 */
public interface Investment401KSourceEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system visible to
     * this interface's own class loader. Every Factory method below passes it, so created and
     * parsed values carry this type rather than plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.prirolix.types.x2003.x04.Investment401KSourceEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "investment401ksourceenum973dtype" );
    
    /**
     * Each constant is looked up in Enum.table rather than constructed, so it is the very object
     * the table hands out for that string. Touching any of them first initialises Enum, which
     * builds the table before forString runs.
     */
    public static final Enum PRETAX = Enum.forString("PRETAX");
    public static final Enum AFTERTAX = Enum.forString("AFTERTAX");
    public static final Enum MATCH = Enum.forString("MATCH");
    public static final Enum PROFITSHARING = Enum.forString("PROFITSHARING");
    public static final Enum ROLLOVER = Enum.forString("ROLLOVER");
    public static final Enum OTHERVEST = Enum.forString("OTHERVEST");
    public static final Enum OTHERNONVEST = Enum.forString("OTHERNONVEST");
    
    /**
     * Integer codes that mirror Enum's own INT_ constants one for one, 1 through 7, so code can
     * switch on enumValue().intValue(). For example, MATCH.intValue() is 3, equal to INT_MATCH.
     * Changing one side without the other would send such switches to the wrong branch.
     */
    public static final int INT_PRETAX = 1;
    public static final int INT_AFTERTAX = 2;
    public static final int INT_MATCH = 3;
    public static final int INT_PROFITSHARING = 4;
    public static final int INT_ROLLOVER = 5;
    public static final int INT_OTHERVEST = 6;
    public static final int INT_OTHERNONVEST = 7;
    
    /**
     * A factory for creating and parsing Investment401KSourceEnum values.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object such as a String, going through the
         * schema type itself instead of the context type loader used by the methods below.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum newValue( java.lang.Object obj ) { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) net.prirolix.types.x2003.x04.Investment401KSourceEnum.type.newValue( obj ); }
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Passing null options means defaults.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum newInstance() { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum newInstance( org.apache.xmlbeans.XmlOptions options ) { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, options ); }
        
        /**
         * Parses XML text with this type as the expected type, then casts the result to this
         * interface. XmlException signals input that cannot be parsed.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, options ); }
        /**
         * The File and URL forms also throw IOException when the source cannot be read.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, options ); }
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, options ); }
        /**
         * Stream and Reader forms read from the caller's source. Each options overload is the same
         * call with caller-supplied XmlOptions in place of null.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, options ); }
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, options ); }
        /**
         * Takes a StAX reader and, unlike the file and stream forms, declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, options ); }
        /**
         * Parses from a DOM node the caller already holds.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, options ); }
        /**
         * Forms for the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KSourceEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.Investment401KSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, options ); }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this type,
         * instead of parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Investment401KSourceEnum.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The single set of Enum instances. The table indexes them both by string and by int, and
         * it is what forString and forInt consult. The trailing comma after the last entry is
         * legal Java and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PRETAX", Enum.INT_PRETAX),
                new Enum("AFTERTAX", Enum.INT_AFTERTAX),
                new Enum("MATCH", Enum.INT_MATCH),
                new Enum("PROFITSHARING", Enum.INT_PROFITSHARING),
                new Enum("ROLLOVER", Enum.INT_ROLLOVER),
                new Enum("OTHERVEST", Enum.INT_OTHERVEST),
                new Enum("OTHERNONVEST", Enum.INT_OTHERNONVEST),
            }
        );
        /**
         * Fixed serialization id. readResolve below decides which instance a deserialized value
         * becomes.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Exact, case-sensitive lookup by name in the table. A string that is not one of the seven
         * names yields null rather than a new entry.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Lookup by code. The codes 1 to 7 give the entries; for example, forInt(5) returns the
         * ROLLOVER entry.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the table's entries are the only instances, which keeps == comparisons
         * between Enum values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        /**
         * Deserialization would otherwise produce a fresh object. Swapping it for the table entry
         * with the same int keeps the single-instance rule that == comparisons rely on.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        
        /**
         * Codes used to build the table. They must equal the outer interface's INT_ constants, or
         * forInt and switches on those constants will disagree.
         */
        static final int INT_PRETAX = 1;
        static final int INT_AFTERTAX = 2;
        static final int INT_MATCH = 3;
        static final int INT_PROFITSHARING = 4;
        static final int INT_ROLLOVER = 5;
        static final int INT_OTHERVEST = 6;
        static final int INT_OTHERNONVEST = 7;
    }
    
    /**
     * Gets the enum value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
}
