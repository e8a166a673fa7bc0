/*
 * Binds one XML schema type, held in the static `type` field, to a Java interface whose accessors
 * read and write its child elements, and adds a nested Factory that creates or parses instances of
 * that type. Each Factory method asks the thread's context type loader to do the work and passes
 * it `type`, so the loader builds or parses content as this schema type; the newInstance and parse
 * methods then cast the result to this interface. BANKACCTFROM has only get, set and addNew
 * accessors, while INCTRAN and INCTRANIMG also have isSet and unset, so only those two can be
 * tested for presence or removed. INCTRANIMG can be read and written as a BooleanType.Enum
 * constant or, through the x-prefixed pair, as a BooleanType XML object.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML Bean interface.
 */
public interface StatementRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of `type` with no child elements, which callers then fill
         * through the set and addNew accessors.
         */
        public static net.prirolix.types.x2003.x04.StatementRequest newInstance() {
          // Passing null as the options asks the loader for its default behaviour.
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatementRequest.type, null );
        }
        
        /**
         * Every overload that takes XmlOptions forwards them unchanged, and every overload without
         * them passes null in their place.
         */
        public static net.prirolix.types.x2003.x04.StatementRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds as long as the loader returns an object of the schema type it was
          // handed in `type`.
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatementRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.StatementRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML content of this type, and malformed XML raises
          // XmlException.
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementRequest.type, null );
        }
        
        /**
         * The options tune this parse only, for example to load line numbers, while the loader and
         * `type` stay the same.
         */
        public static net.prirolix.types.x2003.x04.StatementRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so it can fail with IOException when the file cannot be opened or
          // read, apart from XmlException for bad content.
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StatementRequest.type, null );
        }
        
        /**
         * Same file read as above, with the caller's options forwarded to the loader.
         */
        public static net.prirolix.types.x2003.x04.StatementRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StatementRequest.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so access or transfer failures come back
         * as IOException.
         */
        public static net.prirolix.types.x2003.x04.StatementRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StatementRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StatementRequest.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding itself, unlike the
         * Reader overload, which receives text that is already decoded.
         */
        public static net.prirolix.types.x2003.x04.StatementRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StatementRequest.type, null );
        }
        
        /**
         * Byte stream variant that also forwards the caller's options.
         */
        public static net.prirolix.types.x2003.x04.StatementRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StatementRequest.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static net.prirolix.types.x2003.x04.StatementRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StatementRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StatementRequest.type, options );
        }
        
        /**
         * Consumes events from a StAX reader and, unlike the file, URL and stream overloads,
         * declares no IOException.
         */
        public static net.prirolix.types.x2003.x04.StatementRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StatementRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StatementRequest.type, options );
        }
        
        /**
         * Reads content from an existing DOM node instead of parsing text, so only XmlException is
         * declared.
         */
        public static net.prirolix.types.x2003.x04.StatementRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StatementRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StatementRequest.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which can also fail with XMLStreamException
         * as well as XmlException.
         */
        public static net.prirolix.types.x2003.x04.StatementRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StatementRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StatementRequest.type, options );
        }
        
        /**
         * Builds no instance; it wraps the given stream so that events read through the returned
         * stream are checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementRequest.type, null );
        }
        
        /**
         * Same wrapping as above, with the options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementRequest.type, options );
        }
        
        /**
         * All members are static, so the class serves only as a holder for the factory calls
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to the SchemaType that every Factory call hands to the loader, while the Factory
     * itself goes through the thread's context loader; because this is a static initializer, a
     * failed lookup stops the interface from initializing, and then no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("statementrequest41c2type");
    
    /**
     * Gets the "BANKACCTFROM" element.
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();
    
    /**
     * Sets the "BANKACCTFROM" element.
     */
    void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom);
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element.
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();
    
    /**
     * Gets the "INCTRAN" element.
     */
    net.prirolix.types.x2003.x04.IncTransaction getINCTRAN();
    
    /**
     * True if has "INCTRAN" element.
     */
    boolean isSetINCTRAN();
    
    /**
     * Sets the "INCTRAN" element.
     */
    void setINCTRAN(net.prirolix.types.x2003.x04.IncTransaction inctran);
    
    /**
     * Appends and returns a new empty "INCTRAN" element.
     */
    net.prirolix.types.x2003.x04.IncTransaction addNewINCTRAN();
    
    /**
     * Unsets the "INCTRAN" element.
     */
    void unsetINCTRAN();
    
    /**
     * Gets the "INCTRANIMG" element.
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getINCTRANIMG();
    
    /**
     * Gets (as xml) the "INCTRANIMG" element.
     */
    net.prirolix.types.x2003.x04.BooleanType xgetINCTRANIMG();
    
    /**
     * True if has "INCTRANIMG" element.
     */
    boolean isSetINCTRANIMG();
    
    /**
     * Sets the "INCTRANIMG" element.
     */
    void setINCTRANIMG(net.prirolix.types.x2003.x04.BooleanType.Enum inctranimg);
    
    /**
     * Sets (as xml) the "INCTRANIMG" element.
     */
    void xsetINCTRANIMG(net.prirolix.types.x2003.x04.BooleanType inctranimg);
    
    /**
     * Unsets the "INCTRANIMG" element.
     */
    void unsetINCTRANIMG();
}
