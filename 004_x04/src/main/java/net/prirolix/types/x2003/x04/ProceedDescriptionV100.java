package net.prirolix.types.x2003.x04;

/**
 * An XML complex type.
 */
public interface ProceedDescriptionV100 extends org.apache.xmlbeans.XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ProceedDescriptionV100.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("proceeddescriptionv1001248type");
    
    /**
     * Gets the "DTAQD" element
     */
    java.lang.String getDTAQD();
    
    /**
     * Gets (as xml) the "DTAQD" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTAQD();
    
    /**
     * True if has "DTAQD" element
     */
    boolean isSetDTAQD();
    
    /**
     * Sets the "DTAQD" element
     */
    void setDTAQD(java.lang.String dtaqd);
    
    /**
     * Sets (as xml) the "DTAQD" element
     */
    void xsetDTAQD(net.prirolix.types.x2003.x04.DateTimeType dtaqd);
    
    /**
     * Unsets the "DTAQD" element
     */
    void unsetDTAQD();
    
    /**
     * Gets the "DTVAR" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getDTVAR();
    
    /**
     * Gets (as xml) the "DTVAR" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetDTVAR();
    
    /**
     * True if has "DTVAR" element
     */
    boolean isSetDTVAR();
    
    /**
     * Sets the "DTVAR" element
     */
    void setDTVAR(net.prirolix.types.x2003.x04.BooleanType.Enum dtvar);
    
    /**
     * Sets (as xml) the "DTVAR" element
     */
    void xsetDTVAR(net.prirolix.types.x2003.x04.BooleanType dtvar);
    
    /**
     * Unsets the "DTVAR" element
     */
    void unsetDTVAR();
    
    /**
     * Gets the "DTSALE" element
     */
    java.lang.String getDTSALE();
    
    /**
     * Gets (as xml) the "DTSALE" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTSALE();
    
    /**
     * Sets the "DTSALE" element
     */
    void setDTSALE(java.lang.String dtsale);
    
    /**
     * Sets (as xml) the "DTSALE" element
     */
    void xsetDTSALE(net.prirolix.types.x2003.x04.DateTimeType dtsale);
    
    /**
     * Gets the "SECNAME" element
     */
    java.lang.String getSECNAME();
    
    /**
     * Gets (as xml) the "SECNAME" element
     */
    net.prirolix.types.x2003.x04.SecurityNameType xgetSECNAME();
    
    /**
     * Sets the "SECNAME" element
     */
    void setSECNAME(java.lang.String secname);
    
    /**
     * Sets (as xml) the "SECNAME" element
     */
    void xsetSECNAME(net.prirolix.types.x2003.x04.SecurityNameType secname);
    
    /**
     * Gets the "NUMSHRS" element
     */
    java.lang.String getNUMSHRS();
    
    /**
     * Gets (as xml) the "NUMSHRS" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetNUMSHRS();
    
    /**
     * True if has "NUMSHRS" element
     */
    boolean isSetNUMSHRS();
    
    /**
     * Sets the "NUMSHRS" element
     */
    void setNUMSHRS(java.lang.String numshrs);
    
    /**
     * Sets (as xml) the "NUMSHRS" element
     */
    void xsetNUMSHRS(net.prirolix.types.x2003.x04.AmountType numshrs);
    
    /**
     * Unsets the "NUMSHRS" element
     */
    void unsetNUMSHRS();
    
    /**
     * Gets the "COSTBASIS" element
     */
    java.lang.String getCOSTBASIS();
    
    /**
     * Gets (as xml) the "COSTBASIS" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetCOSTBASIS();
    
    /**
     * True if has "COSTBASIS" element
     */
    boolean isSetCOSTBASIS();
    
    /**
     * Sets the "COSTBASIS" element
     */
    void setCOSTBASIS(java.lang.String costbasis);
    
    /**
     * Sets (as xml) the "COSTBASIS" element
     */
    void xsetCOSTBASIS(net.prirolix.types.x2003.x04.AmountType costbasis);
    
    /**
     * Unsets the "COSTBASIS" element
     */
    void unsetCOSTBASIS();
    
    /**
     * Gets the "SALESPR" element
     */
    java.lang.String getSALESPR();
    
    /**
     * Gets (as xml) the "SALESPR" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetSALESPR();
    
    /**
     * Sets the "SALESPR" element
     */
    void setSALESPR(java.lang.String salespr);
    
    /**
     * Sets (as xml) the "SALESPR" element
     */
    void xsetSALESPR(net.prirolix.types.x2003.x04.AmountType salespr);
    
    /**
     * Gets the "LONGSHORT" element
     */
    net.prirolix.types.x2003.x04.LongShortEnum.Enum getLONGSHORT();
    
    /**
     * Gets (as xml) the "LONGSHORT" element
     */
    net.prirolix.types.x2003.x04.LongShortEnum xgetLONGSHORT();
    
    /**
     * True if has "LONGSHORT" element
     */
    boolean isSetLONGSHORT();
    
    /**
     * Sets the "LONGSHORT" element
     */
    void setLONGSHORT(net.prirolix.types.x2003.x04.LongShortEnum.Enum longshort);
    
    /**
     * Sets (as xml) the "LONGSHORT" element
     */
    void xsetLONGSHORT(net.prirolix.types.x2003.x04.LongShortEnum longshort);
    
    /**
     * Unsets the "LONGSHORT" element
     */
    void unsetLONGSHORT();
    
    /**
     * Gets the "WASHSALE" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getWASHSALE();
    
    /**
     * Gets (as xml) the "WASHSALE" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetWASHSALE();
    
    /**
     * True if has "WASHSALE" element
     */
    boolean isSetWASHSALE();
    
    /**
     * Sets the "WASHSALE" element
     */
    void setWASHSALE(net.prirolix.types.x2003.x04.BooleanType.Enum washsale);
    
    /**
     * Sets (as xml) the "WASHSALE" element
     */
    void xsetWASHSALE(net.prirolix.types.x2003.x04.BooleanType washsale);
    
    /**
     * Unsets the "WASHSALE" element
     */
    void unsetWASHSALE();
    
    /**
     * Gets the "FEDTAXWH" element
     */
    java.lang.String getFEDTAXWH();
    
    /**
     * Gets (as xml) the "FEDTAXWH" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetFEDTAXWH();
    
    /**
     * True if has "FEDTAXWH" element
     */
    boolean isSetFEDTAXWH();
    
    /**
     * Sets the "FEDTAXWH" element
     */
    void setFEDTAXWH(java.lang.String fedtaxwh);
    
    /**
     * Sets (as xml) the "FEDTAXWH" element
     */
    void xsetFEDTAXWH(net.prirolix.types.x2003.x04.AmountType fedtaxwh);
    
    /**
     * Unsets the "FEDTAXWH" element
     */
    void unsetFEDTAXWH();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with every element absent. DTSALE, SECNAME and SALESPR have no
         * isSet or unset methods, so this interface treats them as required. They must be set for
         * a complete ProceedDescriptionV100. The other eight elements are optional.
         */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 newInstance() {
          // type was resolved through this interface's class loader, while the loader here comes
          // from the thread's context class loader. If they see different copies of the generated
          // classes, the cast throws ClassCastException.
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, null );
        }
        
        /**
         * Works like newInstance(), with the options forwarded unchanged. A null argument is the
         * same as the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not apply schema rules. A document without DTSALE, SECNAME or SALESPR
          // still loads, and their plain getters return null. Call validate() on the result to
          // reject such input.
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DTVAR and WASHSALE are read as BooleanType.Enum, and LONGSHORT as LongShortEnum.Enum.
          // A value outside those enumerations yields no usable Enum from the plain getter. The
          // xget form still exposes the raw element.
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // NUMSHRS, COSTBASIS, SALESPR and FEDTAXWH are held as Strings. Comparing or summing
          // them requires converting each to a number after loading.
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. IOException marks a read failure, and XmlException
          // marks content that cannot be loaded as this type.
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so failures to reach or read it arrive as IOException, not
          // XmlException.
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Has the same failure split as the single-argument URL form. The options only change
          // how the content is parsed.
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes using the encoding in the XML declaration, not the
          // platform default.
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Has the same decoding rule as the single-argument stream form. The options are passed
          // to the loader unchanged.
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so the declared encoding in
          // the XML text does not affect how it is read.
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared because the StAX reader does its own input handling.
          // Loading begins at the reader's current event.
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM is already in memory, so no IOException can occur here. Only content that does
          // not fit this type raises XmlException.
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XmlBeans XMLInputStream interface rather than
          // javax.xml.stream. Its errors come as that package's XMLStreamException.
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProceedDescriptionV100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.ProceedDescriptionV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks ProceedDescriptionV100 content as events are
          // read. Problems surface while the caller consumes the returned stream, not during this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Has the same behaviour as the one-argument form. The options reach the loader's
          // validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ProceedDescriptionV100.type, options );
        }
        
        /**
         * The constructor is private so that Factory stays a holder for static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
