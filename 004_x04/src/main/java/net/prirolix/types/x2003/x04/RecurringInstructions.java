package net.prirolix.types.x2003.x04;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.RecurringInstructions
 */
public interface RecurringInstructions extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's own class loader and then looking up the handle inside it. Both
   * strings must match that type system exactly, or the lookup fails. If either step throws, the
   * interface fails to initialize, and every later use sees NoClassDefFoundError. Of the two
   * elements, only NINSTS has isSet and unset, so it is the optional one. FREQ has neither, so
   * this interface treats it as always present.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurringInstructions.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
      .resolveHandle("recurringinstructions2832type");

  /**
   * Gets the "NINSTS" element
   */
  java.lang.String getNINSTS();

  /**
   * Gets (as xml) the "NINSTS" element
   */
  NumberOfInstructionsType xgetNINSTS();

  /**
   * True if has "NINSTS" element
   */
  boolean isSetNINSTS();

  /**
   * Sets the "NINSTS" element
   */
  void setNINSTS(java.lang.String ninsts);

  /**
   * Sets (as xml) the "NINSTS" element
   */
  void xsetNINSTS(NumberOfInstructionsType ninsts);

  /**
   * Unsets the "NINSTS" element
   */
  void unsetNINSTS();

  /**
   * Gets the "FREQ" element
   */
  FrequencyEnum.Enum getFREQ();

  /**
   * Gets (as xml) the "FREQ" element
   */
  FrequencyEnum xgetFREQ();

  /**
   * Sets the "FREQ" element
   */
  void setFREQ(FrequencyEnum.Enum freq);

  /**
   * Sets (as xml) the "FREQ" element
   */
  void xsetFREQ(FrequencyEnum freq);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static net.prirolix.types.x2003.x04.RecurringInstructions newInstance() {
      // Null options means the loader's defaults. The instance comes from the current thread's
      // context type loader, while type above was resolved through this interface's class loader.
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.RecurringInstructions.type, null);
    }

    public static net.prirolix.types.x2003.x04.RecurringInstructions newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.RecurringInstructions.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.RecurringInstructions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The document is read as this schema type, and malformed XML raises XmlException. The cast
      // assumes the loader returns this interface. Any other object would throw ClassCastException
      // here.
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringInstructions.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.RecurringInstructions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringInstructions.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInstructions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for bad content, a failure to read the file surfaces as IOException
      // to the caller.
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.RecurringInstructions.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInstructions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.RecurringInstructions.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInstructions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringInstructions.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInstructions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringInstructions.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInstructions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the stream can fail with IOException as well as XmlException. Options, if given,
      // pass straight through to the loader.
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.RecurringInstructions.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInstructions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.RecurringInstructions.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInstructions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringInstructions.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInstructions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringInstructions.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInstructions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This overload declares only XmlException, so no checked IOException can reach the caller
      // from it.
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.RecurringInstructions.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInstructions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.RecurringInstructions.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInstructions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.RecurringInstructions.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInstructions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.RecurringInstructions.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInstructions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.RecurringInstructions.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringInstructions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.RecurringInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.RecurringInstructions.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that checks the events against this type as they are read. It
      // builds no RecurringInstructions instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.RecurringInstructions.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.RecurringInstructions.type, options);
    }

    /**
     * Together with final, this keeps the class from being instantiated or extended, so it only
     * holds the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
