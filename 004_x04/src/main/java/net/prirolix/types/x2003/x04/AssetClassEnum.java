/*
 * Represents a string-valued schema type limited to seven fixed codes, from DOMESTICBOND through
 * OTHER. The nested Enum class holds one instance per code, each paired with a number from 1 to 7,
 * and its static table maps between text and number in both directions. The interface's constants
 * fetch those same instances through Enum.forString and copy the numbers, so callers can compare
 * values by identity or switch on the number. Factory passes the resolved type to XmlBeans to
 * create and parse instances and casts each result to AssetClassEnum.
 */
package net.prirolix.types.x2003.x04;

/**
 * An enumerated string type resolved from the compiled XmlBeans schema type system.
 */
public interface AssetClassEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface initializes, through this interface's own class loader
     * and the handle given here. Every Factory method below reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetClassEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").
                                                 resolveHandle("assetclassenum9cb9type");

    // 14 public static final values here
    public static final Enum DOMESTICBOND  = Enum.forString( "DOMESTICBOND" );
    /**
     * Like DOMESTICBOND above, this calls Enum.forString. The first such call initializes Enum and
     * builds its table, so each constant here is the table's own entry rather than a new object.
     */
    public static final Enum INTLBOND      = Enum.forString( "INTLBOND" );
    public static final Enum LARGESTOCK    = Enum.forString( "LARGESTOCK" );
    public static final Enum SMALLSTOCK    = Enum.forString( "SMALLSTOCK" );
    public static final Enum INTLSTOCK     = Enum.forString( "INTLSTOCK" );
    public static final Enum MONEYMRKT     = Enum.forString( "MONEYMRKT" );
    public static final Enum OTHER         = Enum.forString( "OTHER" );
    /**
     * Public copies of Enum's package-private numbers. Because they are compile-time constants,
     * they can serve as switch case labels; for example, case INT_LARGESTOCK matches 3.
     */
    public static final int  INT_DOMESTICBOND = Enum.INT_DOMESTICBOND;
    public static final int  INT_INTLBOND     = Enum.INT_INTLBOND;
    public static final int  INT_LARGESTOCK   = Enum.INT_LARGESTOCK;
    public static final int  INT_SMALLSTOCK   = Enum.INT_SMALLSTOCK;
    public static final int  INT_INTLSTOCK    = Enum.INT_INTLSTOCK;
    public static final int  INT_MONEYMRKT    = Enum.INT_MONEYMRKT;
    /**
     * The last of the seven numbers. If a code is added, it needs a matching Enum constant and int
     * constant here, plus an INT_ field and a table entry in Enum.
     */
    public static final int  INT_OTHER        = Enum.INT_OTHER;
    // End of 14 public static final values here

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Both set and enumValue use the base type StringEnumAbstractBase. An Enum constant can be
     * passed to set directly, while the result of enumValue must be cast back to Enum to be
     * compared with the constants above.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Enumeration values of the asset class type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Matches by exact text against the strings given to the constructors in table, so case
         * must agree. For example, forString("LARGESTOCK") yields the entry whose intValue() is 3.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString( s ); }

        /**
         * The reverse of forString: forInt(6) yields the MONEYMRKT entry. readResolve below relies
         * on this lookup.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt( i ); }

        /**
         * The constructor is private, so only the entries created in table exist through normal
         * code, and equal codes share one object.
         */
        private Enum(java.lang.String s, int i) {
            super( s, i ); }

        /**
         * The numbers start at 1 and run without gaps to 7, in the same order as the entries
         * listed in table.
         */
        static final int INT_DOMESTICBOND = 1;
        static final int INT_INTLBOND = 2;
        static final int INT_LARGESTOCK = 3;
        static final int INT_SMALLSTOCK = 4;
        static final int INT_INTLSTOCK = 5;
        static final int INT_MONEYMRKT = 6;
        static final int INT_OTHER = 7;
        /**
         * Lists all seven entries inline and is the structure that forString and forInt consult.
         * It is declared after the INT_ fields it uses, and the interface constants read from it
         * on first use.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "DOMESTICBOND", INT_DOMESTICBOND ), new Enum( "INTLBOND", INT_INTLBOND ), new Enum( "LARGESTOCK", INT_LARGESTOCK ),
                new Enum( "SMALLSTOCK", INT_SMALLSTOCK ), new Enum( "INTLSTOCK", INT_INTLSTOCK ), new Enum( "MONEYMRKT", INT_MONEYMRKT ),
                new Enum( "OTHER", INT_OTHER ), } );
        /**
         * A fixed serial version keeps the serialization version check from changing when
         * unrelated edits are made to this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an entry and uses the returned object in its
         * place. A deserialized LARGESTOCK therefore becomes forInt(3), the table's own instance,
         * and identity comparisons with the interface constants still hold.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * A nested class used to construct and parse instances of {@link net.prirolix.types.x2003.x04.AssetClassEnum}.
     */
    final class Factory {
        /**
         * Makes a value from a Java object, such as the text "OTHER", through SchemaType.newValue,
         * without parsing XML markup. The result is cast to AssetClassEnum.
         */
        public static net.prirolix.types.x2003.x04.AssetClassEnum newValue(java.lang.Object obj) {
            return (net.prirolix.types.x2003.x04.AssetClassEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader of the current thread, using
         * default options.
         */
        public static net.prirolix.types.x2003.x04.AssetClassEnum newInstance() {
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, with caller options passed through unchanged.
         */
        public static net.prirolix.types.x2003.x04.AssetClassEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AssetClassEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup, not as a bare code; for a bare code such as
            // "INTLBOND", use newValue. Malformed markup raises XmlException.
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static net.prirolix.types.x2003.x04.AssetClassEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged; passing null matches the one-argument form.
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AssetClassEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports file access problems, and XmlException reports problems with the
            // XML content.
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static net.prirolix.types.x2003.x04.AssetClassEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static net.prirolix.types.x2003.x04.AssetClassEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and read failures appear as
            // IOException.
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static net.prirolix.types.x2003.x04.AssetClassEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static net.prirolix.types.x2003.x04.AssetClassEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the encoding is taken from the XML content or the options rather
            // than decided by the caller.
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static net.prirolix.types.x2003.x04.AssetClassEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static net.prirolix.types.x2003.x04.AssetClassEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters that are already decoded, so any declared encoding does not
            // affect how they are read.
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static net.prirolix.types.x2003.x04.AssetClassEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static net.prirolix.types.x2003.x04.AssetClassEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied by the caller and declares only XmlException.
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.prirolix.types.x2003.x04.AssetClassEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static net.prirolix.types.x2003.x04.AssetClassEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node instead of serialized text.
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.prirolix.types.x2003.x04.AssetClassEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static net.prirolix.types.x2003.x04.AssetClassEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, so it also declares that package's
            // XMLStreamException.
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static net.prirolix.types.x2003.x04.AssetClassEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions
                options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.AssetClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events are checked against type as they are read, rather than
            // returning a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
