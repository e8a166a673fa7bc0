/*
 * Gives XmlBeans-typed access to an XML complex type with two single-valued child elements,
 * UNIQUEID and UNIQUEIDTYPE. Each child has a plain-string get/set pair and an x-prefixed pair
 * that reads or writes the schema-typed value (CusipType and SecurityUserIdType), so callers can
 * choose raw text or a typed XmlObject. The static type constant binds the interface to its
 * compiled schema type. The nested Factory hands that constant to the context type loader on every
 * call, so each object it creates or parses carries this type. Every factory operation comes in
 * two forms: one passes null for default options, the other takes XmlOptions.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface SecurityId extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's own class loader, and the handle selects this type from it. Every Factory method
   * passes this constant, so a failure to load the type system appears on first use of the
   * interface rather than inside a later factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityId.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("securityid2687type");
  
  /**
   * Gets the "UNIQUEID" element
   */
  java.lang.String getUNIQUEID();
  
  /**
   * Gets (as xml) the "UNIQUEID" element
   */
  net.prirolix.types.x2003.x04.CusipType xgetUNIQUEID();
  
  /**
   * Sets the "UNIQUEID" element
   */
  void setUNIQUEID(java.lang.String uniqueid);
  
  /**
   * Sets (as xml) the "UNIQUEID" element
   */
  void xsetUNIQUEID(net.prirolix.types.x2003.x04.CusipType uniqueid);
  
  /**
   * Gets the "UNIQUEIDTYPE" element
   */
  java.lang.String getUNIQUEIDTYPE();
  
  /**
   * Gets (as xml) the "UNIQUEIDTYPE" element
   */
  net.prirolix.types.x2003.x04.SecurityUserIdType xgetUNIQUEIDTYPE();
  
  /**
   * Sets the "UNIQUEIDTYPE" element
   */
  void setUNIQUEIDTYPE(java.lang.String uniqueidtype);
  
  /**
   * Sets (as xml) the "UNIQUEIDTYPE" element
   */
  void xsetUNIQUEIDTYPE(net.prirolix.types.x2003.x04.SecurityUserIdType uniqueidtype);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with default options (null). The loader comes from
     * the current thread's context class loader, which need not be the loader that resolved type
     * above.
     */
    public static net.prirolix.types.x2003.x04.SecurityId newInstance() {
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SecurityId.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the given XmlOptions replace the defaults; passing
     * null behaves exactly like newInstance().
     */
    public static net.prirolix.types.x2003.x04.SecurityId newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SecurityId.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.SecurityId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type, and malformed input raises XmlException. The loader's result
      // is declared as XmlObject, so the cast narrows it; a result of any other type would fail
      // here with ClassCastException instead of being returned.
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SecurityId.type, null );
    }
    
    /**
     * Options variant of the string parse; with null options it is identical to parse(String).
     */
    public static net.prirolix.types.x2003.x04.SecurityId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SecurityId.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. A missing or unreadable file raises IOException, and bad
      // XML content raises XmlException.
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SecurityId.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SecurityId.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL. Failures to open or read the resource surface as
      // IOException, separately from XmlException for content errors.
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SecurityId.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SecurityId.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from raw bytes, so the character encoding is worked out from the XML itself, unlike
      // the Reader overload, which receives characters that are already decoded.
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SecurityId.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SecurityId.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input: the caller has already decoded the text, so an encoding declared inside
      // the XML does not change how it was read.
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SecurityId.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SecurityId.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader. Only XmlException is declared, because I/O belongs
      // to the reader that the caller supplies.
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SecurityId.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SecurityId.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than serialized text, so no I/O
      // exception is declared.
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SecurityId.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SecurityId.type, options );
    }
    
    /**
     * Parses from XmlBeans' own XMLInputStream. Problems in that stream are reported as
     * XMLStreamException, alongside XmlException for content errors.
     */
    public static net.prirolix.types.x2003.x04.SecurityId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SecurityId.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SecurityId.type, options );
    }
    
    /**
     * Builds no object. Instead it wraps xis in a stream that checks its events against this type,
     * so problems are reported while the returned stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SecurityId.type, null );
    }
    
    /**
     * Options variant of the validating wrapper; null gives the same behaviour as the one-argument
     * form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SecurityId.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
