package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Closing.
 * <p/>
 * This is a complex type.
 */
public interface Closing extends XmlObject
{
  /**
   * Resolved once through this interface's class loader, from the same type system as
   * ClientUidType. Elements with an isSet/unset pair can be removed: DTOPEN, DTNEXT, BALOPEN,
   * BALMIN, DEPANDCREDIT, CHKANDDEB, TOTALFEES, TOTALINT, MKTGINFO, IMAGEDATA, CURRENCY and
   * ORIGCURRENCY. FITID, DTCLOSE, BALCLOSE, DTPOSTSTART and DTPOSTEND have no such pair, so
   * through this interface they can only be replaced, never removed. Amounts and dates are
   * exchanged as text through get/set, or as AmountType and DateTimeType values through the
   * x-prefixed variants. IMAGEDATA, CURRENCY and ORIGCURRENCY are nested objects. addNewCURRENCY,
   * for example, appends an empty child that the caller must then fill in.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Closing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                  .resolveHandle("closing013ftype");


  /**
   * Gets the "FITID" element
   */
  String getFITID();

  /**
   * Gets (as xml) the "FITID" element
   */
  FinancialInstitutionTransactionIdType xgetFITID();

  /**
   * Sets the "FITID" element
   */
  void setFITID(String fitid);

  /**
   * Sets (as xml) the "FITID" element
   */
  void xsetFITID(FinancialInstitutionTransactionIdType fitid);

  /**
   * Gets the "DTOPEN" element
   */
  String getDTOPEN();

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
  void setDTOPEN(String dtopen);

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
  String getDTCLOSE();

  /**
   * Gets (as xml) the "DTCLOSE" element
   */
  DateTimeType xgetDTCLOSE();

  /**
   * Sets the "DTCLOSE" element
   */
  void setDTCLOSE(String dtclose);

  /**
   * Sets (as xml) the "DTCLOSE" element
   */
  void xsetDTCLOSE(DateTimeType dtclose);

  /**
   * Gets the "DTNEXT" element
   */
  String getDTNEXT();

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
  void setDTNEXT(String dtnext);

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
  String getBALOPEN();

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
  void setBALOPEN(String balopen);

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
  String getBALCLOSE();

  /**
   * Gets (as xml) the "BALCLOSE" element
   */
  AmountType xgetBALCLOSE();

  /**
   * Sets the "BALCLOSE" element
   */
  void setBALCLOSE(String balclose);

  /**
   * Sets (as xml) the "BALCLOSE" element
   */
  void xsetBALCLOSE(AmountType balclose);

  /**
   * Gets the "BALMIN" element
   */
  String getBALMIN();

  /**
   * Gets (as xml) the "BALMIN" element
   */
  AmountType xgetBALMIN();

  /**
   * True if has "BALMIN" element
   */
  boolean isSetBALMIN();

  /**
   * Sets the "BALMIN" element
   */
  void setBALMIN(String balmin);

  /**
   * Sets (as xml) the "BALMIN" element
   */
  void xsetBALMIN(AmountType balmin);

  /**
   * Unsets the "BALMIN" element
   */
  void unsetBALMIN();

  /**
   * Gets the "DEPANDCREDIT" element
   */
  String getDEPANDCREDIT();

  /**
   * Gets (as xml) the "DEPANDCREDIT" element
   */
  AmountType xgetDEPANDCREDIT();

  /**
   * True if has "DEPANDCREDIT" element
   */
  boolean isSetDEPANDCREDIT();

  /**
   * Sets the "DEPANDCREDIT" element
   */
  void setDEPANDCREDIT(String depandcredit);

  /**
   * Sets (as xml) the "DEPANDCREDIT" element
   */
  void xsetDEPANDCREDIT(AmountType depandcredit);

  /**
   * Unsets the "DEPANDCREDIT" element
   */
  void unsetDEPANDCREDIT();

