package net.prirolix.types.x2003.x04;

/**
 * Wire response element, extending AbstractWireResponse. It repeats the request's elements and
 * adds CURDEF and SRVRTID, which have no isSet or unset methods. It also adds the optional
 * DTXFERPRJ, DTPOSTED, FEE and CONFMSG, each with its own isSet and unset pair. CURDEF is read and
 * written as CurrencyEnum.Enum, while xgetCURDEF returns the XmlObject form. FEE and TRNAMT are
 * strings through get and set, and AmountType through xget and xset. The type constant uses the
 * same type system handle as WireRequest.
 */
public interface WireResponse extends net.prirolix.types.x2003.x04.AbstractWireResponse
{
  /** @see org.apache.xmlbeans.SchemaType */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      WireResponse.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D"
    ).resolveHandle("wireresponsea53ctype");


  /**
   * Gets the "CURDEF" element.
   */
  net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF();


  /**
   * Gets (as xml) the "CURDEF" element.
   */
  net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF();


  /**
   * Sets the "CURDEF" element.
   */
  void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef);


  /**
   * Sets (as xml) the "CURDEF" element.
   */
  void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef);


  /**
   * Gets the "SRVRTID" element.
   */
  java.lang.String getSRVRTID();


  /**
   * Gets (as xml) the "SRVRTID" element.
   */
  net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID();


  /**
   * Sets the "SRVRTID" element.
   */
  void setSRVRTID(java.lang.String srvrtid);


  /**
   * Sets (as xml) the "SRVRTID" element.
   */
  void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid);


  /**
   * Gets the "BANKACCTFROM" element.
   */
  net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();


  /**
   * Sets the "BANKACCTFROM" element.
   */
  void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom);


  /**
   * Appends and returns a new empty "BANKACCTFROM" element.
   */
  net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();


  /**
   * Gets the "WIREBENEFICIARY" element.
   */
  net.prirolix.types.x2003.x04.WireBeneficiary getWIREBENEFICIARY();


  /**
   * Sets the "WIREBENEFICIARY" element.
   */
  void setWIREBENEFICIARY(net.prirolix.types.x2003.x04.WireBeneficiary wirebeneficiary);


  /**
   * Appends and returns a new empty "WIREBENEFICIARY" element.
   */
  net.prirolix.types.x2003.x04.WireBeneficiary addNewWIREBENEFICIARY();


  /**
   * Gets the "WIREDESTBANK" element.
   */
  net.prirolix.types.x2003.x04.WireDestinationBank getWIREDESTBANK();


  /**
   * True if has "WIREDESTBANK" element.
   */
  boolean isSetWIREDESTBANK();


  /**
   * Sets the "WIREDESTBANK" element.
   */
  void setWIREDESTBANK(net.prirolix.types.x2003.x04.WireDestinationBank wiredestbank);


  /**
   * Appends and returns a new empty "WIREDESTBANK" element.
   */
  net.prirolix.types.x2003.x04.WireDestinationBank addNewWIREDESTBANK();


  /**
   * Unsets the "WIREDESTBANK" element.
   */
  void unsetWIREDESTBANK();


  /**
   * Gets the "TRNAMT" element.
   */
  java.lang.String getTRNAMT();


  /**
   * Gets (as xml) the "TRNAMT" element.
   */
  net.prirolix.types.x2003.x04.AmountType xgetTRNAMT();


  /**
   * Sets the "TRNAMT" element.
   */
  void setTRNAMT(java.lang.String trnamt);


  /**
   * Sets (as xml) the "TRNAMT" element.
   */
  void xsetTRNAMT(net.prirolix.types.x2003.x04.AmountType trnamt);


  /**
   * Gets the "DTDUE" element.
   */
  java.lang.String getDTDUE();


  /**
   * Gets (as xml) the "DTDUE" element.
   */
  net.prirolix.types.x2003.x04.DateTimeType xgetDTDUE();


  /**
   * True if has "DTDUE" element.
   */
  boolean isSetDTDUE();


  /**
   * Sets the "DTDUE" element.
   */
  void setDTDUE(java.lang.String dtdue);


  /**
   * Sets (as xml) the "DTDUE" element.
   */
  void xsetDTDUE(net.prirolix.types.x2003.x04.DateTimeType dtdue);


  /**
   * Unsets the "DTDUE" element.
   */
  void unsetDTDUE();


  /**
   * Gets the "PAYINSTRUCT" element.
   */
  java.lang.String getPAYINSTRUCT();


  /**
   * Gets (as xml) the "PAYINSTRUCT" element.
   */
  net.prirolix.types.x2003.x04.MessageType xgetPAYINSTRUCT();


  /**
   * True if has "PAYINSTRUCT" element.
   */
  boolean isSetPAYINSTRUCT();


  /**
   * Sets the "PAYINSTRUCT" element.
   */
  void setPAYINSTRUCT(java.lang.String payinstruct);


  /**
   * Sets (as xml) the "PAYINSTRUCT" element.
   */
  void xsetPAYINSTRUCT(net.prirolix.types.x2003.x04.MessageType payinstruct);


  /**
   * Unsets the "PAYINSTRUCT" element.
   */
  void unsetPAYINSTRUCT();


  /**
   * Gets the "DTXFERPRJ" element.
   */
  java.lang.String getDTXFERPRJ();


  /**
   * Gets (as xml) the "DTXFERPRJ" element.
   */
  net.prirolix.types.x2003.x04.DateTimeType xgetDTXFERPRJ();


  /**
   * True if has "DTXFERPRJ" element.
   */
  boolean isSetDTXFERPRJ();


  /**
   * Sets the "DTXFERPRJ" element.
   */
  void setDTXFERPRJ(java.lang.String dtxferprj);


  /**
   * Sets (as xml) the "DTXFERPRJ" element.
   */
  void xsetDTXFERPRJ(net.prirolix.types.x2003.x04.DateTimeType dtxferprj);


  /**
   * Unsets the "DTXFERPRJ" element.
   */
  void unsetDTXFERPRJ();


  /**
   * Gets the "DTPOSTED" element.
   */
  java.lang.String getDTPOSTED();


  /**
   * Gets (as xml) the "DTPOSTED" element.
   */
  net.prirolix.types.x2003.x04.DateTimeType xgetDTPOSTED();


  /**
   * True if has "DTPOSTED" element.
   */
  boolean isSetDTPOSTED();


  /**
   * Sets the "DTPOSTED" element.
   */
  void setDTPOSTED(java.lang.String dtposted);


  /**
   * Sets (as xml) the "DTPOSTED" element.
   */
  void xsetDTPOSTED(net.prirolix.types.x2003.x04.DateTimeType dtposted);


  /**
   * Unsets the "DTPOSTED" element.
   */
  void unsetDTPOSTED();


  /**
   * Gets the "FEE" element.
   */
  java.lang.String getFEE();


  /**
   * Gets (as xml) the "FEE" element.
   */
  net.prirolix.types.x2003.x04.AmountType xgetFEE();


  /**
   * True if has "FEE" element.
   */
  boolean isSetFEE();


  /**
   * Sets the "FEE" element.
   */
  void setFEE(java.lang.String fee);


  /**
   * Sets (as xml) the "FEE" element.
   */
  void xsetFEE(net.prirolix.types.x2003.x04.AmountType fee);


  /**
   * Unsets the "FEE" element.
   */
  void unsetFEE();


  /**
   * Gets the "CONFMSG" element.
   */
  java.lang.String getCONFMSG();


  /**
   * Gets (as xml) the "CONFMSG" element.
   */
  net.prirolix.types.x2003.x04.MessageType xgetCONFMSG();


  /**
   * True if has "CONFMSG" element.
   */
  boolean isSetCONFMSG();


  /**
   * Sets the "CONFMSG" element.
   */
  void setCONFMSG(java.lang.String confmsg);


  /**
   * Sets (as xml) the "CONFMSG" element.
   */
  void xsetCONFMSG(net.prirolix.types.x2003.x04.MessageType confmsg);


  /**
   * Unsets the "CONFMSG" element.
   */
  void unsetCONFMSG();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns an empty response. Nothing about it is filled in until the set or addNew methods are
     * called.
     */
    public static net.prirolix.types.x2003.x04.WireResponse newInstance()
    {
      // Resolution goes through the calling thread's context class loader, not the loader of this
      // interface.
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireResponse.type, null );
    }


    /**
     * Null options are equivalent to the overload without options.
     */
    public static net.prirolix.types.x2003.x04.WireResponse newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireResponse.type, options );
    }


    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.WireResponse parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Failures are reported as XmlException. The cast relies on the loader returning the
      // requested WireResponse type.
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireResponse.type, null );
    }


    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.WireResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Options are passed to the loader unchanged.
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireResponse.type, options );
    }


    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireResponse parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This can also throw IOException when the file cannot be read.
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireResponse.type, null );
    }


    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireResponse.type, options );
    }


    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireResponse parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException covers failures in fetching the URL.
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireResponse.type, null );
    }


    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireResponse.type, options );
    }


    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireResponse parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is not closed here. The caller keeps ownership of it.
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireResponse.type, null );
    }


    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireResponse.type, options );
    }


    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireResponse parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The reader is not closed here, and its decoding is used as given.
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireResponse.type, null );
    }


    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireResponse.type, options );
    }


    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireResponse parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing starts from the reader's current position. No IOException is declared.
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireResponse.type, null );
    }


    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireResponse.type, options );
    }


    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireResponse parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // The DOM node is the source document. Only XmlException is declared.
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireResponse.type, null );
    }


    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireResponse.type, options );
    }


    /**
     * Takes the older XMLInputStream API, whose failures are XMLStreamException rather than
     * IOException.
     */
    public static net.prirolix.types.x2003.x04.WireResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireResponse.type, null );
    }


    public static net.prirolix.types.x2003.x04.WireResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.prirolix.types.x2003.x04.WireResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireResponse.type, options );
    }


    /**
     * Wraps the stream so that its events are checked against WireResponse. No object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireResponse.type, null );
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireResponse.type, options );
    }
    /**
     * Private constructor, so Factory only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
