package net.prirolix.types.x2003.x04;

/**
 * Java type: net.prirolix.types.x2003.x04.SignupResponseMessageSetV1
 */
public interface SignupResponseMessageSetV1 extends AbstractResponseMessageSet
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. It shares a type system name with the request set, so both must come from the same
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignupResponseMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("signupresponsemessagesetv16eb3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached response set. Null options means defaults. The thread's
         * context class loader supplies the type loader here, not the loader used for the type
         * field.
         */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Malformed XML raises XmlException. The cast
          // relies on the loader honouring the type argument.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options are passed straight through and may change parsing behaviour.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures surface as IOException, and bad content as XmlException.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller options.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection errors arrive as IOException.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with caller options; the stream is still left to the caller.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the caller's Reader decides decoding.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position, and declares only XmlException.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans' own streaming API, which is distinct from StAX and adds XMLStreamException.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so events are checked against this type while being read. No object is
          // built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * ENROLLTRNRS group. The array getter lists elements in document order and is empty when none
     * exist. Indexes are zero-based and count only this group.
     */
    public net.prirolix.types.x2003.x04.EnrollTransactionResponse[] getENROLLTRNRSArray();
    public net.prirolix.types.x2003.x04.EnrollTransactionResponse getENROLLTRNRSArray( int i );
    public int sizeOfENROLLTRNRSArray();
    /**
     * Whole-array set replaces the group's contents and order, and leaves the other five groups
     * alone.
     */
    public void setENROLLTRNRSArray( net.prirolix.types.x2003.x04.EnrollTransactionResponse[] enrolltrnrsArray );
    public void setENROLLTRNRSArray( int i, net.prirolix.types.x2003.x04.EnrollTransactionResponse enrolltrnrs );
    /** Inserts and returns a new empty value (as xml) as the ith &quot;ENROLLTRNRS&quot; element */
    public net.prirolix.types.x2003.x04.EnrollTransactionResponse insertNewENROLLTRNRS(int i);
    /** Appends and returns a new empty value (as xml) as the last &quot;ENROLLTRNRS&quot; element */
    public net.prirolix.types.x2003.x04.EnrollTransactionResponse addNewENROLLTRNRS();
    /** Removes the ith &quot;ENROLLTRNRS&quot; element */
    public void removeENROLLTRNRS( int i );
    
    /**
     * ACCTINFOTRNRS group. Its indexes are independent of every other group in this set.
     */
    public net.prirolix.types.x2003.x04.AccountInfoTransactionResponse[] getACCTINFOTRNRSArray();
    public net.prirolix.types.x2003.x04.AccountInfoTransactionResponse getACCTINFOTRNRSArray( int i );
    public int sizeOfACCTINFOTRNRSArray();
    /**
     * Whole-array set replaces every ACCTINFOTRNRS element in the given order.
     */
    public void setACCTINFOTRNRSArray( net.prirolix.types.x2003.x04.AccountInfoTransactionResponse[] acctinfotrnrsArray );
    public void setACCTINFOTRNRSArray( int i, net.prirolix.types.x2003.x04.AccountInfoTransactionResponse acctinfotrnrs );
    /** Inserts and returns a new empty value (as xml) as the ith &quot;ACCTINFOTRNRS&quot; element */
    public net.prirolix.types.x2003.x04.AccountInfoTransactionResponse insertNewACCTINFOTRNRS(int i);
    /** Appends and returns a new empty value (as xml) as the last &quot;ACCTINFOTRNRS&quot; element */
    public net.prirolix.types.x2003.x04.AccountInfoTransactionResponse addNewACCTINFOTRNRS();
    /** Removes the ith &quot;ACCTINFOTRNRS&quot; element */
    public void removeACCTINFOTRNRS( int i );
    
    /**
     * CHGUSERINFOTRNRS group. Valid indexes run from 0 to the sizeOf result minus one.
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse[] getCHGUSERINFOTRNRSArray();
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse getCHGUSERINFOTRNRSArray( int i );
    public int sizeOfCHGUSERINFOTRNRSArray();
    /**
     * Whole-array set replaces every CHGUSERINFOTRNRS element in the given order.
     */
    public void setCHGUSERINFOTRNRSArray( net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse[] chguserinfotrnrsArray );
    public void setCHGUSERINFOTRNRSArray( int i, net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse chguserinfotrnrs );
    /** Inserts and returns a new empty value (as xml) as the ith &quot;CHGUSERINFOTRNRS&quot; element */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse insertNewCHGUSERINFOTRNRS(int i);
    /** Appends and returns a new empty value (as xml) as the last &quot;CHGUSERINFOTRNRS&quot; element */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse addNewCHGUSERINFOTRNRS();
    /** Removes the ith &quot;CHGUSERINFOTRNRS&quot; element */
    public void removeCHGUSERINFOTRNRS( int i );
    
    /**
     * CHGUSERINFOSYNCRS group. Inserting at i shifts later elements up by one; with 2 elements,
     * inserting at 0 moves the old 0 to 1.
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse[] getCHGUSERINFOSYNCRSArray();
    public net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse getCHGUSERINFOSYNCRSArray( int i );
    public int sizeOfCHGUSERINFOSYNCRSArray();
    /**
     * Whole-array set replaces every CHGUSERINFOSYNCRS element in the given order.
     */
    public void setCHGUSERINFOSYNCRSArray( net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse[] chguserinfosyncrsArray );
    public void setCHGUSERINFOSYNCRSArray( int i, net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse chguserinfosyncrs );
    /** Inserts and returns a new empty value (as xml) as the ith &quot;CHGUSERINFOSYNCRS&quot; element */
    public net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse insertNewCHGUSERINFOSYNCRS(int i);
    /** Appends and returns a new empty value (as xml) as the last &quot;CHGUSERINFOSYNCRS&quot; element */
    public net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse addNewCHGUSERINFOSYNCRS();
    /** Removes the ith &quot;CHGUSERINFOSYNCRS&quot; element */
    public void removeCHGUSERINFOSYNCRS( int i );
    
    /**
     * ACCTTRNRS group. Removing at i shifts later elements down, so removal loops should run from
     * the highest index.
     */
    public net.prirolix.types.x2003.x04.AccountTransactionResponse[] getACCTTRNRSArray();
    public net.prirolix.types.x2003.x04.AccountTransactionResponse getACCTTRNRSArray( int i );
    public int sizeOfACCTTRNRSArray();
    /**
     * Whole-array set replaces every ACCTTRNRS element in the given order.
     */
    public void setACCTTRNRSArray( net.prirolix.types.x2003.x04.AccountTransactionResponse[] accttrnrsArray );
    public void setACCTTRNRSArray( int i, net.prirolix.types.x2003.x04.AccountTransactionResponse accttrnrs );
    /** Inserts and returns a new empty value (as xml) as the ith &quot;ACCTTRNRS&quot; element */
    public net.prirolix.types.x2003.x04.AccountTransactionResponse insertNewACCTTRNRS(int i);
    /** Appends and returns a new empty value (as xml) as the last &quot;ACCTTRNRS&quot; element */
    public net.prirolix.types.x2003.x04.AccountTransactionResponse addNewACCTTRNRS();
    /** Removes the ith &quot;ACCTTRNRS&quot; element */
    public void removeACCTTRNRS( int i );
    
    /**
     * ACCTSYNCRS group. The add and insert methods hand back the new live element for the caller
     * to populate.
     */
    public net.prirolix.types.x2003.x04.AccountSyncResponse[] getACCTSYNCRSArray();
    public net.prirolix.types.x2003.x04.AccountSyncResponse getACCTSYNCRSArray( int i );
    public int sizeOfACCTSYNCRSArray();
    /**
     * Whole-array set replaces every ACCTSYNCRS element in the given order.
     */
    public void setACCTSYNCRSArray( net.prirolix.types.x2003.x04.AccountSyncResponse[] acctsyncrsArray );
    public void setACCTSYNCRSArray( int i, net.prirolix.types.x2003.x04.AccountSyncResponse acctsyncrs );
    /** Inserts and returns a new empty value (as xml) as the ith &quot;ACCTSYNCRS&quot; element */
    public net.prirolix.types.x2003.x04.AccountSyncResponse insertNewACCTSYNCRS(int i);
    /** Appends and returns a new empty value (as xml) as the last &quot;ACCTSYNCRS&quot; element */
    public net.prirolix.types.x2003.x04.AccountSyncResponse addNewACCTSYNCRS();
    /** Removes the ith &quot;ACCTSYNCRS&quot; element */
    public void removeACCTSYNCRS( int i );
}
