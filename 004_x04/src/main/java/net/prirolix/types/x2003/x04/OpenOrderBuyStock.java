package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;

/**
 * Schema-bound view of an open stock buy order. Everything except BUYTYPE is inherited from
 * AbstractOpenOrder. getBUYTYPE and setBUYTYPE work with BuyEnum.Enum values. xgetBUYTYPE and
 * xsetBUYTYPE exchange the BuyEnum XML object itself.
 */
public interface OpenOrderBuyStock extends AbstractOpenOrder {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. Both the type system name and the handle must match schema resources on the classpath.
   * Every Factory method below depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          OpenOrderBuyStock.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
      .resolveHandle("openorderbuystock77a0type");

  /**
   * Gets the "BUYTYPE" element
   */
  net.prirolix.types.x2003.x04.BuyEnum.Enum getBUYTYPE();

  /**
   * Gets (as xml) the "BUYTYPE" element
   */
  net.prirolix.types.x2003.x04.BuyEnum xgetBUYTYPE();

  /**
   * Sets the "BUYTYPE" element
   */
  void setBUYTYPE(net.prirolix.types.x2003.x04.BuyEnum.Enum buytype);

  /**
   * Sets (as xml) the "BUYTYPE" element
   */
  void xsetBUYTYPE(net.prirolix.types.x2003.x04.BuyEnum buytype);

  /**
   * A factory class with only static methods, for constructing instances of
   * this type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with default options. The context type loader follows the thread's
     * context class loader, not the loader that resolved type.
     */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock newInstance() {
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().newInstance(
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, null);
    }

    /**
     * Same as the no-argument form, but with caller options. Passing null means defaults.
     */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().newInstance(
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // All parse overloads share one pattern. The loader reads the source against type, and the
      // result is cast to this interface. Input that cannot be parsed raises XmlException. The
      // cast depends on the loader returning an instance of type.
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options here can change parsing behaviour. Passing null is the same as calling the
      // one-argument form.
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also fail with IOException while being read.
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().parse(file,
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().parse(file,
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().parse(u,
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().parse(u,
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().parse(is,
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().parse(is,
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().parse(r,
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().parse(r,
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // A StAX reader is consumed from its current position, so the caller controls where parsing
      // starts.
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads from an existing DOM node instead of raw text.
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().parse(node,
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().parse(node,
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream type, so its XMLStreamException is added to the throws
     * list.
     */
    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, null);
    }

    public static net.prirolix.types.x2003.x04.OpenOrderBuyStock parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.OpenOrderBuyStock) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, options);
    }

    /**
     * Wraps xis so that its events are checked against type as they are read. No instance is
     * built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.OpenOrderBuyStock.type, options);
    }

    /**
     * Private so Factory is never instantiated, because every member is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
