/*
 * Declares the typed XmlBeans view of a schema type that carries a bank account (BANKACCTFROM), a
 * mail message (MAIL) and a transaction amount (TRNAMT), plus the optional DTUSER and FEE values,
 * on top of what AbstractMailResponse supplies. The static type field binds the interface to its
 * compiled schema metadata. Every Factory method hands that same type to the XmlBeans context type
 * loader, so each object it creates or parses is bound to this schema type. Only DTUSER and FEE
 * have isSet and unset, so they are the only elements a caller can test for and remove;
 * BANKACCTFROM and MAIL can also be created in place with addNew. Simple values have two accessor
 * forms: get and set use plain strings, while xget and xset use the AmountType or DateTimeType
 * wrappers.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML type holding the BANKACCTFROM, MAIL, TRNAMT, DTUSER and FEE elements.
 */
public interface DepositMailResponse extends net.prirolix.types.x2003.x04.AbstractMailResponse
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through the class loader that loaded this interface, and the handle picks this one type out
     * of it. Every Factory method below passes this value, so a change to the handle changes what
     * all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepositMailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("depositmailresponse733etype");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. None of BANKACCTFROM, MAIL, TRNAMT, DTUSER or FEE is present
         * until a set or addNew call adds it, so isSetDTUSER() and isSetFEE() start out false.
         */
        public static net.prirolix.types.x2003.x04.DepositMailResponse newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // not be the loader used to resolve type. The cast is needed because the loader returns
          // a plain XmlObject.
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.DepositMailResponse.type, null );
        }
        
        /**
         * Takes caller-supplied XmlOptions; the no-argument form passes null, which XmlBeans
         * treats as default options.
         */
        public static net.prirolix.types.x2003.x04.DepositMailResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.DepositMailResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.DepositMailResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in memory into an instance of this type. Text that is not
          // well-formed raises XmlException. Parsing alone does not run full schema validation, so
          // a missing TRNAMT, for example, is not reported here.
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.DepositMailResponse.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so any load settings they carry apply to this
         * parse only.
         */
        public static net.prirolix.types.x2003.x04.DepositMailResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.DepositMailResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.DepositMailResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader. IOException covers a file that cannot be
          // opened or read, and XmlException covers content that cannot be parsed.
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.DepositMailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.DepositMailResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.DepositMailResponse.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so whatever the URL points at is opened
         * and read during this call. Connection or read failures surface as IOException.
         */
        public static net.prirolix.types.x2003.x04.DepositMailResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.DepositMailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.DepositMailResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.DepositMailResponse.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser takes the character encoding from the
         * XML declaration or byte-order mark, not from the platform default.
         */
        public static net.prirolix.types.x2003.x04.DepositMailResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.DepositMailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.DepositMailResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.DepositMailResponse.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static net.prirolix.types.x2003.x04.DepositMailResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.DepositMailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.DepositMailResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.DepositMailResponse.type, options );
        }
        
        /**
         * Builds the result from events pulled from an existing StAX reader. Only XmlException is
         * declared, so read problems in the reader reach the caller as XmlException.
         */
        public static net.prirolix.types.x2003.x04.DepositMailResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.DepositMailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.DepositMailResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.DepositMailResponse.type, options );
        }
        
        /**
         * Builds the result from an in-memory DOM node instead of text, so no file or network I/O
         * happens here.
         */
        public static net.prirolix.types.x2003.x04.DepositMailResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.DepositMailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.DepositMailResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.DepositMailResponse.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API. Failures in the stream itself arrive as
         * XMLStreamException, which is kept separate from XmlException for content that cannot be
         * parsed.
         */
        public static net.prirolix.types.x2003.x04.DepositMailResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.DepositMailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.DepositMailResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.DepositMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.DepositMailResponse.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object. Events read through it are checked
         * against type as they pass, so problems appear while the stream is consumed, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.DepositMailResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.DepositMailResponse.type, options );
        }
        
        /**
         * Every member above is static, so callers use Factory.parse or Factory.newInstance
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankAcctFrom);
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();
    
    /**
     * Gets the "MAIL" element
     */
    net.prirolix.types.x2003.x04.Mail getMAIL();
    
    /**
     * Sets the "MAIL" element
     */
    void setMAIL(net.prirolix.types.x2003.x04.Mail mail);
    
    /**
     * Appends and returns a new empty "MAIL" element
     */
    net.prirolix.types.x2003.x04.Mail addNewMAIL();
    
    /**
     * Gets the "TRNAMT" element
     */
    java.lang.String getTRNAMT();
    
    /**
     * Gets (as xml) the "TRNAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetTRNAMT();
    
    /**
     * Sets the "TRNAMT" element
     */
    void setTRNAMT(java.lang.String trnAmt);
    
    /**
     * Sets (as xml) the "TRNAMT" element
     */
    void xsetTRNAMT(net.prirolix.types.x2003.x04.AmountType trnAmt);
    
    /**
     * Gets the "DTUSER" element
     */
    java.lang.String getDTUSER();
    
    /**
     * Gets (as xml) the "DTUSER" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTUSER();
    
    /**
     * True if has "DTUSER" element
     */
    boolean isSetDTUSER();
    
    /**
     * Sets the "DTUSER" element
     */
    void setDTUSER(java.lang.String dtUser);
    
    /**
     * Sets (as xml) the "DTUSER" element
     */
    void xsetDTUSER(net.prirolix.types.x2003.x04.DateTimeType dtUser);
    
    /**
     * Unsets the "DTUSER" element
     */
    void unsetDTUSER();
    
    /**
     * Gets the "FEE" element
     */
    java.lang.String getFEE();
    
    /**
     * Gets (as xml) the "FEE" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetFEE();
    
    /**
     * True if has "FEE" element
     */
    boolean isSetFEE();
    
    /**
     * Sets the "FEE" element
     */
    void setFEE(java.lang.String fee);
    
    /**
     * Sets (as xml) the "FEE" element
     */
    void xsetFEE(net.prirolix.types.x2003.x04.AmountType fee);
    
    /**
     * Unsets the "FEE" element
     */
    void unsetFEE();
}
