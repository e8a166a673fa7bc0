/*
 * Gives typed access to an XML value that holds a required STKBNDAMT amount and two optional
 * flags, SBGROS and SBGROSLESS. Each element has a get that returns a plain Java value and an xget
 * that returns the schema-typed XML object, with matching set and xset methods. Only the two flags
 * have isSet and unset, so STKBNDAMT is treated as always present. The schema type is resolved
 * once into the type field, and every Factory method passes that field to the context type loader
 * and casts the result to this interface.
 */
package net.prirolix.types.x2003.x04;

/**
 * Holds the "STKBNDAMT" element and the optional "SBGROS" and "SBGROSLESS" elements.
 * <p>Optional elements are tested for existence with the isSetXXX() methods.</p>
 */
public interface StocksBonds extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * compiled schema type system found through this interface's class loader. Both the type
     * system name and the handle must match the compiled schema, because every Factory method
     * below creates or parses values through this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StocksBonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("stocksbondsd641type");
    
    /**
     * Gets the "STKBNDAMT" element
     */
    java.lang.String getSTKBNDAMT();
    
    /**
     * Gets (as xml) the "STKBNDAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetSTKBNDAMT();
    
    /**
     * Sets the "STKBNDAMT" element
     */
    void setSTKBNDAMT(java.lang.String stkbndamt);
    
    /**
     * Sets (as xml) the "STKBNDAMT" element
     */
    void xsetSTKBNDAMT(net.prirolix.types.x2003.x04.AmountType stkbndamt);
    
    /**
     * Gets the "SBGROS" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getSBGROS();
    
    /**
     * Gets (as xml) the "SBGROS" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetSBGROS();
    
    /**
     * True if has "SBGROS" element
     */
    boolean isSetSBGROS();
    
    /**
     * Sets the "SBGROS" element
     */
    void setSBGROS(net.prirolix.types.x2003.x04.BooleanType.Enum sbgros);
    
    /**
     * Sets (as xml) the "SBGROS" element
     */
    void xsetSBGROS(net.prirolix.types.x2003.x04.BooleanType sbgros);
    
    /**
     * Unsets the "SBGROS" element
     */
    void unsetSBGROS();
    
    /**
     * Gets the "SBGROSLESS" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getSBGROSLESS();
    
    /**
     * Gets (as xml) the "SBGROSLESS" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetSBGROSLESS();
    
    /**
     * True if has "SBGROSLESS" element
     */
    boolean isSetSBGROSLESS();
    
    /**
     * Sets the "SBGROSLESS" element
     */
    void setSBGROSLESS(net.prirolix.types.x2003.x04.BooleanType.Enum sbgrosless);
    
    /**
     * Sets (as xml) the "SBGROSLESS" element
     */
    void xsetSBGROSLESS(net.prirolix.types.x2003.x04.BooleanType sbgrosless);
    
    /**
     * Unsets the "SBGROSLESS" element
     */
    void unsetSBGROSLESS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  static final class Factory
  {
    /**
     * Creates an empty instance with null options, which means no options are set; STKBNDAMT is
     * absent and both flags stay unset until their setters are called.
     */
    public static net.prirolix.types.x2003.x04.StocksBonds newInstance() {
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Works like the default form, but forwards the caller's options to the loader unchanged.
     */
    public static net.prirolix.types.x2003.x04.StocksBonds newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.StocksBonds parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this type with default options; text that cannot be parsed raises
      // XmlException instead of returning null.
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * The options go straight to the loader, so passing null here behaves the same as the
     * single-argument form.
     */
    public static net.prirolix.types.x2003.x04.StocksBonds parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.StocksBonds parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; IOException covers failures while reading, and XmlException covers
      // content that cannot be parsed.
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static net.prirolix.types.x2003.x04.StocksBonds parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Opens and reads the URL through the loader, so any failure to fetch it surfaces as
     * IOException.
     */
    public static net.prirolix.types.x2003.x04.StocksBonds parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static net.prirolix.types.x2003.x04.StocksBonds parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Byte input lets the parser detect the encoding from the XML declaration or a byte order
     * mark.
     */
    public static net.prirolix.types.x2003.x04.StocksBonds parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static net.prirolix.types.x2003.x04.StocksBonds parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Character input is already decoded, so an encoding named in the XML declaration does not
     * change how these characters are read.
     */
    public static net.prirolix.types.x2003.x04.StocksBonds parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static net.prirolix.types.x2003.x04.StocksBonds parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Declares only XmlException, so a failure of the StAX reader must reach the caller as that or
     * as an unchecked exception.
     */
    public static net.prirolix.types.x2003.x04.StocksBonds parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static net.prirolix.types.x2003.x04.StocksBonds parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the value from an existing DOM node rather than from raw text or bytes.
     */
    public static net.prirolix.types.x2003.x04.StocksBonds parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static net.prirolix.types.x2003.x04.StocksBonds parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads from the library's own XMLInputStream event API; errors in that stream surface as
     * XMLStreamException.
     */
    public static net.prirolix.types.x2003.x04.StocksBonds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static net.prirolix.types.x2003.x04.StocksBonds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.StocksBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the given stream so that its events are checked against this type as they are read; no
     * StocksBonds instance is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /**
     * Forwards the options to the validating stream unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private, so the class serves only as a holder for its static methods and is never
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
