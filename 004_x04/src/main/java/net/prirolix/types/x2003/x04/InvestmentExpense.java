package net.prirolix.types.x2003.x04;

/**
 * Adds a security id, an amount, two subaccount choices and optional currency fields to the
 * members inherited from AbstractInvestmentTransaction. SECID, TOTAL, SUBACCTSEC and SUBACCTFUND
 * have no isSet or unset methods and must be present. CURRENCY, ORIGCURRENCY and INV401KSOURCE are
 * optional and should be checked with their isSet methods first. TOTAL is handled as a String, so
 * the amount text is kept as written rather than converted to a number.
 */
public interface InvestmentExpense extends net.prirolix.types.x2003.x04.AbstractInvestmentTransaction
{
    /**
     * Uses the same type system name as the other types in this package, so all of them load from
     * one set of schema definitions; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InvestmentExpense.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                .resolveHandle("investmentexpensefeaftype");

    /**
     * Gets the "SECID" element
     */
    net.prirolix.types.x2003.x04.SecurityId getSECID();
    
    /**
     * Sets the "SECID" element
     */
    void setSECID(net.prirolix.types.x2003.x04.SecurityId secid);
    
    /**
     * Appends and returns a new empty "SECID" element
     */
    net.prirolix.types.x2003.x04.SecurityId addNewSECID();
    
    /**
     * Gets the "TOTAL" element
     */
    java.lang.String getTOTAL();
    
    /**
     * Gets (as xml) the "TOTAL" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetTOTAL();
    
    /**
     * Sets the "TOTAL" element
     */
    void setTOTAL(java.lang.String total);
    
    /**
     * Sets (as xml) the "TOTAL" element
     */
    void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total);
    
    /**
     * Gets the "SUBACCTSEC" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTSEC();
    
    /**
     * Gets (as xml) the "SUBACCTSEC" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTSEC();
    
    /**
     * Sets the "SUBACCTSEC" element
     */
    void setSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctsec);
    
    /**
     * Sets (as xml) the "SUBACCTSEC" element
     */
    void xsetSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum subacctsec);
    
    /**
     * Gets the "SUBACCTFUND" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTFUND();
    
    /**
     * Gets (as xml) the "SUBACCTFUND" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTFUND();
    
    /**
     * Sets the "SUBACCTFUND" element
     */
    void setSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfund);
    
    /**
     * Sets (as xml) the "SUBACCTFUND" element
     */
    void xsetSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum subacctfund);
    
    /**
     * Gets the "CURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency getCURRENCY();
    
    /**
     * True if has "CURRENCY" element
     */
    boolean isSetCURRENCY();
    
    /**
     * Sets the "CURRENCY" element
     */
    void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency);
    
    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency addNewCURRENCY();
    
    /**
     * Unsets the "CURRENCY" element
     */
    void unsetCURRENCY();
    
    /**
     * Gets the "ORIGCURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency getORIGCURRENCY();
    
    /**
     * True if has "ORIGCURRENCY" element
     */
    boolean isSetORIGCURRENCY();
    
    /**
     * Sets the "ORIGCURRENCY" element
     */
    void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency);
    
    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY();
    
    /**
     * Unsets the "ORIGCURRENCY" element
     */
    void unsetORIGCURRENCY();
    
    /**
     * Gets the "INV401KSOURCE" element
     */
    net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum getINV401KSOURCE();
    
    /**
     * Gets (as xml) the "INV401KSOURCE" element
     */
    net.prirolix.types.x2003.x04.Investment401KSourceEnum xgetINV401KSOURCE();
    
    /**
     * True if has "INV401KSOURCE" element
     */
    boolean isSetINV401KSOURCE();
    
    /**
     * Sets the "INV401KSOURCE" element
     */
    void setINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum inv401KSource);
    
    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    void xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401KSource);
    
    /**
     * Unsets the "INV401KSOURCE" element
     */
    void unsetINV401KSOURCE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InvestmentExpense newInstance()
        {
          // A new instance starts with none of the required elements. Set SECID, TOTAL, SUBACCTSEC
          // and SUBACCTFUND before validating or sending it.
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().newInstance( InvestmentExpense.type, null );
        }
        
        public static InvestmentExpense newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Null options give the same result as the no-argument form.
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().newInstance( InvestmentExpense.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvestmentExpense parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a complete document of this type; malformed XML or a different
          // root type raises XmlException.
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xmlAsString, InvestmentExpense.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvestmentExpense parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xmlAsString, InvestmentExpense.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvestmentExpense parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers reading the file; problems with its content still come back as
          // XmlException.
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( file, InvestmentExpense.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvestmentExpense parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( file, InvestmentExpense.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InvestmentExpense parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read before parsing, so connection failures appear as
          // IOException.
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( u, InvestmentExpense.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InvestmentExpense parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( u, InvestmentExpense.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InvestmentExpense parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser pick the character encoding from the XML declaration.
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( is, InvestmentExpense.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InvestmentExpense parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( is, InvestmentExpense.type, options );
        }
        
        /** @param r a Reader who's contents will be parsed */
        public static InvestmentExpense parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so any encoding in the XML declaration is not used
          // to read it.
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( r, InvestmentExpense.type, null );
        }
        
        /** @param r a Reader who's contents will be parsed */
        public static InvestmentExpense parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( r, InvestmentExpense.type, options );
        }
        
        /** @param sr an XMLStreamReader instance, which will be consumed starting from its current token */
        public static InvestmentExpense parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( sr, InvestmentExpense.type, null );
        }
        
        /** @param sr an XMLStreamReader instance, which will be consumed starting from its current token */
        public static InvestmentExpense parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( sr, InvestmentExpense.type, options );
        }
        
        /** @param node a DOM Node whose children will be parsed */
        public static InvestmentExpense parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( node, InvestmentExpense.type, null );
        }
        
        /** @param node a DOM Node whose children will be parsed */
        public static InvestmentExpense parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( node, InvestmentExpense.type, options );
        }
        
        public static InvestmentExpense parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This stream type belongs to XMLBeans itself; its XMLStreamException must be handled
          // alongside XmlException.
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xis, InvestmentExpense.type, null );
        }
        
        public static InvestmentExpense parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (InvestmentExpense) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xis, InvestmentExpense.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so each event is checked against this type as the caller pulls events
          // from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvestmentExpense.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options may be null, in which case the result matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvestmentExpense.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
