/*
 * Maps SellOption XML content to Java objects through the XmlBeans library. It adds five child
 * elements to what AbstractInvestmentSellTransaction declares: OPTSELLTYPE, SHPERCTRCT, RELFITID,
 * RELTYPE and SECURED. Each element has a get and set pair working with Java values (enum
 * constants or Strings) and an xget and xset pair working with the XML-typed objects. RELFITID,
 * RELTYPE and SECURED also offer isSet and unset, but OPTSELLTYPE and SHPERCTRCT offer neither, so
 * callers cannot test for or remove those two through this interface. The nested Factory hands the
 * static type to the context type loader for every create, parse or validating call and casts each
 * result to SellOption.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML SellOption.
 *
 * This is a complex type.
 */
public interface SellOption extends AbstractInvestmentSellTransaction
{
    /**
     * Evaluated once, when SellOption is initialized. The type system is located through
     * SellOption's own class loader under the same name that SellDebt and SellMutualFund use, and
     * this type is then selected by its handle. Both strings must match resources visible to that
     * class loader. The field is what tells the loader, in each Factory call, which schema type is
     * meant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("selloption301btype");
    
    /**
     * Gets the "OPTSELLTYPE" element
     */
    net.prirolix.types.x2003.x04.OptionSellEnum.Enum getOPTSELLTYPE();
    
    /**
     * Gets (as xml) the "OPTSELLTYPE" element
     */
    net.prirolix.types.x2003.x04.OptionSellEnum xgetOPTSELLTYPE();
    
    /**
     * Sets the "OPTSELLTYPE" element
     */
    void setOPTSELLTYPE(net.prirolix.types.x2003.x04.OptionSellEnum.Enum optselltype);
    
    /**
     * Sets (as xml) the "OPTSELLTYPE" element
     */
    void xsetOPTSELLTYPE(net.prirolix.types.x2003.x04.OptionSellEnum optselltype);
    
    /**
     * Gets the "SHPERCTRCT" element
     */
    java.lang.String getSHPERCTRCT();
    
    /**
     * Gets (as xml) the "SHPERCTRCT" element
     */
    net.prirolix.types.x2003.x04.SharesPerType xgetSHPERCTRCT();
    
    /**
     * Sets the "SHPERCTRCT" element
     */
    void setSHPERCTRCT(java.lang.String shperctrct);
    
    /**
     * Sets (as xml) the "SHPERCTRCT" element
     */
    void xsetSHPERCTRCT(net.prirolix.types.x2003.x04.SharesPerType shperctrct);
    
    /**
     * Gets the "RELFITID" element
     */
    java.lang.String getRELFITID();
    
    /**
     * Gets (as xml) the "RELFITID" element
     */
    net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetRELFITID();
    
    /**
     * True if has "RELFITID" element
     */
    boolean isSetRELFITID();
    
    /**
     * Sets the "RELFITID" element
     */
    void setRELFITID(java.lang.String relfitid);
    
    /**
     * Sets (as xml) the "RELFITID" element
     */
    void xsetRELFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType relfitid);
    
    /**
     * Unsets the "RELFITID" element
     */
    void unsetRELFITID();
    
    /**
     * Gets the "RELTYPE" element
     */
    net.prirolix.types.x2003.x04.RelatedEnum.Enum getRELTYPE();
    
    /**
     * Gets (as xml) the "RELTYPE" element
     */
    net.prirolix.types.x2003.x04.RelatedEnum xgetRELTYPE();
    
    /**
     * True if has "RELTYPE" element
     */
    boolean isSetRELTYPE();
    
    /**
     * Sets the "RELTYPE" element
     */
    void setRELTYPE(net.prirolix.types.x2003.x04.RelatedEnum.Enum reltype);
    
    /**
     * Sets (as xml) the "RELTYPE" element
     */
    void xsetRELTYPE(net.prirolix.types.x2003.x04.RelatedEnum reltype);
    
    /**
     * Unsets the "RELTYPE" element
     */
    void unsetRELTYPE();
    
    /**
     * Gets the "SECURED" element
     */
    net.prirolix.types.x2003.x04.SecuredEnum.Enum getSECURED();
    
    /**
     * Gets (as xml) the "SECURED" element
     */
    net.prirolix.types.x2003.x04.SecuredEnum xgetSECURED();
    
    /**
     * True if has "SECURED" element
     */
    boolean isSetSECURED();
    
    /**
     * Sets the "SECURED" element
     */
    void setSECURED(net.prirolix.types.x2003.x04.SecuredEnum.Enum secured);
    
    /**
     * Sets (as xml) the "SECURED" element
     */
    void xsetSECURED(net.prirolix.types.x2003.x04.SecuredEnum secured);
    
    /**
     * Unsets the "SECURED" element
     */
    void unsetSECURED();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a new, empty SellOption with default options, so none of its five declared
         * child elements is present yet. The cast narrows the XmlObject that the loader returns.
         */
        public static net.prirolix.types.x2003.x04.SellOption newInstance() {
          // The loader used here belongs to the current thread's context class loader, not
          // necessarily the class loader that resolved SellOption.type.
          return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SellOption.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader. With null, the result is the same as
         * calling newInstance().
         */
        public static net.prirolix.types.x2003.x04.SellOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SellOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SellOption parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
            {
            // Reads the string as a complete XML document that should hold SellOption content.
            // Malformed input, or content the loader cannot read as this type, surfaces as
            // XmlException. A result of the wrong class would be rejected by the cast with
            // ClassCastException.
            return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SellOption.type, null );
        }
        /**
         * String parser with caller options. Each one-argument parse form in this Factory sends
         * null options, and each two-argument form sends the XmlOptions it is given.
         */
        public static net.prirolix.types.x2003.x04.SellOption parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
            return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SellOption.type, options );
        }
        
        /**
         * Parses the given file after reading it. Trouble opening or reading the file surfaces as
         * IOException, while content problems surface as XmlException.
         */
        public static net.prirolix.types.x2003.x04.SellOption parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SellOption.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellOption parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SellOption.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so connection and read failures arrive
         * as IOException.
         */
        public static net.prirolix.types.x2003.x04.SellOption parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SellOption.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellOption parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SellOption.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the data and
         * its XML declaration.
         */
        public static net.prirolix.types.x2003.x04.SellOption parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SellOption.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellOption parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SellOption.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so the Reader's charset, not an
         * encoding in the XML declaration, decides how the text was decoded.
         */
        public static net.prirolix.types.x2003.x04.SellOption parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SellOption.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellOption parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SellOption.type, options );
        }
        
        /**
         * Builds from a StAX XMLStreamReader. Only XmlException is declared, whereas the File,
         * URL, InputStream and Reader variants also declare IOException.
         */
        public static net.prirolix.types.x2003.x04.SellOption parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
            {
            return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SellOption.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellOption parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
            return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SellOption.type, options );
        }
        
        /**
         * Builds from an in-memory DOM node, so this form involves no character decoding.
         */
        public static net.prirolix.types.x2003.x04.SellOption parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
            {
            return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SellOption.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellOption parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
            return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SellOption.type, options );
        }
        
        /**
         * Builds from an XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.SellOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SellOption.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (net.prirolix.types.x2003.x04.SellOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SellOption.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream whose events are checked against SellOption.type as the
         * caller reads them. No SellOption instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SellOption.type, null );
        }
        /**
         * The caller's XmlOptions reach the validating wrapper here, where the one-argument form
         * sends null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SellOption.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
