package net.prirolix.types.x2003.x04;

/**
 * Withdrawal amounts split into six categories plus TOTAL. The six categories each have isSet and
 * unset, so each may be absent. TOTAL has neither, so it is a required element. Each amount is
 * read as a String through get, or as AmountType through xget. The xget and xset forms keep the
 * schema type, so it can be checked.
 */
public interface Withdrawals extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is resolved once, when the interface is initialized, through this interface's
   * class loader. The Factory methods below pass this object on and never look it up again.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Withdrawals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("withdrawals83b6type");


  /**
   * Gets the "PRETAX" element
   */
  java.lang.String getPRETAX();


  /**
   * Gets (as xml) the "PRETAX" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetPRETAX();


  /**
   * Returns true if "PRETAX" element is set
   */
  boolean isSetPRETAX();


  /**
   * Sets the "PRETAX" element
   */
  void setPRETAX(java.lang.String pretax);


  /**
   * Sets (as xml) the "PRETAX" element
   */
  void xsetPRETAX(net.prirolix.types.x2003.x04.AmountType pretax);


  /**
   * Unsets the "PRETAX" element
   */
  void unsetPRETAX();


  /**
   * Gets the "AFTERTAX" element
   */
  java.lang.String getAFTERTAX();


  /**
   * Gets (as xml) the "AFTERTAX" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetAFTERTAX();


  /**
   * Returns true if "AFTERTAX" element is set
   */
  boolean isSetAFTERTAX();


  /**
   * Sets the "AFTERTAX" element
   */
  void setAFTERTAX(java.lang.String aftertax);


  /**
   * Sets (as xml) the "AFTERTAX" element
   */
  void xsetAFTERTAX(net.prirolix.types.x2003.x04.AmountType aftertax);


  /**
   * Unsets the "AFTERTAX" element
   */
  void unsetAFTERTAX();


  /**
   * Gets the "MATCH" element
   */
  java.lang.String getMATCH();


  /**
   * Gets (as xml) the "MATCH" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetMATCH();


  /**
   * Returns true if "MATCH" element is set
   */
  boolean isSetMATCH();


  /**
   * Sets the "MATCH" element
   */
  void setMATCH(java.lang.String match);


  /**
   * Sets (as xml) the "MATCH" element
   */
  void xsetMATCH(net.prirolix.types.x2003.x04.AmountType match);


  /**
   * Unsets the "MATCH" element
   */
  void unsetMATCH();


  /**
   * Gets the "PROFITSHARING" element
   */
  java.lang.String getPROFITSHARING();


  /**
   * Gets (as xml) the "PROFITSHARING" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetPROFITSHARING();


  /**
   * Returns true if "PROFITSHARING" element is set
   */
  boolean isSetPROFITSHARING();


  /**
   * Sets the "PROFITSHARING" element
   */
  void setPROFITSHARING(java.lang.String profitsharing);


  /**
   * Sets (as xml) the "PROFITSHARING" element
   */
  void xsetPROFITSHARING(net.prirolix.types.x2003.x04.AmountType profitsharing);


  /**
   * Unsets the "PROFITSHARING" element
   */
  void unsetPROFITSHARING();


  /**
   * Gets the "ROLLOVER" element
   */
  java.lang.String getROLLOVER();


  /**
   * Gets (as xml) the "ROLLOVER" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetROLLOVER();


  /**
   * Returns true if "ROLLOVER" element is set
   */
  boolean isSetROLLOVER();


  /**
   * Sets the "ROLLOVER" element
   */
  void setROLLOVER(java.lang.String rollover);


  /**
   * Sets (as xml) the "ROLLOVER" element
   */
  void xsetROLLOVER(net.prirolix.types.x2003.x04.AmountType rollover);


  /**
   * Unsets the "ROLLOVER" element
   */
  void unsetROLLOVER();


  /**
   * Gets the "OTHERVEST" element
   */
  java.lang.String getOTHERVEST();


  /**
   * Gets (as xml) the "OTHERVEST" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetOTHERVEST();


  /**
   * Returns true if "OTHERVEST" element is set
   */
  boolean isSetOTHERVEST();


  /**
   * Sets the "OTHERVEST" element
   */
  void setOTHERVEST(java.lang.String othervest);


  /**
   * Sets (as xml) the "OTHERVEST" element
   */
  void xsetOTHERVEST(net.prirolix.types.x2003.x04.AmountType othervest);


  /**
   * Unsets the "OTHERVEST" element
   */
  void unsetOTHERVEST();


  /**
   * Gets the "OTHERNONVEST" element
   */
  java.lang.String getOTHERNONVEST();


  /**
   * Gets (as xml) the "OTHERNONVEST" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetOTHERNONVEST();


  /**
   * Returns true if "OTHERNONVEST" element is set
   */
  boolean isSetOTHERNONVEST();


  /**
   * Sets the "OTHERNONVEST" element
   */
  void setOTHERNONVEST(java.lang.String othernonvest);


  /**
   * Sets (as xml) the "OTHERNONVEST" element
   */
  void xsetOTHERNONVEST(net.prirolix.types.x2003.x04.AmountType othernonvest);


  /**
   * Unsets the "OTHERNONVEST" element
   */
  void unsetOTHERNONVEST();


  /**
   * Gets the "TOTAL" element
   */
  java.lang.String getTOTAL();


  /**
   * Gets (as xml) the "TOTAL" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetTOTAL();


  /**
   * Sets the "TOTAL" element
   */
  void setTOTAL(java.lang.String total);


  /**
   * Sets (as xml) the "TOTAL" element
   */
  void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new instance with default options. None of the amounts, TOTAL included, is present
     * until set. A value built this way is therefore not valid until TOTAL is set.
     */
    public static net.prirolix.types.x2003.x04.Withdrawals newInstance() {
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Withdrawals.type, null );
    }

    /**
     * Same as the no-argument form. Null options gives the same defaults.
     */
    public static net.prirolix.types.x2003.x04.Withdrawals newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Withdrawals.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.Withdrawals parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type. Malformed input raises XmlException. Amounts come
      // back as the text they had in the document.
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Withdrawals.type, null );
    }

    /**
     * The options apply to this parse only. Null means the defaults of the one-argument overload.
     */
    public static net.prirolix.types.x2003.x04.Withdrawals parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Withdrawals.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.Withdrawals parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read failures appear as IOException, and parse failures as
      // XmlException.
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Withdrawals.type, null );
    }

    public static net.prirolix.types.x2003.x04.Withdrawals parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file form with options. Null options matches the overload that takes none.
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Withdrawals.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.Withdrawals parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection or access failures come back as
      // IOException.
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Withdrawals.type, null );
    }

    public static net.prirolix.types.x2003.x04.Withdrawals parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Withdrawals.type, options );
    }

    /** @param is the inputstream to use */
    public static net.prirolix.types.x2003.x04.Withdrawals parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The XML parser decodes the bytes, so the encoding comes from the XML declaration or
      // byte-order mark rather than the platform default.
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Withdrawals.type, null );
    }

    public static net.prirolix.types.x2003.x04.Withdrawals parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Withdrawals.type, options );
    }

    /** @param r a reader to pull characters from */
    public static net.prirolix.types.x2003.x04.Withdrawals parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so the caller's Reader chooses
      // the decoding.
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Withdrawals.type, null );
    }

    public static net.prirolix.types.x2003.x04.Withdrawals parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Withdrawals.type, options );
    }

    /** @param sr an xmlstream to use */
    public static net.prirolix.types.x2003.x04.Withdrawals parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException. Errors from the stream reader cannot reach the caller as
      // IOException.
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Withdrawals.type, null );
    }

    public static net.prirolix.types.x2003.x04.Withdrawals parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Withdrawals.type, options );
    }

    /** @param node the node to use */
    public static net.prirolix.types.x2003.x04.Withdrawals parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node rather than text, so no character decoding
      // takes place here.
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Withdrawals.type, null );
    }

    public static net.prirolix.types.x2003.x04.Withdrawals parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Withdrawals.type, options );
    }

    public static net.prirolix.types.x2003.x04.Withdrawals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream. Its errors are declared separately as
      // XMLStreamException.
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Withdrawals.type, null );
    }

    public static net.prirolix.types.x2003.x04.Withdrawals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.Withdrawals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Withdrawals.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the content against this type while it is read. A missing
      // TOTAL is the kind of content this check can reject. No object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Withdrawals.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same validating wrapper. Null options means the defaults of the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Withdrawals.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
