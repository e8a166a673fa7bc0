package net.prirolix.types.x2003.x04;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface SecurityList extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, through this interface's class loader, from the same type-system name as the
   * other types here. The name and handle must match the schema resources on that loader, or
   * loading this interface fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityList.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("securitylist9424type");
  
  /**
   * Gets array of all "MFINFO" elements
   */
  net.prirolix.types.x2003.x04.MutualFundInfo[] getMFINFOArray();
  
  /**
   * Gets ith "MFINFO" element
   */
  net.prirolix.types.x2003.x04.MutualFundInfo getMFINFOArray(int i);
  
  /**
   * Returns number of "MFINFO" element
   */
  int sizeOfMFINFOArray();
  
  /**
   * Sets array of all "MFINFO" element
   */
  void setMFINFOArray(net.prirolix.types.x2003.x04.MutualFundInfo[] mfinfoArray);
  
  /**
   * Sets ith "MFINFO" element
   */
  void setMFINFOArray(int i,
                      net.prirolix.types.x2003.x04.MutualFundInfo mfinfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "MFINFO" element
   */
  net.prirolix.types.x2003.x04.MutualFundInfo insertNewMFINFO(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "MFINFO" element
   */
  net.prirolix.types.x2003.x04.MutualFundInfo addNewMFINFO();
  
  /**
   * Removes the ith "MFINFO" element
   */
  void removeMFINFO(int i);
  
  /**
   * Gets array of all "STOCKINFO" elements
   */
  net.prirolix.types.x2003.x04.StockInfo[] getSTOCKINFOArray();
  
  /**
   * Gets ith "STOCKINFO" element
   */
  net.prirolix.types.x2003.x04.StockInfo getSTOCKINFOArray(int i);
  
  /**
   * Returns number of "STOCKINFO" element
   */
  int sizeOfSTOCKINFOArray();
  
  /**
   * Sets array of all "STOCKINFO" element
   */
  void setSTOCKINFOArray(net.prirolix.types.x2003.x04.StockInfo[] stockinfoArray);
  
  /**
   * Sets ith "STOCKINFO" element
   */
  void setSTOCKINFOArray(int i,
                         net.prirolix.types.x2003.x04.StockInfo stockinfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "STOCKINFO" element
   */
  net.prirolix.types.x2003.x04.StockInfo insertNewSTOCKINFO(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "STOCKINFO" element
   */
  net.prirolix.types.x2003.x04.StockInfo addNewSTOCKINFO();
  
  /**
   * Removes the ith "STOCKINFO" element
   */
  void removeSTOCKINFO(int i);
  
  /**
   * Gets array of all "OPTINFO" elements
   */
  net.prirolix.types.x2003.x04.OptionInfo[] getOPTINFOArray();
  
  /**
   * Gets ith "OPTINFO" element
   */
  net.prirolix.types.x2003.x04.OptionInfo getOPTINFOArray(int i);
  
  /**
   * Returns number of "OPTINFO" element
   */
  int sizeOfOPTINFOArray();
  
  /**
   * Sets array of all "OPTINFO" element
   */
  void setOPTINFOArray(net.prirolix.types.x2003.x04.OptionInfo[] optinfoArray);
  
  /**
   * Sets ith "OPTINFO" element
   */
  void setOPTINFOArray(int i,
                       net.prirolix.types.x2003.x04.OptionInfo optinfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "OPTINFO" element
   */
  net.prirolix.types.x2003.x04.OptionInfo insertNewOPTINFO(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OPTINFO" element
   */
  net.prirolix.types.x2003.x04.OptionInfo addNewOPTINFO();
  
  /**
   * Removes the ith "OPTINFO" element
   */
  void removeOPTINFO(int i);
  
  /**
   * Gets array of all "DEBTINFO" elements
   */
  net.prirolix.types.x2003.x04.DebtInfo[] getDEBTINFOArray();
  
  /**
   * Gets ith "DEBTINFO" element
   */
  net.prirolix.types.x2003.x04.DebtInfo getDEBTINFOArray(int i);
  
  /**
   * Returns number of "DEBTINFO" element
   */
  int sizeOfDEBTINFOArray();
  
  /**
   * Sets array of all "DEBTINFO" element
   */
  void setDEBTINFOArray(net.prirolix.types.x2003.x04.DebtInfo[] debtinfoArray);
  
  /**
   * Sets ith "DEBTINFO" element
   */
  void setDEBTINFOArray(int i,
                        net.prirolix.types.x2003.x04.DebtInfo debtinfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DEBTINFO" element
   */
  net.prirolix.types.x2003.x04.DebtInfo insertNewDEBTINFO(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DEBTINFO" element
   */
  net.prirolix.types.x2003.x04.DebtInfo addNewDEBTINFO();
  
  /**
   * Removes the ith "DEBTINFO" element
   */
  void removeDEBTINFO(int i);
  
  /**
   * Gets array of all "OTHERINFO" elements
   */
  net.prirolix.types.x2003.x04.OtherInfo[] getOTHERINFOArray();
  
  /**
   * Gets ith "OTHERINFO" element
   */
  net.prirolix.types.x2003.x04.OtherInfo getOTHERINFOArray(int i);
  
  /**
   * Returns number of "OTHERINFO" element
   */
  int sizeOfOTHERINFOArray();
  
  /**
   * Sets array of all "OTHERINFO" element
   */
  void setOTHERINFOArray(net.prirolix.types.x2003.x04.OtherInfo[] otherinfoArray);
  
  /**
   * Sets ith "OTHERINFO" element
   */
  void setOTHERINFOArray(int i,
                         net.prirolix.types.x2003.x04.OtherInfo otherinfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "OTHERINFO" element
   */
  net.prirolix.types.x2003.x04.OtherInfo insertNewOTHERINFO(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OTHERINFO" element
   */
  net.prirolix.types.x2003.x04.OtherInfo addNewOTHERINFO();
  
  /**
   * Removes the ith "OTHERINFO" element
   */
  void removeOTHERINFO(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance has empty MFINFO, STOCKINFO, OPTINFO, DEBTINFO and OTHERINFO lists, so every
     * sizeOf method returns 0 until elements are added.
     */
    public static net.prirolix.types.x2003.x04.SecurityList newInstance() {
      // The type loader is the thread's context loader, but type comes from this interface's
      // loader. Mismatched loaders can make this cast throw ClassCastException.
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SecurityList.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityList newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options are passed to the loader unchanged. The no-argument form passes null, which
      // selects defaults.
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SecurityList.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.SecurityList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Null options selects defaults. Content that is not this type raises XmlException, so a
      // successful return is always a SecurityList.
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SecurityList.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Caller options, such as load or validation settings, take effect only through this
      // overload.
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SecurityList.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Both I/O failures (IOException) and XML or type mismatches (XmlException) must be handled
      // by the caller.
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SecurityList.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SecurityList.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched within this call, so it blocks on the connection and reports transport
      // errors as IOException.
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SecurityList.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SecurityList.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Closing the stream is up to the caller.
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SecurityList.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SecurityList.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so any encoding named in the XML declaration plays no
      // part in decoding them.
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SecurityList.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SecurityList.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing begins at the reader's current event. This form declares no IOException.
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SecurityList.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SecurityList.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node supplies the content to be typed as SecurityList.
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SecurityList.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SecurityList.type, options );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Errors from XMLBeans' own stream type arrive as XMLStreamException, not IOException.
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SecurityList.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.SecurityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SecurityList.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against SecurityList as they are consumed, so errors
      // appear during reading rather than after a full parse.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SecurityList.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options configure the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SecurityList.type, options );
    }
    
    /**
     * Factory holds only static methods, and the private constructor blocks creating or
     * subclassing it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
