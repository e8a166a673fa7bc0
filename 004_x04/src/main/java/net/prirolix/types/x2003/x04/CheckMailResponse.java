package net.prirolix.types.x2003.x04;

/**
 * An XML CheckMailResponse.
 *
 * This is a complex type.
 */
public interface CheckMailResponse extends net.prirolix.types.x2003.x04.AbstractMailResponse {
  /**
   * Resolved from the same type system as the other types in this package. BANKACCTFROM, MAIL and
   * CHECKNUM have no isSet or unset, so they are expected always to be present. TRNAMT, DTUSER and
   * FEE are optional. CHECKNUM is required here, although CheckDescription lets it be unset.
   * BANKACCTFROM and MAIL are complex elements, so besides set they offer addNew, which appends an
   * empty element and returns it to be filled in.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckMailResponse.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("checkmailresponsef254type");
  
  /**
   * Gets the "BANKACCTFROM" element
   */
  net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();
  
  /**
   * Sets the "BANKACCTFROM" element
   */
  void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom);
  
  /**
   * Appends and returns a new empty "BANKACCTFROM" element
   */
  net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();
  
  /**
   * Gets the "MAIL" element
   */
  net.prirolix.types.x2003.x04.Mail getMAIL();
  
  /**
   * Sets the "MAIL" element
   */
  void setMAIL(net.prirolix.types.x2003.x04.Mail mail);
  
  /**
   * Appends and returns a new empty "MAIL" element
   */
  net.prirolix.types.x2003.x04.Mail addNewMAIL();
  
  /**
   * Gets the "CHECKNUM" element
   */
  java.lang.String getCHECKNUM();
  
  /**
   * Gets (as xml) the "CHECKNUM" element
   */
  net.prirolix.types.x2003.x04.CheckNumberType xgetCHECKNUM();
  
  /**
   * Sets the "CHECKNUM" element
   */
  void setCHECKNUM(java.lang.String checknum);
  
  /**
   * Sets (as xml) the "CHECKNUM" element
   */
  void xsetCHECKNUM(net.prirolix.types.x2003.x04.CheckNumberType checknum);
  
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
   * Gets the "FEE" element
   */
  java.lang.String getFEE();
  
  /**
   * Gets (as xml) the "FEE" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetFEE();
  
  /**
   * True if has "FEE" element
   */
  boolean isSetFEE();
  
  /**
   * Sets the "FEE" element
   */
  void setFEE(java.lang.String fee);
  
  /**
   * Sets (as xml) the "FEE" element
   */
  void xsetFEE(net.prirolix.types.x2003.x04.AmountType fee);
  
  /**
   * Unsets the "FEE" element
   */
  void unsetFEE();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * This is a complex type, so there is no newValue. New instances start empty. BANKACCTFROM,
     * MAIL and CHECKNUM, the elements with no unset method, must be set or added before the
     * instance holds them.
     */
    public static net.prirolix.types.x2003.x04.CheckMailResponse newInstance() {
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckMailResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.CheckMailResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Null options means the library defaults, and each overload taking XmlOptions forwards them
      // unchanged. XmlException means the input could not be parsed as a CheckMailResponse.
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckMailResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
      
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.CheckMailResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads add IOException for read failures, separate
      // from XmlException for content problems.
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckMailResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static net.prirolix.types.x2003.x04.CheckMailResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckMailResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static net.prirolix.types.x2003.x04.CheckMailResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckMailResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static net.prirolix.types.x2003.x04.CheckMailResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckMailResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static net.prirolix.types.x2003.x04.CheckMailResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckMailResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static net.prirolix.types.x2003.x04.CheckMailResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckMailResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Besides XmlException, this can throw XMLStreamException raised by the input stream itself.
     */
    public static net.prirolix.types.x2003.x04.CheckMailResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static net.prirolix.types.x2003.x04.CheckMailResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.CheckMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the stream so that events are checked against CheckMailResponse as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
