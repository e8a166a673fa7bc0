package net.prirolix.types.x2003.x04;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignonResponse.
 */
public interface SignonResponse extends XmlObject
{
  /**
   * Resolved once at interface initialization, through this interface's class loader, from the
   * compiled type system. The system name and handle must stay in step with the compiled schema
   * resources, or every Factory call that uses this type fails. STATUS, DTSERVER and LANGUAGE have
   * no isSet or unset accessors, so the schema requires them. USERKEY, TSKEYEXPIRE, DTPROFUP,
   * DTACCTUP, FI, SESSCOOKIE and ACCESSKEY are optional, and their getters return null when they
   * are absent. The plain get and set methods exchange bare strings. The xget and xset methods
   * exchange the schema types, such as DateTimeType. A bare string passed to set is not checked
   * against the schema type's format unless validation on set is enabled in the options, so
   * validate() is the place to catch a badly formed date or key.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SignonResponse.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("signonresponse4605type");
  
  /**
   * Gets the "STATUS" element
   */
  net.prirolix.types.x2003.x04.Status getSTATUS();
  
  /**
   * Sets the "STATUS" element
   */
  void setSTATUS(net.prirolix.types.x2003.x04.Status status);
  
  /**
   * Appends and returns a new empty "STATUS" element
   */
  net.prirolix.types.x2003.x04.Status addNewSTATUS();
  
  /**
   * Gets the "DTSERVER" element
   */
  java.lang.String getDTSERVER();
  
  /**
   * Gets (as xml) the "DTSERVER" element
   */
  net.prirolix.types.x2003.x04.DateTimeType xgetDTSERVER();
  
  /**
   * Sets the "DTSERVER" element
   */
  void setDTSERVER(java.lang.String dtserver);
  
  /**
   * Sets (as xml) the "DTSERVER" element
   */
  void xsetDTSERVER(net.prirolix.types.x2003.x04.DateTimeType dtserver);
  
  /**
   * Gets the "USERKEY" element
   */
  java.lang.String getUSERKEY();
  
  /**
   * Gets (as xml) the "USERKEY" element
   */
  net.prirolix.types.x2003.x04.UserKeyType xgetUSERKEY();
  
  /**
   * True if has "USERKEY" element
   */
  boolean isSetUSERKEY();
  
  /**
   * Sets the "USERKEY" element
   */
  void setUSERKEY(java.lang.String userkey);
  
  /**
   * Sets (as xml) the "USERKEY" element
   */
  void xsetUSERKEY(net.prirolix.types.x2003.x04.UserKeyType userkey);
  
  /**
   * Unsets the "USERKEY" element
   */
  void unsetUSERKEY();
  
  /**
   * Gets the "TSKEYEXPIRE" element
   */
  java.lang.String getTSKEYEXPIRE();
  
  /**
   * Gets (as xml) the "TSKEYEXPIRE" element
   */
  net.prirolix.types.x2003.x04.DateTimeType xgetTSKEYEXPIRE();
  
  /**
   * True if has "TSKEYEXPIRE" element
   */
  boolean isSetTSKEYEXPIRE();
  
  /**
   * Sets the "TSKEYEXPIRE" element
   */
  void setTSKEYEXPIRE(java.lang.String tskeyexpire);
  
  /**
   * Sets (as xml) the "TSKEYEXPIRE" element
   */
  void xsetTSKEYEXPIRE(net.prirolix.types.x2003.x04.DateTimeType tskeyexpire);
  
  /**
   * Unsets the "TSKEYEXPIRE" element
   */
  void unsetTSKEYEXPIRE();
  
  /**
   * Gets the "LANGUAGE" element
   */
  net.prirolix.types.x2003.x04.LanguageEnum.Enum getLANGUAGE();
  
  /**
   * Gets (as xml) the "LANGUAGE" element
   */
  net.prirolix.types.x2003.x04.LanguageEnum xgetLANGUAGE();
  
  /**
   * Sets the "LANGUAGE" element
   */
  void setLANGUAGE(net.prirolix.types.x2003.x04.LanguageEnum.Enum language);
  
  /**
   * Sets (as xml) the "LANGUAGE" element
   */
  void xsetLANGUAGE(net.prirolix.types.x2003.x04.LanguageEnum language);
  
  /**
   * Gets the "DTPROFUP" element
   */
  java.lang.String getDTPROFUP();
  
  /**
   * Gets (as xml) the "DTPROFUP" element
   */
  net.prirolix.types.x2003.x04.DateTimeType xgetDTPROFUP();
  
  /**
   * True if has "DTPROFUP" element
   */
  boolean isSetDTPROFUP();
  
  /**
   * Sets the "DTPROFUP" element
   */
  void setDTPROFUP(java.lang.String dtprofup);
  
  /**
   * Sets (as xml) the "DTPROFUP" element
   */
  void xsetDTPROFUP(net.prirolix.types.x2003.x04.DateTimeType dtprofup);
  
  /**
   * Unsets the "DTPROFUP" element
   */
  void unsetDTPROFUP();
  
  /**
   * Gets the "DTACCTUP" element
   */
  java.lang.String getDTACCTUP();
  
  /**
   * Gets (as xml) the "DTACCTUP" element
   */
  net.prirolix.types.x2003.x04.DateTimeType xgetDTACCTUP();
  
  /**
   * True if has "DTACCTUP" element
   */
  boolean isSetDTACCTUP();
  
