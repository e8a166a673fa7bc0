package net.prirolix.types.x2003.x04;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.RecurringInterCancellationResponse
 */
public interface RecurringInterCancellationResponse extends net.prirolix.types.x2003.x04.AbstractRecurringInterResponse {

  /**
   * Set up once, at first initialization of this interface, by loading the type system through its
   * own class loader and resolving the named handle. The string must stay in step with that type
   * system. Any throw here fails initialization, and later uses then get NoClassDefFoundError.
   * This type extends AbstractRecurringInterResponse and adds only CANPENDING, which has no isSet
   * or unset and so is treated as always present.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurringInterCancellationResponse.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
      .resolveHandle("recurringintercancellationresponsed9fftype");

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
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse newInstance() {
      // A null options argument means the loader's defaults. The new instance is made by the
      // current thread's context type loader, not necessarily the loader through which type was
      // resolved.
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, null);
    }

    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed as this schema type, and XML that cannot be parsed raises
      // XmlException. The cast succeeds only if the loader returns an object implementing this
      // interface; otherwise it throws ClassCastException.
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be read surfaces as IOException, apart from XmlException for bad
      // content.
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL can fail with IOException before any parsing starts.
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This overload declares only XmlException, so no checked IOException can come out of it.
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is treated as the root of this type. Options given to the two-argument form pass
      // through unchanged.
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInterCancellationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.RecurringInterCancellationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that each event is validated against this type while it is read. The result
      // is a stream, not a response object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.RecurringInterCancellationResponse.type, options);
    }

    /**
     * Because the class is also final, it can be neither instantiated nor subclassed, leaving only
     * its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
