/*
 * Declares the XmlBeans binding for a message set that holds two repeatable child element lists:
 * WIRETRNRQ entries of WireTransactionRequest and WIRESYNCRQ entries of WireSyncRequest. Each list
 * can be read and written as a whole array or by position, and can be sized, inserted into,
 * appended to and trimmed. The static type field ties the interface to one schema type in a
 * compiled type system. Every method of the nested Factory passes that type to the context type
 * loader, either to create an empty instance, to parse XML from one of several sources, or to wrap
 * a stream for validation. Callers obtain instances through Factory rather than by constructing
 * them.
 */
package net.prirolix.types.x2003.x04;

/**
 * Inherits the members of AbstractRequestMessageSet. The two lists are indexed separately: if a
 * set holds two WIRETRNRQ elements, insertNewWIRETRNRQ(1) puts the new empty one between them, and
 * sizeOfWIRETRNRQArray then returns 3 while the WIRESYNCRQ count stays as it was.
 */
public interface WireTransferRequestMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractRequestMessageSet
{
  /**
   * Resolved once, when the interface is initialised, by loading the named type system through
   * this interface's own class loader and looking up the handle string as written. Each Factory
   * method hands this value to the loader so that the result is built as this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WireTransferRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("wiretransferrequestmessagesetv1c1bftype");


  /**
   * Gets array of all "WIRETRNRQ" elements
   */
  net.prirolix.types.x2003.x04.WireTransactionRequest[] getWIRETRNRQArray();


  /**
   * Gets ith "WIRETRNRQ" element
   */
  net.prirolix.types.x2003.x04.WireTransactionRequest getWIRETRNRQArray(int i);


  /**
   * Returns number of "WIRETRNRQ" element
   */
  int sizeOfWIRETRNRQArray();


  /**
   * Sets array of all "WIRETRNRQ" element
   */
  void setWIRETRNRQArray(net.prirolix.types.x2003.x04.WireTransactionRequest[] wiretrnrqArray);


  /**
   * Sets ith "WIRETRNRQ" element
   */
  void setWIRETRNRQArray(int i, net.prirolix.types.x2003.x04.WireTransactionRequest wiretrnrq);


  /**
   * Inserts and returns a new empty value (as xml) as the ith "WIRETRNRQ" element
   */
  net.prirolix.types.x2003.x04.WireTransactionRequest insertNewWIRETRNRQ(int i);


  /**
   * Appends and returns a new empty value (as xml) as the last "WIRETRNRQ" element
   */
  net.prirolix.types.x2003.x04.WireTransactionRequest addNewWIRETRNRQ();


  /**
   * Removes the ith "WIRETRNRQ" element
   */
  void removeWIRETRNRQ(int i);


  /**
   * Gets array of all "WIRESYNCRQ" elements
   */
  net.prirolix.types.x2003.x04.WireSyncRequest[] getWIRESYNCRQArray();


  /**
   * Gets ith "WIRESYNCRQ" element
   */
  net.prirolix.types.x2003.x04.WireSyncRequest getWIRESYNCRQArray(int i);


  /**
   * Returns number of "WIRESYNCRQ" element
   */
  int sizeOfWIRESYNCRQArray();


  /**
   * Sets array of all "WIRESYNCRQ" element
   */
  void setWIRESYNCRQArray(net.prirolix.types.x2003.x04.WireSyncRequest[] wiresyncrqArray);


  /**
   * Sets ith "WIRESYNCRQ" element
   */
  void setWIRESYNCRQArray(int i, net.prirolix.types.x2003.x04.WireSyncRequest wiresyncrq);


  /**
   * Inserts and returns a new empty value (as xml) as the ith "WIRESYNCRQ" element
   */
  net.prirolix.types.x2003.x04.WireSyncRequest insertNewWIRESYNCRQ(int i);


  /**
   * Appends and returns a new empty value (as xml) as the last "WIRESYNCRQ" element
   */
  net.prirolix.types.x2003.x04.WireSyncRequest addNewWIRESYNCRQ();


  /**
   * Removes the ith "WIRESYNCRQ" element
   */
  void removeWIRESYNCRQ(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no child elements; null options leaves the loader's default
     * settings in force.
     */
    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 newInstance() {
      // getContextTypeLoader works from the current thread's context class loader, so what it can
      // build depends on the schema types that loader can see. The cast to this interface relies
      // on the loader returning an object of the type passed in.
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions steer how the new instance
     * is created.
     */
    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an XML document of this type; content the loader cannot accept
      // surfaces as XmlException.
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
    }

    /**
     * Each parse overload comes as a pair: the one-argument form passes null options, and this
     * form passes the caller's options straight through to the loader.
     */
    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk; a failure to open or read it is an IOException, while bad XML
      // content is an XmlException.
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
    }

    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network or access errors arrive as
      // IOException.
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
    }

    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
    }

    /** @param is the inputstream to use */
    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes and leaves character decoding to the parser, which can honour the encoding
      // named in the XML declaration.
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
    }

    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
    }

    /** @param r a reader to pull characters from */
    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the reader, so the reader's charset, not the encoding
      // the document declares, governs the text.
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
    }

    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
    }

    /** @param sr an xmlstream to use */
    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from events of a javax.xml.stream reader supplied by the caller;
      // unlike the byte and character sources, only XmlException is declared.
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
    }

    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
    }

    /** @param node the node to use */
    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing W3C DOM node rather than from serialized text, so no
      // IOException is declared.
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
    }

    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
    }

    /**
     * Accepts the XMLInputStream type from org.apache.xmlbeans.xml.stream, which is distinct from
     * the javax.xml.stream reader above; errors from that stream surface as its package's
     * XMLStreamException.
     */
    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
    }

    public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
    }

    /**
     * Instead of building an object, returns a stream wrapping xis whose events are checked
     * against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
    }

    /**
     * Same validating wrapper, but with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated, and
     * because the class is final it cannot be subclassed either.
     */
    private Factory() { } // No instance of this class allowed
  }
}
