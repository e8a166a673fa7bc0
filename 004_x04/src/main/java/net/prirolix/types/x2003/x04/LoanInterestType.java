/*
 * Describes an XML complex type holding three AmountType elements, LOANINTYTD, LOANINTLTD and
 * LOANINTPRJ, and one DateTimeType element, DTASOF, plus a nested factory that creates or parses
 * instances. Each AmountType element has String and typed accessors together with isSet and unset,
 * so it may be absent from the XML. DTASOF has only get and set forms, so this interface gives no
 * way to test for it or remove it. Every factory method passes the static type constant to the
 * XMLBeans context type loader and casts the returned XmlObject to this interface, and each
 * one-argument form passes null options so the loader's defaults apply.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends XmlObject rather than a simple type, so its content lives in child elements reached
 * through the accessors below, and its Factory has no newValue method. The x-prefixed accessors
 * work with each element's typed XML object, the others with its text as a String.
 */
public interface LoanInterestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialization, from the named type system through this
     * interface's class loader, with the handle used verbatim within that type system. Every
     * factory method below passes this constant on, so all of them depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanInterestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loaninteresttype85cetype");
    
    /**
     * Gets the "LOANINTYTD" element
     */
    java.lang.String getLOANINTYTD();
    
    /**
     * Gets (as xml) the "LOANINTYTD" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetLOANINTYTD();
    
    /**
     * True if has "LOANINTYTD" element
     */
    boolean isSetLOANINTYTD();
    
    /**
     * Sets the "LOANINTYTD" element
     */
    void setLOANINTYTD(java.lang.String loanintytd);
    
    /**
     * Sets (as xml) the "LOANINTYTD" element
     */
    void xsetLOANINTYTD(net.prirolix.types.x2003.x04.AmountType loanintytd);
    
    /**
     * Unsets the "LOANINTYTD" element
     */
    void unsetLOANINTYTD();
    
    /**
     * Gets the "LOANINTLTD" element
     */
    java.lang.String getLOANINTLTD();
    
    /**
     * Gets (as xml) the "LOANINTLTD" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetLOANINTLTD();
    
    /**
     * True if has "LOANINTLTD" element
     */
    boolean isSetLOANINTLTD();
    
    /**
     * Sets the "LOANINTLTD" element
     */
    void setLOANINTLTD(java.lang.String loanintltd);
    
    /**
     * Sets (as xml) the "LOANINTLTD" element
     */
    void xsetLOANINTLTD(net.prirolix.types.x2003.x04.AmountType loanintltd);
    
    /**
     * Unsets the "LOANINTLTD" element
     */
    void unsetLOANINTLTD();
    
    /**
     * Gets the "LOANINTPRJ" element
     */
    java.lang.String getLOANINTPRJ();
    
    /**
     * Gets (as xml) the "LOANINTPRJ" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetLOANINTPRJ();
    
    /**
     * True if has "LOANINTPRJ" element
     */
    boolean isSetLOANINTPRJ();
    
    /**
     * Sets the "LOANINTPRJ" element
     */
    void setLOANINTPRJ(java.lang.String loanintprj);
    
    /**
     * Sets (as xml) the "LOANINTPRJ" element
     */
    void xsetLOANINTPRJ(net.prirolix.types.x2003.x04.AmountType loanintprj);
    
    /**
     * Unsets the "LOANINTPRJ" element
     */
    void unsetLOANINTPRJ();
    
    /**
     * Gets the "DTASOF" element
     */
    java.lang.String getDTASOF();
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF();
    
    /**
     * Sets the "DTASOF" element
     */
    void setDTASOF(java.lang.String dtasof);
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements through the context type loader and default
         * options. Nothing is set yet, so a caller that needs DTASOF in the output sets it
         * explicitly; this interface offers no isSet check for it.
         */
        public static net.prirolix.types.x2003.x04.LoanInterestType newInstance() {
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanInterestType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static net.prirolix.types.x2003.x04.LoanInterestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanInterestType.type, options ); }
        
        /**
         * Parses correct xml, and report error about incorrect one
         */
        public static net.prirolix.types.x2003.x04.LoanInterestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects markup for the whole complex value, child elements included, rather than the
          // text of one element; text that does not parse raises XmlException.
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanInterestType.type, null ); }
        
        /**
         * Any parser settings carried in the options apply to this call only, since they are
         * passed per call rather than stored.
         */
        public static net.prirolix.types.x2003.x04.LoanInterestType parse(java.lang.String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanInterestType.type, options ); }
        
        /**
         * Parse file, and report error about incorrect one
         */
        public static net.prirolix.types.x2003.x04.LoanInterestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk; a missing or unreadable file raises IOException,
          // separately from XmlException for content that does not parse.
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanInterestType.type, null ); }
        
        /**
         * File variant forwarding the caller's options unchanged.
         */
        public static net.prirolix.types.x2003.x04.LoanInterestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanInterestType.type, options ); }
        
        /**
         * Parse url, and report error about incorrect one
         */
        public static net.prirolix.types.x2003.x04.LoanInterestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the resource the URL points at, so failure to reach it surfaces as
          // IOException rather than XmlException.
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanInterestType.type, null ); }
        
        /**
         * URL variant forwarding the caller's options.
         */
        public static net.prirolix.types.x2003.x04.LoanInterestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanInterestType.type, options ); }
        
        /**
         * Parse inputstream, and report error about incorrect one
         */
        public static net.prirolix.types.x2003.x04.LoanInterestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so detecting the character encoding is left to the XML parser; the
          // Reader overloads receive characters that are already decoded.
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanInterestType.type, null ); }
        
        /**
         * Byte-stream variant forwarding the caller's options.
         */
        public static net.prirolix.types.x2003.x04.LoanInterestType parse(java.io.InputStream is,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanInterestType.type, options ); }
        
        /**
         * Parse Reader, and report error about incorrect one
         */
        public static net.prirolix.types.x2003.x04.LoanInterestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already turned bytes into characters, so any encoding choice
          // was made when it was built.
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanInterestType.type, null ); }
        
        /**
         * Reader variant forwarding the caller's options.
         */
        public static net.prirolix.types.x2003.x04.LoanInterestType parse(java.io.Reader r,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanInterestType.type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanInterestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller created; only XmlException is declared,
          // unlike the file, URL and stream forms.
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanInterestType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanInterestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant forwarding the caller's options.
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanInterestType.type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanInterestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanInterestType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanInterestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding the caller's options.
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanInterestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.LoanInterestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans input stream that the existing tag marks deprecated, and
          // declares that stream's XMLStreamException alongside XmlException.
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanInterestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.LoanInterestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant forwarding the caller's options.
          return (net.prirolix.types.x2003.x04.LoanInterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanInterestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a LoanInterestType: it returns a stream from the loader that wraps
          // the given one and validates its events against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanInterestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanInterestType.type, options ); }
        
        /**
         * Final and with only a private constructor, Factory cannot be subclassed or instantiated
         * outside this interface, so callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
