/*
 * Binds a credit card account schema type, derived from AbstractAccount, to Java through XMLBeans.
 * ACCTID has only get and set accessors, while ACCTKEY also has isSet and unset, so ACCTKEY can be
 * left out of an instance. Plain get and set pass element text as String, whereas xget and xset
 * pass the AccountIdType XML value itself. The nested Factory turns every creation or parse
 * request into a call on the context type loader that carries the shared type constant, then casts
 * the result back to this interface. Each overload without options passes null for them.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.CreditCardAccount
 */
public interface CreditCardAccount extends AbstractAccount {
  /**
   * Resolved once, when the interface is initialized, by looking up the named type system through
   * the class loader that loaded this interface and then resolving the type handle within it.
   * Every Factory method passes this constant on, so it is what tells the loader which schema type
   * to build or expect.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreditCardAccount.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" )
      .resolveHandle( "creditcardaccountb8d0type" );

  /**
   * Gets the "ACCTID" element
   */
  java.lang.String getACCTID();

  /**
   * Gets (as xml) the "ACCTID" element
   */
  AccountIdType xgetACCTID();

  /**
   * Sets the "ACCTID" element
   */
  void setACCTID(java.lang.String acctid);

  /**
   * Sets (as xml) the "ACCTID" element
   */
  void xsetACCTID(AccountIdType acctid);

  /**
   * Gets the "ACCTKEY" element
   */
  java.lang.String getACCTKEY();

  /**
   * Gets (as xml) the "ACCTKEY" element
   */
  AccountIdType xgetACCTKEY();

  /**
   * True if has "ACCTKEY" element
   */
  boolean isSetACCTKEY();

  /**
   * Sets the "ACCTKEY" element
   */
  void setACCTKEY(java.lang.String acctkey);

  /**
   * Sets (as xml) the "ACCTKEY" element
   */
  void xsetACCTKEY(AccountIdType acctkey);

  /**
   * Unsets the "ACCTKEY" element
   */
  void unsetACCTKEY();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance through the context type loader with no options. No elements are
     * present until a setter is called, so ACCTID has to be set before the instance carries an
     * account id.
     */
    public static net.prirolix.types.x2003.x04.CreditCardAccount newInstance() {
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditCardAccount.type, null );
    }

    /**
     * Same as the no-argument form, but the given options reach the loader's newInstance call
     * unchanged.
     */
    public static net.prirolix.types.x2003.x04.CreditCardAccount newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditCardAccount.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.CreditCardAccount parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in the string as this type. Input that cannot be parsed surfaces as
      // XmlException, and if the loader returns an object that does not implement this interface,
      // the cast fails with ClassCastException.
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditCardAccount.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccount parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditCardAccount.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.CreditCardAccount parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
      // when the file cannot be opened or read.
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditCardAccount.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccount parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditCardAccount.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccount parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL, so a failed fetch surfaces as IOException, separate from
      // XmlException for content that does not parse.
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditCardAccount.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccount parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditCardAccount.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccount parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, which leaves the parser to work out the character encoding from the
      // document itself.
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditCardAccount.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccount parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditCardAccount.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccount parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so any encoding named in the XML declaration
      // plays no part in turning bytes into text here.
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditCardAccount.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccount parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditCardAccount.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccount parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events delivered by a StAX reader. Unlike the file, URL,
      // stream and reader forms, it declares only XmlException.
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditCardAccount.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccount parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditCardAccount.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccount parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from serialized text, so no I/O
      // exception is declared.
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditCardAccount.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccount parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditCardAccount.type, options );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
      // alongside XmlException.
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditCardAccount.type, null );
    }

    public static net.prirolix.types.x2003.x04.CreditCardAccount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.CreditCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditCardAccount.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping xis whose events are checked against this schema type as they
      // are read, instead of building an instance. Null options are passed, as in the other
      // single-argument forms.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditCardAccount.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with caller options forwarded unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditCardAccount.type, options );
    }

    /**
     * With the class final and this constructor private, Factory serves only as a holder of static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
