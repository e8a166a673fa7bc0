package net.prirolix.types.x2003.x04;

/**
 * Wire request element. It extends AbstractWireRequest, so that type's members also apply. Its
 * type constant comes from the same type system handle as WireDestinationBank. Only WIREDESTBANK,
 * DTDUE and PAYINSTRUCT have isSet and unset methods. BANKACCTFROM, WIREBENEFICIARY and TRNAMT
 * cannot be removed through this interface. TRNAMT, DTDUE and PAYINSTRUCT are plain strings
 * through get and set. The xget and xset methods exchange the typed AmountType, DateTimeType and
 * MessageType forms instead.
 */
public interface WireRequest extends net.prirolix.types.x2003.x04.AbstractWireRequest
{
  /** @see org.apache.xmlbeans.SchemaType */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      WireRequest.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D"
    ).resolveHandle("wirerequest0b4atype");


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
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns an empty request. Any elements it needs must be filled in with the set or addNew
     * methods before it is used.
     */
    public static net.prirolix.types.x2003.x04.WireRequest newInstance()
    {
      // The type is resolved by the context type loader, which depends on the calling thread's
      // context class loader.
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireRequest.type, null );
    }


    /**
     * Null options give the same result as the overload without options.
     */
    public static net.prirolix.types.x2003.x04.WireRequest newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireRequest.type, options );
    }


    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.WireRequest parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Failures are reported as XmlException. The cast relies on the loader returning the
      // requested WireRequest type.
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireRequest.type, null );
    }


    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.WireRequest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // The caller's options are passed to the loader without change.
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireRequest.type, options );
    }


    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireRequest parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Besides XmlException, this can throw IOException when the file cannot be read.
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireRequest.type, null );
    }


    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireRequest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireRequest.type, options );
    }


    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireRequest parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetching the URL can throw IOException.
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireRequest.type, null );
    }


    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireRequest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireRequest.type, options );
    }


    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireRequest parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is left open, and closing it is the caller's job.
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireRequest.type, null );
    }


    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireRequest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireRequest.type, options );
    }


    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireRequest parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The reader is left open, and its character decoding is used as given.
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireRequest.type, null );
    }


    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireRequest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireRequest.type, options );
    }


    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireRequest parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing starts at the reader's current event. No IOException is declared.
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireRequest.type, null );
    }


    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireRequest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireRequest.type, options );
    }


    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireRequest parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Uses the DOM node as the source. Only XmlException is declared.
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireRequest.type, null );
    }


    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireRequest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireRequest.type, options );
    }


    /**
     * Uses the older XMLInputStream API, so failures arrive as that package's XMLStreamException.
     */
    public static net.prirolix.types.x2003.x04.WireRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireRequest.type, null );
    }


    public static net.prirolix.types.x2003.x04.WireRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.prirolix.types.x2003.x04.WireRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireRequest.type, options );
    }


    /**
     * Returns a stream that validates against WireRequest while it is read, rather than a parsed
     * request.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireRequest.type, null );
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireRequest.type, options );
    }
    /**
     * Private constructor, so Factory exists only for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