  /**
   * Sets the "DTACCTUP" element
   */
  void setDTACCTUP(java.lang.String dtacctup);
  
  /**
   * Sets (as xml) the "DTACCTUP" element
   */
  void xsetDTACCTUP(net.prirolix.types.x2003.x04.DateTimeType dtacctup);
  
  /**
   * Unsets the "DTACCTUP" element
   */
  void unsetDTACCTUP();
  
  /**
   * Gets the "FI" element
   */
  net.prirolix.types.x2003.x04.FinancialInstitution getFI();
  
  /**
   * True if has "FI" element
   */
  boolean isSetFI();
  
  /**
   * Sets the "FI" element
   */
  void setFI(net.prirolix.types.x2003.x04.FinancialInstitution fi);
  
  /**
   * Appends and returns a new empty "FI" element
   */
  net.prirolix.types.x2003.x04.FinancialInstitution addNewFI();
  
  /**
   * Unsets the "FI" element
   */
  void unsetFI();
  
  /**
   * Gets the "SESSCOOKIE" element
   */
  java.lang.String getSESSCOOKIE();
  
  /**
   * Gets (as xml) the "SESSCOOKIE" element
   */
  net.prirolix.types.x2003.x04.SessionCookieType xgetSESSCOOKIE();
  
  /**
   * True if has "SESSCOOKIE" element
   */
  boolean isSetSESSCOOKIE();
  
  /**
   * Sets the "SESSCOOKIE" element
   */
  void setSESSCOOKIE(java.lang.String sesscookie);
  
  /**
   * Sets (as xml) the "SESSCOOKIE" element
   */
  void xsetSESSCOOKIE(net.prirolix.types.x2003.x04.SessionCookieType sesscookie);
  
  /**
   * Unsets the "SESSCOOKIE" element
   */
  void unsetSESSCOOKIE();
  
  /**
   * Gets the "ACCESSKEY" element
   */
  java.lang.String getACCESSKEY();
  
  /**
   * Gets (as xml) the "ACCESSKEY" element
   */
  net.prirolix.types.x2003.x04.AccessKeyType xgetACCESSKEY();
  
  /**
   * True if has "ACCESSKEY" element
   */
  boolean isSetACCESSKEY();
  
  /**
   * Sets the "ACCESSKEY" element
   */
  void setACCESSKEY(java.lang.String accesskey);
  
  /**
   * Sets (as xml) the "ACCESSKEY" element
   */
  void xsetACCESSKEY(net.prirolix.types.x2003.x04.AccessKeyType accesskey);
  
  /**
   * Unsets the "ACCESSKEY" element
   */
  void unsetACCESSKEY();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty response with default options. Required elements such as STATUS, DTSERVER
     * and LANGUAGE start out absent, so the instance does not validate until they are set.
     * Instances come from the context type loader, which uses the thread's context class loader.
     * That loader must see the same compiled schema as the loader used for type.
     */
    public static net.prirolix.types.x2003.x04.SignonResponse newInstance() {
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SignonResponse.type, null);
    }

    /**
     * Caller-supplied options are passed straight to the loader. A null value behaves like the
     * no-argument form.
     */
    public static net.prirolix.types.x2003.x04.SignonResponse newInstance(XmlOptions options) {
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SignonResponse.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static net.prirolix.types.x2003.x04.SignonResponse parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete document as this type and casts the result. Malformed XML raises
      // XmlException. Parsing on its own does not reject a document that lacks required elements;
      // call validate() for that.
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.SignonResponse.type, null);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static net.prirolix.types.x2003.x04.SignonResponse parse(java.lang.String xmlAsString,
                                                                      XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.SignonResponse.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponse parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources can also fail with IOException when they cannot
      // be read. That is separate from the XmlException raised for content that does not parse.
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.SignonResponse.type, null);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponse parse(File file,
                                                                      XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.SignonResponse.type, options);
    }

    /** @param u
     *     the url from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponse parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.SignonResponse.type, null);
    }

    /** @param u
     *     the url from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponse parse(java.net.URL u,
                                                                      XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.SignonResponse.type, options);
    }

    /** @param is
     *     the inputstream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponse parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.SignonResponse.type, null);
    }

    /** @param is
     *     the inputstream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponse parse(java.io.InputStream is,
                                                                      XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.SignonResponse.type, options);
    }

    /** @param r
     *     the reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponse parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.SignonResponse.type, null);
    }

    /** @param r
     *     the reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponse parse(java.io.Reader r,
                                                                      XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.SignonResponse.type, options);
    }

    /** @param sr
     *     the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponse parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader and DOM Node overloads read from an in-memory source, so they declare
      // only XmlException.
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.SignonResponse.type, null);
    }

    /** @param sr
     *     the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                                      XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.SignonResponse.type, options);
    }

    /** @param node
     *     the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponse parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.SignonResponse.type, null);
    }

    /** @param node
     *     the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponse parse(org.w3c.dom.Node node,
                                                                      XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.SignonResponse.type, options);
    }

    /**
     * The XMLInputStream overloads can also throw XMLStreamException, raised by the supplied
     * stream rather than by binding.
     */
    public static net.prirolix.types.x2003.x04.SignonResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.SignonResponse.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.SignonResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.SignonResponse.type, options);
    }

    /**
     * Returns a wrapping stream that checks content against this type, instead of building a
     * SignonResponse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.SignonResponse.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.SignonResponse.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
