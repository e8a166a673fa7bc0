/*
 * Represents a service-add action as an XMLBeans complex type that extends AbstractServiceAction
 * and can hold four account elements: BANKACCTTO as BankAccount, CCACCTTO as CreditCardAccount,
 * INVACCTTO as InvestmentAccount and PRESACCTTO as PresentmentAccount. Each element has the same
 * five accessors: get reads it, isSet tests whether it is present, set stores a given object,
 * addNew appends an empty element to fill in place, and unset removes it. Factory creates or
 * parses whole ServiceAdd values through the context type loader and always passes the SchemaType
 * resolved below. Unlike the simple types, it has no newValue.
 */
package net.prirolix.types.x2003.x04;

/**
 * Because this type extends AbstractServiceAction, a ServiceAdd can be passed wherever that base
 * type is expected and inherits whatever that type declares.
 */
public interface ServiceAdd extends net.prirolix.types.x2003.x04.AbstractServiceAction
{
    /**
     * Resolved once, during interface initialization, from the type system found on this
     * interface's class loader. Every Factory method passes this object, so results carry this
     * type and can be cast to ServiceAdd.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceAdd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("serviceadd8ef6type");
    
    /**
     * Gets the "BANKACCTTO" element
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTTO();
    
    /**
     * True if has "BANKACCTTO" element
     */
    boolean isSetBANKACCTTO();
    
    /**
     * Sets the "BANKACCTTO" element
     */
    void setBANKACCTTO(net.prirolix.types.x2003.x04.BankAccount bankacctto);
    
    /**
     * Appends and returns a new empty "BANKACCTTO" element
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTTO();
    
    /**
     * Unsets the "BANKACCTTO" element
     */
    void unsetBANKACCTTO();
    
    /**
     * Gets the "CCACCTTO" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTTO();
    
    /**
     * True if has "CCACCTTO" element
     */
    boolean isSetCCACCTTO();
    
    /**
     * Sets the "CCACCTTO" element
     */
    void setCCACCTTO(net.prirolix.types.x2003.x04.CreditCardAccount ccaccto);
    
    /**
     * Appends and returns a new empty "CCACCTTO" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTTO();
    
    /**
     * Unsets the "CCACCTTO" element
     */
    void unsetCCACCTTO();
    
    /**
     * Gets the "INVACCTTO" element
     */
    net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTTO();
    
    /**
     * True if has "INVACCTTO" element
     */
    boolean isSetINVACCTTO();
    
    /**
     * Sets the "INVACCTTO" element
     */
    void setINVACCTTO(net.prirolix.types.x2003.x04.InvestmentAccount invaccto);
    
    /**
     * Appends and returns a new empty "INVACCTTO" element
     */
    net.prirolix.types.x2003.x04.InvestmentAccount addNewINVACCTTO();
    
    /**
     * Unsets the "INVACCTTO" element
     */
    void unsetINVACCTTO();
    
    /**
     * Gets the "PRESACCTTO" element
     */
    net.prirolix.types.x2003.x04.PresentmentAccount getPRESACCTTO();
    
    /**
     * True if has "PRESACCTTO" element
     */
    boolean isSetPRESACCTTO();
    
    /**
     * Sets the "PRESACCTTO" element
     */
    void setPRESACCTTO(net.prirolix.types.x2003.x04.PresentmentAccount presaccto);
    
    /**
     * Appends and returns a new empty "PRESACCTTO" element
     */
    net.prirolix.types.x2003.x04.PresentmentAccount addNewPRESACCTTO();
    
    /**
     * Unsets the "PRESACCTTO" element
     */
    void unsetPRESACCTTO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.ServiceAdd newInstance() {
          // Creates an empty ServiceAdd in which no account element is present yet; callers fill
          // it with addNew or set. The null argument selects default options.
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.ServiceAdd newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded to the loader.
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ServiceAdd parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; unparsable text ends in XmlException. Every parse
          // overload below follows this shape: the one-argument form passes null options, and the
          // two-argument form forwards the caller's options.
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.ServiceAdd parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the loader unchanged and can alter how the text is read.
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ServiceAdd parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed.
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.ServiceAdd parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.ServiceAdd parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL source can also fail with IOException when its content cannot be fetched.
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.ServiceAdd parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.ServiceAdd parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser.
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.ServiceAdd parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.ServiceAdd parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte decoding takes place
          // here.
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.ServiceAdd parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.ServiceAdd parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader that has already been created, so only XmlException is declared.
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.ServiceAdd parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.ServiceAdd parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory, so no I/O exception is
          // declared.
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.ServiceAdd parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.ServiceAdd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose read failures surface as
          // XMLStreamException alongside XmlException.
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.ServiceAdd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ServiceAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a ServiceAdd. Instead it returns a stream that checks the events of xis
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options passed to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
