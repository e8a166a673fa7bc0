/*
 * Gives a typed XMLBeans view of one compiled schema type that adds four optional child elements
 * to what it inherits, plus a static factory that makes empty instances or reads them from XML.
 * Each element has a group of six methods: get and set for the plain Java value, xget and xset for
 * the schema-typed object, and isSet and unset for presence. Two elements carry text typed as
 * PositiveQuantityType and two carry a BooleanType enumeration value. The factory methods all pass
 * the resolved type to the context type loader and cast the result to this interface.
 */
package net.prirolix.types.x2003.x04;

/**
 * Because each element can be absent, test its isSet method before trusting a get result, and call
 * unset to remove it. For UNITSSTREET and UNITSUSER the plain get and set exchange the text as a
 * String, while xget and xset work with the PositiveQuantityType object; for REINVDIV and REINVCG
 * the plain pair uses BooleanType.Enum constants and the x pair the BooleanType object.
 */
public interface PositionMutualFund extends AbstractPositionBase {
  /**
   * Resolved once at interface initialisation through this interface's class loader, from the
   * named compiled type system; the handle must name an entry there, and every Factory overload
   * below passes this one SchemaType.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionMutualFund.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("positionmutualfund9660type");

  /**
   * Gets the "UNITSSTREET" element
   */
  java.lang.String getUNITSSTREET();

  /**
   * Gets (as xml) the "UNITSSTREET" element
   */
  net.prirolix.types.x2003.x04.PositiveQuantityType xgetUNITSSTREET();

  /**
   * True if has "UNITSSTREET" element
   */
  boolean isSetUNITSSTREET();

  /**
   * Sets the "UNITSSTREET" element
   */
  void setUNITSSTREET(java.lang.String unitsstreet);

  /**
   * Sets (as xml) the "UNITSSTREET" element
   */
  void xsetUNITSSTREET(net.prirolix.types.x2003.x04.PositiveQuantityType unitsstreet);

  /**
   * Unsets the "UNITSSTREET" element
   */
  void unsetUNITSSTREET();

  /**
   * Gets the "UNITSUSER" element
   */
  java.lang.String getUNITSUSER();

  /**
   * Gets (as xml) the "UNITSUSER" element
   */
  net.prirolix.types.x2003.x04.PositiveQuantityType xgetUNITSUSER();

  /**
   * True if has "UNITSUSER" element
   */
  boolean isSetUNITSUSER();

  /**
   * Sets the "UNITSUSER" element
   */
  void setUNITSUSER(java.lang.String unitsuser);

  /**
   * Sets (as xml) the "UNITSUSER" element
   */
  void xsetUNITSUSER(net.prirolix.types.x2003.x04.PositiveQuantityType unitsuser);

  /**
   * Unsets the "UNITSUSER" element
   */
  void unsetUNITSUSER();

  /**
   * Gets the "REINVDIV" element
   */
  net.prirolix.types.x2003.x04.BooleanType.Enum getREINVDIV();

  /**
   * Gets (as xml) the "REINVDIV" element
   */
  net.prirolix.types.x2003.x04.BooleanType xgetREINVDIV();

  /**
   * True if has "REINVDIV" element
   */
  boolean isSetREINVDIV();

  /**
   * Sets the "REINVDIV" element
   */
  void setREINVDIV(net.prirolix.types.x2003.x04.BooleanType.Enum reinvdiv);

  /**
   * Sets (as xml) the "REINVDIV" element
   */
  void xsetREINVDIV(net.prirolix.types.x2003.x04.BooleanType reinvdiv);

  /**
   * Unsets the "REINVDIV" element
   */
  void unsetREINVDIV();

  /**
   * Gets the "REINVCG" element
   */
  net.prirolix.types.x2003.x04.BooleanType.Enum getREINVCG();

  /**
   * Gets (as xml) the "REINVCG" element
   */
  net.prirolix.types.x2003.x04.BooleanType xgetREINVCG();

  /**
   * True if has "REINVCG" element
   */
  boolean isSetREINVCG();

  /**
   * Sets the "REINVCG" element
   */
  void setREINVCG(net.prirolix.types.x2003.x04.BooleanType.Enum reinvcg);

