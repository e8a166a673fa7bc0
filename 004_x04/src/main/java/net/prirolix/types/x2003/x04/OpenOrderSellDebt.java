/*
 * Ties one compiled XML schema type to this Java interface and offers static entry points that
 * create, parse or validate instances of it. The type constant is looked up from a compiled schema
 * type system, found through this interface's own class loader. Each Factory method passes that
 * constant to the XmlBeans context type loader, together with the caller's options or null. Each
 * method that returns an instance casts the loader's result back to this interface. The interface
 * declares no element accessors of its own, so its data is reached only through what it inherits
 * from AbstractOpenOrder.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;

public interface OpenOrderSellDebt extends AbstractOpenOrder {
  /**
   * Resolved once, when the field is first used, by looking up the named handle in the type system
   * reached through this interface's class loader; the cast narrows the returned schema component
   * to a SchemaType. If the lookup throws, Java reports ExceptionInInitializerError on that first
   * use, and later uses of the interface fail as well.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          OpenOrderSellDebt.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
      .resolveHandle("openorderselldebte8ebtype");

  /**
   * A factory class with only static methods, for constructing instances of
   * this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance whose schema type is the constant above, with null meaning default
     * options; the cast holds because the loader builds an object of the type it was handed.
     */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt newInstance() {
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().newInstance(
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged, so
     * passing null here is the very same call as the first overload.
     */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().newInstance(
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type with default options; when the loader
      // cannot read the text as this type it throws XmlException, so no partial object is ever
      // returned.
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options travel to the loader unchanged; each parse pair below follows this pattern, and
      // its one-argument form equals passing null.
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself, so a failure to open or read it arrives as IOException,
      // while content that does not parse as this type arrives as XmlException.
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().parse(file,
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().parse(file,
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL and reads its content, so network or access failures surface as
      // IOException.
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().parse(u,
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().parse(u,
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the parser works out the character encoding from the XML itself rather
      // than from the caller.
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().parse(is,
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().parse(is,
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().parse(r,
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().parse(r,
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls events from the caller's StAX reader; unlike the stream, file and reader forms, it
      // declares no IOException.
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads from an already built DOM node instead of raw text, and again declares only
      // XmlException.
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().parse(node,
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().parse(node,
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, options);
    }

    /**
     * Overload for the XmlBeans XMLInputStream type, which additionally declares that package's
     * XMLStreamException for failures while reading events.
     */
    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, null);
    }

    public static net.prirolix.types.x2003.x04.OpenOrderSellDebt parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.OpenOrderSellDebt) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, options);
    }

    /**
     * Returns no object: it wraps the caller's event stream in one that checks the events against
     * this schema type as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, null);
    }

    /**
     * Options are handed on unchanged; with null this matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.OpenOrderSellDebt.type, options);
    }

    /**
     * The private constructor keeps Factory a holder for static methods, so no instance can be
     * made from outside it.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
