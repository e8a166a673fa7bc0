package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LOANACCOUNTINFO.
 *
 * This is a complex type.
 */
public interface LoanAccountInfo extends AbstractAccountInfo {
  /**
   * Resolved once, when this interface is first initialized, from the same type system name that
   * LoanAccountEnum uses, so both types come from one type system. If the lookup fails,
   * initializing this interface fails. An instance can be passed wherever AbstractAccountInfo is
   * expected. Accessor rules: LOANTYPE, LOANINITNUMPMTS, DTLOANMATURITY, BALLOONAMT and LOANINT
   * have isSet and unset, so they may be absent and should be checked with isSet before reading.
   * The other elements have no unset, so once written they can only be replaced. A plain get
   * returns a Java value, a String or an Enum, while xget returns the XML-typed object for the
   * same element. Amounts, payment counts and dates are exposed as Strings on the plain accessors.
   * LOANACCTFROM, PRINBAL, LOANINT, LOANIRATE and LOANPMT are child structures: addNew creates an
   * empty child to fill in place, and set takes a complete one.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(LoanAccountInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanaccountinfod749type");

  /**
   * Gets the "LOANACCTFROM" element
   */
  net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM();

  /**
   * Sets the "LOANACCTFROM" element
   */
  void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom);

  /**
   * Appends and returns a new empty "LOANACCTFROM" element
   */
  net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM();

  /**
   * Gets the "LOANTYPE" element
   */
  net.prirolix.types.x2003.x04.LoanTypeEnum.Enum getLOANTYPE();

  /**
   * Gets (as xml) the "LOANTYPE" element
   */
  net.prirolix.types.x2003.x04.LoanTypeEnum xgetLOANTYPE();

  /**
   * True if has "LOANTYPE" element
   */
  boolean isSetLOANTYPE();

  /**
   * Sets the "LOANTYPE" element
   */
  void setLOANTYPE(net.prirolix.types.x2003.x04.LoanTypeEnum.Enum loantype);

  /**
   * Sets (as xml) the "LOANTYPE" element
   */
  void xsetLOANTYPE(net.prirolix.types.x2003.x04.LoanTypeEnum loantype);

  /**
   * Unsets the "LOANTYPE" element
   */
  void unsetLOANTYPE();

  /**
   * Gets the "LOANINITNUMPMTS" element
   */
  java.lang.String getLOANINITNUMPMTS();

  /**
   * Gets (as xml) the "LOANINITNUMPMTS" element
   */
  net.prirolix.types.x2003.x04.LoanNumPaymentsType xgetLOANINITNUMPMTS();

  /**
   * True if has "LOANINITNUMPMTS" element
   */
  boolean isSetLOANINITNUMPMTS();

  /**
   * Sets the "LOANINITNUMPMTS" element
   */
  void setLOANINITNUMPMTS(java.lang.String loaninitnumpmts);

  /**
   * Sets (as xml) the "LOANINITNUMPMTS" element
   */
  void xsetLOANINITNUMPMTS(net.prirolix.types.x2003.x04.LoanNumPaymentsType loaninitnumpmts);

  /**
   * Unsets the "LOANINITNUMPMTS" element
   */
  void unsetLOANINITNUMPMTS();

  /**
   * Gets the "LOANINITBAL" element
   */
  java.lang.String getLOANINITBAL();

  /**
   * Gets (as xml) the "LOANINITBAL" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetLOANINITBAL();

  /**
   * Sets the "LOANINITBAL" element
   */
  void setLOANINITBAL(java.lang.String loaninitbal);

  /**
   * Sets (as xml) the "LOANINITBAL" element
   */
  void xsetLOANINITBAL(net.prirolix.types.x2003.x04.AmountType loaninitbal);

  /**
   * Gets the "LOANFREQ" element
   */
  net.prirolix.types.x2003.x04.LoanFrequencyEnum.Enum getLOANFREQ();

  /**
   * Gets (as xml) the "LOANFREQ" element
   */
  net.prirolix.types.x2003.x04.LoanFrequencyEnum xgetLOANFREQ();

  /**
   * Sets the "LOANFREQ" element
   */
  void setLOANFREQ(net.prirolix.types.x2003.x04.LoanFrequencyEnum.Enum loanfreq);

  /**
   * Sets (as xml) the "LOANFREQ" element
   */
  void xsetLOANFREQ(net.prirolix.types.x2003.x04.LoanFrequencyEnum loanfreq);

  /**
   * Gets the "DTLOANSTART" element
   */
  java.lang.String getDTLOANSTART();

  /**
   * Gets (as xml) the "DTLOANSTART" element
   */
  net.prirolix.types.x2003.x04.DateTimeType xgetDTLOANSTART();

  /**
   * Sets the "DTLOANSTART" element
   */
  void setDTLOANSTART(java.lang.String dtloanstart);

  /**
   * Sets (as xml) the "DTLOANSTART" element
   */
  void xsetDTLOANSTART(net.prirolix.types.x2003.x04.DateTimeType dtloanstart);

  /**
   * Gets the "DTLOANMATURITY" element
   */
  java.lang.String getDTLOANMATURITY();

  /**
   * Gets (as xml) the "DTLOANMATURITY" element
   */
  net.prirolix.types.x2003.x04.DateTimeType xgetDTLOANMATURITY();

  /**
   * True if has "DTLOANMATURITY" element
   */
  boolean isSetDTLOANMATURITY();

  /**
   * Sets the "DTLOANMATURITY" element
   */
  void setDTLOANMATURITY(java.lang.String dtloanmaturity);

  /**
   * Sets (as xml) the "DTLOANMATURITY" element
   */
  void xsetDTLOANMATURITY(net.prirolix.types.x2003.x04.DateTimeType dtloanmaturity);

  /**
   * Unsets the "DTLOANMATURITY" element
   */
  void unsetDTLOANMATURITY();

  /**
   * Gets the "PRINBAL" element
   */
  net.prirolix.types.x2003.x04.PrincipalBalanceType getPRINBAL();

  /**
   * Sets the "PRINBAL" element
   */
  void setPRINBAL(net.prirolix.types.x2003.x04.PrincipalBalanceType prinbal);

  /**
   * Appends and returns a new empty "PRINBAL" element
   */
  net.prirolix.types.x2003.x04.PrincipalBalanceType addNewPRINBAL();

  /**
   * Gets the "BALLOONAMT" element
   */
  java.lang.String getBALLOONAMT();

  /**
   * Gets (as xml) the "BALLOONAMT" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetBALLOONAMT();

  /**
   * True if has "BALLOONAMT" element
   */
  boolean isSetBALLOONAMT();

  /**
   * Sets the "BALLOONAMT" element
   */
  void setBALLOONAMT(java.lang.String balloonamt);

  /**
   * Sets (as xml) the "BALLOONAMT" element
   */
  void xsetBALLOONAMT(net.prirolix.types.x2003.x04.AmountType balloonamt);

  /**
   * Unsets the "BALLOONAMT" element
   */
  void unsetBALLOONAMT();

  /**
   * Gets the "LOANINT" element
   */
  net.prirolix.types.x2003.x04.LoanInterestType getLOANINT();

  /**
   * True if has "LOANINT" element
   */
  boolean isSetLOANINT();

  /**
   * Sets the "LOANINT" element
   */
  void setLOANINT(net.prirolix.types.x2003.x04.LoanInterestType loanint);

  /**
   * Appends and returns a new empty "LOANINT" element
   */
  net.prirolix.types.x2003.x04.LoanInterestType addNewLOANINT();

  /**
   * Unsets the "LOANINT" element
   */
  void unsetLOANINT();

  /**
   * Gets the "LOANIRATE" element
   */
  net.prirolix.types.x2003.x04.LoanRateType getLOANIRATE();

  /**
   * Sets the "LOANIRATE" element
   */
  void setLOANIRATE(net.prirolix.types.x2003.x04.LoanRateType loanirate);

  /**
   * Appends and returns a new empty "LOANIRATE" element
   */
  net.prirolix.types.x2003.x04.LoanRateType addNewLOANIRATE();

  /**
   * Gets the "LOANPMT" element
   */
  net.prirolix.types.x2003.x04.LoanPaymentAmount getLOANPMT();

  /**
   * Sets the "LOANPMT" element
   */
  void setLOANPMT(net.prirolix.types.x2003.x04.LoanPaymentAmount loanpmt);

  /**
   * Appends and returns a new empty "LOANPMT" element
   */
  net.prirolix.types.x2003.x04.LoanPaymentAmount addNewLOANPMT();

  /**
   * Gets the "LOANRMNPMTS" element
   */
  java.lang.String getLOANRMNPMTS();

  /**
   * Gets (as xml) the "LOANRMNPMTS" element
   */
  net.prirolix.types.x2003.x04.LoanNumPaymentsType xgetLOANRMNPMTS();

  /**
   * Sets the "LOANRMNPMTS" element
   */
  void setLOANRMNPMTS(java.lang.String loanrmnpmts);

  /**
   * Sets (as xml) the "LOANRMNPMTS" element
   */
  void xsetLOANRMNPMTS(net.prirolix.types.x2003.x04.LoanNumPaymentsType loanrmnpmts);

  /**
   * Gets the "SUPTXDL" element
   */
  net.prirolix.types.x2003.x04.BooleanType.Enum getSUPTXDL();

  /**
   * Gets (as xml) the "SUPTXDL" element
   */
  net.prirolix.types.x2003.x04.BooleanType xgetSUPTXDL();

  /**
   * Sets the "SUPTXDL" element
   */
  void setSUPTXDL(net.prirolix.types.x2003.x04.BooleanType.Enum suptxdl);

  /**
   * Sets (as xml) the "SUPTXDL" element
   */
  void xsetSUPTXDL(net.prirolix.types.x2003.x04.BooleanType suptxdl);

  /**
   * Gets the "XFERSRC" element
   */
  net.prirolix.types.x2003.x04.BooleanType.Enum getXFERSRC();

  /**
   * Gets (as xml) the "XFERSRC" element
   */
  net.prirolix.types.x2003.x04.BooleanType xgetXFERSRC();

  /**
   * Sets the "XFERSRC" element
   */
  void setXFERSRC(net.prirolix.types.x2003.x04.BooleanType.Enum xfersrc);

  /**
   * Sets (as xml) the "XFERSRC" element
   */
  void xsetXFERSRC(net.prirolix.types.x2003.x04.BooleanType xfersrc);

  /**
   * Gets the "XFERDEST" element
   */
  net.prirolix.types.x2003.x04.BooleanType.Enum getXFERDEST();

  /**
   * Gets (as xml) the "XFERDEST" element
   */
  net.prirolix.types.x2003.x04.BooleanType xgetXFERDEST();

  /**
   * Sets the "XFERDEST" element
   */
  void setXFERDEST(net.prirolix.types.x2003.x04.BooleanType.Enum xferdest);

  /**
   * Sets (as xml) the "XFERDEST" element
   */
  void xsetXFERDEST(net.prirolix.types.x2003.x04.BooleanType xferdest);

  /**
   * Gets the "SVCSTATUS" element
   */
  net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum getSVCSTATUS();

  /**
   * Gets (as xml) the "SVCSTATUS" element
   */
  net.prirolix.types.x2003.x04.ServiceStatusEnum xgetSVCSTATUS();

  /**
   * Sets the "SVCSTATUS" element
   */
  void setSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum svcstatus);

  /**
   * Sets (as xml) the "SVCSTATUS" element
   */
  void xsetSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum svcstatus);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    
    /**
     * Returns a new mutable instance of this type.
     *
     * @return A new instance.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo newInstance() {
      // Null options mean the loader's defaults. The new instance has no child elements, so
      // LOANACCTFROM, LOANINITBAL, LOANFREQ and the other elements without unset are absent until
      // set. Until then the instance does not satisfy the type.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Returns a new mutable instance of this type.
     *
     * @return A new instance.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo newInstance(final XmlOptions options) {
      // Options go to the loader unchanged and affect only how this instance is created.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the following XML/string, specified as a string, into a new instance.
     *
     * @param xmlAsString A string containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo parse(final String xmlAsString)
        throws XmlException {
      // The parse overloads below differ only in the source they read and in whether options are
      // passed. Null options always mean defaults. The cast assumes the loader returned an
      // instance of this type.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the following XML/string, specified as a string, into a new instance.
     *
     * @param xmlAsString A string containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      // Same as the overload without options, except that options are handed to the loader.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the following XML/file, specified as a file, into a new instance.
     *
     * @param file A file containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo parse(final java.io.File file)
        throws XmlException, IOException {
      // A file that cannot be read raises IOException, while content that cannot be parsed raises
      // XmlException. The two failures are kept apart.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the following XML/file, specified as a file, into a new instance.
     *
     * @param file A file containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo parse(final java.io.File file,
        final XmlOptions options) throws XmlException, IOException {
      // Same as the file overload above, with options passed through.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the following XML/URL, specified as a URL, into a new instance.
     *
     * @param u A URL pointing to an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo parse(final java.net.URL u)
        throws XmlException, IOException {
      // The URL's content is fetched during this call, so fetch failures surface here as
      // IOException.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the following XML/URL, specified as a URL, into a new instance.
     *
     * @param u A URL pointing to an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo parse(final java.net.URL u,
        final XmlOptions options) throws XmlException, IOException {
      // Same as the URL overload above, with options passed through.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the following XML/input stream, specified as an input stream, into a new instance.
     *
     * @param is An input stream containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo parse(final java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // The input is bytes, so the character encoding is found from the XML content itself, as
      // usual for XML parsing.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the following XML/input stream, specified as an input stream, into a new instance.
     *
     * @param is An input stream containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the stream overload above, with options passed through.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the following XML/reader, specified as a reader, into a new instance.
     *
     * @param r A reader containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo parse(final java.io.Reader r)
        throws XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding declaration inside the text does not
      // change how they are read.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the following XML/reader, specified as a reader, into a new instance.
     *
     * @param r A reader containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the reader overload above, with options passed through.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the following XML/XMLStreamReader, specified as an XMLStreamReader, into a new instance.
     *
     * @param sr An XMLStreamReader containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // The only checked failure declared here is XmlException. No IOException is declared for
      // reading from sr.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses the following XML/XMLStreamReader, specified as an XMLStreamReader, into a new instance.
     *
     * @param sr An XMLStreamReader containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo parse(final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      // Same as the XMLStreamReader overload above, with options passed through.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the following XML/node, specified as a node, into a new instance.
     *
     * @param node A W3C node containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo parse(final org.w3c.dom.Node node)
        throws XmlException {
      // Reads from an existing DOM node instead of text. The only checked failure declared is
      // XmlException.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses the following XML/node, specified as a node, into a new instance.
     *
     * @param node A W3C node containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      // Same as the node overload above, with options passed through.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the following XML/XMLInputStream, specified as a XMLInputStream, into a new instance.
     *
     * @param xis A XMLInputStream containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Failures of the input stream itself arrive as XMLStreamException, apart from parse errors.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses the following XML/XMLInputStream, specified as a XMLInputStream, into a new instance.
     *
     * @param xis A XMLInputStream containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountInfo parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the XMLInputStream overload above, with options passed through.
      return (net.prirolix.types.x2003.x04.LoanAccountInfo)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** Wraps the following XMLInputStream in a validating XMLInputStream.
     *
     * @param xis A XMLInputStream containing an XML fragment.
     * @return A validating XMLInputStream
     * @throws XmlException If the validation setup fails.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Validation is against this complex type, including its child elements.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** Wraps the following XMLInputStream in a validating XMLInputStream.
     *
     * @param xis A XMLInputStream containing an XML fragment.
     * @return A validating XMLInputStream
     * @throws XmlException If the validation setup fails.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the overload above, with options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

}
