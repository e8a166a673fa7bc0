package net.prirolix.types.x2003.x04;

/**
 * Account service response. It carries the same optional SVCADD, SVCCHG and SVCDEL children and
 * the required SVC value as AccountRequest, and adds SVCSTATUS. SVC and SVCSTATUS have no isSet or
 * unset accessors, so both are handled as always present and can only be read or replaced. The
 * type field is resolved through this interface's class loader when the interface is initialized.
 */
public interface AccountResponse extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of this element, resolved from the compiled type system
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.prirolix.types.x2003.x04.AccountResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "accountresponse3a06type" );
  
  /**
   * Gets the "SVCADD" element
   */
  net.prirolix.types.x2003.x04.ServiceAdd getSVCADD();
  
  /**
   * True if has "SVCADD" element
   */
  boolean isSetSVCADD();
  
  /**
   * Sets the "SVCADD" element
   */
  void setSVCADD( net.prirolix.types.x2003.x04.ServiceAdd svcadd );
  
  /**
   * Appends and returns a new empty "SVCADD" element
   */
  net.prirolix.types.x2003.x04.ServiceAdd addNewSVCADD();
  
  /**
   * Unsets the "SVCADD" element
   */
  void unsetSVCADD();
  
  /**
   * Gets the "SVCCHG" element
   */
  net.prirolix.types.x2003.x04.ServiceChange getSVCCHG();
  
  /**
   * True if has "SVCCHG" element
   */
  boolean isSetSVCCHG();
  
  /**
   * Sets the "SVCCHG" element
   */
  void setSVCCHG( net.prirolix.types.x2003.x04.ServiceChange svcchg );
  
  /**
   * Appends and returns a new empty "SVCCHG" element
   */
  net.prirolix.types.x2003.x04.ServiceChange addNewSVCCHG();
  
  /**
   * Unsets the "SVCCHG" element
   */
  void unsetSVCCHG();
  
  /**
   * Gets the "SVCDEL" element
   */
  net.prirolix.types.x2003.x04.ServiceDelete getSVCDEL();
  
  /**
   * True if has "SVCDEL" element
   */
  boolean isSetSVCDEL();
  
  /**
   * Sets the "SVCDEL" element
   */
  void setSVCDEL( net.prirolix.types.x2003.x04.ServiceDelete svcdel );
  
  /**
   * Appends and returns a new empty "SVCDEL" element
   */
  net.prirolix.types.x2003.x04.ServiceDelete addNewSVCDEL();
  
  /**
   * Unsets the "SVCDEL" element
   */
  void unsetSVCDEL();
  
  /**
   * Gets the "SVC" element
   */
  net.prirolix.types.x2003.x04.ServiceEnum.Enum getSVC();
  
  /**
   * Gets (as xml) the "SVC" element
   */
  net.prirolix.types.x2003.x04.ServiceEnum xgetSVC();
  
  /**
   * Sets the "SVC" element
   */
  void setSVC( net.prirolix.types.x2003.x04.ServiceEnum.Enum svc );
  
  /**
   * Sets (as xml) the "SVC" element
   */
  void xsetSVC( net.prirolix.types.x2003.x04.ServiceEnum svc );
  
  /**
   * Gets the "SVCSTATUS" element
   */
  net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum getSVCSTATUS();
  
  /**
   * Gets (as xml) the "SVCSTATUS" element
   */
  net.prirolix.types.x2003.x04.ServiceStatusEnum xgetSVCSTATUS();
  
  /**
   * Sets the "SVCSTATUS" element
   */
  void setSVCSTATUS( net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum svcstatus );
  
  /**
   * Sets (as xml) the "SVCSTATUS" element
   */
  void xsetSVCSTATUS( net.prirolix.types.x2003.x04.ServiceStatusEnum svcstatus );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * New empty response in no document, with default options. Neither SVC nor SVCSTATUS is set
     * here, so the instance is incomplete against the schema until both are assigned.
     */
    public static net.prirolix.types.x2003.x04.AccountResponse newInstance() {
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AccountResponse.type, null );
    }
    
    /**
     * Caller options are forwarded unchanged. Null gives the same result as the no-argument form.
     */
    public static net.prirolix.types.x2003.x04.AccountResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AccountResponse.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.AccountResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text as this type and casts the loader's result to this interface.
      // Malformed text throws XmlException.
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AccountResponse.type, null );
    }
    
    /**
     * Same as parse(String) with options. Null means defaults.
     */
    public static net.prirolix.types.x2003.x04.AccountResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AccountResponse.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. An unreadable file raises IOException and bad content raises
      // XmlException.
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AccountResponse.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.AccountResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AccountResponse.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL before parsing, so fetch errors surface as IOException.
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AccountResponse.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.AccountResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AccountResponse.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the XML parser determines the character encoding from the content itself.
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AccountResponse.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.AccountResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AccountResponse.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Already-decoded characters, so the document's encoding declaration does not affect
      // reading.
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AccountResponse.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.AccountResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AccountResponse.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AccountResponse.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.AccountResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AccountResponse.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node. There is no outside read, so no IOException is declared.
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AccountResponse.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.AccountResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AccountResponse.type, options );
    }
    
    /**
     * These XMLInputStream overloads add XMLStreamException from the XMLBeans stream package to
     * XmlException.
     */
    public static net.prirolix.types.x2003.x04.AccountResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AccountResponse.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.AccountResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.AccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AccountResponse.type, options );
    }
    
    /**
     * Produces a stream, not a parsed object. Each event is checked against this type as the
     * caller consumes it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AccountResponse.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AccountResponse.type, options );
    }
    
    /**
     * Only static factory methods live here, and the private constructor keeps Factory from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
