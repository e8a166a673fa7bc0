/*
 * XML Type:  LoanStatementEndRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.LoanStatementEndRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML LoanStatementEndRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface LoanStatementEndRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up this type's handle in it. Every
     * Factory method below passes this value to the type loader, so that whatever is created or
     * parsed is typed as this schema type and not as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanStatementEndRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanstatementendrequest13c1type");
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM();
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom);
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM();
    
    /**
     * Gets the "DTSTART" element
     */
    java.lang.String getDTSTART();
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART();
    
    /**
     * True if has "DTSTART" element
     */
    boolean isSetDTSTART();
    
    /**
     * Sets the "DTSTART" element
     */
    void setDTSTART(java.lang.String dtstart);
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart);
    
    /**
     * Unsets the "DTSTART" element
     */
    void unsetDTSTART();
    
    /**
     * Gets the "DTEND" element
     */
    java.lang.String getDTEND();
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTEND();
    
    /**
     * True if has "DTEND" element
     */
    boolean isSetDTEND();
    
    /**
     * Sets the "DTEND" element
     */
    void setDTEND(java.lang.String dtend);
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend);
    
    /**
     * Unsets the "DTEND" element
     */
    void unsetDTEND();
    
    /**
     * Gets the "INCSTMTIMG" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getINCSTMTIMG();
    
    /**
     * Gets (as xml) the "INCSTMTIMG" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetINCSTMTIMG();
    
    /**
     * True if has "INCSTMTIMG" element
     */
    boolean isSetINCSTMTIMG();
    
    /**
     * Sets the "INCSTMTIMG" element
     */
    void setINCSTMTIMG(net.prirolix.types.x2003.x04.BooleanType.Enum incstmtimg);
    
    /**
     * Sets (as xml) the "INCSTMTIMG" element
     */
    void xsetINCSTMTIMG(net.prirolix.types.x2003.x04.BooleanType incstmtimg);
    
    /**
     * Unsets the "INCSTMTIMG" element
     */
    void unsetINCSTMTIMG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader from XmlBeans.getContextTypeLoader().
         * No XML text is read, so no parse exception is declared.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest newInstance() {
          // The loader's result is statically an XmlObject. The cast narrows it to this interface
          // because the instance was requested for `type`. Passing null for the options selects
          // the loader's default behaviour.
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast rests on the same reasoning as the no-options form: the instance was
          // requested for `type`.
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed raises
          // XmlException, so the caller never gets a half-built object back. No IOException is
          // declared, because the input is already in memory.
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the single-argument string parse, except that the caller's options are forwarded.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is handed to the loader as given. This method does nothing else
          // with it.
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. A missing or unreadable file raises
          // IOException, while content that is not well-formed XML raises XmlException. The two
          // failure kinds stay distinct for the caller.
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file parse above, but with caller-supplied options forwarded to the loader.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast is safe for the same reason as elsewhere in Factory: parsing is requested for
          // `type`.
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing. Failures while connecting or reading
         * surface as IOException, and malformed content surfaces as XmlException.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the same default parsing as the string and file forms.
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL variant that takes options. Fetching and error behaviour match the
         * single-argument URL parse.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, for example from its XML declaration, rather than from the caller.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts wherever the stream currently is. The stream's contents must therefore
          // begin at the document, not partway through it.
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options. Encoding handling matches the single-argument stream
         * form.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the document's
         * declaration does not control decoding here. That choice belongs to whoever built the
         * Reader.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options, forwarded unchanged to the loader.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared: reading
         * problems come through the StAX reader, not as IOException from this method.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options, forwarded to the loader as given.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node. No IOException is declared, since the
         * content is already in memory as a tree.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options. The node is handed to the loader together with `type`.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Errors from that stream appear as
          // XmlBeans' own XMLStreamException, not the javax.xml.stream one.
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.LoanStatementEndRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream parse with options forwarded, otherwise the same as the
          // single-argument form.
          return (net.prirolix.types.x2003.x04.LoanStatementEndRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps `xis` and checks its events
          // against `type` as they are read, so problems appear while the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and this is its only constructor, Factory can be neither
         * instantiated nor subclassed. Its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
