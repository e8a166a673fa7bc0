package net.prirolix.types.x2003.x04;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This type extends AbstractRequestMessageSet, so an instance can be used wherever that base type
 * is expected. SONRQ has no isSet or unset accessor, so the schema requires it to be present.
 * PINCHTRNRQ and CHALLENGETRNRQ each have isSet and unset, so either may be absent. Their getters
 * return null in that case, and callers should test isSet before reading them.
 */
public interface SignonRequestMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractRequestMessageSet {
  /**
   * The schema type is resolved once, when this interface is first initialized, from the compiled
   * type system reached through this interface's own class loader. The type system name and the
   * handle must match the compiled schema resources exactly. If either is changed, the lookup
   * fails, and every Factory method that passes this type fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignonRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("signonrequestmessagesetv1ad4btype");
  
  /**
   * Gets the "SONRQ" element
   */
  net.prirolix.types.x2003.x04.SignonRequest getSONRQ();
  
  /**
   * Sets the "SONRQ" element
   */
  void setSONRQ(net.prirolix.types.x2003.x04.SignonRequest sonrq);
  
  /**
   * Appends and returns a new empty "SONRQ" element
   */
  net.prirolix.types.x2003.x04.SignonRequest addNewSONRQ();
  
  /**
   * Gets the "PINCHTRNRQ" element
   */
  net.prirolix.types.x2003.x04.PinChangeTransactionRequest getPINCHTRNRQ();
  
  /**
   * True if has "PINCHTRNRQ" element
   */
  boolean isSetPINCHTRNRQ();
  
  /**
   * Sets the "PINCHTRNRQ" element
   */
  void setPINCHTRNRQ(net.prirolix.types.x2003.x04.PinChangeTransactionRequest pinchtrnrq);
  
  /**
   * Appends and returns a new empty "PINCHTRNRQ" element
   */
  net.prirolix.types.x2003.x04.PinChangeTransactionRequest addNewPINCHTRNRQ();
  
  /**
   * Unsets the "PINCHTRNRQ" element
   */
  void unsetPINCHTRNRQ();
  
  /**
   * Gets the "CHALLENGETRNRQ" element
   */
  net.prirolix.types.x2003.x04.ChallengeTransactionRequest getCHALLENGETRNRQ();
  
  /**
   * True if has "CHALLENGETRNRQ" element
   */
  boolean isSetCHALLENGETRNRQ();
  
  /**
   * Sets the "CHALLENGETRNRQ" element
   */
  void setCHALLENGETRNRQ(net.prirolix.types.x2003.x04.ChallengeTransactionRequest challengetrnrq);
  
  /**
   * Appends and returns a new empty "CHALLENGETRNRQ" element
   */
  net.prirolix.types.x2003.x04.ChallengeTransactionRequest addNewCHALLENGETRNRQ();
  
  /**
   * Unsets the "CHALLENGETRNRQ" element
   */
  void unsetCHALLENGETRNRQ();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty instance of this type with default options. All Factory methods go through
     * the context type loader, which resolves types through the thread's context class loader, not
     * the loader used for type above. The compiled schema must therefore be visible to both
     * loaders.
     */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 newInstance() {
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, null);
    }
    
    /**
     * Same as the no-argument form, but with caller-supplied options. A null options value is
     * passed through unchanged, just as the no-argument form passes null.
     */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 newInstance(XmlOptions options) {
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, options);
    }
    
    /** @param xmlAsString
      *     the string value to parse */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete document and binds it to this type. The cast assumes the loader returns
      // an instance of this interface for the given type. Malformed XML raises XmlException
      // instead of returning null.
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, null);
    }
    
    /** @param xmlAsString
      *     the string value to parse */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 parse(java.lang.String xmlAsString,
                                                                          XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, options);
    }
    
    /** @param file
      *     the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads can also throw IOException when the source
      // cannot be read. Parse errors are still reported as XmlException.
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, null);
    }
    
    /** @param file
      *     the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 parse(File file,
                                                                          XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, options);
    }
    
    /** @param u
      *     the url from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, null);
    }
    
    /** @param u
      *     the url from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 parse(java.net.URL u,
                                                                          XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, options);
    }
    
    /** @param is
      *     the inputstream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, null);
    }
    
    /** @param is
      *     the inputstream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 parse(java.io.InputStream is,
                                                                          XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, options);
    }
    
    /** @param r
      *     the reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, null);
    }
    
    /** @param r
      *     the reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 parse(java.io.Reader r,
                                                                          XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, options);
    }
    
    /** @param sr
      *     the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, null);
    }
    
    /** @param sr
      *     the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr,
                                                                          XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, options);
    }
    
    /** @param node
      *     the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, null);
    }
    
    /** @param node
      *     the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 parse(org.w3c.dom.Node node,
                                                                          XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, options);
    }
    
    /**
     * The XMLInputStream overloads can also throw XMLStreamException, raised by the stream itself
     * rather than by the schema binding.
     */
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, null);
    }
    
    public static net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)
          XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks its content against this type, instead of building an
     * instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.SignonRequestMessageSetV1.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
