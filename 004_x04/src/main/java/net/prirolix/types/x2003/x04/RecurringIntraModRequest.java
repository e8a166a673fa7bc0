package net.prirolix.types.x2003.x04;

/**
 * RECSRVRTID and MODPENDING are simple values with plain and XML-typed accessors. RECURRINST and
 * INTRARQ are nested elements, handled only through their own types, with set and addNew forms.
 */
public interface RecurringIntraModRequest extends net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest {
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. The type-system name and the handle must both match entries in that type system
   * exactly; a mismatch fails initialization, and every later use of the interface or its Factory
   * fails too.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(net.prirolix.types.x2003.x04.RecurringIntraModRequest.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
              "recurringintramodrequestba14type");

  /**
   * Gets the "RECSRVRTID" element
   */
  public java.lang.String getRECSRVRTID();

  /**
   * Gets (as xml) the "RECSRVRTID" element
   */
  public net.prirolix.types.x2003.x04.ServerIdType xgetRECSRVRTID();

  /**
   * Sets the "RECSRVRTID" element
   */
  public void setRECSRVRTID(java.lang.String recsrvrtid);

  /**
   * Sets (as xml) the "RECSRVRTID" element
   */
  public void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType recsrvrtid);

  /**
   * Gets the "RECURRINST" element
   */
  public net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST();

  /**
   * Sets the "RECURRINST" element
   */
  public void setRECURRINST(net.prirolix.types.x2003.x04.RecurringInstructions recurrinst);

  /**
   * Appends and returns a new empty "RECURRINST" element
   */
  public net.prirolix.types.x2003.x04.RecurringInstructions addNewRECURRINST();

  /**
   * Gets the "INTRARQ" element
   */
  public net.prirolix.types.x2003.x04.IntraRequest getINTRARQ();

  /**
   * Sets the "INTRARQ" element
   */
  public void setINTRARQ(net.prirolix.types.x2003.x04.IntraRequest intrarq);

  /**
   * Appends and returns a new empty "INTRARQ" element
   */
  public net.prirolix.types.x2003.x04.IntraRequest addNewINTRARQ();

  /**
   * Gets the "MODPENDING" element
   */
  public net.prirolix.types.x2003.x04.BooleanType.Enum getMODPENDING();

  /**
   * Gets (as xml) the "MODPENDING" element
   */
  public net.prirolix.types.x2003.x04.BooleanType xgetMODPENDING();

  /**
   * Sets the "MODPENDING" element
   */
  public void setMODPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum modpending);

  /**
   * Sets (as xml) the "MODPENDING" element
   */
  public void xsetMODPENDING(net.prirolix.types.x2003.x04.BooleanType modpending);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest newInstance() {
      // The context type loader is used here, not the class loader behind type, so both must be
      // able to see this type system. The cast is valid only while the loader binds this schema
      // type to this interface; otherwise ClassCastException is thrown.
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, null);
    }

    /**
     * A null argument behaves exactly like the no-argument form, which passes null itself.
     */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Every parse overload passes type as the expected document type. The one-argument forms
      // pass null options, leaving the loader's defaults in force. Badly formed XML raises
      // XmlException.
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, null);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options reach the loader unchanged; null matches the one-argument form.
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Open and read errors on the file come out as IOException, separate from XmlException for
      // invalid content.
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, null);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, options);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is retrieved through the URL, so connection or access problems arrive as
      // IOException.
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, null);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, options);
    }

    /** @param is
     *            an InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies bytes, so the parser determines the character encoding from the
      // document itself.
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, null);
    }

    /** @param is
     *            an InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, options);
    }

    /** @param r
     *            a Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text from a Reader is already decoded, so the encoding in the XML declaration has no
      // effect on how it is read.
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringIntraModRequest.type,
              null);
    }

    /** @param r
     *            a Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, options);
    }

    /** @param sr
     *            an XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Declares XmlException only; there is no IOException path in this form.
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, null);
    }

    /** @param sr
     *            an XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, options);
    }

    /** @param node
     *            a DOM Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Works from a DOM node already in memory, not from serialized text.
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, null);
    }

    /** @param node
     *            a DOM Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, options);
    }

    /** @param xis
     *            an XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLStreamException is declared as well, for errors coming from the XmlBeans input stream
      // itself.
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, null);
    }

    /** @param xis
     *            an XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModRequest parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.RecurringIntraModRequest) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, options);
    }

    /** @param xis
     *            the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so each event is validated against this type while being read; no object
      // is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, null);
    }

    /** @param xis
     *            the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.RecurringIntraModRequest.type, options);
    }

    /**
     * All members are static, so an instance would carry no state.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
