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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ClosureOption.
 * <p/>
 * This is a complex type.
 */
public interface ClosureOption extends AbstractInvestmentTransaction
{
  /**
   * Extends AbstractInvestmentTransaction, so an instance carries that type's elements as well as
   * its own. Of its own elements, only RELFITID and GAIN have an isSet/unset pair. SECID,
   * OPTACTION, UNITS, SHPERCTRCT and SUBACCTSEC can only be replaced, not removed. OPTACTION and
   * SUBACCTSEC take constants from OptionActionEnum.Enum and SubAccountEnum.Enum. UNITS,
   * SHPERCTRCT and GAIN are exchanged as text, with QuantityType, SharesPerType and AmountType
   * available through the x-prefixed accessors.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ClosureOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                  .resolveHandle("closureoption3e84type");


  /**
   * Gets the "SECID" element
   */
  SecurityId getSECID();

  /**
   * Sets the "SECID" element
   */
  void setSECID(SecurityId secid);

  /**
   * Appends and returns a new empty "SECID" element
   */
  SecurityId addNewSECID();

  /**
   * Gets the "OPTACTION" element
   */
  OptionActionEnum.Enum getOPTACTION();

  /**
   * Gets (as xml) the "OPTACTION" element
   */
  OptionActionEnum xgetOPTACTION();

  /**
   * Sets the "OPTACTION" element
   */
  void setOPTACTION(OptionActionEnum.Enum optaction);

  /**
   * Sets (as xml) the "OPTACTION" element
   */
  void xsetOPTACTION(OptionActionEnum optaction);

  /**
   * Gets the "UNITS" element
   */
  String getUNITS();

  /**
   * Gets (as xml) the "UNITS" element
   */
  QuantityType xgetUNITS();

  /**
   * Sets the "UNITS" element
   */
  void setUNITS(String units);

  /**
   * Sets (as xml) the "UNITS" element
   */
  void xsetUNITS(QuantityType units);

  /**
   * Gets the "SHPERCTRCT" element
   */
  String getSHPERCTRCT();

  /**
   * Gets (as xml) the "SHPERCTRCT" element
   */
  SharesPerType xgetSHPERCTRCT();

  /**
   * Sets the "SHPERCTRCT" element
   */
  void setSHPERCTRCT(String shperctrct);

  /**
   * Sets (as xml) the "SHPERCTRCT" element
   */
  void xsetSHPERCTRCT(SharesPerType shperctrct);

  /**
   * Gets the "SUBACCTSEC" element
   */
  SubAccountEnum.Enum getSUBACCTSEC();

  /**
   * Gets (as xml) the "SUBACCTSEC" element
   */
  SubAccountEnum xgetSUBACCTSEC();

  /**
   * Sets the "SUBACCTSEC" element
   */
  void setSUBACCTSEC(SubAccountEnum.Enum subacctsec);

  /**
   * Sets (as xml) the "SUBACCTSEC" element
   */
  void xsetSUBACCTSEC(SubAccountEnum subacctsec);

  /**
   * Gets the "RELFITID" element
   */
  String getRELFITID();

  /**
   * Gets (as xml) the "RELFITID" element
   */
  FinancialInstitutionTransactionIdType xgetRELFITID();

  /**
   * True if has "RELFITID" element
   */
  boolean isSetRELFITID();

  /**
   * Sets the "RELFITID" element
   */
  void setRELFITID(String relfitid);

  /**
   * Sets (as xml) the "RELFITID" element
   */
  void xsetRELFITID(FinancialInstitutionTransactionIdType relfitid);

  /**
   * Unsets the "RELFITID" element
   */
  void unsetRELFITID();

  /**
   * Gets the "GAIN" element
   */
  String getGAIN();

  /**
   * Gets (as xml) the "GAIN" element
   */
  AmountType xgetGAIN();

  /**
   * True if has "GAIN" element
   */
  boolean isSetGAIN();

  /**
   * Sets the "GAIN" element
   */
  void setGAIN(String gain);

  /**
   * Sets (as xml) the "GAIN" element
   */
  void xsetGAIN(AmountType gain);

  /**
   * Unsets the "GAIN" element
   */
  void unsetGAIN();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty instance. SECID is a nested object, so it has to be created with
     * addNewSECID or supplied with setSECID before its fields can be filled in.
     */
    public static ClosureOption newInstance()
    {
      // Resolves through the current thread's context class loader rather than the loader that
      // resolved type. Null options means library defaults.
      return (ClosureOption) XmlBeans.getContextTypeLoader().newInstance(ClosureOption.type, null);
    }

