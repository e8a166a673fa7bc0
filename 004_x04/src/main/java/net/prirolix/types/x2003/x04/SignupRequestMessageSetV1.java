package net.prirolix.types.x2003.x04;

/**
 * Java type: net.prirolix.types.x2003.x04.SignupRequestMessageSetV1
 */
public interface SignupRequestMessageSetV1 extends AbstractRequestMessageSet
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and handle must match the compiled schema type system that ships
     * beside these classes, or every factory call below has no usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignupRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("signuprequestmessagesetv1c607type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Null options means library defaults.
         * The context type loader comes from the thread's context class loader, which may differ
         * from the loader used for the type field above.
         */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Malformed XML raises XmlException. The cast
          // relies on the loader honouring the type argument.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options are passed straight to the loader and can change parsing, such as validation
          // or error collection.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the context type loader. Read failures surface as IOException,
          // and bad content as XmlException.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller options; the same exceptions apply.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access errors arrive as
          // IOException.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the stream; nothing here closes it.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with caller options; the stream is still left to the caller.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so no byte encoding is detected; the caller's Reader decides
          // decoding.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. Only XmlException is declared, so
          // reader failures reach the caller wrapped.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node instead of reparsing text.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, which is separate from StAX, and so also
          // declares that API's XMLStreamException.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read; the
          // input itself is not parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * ENROLLTRNRQ group. The array getter returns all current elements in document order, and an
     * empty array when none are present. The indexed forms use zero-based positions within this
     * group only.
     */
    public net.prirolix.types.x2003.x04.EnrollTransactionRequest[] getENROLLTRNRQArray();
    public net.prirolix.types.x2003.x04.EnrollTransactionRequest getENROLLTRNRQArray( int i );
    public int sizeOfENROLLTRNRQArray();
    /**
     * Replacing the whole array redefines the group's contents and order. Elements in the other
     * five groups are unaffected.
     */
    public void setENROLLTRNRQArray( net.prirolix.types.x2003.x04.EnrollTransactionRequest[] enrolltrnrqArray );
    public void setENROLLTRNRQArray( int i, net.prirolix.types.x2003.x04.EnrollTransactionRequest enrolltrnrq );
    /** Inserts and returns a new empty value (as xml) as the ith &quot;ENROLLTRNRQ&quot; element */
    public net.prirolix.types.x2003.x04.EnrollTransactionRequest insertNewENROLLTRNRQ(int i);
    /** Appends and returns a new empty value (as xml) as the last &quot;ENROLLTRNRQ&quot; element */
    public net.prirolix.types.x2003.x04.EnrollTransactionRequest addNewENROLLTRNRQ();
    /** Removes the ith &quot;ENROLLTRNRQ&quot; element */
    public void removeENROLLTRNRQ( int i );
    
    /**
     * ACCTINFOTRNRQ group. Indexes count only elements of this group, so index 0 here is
     * independent of index 0 in any other group.
     */
    public net.prirolix.types.x2003.x04.AccountInfoTransactionRequest[] getACCTINFOTRNRQArray();
    public net.prirolix.types.x2003.x04.AccountInfoTransactionRequest getACCTINFOTRNRQArray( int i );
    public int sizeOfACCTINFOTRNRQArray();
    /**
     * Whole-array set replaces every ACCTINFOTRNRQ element in the given order.
     */
    public void setACCTINFOTRNRQArray( net.prirolix.types.x2003.x04.AccountInfoTransactionRequest[] acctinfotrnrqArray );
    public void setACCTINFOTRNRQArray( int i, net.prirolix.types.x2003.x04.AccountInfoTransactionRequest acctinfotrnrq );
    /** Inserts and returns a new empty value (as xml) as the ith &quot;ACCTINFOTRNRQ&quot; element */
    public net.prirolix.types.x2003.x04.AccountInfoTransactionRequest insertNewACCTINFOTRNRQ(int i);
    /** Appends and returns a new empty value (as xml) as the last &quot;ACCTINFOTRNRQ&quot; element */
    public net.prirolix.types.x2003.x04.AccountInfoTransactionRequest addNewACCTINFOTRNRQ();
    /** Removes the ith &quot;ACCTINFOTRNRQ&quot; element */
    public void removeACCTINFOTRNRQ( int i );
    
    /**
     * CHGUSERINFOTRNRQ group. sizeOf gives the valid index range, 0 to size minus one, for the
     * indexed get, set and remove calls.
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest[] getCHGUSERINFOTRNRQArray();
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest getCHGUSERINFOTRNRQArray( int i );
    public int sizeOfCHGUSERINFOTRNRQArray();
    /**
     * Whole-array set replaces every CHGUSERINFOTRNRQ element in the given order.
     */
    public void setCHGUSERINFOTRNRQArray( net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest[] chguserinfotrnrqArray );
    public void setCHGUSERINFOTRNRQArray( int i, net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest chguserinfotrnrq );
    /** Inserts and returns a new empty value (as xml) as the ith &quot;CHGUSERINFOTRNRQ&quot; element */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest insertNewCHGUSERINFOTRNRQ(int i);
    /** Appends and returns a new empty value (as xml) as the last &quot;CHGUSERINFOTRNRQ&quot; element */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest addNewCHGUSERINFOTRNRQ();
    /** Removes the ith &quot;CHGUSERINFOTRNRQ&quot; element */
    public void removeCHGUSERINFOTRNRQ( int i );
    
    /**
     * CHGUSERINFOSYNCRQ group. Inserting at i shifts later elements up by one, so for 3 elements,
     * inserting at 1 makes the old index 1 become 2.
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest[] getCHGUSERINFOSYNCRQArray();
    public net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest getCHGUSERINFOSYNCRQArray( int i );
    public int sizeOfCHGUSERINFOSYNCRQArray();
    /**
     * Whole-array set replaces every CHGUSERINFOSYNCRQ element in the given order.
     */
    public void setCHGUSERINFOSYNCRQArray( net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest[] chguserinfosyncrqArray );
    public void setCHGUSERINFOSYNCRQArray( int i, net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest chguserinfosyncrq );
    /** Inserts and returns a new empty value (as xml) as the ith &quot;CHGUSERINFOSYNCRQ&quot; element */
    public net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest insertNewCHGUSERINFOSYNCRQ(int i);
    /** Appends and returns a new empty value (as xml) as the last &quot;CHGUSERINFOSYNCRQ&quot; element */
    public net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest addNewCHGUSERINFOSYNCRQ();
    /** Removes the ith &quot;CHGUSERINFOSYNCRQ&quot; element */
    public void removeCHGUSERINFOSYNCRQ( int i );
    
    /**
     * ACCTTRNRQ group. Removing at i shifts later elements down by one, so loops that remove by
     * index must step backward or re-read the size.
     */
    public net.prirolix.types.x2003.x04.AccountTransactionRequest[] getACCTTRNRQArray();
    public net.prirolix.types.x2003.x04.AccountTransactionRequest getACCTTRNRQArray( int i );
    public int sizeOfACCTTRNRQArray();
    /**
     * Whole-array set replaces every ACCTTRNRQ element in the given order.
     */
    public void setACCTTRNRQArray( net.prirolix.types.x2003.x04.AccountTransactionRequest[] accttrnrqArray );
    public void setACCTTRNRQArray( int i, net.prirolix.types.x2003.x04.AccountTransactionRequest accttrnrq );
    /** Inserts and returns a new empty value (as xml) as the ith &quot;ACCTTRNRQ&quot; element */
    public net.prirolix.types.x2003.x04.AccountTransactionRequest insertNewACCTTRNRQ(int i);
    /** Appends and returns a new empty value (as xml) as the last &quot;ACCTTRNRQ&quot; element */
    public net.prirolix.types.x2003.x04.AccountTransactionRequest addNewACCTTRNRQ();
    /** Removes the ith &quot;ACCTTRNRQ&quot; element */
    public void removeACCTTRNRQ( int i );
    
    /**
     * ACCTSYNCRQ group. The add and insert methods return the new live element, so fill it in
     * after the call rather than building a separate object.
     */
    public net.prirolix.types.x2003.x04.AccountSyncRequest[] getACCTSYNCRQArray();
    public net.prirolix.types.x2003.x04.AccountSyncRequest getACCTSYNCRQArray( int i );
    public int sizeOfACCTSYNCRQArray();
    /**
     * Whole-array set replaces every ACCTSYNCRQ element in the given order.
     */
    public void setACCTSYNCRQArray( net.prirolix.types.x2003.x04.AccountSyncRequest[] acctsyncrqArray );
    public void setACCTSYNCRQArray( int i, net.prirolix.types.x2003.x04.AccountSyncRequest acctsyncrq );
    /** Inserts and returns a new empty value (as xml) as the ith &quot;ACCTSYNCRQ&quot; element */
    public net.prirolix.types.x2003.x04.AccountSyncRequest insertNewACCTSYNCRQ(int i);
    /** Appends and returns a new empty value (as xml) as the last &quot;ACCTSYNCRQ&quot; element */
    public net.prirolix.types.x2003.x04.AccountSyncRequest addNewACCTSYNCRQ();
    /** Removes the ith &quot;ACCTSYNCRQ&quot; element */
    public void removeACCTSYNCRQ( int i );
}
