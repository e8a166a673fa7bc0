package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Profile response content. Only ADDR2, ADDR3, CSPHONE, TSPHONE, FAXPHONE, URL and EMAIL have
 * isSet and unset methods, so they are the optional elements. The rest, MSGSETLIST,
 * SIGNONINFOLIST, DTPROFUP, FINAME, ADDR1, CITY, STATE, POSTALCODE and COUNTRY, cannot be removed
 * through this interface. The String setters store the text as given and do not check it against
 * the element's simple type unless validate-on-set is turned on in XmlOptions. A value that does
 * not fit the type is caught only by validate(). DTPROFUP is exposed as a String, so no date
 * parsing happens here. For example, setDTPROFUP accepts any text, and only xgetDTPROFUP or
 * validate() reveals whether that text fits DateTimeType. Elements are placed in schema order
 * whatever order the setters are called in, so setting EMAIL before FINAME still writes FINAME
 * first.
 */
public interface ProfileResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle must match an entry in the named type system. All Factory methods below
     * use this constant, so a mismatch breaks both creation and parsing of profile responses.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProfileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("profileresponse780atype");
    
    /**
     * Gets the "MSGSETLIST" element
     */
    net.prirolix.types.x2003.x04.MessageSetList getMSGSETLIST();
    
    /**
     * Sets the "MSGSETLIST" element
     */
    void setMSGSETLIST(net.prirolix.types.x2003.x04.MessageSetList msgsetlist);
    
    /**
     * Appends and returns a new empty "MSGSETLIST" element
     */
    net.prirolix.types.x2003.x04.MessageSetList addNewMSGSETLIST();
    
    /**
     * Gets the "SIGNONINFOLIST" element
     */
    net.prirolix.types.x2003.x04.SignonInfoList getSIGNONINFOLIST();
    
    /**
     * Sets the "SIGNONINFOLIST" element
     */
    void setSIGNONINFOLIST(net.prirolix.types.x2003.x04.SignonInfoList signoninfolist);
    
    /**
     * Appends and returns a new empty "SIGNONINFOLIST" element
     */
    net.prirolix.types.x2003.x04.SignonInfoList addNewSIGNONINFOLIST();
    
    /**
     * Gets the "DTPROFUP" element
     */
    java.lang.String getDTPROFUP();
    
    /**
     * Gets (as xml) the "DTPROFUP" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTPROFUP();
    
    /**
     * Sets the "DTPROFUP" element
     */
    void setDTPROFUP(java.lang.String dtprofup);
    
    /**
     * Sets (as xml) the "DTPROFUP" element
     */
    void xsetDTPROFUP(net.prirolix.types.x2003.x04.DateTimeType dtprofup);
    
    /**
     * Gets the "FINAME" element
     */
    java.lang.String getFINAME();
    
    /**
     * Gets (as xml) the "FINAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetFINAME();
    
    /**
     * Sets the "FINAME" element
     */
    void setFINAME(java.lang.String finame);
    
    /**
     * Sets (as xml) the "FINAME" element
     */
    void xsetFINAME(net.prirolix.types.x2003.x04.GenericNameType finame);
    
    /**
     * Gets the "ADDR1" element
     */
    java.lang.String getADDR1();
    
    /**
     * Gets (as xml) the "ADDR1" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR1();
    
    /**
     * Sets the "ADDR1" element
     */
    void setADDR1(java.lang.String addr1);
    
    /**
     * Sets (as xml) the "ADDR1" element
     */
    void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1);
    
    /**
     * Gets the "ADDR2" element
     */
    java.lang.String getADDR2();
    
    /**
     * Gets (as xml) the "ADDR2" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR2();
    
    /**
     * True if has "ADDR2" element
     */
    boolean isSetADDR2();
    
    /**
     * Sets the "ADDR2" element
     */
    void setADDR2(java.lang.String addr2);
    
    /**
     * Sets (as xml) the "ADDR2" element
     */
    void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2);
    
    /**
     * Unsets the "ADDR2" element
     */
    void unsetADDR2();
    
    /**
     * Gets the "ADDR3" element
     */
    java.lang.String getADDR3();
    
    /**
     * Gets (as xml) the "ADDR3" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR3();
    
    /**
     * True if has "ADDR3" element
     */
    boolean isSetADDR3();
    
    /**
     * Sets the "ADDR3" element
     */
    void setADDR3(java.lang.String addr3);
    
    /**
     * Sets (as xml) the "ADDR3" element
     */
    void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3);
    
    /**
     * Unsets the "ADDR3" element
     */
    void unsetADDR3();
    
    /**
     * Gets the "CITY" element
     */
    java.lang.String getCITY();
    
    /**
     * Gets (as xml) the "CITY" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetCITY();
    
    /**
     * Sets the "CITY" element
     */
    void setCITY(java.lang.String city);
    
    /**
     * Sets (as xml) the "CITY" element
     */
    void xsetCITY(net.prirolix.types.x2003.x04.AddressType city);
    
    /**
     * Gets the "STATE" element
     */
    java.lang.String getSTATE();
    
    /**
     * Gets (as xml) the "STATE" element
     */
    net.prirolix.types.x2003.x04.StateType xgetSTATE();
    
    /**
     * Sets the "STATE" element
     */
    void setSTATE(java.lang.String state);
    
    /**
     * Sets (as xml) the "STATE" element
     */
    void xsetSTATE(net.prirolix.types.x2003.x04.StateType state);
    
    /**
     * Gets the "POSTALCODE" element
     */
    java.lang.String getPOSTALCODE();
    
    /**
     * Gets (as xml) the "POSTALCODE" element
     */
    net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE();
    
    /**
     * Sets the "POSTALCODE" element
     */
    void setPOSTALCODE(java.lang.String postalcode);
    
    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode);
    
    /**
     * Gets the "COUNTRY" element
     */
    java.lang.String getCOUNTRY();
    
    /**
     * Gets (as xml) the "COUNTRY" element
     */
    net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY();
    
    /**
     * Sets the "COUNTRY" element
     */
    void setCOUNTRY(java.lang.String country);
    
    /**
     * Sets (as xml) the "COUNTRY" element
     */
    void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country);
    
    /**
     * Gets the "CSPHONE" element
     */
    java.lang.String getCSPHONE();
    
    /**
     * Gets (as xml) the "CSPHONE" element
     */
    net.prirolix.types.x2003.x04.PhoneType xgetCSPHONE();
    
    /**
     * True if has "CSPHONE" element
     */
    boolean isSetCSPHONE();
    
    /**
     * Sets the "CSPHONE" element
     */
    void setCSPHONE(java.lang.String csphone);
    
    /**
     * Sets (as xml) the "CSPHONE" element
     */
    void xsetCSPHONE(net.prirolix.types.x2003.x04.PhoneType csphone);
    
    /**
     * Unsets the "CSPHONE" element
     */
    void unsetCSPHONE();
    
    /**
     * Gets the "TSPHONE" element
     */
    java.lang.String getTSPHONE();
    
    /**
     * Gets (as xml) the "TSPHONE" element
     */
    net.prirolix.types.x2003.x04.PhoneType xgetTSPHONE();
    
    /**
     * True if has "TSPHONE" element
     */
    boolean isSetTSPHONE();
    
    /**
     * Sets the "TSPHONE" element
     */
    void setTSPHONE(java.lang.String tsphone);
    
    /**
     * Sets (as xml) the "TSPHONE" element
     */
    void xsetTSPHONE(net.prirolix.types.x2003.x04.PhoneType tsphone);
    
    /**
     * Unsets the "TSPHONE" element
     */
    void unsetTSPHONE();
    
    /**
     * Gets the "FAXPHONE" element
     */
    java.lang.String getFAXPHONE();
    
    /**
     * Gets (as xml) the "FAXPHONE" element
     */
    net.prirolix.types.x2003.x04.PhoneType xgetFAXPHONE();
    
    /**
     * True if has "FAXPHONE" element
     */
    boolean isSetFAXPHONE();
    
    /**
     * Sets the "FAXPHONE" element
     */
    void setFAXPHONE(java.lang.String faxphone);
    
    /**
     * Sets (as xml) the "FAXPHONE" element
     */
    void xsetFAXPHONE(net.prirolix.types.x2003.x04.PhoneType faxphone);
    
    /**
     * Unsets the "FAXPHONE" element
     */
    void unsetFAXPHONE();
    
    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    net.prirolix.types.x2003.x04.UrlType xgetURL();
    
    /**
     * True if has "URL" element
     */
    boolean isSetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(net.prirolix.types.x2003.x04.UrlType url);
    
    /**
     * Unsets the "URL" element
     */
    void unsetURL();
    
    /**
     * Gets the "EMAIL" element
     */
    java.lang.String getEMAIL();
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    net.prirolix.types.x2003.x04.ShortMessageType xgetEMAIL();
    
    /**
     * True if has "EMAIL" element
     */
    boolean isSetEMAIL();
    
    /**
     * Sets the "EMAIL" element
     */
    void setEMAIL(java.lang.String email);
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    void xsetEMAIL(net.prirolix.types.x2003.x04.ShortMessageType email);
    
    /**
     * Unsets the "EMAIL" element
     */
    void unsetEMAIL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response. None of the elements that are not optional are present yet,
         * so it does not pass validate() until MSGSETLIST, SIGNONINFOLIST, DTPROFUP, FINAME,
         * ADDR1, CITY, STATE, POSTALCODE and COUNTRY are all set.
         */
        public static net.prirolix.types.x2003.x04.ProfileResponse newInstance()
        {
          // Uses the thread context type loader, so results depend on the class loader of the
          // calling thread. Null options means the library defaults apply.
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ProfileResponse.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options shape the new document. Turning on
         * validate-on-set here makes the String setters reject text that does not fit the element
         * types.
         */
        public static net.prirolix.types.x2003.x04.ProfileResponse newInstance( XmlOptions options )
        {
          // The cast holds because the loader is asked for exactly this schema type.
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ProfileResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ProfileResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Text that is not well-formed XML fails with XmlException. Parsing alone does not check
          // that the elements that are not optional are present, so call validate() when that
          // matters.
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ProfileResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ProfileResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(String) except that the given options apply to this parse only.
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ProfileResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failure to read the file surfaces as IOException, and bad XML surfaces as
          // XmlException.
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ProfileResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ProfileResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so connection or read failures appear as
          // IOException.
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ProfileResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ProfileResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or its byte order mark.
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ProfileResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ProfileResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so any encoding declared in the XML does not
          // change how text is decoded.
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ProfileResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ProfileResponse.type, options );
        }
        
        /** @param sr an xmlstream reader */
        public static net.prirolix.types.x2003.x04.ProfileResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position.
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ProfileResponse.type, null );
        }
        
        /** @param sr an xmlstream reader */
        public static net.prirolix.types.x2003.x04.ProfileResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ProfileResponse.type, options );
        }
        
        /** @param node a DOM tree */
        public static net.prirolix.types.x2003.x04.ProfileResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM tree is read as the source of the new object.
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ProfileResponse.type, null );
        }
        
        /** @param node a DOM tree */
        public static net.prirolix.types.x2003.x04.ProfileResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ProfileResponse.type, options );
        }
        
        /** @param xis an xmlstream */
        public static net.prirolix.types.x2003.x04.ProfileResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input from the older XMLInputStream API. Stream errors surface as XMLStreamException.
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ProfileResponse.type, null );
        }
        
        /** @param xis an xmlstream */
        public static net.prirolix.types.x2003.x04.ProfileResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.ProfileResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ProfileResponse.type, options );
        }
        
        /**
         * Returns a stream that checks the events read from xis against the profile response type.
         * Use it when checking is wanted while reading, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ProfileResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ProfileResponse.type, options );
        }
        
        /**
         * Private so that Factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
