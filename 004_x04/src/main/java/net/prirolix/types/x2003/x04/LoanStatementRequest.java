/*
 * Declares a typed view, built on XMLBeans' XmlObject, over an XML complex type holding a
 * LOANACCTFROM child (LoanAccount) and an INCTRAN child (IncTransaction). Each instance is bound
 * to the SchemaType held in the static type field. Every Factory method hands that same type to
 * the context type loader, so objects it creates or parses come back as this interface.
 * LOANACCTFROM can be read, replaced or created empty through get, set and addNew. INCTRAN has
 * those three plus isSetINCTRAN and unsetINCTRAN, so callers can test whether it is present and
 * remove it.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document fragment.
 *
 * This is a complex type.
 */
public interface LoanStatementRequest extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: typeSystemForClassLoader loads the named
     * schema type system through this interface's own class loader, and resolveHandle picks this
     * type out of it by handle. Every Factory method depends on this field, so the type system
     * name and handle must match schema resources visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanStatementRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanstatementrequest8f32type");
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM();
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount LOANACCTFROM);
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM();
    
    /**
     * Gets the "INCTRAN" element
     */
    net.prirolix.types.x2003.x04.IncTransaction getINCTRAN();
    
    /**
     * True if has "INCTRAN" element
     */
    boolean isSetINCTRAN();
    
    /**
     * Sets the "INCTRAN" element
     */
    void setINCTRAN(net.prirolix.types.x2003.x04.IncTransaction INCTRAN);
    
    /**
     * Appends and returns a new empty "INCTRAN" element
     */
    net.prirolix.types.x2003.x04.IncTransaction addNewINCTRAN();
    
    /**
     * Unsets the "INCTRAN" element
     */
    void unsetINCTRAN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance. getContextTypeLoader builds a type loader from the current
         * thread's context class loader, and newInstance is asked for exactly this type with null
         * options, which means library defaults.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementRequest newInstance() {
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanStatementRequest.type, null ); }
        
        /**
         * Works the same as the no-argument form, except that the caller's XmlOptions reach
         * newInstance in place of null.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanStatementRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanStatementRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory against this type, and malformed text surfaces
          // as XmlException. The cast to this interface relies on the loader returning an object
          // of the requested type.
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanStatementRequest.type, null ); }
        
        /**
         * The options overload lets the caller adjust parsing through XmlOptions. Each parse pair
         * below follows this same null-versus-options split.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanStatementRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Failures opening or reading the file come back
          // as IOException, kept apart from XmlException for XML that cannot be parsed.
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanStatementRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanStatementRequest.type, options ); }
        
        /**
         * Loads the document from wherever the URL points, so access or transfer failures also
         * appear as IOException.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanStatementRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanStatementRequest.type, options ); }
        
        /**
         * Consumes raw bytes, so the parser works out the character decoding. The stream belongs
         * to the caller.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanStatementRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanStatementRequest.type, options ); }
        
        /**
         * Takes characters that have already been decoded, so any encoding named in the XML
         * declaration cannot change how the input was decoded.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanStatementRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanStatementRequest.type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader that the caller has set up. Unlike the byte and
         * character overloads, only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanStatementRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanStatementRequest.type, options ); }
        
        /**
         * Builds the object from an existing W3C DOM node, reading that node's content against
         * this type instead of parsing text.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanStatementRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanStatementRequest.type, options ); }
        
        /**
         * Accepts an XMLBeans XMLInputStream, whose event reading can also raise
         * XMLStreamException alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanStatementRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanStatementRequest.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream rather than an object, so events read through it are
         * validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanStatementRequest.type, null ); }
        
        /**
         * The options here reach the validating stream, letting the caller adjust how that
         * validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanStatementRequest.type, options ); }
        
        /**
         * Every member is static and the class is final, so callers go straight to
         * LoanStatementRequest.Factory.parse(...) or newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
