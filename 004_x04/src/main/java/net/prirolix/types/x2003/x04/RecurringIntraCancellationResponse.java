package net.prirolix.types.x2003.x04;

/**
 * Declares RECSRVRTID and CANPENDING on top of the parent response type. Each can be read or
 * written as a plain Java value or as its XML-typed object.
 */
public interface RecurringIntraCancellationResponse extends net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse {
  /**
   * Resolved once, when this interface is first initialized, by looking up the handle in the named
   * type system through this interface's own class loader. Both strings must match that type
   * system exactly; if either does not, initialization fails, and every later use of the
   * interface, Factory included, fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
              "recurringintracancellationresponse54bdtype");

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
   * Gets the "CANPENDING" element
   */
  public net.prirolix.types.x2003.x04.BooleanType.Enum getCANPENDING();

  /**
   * Gets (as xml) the "CANPENDING" element
   */
  public net.prirolix.types.x2003.x04.BooleanType xgetCANPENDING();

  /**
   * Sets the "CANPENDING" element
   */
  public void setCANPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum canpending);

  /**
   * Sets (as xml) the "CANPENDING" element
   */
  public void xsetCANPENDING(net.prirolix.types.x2003.x04.BooleanType canpending);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse newInstance() {
      // Creation goes through the context type loader, not the class loader used for type above,
      // so that loader must also see this type system. The cast holds only while the loader binds
      // this schema type to this interface; otherwise it throws ClassCastException.
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, null);
    }

    /**
     * Passing null options is exactly the no-argument form, since that form passes null itself.
     */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload names type as the expected document type. The one-argument forms pass
      // null options, so the loader's defaults apply. Malformed input raises XmlException.
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, null);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options go to the loader unchanged; null here gives the same result as the one-argument
      // form.
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failure to open or read the file surfaces as IOException, kept apart from XmlException for
      // bad content.
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, null);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, options);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL, so network and access failures arrive as
      // IOException.
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, null);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, options);
    }

    /** @param is
     *            an InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser receives raw bytes, so the character encoding is taken from the document rather
      // than chosen by the caller.
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, null);
    }

    /** @param is
     *            an InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, options);
    }

    /** @param r
     *            a Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded the characters, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, null);
    }

    /** @param r
     *            a Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, options);
    }

    /** @param sr
     *            an XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here; this form has no IOException path.
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, null);
    }

    /** @param sr
     *            an XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, options);
    }

    /** @param node
     *            a DOM Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from serialized text.
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, null);
    }

    /** @param node
     *            a DOM Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, options);
    }

    /** @param xis
     *            an XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This form also declares XMLStreamException for errors raised by the XmlBeans input stream
      // itself.
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, null);
    }

    /** @param xis
     *            an XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, options);
    }

    /** @param xis
     *            the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are checked against this type as they are read; nothing is
      // parsed into an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, null);
    }

    /** @param xis
     *            the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse.type, options);
    }

    /**
     * Every member is static, so an instance would hold no state.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
