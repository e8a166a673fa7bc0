package net.prirolix.types.x2003.x04;

/**
 * Security information for a stock.
 * <p>Optional elements are tested for existence with the isSetXXX() methods.</p>
 */
public interface StockInfo extends net.prirolix.types.x2003.x04.AbstractSecurityInfo
{
    /**
     * Uses the same type system name as the other types in this package, and only the handle
     * differs. It extends AbstractSecurityInfo, so the inherited elements come along. All five
     * elements declared here are optional, since each has isSet and unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StockInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("stockinfo2d30type");
    
    /**
     * Gets the "STOCKTYPE" element
     */
    net.prirolix.types.x2003.x04.StockEnum.Enum getSTOCKTYPE();
    
    /**
     * Gets (as xml) the "STOCKTYPE" element
     */
    net.prirolix.types.x2003.x04.StockEnum xgetSTOCKTYPE();
    
    /**
     * True if has "STOCKTYPE" element
     */
    boolean isSetSTOCKTYPE();
    
    /**
     * Sets the "STOCKTYPE" element
     */
    void setSTOCKTYPE(net.prirolix.types.x2003.x04.StockEnum.Enum stocktype);
    
    /**
     * Sets (as xml) the "STOCKTYPE" element
     */
    void xsetSTOCKTYPE(net.prirolix.types.x2003.x04.StockEnum stocktype);
    
    /**
     * Unsets the "STOCKTYPE" element
     */
    void unsetSTOCKTYPE();
    
    /**
     * Gets the "YIELD" element
     */
    java.lang.String getYIELD();
    
    /**
     * Gets (as xml) the "YIELD" element
     */
    net.prirolix.types.x2003.x04.RateType xgetYIELD();
    
    /**
     * True if has "YIELD" element
     */
    boolean isSetYIELD();
    
    /**
     * Sets the "YIELD" element
     */
    void setYIELD(java.lang.String yield);
    
    /**
     * Sets (as xml) the "YIELD" element
     */
    void xsetYIELD(net.prirolix.types.x2003.x04.RateType yield);
    
    /**
     * Unsets the "YIELD" element
     */
    void unsetYIELD();
    
    /**
     * Gets the "DTYIELDASOF" element
     */
    java.lang.String getDTYIELDASOF();
    
    /**
     * Gets (as xml) the "DTYIELDASOF" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTYIELDASOF();
    
    /**
     * True if has "DTYIELDASOF" element
     */
    boolean isSetDTYIELDASOF();
    
    /**
     * Sets the "DTYIELDASOF" element
     */
    void setDTYIELDASOF(java.lang.String dtyieldasof);
    
    /**
     * Sets (as xml) the "DTYIELDASOF" element
     */
    void xsetDTYIELDASOF(net.prirolix.types.x2003.x04.DateTimeType dtyieldasof);
    
    /**
     * Unsets the "DTYIELDASOF" element
     */
    void unsetDTYIELDASOF();
    
    /**
     * Gets the "ASSETCLASS" element
     */
    net.prirolix.types.x2003.x04.AssetClassEnum.Enum getASSETCLASS();
    
    /**
     * Gets (as xml) the "ASSETCLASS" element
     */
    net.prirolix.types.x2003.x04.AssetClassEnum xgetASSETCLASS();
    
    /**
     * True if has "ASSETCLASS" element
     */
    boolean isSetASSETCLASS();
    
    /**
     * Sets the "ASSETCLASS" element
     */
    void setASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum.Enum assetclass);
    
    /**
     * Sets (as xml) the "ASSETCLASS" element
     */
    void xsetASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum assetclass);
    
    /**
     * Unsets the "ASSETCLASS" element
     */
    void unsetASSETCLASS();
    
    /**
     * Gets the "FIASSETCLASS" element
     */
    java.lang.String getFIASSETCLASS();
    
    /**
     * Gets (as xml) the "FIASSETCLASS" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetFIASSETCLASS();
    
    /**
     * True if has "FIASSETCLASS" element
     */
    boolean isSetFIASSETCLASS();
    
    /**
     * Sets the "FIASSETCLASS" element
     */
    void setFIASSETCLASS(java.lang.String fiassetclass);
    
    /**
     * Sets (as xml) the "FIASSETCLASS" element
     */
    void xsetFIASSETCLASS(net.prirolix.types.x2003.x04.GenericNameType fiassetclass);
    
    /**
     * Unsets the "FIASSETCLASS" element
     */
    void unsetFIASSETCLASS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  static final class Factory
  {
    /**
     * Unlike StockEnum.Factory, there is no newValue here, because this type carries child
     * elements. Instances are created empty and filled through setters. A new instance has none of
     * STOCKTYPE, YIELD, DTYIELDASOF, ASSETCLASS or FIASSETCLASS set, so each isSet method returns
     * false until its setter runs.
     */
    public static net.prirolix.types.x2003.x04.StockInfo newInstance() {
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, which passes null options.
     */
    public static net.prirolix.types.x2003.x04.StockInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.StockInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects XML text, not a bare field value. If the content does not match this type, or the
      // XML is malformed, XmlException is raised. Null options means the loader's defaults.
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static net.prirolix.types.x2003.x04.StockInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.StockInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads can also raise IOException while reading
      // the source.
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static net.prirolix.types.x2003.x04.StockInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static net.prirolix.types.x2003.x04.StockInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static net.prirolix.types.x2003.x04.StockInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static net.prirolix.types.x2003.x04.StockInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static net.prirolix.types.x2003.x04.StockInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static net.prirolix.types.x2003.x04.StockInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static net.prirolix.types.x2003.x04.StockInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Takes a standard StAX reader, and its signature declares only XmlException.
     */
    public static net.prirolix.types.x2003.x04.StockInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static net.prirolix.types.x2003.x04.StockInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds from an existing DOM node instead of a text or byte source.
     */
    public static net.prirolix.types.x2003.x04.StockInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static net.prirolix.types.x2003.x04.StockInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Takes the library's own XMLInputStream, which is a different type from the StAX reader
     * above. It can also raise XMLStreamException.
     */
    public static net.prirolix.types.x2003.x04.StockInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static net.prirolix.types.x2003.x04.StockInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.StockInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream that validates events against StockInfo as they are read, instead
     * of a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor blocks instances, since only the static methods are meant to be
     * used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
