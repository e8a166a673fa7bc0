/*
 * Binds an XMLBeans string type to a schema type and provides ways to create or parse instances of
 * it. The schema type is looked up once, when the interface is initialized, from the type system
 * reachable through this interface's class loader. The nested Factory builds instances in one of
 * two ways: newValue converts a Java object through that schema type directly, while newInstance
 * and every parse overload go through the context type loader and cast the result to MessageType.
 * Each input kind comes as a pair, one overload passing null options and one passing the caller's
 * XmlOptions.
 */
package net.prirolix.types.x2003.x04;

/**
* An atomic string type.
*/
public interface MessageType extends org.apache.xmlbeans.XmlString
{
  /**
   * Every factory method below passes this handle, so created or parsed objects carry this schema
   * type rather than plain xs:string.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("messagetypee913type");
  
  /**
  * A factory class with static methods for creating instances
  * of this type.
  */
  
  public static final class Factory
  {
    /**
     * Goes through the schema type's own newValue instead of the context type loader, so it does
     * not depend on the thread's context class loader.
     */
    public static net.prirolix.types.x2003.x04.MessageType newValue(java.lang.Object obj) {
      return (net.prirolix.types.x2003.x04.MessageType) type.newValue( obj ); }
    
    /**
     * The null options here and in the other single-argument overloads mean the loader's default
     * behaviour applies.
     */
    public static net.prirolix.types.x2003.x04.MessageType newInstance() {
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MessageType.type, null );
    }
    
    /**
     * Options are handed to the loader unchanged; this factory neither inspects nor copies them.
     */
    public static net.prirolix.types.x2003.x04.MessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MessageType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.MessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must be a whole XML document or fragment; malformed input raises XmlException
      // before any cast happens.
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MessageType.type, null );
    }
    
    /**
     * Same as the single-argument form, but the caller's options control how the text is parsed.
     */
    public static net.prirolix.types.x2003.x04.MessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MessageType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.MessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException as well as XmlException for bad XML content.
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MessageType.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.MessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MessageType.type, options );
    }
    
    /**
     * The URL is opened and read by the loader, so network or access failures surface as
     * IOException.
     */
    public static net.prirolix.types.x2003.x04.MessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MessageType.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.MessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MessageType.type, options );
    }
    
    /**
     * The loader reads from the stream it is given, and this method does not close it.
     */
    public static net.prirolix.types.x2003.x04.MessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MessageType.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.MessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MessageType.type, options );
    }
    
    /**
     * Character input skips byte-level encoding detection, since the Reader already supplies
     * decoded characters.
     */
    public static net.prirolix.types.x2003.x04.MessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MessageType.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.MessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MessageType.type, options );
    }
    
    /**
     * Takes a StAX reader; unlike the stream and file forms, only XmlException is declared.
     */
    public static net.prirolix.types.x2003.x04.MessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MessageType.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.MessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MessageType.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static net.prirolix.types.x2003.x04.MessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MessageType.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.MessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MessageType.type, options );
    }
    
    /**
     * Accepts the XMLBeans XMLInputStream form; stream errors surface as XMLStreamException
     * alongside XmlException.
     */
    public static net.prirolix.types.x2003.x04.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MessageType.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MessageType.type, options );
    }
    
    /**
     * Returns a stream rather than a MessageType, so there is no cast; events read through it are
     * checked against this schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MessageType.type, null );
    }
    
    /**
     * Same as above, with caller options passed to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MessageType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