  /**
   * Sets (as xml) the "REINVCG" element
   */
  void xsetREINVCG(net.prirolix.types.x2003.x04.BooleanType reinvcg);

  /**
   * Unsets the "REINVCG" element
   */
  void unsetREINVCG();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory {
    /**
     * Returns an instance with no content yet, built with default options because null is passed;
     * elements are added afterwards through the setters.
     */
    public static net.prirolix.types.x2003.x04.PositionMutualFund newInstance() {
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.prirolix.types.x2003.x04.PositionMutualFund.type, null);
    }

    /**
     * Like the no-argument form but forwards options, so the settings they carry apply while the
     * instance is created.
     */
    public static net.prirolix.types.x2003.x04.PositionMutualFund newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.prirolix.types.x2003.x04.PositionMutualFund.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.PositionMutualFund parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as this type's XML; the one-argument form is the two-argument
      // form with null options, so parse(s) behaves as parse(s, null). Malformed XML raises
      // XmlException.
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.prirolix.types.x2003.x04.PositionMutualFund.type, null);
    }

    /**
     * Options given here reach the parser, so any parse settings they hold change how the string
     * is read.
     */
    public static net.prirolix.types.x2003.x04.PositionMutualFund parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.prirolix.types.x2003.x04.PositionMutualFund.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.PositionMutualFund parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk before parsing; read failures surface as IOException and
      // malformed content as XmlException.
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          net.prirolix.types.x2003.x04.PositionMutualFund.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionMutualFund parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          net.prirolix.types.x2003.x04.PositionMutualFund.type, options);
    }

    /**
     * Opens and reads the content behind the URL, so access or network failures appear as
     * IOException.
     */
    public static net.prirolix.types.x2003.x04.PositionMutualFund parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          net.prirolix.types.x2003.x04.PositionMutualFund.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionMutualFund parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          net.prirolix.types.x2003.x04.PositionMutualFund.type, options);
    }

    /**
     * Consumes a byte stream, leaving the parser to determine the character encoding, unlike the
     * Reader overloads whose characters are already decoded.
     */
    public static net.prirolix.types.x2003.x04.PositionMutualFund parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          net.prirolix.types.x2003.x04.PositionMutualFund.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionMutualFund parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          net.prirolix.types.x2003.x04.PositionMutualFund.type, options);
    }

    /**
     * Reads characters that are already decoded, so any encoding named in the XML declaration does
     * not change how the text is interpreted.
     */
    public static net.prirolix.types.x2003.x04.PositionMutualFund parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          net.prirolix.types.x2003.x04.PositionMutualFund.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionMutualFund parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          net.prirolix.types.x2003.x04.PositionMutualFund.type, options);
    }

    /**
     * Builds the object from a StAX XMLStreamReader rather than from text; no IOException is
     * declared for this source.
     */
    public static net.prirolix.types.x2003.x04.PositionMutualFund parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          net.prirolix.types.x2003.x04.PositionMutualFund.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionMutualFund parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          net.prirolix.types.x2003.x04.PositionMutualFund.type, options);
    }

    /**
     * Starts from a DOM node, so the XML is already parsed and only XmlException is declared.
     */
    public static net.prirolix.types.x2003.x04.PositionMutualFund parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, net.prirolix.types.x2003.x04.PositionMutualFund.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionMutualFund parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, net.prirolix.types.x2003.x04.PositionMutualFund.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream source, which adds XMLStreamException to the declared
     * failures alongside XmlException.
     */
    public static net.prirolix.types.x2003.x04.PositionMutualFund parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          net.prirolix.types.x2003.x04.PositionMutualFund.type, null);
    }

    public static net.prirolix.types.x2003.x04.PositionMutualFund parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.PositionMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          net.prirolix.types.x2003.x04.PositionMutualFund.type, options);
    }

    /**
     * Returns a stream that wraps xis and checks its events against this type as they are read,
     * instead of building an object; default options apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.PositionMutualFund.type, null);
    }

    /**
     * Same wrapping, with options forwarded to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.PositionMutualFund.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