    public static ClosureOption newInstance(XmlOptions options)
    {
      return (ClosureOption) XmlBeans.getContextTypeLoader().newInstance(ClosureOption.type, options);
    }

    /**
     * @param xmlAsString xml as string
     * @return ClosureOption value
     * @throws org.apache.xmlbeans.XmlException if there was a problem parsing xml
     */
    public static ClosureOption parse(String xmlAsString) throws XmlException
    {
      // Like the other parse methods there is no newValue, because this is a complex type. The
      // text must be XML for the whole element.
      return (ClosureOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClosureOption.type, null);
    }

    public static ClosureOption parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ClosureOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClosureOption.type, options);
    }

    /**
     * @param file file to be parsed
     * @return ClosureOption value
     * @throws org.apache.xmlbeans.XmlException if there is a problem parsing xml
     * @throws java.io.IOException              if there's a problem loading the file
     */
    public static ClosureOption parse(File file) throws XmlException, IOException
    {
      // IOException covers reading the file, XmlException covers parsing it against this type.
      return (ClosureOption) XmlBeans.getContextTypeLoader().parse(file, ClosureOption.type, null);
    }

    public static ClosureOption parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ClosureOption) XmlBeans.getContextTypeLoader().parse(file, ClosureOption.type, options);
    }

    /**
     * @param u URL to be loaded
     * @return ClosureOption value
     * @throws org.apache.xmlbeans.XmlException if there is a problem parsing xml
     * @throws java.io.IOException              if there is a problem loading from url
     */
    public static ClosureOption parse(URL u) throws XmlException, IOException
    {
      return (ClosureOption) XmlBeans.getContextTypeLoader().parse(u, ClosureOption.type, null);
    }

    public static ClosureOption parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (ClosureOption) XmlBeans.getContextTypeLoader().parse(u, ClosureOption.type, options);
    }

    /**
     * @param is InputStream to be loaded
     * @return ClosureOption value
     * @throws org.apache.xmlbeans.XmlException if there is a problem parsing xml
     * @throws java.io.IOException              if there is a problem reading the stream
     */
    public static ClosureOption parse(InputStream is) throws XmlException, IOException
    {
      return (ClosureOption) XmlBeans.getContextTypeLoader().parse(is, ClosureOption.type, null);
    }

    public static ClosureOption parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (ClosureOption) XmlBeans.getContextTypeLoader().parse(is, ClosureOption.type, options);
    }

    /**
     * @param r Reader to be loaded
     * @return ClosureOption value
     * @throws org.apache.xmlbeans.XmlException xml error
     * @throws java.io.IOException              error reading from Reader
     */
    public static ClosureOption parse(Reader r) throws XmlException, IOException
    {
      return (ClosureOption) XmlBeans.getContextTypeLoader().parse(r, ClosureOption.type, null);
    }

    public static ClosureOption parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (ClosureOption) XmlBeans.getContextTypeLoader().parse(r, ClosureOption.type, options);
    }

    /**
     * @param sr xml stream reader
     * @return ClosureOption value
     * @throws org.apache.xmlbeans.XmlException xml error
     */
    public static ClosureOption parse(XMLStreamReader sr) throws XmlException
    {
      return (ClosureOption) XmlBeans.getContextTypeLoader().parse(sr, ClosureOption.type, null);
    }

    public static ClosureOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ClosureOption) XmlBeans.getContextTypeLoader().parse(sr, ClosureOption.type, options);
    }

    /**
     * @param node node to be loaded
     * @return ClosureOption value
     */
    public static ClosureOption parse(Node node) throws XmlException
    {
      return (ClosureOption) XmlBeans.getContextTypeLoader().parse(node, ClosureOption.type, null);
    }

    public static ClosureOption parse(Node node, XmlOptions options) throws XmlException
    {
      return (ClosureOption) XmlBeans.getContextTypeLoader().parse(node, ClosureOption.type, options);
    }

    public static ClosureOption parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ClosureOption) XmlBeans.getContextTypeLoader().parse(xis, ClosureOption.type, null);
    }

    public static ClosureOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ClosureOption) XmlBeans.getContextTypeLoader().parse(xis, ClosureOption.type, options);
    }

    /**
     * Wraps xis so that each event is checked against ClosureOption as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClosureOption.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClosureOption.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