  /**
   * Gets the "CHKANDDEB" element
   */
  String getCHKANDDEB();

  /**
   * Gets (as xml) the "CHKANDDEB" element
   */
  AmountType xgetCHKANDDEB();

  /**
   * True if has "CHKANDDEB" element
   */
  boolean isSetCHKANDDEB();

  /**
   * Sets the "CHKANDDEB" element
   */
  void setCHKANDDEB(String chkanddeb);

  /**
   * Sets (as xml) the "CHKANDDEB" element
   */
  void xsetCHKANDDEB(AmountType chkanddeb);

  /**
   * Unsets the "CHKANDDEB" element
   */
  void unsetCHKANDDEB();

  /**
   * Gets the "TOTALFEES" element
   */
  String getTOTALFEES();

  /**
   * Gets (as xml) the "TOTALFEES" element
   */
  AmountType xgetTOTALFEES();

  /**
   * True if has "TOTALFEES" element
   */
  boolean isSetTOTALFEES();

  /**
   * Sets the "TOTALFEES" element
   */
  void setTOTALFEES(String totalfees);

  /**
   * Sets (as xml) the "TOTALFEES" element
   */
  void xsetTOTALFEES(AmountType totalfees);

  /**
   * Unsets the "TOTALFEES" element
   */
  void unsetTOTALFEES();

  /**
   * Gets the "TOTALINT" element
   */
  String getTOTALINT();

  /**
   * Gets (as xml) the "TOTALINT" element
   */
  AmountType xgetTOTALINT();

  /**
   * True if has "TOTALINT" element
   */
  boolean isSetTOTALINT();

  /**
   * Sets the "TOTALINT" element
   */
  void setTOTALINT(String totalint);

  /**
   * Sets (as xml) the "TOTALINT" element
   */
  void xsetTOTALINT(AmountType totalint);

  /**
   * Unsets the "TOTALINT" element
   */
  void unsetTOTALINT();

  /**
   * Gets the "DTPOSTSTART" element
   */
  String getDTPOSTSTART();

  /**
   * Gets (as xml) the "DTPOSTSTART" element
   */
  DateTimeType xgetDTPOSTSTART();

  /**
   * Sets the "DTPOSTSTART" element
   */
  void setDTPOSTSTART(String dtpoststart);

  /**
   * Sets (as xml) the "DTPOSTSTART" element
   */
  void xsetDTPOSTSTART(DateTimeType dtpoststart);

  /**
   * Gets the "DTPOSTEND" element
   */
  String getDTPOSTEND();

  /**
   * Gets (as xml) the "DTPOSTEND" element
   */
  DateTimeType xgetDTPOSTEND();

  /**
   * Sets the "DTPOSTEND" element
   */
  void setDTPOSTEND(String dtpostend);

  /**
   * Sets (as xml) the "DTPOSTEND" element
   */
  void xsetDTPOSTEND(DateTimeType dtpostend);

  /**
   * Gets the "MKTGINFO" element
   */
  String getMKTGINFO();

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
  void setMKTGINFO(String mktginfo);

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

  public static final class Factory
  {
    /**
     * Returns an empty instance with no elements present. Nothing here fills FITID, DTCLOSE,
     * BALCLOSE, DTPOSTSTART or DTPOSTEND, so the caller has to set them.
     */
    public static Closing newInstance()
    {
      // Uses the thread's context class loader, not the loader that resolved type. The two can
      // differ when classes come from separate loaders.
      return (Closing) XmlBeans.getContextTypeLoader().newInstance(Closing.type, null);
    }

    public static Closing newInstance(XmlOptions options)
    {
      return (Closing) XmlBeans.getContextTypeLoader().newInstance(Closing.type, options);
    }

