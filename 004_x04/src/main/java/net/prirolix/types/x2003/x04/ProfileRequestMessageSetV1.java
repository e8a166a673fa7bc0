package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A message set holding zero or more PROFTRNRQ elements in document order. Indexes count from
 * zero, and sizeOfPROFTRNRQArray returns 0 when the set holds none. Because it extends
 * AbstractRequestMessageSet, an instance can be passed wherever that base type is expected.
 */
public interface ProfileRequestMessageSetV1 extends AbstractRequestMessageSet
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread's. The handle string must match an entry in the named type
     * system. Every Factory method passes this constant, so renaming either string breaks all
     * creation and parsing of this type.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProfileRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("profilerequestmessagesetv17626type");
    
    /**
     * Gets array of all "PROFTRNRQ" elements
     */
    ProfileTransactionRequest[] getPROFTRNRQArray();
    
    /**
     * Gets ith "PROFTRNRQ" element
     */
    ProfileTransactionRequest getPROFTRNRQArray(int i);
    
    /**
     * Returns number of "PROFTRNRQ" element
     */
    int sizeOfPROFTRNRQArray();
    
    /**
     * Sets array of all "PROFTRNRQ" element
     */
    void setPROFTRNRQArray(ProfileTransactionRequest[] proftrnrqArray);
    
    /**
     * Sets ith "PROFTRNRQ" element
     */
    void setPROFTRNRQArray(int i, ProfileTransactionRequest proftrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROFTRNRQ" element
     */
    ProfileTransactionRequest insertNewPROFTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROFTRNRQ" element
     */
    ProfileTransactionRequest addNewPROFTRNRQ();
    
    /**
     * Removes the ith "PROFTRNRQ" element
     */
    void removePROFTRNRQ(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty set with no PROFTRNRQ elements, which sizeOfPROFTRNRQArray reports as
         * 0.
         */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 newInstance()
        {
          // Goes through the thread context type loader, so results depend on the calling thread.
          // Null options means the library defaults apply.
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options shape the new document.
         */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 newInstance( XmlOptions options )
        {
          // The cast holds because the loader is asked for exactly this schema type.
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Text that is not well-formed XML fails with XmlException rather than returning null.
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(String) except that the given options apply to parsing.
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failure to read the file surfaces as IOException, and bad XML surfaces as
          // XmlException.
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options here affect only this parse, not later calls.
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so network failures appear as IOException.
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the character encoding comes from the XML itself.
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so any encoding declared in the XML does not
          // change how text is decoded.
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, options );
        }
        
        /** @param sr an xmlstream reader */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position. Only a failure in the XML surfaces
          // here, as XmlException.
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, null );
        }
        
        /** @param sr an xmlstream reader */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, options );
        }
        
        /** @param node a DOM tree */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM tree is read as the source of the new object.
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, null );
        }
        
        /** @param node a DOM tree */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, options );
        }
        
        /** @param xis an xmlstream */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input from the older XMLInputStream API. Stream errors surface as XMLStreamException.
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, null );
        }
        
        /** @param xis an xmlstream */
        public static net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, options );
        }
        
        /**
         * Returns a stream that checks the events read from xis against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1.type, options );
        }
        
        /**
         * Private so that Factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
