/*
 * Defines an XML string value limited to five fixed status codes, each paired with an int from 1
 * to 5 so that callers can switch on it. Every member shares the schema type handle held in type:
 * Factory passes it to the XMLBeans loaders when it creates, parses or validates a value, and each
 * result is cast back to this interface. Enum keeps exactly one object per code in a lookup table.
 * The outer constants are fetched from that table, so WILLPROCESSON here and
 * Enum.forString("WILLPROCESSON") are the same object.
 */
package net.prirolix.types.x2003.x04;

public interface TransferStatusEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The lookup uses the class loader
     * that loaded this interface rather than the thread context loader, so the handle is found in
     * the same place as the class itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("transferstatusenume484type");
    
    /**
     * Returns the current text as one of the Enum objects, which can then be compared with ==
     * against the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum's string form; the five constants below are the only Enum
     * instances that exist.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading any of these constants initializes Enum, which builds table before forString runs,
     * so each constant is the very object stored in the table.
     */
    static final Enum WILLPROCESSON = Enum.forString("WILLPROCESSON");
    static final Enum POSTEDON = Enum.forString("POSTEDON");
    static final Enum NOFUNDSON = Enum.forString("NOFUNDSON");
    static final Enum CANCELEDON = Enum.forString("CANCELEDON");
    static final Enum FAILEDON = Enum.forString("FAILEDON");
    
    /**
     * These copy compile-time constants from Enum, so they are inlined wherever they are used and
     * reading them does not initialize Enum. They let a switch on enumValue().intValue() name its
     * cases without qualifying Enum.
     */
    static final int INT_WILLPROCESSON = Enum.INT_WILLPROCESSON;
    static final int INT_POSTEDON = Enum.INT_POSTEDON;
    static final int INT_NOFUNDSON = Enum.INT_NOFUNDSON;
    static final int INT_CANCELEDON = Enum.INT_CANCELEDON;
    static final int INT_FAILEDON = Enum.INT_FAILEDON;
    
    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.TransferStatusEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WILLPROCESSON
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
         * Private, so the only instances are the five built into table; that is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 5 with no gaps and match the entries in table. For example,
         * forInt(2) returns POSTEDON, while forInt(0) or forInt(6) finds no entry. Adding a code
         * needs a new int here, a new table entry and matching outer constants.
         */
        static final int INT_WILLPROCESSON = 1;
        static final int INT_POSTEDON = 2;
        static final int INT_NOFUNDSON = 3;
        static final int INT_CANCELEDON = 4;
        static final int INT_FAILEDON = 5;
        
        /**
         * Maps each string and each int to its single instance. forString("NOFUNDSON") returns the
         * entry whose intValue is 3, while a string not listed, such as lower-case "nofundson",
         * finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("WILLPROCESSON", INT_WILLPROCESSON),
                new Enum("POSTEDON", INT_POSTEDON),
                new Enum("NOFUNDSON", INT_NOFUNDSON),
                new Enum("CANCELEDON", INT_CANCELEDON),
                new Enum("FAILEDON", INT_FAILEDON),
            }
        );
        /**
         * Enum is serializable through its base class; the fixed id keeps streams written by this
         * class readable by it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing would otherwise produce a fresh object and break == comparison, so the
         * result is swapped for the table entry with the same int. For example, a CANCELEDON read
         * back with int 4 resolves to the CANCELEDON constant.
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
         * Builds a value of this type from a plain Java object through the schema type itself
         * rather than a type loader, so no thread context class loader is consulted.
         */
        public static net.prirolix.types.x2003.x04.TransferStatusEnum newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) type.newValue( obj ); }
        
        public static net.prirolix.types.x2003.x04.TransferStatusEnum newInstance() {
          // Creates an empty instance with the thread context type loader and no options; the
          // overload below forwards the caller's options unchanged.
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.TransferStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.TransferStatusEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse pair reads one kind of source against this type, with the single-argument
          // form passing null options. The result is cast to this interface, and bad content
          // surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.prirolix.types.x2003.x04.TransferStatusEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.TransferStatusEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads can also throw IOException while reading the
          // source, in addition to XmlException for its content.
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.prirolix.types.x2003.x04.TransferStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.TransferStatusEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.prirolix.types.x2003.x04.TransferStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.TransferStatusEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.prirolix.types.x2003.x04.TransferStatusEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.TransferStatusEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.prirolix.types.x2003.x04.TransferStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.TransferStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.prirolix.types.x2003.x04.TransferStatusEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.TransferStatusEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text.
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.prirolix.types.x2003.x04.TransferStatusEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.TransferStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException raised by the stream.
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.prirolix.types.x2003.x04.TransferStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.TransferStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass through,
          // instead of building a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
