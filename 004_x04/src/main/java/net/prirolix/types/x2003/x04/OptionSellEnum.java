/*
 * Declares a string value type limited to two option sell kinds, giving each kind a singleton
 * object and a matching int code. Strings, int codes and Enum objects map to one another through
 * one table held by the nested Enum class. The interface constants are lookups into that table
 * made at initialization. enumValue and set read and write a value as one of these singletons,
 * while the Factory creates or parses whole values against the schema type constant. Only the
 * table's entries can exist, because the Enum constructor is private.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * String enumeration of option sell kinds: SELLTOOPEN or SELLTOCLOSE.
 */
public interface OptionSellEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through the interface's own class
     * loader. Every Factory method passes this type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OptionSellEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("optionsellenum139atype");
    
    /**
     * Returns the current content as one of the table's singletons, so it can be compared with
     * SELLTOOPEN or SELLTOCLOSE using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the shared base class, so callers can pass SELLTOOPEN or SELLTOCLOSE directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from the table rather than built anew, so these are the same objects that
     * forString and forInt return. For example, forString("SELLTOOPEN") == SELLTOOPEN is true.
     */
    static final Enum SELLTOOPEN = Enum.forString("SELLTOOPEN");
    static final Enum SELLTOCLOSE = Enum.forString("SELLTOCLOSE");
    /**
     * Copies of the Enum's int codes. They are compile-time constants, so they work as switch case
     * labels: SELLTOOPEN.intValue() is 1, which matches INT_SELLTOOPEN.
     */
    static final int INT_SELLTOOPEN = Enum.INT_SELLTOOPEN;
    static final int INT_SELLTOCLOSE = Enum.INT_SELLTOCLOSE;
    
    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.OptionSellEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SELLTOOPEN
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
         * Private, so the two entries created in the table are the only instances. This is what
         * makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes 1 and 2 tie each string to an int. forInt(2) yields SELLTOCLOSE, while any
         * other number, such as 0 or 3, yields null, as does a string not in the table.
         */
        static final int INT_SELLTOOPEN = 1;
        static final int INT_SELLTOCLOSE = 2;
        
        /**
         * Built when the Enum class is initialized; forString and forInt only read it. Adding a
         * kind means adding an entry here with a new int code, plus the matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("SELLTOOPEN", INT_SELLTOOPEN),
            new Enum("SELLTOCLOSE", INT_SELLTOCLOSE),
            }
        );
        /**
         * Pins the serial version, so Java does not compute one from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new copy with the table's singleton for the same int
         * code, so == comparisons keep working. For example, a deserialized value with code 2
         * resolves back to SELLTOCLOSE.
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
         * Creates a value from a plain Java object through the schema type itself rather than
         * through the context type loader.
         */
        public static net.prirolix.types.x2003.x04.OptionSellEnum newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader. Null options select the loader's defaults.
         */
        public static net.prirolix.types.x2003.x04.OptionSellEnum newInstance() {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OptionSellEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionSellEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OptionSellEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.OptionSellEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML document text, not a bare SELLTOOPEN. XmlException signals content that
          // cannot be parsed as XML of this type.
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OptionSellEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionSellEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OptionSellEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.OptionSellEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OptionSellEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionSellEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OptionSellEnum.type, options ); }
        
        public static net.prirolix.types.x2003.x04.OptionSellEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OptionSellEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionSellEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OptionSellEnum.type, options ); }
        
        /**
         * Byte input lets the XML parser find the encoding from the document's declaration. The
         * Reader overloads take characters that are already decoded.
         */
        public static net.prirolix.types.x2003.x04.OptionSellEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OptionSellEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionSellEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OptionSellEnum.type, options ); }
        
        public static net.prirolix.types.x2003.x04.OptionSellEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OptionSellEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionSellEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OptionSellEnum.type, options ); }
        
        public static net.prirolix.types.x2003.x04.OptionSellEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OptionSellEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionSellEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OptionSellEnum.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, so no character decoding
         * happens in this path.
         */
        public static net.prirolix.types.x2003.x04.OptionSellEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OptionSellEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionSellEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OptionSellEnum.type, options ); }
        
        /**
         * Accepts the XMLInputStream event type. It adds XMLStreamException for failures of the
         * stream itself.
         */
        public static net.prirolix.types.x2003.x04.OptionSellEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OptionSellEnum.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionSellEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.OptionSellEnum) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OptionSellEnum.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against this type, instead
         * of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OptionSellEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OptionSellEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
