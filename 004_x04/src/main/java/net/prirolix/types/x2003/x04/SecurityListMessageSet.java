/*
 * Gives XmlBeans-typed access to a message-set element whose type extends AbstractMessageSet and
 * holds one SECLISTMSGSETV1 child of type SecurityListMessageSetV1. The child can be read,
 * replaced through set, or created in place through addNew, which returns the new empty child for
 * the caller to fill. The type constant binds the interface to its compiled schema type. The
 * nested Factory passes that constant to the context type loader on every call, so each new or
 * parsed object is typed as this message set. Each factory operation has a default-options form
 * that passes null and a form that takes XmlOptions.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface SecurityListMessageSet extends net.prirolix.types.x2003.x04.AbstractMessageSet
{
  /**
   * Looked up once, at interface initialization, through this interface's class loader. It uses
   * the same type-system name as SecurityId and SecurityList, so all three handles resolve within
   * that one named type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityListMessageSet.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("securitylistmessageset6fc9type");
  
  /**
   * Gets the "SECLISTMSGSETV1" element
   */
  net.prirolix.types.x2003.x04.SecurityListMessageSetV1 getSECLISTMSGSETV1();
  
  /**
   * Sets the "SECLISTMSGSETV1" element
   */
  void setSECLISTMSGSETV1(net.prirolix.types.x2003.x04.SecurityListMessageSetV1 seclistmsgsetv1);
  
  /**
   * Appends and returns a new empty "SECLISTMSGSETV1" element
   */
  net.prirolix.types.x2003.x04.SecurityListMessageSetV1 addNewSECLISTMSGSETV1();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new, empty message set that has no SECLISTMSGSETV1 child yet. Populate it with
     * addNewSECLISTMSGSETV1 or setSECLISTMSGSETV1 before reading the child.
     */
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet newInstance() {
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SecurityListMessageSet.type, null );
    }
    
    /**
     * Identical to newInstance() except that the caller's XmlOptions are forwarded in place of
     * null.
     */
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SecurityListMessageSet.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this message-set type. Syntax errors raise XmlException. Because the
      // loader returns XmlObject, the cast would throw ClassCastException rather than hand back an
      // object of another type.
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, null );
    }
    
    /**
     * Options-taking form of the string parse; null options reproduce parse(String).
     */
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file and parses it. Failures to open or read it are reported as
      // IOException, and content errors as XmlException.
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, null );
    }
    
    /**
     * Options-taking form of the file parse, with the same two exception paths.
     */
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing. Trouble reaching or reading the resource
      // comes back as IOException, distinct from XmlException for malformed content.
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input: the XML's own declaration or byte-order mark decides the character encoding.
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input that the caller has already decoded, so an encoding named in the XML
      // declaration has no effect on how the text was read.
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader that the caller supplies and owns. Only XmlException is
      // declared, since the reader handles the underlying I/O.
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from an existing DOM node rather than serialized text, so parsing cannot raise an
      // I/O exception.
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, options );
    }
    
    /**
     * Reads XmlBeans' own XMLInputStream. Stream-level problems surface as XMLStreamException, and
     * content problems as XmlException.
     */
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.SecurityListMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.SecurityListMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, options );
    }
    
    /**
     * Builds no message-set object. It returns a wrapper around xis that checks the events against
     * this type as they are read, so errors surface while the wrapper is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, null );
    }
    
    /**
     * Same wrapper, with caller-supplied XmlOptions instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SecurityListMessageSet.type, options );
    }
    
    /**
     * Factory is final and its constructor is private, so it can be neither subclassed nor
     * instantiated, and only its static methods are used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
