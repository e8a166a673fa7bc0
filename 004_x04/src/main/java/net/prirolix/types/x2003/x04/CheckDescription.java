/*
 * Binds an XML complex type that extends AbstractCheckInfo and adds the NAME, CHECKNUM, DTUSER and
 * TRNAMT child elements. Each element has get and set for its plain string value, and xget and
 * xset for its schema-typed XML object. CHECKNUM, DTUSER and TRNAMT also have isSet and unset,
 * while NAME has neither. The schema type is resolved once into `type`, and the nested Factory
 * passes it to the context type loader to create empty instances or to parse XML from strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML CheckDescription.
 *
 * This is a complex type.
 */
public interface CheckDescription extends net.prirolix.types.x2003.x04.AbstractCheckInfo {
  /**
   * Resolved from the same type system name as CharTypeEnum, through this interface's class
   * loader; the handle selects this complex type, and every Factory call depends on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckDescription.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("checkdescription328etype");
  
  /**
   * Gets the "NAME" element
   */
  java.lang.String getNAME();
  
  /**
   * Gets (as xml) the "NAME" element
   */
  net.prirolix.types.x2003.x04.GenericNameType xgetNAME();
  
  /**
   * Sets the "NAME" element
   */
  void setNAME(java.lang.String name);
  
  /**
   * Sets (as xml) the "NAME" element
   */
  void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name);
  
  /**
   * Gets the "CHECKNUM" element
   */
  java.lang.String getCHECKNUM();
  
  /**
   * Gets (as xml) the "CHECKNUM" element
   */
  net.prirolix.types.x2003.x04.CheckNumberType xgetCHECKNUM();
  
  /**
   * True if has "CHECKNUM" element
   */
  boolean isSetCHECKNUM();
  
  /**
   * Sets the "CHECKNUM" element
   */
  void setCHECKNUM(java.lang.String checknum);
  
  /**
   * Sets (as xml) the "CHECKNUM" element
   */
  void xsetCHECKNUM(net.prirolix.types.x2003.x04.CheckNumberType checknum);
  
  /**
   * Unsets the "CHECKNUM" element
   */
  void unsetCHECKNUM();
  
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
  void setDTUSER(java.lang.String dtuser);
  
  /**
   * Sets (as xml) the "DTUSER" element
   */
  void xsetDTUSER(net.prirolix.types.x2003.x04.DateTimeType dtuser);
  
  /**
   * Unsets the "DTUSER" element
   */
  void unsetDTUSER();
  
  /**
   * Gets the "TRNAMT" element
   */
  java.lang.String getTRNAMT();
  
  /**
   * Gets (as xml) the "TRNAMT" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetTRNAMT();
  
  /**
   * True if has "TRNAMT" element
   */
  boolean isSetTRNAMT();
  
  /**
   * Sets the "TRNAMT" element
   */
  void setTRNAMT(java.lang.String trnamt);
  
  /**
   * Sets (as xml) the "TRNAMT" element
   */
  void xsetTRNAMT(net.prirolix.types.x2003.x04.AmountType trnamt);
  
  /**
   * Unsets the "TRNAMT" element
   */
  void unsetTRNAMT();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Unlike the CharTypeEnum factory, there is no newValue here. An instance starts empty and is
     * filled through setNAME and the other setters; null options mean defaults.
     */
    public static net.prirolix.types.x2003.x04.CheckDescription newInstance() {
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as above, but the caller's XmlOptions are handed to the runtime unchanged.
     */
    public static net.prirolix.types.x2003.x04.CheckDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.CheckDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type; XmlException signals malformed input. Each two-argument
      // overload below passes the caller's options, and each one-argument form passes null.
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
      
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.CheckDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources also declare IOException for failures while
      // reading, alongside XmlException for bad XML.
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static net.prirolix.types.x2003.x04.CheckDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The runtime reads the content from the given URL and then parses it like the other
      // sources.
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static net.prirolix.types.x2003.x04.CheckDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static net.prirolix.types.x2003.x04.CheckDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Takes events from an existing StAX reader rather than raw bytes or characters, so only
     * XmlException is declared.
     */
    public static net.prirolix.types.x2003.x04.CheckDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the instance from a DOM node already in memory rather than from serialized text.
     */
    public static net.prirolix.types.x2003.x04.CheckDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream type, which can also raise XMLStreamException from
     * the stream itself.
     */
    public static net.prirolix.types.x2003.x04.CheckDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.CheckDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapper around the input stream whose events are checked against `type` as they
     * are read; no CheckDescription instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Same as the method above, with the caller's options passed through to the validating
     * wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