    /**
     * @param xmlAsString xml as string
     * @return Closing value
     * @throws org.apache.xmlbeans.XmlException if there was a problem parsing xml
     */
    public static Closing parse(String xmlAsString) throws XmlException
    {
      // There is no newValue here, unlike ClientUidType, because this is a complex type. Build one
      // either by parsing XML or from newInstance plus the setters.
      return (Closing) XmlBeans.getContextTypeLoader().parse(xmlAsString, Closing.type, null);
    }

    public static Closing parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // Passing null options is the same as calling the one-argument overload.
      return (Closing) XmlBeans.getContextTypeLoader().parse(xmlAsString, Closing.type, options);
    }

    /**
     * @param file file to be parsed
     * @return Closing value
     * @throws org.apache.xmlbeans.XmlException if there is a problem parsing xml
     * @throws java.io.IOException              if there's a problem loading the file
     */
    public static Closing parse(File file) throws XmlException, IOException
    {
      // Reads the whole file and parses it against this type. Read failures surface as
      // IOException, malformed or mismatched XML as XmlException.
      return (Closing) XmlBeans.getContextTypeLoader().parse(file, Closing.type, null);
    }

    public static Closing parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (Closing) XmlBeans.getContextTypeLoader().parse(file, Closing.type, options);
    }

    /**
     * @param u URL to be loaded
     * @return Closing value
     * @throws org.apache.xmlbeans.XmlException if there is a problem parsing xml
     * @throws java.io.IOException              if there is a problem loading from url
     */
    public static Closing parse(URL u) throws XmlException, IOException
    {
      return (Closing) XmlBeans.getContextTypeLoader().parse(u, Closing.type, null);
    }

    public static Closing parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (Closing) XmlBeans.getContextTypeLoader().parse(u, Closing.type, options);
    }

    /**
     * @param is InputStream to be loaded
     * @return Closing value
     * @throws org.apache.xmlbeans.XmlException if there is a problem parsing xml
     * @throws java.io.IOException              if there is a problem reading the stream
     */
    public static Closing parse(InputStream is) throws XmlException, IOException
    {
      return (Closing) XmlBeans.getContextTypeLoader().parse(is, Closing.type, null);
    }

    public static Closing parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (Closing) XmlBeans.getContextTypeLoader().parse(is, Closing.type, options);
    }

    /**
     * @param r Reader to be loaded
     * @return Closing value
     * @throws org.apache.xmlbeans.XmlException xml error
     * @throws java.io.IOException              error reading from Reader
     */
    public static Closing parse(Reader r) throws XmlException, IOException
    {
      return (Closing) XmlBeans.getContextTypeLoader().parse(r, Closing.type, null);
    }

    public static Closing parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (Closing) XmlBeans.getContextTypeLoader().parse(r, Closing.type, options);
    }

    /**
     * @param sr xml stream reader
     * @return Closing value
     * @throws org.apache.xmlbeans.XmlException xml error
     */
    public static Closing parse(XMLStreamReader sr) throws XmlException
    {
      return (Closing) XmlBeans.getContextTypeLoader().parse(sr, Closing.type, null);
    }

    public static Closing parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (Closing) XmlBeans.getContextTypeLoader().parse(sr, Closing.type, options);
    }

    /**
     * @param node node to be loaded
     * @return Closing value
     */
    public static Closing parse(Node node) throws XmlException
    {
      // The node is parsed as given. Use the overload with options to change how it is loaded.
      return (Closing) XmlBeans.getContextTypeLoader().parse(node, Closing.type, null);
    }

    public static Closing parse(Node node, XmlOptions options) throws XmlException
    {
      return (Closing) XmlBeans.getContextTypeLoader().parse(node, Closing.type, options);
    }

    public static Closing parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (Closing) XmlBeans.getContextTypeLoader().parse(xis, Closing.type, null);
    }

    public static Closing parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (Closing) XmlBeans.getContextTypeLoader().parse(xis, Closing.type, options);
    }

    /**
     * Wraps xis so that events are checked against this type as they are read, without first
     * building a Closing.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Closing.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Closing.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
