/*
 * Binds a string-valued XML simple type limited to three codes to a Java interface. It pairs the
 * usual Factory creation and parsing entry points with a nested Enum class holding the allowed
 * values. Enum.table is the single registry: the interface constants INTONLY, PRNANDINT and
 * PRNPLUSINT are looked up from it by string, and forString, forInt and deserialization all hand
 * back the objects it holds. Because each code has exactly one Enum object, callers can compare
 * values with == or switch on intValue() using the INT_ constants.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the loan payment type enumeration.
 * Java type: net.prirolix.types.x2003.x04.LoanPaymentEnum
 */
public interface LoanPaymentEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value instance straight from a Java object through the schema type, bypassing
         * the context loader. This is the route for turning a plain value such as the string
         * PRNANDINT into a typed LoanPaymentEnum without writing any XML.
         */
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum newValue(Object obj) {
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) type.newValue( obj ); }
        
        /**
         * Unlike newValue, this goes through the context type loader and starts with no value; set
         * or a parse is needed before enumValue has a code to report.
         */
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum newInstance() {
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanPaymentEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanPaymentEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text whose content should be one of the three codes and casts the loader's
          // result to this interface. The overload that follows differs only by passing the
          // caller's options instead of null.
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads all read external input, so each
          // declares IOException as well as XmlException.
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX and DOM overloads take a reader or node the caller has already built, so they
          // declare only XmlException.
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, which is why that package's XMLStreamException can
          // also escape.
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanPaymentEnum) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a value; events are checked against this
         * enumeration type as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanPaymentEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the current value typed as StringEnumAbstractBase. Callers cast it to
     * LoanPaymentEnum.Enum to compare it with the constants below or to read intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum object, so passing INTONLY writes the text INTONLY
     * into the instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is resolved through Enum.forString, so it is the very object held in
     * Enum.table. These strings must match the table entries exactly, because forString returns
     * null for any string not in the table.
     */
    static final Enum INTONLY = Enum.forString( "INTONLY" );
    static final Enum PRNANDINT = Enum.forString( "PRNANDINT" );
    static final Enum PRNPLUSINT = Enum.forString( "PRNPLUSINT" );
    
    /**
     * Copies of the Enum codes, so a switch on intValue() can use them without naming the nested
     * class. They must stay equal to the Enum values; for example, PRNANDINT.intValue() is 2,
     * which matches INT_PRNANDINT.
     */
    static final int INT_INTONLY = Enum.INT_INTONLY;
    static final int INT_PRNANDINT = Enum.INT_PRNANDINT;
    static final int INT_PRNPLUSINT = Enum.INT_PRNPLUSINT;
    
    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.LoanPaymentEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INTONLY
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
            { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Private, so the only instances are the three built into table below, which is what makes
         * == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 3. forInt with any other number, such as 0 or 4, finds no entry and
         * returns null.
         */
        static final int INT_INTONLY = 1;
        static final int INT_PRNANDINT = 2;
        static final int INT_PRNPLUSINT = 3;

        /**
         * Registry indexed both by string and by int, so forString("PRNPLUSINT") and forInt(3)
         * return the same third object. As a static initializer it is filled when Enum is first
         * initialized, which happens before the forString calls behind the interface constants
         * return.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("INTONLY", INT_INTONLY),
            new Enum("PRNANDINT", INT_PRNANDINT),
            new Enum("PRNPLUSINT", INT_PRNPLUSINT),
            }
        );
        /**
         * Fixed serial version, so reading a serialized value does not depend on a hash computed
         * from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the fresh copy for the registered instance with the same int
         * code, so == comparisons still hold after a round trip. For example, a deserialized
         * PRNANDINT carries intValue 2 and resolves to forInt(2), the table's own object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Schema type handle passed by every Factory method and used by newValue, looked up when the
     * interface is initialized. It uses the same type-system name as LoanPaymentAmount.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( LoanPaymentEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "loanpaymentenumc31dtype" );
}
