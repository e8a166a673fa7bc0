package net.prirolix.types.x2003.x04;

/**
 * An XML schema type.
 *
 * <p>This is a complex type.</p>
 */
public interface ServiceChange extends AbstractServiceAction
{
  /**
   * Resolved once, when this interface is first initialized, from the compiled schema type system
   * found through this interface's own class loader. The handle names this type within that
   * system. If the system cannot be loaded, the first use of this interface fails during class
   * initialization. Beyond the inherited members, this type carries FROM and TO accounts in four
   * kinds: bank, credit card, investment and presentment. Each of the eight is optional: isSet
   * reports whether it is present, and unset removes it. ServiceDelete has only the FROM side.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceChange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("servicechange426ftype");
  
  /**
   * Gets the "BANKACCTFROM" element
   */
  net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();
  
  /**
   * True if has "BANKACCTFROM" element
   */
  boolean isSetBANKACCTFROM();
  
  /**
   * Sets the "BANKACCTFROM" element
   */
  void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom);
  
  /**
   * Appends and returns a new empty "BANKACCTFROM" element
   */
  net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();
  
  /**
   * Unsets the "BANKACCTFROM" element
   */
  void unsetBANKACCTFROM();
  
  /**
   * Gets the "CCACCTFROM" element
   */
  net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM();
  
  /**
   * True if has "CCACCTFROM" element
   */
  boolean isSetCCACCTFROM();
  
  /**
   * Sets the "CCACCTFROM" element
   */
  void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom);
  
  /**
   * Appends and returns a new empty "CCACCTFROM" element
   */
  net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM();
  
  /**
   * Unsets the "CCACCTFROM" element
   */
  void unsetCCACCTFROM();
  
  /**
   * Gets the "INVACCTFROM" element
   */
  net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTFROM();
  
  /**
   * True if has "INVACCTFROM" element
   */
  boolean isSetINVACCTFROM();
  
  /**
   * Sets the "INVACCTFROM" element
   */
  void setINVACCTFROM(net.prirolix.types.x2003.x04.InvestmentAccount invacctfrom);
  
  /**
   * Appends and returns a new empty "INVACCTFROM" element
   */
  net.prirolix.types.x2003.x04.InvestmentAccount addNewINVACCTFROM();
  
  /**
   * Unsets the "INVACCTFROM" element
   */
  void unsetINVACCTFROM();
  
  /**
   * Gets the "PRESACCTFROM" element
   */
  net.prirolix.types.x2003.x04.PresentmentAccount getPRESACCTFROM();
  
  /**
   * True if has "PRESACCTFROM" element
   */
  boolean isSetPRESACCTFROM();
  
  /**
   * Sets the "PRESACCTFROM" element
   */
  void setPRESACCTFROM(net.prirolix.types.x2003.x04.PresentmentAccount presacctfrom);
  
  /**
   * Appends and returns a new empty "PRESACCTFROM" element
   */
  net.prirolix.types.x2003.x04.PresentmentAccount addNewPRESACCTFROM();
  
  /**
   * Unsets the "PRESACCTFROM" element
   */
  void unsetPRESACCTFROM();
  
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
  void setCCACCTTO(net.prirolix.types.x2003.x04.CreditCardAccount ccacctto);
  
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
  void setINVACCTTO(net.prirolix.types.x2003.x04.InvestmentAccount invacctto);
  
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
  void setPRESACCTTO(net.prirolix.types.x2003.x04.PresentmentAccount presacctto);
  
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
    /**
     * Creates an empty instance with default options. The loader comes from the current thread's
     * context class loader, while the type passed in was resolved through this interface's own
     * class loader.
     */
    public static net.prirolix.types.x2003.x04.ServiceChange newInstance() {
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ServiceChange.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options control creation. Passing null gives the
     * defaults used above.
     */
    public static net.prirolix.types.x2003.x04.ServiceChange newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ServiceChange.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.ServiceChange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type. Malformed XML raises XmlException.
      // Null options are passed, so the library defaults apply.
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ServiceChange.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceChange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ServiceChange.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.ServiceChange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file in one call. Read failures surface as IOException, and content
      // problems as XmlException.
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ServiceChange.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceChange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ServiceChange.type, options );
    }
    
    /**
     * Opens the URL and reads the resource. Connection and read failures surface as IOException.
     */
    public static net.prirolix.types.x2003.x04.ServiceChange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ServiceChange.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceChange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ServiceChange.type, options );
    }
    
    /**
     * Takes raw bytes, so the parser decides how to decode them. Use the Reader form when the
     * characters are already decoded.
     */
    public static net.prirolix.types.x2003.x04.ServiceChange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ServiceChange.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceChange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ServiceChange.type, options );
    }
    
    /**
     * Takes characters that are already decoded, so the document's encoding declaration does not
     * change how they are read.
     */
    public static net.prirolix.types.x2003.x04.ServiceChange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ServiceChange.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceChange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ServiceChange.type, options );
    }
    
    /**
     * Reads through a StAX stream reader that the caller supplies and positions.
     */
    public static net.prirolix.types.x2003.x04.ServiceChange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ServiceChange.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceChange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ServiceChange.type, options );
    }
    
    /**
     * Builds an instance from an existing DOM node rather than from text.
     */
    public static net.prirolix.types.x2003.x04.ServiceChange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ServiceChange.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceChange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ServiceChange.type, options );
    }
    
    /**
     * Reads from the XmlBeans stream API. Stream errors surface as XMLStreamException, separate
     * from XmlException.
     */
    public static net.prirolix.types.x2003.x04.ServiceChange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ServiceChange.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceChange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.ServiceChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ServiceChange.type, options );
    }
    
    /**
     * Wraps the stream so that the events it yields are checked against this type. No instance is
     * built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ServiceChange.type, null );
    }
    
    /**
     * Same as the form above, with caller options. Null gives the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ServiceChange.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
