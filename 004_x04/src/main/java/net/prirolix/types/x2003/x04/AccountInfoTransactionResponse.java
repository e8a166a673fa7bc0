/*
 * Binds a schema element holding an optional ACCTINFORS child to a typed Java interface, and gives
 * static ways to create or load instances of it. The constant type is resolved when the interface
 * is first initialized, by looking up a handle in the compiled type system reached through this
 * interface's own class loader. Every Factory method hands that constant to the type loader of the
 * current thread context, so objects built or parsed here are bound to this schema type and cast
 * back to the interface. Each entry point comes as a pair: one passes null options, the other
 * forwards the caller's XmlOptions unchanged.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends AbstractTransactionResponse, so instances also carry whatever that base declares; the
 * ACCTINFORS accessors below are the only element accessors added here.
 */
public interface AccountInfoTransactionResponse extends AbstractTransactionResponse {
  /**
   * Schema type of this element, resolved from the compiled type system
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "accountinfotransactionresponse655etype" );
  
  /**
   * Gets the "ACCTINFORS" element
   */
  AccountInfoResponse getACCTINFORS();
  
  /**
   * True if has "ACCTINFORS" element
   */
  boolean isSetACCTINFORS();
  
  /**
   * Sets the "ACCTINFORS" element
   */
  void setACCTINFORS(AccountInfoResponse acctinfors);
  
  /**
   * Appends and returns a new empty "ACCTINFORS" element
   */
  AccountInfoResponse addNewACCTINFORS();
  
  /**
   * Unsets the "ACCTINFORS" element
   */
  void unsetACCTINFORS();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance with default options by passing null; the cast relies on the
     * loader returning an object of the requested type.
     */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse newInstance() {
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, null );
    }
    
    /**
     * Works like the no-argument form, but the caller's options shape how the new object is built.
     */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and binds the result to type; parse failures surface as
      // XmlException, the only checked exception declared.
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, null );
    }
    
    /**
     * Options are forwarded as given, so passing null here behaves exactly like the one-argument
     * overload, which passes null itself.
     */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file; IOException covers failures to open or read it, and
      // XmlException covers bad content.
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, null );
    }
    
    /**
     * Works like the file overload above, with the caller's options forwarded instead of null.
     */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a URL, so fetching it can raise IOException in addition to
      // XmlException.
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, null );
    }
    
    /**
     * Same as the URL overload above, with caller options forwarded.
     */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is passed straight through; this method neither opens nor closes it, so the
      // caller keeps ownership.
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, null );
    }
    
    /**
     * Same as the stream overload above, with caller options forwarded.
     */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters instead of bytes; as with the stream, nothing here closes the Reader.
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, null );
    }
    
    /**
     * Same as the Reader overload above, with caller options forwarded.
     */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Binds from a StAX XMLStreamReader that the caller has already positioned; only
      // XmlException is declared here.
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, null );
    }
    
    /**
     * Same as the StAX overload above, with caller options forwarded.
     */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Takes its content from an existing DOM node rather than from raw text, then binds it to
      // type.
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, null );
    }
    
    /**
     * Same as the DOM overload above, with caller options forwarded.
     */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, options );
    }
    
    /**
     * Uses the XmlBeans XMLInputStream API rather than StAX, so stream errors surface as that
     * library's own XMLStreamException.
     */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, null );
    }
    
    /**
     * Same as the XMLInputStream overload above, with caller options forwarded.
     */
    public static net.prirolix.types.x2003.x04.AccountInfoTransactionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, options );
    }
    
    /**
     * Instead of building an object, returns a stream over xis whose events are checked against
     * type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, null );
    }
    
    /**
     * Same validating wrapper as above, with the caller's options steering validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse.type, options );
    }
    
    /**
     * Together with the final modifier on Factory, this private constructor leaves static calls as
     * the only way to use the class.
     */
    private Factory() { } // No instance of this class allowed
  }
}
