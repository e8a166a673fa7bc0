package net.prirolix.types.x2003.x04;

/**
 * XmlBeans view of one schema type. The type constant is resolved once, when this interface is
 * initialized, through this interface's own class loader. Every Factory method below passes that
 * constant, so none of them can work unless it resolves.
 */
public interface WireDestinationBank extends org.apache.xmlbeans.XmlObject
{
  /** @see org.apache.xmlbeans.SchemaType */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      WireDestinationBank.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D"
    ).resolveHandle("wiredestinationbankba4ftype")
  ;


  /**
   * Gets the "EXTBANKDESC" element.
   */
  net.prirolix.types.x2003.x04.ExtBankDescription getEXTBANKDESC();


  /**
   * Sets the "EXTBANKDESC" element.
   */
  void setEXTBANKDESC(net.prirolix.types.x2003.x04.ExtBankDescription extbankdesc);


  /**
   * Appends and returns a new empty "EXTBANKDESC" element.
   */
  net.prirolix.types.x2003.x04.ExtBankDescription addNewEXTBANKDESC();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty instance of this type that is not yet attached to any parsed document.
     */
    public static net.prirolix.types.x2003.x04.WireDestinationBank newInstance()
    {
      // The context type loader works from the current thread's context class loader, not this
      // class's loader. The cast is valid because this exact type is the one requested.
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireDestinationBank.type, null );
    }


    /**
     * Passing null options behaves the same as the no-argument overload above, which passes null
     * itself.
     */
    public static net.prirolix.types.x2003.x04.WireDestinationBank newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireDestinationBank.type, options );
    }


    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.WireDestinationBank parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Failures are reported as XmlException. The cast depends on the loader returning an
      // instance of the type it was asked for.
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireDestinationBank.type, null );
    }


    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.WireDestinationBank parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Options are passed to the loader unchanged, so any parse settings come from the caller.
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireDestinationBank.type, options );
    }


    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireDestinationBank parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Unlike the string overloads, this can also throw IOException when the file cannot be read.
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireDestinationBank.type, null );
    }


    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireDestinationBank parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireDestinationBank.type, options );
    }


    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireDestinationBank parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading from the URL can fail with IOException before any XML is parsed.
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireDestinationBank.type, null );
    }


    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireDestinationBank parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireDestinationBank.type, options );
    }


    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireDestinationBank parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This does not close the stream. The caller that opened it stays responsible for closing
      // it.
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireDestinationBank.type, null );
    }


    /** @param is the InputStream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireDestinationBank parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireDestinationBank.type, options );
    }


    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireDestinationBank parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This does not close the reader. Character decoding is the reader's job, not the parser's.
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireDestinationBank.type, null );
    }


    /** @param r the Reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireDestinationBank parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireDestinationBank.type, options );
    }


    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireDestinationBank parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing begins from the reader's current position. Only XmlException is declared here,
      // with no IOException.
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireDestinationBank.type, null );
    }


    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireDestinationBank parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireDestinationBank.type, options );
    }


    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireDestinationBank parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // The node is read as the source document. Only XmlException is declared.
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireDestinationBank.type, null );
    }


    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireDestinationBank parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireDestinationBank.type, options );
    }


    /**
     * This uses the older org.apache.xmlbeans.xml.stream API, so stream failures surface as that
     * package's XMLStreamException.
     */
    public static net.prirolix.types.x2003.x04.WireDestinationBank parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireDestinationBank.type, null );
    }


    public static net.prirolix.types.x2003.x04.WireDestinationBank parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.prirolix.types.x2003.x04.WireDestinationBank)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireDestinationBank.type, options );
    }


    /**
     * Returns a wrapped stream that checks events against this type while they are read. It does
     * not produce a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireDestinationBank.type, null );
    }


    /**
     * Options go to the validating wrapper exactly as in the other options overloads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireDestinationBank.type, options );
    }
    /**
     * Private constructor, so Factory only ever serves as a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
