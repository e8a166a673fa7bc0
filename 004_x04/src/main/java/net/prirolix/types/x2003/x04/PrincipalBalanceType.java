package net.prirolix.types.x2003.x04;

/**
 * An XML complex type.
 */
public interface PrincipalBalanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PrincipalBalanceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("principalbalancetypefe3atype");
    
    /**
     * Gets the "BALAMT" element
     */
    java.lang.String getBALAMT();
    
    /**
     * Gets (as xml) the "BALAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetBALAMT();
    
    /**
     * Sets the "BALAMT" element
     */
    void setBALAMT(java.lang.String balamt);
    
    /**
     * Sets (as xml) the "BALAMT" element
     */
    void xsetBALAMT(net.prirolix.types.x2003.x04.AmountType balamt);
    
    /**
     * Gets the "PRINYTD" element
     */
    java.lang.String getPRINYTD();
    
    /**
     * Gets (as xml) the "PRINYTD" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetPRINYTD();
    
    /**
     * True if has "PRINYTD" element
     */
    boolean isSetPRINYTD();
    
    /**
     * Sets the "PRINYTD" element
     */
    void setPRINYTD(java.lang.String prinytd);
    
    /**
     * Sets (as xml) the "PRINYTD" element
     */
    void xsetPRINYTD(net.prirolix.types.x2003.x04.AmountType prinytd);
    
    /**
     * Unsets the "PRINYTD" element
     */
    void unsetPRINYTD();
    
    /**
     * Gets the "PRINLTD" element
     */
    java.lang.String getPRINLTD();
    
    /**
     * Gets (as xml) the "PRINLTD" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetPRINLTD();
    
    /**
     * True if has "PRINLTD" element
     */
    boolean isSetPRINLTD();
    
    /**
     * Sets the "PRINLTD" element
     */
    void setPRINLTD(java.lang.String prinltd);
    
    /**
     * Sets (as xml) the "PRINLTD" element
     */
    void xsetPRINLTD(net.prirolix.types.x2003.x04.AmountType prinltd);
    
    /**
     * Unsets the "PRINLTD" element
     */
    void unsetPRINLTD();
    
    /**
     * Gets the "DTASOF" element
     */
    java.lang.String getDTASOF();
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF();
    
    /**
     * Sets the "DTASOF" element
     */
    void setDTASOF(java.lang.String dtasof);
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no children at all. BALAMT and DTASOF have no isSet or unset
         * methods, so this interface treats them as always present. Both must be set before the
         * instance is a complete PrincipalBalanceType.
         */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType newInstance() {
          // The cast depends on the context class loader and this interface's loader resolving the
          // same schema type system. If they resolve different copies, the cast throws
          // ClassCastException.
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PrincipalBalanceType.type, null );
        }
        
        /**
         * Works like newInstance(), except that the options are forwarded to the loader. A null
         * argument means the defaults.
         */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PrincipalBalanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Loading does not check that BALAMT and DTASOF are present. A document missing them
          // still parses, and the plain getters then return null. Call validate() when
          // completeness matters.
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Amounts such as BALAMT, PRINYTD and PRINLTD come back as Strings. Any arithmetic on
          // them needs an explicit numeric conversion after parsing.
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader. IOException signals a read failure, and XmlException
          // signals content that cannot be loaded as this type.
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Has the same failure modes as the file form. The options only affect how the content
          // is parsed.
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so failures to reach or read it come back as IOException.
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The bytes are decoded according to the XML declaration, not the platform default
          // charset.
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded. An encoding named in the XML
          // declaration has no effect on how this text is read.
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared because the StAX reader handles its own input. Reading
          // starts at the reader's current event.
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is already in memory, so only XmlException can arise, for content that
          // does not fit this type.
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XmlBeans XMLInputStream interface, not javax.xml.stream.
          // Errors therefore use that package's XMLStreamException.
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PrincipalBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.PrincipalBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that is checked against PrincipalBalanceType as it is consumed. Any
          // error appears while reading from the result, not from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PrincipalBalanceType.type, options );
        }
        
        /**
         * The constructor is private because Factory only groups static methods and holds no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
