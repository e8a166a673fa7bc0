package net.prirolix.types.x2003.x04;

/**
 * XmlBeans binding for the earnings type. Each amount element comes in two forms: a plain String
 * through get/set, and an AmountType through xget/xset for the schema-typed XML value. Every
 * element except TOTAL also has isSet and unset. TOTAL has neither, so callers can neither test
 * for it nor remove it through this interface.
 */
public interface Earnings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system named here and
     * looked up through this interface's own class loader. Every Factory method passes this
     * handle, so it fixes the schema type that each new or parsed object is built as.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Earnings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("earnings7ad9type");
    
    /**
     * Gets the PRETAX element
     */
    java.lang.String getPRETAX();
    
    /**
     * Gets (as xml) the PRETAX element
     */
    net.prirolix.types.x2003.x04.AmountType xgetPRETAX();
    
    /**
     * True if has PRETAX element
     */
    boolean isSetPRETAX();
    
    /**
     * Sets the PRETAX element
     */
    void setPRETAX(java.lang.String pretax);
    
    /**
     * Sets (as xml) the PRETAX element
     */
    void xsetPRETAX(net.prirolix.types.x2003.x04.AmountType pretax);
    
    /**
     * Unsets the PRETAX element
     */
    void unsetPRETAX();
    
    /**
     * Gets the AFTERTAX element
     */
    java.lang.String getAFTERTAX();
    
    /**
     * Gets (as xml) the AFTERTAX element
     */
    net.prirolix.types.x2003.x04.AmountType xgetAFTERTAX();
    
    /**
     * True if has AFTERTAX element
     */
    boolean isSetAFTERTAX();
    
    /**
     * Sets the AFTERTAX element
     */
    void setAFTERTAX(java.lang.String aftertax);
    
    /**
     * Sets (as xml) the AFTERTAX element
     */
    void xsetAFTERTAX(net.prirolix.types.x2003.x04.AmountType aftertax);
    
    /**
     * Unsets the AFTERTAX element
     */
    void unsetAFTERTAX();
    
    /**
     * Gets the MATCH element
     */
    java.lang.String getMATCH();
    
    /**
     * Gets (as xml) the MATCH element
     */
    net.prirolix.types.x2003.x04.AmountType xgetMATCH();
    
    /**
     * True if has MATCH element
     */
    boolean isSetMATCH();
    
    /**
     * Sets the MATCH element
     */
    void setMATCH(java.lang.String match);
    
    /**
     * Sets (as xml) the MATCH element
     */
    void xsetMATCH(net.prirolix.types.x2003.x04.AmountType match);
    
    /**
     * Unsets the MATCH element
     */
    void unsetMATCH();
    
    /**
     * Gets the PROFITSHARING element
     */
    java.lang.String getPROFITSHARING();
    
    /**
     * Gets (as xml) the PROFITSHARING element
     */
    net.prirolix.types.x2003.x04.AmountType xgetPROFITSHARING();
    
    /**
     * True if has PROFITSHARING element
     */
    boolean isSetPROFITSHARING();
    
    /**
     * Sets the PROFITSHARING element
     */
    void setPROFITSHARING(java.lang.String profitsharing);
    
    /**
     * Sets (as xml) the PROFITSHARING element
     */
    void xsetPROFITSHARING(net.prirolix.types.x2003.x04.AmountType profitsharing);
    
    /**
     * Unsets the PROFITSHARING element
     */
    void unsetPROFITSHARING();
    
    /**
     * Gets the ROLLOVER element
     */
    java.lang.String getROLLOVER();
    
    /**
     * Gets (as xml) the ROLLOVER element
     */
    net.prirolix.types.x2003.x04.AmountType xgetROLLOVER();
    
    /**
     * True if has ROLLOVER element
     */
    boolean isSetROLLOVER();
    
    /**
     * Sets the ROLLOVER element
     */
    void setROLLOVER(java.lang.String rollover);
    
    /**
     * Sets (as xml) the ROLLOVER element
     */
    void xsetROLLOVER(net.prirolix.types.x2003.x04.AmountType rollover);
    
    /**
     * Unsets the ROLLOVER element
     */
    void unsetROLLOVER();
    
    /**
     * Gets the OTHERVEST element
     */
    java.lang.String getOTHERVEST();
    
    /**
     * Gets (as xml) the OTHERVEST element
     */
    net.prirolix.types.x2003.x04.AmountType xgetOTHERVEST();
    
    /**
     * True if has OTHERVEST element
     */
    boolean isSetOTHERVEST();
    
    /**
     * Sets the OTHERVEST element
     */
    void setOTHERVEST(java.lang.String othervest);
    
    /**
     * Sets (as xml) the OTHERVEST element
     */
    void xsetOTHERVEST(net.prirolix.types.x2003.x04.AmountType othervest);
    
    /**
     * Unsets the OTHERVEST element
     */
    void unsetOTHERVEST();
    
    /**
     * Gets the OTHERNONVEST element
     */
    java.lang.String getOTHERNONVEST();
    
    /**
     * Gets (as xml) the OTHERNONVEST element
     */
    net.prirolix.types.x2003.x04.AmountType xgetOTHERNONVEST();
    
    /**
     * True if has OTHERNONVEST element
     */
    boolean isSetOTHERNONVEST();
    
    /**
     * Sets the OTHERNONVEST element
     */
    void setOTHERNONVEST(java.lang.String othernonvest);
    
    /**
     * Sets (as xml) the OTHERNONVEST element
     */
    void xsetOTHERNONVEST(net.prirolix.types.x2003.x04.AmountType othernonvest);
    
    /**
     * Unsets the OTHERNONVEST element
     */
    void unsetOTHERNONVEST();
    
    /**
     * Gets the TOTAL element
     */
    java.lang.String getTOTAL();
    
    /**
     * Gets (as xml) the TOTAL element
     */
    net.prirolix.types.x2003.x04.AmountType xgetTOTAL();
    
    /**
     * Sets the TOTAL element
     */
    void setTOTAL(java.lang.String total);
    
    /**
     * Sets (as xml) the TOTAL element
     */
    void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options through the context type loader. The cast
         * holds because the type passed in is this interface's own.
         */
        public static net.prirolix.types.x2003.x04.Earnings newInstance() {
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Earnings.type, null );
        }
        
        /**
         * Forwards the caller's options. Passing null gives exactly the no-argument form above.
         */
        public static net.prirolix.types.x2003.x04.Earnings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Earnings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Earnings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type with default options. Malformed XML surfaces as
          // XmlException.
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Earnings.type, null );
        }
        
        /**
         * Same as above with caller options; null matches the one-argument form.
         */
        public static net.prirolix.types.x2003.x04.Earnings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Earnings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Earnings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string form, reading the file can also fail with IOException, which is
          // passed up unchanged.
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Earnings.type, null );
        }
        
        /**
         * File form with caller options; null behaves like the overload above.
         */
        public static net.prirolix.types.x2003.x04.Earnings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Earnings.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Earnings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Earnings.type, null );
        }
        
        /**
         * URL form with caller options; null behaves like the overload above.
         */
        public static net.prirolix.types.x2003.x04.Earnings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Earnings.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Earnings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form. Read failures on the stream arrive as IOException.
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Earnings.type, null );
        }
        
        /**
         * Stream form with caller options; null behaves like the overload above.
         */
        public static net.prirolix.types.x2003.x04.Earnings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Earnings.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Earnings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form. The characters are already decoded, so an encoding declared
          // inside the XML cannot change how they were read.
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Earnings.type, null );
        }
        
        /**
         * Reader form with caller options; null behaves like the overload above.
         */
        public static net.prirolix.types.x2003.x04.Earnings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Earnings.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Earnings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. The reader does its own I/O, so only XmlException is declared here.
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Earnings.type, null );
        }
        
        /**
         * StAX form with caller options; null behaves like the overload above.
         */
        public static net.prirolix.types.x2003.x04.Earnings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Earnings.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Earnings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node without any I/O, so only XmlException is declared.
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Earnings.type, null );
        }
        
        /**
         * DOM form with caller options; null behaves like the overload above.
         */
        public static net.prirolix.types.x2003.x04.Earnings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Earnings.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static net.prirolix.types.x2003.x04.Earnings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Earnings.type, null );
        }
        
        /**
         * XMLInputStream form with caller options; null behaves like the overload above.
         */
        public static net.prirolix.types.x2003.x04.Earnings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Earnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Earnings.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Earnings.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Earnings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
