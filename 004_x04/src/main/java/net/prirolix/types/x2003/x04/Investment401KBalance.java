package net.prirolix.types.x2003.x04;

/**
 * An XML complex type holding the balances of a 401(k) account.
 */
public interface Investment401KBalance extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The named type system must be reachable from that loader, or every use of this type
     * fails. All Factory methods below pass this handle, so results are typed as
     * Investment401KBalance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.prirolix.types.x2003.x04.Investment401KBalance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "investment401kbalanced381type" );
    
    /**
     * A factory for creating and parsing Investment401KBalance instances.
     */
    public static final class Factory
    {
        /**
         * Passing null options uses the library defaults. The new instance is empty. TOTAL has no
         * isSet or unset accessor, unlike the other amounts, so it is the one element that cannot
         * be left out; set it before the instance is treated as complete.
         */
        public static net.prirolix.types.x2003.x04.Investment401KBalance newInstance() { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Investment401KBalance.type, null ); }
        /**
         * Same as newInstance(), but with caller options such as a document type or load settings.
         */
        public static net.prirolix.types.x2003.x04.Investment401KBalance newInstance( org.apache.xmlbeans.XmlOptions options ) { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Investment401KBalance.type, options ); }
        
        /**
         * The string is the XML text itself, not a file name. Malformed XML raises XmlException.
         * Parsing does not check the content against the schema, so call validate() on the result
         * when that matters.
         */
        public static net.prirolix.types.x2003.x04.Investment401KBalance parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Investment401KBalance.type, null ); }
        /**
         * As parse(String), with options applied to loading, such as namespace substitution or
         * line numbers.
         */
        public static net.prirolix.types.x2003.x04.Investment401KBalance parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Investment401KBalance.type, options ); }
        /**
         * Reading the file can also raise IOException, separate from XmlException for bad XML.
         */
        public static net.prirolix.types.x2003.x04.Investment401KBalance parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Investment401KBalance.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KBalance parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Investment401KBalance.type, options ); }
        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static net.prirolix.types.x2003.x04.Investment401KBalance parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Investment401KBalance.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KBalance parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Investment401KBalance.type, options ); }
        /**
         * Bytes are decoded using the XML declaration or byte order mark.
         */
        public static net.prirolix.types.x2003.x04.Investment401KBalance parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Investment401KBalance.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KBalance parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Investment401KBalance.type, options ); }
        /**
         * Characters are already decoded by the Reader, so any encoding in the XML declaration has
         * no effect.
         */
        public static net.prirolix.types.x2003.x04.Investment401KBalance parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Investment401KBalance.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KBalance parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Investment401KBalance.type, options ); }
        /**
         * Reads from the StAX reader's current position. Stream errors are reported as
         * XmlException, with no IOException.
         */
        public static net.prirolix.types.x2003.x04.Investment401KBalance parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Investment401KBalance.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KBalance parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Investment401KBalance.type, options ); }
        /**
         * Loads from an existing DOM node, which may be a Document or an Element.
         */
        public static net.prirolix.types.x2003.x04.Investment401KBalance parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Investment401KBalance.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KBalance parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Investment401KBalance.type, options ); }
        /**
         * Uses the library's own XMLInputStream rather than StAX. Stream failures come back as
         * that package's XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.Investment401KBalance parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Investment401KBalance.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KBalance parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.Investment401KBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Investment401KBalance.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content fails during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Investment401KBalance.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Investment401KBalance.type, options ); }
        
        /**
         * Holds only static members. The schema type lives on the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CASHBAL" element
     */
    public java.lang.String getCASHBAL();
    
    /**
     * Gets (as xml) the "CASHBAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetCASHBAL();
    
    /**
     * True if has "CASHBAL" element
     */
    public boolean isSetCASHBAL();
    
    /**
     * Sets the "CASHBAL" element
     */
    public void setCASHBAL( java.lang.String cashbal );
    
    /**
     * Sets (as xml) the "CASHBAL" element
     */
    public void xsetCASHBAL( net.prirolix.types.x2003.x04.AmountType cashbal );
    
    /**
     * Unsets the "CASHBAL" element
     */
    public void unsetCASHBAL();
    
    /**
     * Gets the "PRETAX" element
     */
    public java.lang.String getPRETAX();
    
    /**
     * Gets (as xml) the "PRETAX" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPRETAX();
    
    /**
     * True if has "PRETAX" element
     */
    public boolean isSetPRETAX();
    
    /**
     * Sets the "PRETAX" element
     */
    public void setPRETAX( java.lang.String pretax );
    
    /**
     * Sets (as xml) the "PRETAX" element
     */
    public void xsetPRETAX( net.prirolix.types.x2003.x04.AmountType pretax );
    
    /**
     * Unsets the "PRETAX" element
     */
    public void unsetPRETAX();
    
    /**
     * Gets the "AFTERTAX" element
     */
    public java.lang.String getAFTERTAX();
    
    /**
     * Gets (as xml) the "AFTERTAX" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetAFTERTAX();
    
    /**
     * True if has "AFTERTAX" element
     */
    public boolean isSetAFTERTAX();
    
    /**
     * Sets the "AFTERTAX" element
     */
    public void setAFTERTAX( java.lang.String aftertax );
    
    /**
     * Sets (as xml) the "AFTERTAX" element
     */
    public void xsetAFTERTAX( net.prirolix.types.x2003.x04.AmountType aftertax );
    
    /**
     * Unsets the "AFTERTAX" element
     */
    public void unsetAFTERTAX();
    
    /**
     * Gets the "MATCH" element
     */
    public java.lang.String getMATCH();
    
    /**
     * Gets (as xml) the "MATCH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMATCH();
    
    /**
     * True if has "MATCH" element
     */
    public boolean isSetMATCH();
    
    /**
     * Sets the "MATCH" element
     */
    public void setMATCH( java.lang.String match );
    
    /**
     * Sets (as xml) the "MATCH" element
     */
    public void xsetMATCH( net.prirolix.types.x2003.x04.AmountType match );
    
    /**
     * Unsets the "MATCH" element
     */
    public void unsetMATCH();
    
    /**
     * Gets the "PROFITSHARING" element
     */
    public java.lang.String getPROFITSHARING();
    
    /**
     * Gets (as xml) the "PROFITSHARING" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPROFITSHARING();
    
    /**
     * True if has "PROFITSHARING" element
     */
    public boolean isSetPROFITSHARING();
    
    /**
     * Sets the "PROFITSHARING" element
     */
    public void setPROFITSHARING( java.lang.String profitsharing );
    
    /**
     * Sets (as xml) the "PROFITSHARING" element
     */
    public void xsetPROFITSHARING( net.prirolix.types.x2003.x04.AmountType profitsharing );
    
    /**
     * Unsets the "PROFITSHARING" element
     */
    public void unsetPROFITSHARING();
    
    /**
     * Gets the "ROLLOVER" element
     */
    public java.lang.String getROLLOVER();
    
    /**
     * Gets (as xml) the "ROLLOVER" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetROLLOVER();
    
    /**
     * True if has "ROLLOVER" element
     */
    public boolean isSetROLLOVER();
    
    /**
     * Sets the "ROLLOVER" element
     */
    public void setROLLOVER( java.lang.String rollover );
    
    /**
     * Sets (as xml) the "ROLLOVER" element
     */
    public void xsetROLLOVER( net.prirolix.types.x2003.x04.AmountType rollover );
    
    /**
     * Unsets the "ROLLOVER" element
     */
    public void unsetROLLOVER();
    
    /**
     * Gets the "OTHERVEST" element
     */
    public java.lang.String getOTHERVEST();
    
    /**
     * Gets (as xml) the "OTHERVEST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetOTHERVEST();
    
    /**
     * True if has "OTHERVEST" element
     */
    public boolean isSetOTHERVEST();
    
    /**
     * Sets the "OTHERVEST" element
     */
    public void setOTHERVEST( java.lang.String othervest );
    
    /**
     * Sets (as xml) the "OTHERVEST" element
     */
    public void xsetOTHERVEST( net.prirolix.types.x2003.x04.AmountType othervest );
    
    /**
     * Unsets the "OTHERVEST" element
     */
    public void unsetOTHERVEST();
    
    /**
     * Gets the "OTHERNONVEST" element
     */
    public java.lang.String getOTHERNONVEST();
    
    /**
     * Gets (as xml) the "OTHERNONVEST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetOTHERNONVEST();
    
    /**
     * True if has "OTHERNONVEST" element
     */
    public boolean isSetOTHERNONVEST();
    
    /**
     * Sets the "OTHERNONVEST" element
     */
    public void setOTHERNONVEST( java.lang.String othernonvest );
    
    /**
     * Sets (as xml) the "OTHERNONVEST" element
     */
    public void xsetOTHERNONVEST( net.prirolix.types.x2003.x04.AmountType othernonvest );
    
    /**
     * Unsets the "OTHERNONVEST" element
     */
    public void unsetOTHERNONVEST();
    
    /**
     * Gets the "TOTAL" element
     */
    public java.lang.String getTOTAL();
    
    /**
     * Gets (as xml) the "TOTAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTOTAL();
    
    /**
     * Sets the "TOTAL" element
     */
    public void setTOTAL( java.lang.String total );
    
    /**
     * Sets (as xml) the "TOTAL" element
     */
    public void xsetTOTAL( net.prirolix.types.x2003.x04.AmountType total );
    
    /**
     * Gets the "BALLIST" element
     */
    public net.prirolix.types.x2003.x04.BalanceList getBALLIST();
    
    /**
     * True if has "BALLIST" element
     */
    public boolean isSetBALLIST();
    
    /**
     * Sets the "BALLIST" element
     */
    public void setBALLIST( net.prirolix.types.x2003.x04.BalanceList ballist );
    
    /**
     * Appends and returns a new empty "BALLIST" element
     */
    public net.prirolix.types.x2003.x04.BalanceList addNewBALLIST();
    
    /**
     * Unsets the "BALLIST" element
     */
    public void unsetBALLIST();
}
