package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.CreditCardClosing
 */
public interface CreditCardClosing extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the same named type system as the
   * other credit card types. Only some elements have isSet and unset accessors: DTOPEN, DTNEXT,
   * BALOPEN, DTPMTDUE, MINPMTDUE, FINCHG, PAYANDCREDIT, PURANDADV, DEBADJ, CREDITLIMIT, MKTGINFO,
   * IMAGEDATA, CURRENCY and ORIGCURRENCY. FITID, DTCLOSE, BALCLOSE, DTPOSTSTART and DTPOSTEND have
   * none, so once set they cannot be removed through this interface. Amount and date elements come
   * back as plain strings. For example, a closing balance of -125.50 reads as the text "-125.50",
   * and any arithmetic or date comparison needs the caller to parse it first. The xget and xset
   * forms work with the schema-typed AmountType and DateTimeType values instead.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreditCardClosing.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" )
      .resolveHandle( "creditcardclosing5348type" );

  /**
   * Gets the "FITID" element
   */
  java.lang.String getFITID();

  /**
   * Gets (as xml) the "FITID" element
   */
  FinancialInstitutionTransactionIdType xgetFITID();

  /**
   * Sets the "FITID" element
   */
  void setFITID( java.lang.String fitid );

  /**
   * Sets (as xml) the "FITID" element
   */
  void xsetFITID( FinancialInstitutionTransactionIdType fitid );

  /**
   * Gets the "DTOPEN" element
   */
  java.lang.String getDTOPEN();

  /**
   * Gets (as xml) the "DTOPEN" element
   */
  DateTimeType xgetDTOPEN();

  /**
   * True if has "DTOPEN" element
   */
  boolean isSetDTOPEN();

  /**
   * Sets the "DTOPEN" element
   */
  void setDTOPEN(java.lang.String dtopen);

  /**
   * Sets (as xml) the "DTOPEN" element
   */
  void xsetDTOPEN(DateTimeType dtopen);

  /**
   * Unsets the "DTOPEN" element
   */
  void unsetDTOPEN();

  /**
   * Gets the "DTCLOSE" element
   */
  java.lang.String getDTCLOSE();

  /**
   * Gets (as xml) the "DTCLOSE" element
   */
  DateTimeType xgetDTCLOSE();

  /**
   * Sets the "DTCLOSE" element
   */
  void setDTCLOSE(java.lang.String dtclose);

  /**
   * Sets (as xml) the "DTCLOSE" element
   */
  void xsetDTCLOSE(DateTimeType dtclose);

  /**
   * Gets the "DTNEXT" element
   */
  java.lang.String getDTNEXT();

  /**
   * Gets (as xml) the "DTNEXT" element
   */
  DateTimeType xgetDTNEXT();

  /**
   * True if has "DTNEXT" element
   */
  boolean isSetDTNEXT();

  /**
   * Sets the "DTNEXT" element
   */
  void setDTNEXT(java.lang.String dtnext);

  /**
   * Sets (as xml) the "DTNEXT" element
   */
  void xsetDTNEXT(DateTimeType dtnext);

  /**
   * Unsets the "DTNEXT" element
   */
  void unsetDTNEXT();

  /**
   * Gets the "BALOPEN" element
   */
  java.lang.String getBALOPEN();

  /**
   * Gets (as xml) the "BALOPEN" element
   */
  AmountType xgetBALOPEN();

  /**
   * True if has "BALOPEN" element
   */
  boolean isSetBALOPEN();

  /**
   * Sets the "BALOPEN" element
   */
  void setBALOPEN(java.lang.String balopen);

  /**
   * Sets (as xml) the "BALOPEN" element
   */
  void xsetBALOPEN(AmountType balopen);

  /**
   * Unsets the "BALOPEN" element
   */
  void unsetBALOPEN();

  /**
   * Gets the "BALCLOSE" element
   */
  java.lang.String getBALCLOSE();

  /**
   * Gets (as xml) the "BALCLOSE" element
   */
  AmountType xgetBALCLOSE();

  /**
   * Sets the "BALCLOSE" element
   */
  void setBALCLOSE(java.lang.String balclose);

  /**
   * Sets (as xml) the "BALCLOSE" element
   */
  void xsetBALCLOSE(AmountType balclose);

  /**
   * Gets the "DTPMTDUE" element
   */
  java.lang.String getDTPMTDUE();

  /**
   * Gets (as xml) the "DTPMTDUE" element
   */
  DateTimeType xgetDTPMTDUE();

  /**
   * True if has "DTPMTDUE" element
   */
  boolean isSetDTPMTDUE();

  /**
   * Sets the "DTPMTDUE" element
   */
  void setDTPMTDUE(java.lang.String dtpmtdue);

  /**
   * Sets (as xml) the "DTPMTDUE" element
   */
  void xsetDTPMTDUE(DateTimeType dtpmtdue);

  /**
   * Unsets the "DTPMTDUE" element
   */
  void unsetDTPMTDUE();

  /**
   * Gets the "MINPMTDUE" element
   */
  java.lang.String getMINPMTDUE();

  /**
   * Gets (as xml) the "MINPMTDUE" element
   */
  AmountType xgetMINPMTDUE();

  /**
   * True if has "MINPMTDUE" element
   */
  boolean isSetMINPMTDUE();

  /**
   * Sets the "MINPMTDUE" element
   */
  void setMINPMTDUE(java.lang.String minpmtdue);

  /**
   * Sets (as xml) the "MINPMTDUE" element
   */
  void xsetMINPMTDUE(AmountType minpmtdue);

  /**
   * Unsets the "MINPMTDUE" element
   */
  void unsetMINPMTDUE();

  /**
   * Gets the "FINCHG" element
   */
  java.lang.String getFINCHG();

  /**
   * Gets (as xml) the "FINCHG" element
   */
  AmountType xgetFINCHG();

  /**
   * True if has "FINCHG" element
   */
  boolean isSetFINCHG();

  /**
   * Sets the "FINCHG" element
   */
  void setFINCHG(java.lang.String finchg);

  /**
   * Sets (as xml) the "FINCHG" element
   */
  void xsetFINCHG(AmountType finchg);

  /**
   * Unsets the "FINCHG" element
   */
  void unsetFINCHG();

  /**
   * Gets the "PAYANDCREDIT" element
   */
  java.lang.String getPAYANDCREDIT();

  /**
   * Gets (as xml) the "PAYANDCREDIT" element
   */
  AmountType xgetPAYANDCREDIT();

  /**
   * True if has "PAYANDCREDIT" element
   */
  boolean isSetPAYANDCREDIT();

  /**
   * Sets the "PAYANDCREDIT" element
   */
  void setPAYANDCREDIT(java.lang.String payandcredit);

  /**
   * Sets (as xml) the "PAYANDCREDIT" element
   */
  void xsetPAYANDCREDIT(AmountType payandcredit);

  /**
   * Unsets the "PAYANDCREDIT" element
   */
  void unsetPAYANDCREDIT();

  /**
   * Gets the "PURANDADV" element
   */
  java.lang.String getPURANDADV();

  /**
   * Gets (as xml) the "PURANDADV" element
   */
  AmountType xgetPURANDADV();

  /**
   * True if has "PURANDADV" element
   */
  boolean isSetPURANDADV();

  /**
   * Sets the "PURANDADV" element
   */
  void setPURANDADV(java.lang.String purandadv);

  /**
   * Sets (as xml) the "PURANDADV" element
   */
  void xsetPURANDADV(AmountType purandadv);

  /**
   * Unsets the "PURANDADV" element
   */
  void unsetPURANDADV();

  /**
   * Gets the "DEBADJ" element
   */
  java.lang.String getDEBADJ();

  /**
   * Gets (as xml) the "DEBADJ" element
   */
  AmountType xgetDEBADJ();

  /**
   * True if has "DEBADJ" element
   */
  boolean isSetDEBADJ();

  /**
   * Sets the "DEBADJ" element
   */
  void setDEBADJ(java.lang.String debadj);

  /**
   * Sets (as xml) the "DEBADJ" element
   */
  void xsetDEBADJ(AmountType debadj);

  /**
   * Unsets the "DEBADJ" element
   */
  void unsetDEBADJ();

  /**
   * Gets the "CREDITLIMIT" element
   */
  java.lang.String getCREDITLIMIT();

  /**
   * Gets (as xml) the "CREDITLIMIT" element
   */
  AmountType xgetCREDITLIMIT();

  /**
   * True if has "CREDITLIMIT" element
   */
  boolean isSetCREDITLIMIT();

  /**
   * Sets the "CREDITLIMIT" element
   */
  void setCREDITLIMIT(java.lang.String creditlimit);

  /**
   * Sets (as xml) the "CREDITLIMIT" element
   */
  void xsetCREDITLIMIT(AmountType creditlimit);

  /**
   * Unsets the "CREDITLIMIT" element
   */
  void unsetCREDITLIMIT();

  /**
   * Gets the "DTPOSTSTART" element
   */
  java.lang.String getDTPOSTSTART();

  /**
   * Gets (as xml) the "DTPOSTSTART" element
   */
  DateTimeType xgetDTPOSTSTART();

  /**
   * Sets the "DTPOSTSTART" element
   */
  void setDTPOSTSTART(java.lang.String dtpoststart);

  /**
   * Sets (as xml) the "DTPOSTSTART" element
   */
  void xsetDTPOSTSTART(DateTimeType dtpoststart);

  /**
   * Gets the "DTPOSTEND" element
   */
  java.lang.String getDTPOSTEND();

  /**
   * Gets (as xml) the "DTPOSTEND" element
   */
  DateTimeType xgetDTPOSTEND();

  /**
   * Sets the "DTPOSTEND" element
   */
  void setDTPOSTEND(java.lang.String dtpostend);

  /**
   * Sets (as xml) the "DTPOSTEND" element
   */
  void xsetDTPOSTEND(DateTimeType dtpostend);

  /**
   * Gets the "MKTGINFO" element
   */
  java.lang.String getMKTGINFO();

  /**
   * Gets (as xml) the "MKTGINFO" element
   */
  InfoType xgetMKTGINFO();

  /**
   * True if has "MKTGINFO" element
   */
  boolean isSetMKTGINFO();

  /**
   * Sets the "MKTGINFO" element
   */
  void setMKTGINFO(java.lang.String mktginfo);

  /**
   * Sets (as xml) the "MKTGINFO" element
   */
  void xsetMKTGINFO(InfoType mktginfo);

  /**
   * Unsets the "MKTGINFO" element
   */
  void unsetMKTGINFO();

  /**
   * Gets the "IMAGEDATA" element
   */
  ImageData getIMAGEDATA();

  /**
   * True if has "IMAGEDATA" element
   */
  boolean isSetIMAGEDATA();

  /**
   * Sets the "IMAGEDATA" element
   */
  void setIMAGEDATA(ImageData imagedata);

  /**
   * Appends and returns a new empty "IMAGEDATA" element
   */
  ImageData addNewIMAGEDATA();

  /**
   * Unsets the "IMAGEDATA" element
   */
  void unsetIMAGEDATA();

  /**
   * Gets the "CURRENCY" element
   */
  Currency getCURRENCY();

  /**
   * True if has "CURRENCY" element
   */
  boolean isSetCURRENCY();

  /**
   * Sets the "CURRENCY" element
   */
  void setCURRENCY(Currency currency);

  /**
   * Appends and returns a new empty "CURRENCY" element
   */
  Currency addNewCURRENCY();

  /**
   * Unsets the "CURRENCY" element
   */
  void unsetCURRENCY();

  /**
   * Gets the "ORIGCURRENCY" element
   */
  Currency getORIGCURRENCY();

  /**
   * True if has "ORIGCURRENCY" element
   */
  boolean isSetORIGCURRENCY();

  /**
   * Sets the "ORIGCURRENCY" element
   */
  void setORIGCURRENCY(Currency origcurrency);

  /**
   * Appends and returns a new empty "ORIGCURRENCY" element
   */
  Currency addNewORIGCURRENCY();

  /**
   * Unsets the "ORIGCURRENCY" element
   */
  void unsetORIGCURRENCY();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static net.prirolix.types.x2003.x04.CreditCardClosing newInstance() {
      // A fresh instance is empty. Elements with no unset accessor (FITID, DTCLOSE, BALCLOSE,
      // DTPOSTSTART, DTPOSTEND) stay absent until they are set. CURRENCY, ORIGCURRENCY and
      // IMAGEDATA can be started with their addNew methods, which append an empty element to fill
      // in place.
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditCardClosing.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardClosing newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Null options, as in the no-argument form, give the loader's defaults.
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditCardClosing.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.CreditCardClosing parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a file name or URL. Malformed XML surfaces as XmlException.
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditCardClosing.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardClosing parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Options here affect only this parse. Passing null behaves like the form above.
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditCardClosing.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.CreditCardClosing parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read in full during the call. Read failures are IOException, and bad XML is
      // XmlException.
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditCardClosing.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardClosing parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditCardClosing.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardClosing parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so a failed fetch is an IOException rather
      // than an XmlException.
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditCardClosing.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardClosing parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditCardClosing.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardClosing parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes, taking the encoding from the XML declaration.
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditCardClosing.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardClosing parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditCardClosing.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardClosing parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded the characters, so an encoding named in the XML declaration
      // is not used for decoding.
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditCardClosing.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardClosing parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditCardClosing.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardClosing parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads events from the supplied stream reader rather than from raw text.
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditCardClosing.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardClosing parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditCardClosing.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardClosing parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of from serialized text.
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditCardClosing.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardClosing parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditCardClosing.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardClosing parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the older XMLBeans stream type, and can also fail with its XMLStreamException.
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditCardClosing.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardClosing parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.CreditCardClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditCardClosing.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks its events against this type as they are read. It does not
      // build an instance of this interface.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditCardClosing.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the form above, with options passed to the loader. Null means defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditCardClosing.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
