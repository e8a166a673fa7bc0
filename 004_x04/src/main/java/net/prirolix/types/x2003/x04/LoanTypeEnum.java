package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans string type whose values are the loan types
 * FIXED, REVOLVE, OPEN and COMBO.
 */
public interface LoanTypeEnum extends XmlString
{
    /**
     * The simple type is looked up by handle in the same compiled type system as the other types
     * in this package. If resolution fails, this interface, and with it every enum constant below,
     * cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoanTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("loantypeenumfed7type");
    
    /**
     * Gets the value of the atomic typed  element with xml type of
     * {@link net.prirolix.types.x2003.x04.LoanTypeEnum}
     * 
     * @return the value of the enumeration typed element
     */
   public StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of the atomic typed element with xml type of
     * {@link LoanTypeEnum}
     * @param enumValue the value to set
     */
    public void set(StringEnumAbstractBase enumValue);
    
    /**
     * Enumeration value class for {@link LoanTypeEnum}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FIXED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * The constructor is private, so the only instances are the four created in the table.
         * That is what makes comparing values with == valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are the keys forInt looks up and the values intValue returns. They must stay
         * distinct and must each appear once in the table. As compile-time constants they are
         * copied into callers' switch statements, so changing one means recompiling those callers.
         */
        static final int INT_FIXED = 1;
        static final int INT_REVOLVE = 2;
        static final int INT_OPEN = 3;
        static final int INT_COMBO = 4;
        
        /**
         * This table is the only registry behind forString and forInt. A string or int not listed
         * here makes them return null. The outer FIXED through COMBO constants are filled in by
         * forString, so a name misspelled in either place leaves that constant null. Strings are
         * matched exactly as written, so "fixed" finds nothing.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FIXED", INT_FIXED),
                new Enum("REVOLVE", INT_REVOLVE),
                new Enum("OPEN", INT_OPEN),
                new Enum("COMBO", INT_COMBO),
            }
        );
        /**
         * The serialized form's version is pinned, so a stream written by another build of this
         * class is not rejected because of a computed version mismatch.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Replacing it with the table entry for its int
         * restores the singleton so == still works. An int missing from the table would resolve to
         * null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    
    /**
     * Enumeration value for {@link LoanTypeEnum}.
     * This enum value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FIXED
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
   static final Enum FIXED = Enum.forString("FIXED");
    /**
     * Enumeration value for {@link LoanTypeEnum}.
     * This enum value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REVOLVE
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
   static final Enum REVOLVE = Enum.forString("REVOLVE");
    /**
     * Enumeration value for {@link LoanTypeEnum}.
     * This enum value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPEN
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
   static final Enum OPEN = Enum.forString("OPEN");
    /**
     * Enumeration value for {@link LoanTypeEnum}.
     * This enum value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMBO
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final Enum COMBO = Enum.forString("COMBO");
    
    /**
     * These mirror Enum's codes on the outer interface so callers can write case
     * LoanTypeEnum.INT_FIXED. They are constant expressions, so they are valid case labels, and
     * they track Enum's values only through this assignment.
     */
    static final int INT_FIXED = Enum.INT_FIXED;
    static final int INT_REVOLVE = Enum.INT_REVOLVE;
    static final int INT_OPEN = Enum.INT_OPEN;
    static final int INT_COMBO = Enum.INT_COMBO;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike newInstance, this returns an instance that already holds obj's value, converted
         * by this schema type.
         */
        public static net.prirolix.types.x2003.x04.LoanTypeEnum newValue(Object obj) {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) type.newValue( obj ); }
        
        /**
         * The instance starts without a value. Give it one through set with one of FIXED, REVOLVE,
         * OPEN or COMBO.
         */
        public static net.prirolix.types.x2003.x04.LoanTypeEnum newInstance() {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTypeEnum newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          // The XML content is expected to be one of the enum's strings. Types resolve through the
          // calling thread's context class loader.
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanTypeEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures while reading the file are reported as IOException, separately from
          // XmlException for bad content.
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTypeEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTypeEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTypeEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTypeEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The caller's StAX reader is already open, so no IOException is declared.
         */
        public static net.prirolix.types.x2003.x04.LoanTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This returns a stream that checks events against this enum type as they are read. No
         * instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
