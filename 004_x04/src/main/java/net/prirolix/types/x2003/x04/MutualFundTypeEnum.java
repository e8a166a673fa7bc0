/*
 * Models a string-valued XML simple type whose content is limited to three names: OPENEND,
 * CLOSEEND and OTHER, with int codes 1, 2 and 3. The nested Enum class keeps one shared instance
 * per name in a lookup table. The interface constants are taken from that table, so values can be
 * compared with ==. enumValue and set convert between the XML content and these instances, and the
 * int codes suit switch statements. The Factory builds a value from a Java object, creates empty
 * instances, or parses XML from many kinds of source against the resolved schema type.
 */
package net.prirolix.types.x2003.x04;

/**
 * XmlBeans string type restricted to the mutual fund type values.
 */
public interface MutualFundTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, through the class loader of this interface;
     * newValue and every other Factory method depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MutualFundTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mutualfundtypeenum132etype");
    
    /**
     * Returns the content as one of the shared instances; cast it to Enum to compare it with a
     * constant such as OPENEND or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the given value; pass one of the constants declared below, such as
     * CLOSEEND.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by name rather than constructed, so it is the same instance that
     * Enum.forString later returns. The first reference to Enum runs its static setup, which
     * builds the table before forString reads it.
     */
    static final Enum OPENEND = Enum.forString("OPENEND");
    /**
     * forString("CLOSEEND") returns this instance, whose intValue() is 2.
     */
    static final Enum CLOSEEND = Enum.forString("CLOSEEND");
    /**
     * The last of the three names; its code is 3.
     */
    static final Enum OTHER = Enum.forString("OTHER");
    
    /**
     * These are compile-time constants, so they can serve as case labels. For example, a switch on
     * intValue() with case INT_OPENEND matches code 1.
     */
    static final int INT_OPENEND = Enum.INT_OPENEND;
    /**
     * Code 2, matching CLOSEEND.
     */
    static final int INT_CLOSEEND = Enum.INT_CLOSEEND;
    /**
     * Code 3, matching OTHER.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.MutualFundTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPENEND
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so in normal use the three table entries are the only instances; readResolve
         * below restores that after deserialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and must stay distinct, because forInt finds a value by this
         * number; for example, forInt(1) yields OPENEND.
         */
        static final int INT_OPENEND = 1;
        static final int INT_CLOSEEND = 2;
        static final int INT_OTHER = 3;
        
        /**
         * Filled during Enum's class initialization with exactly three entries. forString matches
         * on the first argument and forInt on the second. Adding a value means adding an entry
         * here and a matching pair of constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("OPENEND", INT_OPENEND),
            new Enum("CLOSEEND", INT_CLOSEEND),
            new Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * A fixed ID, so the serialized form does not depend on a computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise leave a new object. Returning forInt(intValue()) swaps
         * in the shared table instance, so a deserialized CLOSEEND with code 2 still compares ==
         * to CLOSEEND.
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
         * Builds a value of this type from a Java object, such as a String holding one of the
         * three names. It calls the schema type directly instead of going through the context type
         * loader.
         */
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value using the default options.
         */
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum newInstance() {
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, null );  }
        
        /**
         * Forwards the caller's options; null behaves like the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text that contains the value, not a bare name such as OPENEND; for a bare
          // name, use Enum.forString or newValue.
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, null );  }
        
        /**
         * String variant that forwards options.
         */
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a read failure arrives as IOException rather than
          // XmlException.
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, null );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content itself; connection problems surface as IOException.
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, null );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves it to the parser to determine the character encoding.
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, null );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte decoding happens at this step.
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, null );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, options );  }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader and advances it.
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, null );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, options );  }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM Document or Element as the XML source.
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, null );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, options );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream form; it can also fail with that API's XMLStreamException.
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, null );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.MutualFundTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read; nothing is
          // parsed at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MutualFundTypeEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
