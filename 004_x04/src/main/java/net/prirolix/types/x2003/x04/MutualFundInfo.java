package net.prirolix.types.x2003.x04;

/**
 * XmlBeans type for mutual fund security information.
 */
public interface MutualFundInfo extends net.prirolix.types.x2003.x04.AbstractSecurityInfo
{
    /**
     * Resolved from the same type system name as the other types in this package, through this
     * interface's class loader. A MutualFundInfo and the MutualFundTypeEnum or
     * MutualFundAssetClass values inside it must therefore come from that one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MutualFundInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mutualfundinfo7dbbtype");
    
    /**
     * Gets the "MFTYPE" element
     */
    net.prirolix.types.x2003.x04.MutualFundTypeEnum.Enum getMFTYPE();
    
    /**
     * Gets (as xml) the "MFTYPE" element
     */
    net.prirolix.types.x2003.x04.MutualFundTypeEnum xgetMFTYPE();
    
    /**
     * True if has "MFTYPE" element
     */
    boolean isSetMFTYPE();
    
    /**
     * Sets the "MFTYPE" element
     */
    void setMFTYPE(net.prirolix.types.x2003.x04.MutualFundTypeEnum.Enum mftype);
    
    /**
     * Sets (as xml) the "MFTYPE" element
     */
    void xsetMFTYPE(net.prirolix.types.x2003.x04.MutualFundTypeEnum mftype);
    
    /**
     * Unsets the "MFTYPE" element
     */
    void unsetMFTYPE();
    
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
    void setYIELD(java.lang.String yieldValue);
    
    /**
     * Sets (as xml) the "YIELD" element
     */
    void xsetYIELD(net.prirolix.types.x2003.x04.RateType yieldValue);
    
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
     * Gets the "MFASSETCLASS" element
     */
    net.prirolix.types.x2003.x04.MutualFundAssetClass getMFASSETCLASS();
    
    /**
     * True if has "MFASSETCLASS" element
     */
    boolean isSetMFASSETCLASS();
    
    /**
     * Sets the "MFASSETCLASS" element
     */
    void setMFASSETCLASS(net.prirolix.types.x2003.x04.MutualFundAssetClass mfassetclass);
    
    /**
     * Appends and returns a new empty "MFASSETCLASS" element
     */
    net.prirolix.types.x2003.x04.MutualFundAssetClass addNewMFASSETCLASS();
    
    /**
     * Unsets the "MFASSETCLASS" element
     */
    void unsetMFASSETCLASS();
    
    /**
     * Gets the "FIMFASSETCLASS" element
     */
    net.prirolix.types.x2003.x04.FinancialInstitutionMutualFundAssetClass getFIMFASSETCLASS();
    
    /**
     * True if has "FIMFASSETCLASS" element
     */
    boolean isSetFIMFASSETCLASS();
    
    /**
     * Sets the "FIMFASSETCLASS" element
     */
    void setFIMFASSETCLASS(net.prirolix.types.x2003.x04.FinancialInstitutionMutualFundAssetClass fimfassetclass);
    
    /**
     * Appends and returns a new empty "FIMFASSETCLASS" element
     */
    net.prirolix.types.x2003.x04.FinancialInstitutionMutualFundAssetClass addNewFIMFASSETCLASS();
    
    /**
     * Unsets the "FIMFASSETCLASS" element
     */
    void unsetFIMFASSETCLASS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a MutualFundInfo with no child elements. Every isSet method, including those
         * inherited from AbstractSecurityInfo, returns false until a value is set or added.
         */
        public static net.prirolix.types.x2003.x04.MutualFundInfo newInstance() {
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MutualFundInfo.type, null );  }
        
        /**
         * The options are passed through unchanged. Null behaves exactly like the no-argument
         * overload.
         */
        public static net.prirolix.types.x2003.x04.MutualFundInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MutualFundInfo.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.MutualFundInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XML text is parsed against this type, so elements declared by AbstractSecurityInfo
          // are read along with MFTYPE, YIELD and the asset class elements. Unparsable text raises
          // XmlException.
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MutualFundInfo.type, null );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MutualFundInfo.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, and parse failures as XmlException.
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MutualFundInfo.type, null );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MutualFundInfo.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so access failures appear as IOException.
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MutualFundInfo.type, null );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MutualFundInfo.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser. Prefer the Reader overload
          // for text that is already decoded.
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MutualFundInfo.type, null );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MutualFundInfo.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MutualFundInfo.type, null );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MutualFundInfo.type, options );  }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since reading errors are raised by the StAX reader rather
          // than by this method.
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MutualFundInfo.type, null );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MutualFundInfo.type, options );  }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MutualFundInfo.type, null );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MutualFundInfo.type, options );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API and can throw its XMLStreamException as
          // well as XmlException.
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MutualFundInfo.type, null );  }
        
        public static net.prirolix.types.x2003.x04.MutualFundInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.MutualFundInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MutualFundInfo.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so each event is validated against MutualFundInfo as it is read. No
          // object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MutualFundInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MutualFundInfo.type, options ); }
        
        /**
         * Private so no instance of the holder class can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
