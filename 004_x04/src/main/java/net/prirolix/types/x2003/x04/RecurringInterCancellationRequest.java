package net.prirolix.types.x2003.x04;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.RecurringInterCancellationRequest
 */
public interface RecurringInterCancellationRequest extends net.prirolix.types.x2003.x04.AbstractRecurringInterRequest {

  /**
   * Initialized once, on first use of this interface, from the type system found through its own
   * class loader. The handle name must match an entry in that type system. A throw here leaves the
   * interface unusable, and later access gets NoClassDefFoundError. This type extends
   * AbstractRecurringInterRequest and adds RECSRVRTID and CANPENDING. Neither has isSet or unset,
   * so both are treated as always present.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurringInterCancellationRequest.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
      .resolveHandle("recurringintercancellationrequestb227type");

  /**
   * Gets the "RECSRVRTID" element
   */
  java.lang.String getRECSRVRTID();

  /**
   * Gets (as xml) the "RECSRVRTID" element
   */
  ServerIdType xgetRECSRVRTID();

  /**
   * Sets the "RECSRVRTID" element
   */
  void setRECSRVRTID(java.lang.String recsrvrtid);

  /**
   * Sets (as xml) the "RECSRVRTID" element
   */
  void xsetRECSRVRTID(ServerIdType recsrvrtid);

  /**
   * Gets the "CANPENDING" element
   */
  net.prirolix.types.x2003.x04.BooleanType.Enum getCANPENDING();

  /**
   * Gets (as xml) the "CANPENDING" element
   */
  net.prirolix.types.x2003.x04.BooleanType xgetCANPENDING();

  /**
   * Sets the "CANPENDING" element
   */
  void setCANPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum canpending);

  /**
   * Sets (as xml) the "CANPENDING" element
   */
  void xsetCANPENDING(net.prirolix.types.x2003.x04.BooleanType canpending);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest newInstance() {
      // Null options selects the loader's defaults. Creation goes through the current thread's
      // context type loader, which need not be the loader that resolved type.
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing type makes the loader read the root as this schema type. Content it cannot parse
      // raises XmlException. The cast throws ClassCastException if the loader hands back an object
      // that does not implement this interface.
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file may throw IOException, which the caller gets alongside XmlException for
      // bad content.
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller supplies the stream. Read errors arrive as IOException and parse errors as
      // XmlException.
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so no checked IOException can escape this overload.
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is read as the root of this type. Options, when given, are passed to the
      // loader unchanged.
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are checked against this type while they are read. No request
      // object is produced.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.RecurringInterCancellationRequest.type, options);
    }

    /**
     * With the class final as well, there can be neither instances nor subclasses, so only the
     * static methods are usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
