package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;

/**
 * Schema-bound view of an open mutual fund sell order. It adds SELLTYPE, UNITTYPE and SELLALL to
 * the fields from AbstractOpenOrder. SELLALL is a BooleanType.Enum, not a Java boolean, so it is
 * read and written as an enum value. Each get/set pair works with enum values, while xget/xset
 * exchange the underlying XML objects.
 */
public interface OpenOrderSellMutualFund extends AbstractOpenOrder {
  /**
   * Resolved once, at first use of the interface, from the type system reached through this
   * interface's class loader. The handle must exist in that system. Every Factory method depends
   * on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          OpenOrderSellMutualFund.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
      .resolveHandle("openordersellmutualfund3805type");

  /**
   * Gets the "SELLTYPE" element
   */
  net.prirolix.types.x2003.x04.SellTypeEnum.Enum getSELLTYPE();

  /**
   * Gets (as xml) the "SELLTYPE" element
   */
  net.prirolix.types.x2003.x04.SellTypeEnum xgetSELLTYPE();

  /**
   * Sets the "SELLTYPE" element
   */
  void setSELLTYPE(net.prirolix.types.x2003.x04.SellTypeEnum.Enum selltype);

  /**
   * Sets (as xml) the "SELLTYPE" element
   */
  void xsetSELLTYPE(net.prirolix.types.x2003.x04.SellTypeEnum selltype);

  /**
   * Gets the "UNITTYPE" element
   */
  net.prirolix.types.x2003.x04.UnitTypeEnum.Enum getUNITTYPE();

  /**
   * Gets (as xml) the "UNITTYPE" element
   */
  net.prirolix.types.x2003.x04.UnitTypeEnum xgetUNITTYPE();

  /**
   * Sets the "UNITTYPE" element
   */
  void setUNITTYPE(net.prirolix.types.x2003.x04.UnitTypeEnum.Enum unittype);

  /**
   * Sets (as xml) the "UNITTYPE" element
   */
  void xsetUNITTYPE(net.prirolix.types.x2003.x04.UnitTypeEnum unittype);

  /**
   * Gets the "SELLALL" element
   */
  net.prirolix.types.x2003.x04.BooleanType.Enum getSELLALL();

  /**
   * Gets (as xml) the "SELLALL" element
   */
  net.prirolix.types.x2003.x04.BooleanType xgetSELLALL();

  /**
   * Sets the "SELLALL" element
   */
  void setSELLALL(net.prirolix.types.x2003.x04.BooleanType.Enum sellall);

  /**
   * Sets (as xml) the "SELLALL" element
   */
  void xsetSELLALL(net.prirolix.types.x2003.x04.BooleanType sellall);

  /**
   * A factory class with only static methods, for constructing instances of
   * this type.
   */
  public static final class Factory {
    /**
     * Empty instance with default options. The thread's context type loader performs the creation.
     */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund newInstance() {
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().newInstance(
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type, null);
    }

    /**
     * Applies caller options at creation. Passing null gives the same result as the no-argument
     * form.
     */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().newInstance(
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Every parse overload reads the source against type through the context type loader and
      // casts the result. Input that cannot be parsed raises XmlException. The cast relies on the
      // loader returning an instance of type.
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Passing null options makes this the same as the one-argument form.
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources may also raise IOException during reading.
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().parse(file,
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              null);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().parse(file,
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().parse(u,
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              null);
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().parse(u,
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().parse(is,
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().parse(is,
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().parse(r,
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              null);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().parse(r,
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parsing begins at the StAX reader's current position.
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              options);
    }

    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads an existing DOM node rather than serialized text.
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().parse(node,
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              null);
    }

    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().parse(node,
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              options);
    }

    /**
     * The XmlBeans stream type brings its own XMLStreamException into the throws list.
     */
    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              null);
    }

    public static net.prirolix.types.x2003.x04.OpenOrderSellMutualFund parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type,
              options);
    }

    /**
     * Returns a wrapper that checks each event of xis against type as it is read. No instance
     * results.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.OpenOrderSellMutualFund.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated, because all its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
