/*
 * XMLBeans binding for one schema type that extends AbstractRecurringPaymentResponse, with the
 * nested Factory that creates and parses instances of it. The static type handle is resolved once
 * from a compiled schema type system, and every Factory method hands that handle to the context
 * type loader, so whatever it returns is bound to this one schema type. The accessors read and
 * write the child elements RECURRINST, PMTINFO, INITIALAMT, FINALAMT and MODPENDING on that
 * instance. INITIALAMT and FINALAMT can be absent, which isSet reports and unset brings about,
 * while the other three elements have no such pair. Amounts have two views: get/set use the plain
 * string, and xget/xset use the AmountType bean.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances through the Factory below rather than by implementing this interface;
 * members declared on AbstractRecurringPaymentResponse are available on the same object.
 */
public interface RecurringPaymentModResponse extends AbstractRecurringPaymentResponse {
  /**
   * Implicitly public static final and evaluated once, when the interface is initialized: the
   * named type system is loaded through this interface's own class loader and the handle string is
   * looked up in it. Both strings must match the compiled schema resources, because every Factory
   * method depends on this value to pick the type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RecurringPaymentModResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("recurringpaymentmodresponse085atype");

  /**
   * Gets the "RECURRINST" element
   */
  net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST();

  /**
   * Sets the "RECURRINST" element
   */
  void setRECURRINST(net.prirolix.types.x2003.x04.RecurringInstructions recurrinst);

  /**
   * Appends and returns a new empty "RECURRINST" element
   */
  net.prirolix.types.x2003.x04.RecurringInstructions addNewRECURRINST();

  /**
   * Gets the "PMTINFO" element
   */
  net.prirolix.types.x2003.x04.PaymentInfo getPMTINFO();

  /**
   * Sets the "PMTINFO" element
   */
  void setPMTINFO(net.prirolix.types.x2003.x04.PaymentInfo pmtinfo);

  /**
   * Appends and returns a new empty "PMTINFO" element
   */
  net.prirolix.types.x2003.x04.PaymentInfo addNewPMTINFO();

  /**
   * Gets the "INITIALAMT" element
   */
  java.lang.String getINITIALAMT();

  /**
   * Gets (as xml) the "INITIALAMT" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetINITIALAMT();

  /**
   * True if has "INITIALAMT" element
   */
  boolean isSetINITIALAMT();

  /**
   * Sets the "INITIALAMT" element
   */
  void setINITIALAMT(java.lang.String initialamt);

  /**
   * Sets (as xml) the "INITIALAMT" element
   */
  void xsetINITIALAMT(net.prirolix.types.x2003.x04.AmountType initialamt);

  /**
   * Unsets the "INITIALAMT" element
   */
  void unsetINITIALAMT();

  /**
   * Gets the "FINALAMT" element
   */
  java.lang.String getFINALAMT();

  /**
   * Gets (as xml) the "FINALAMT" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetFINALAMT();

  /**
   * True if has "FINALAMT" element
   */
  boolean isSetFINALAMT();

  /**
   * Sets the "FINALAMT" element
   */
  void setFINALAMT(java.lang.String finalamt);

  /**
   * Sets (as xml) the "FINALAMT" element
   */
  void xsetFINALAMT(net.prirolix.types.x2003.x04.AmountType finalamt);

  /**
   * Unsets the "FINALAMT" element
   */
  void unsetFINALAMT();

  /**
   * Gets the "MODPENDING" element
   */
  net.prirolix.types.x2003.x04.BooleanType.Enum getMODPENDING();

  /**
   * Gets (as xml) the "MODPENDING" element
   */
  net.prirolix.types.x2003.x04.BooleanType xgetMODPENDING();

  /**
   * Sets the "MODPENDING" element
   */
  void setMODPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum modpending);

  /**
   * Sets (as xml) the "MODPENDING" element
   */
  void xsetMODPENDING(net.prirolix.types.x2003.x04.BooleanType modpending);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a new, empty instance through XmlBeans.getContextTypeLoader(); the cast holds because
     * the loader is asked for exactly this SchemaType. The null argument means default options.
     */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse newInstance() {
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions unchanged; passing null
     * gives the same result as the first overload.
     */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse newInstance(XmlOptions options) {
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as XML for this type; text that is not well-formed XML is
      // reported as XmlException instead of a null result.
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, null);
    }

    /**
     * Options variant of the string parse; every overload pair in this Factory follows this
     * pattern, with the one-argument form equal to this call with null options.
     */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses its contents; failures reading the file surface as IOException,
      // kept apart from XmlException for problems in the XML itself.
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, null);
    }

    /**
     * File parse with caller-supplied options, otherwise identical to the form above.
     */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, options);
    }

    /**
     * Opens the URL and parses what it returns, with the same split between IOException for
     * fetching and XmlException for content.
     */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the XML parser itself works out the character encoding, as standard
      // XML parsing does from the declaration or byte-order mark.
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded, so any encoding named in the XML
      // declaration does not control how the text is decoded.
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream forms it
      // declares only XmlException, not IOException.
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM Node instead of serialized text.
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, options);
    }

    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
      // declared failures.
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static net.prirolix.types.x2003.x04.RecurringPaymentModResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, options);
    }

    /**
     * Does not build an instance: it returns a stream wrapped around xis whose events are checked
     * against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, null);
    }

    /**
     * Validating-stream variant with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.RecurringPaymentModResponse.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
