/*
 * Maps SellMutualFund XML content to Java objects through the XmlBeans library. It adds accessors
 * for the SELLTYPE, AVGCOSTBASIS and RELFITID children to those of
 * AbstractInvestmentSellTransaction, and its nested Factory creates or parses instances. Each
 * element has two views: get and set use a Java value (a SellTypeEnum constant or a String), while
 * xget and xset use the XML-typed object, such as AmountType or
 * FinancialInstitutionTransactionIdType. AVGCOSTBASIS and RELFITID each have isSet and unset for
 * testing and removing them; SELLTYPE has no such pair. Every Factory method hands the static type
 * to the context type loader and casts the result to SellMutualFund.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML SellMutualFund.
 *
 * This is a complex type.
 */
public interface SellMutualFund extends AbstractInvestmentSellTransaction
{
    /**
     * This is computed once, during interface initialization. It looks up the type system by name
     * through the class loader that loaded SellMutualFund and then resolves this type's handle
     * within it. The type-system name is the same one that SellDebt and SellOption use; only the
     * handle differs. The Factory methods rely on this field to tell the loader which schema type
     * to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellMutualFund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("sellmutualfundf797type");
    
    /**
     * Gets the "SELLTYPE" element
     */
    net.prirolix.types.x2003.x04.SellTypeEnum.Enum getSELLTYPE();
    
    /**
     * Gets (as xml) the "SELLTYPE" element
     */
    net.prirolix.types.x2003.x04.SellTypeEnum xgetSELLTYPE();
    
    /**
     * Sets the "SELLTYPE" element
     */
    void setSELLTYPE(net.prirolix.types.x2003.x04.SellTypeEnum.Enum selltype);
    
    /**
     * Sets (as xml) the "SELLTYPE" element
     */
    void xsetSELLTYPE(net.prirolix.types.x2003.x04.SellTypeEnum selltype);
    
    /**
     * Gets the "AVGCOSTBASIS" element
     */
    java.lang.String getAVGCOSTBASIS();
    
    /**
     * Gets (as xml) the "AVGCOSTBASIS" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetAVGCOSTBASIS();
    
    /**
     * True if has "AVGCOSTBASIS" element
     */
    boolean isSetAVGCOSTBASIS();
    
    /**
     * Sets the "AVGCOSTBASIS" element
     */
    void setAVGCOSTBASIS(java.lang.String avgcostbasis);
    
    /**
     * Sets (as xml) the "AVGCOSTBASIS" element
     */
    void xsetAVGCOSTBASIS(net.prirolix.types.x2003.x04.AmountType avgcostbasis);
    
    /**
     * Unsets the "AVGCOSTBASIS" element
     */
    void unsetAVGCOSTBASIS();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new SellMutualFund with no child elements set, using the loader's default
         * options. The cast narrows the XmlObject that the loader returns.
         */
        public static net.prirolix.types.x2003.x04.SellMutualFund newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the class loader used to resolve SellMutualFund.type.
          return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SellMutualFund.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         * A null argument reproduces newInstance().
         */
        public static net.prirolix.types.x2003.x04.SellMutualFund newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SellMutualFund.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SellMutualFund parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
            {
            // Treats the whole string as one XML document expected to hold SellMutualFund content.
            // Unreadable XML, or content the loader cannot take as this type, raises XmlException.
            // If the loader ever returned an object of another class, the cast would throw
            // ClassCastException instead.
            return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SellMutualFund.type, null );
        }
        /**
         * Options variant of the string parser. Throughout this Factory, the single-argument parse
         * forms send null options and the two-argument forms send the caller's XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.SellMutualFund parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
            return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SellMutualFund.type, options );
        }
        
        /**
         * Opens and reads the named file before parsing. File-system failures come back as
         * IOException, and unreadable or mismatched content comes back as XmlException.
         */
        public static net.prirolix.types.x2003.x04.SellMutualFund parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SellMutualFund.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellMutualFund parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SellMutualFund.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so any failure to connect or read reaches the
         * caller as IOException.
         */
        public static net.prirolix.types.x2003.x04.SellMutualFund parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SellMutualFund.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellMutualFund parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SellMutualFund.type, options );
        }
        
        /**
         * Parses bytes and lets the XML parser choose the character encoding from the data and its
         * XML declaration.
         */
        public static net.prirolix.types.x2003.x04.SellMutualFund parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SellMutualFund.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellMutualFund parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SellMutualFund.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore does not change how the text was decoded; the Reader's charset
         * does.
         */
        public static net.prirolix.types.x2003.x04.SellMutualFund parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SellMutualFund.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellMutualFund parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SellMutualFund.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException. The File, URL,
         * InputStream and Reader overloads also declare IOException.
         */
        public static net.prirolix.types.x2003.x04.SellMutualFund parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
            {
            return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SellMutualFund.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellMutualFund parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
            return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SellMutualFund.type, options );
        }
        
        /**
         * Reads from a DOM node that is already in memory, so this form performs no character
         * decoding.
         */
        public static net.prirolix.types.x2003.x04.SellMutualFund parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
            {
            return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SellMutualFund.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellMutualFund parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
            return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SellMutualFund.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own XMLStreamException can also reach the
         * caller.
         */
        public static net.prirolix.types.x2003.x04.SellMutualFund parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SellMutualFund.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellMutualFund parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (net.prirolix.types.x2003.x04.SellMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SellMutualFund.type, options );
        }
        
        /**
         * Creates no SellMutualFund. It wraps the given XMLInputStream so that its events are
         * validated against SellMutualFund.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SellMutualFund.type, null );
        }
        /**
         * Same wrapper as above, with the caller's XmlOptions passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SellMutualFund.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
