package net.prirolix.types.x2003.x04;

/**
 * RECSRVRTID and MODPENDING carry simple values, each with plain and XML-typed accessors.
 * RECURRINST and INTRARS are nested elements, reached through their own types with set and addNew
 * forms.
 */
public interface RecurringIntraModResponse extends net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse {
  /**
   * Resolved a single time, at first initialization of this interface, through its own class
   * loader. The type-system name and the handle must match that type system exactly; otherwise
   * initialization fails, and the interface and its Factory stay unusable afterwards.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(net.prirolix.types.x2003.x04.RecurringIntraModResponse.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
              "recurringintramodresponsecfb2type");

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
   * Gets the "INTRARS" element
   */
  public net.prirolix.types.x2003.x04.IntraResponse getINTRARS();

  /**
   * Sets the "INTRARS" element
   */
  public void setINTRARS(net.prirolix.types.x2003.x04.IntraResponse intrars);

  /**
   * Appends and returns a new empty "INTRARS" element
   */
  public net.prirolix.types.x2003.x04.IntraResponse addNewINTRARS();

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
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse newInstance() {
      // Instances come from the context type loader, not from the class loader that resolved type,
      // so that loader must also reach this type system. The cast is sound only while the loader
      // binds this schema type to this interface; otherwise ClassCastException follows.
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, null);
    }

    /**
     * Calling this with null is exactly the no-argument form, which passes null itself.
     */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Each parse overload passes type as the expected document type. The one-argument forms use
      // null options, so the loader's defaults apply. XmlException signals XML that cannot be
      // parsed.
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, null);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are passed to the loader as given; null matches the one-argument form.
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Problems opening or reading the file are reported as IOException, distinct from
      // XmlException for bad content.
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, null);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, options);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is loaded through the URL, so network or permission failures appear as
      // IOException.
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, null);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, options);
    }

    /** @param is
     *            an InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes reach the parser, so the encoding is read from the document, not supplied by the
      // caller.
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, null);
    }

    /** @param is
     *            an InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, options);
    }

    /** @param r
     *            a Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so the XML declaration's encoding does not
      // affect reading.
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringIntraModResponse.type,
              null);
    }

    /** @param r
     *            a Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, options);
    }

    /** @param sr
     *            an XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared; this form has no IOException path.
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, null);
    }

    /** @param sr
     *            an XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, options);
    }

    /** @param node
     *            a DOM Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Uses a DOM node already in memory instead of serialized text.
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, null);
    }

    /** @param node
     *            a DOM Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, options);
    }

    /** @param xis
     *            an XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Also declares XMLStreamException, raised by the XmlBeans input stream itself.
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, null);
    }

    /** @param xis
     *            an XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraModResponse parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.RecurringIntraModResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, options);
    }

    /** @param xis
     *            the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream that validates each event against this type as it is read; no object is
      // created.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, null);
    }

    /** @param xis
     *            the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.RecurringIntraModResponse.type, options);
    }

    /**
     * Only static members exist here, so an instance would carry no state.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
