/*
 * Models a schema string type whose value is limited to INDIVIDUAL or BUSINESS, pairing each
 * string with a fixed int code. The nested Enum class creates one instance per value in its table,
 * so lookups by string or by code return shared objects that can be compared with ==. Its
 * readResolve keeps that true after deserialization. The interface-level constants at the end
 * re-export those instances and codes, while enumValue and set read and write the value as one of
 * them. The Factory parses or creates instances through the context type loader and also has
 * newValue for turning a Java object into a value of this type.
 */
package net.prirolix.types.x2003.x04;

/**
 * An enumerated string type.
 */
public interface ExtendedPaymentForEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other Factory method here, this one calls the type field directly instead
         * of the context type loader, converting the given object into a value of this string
         * type.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) type.newValue( obj ); }
        
        /**
         * Creates a blank value of this type with default options; call set with INDIVIDUAL or
         * BUSINESS to give it one of the two values.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum newInstance() {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, null );
        }
        
        /**
         * Creates a blank value, passing the caller's options to the loader; null acts like the
         * no-argument form.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this enumeration type; content that cannot be parsed raises
          // XmlException.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, null );
        }
        
        /**
         * Each options overload passes the caller's XmlOptions where its one-argument partner
         * passes null.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file: content errors raise XmlException, and read failures raise
          // IOException.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures to reach it surface as IOException.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, options );
        }
        
        /**
         * Reads from a byte stream; the XML parser determines the encoding from the bytes.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, options );
        }
        
        /**
         * Reads from a Reader, for text that is already decoded into characters.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, options );
        }
        
        /**
         * Binds an already parsed DOM node without turning it back into text.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream and may also throw that package's
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentForEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentForEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through against the type field
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader and
     * the handle for this one type; every Factory method, including newValue, depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("extendedpaymentforenume9a5type");
    
    /**
     * Builds on StringEnumAbstractBase, which stores each value's string and int code; instances
     * come only from the table below.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
        /**
         * Returns the enum type for a given string value.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        
        /**
         * Returns the enum type for a given int value.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Being private, this constructor leaves the two table entries as the only instances,
         * which is what makes == between values dependable.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order, so forInt(1) returns INDIVIDUAL and forInt(2)
         * returns BUSINESS.
         */
        static final int INT_INDIVIDUAL = 1;
        static final int INT_BUSINESS = 2;
        
        /**
         * Built once from both instances; forString("BUSINESS") finds the second entry, whose
         * intValue() is 2. Adding a value needs its own INT constant, a table entry and matching
         * interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("INDIVIDUAL", INT_INDIVIDUAL),
            new Enum("BUSINESS", INT_BUSINESS),
            }
        );
        /**
         * Fixing the serial version means it does not change when the class is recompiled, so
         * stored values keep deserializing.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a new object; this swaps it for the table entry with the same int
         * code, so a serialized BUSINESS comes back as the shared BUSINESS instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Returns the enumeration value.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString initialises the nested Enum class and its table first, so these constants
     * are the table entries themselves and compare equal with ==.
     */
    public static final Enum INDIVIDUAL = Enum.forString("INDIVIDUAL");
    public static final Enum BUSINESS = Enum.forString("BUSINESS");
    
    /**
     * These copy compile-time constants, so they are constants too and can serve as case labels
     * when switching on enumValue().intValue().
     */
    public static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
    public static final int INT_BUSINESS = Enum.INT_BUSINESS;
}
