package net.prirolix.types.x2003.x04;

/**
 * Account service request. SVCADD, SVCCHG and SVCDEL each have isSet and unset accessors and may
 * be absent. SVC has neither, so it is handled as a required value that can only be read or
 * replaced. The type field is resolved through this interface's class loader when the interface is
 * initialized.
 */
public interface AccountRequest extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of this element, resolved from the compiled type system
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.prirolix.types.x2003.x04.AccountRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "accountrequestb540type" );
  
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
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns a new empty request in no document, with default options. SVC is not filled in here,
     * so the instance stays incomplete against the schema until setSVC or xsetSVC is called.
     */
    public static net.prirolix.types.x2003.x04.AccountRequest newInstance() {
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AccountRequest.type, null );
    }
    
    /**
     * Options are forwarded unchanged. Null gives the defaults of the no-argument form.
     */
    public static net.prirolix.types.x2003.x04.AccountRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AccountRequest.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.AccountRequest parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses a full XML text as this type. Malformed input throws XmlException. The loader's
      // result is cast to this interface, as in every parse overload below.
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AccountRequest.type, null );
    }
    
    /**
     * Same as parse(String), with caller options. Null means defaults.
     */
    public static net.prirolix.types.x2003.x04.AccountRequest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AccountRequest.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountRequest parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read to the end before returning. I/O failures come back as IOException and
      // parse failures as XmlException.
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AccountRequest.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.AccountRequest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AccountRequest.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountRequest parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read before parsing, so connection problems show up as IOException.
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AccountRequest.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.AccountRequest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AccountRequest.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountRequest parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the XML parser works out the character encoding from the content.
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AccountRequest.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.AccountRequest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AccountRequest.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountRequest parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so the document's own encoding declaration has no
      // effect on reading.
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AccountRequest.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.AccountRequest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AccountRequest.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountRequest parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AccountRequest.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.AccountRequest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AccountRequest.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountRequest parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Wraps an existing DOM node. Nothing is read from outside, so only XmlException is
      // declared.
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AccountRequest.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.AccountRequest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AccountRequest.type, options );
    }
    
    /**
     * The XMLInputStream variants additionally declare XMLStreamException from the XMLBeans stream
     * package.
     */
    public static net.prirolix.types.x2003.x04.AccountRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AccountRequest.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.AccountRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.AccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AccountRequest.type, options );
    }
    
    /**
     * Returns a stream rather than an object. Events are validated against this type as the caller
     * reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AccountRequest.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AccountRequest.type, options );
    }
    
    /**
     * Static-only holder, never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
