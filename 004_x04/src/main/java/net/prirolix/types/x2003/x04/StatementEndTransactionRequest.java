/*
 * Binds the statement-end transaction request to the XmlBeans runtime through one schema type
 * constant and an accessor trio for its STMTENDRQ child element. The nested Factory is the only
 * way the code here creates or reads instances: every method hands the shared type constant, plus
 * optional XmlOptions, to the context type loader and casts the result back to this interface.
 * Building a request programmatically goes newInstance, then addNewSTMTENDRQ or setSTMTENDRQ.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;

public interface StatementEndTransactionRequest extends AbstractTransactionRequest {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It uses the interface's own class loader to find the named
     * compiled type system and resolves the handle to the SchemaType that every Factory method
     * below passes to the loader. If that type system is absent from the classpath, initialization
     * of the interface fails.
     */
    SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StatementEndTransactionRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("statementendtransactionrequeste0e5type");

   /**
    * Reads the STMTENDRQ child as a typed StatementEndRequest object rather than as text.
    */
   net.prirolix.types.x2003.x04.StatementEndRequest getSTMTENDRQ();

    /**
     * Replaces the STMTENDRQ child with the supplied value. Unlike the response interface, this
     * one declares no isSet or unset pair for the element, so a caller cannot test for it or
     * remove it through this type.
     */
    void setSTMTENDRQ(net.prirolix.types.x2003.x04.StatementEndRequest v);

    /**
     * Creates a fresh StatementEndRequest in the STMTENDRQ position and returns it, so the caller
     * fills in that object instead of building one apart and passing it to the setter.
     */
    net.prirolix.types.x2003.x04.StatementEndRequest addNewSTMTENDRQ();

/**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of the request type. The type is resolved through the interface's
     * class loader, but the loader here comes from the current thread's context class loader, so
     * both must be able to see the generated classes.
     */
    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest newInstance() {
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, null );
    }

    /**
     * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
     * null.
     */
    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of the request type; malformed XML surfaces as
      // XmlException. The cast relies on the loader returning an object of the type it was given.
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, null );
    }

    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; a read failure surfaces as IOException, bad content as
      // XmlException.
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, null );
    }

    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, with the same two failure paths as the File
      // form.
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, null );
    }

    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, so the character encoding is worked out by the XML parser
      // rather than passed in by the caller.
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, null );
    }

    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream; the characters are already decoded, so the byte encoding
      // plays no part.
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, null );
    }

    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader. Only XmlException is declared, since the reader handles the I/O
      // itself.
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, null );
    }

    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the request from an existing DOM node instead of serialized text.
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, null );
    }

    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, options );
    }

    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream, whose stream errors surface as
      // XMLStreamException.
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, null );
    }

    public static net.prirolix.types.x2003.x04.StatementEndTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream that validates events against the request type
      // as they are read, rather than a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StatementEndTransactionRequest.type, options );
    }

    /**
     * The private constructor leaves Factory with only static entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
