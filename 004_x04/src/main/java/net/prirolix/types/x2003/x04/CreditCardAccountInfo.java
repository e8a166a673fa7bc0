/*
 * Binds a credit card account information schema type, derived from AbstractAccountInfo, to Java
 * through XMLBeans. It nests one CreditCardAccount under CCACCTFROM and carries three BooleanType
 * flags (SUPTXDL, XFERSRC and XFERDEST), plus a ServiceStatusEnum value in SVCSTATUS. None of
 * these has isSet or unset, unlike ACCTKEY in the nested account. For the enumerated elements, get
 * and set use the generated Enum constants, while xget and xset use the XML value types. The
 * nested Factory sends each request to the context type loader together with this interface's type
 * constant and casts the result back.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.CreditCardAccountInfo
 */
public interface CreditCardAccountInfo extends AbstractAccountInfo {
  /**
   * Looked up through this interface's class loader in the same named type system as
   * CreditCardAccount, but under its own handle. The Factory methods below read it on every call,
   * so it must resolve when the interface is initialized.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreditCardAccountInfo.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" )
      .resolveHandle( "creditcardaccountinfof042type" );

  /**
   * Gets the "CCACCTFROM" element
   */
  CreditCardAccount getCCACCTFROM();

  /**
   * Sets the "CCACCTFROM" element
   */
  void setCCACCTFROM( CreditCardAccount ccacctfrom);

  /**
   * Appends and returns a new empty "CCACCTFROM" element
   */
  CreditCardAccount addNewCCACCTFROM();

  /**
   * Gets the "SUPTXDL" element
   */
  BooleanType.Enum getSUPTXDL();

  /**
   * Gets (as xml) the "SUPTXDL" element
   */
  BooleanType xgetSUPTXDL();

  /**
   * Sets the "SUPTXDL" element
   */
  void setSUPTXDL( BooleanType.Enum suptxdl );

  /**
   * Sets (as xml) the "SUPTXDL" element
   */
  void xsetSUPTXDL( BooleanType suptxdl );

  /**
   * Gets the "XFERSRC" element
   */
  BooleanType.Enum getXFERSRC();

  /**
   * Gets (as xml) the "XFERSRC" element
   */
  BooleanType xgetXFERSRC();

  /**
   * Sets the "XFERSRC" element
   */
  void setXFERSRC( BooleanType.Enum xfersrc );

  /**
   * Sets (as xml) the "XFERSRC" element
   */
  void xsetXFERSRC( BooleanType xfersrc );

  /**
   * Gets the "XFERDEST" element
   */
  BooleanType.Enum getXFERDEST();

  /**
   * Gets (as xml) the "XFERDEST" element
   */
  BooleanType xgetXFERDEST();

  /**
   * Sets the "XFERDEST" element
   */
  void setXFERDEST( BooleanType.Enum xferdest );

  /**
   * Sets (as xml) the "XFERDEST" element
   */
  void xsetXFERDEST( BooleanType xferdest );

  /**
   * Gets the "SVCSTATUS" element
   */
  ServiceStatusEnum.Enum getSVCSTATUS();

  /**
   * Gets (as xml) the "SVCSTATUS" element
   */
  ServiceStatusEnum xgetSVCSTATUS();

  /**
   * Sets the "SVCSTATUS" element
   */
  void setSVCSTATUS( ServiceStatusEnum.Enum svcstatus );

  /**
   * Sets (as xml) the "SVCSTATUS" element
   */
  void xsetSVCSTATUS( ServiceStatusEnum svcstatus );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with no elements. For example, info = Factory.newInstance(), then
     * acct = info.addNewCCACCTFROM() and acct.setACCTID("1234"), after which the flags and
     * SVCSTATUS are set through their Enum setters.
     */
    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo newInstance() {
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, null );
    }

    /**
     * Options given here go to the loader's newInstance call, where the no-argument form passes
     * null.
     */
    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string as this type through the context type loader. XmlException reports XML
      // that cannot be parsed, and the cast to this interface fails with ClassCastException if the
      // loader hands back an object of another type.
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Forwards options to the same parse call that the single-argument form makes with null.
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file, so IOException covers failures to access it while XmlException
      // covers its content.
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source with options, which reach the loader's parse call unchanged.
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL; network or access failures come back as IOException.
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source, with caller options forwarded unchanged.
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes let the parser determine the encoding from the document, unlike the Reader form,
      // which receives text that is already decoded.
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come from the Reader as given, so the caller has chosen how bytes were decoded
      // before parsing begins.
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader. Only XmlException is declared, since no file, URL or
      // byte stream is opened here.
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node, with no serialized text or I/O involved.
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream type, so its XMLStreamException is declared next to
      // XmlException.
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccountInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same XMLInputStream source, with caller options forwarded to the loader.
      return (net.prirolix.types.x2003.x04.CreditCardAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an instance. Instead it wraps xis so that the events read from the returned
      // stream are validated against this type, using null options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper as above, with the given options handed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditCardAccountInfo.type, options );
    }

    /**
     * The private constructor, together with the final modifier on Factory, leaves the class
     * usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
