package net.prirolix.types.x2003.x04;

/**
 * Element type holding a FITID string and an optional IMAGEDATA child. FITID has get, set and xml
 * forms but no isSet or unset, so it is expected to be present; IMAGEDATA may be absent, so check
 * isSetIMAGEDATA before relying on it. Instances come from Factory below.
 */
public interface InvestmentClosing extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this class's own class loader. Every Factory method passes this value, so a failed lookup
     * breaks every way of creating or parsing this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InvestmentClosing.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                .resolveHandle("investmentclosing4372type");

    /**
     * Gets the "FITID" element
     */
    String getFITID();
    
    /**
     * Gets (as xml) the "FITID" element
     */
    FinancialInstitutionTransactionIdType xgetFITID();
    
    /**
     * Sets the "FITID" element
     */
    void setFITID(String fitid);
    
    /**
     * Sets (as xml) the "FITID" element
     */
    void xsetFITID(FinancialInstitutionTransactionIdType fitid);
    
    /**
     * Gets the "IMAGEDATA" element
     */
    ImageData getIMAGEDATA();
    
    /**
     * True if has "IMAGEDATA" element
     */
    boolean isSetIMAGEDATA();
    
    /**
     * Sets the "IMAGEDATA" element
     */
    void setIMAGEDATA(ImageData imagedata);
    
    /**
     * Appends and returns a new empty "IMAGEDATA" element
     */
    ImageData addNewIMAGEDATA();
    
    /**
     * Unsets the "IMAGEDATA" element
     */
    void unsetIMAGEDATA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InvestmentClosing newInstance()
        {
          // Returns an empty instance with default options; FITID stays unset until one of its
          // setters is called.
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().newInstance( InvestmentClosing.type, null );
        }
        
        public static InvestmentClosing newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Options may be null, which gives the same result as the no-argument form above.
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().newInstance( InvestmentClosing.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvestmentClosing parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Content that is not well-formed, or that does not match this type, raises
          // XmlException.
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xmlAsString, InvestmentClosing.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvestmentClosing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xmlAsString, InvestmentClosing.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvestmentClosing parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures come back as IOException, kept apart from XmlException so callers can
          // tell a missing file from bad content.
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( file, InvestmentClosing.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvestmentClosing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( file, InvestmentClosing.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InvestmentClosing parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so a network failure surfaces as
          // IOException.
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( u, InvestmentClosing.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InvestmentClosing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( u, InvestmentClosing.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InvestmentClosing parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, which uses the XML declaration to choose the
          // character encoding.
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( is, InvestmentClosing.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InvestmentClosing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( is, InvestmentClosing.type, options );
        }
        
        /** @param r a Reader who's contents will be parsed */
        public static InvestmentClosing parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( r, InvestmentClosing.type, null );
        }
        
        /** @param r a Reader who's contents will be parsed */
        public static InvestmentClosing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( r, InvestmentClosing.type, options );
        }
        
        /** @param sr an XMLStreamReader instance, which will be consumed starting from its current token */
        public static InvestmentClosing parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( sr, InvestmentClosing.type, null );
        }
        
        /** @param sr an XMLStreamReader instance, which will be consumed starting from its current token */
        public static InvestmentClosing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( sr, InvestmentClosing.type, options );
        }
        
        /** @param node a DOM Node whose children will be parsed */
        public static InvestmentClosing parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( node, InvestmentClosing.type, null );
        }
        
        /** @param node a DOM Node whose children will be parsed */
        public static InvestmentClosing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( node, InvestmentClosing.type, options );
        }
        
        public static InvestmentClosing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This stream type belongs to XMLBeans itself, so callers must handle its
          // XMLStreamException as well as XmlException.
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xis, InvestmentClosing.type, null );
        }
        
        public static InvestmentClosing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (InvestmentClosing) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xis, InvestmentClosing.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as they are pulled; nothing is
          // built until the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvestmentClosing.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvestmentClosing.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
