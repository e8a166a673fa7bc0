/*
 * XML Type:  BillStatusCodeEnum
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.BillStatusCodeEnum
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML BillStatusCodeEnum(@http://ofx.net/types/2003/04).
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.BillStatusCodeEnum.
 */
public interface BillStatusCodeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this string-restricted type by handle, through this interface's class loader. Every
     * factory method below uses it, so a failed lookup surfaces on the first of those calls. The
     * allowed strings are exactly the six entries in Enum's table.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillStatusCodeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("billstatuscodeenume8fbtype");
    
    /**
     * Returns the current text as one of the table's Enum singletons. It is declared with the base
     * type, so callers either compare it with == against the constants below or cast it to Enum to
     * call intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object's string as this value's text. Passing one of the constants
     * below keeps the value inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the same object
     * forString returns later. Reading any of them initializes Enum first, which builds the table
     * before forString runs.
     */
    static final Enum WITHDRAWN = Enum.forString("WITHDRAWN");
    static final Enum UNDELIVERABLE = Enum.forString("UNDELIVERABLE");
    static final Enum NEW = Enum.forString("NEW");
    static final Enum DELIVERED = Enum.forString("DELIVERED");
    static final Enum VIEWED = Enum.forString("VIEWED");
    static final Enum RETIRED = Enum.forString("RETIRED");
    
    /**
     * Int codes mirrored from Enum so callers can switch on intValue without naming the nested
     * class. They are compile-time constants and get inlined into callers. Changing a code
     * therefore needs those callers recompiled as well as both blocks edited together.
     */
    static final int INT_WITHDRAWN = Enum.INT_WITHDRAWN;
    static final int INT_UNDELIVERABLE = Enum.INT_UNDELIVERABLE;
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_DELIVERED = Enum.INT_DELIVERED;
    static final int INT_VIEWED = Enum.INT_VIEWED;
    static final int INT_RETIRED = Enum.INT_RETIRED;
    
    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.BillStatusCodeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WITHDRAWN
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
         * The constructor is private, so the six objects in the table are the only instances. That
         * is what lets identity comparison stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in table order. For example, forInt(4) returns DELIVERED, whose
         * toString is "DELIVERED", and forString("DELIVERED").intValue() gives 4 back. Codes such
         * as 0 or 7 have no entry and yield null.
         */
        static final int INT_WITHDRAWN = 1;
        static final int INT_UNDELIVERABLE = 2;
        static final int INT_NEW = 3;
        static final int INT_DELIVERED = 4;
        static final int INT_VIEWED = 5;
        static final int INT_RETIRED = 6;
        
        /**
         * The table indexes every entry both by string and by int code. A new allowed value needs
         * a row here, a matching INT code, and both constant lists on the interface. Any of these
         * left out makes forString or the constants disagree with the table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("WITHDRAWN", INT_WITHDRAWN),
                new Enum("UNDELIVERABLE", INT_UNDELIVERABLE),
                new Enum("NEW", INT_NEW),
                new Enum("DELIVERED", INT_DELIVERED),
                new Enum("VIEWED", INT_VIEWED),
                new Enum("RETIRED", INT_RETIRED),
            }
        );
        /**
         * A fixed serial version keeps the serialized form compatible as long as the fields stay
         * the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization alone would produce a fresh object with the same string and code that is
         * not == to the constant. Looking it up again by intValue returns the table's own
         * singleton instead.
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
         * Converts a plain Java object, such as the string "VIEWED", into a value of this type.
         * The conversion goes through the schema type itself rather than the context type loader.
         */
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) type.newValue( obj ); }
        
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum newInstance() {
          // Creates an empty value with no text set, whose enumValue has nothing from the table to
          // return until set is called. The cast relies on the context loader building an object
          // of this interface.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, with the caller's options passed straight to the loader.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML fragment of this type. Malformed XML throws XmlException
          // rather than returning null.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. The options apply to this call only.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException and bad XML as
          // XmlException.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so fetch errors come out as IOException.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a caller-owned stream. This method neither opens nor closes it.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte stream parse.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader that has already done the byte decoding.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared, because the reader
          // does any I/O.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node, so no IOException can arise from this
          // call.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse. Stream errors arrive as XMLStreamException next to XmlException.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.BillStatusCodeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the legacy stream parse.
          return (net.prirolix.types.x2003.x04.BillStatusCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped so its events are checked against this type as they are
          // read. No parsed value comes back.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a static-only holder whose methods all pass the type
         * field to a loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
