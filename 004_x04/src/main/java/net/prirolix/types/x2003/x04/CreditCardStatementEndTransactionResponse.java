package net.prirolix.types.x2003.x04;

/**
 * Wraps a single optional CCSTMTENDRS element. It can be tested with isSetCCSTMTENDRS and removed
 * with unsetCCSTMTENDRS, and getCCSTMTENDRS returns null while it is absent. addNewCCSTMTENDRS
 * builds the child in place and returns it for filling in. setCCSTMTENDRS takes a finished value
 * instead. Members inherited from AbstractTransactionResponse still apply to every instance.
 */
public interface CreditCardStatementEndTransactionResponse
    extends net.prirolix.types.x2003.x04.AbstractTransactionResponse
{
    /**
     * Schema type handle, resolved once when this interface is initialized, through the class
     * loader that loaded it. The system name and the handle string must both match the compiled
     * type system on the classpath. Every Factory method below passes this field as its target
     * type, so renaming either string breaks all creation and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("creditcardstatementendtransactionresponse8a0atype");
    
    /**
     * Gets the "CCSTMTENDRS" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementEndResponse getCCSTMTENDRS();
    
    /**
     * True if has "CCSTMTENDRS" element
     */
    boolean isSetCCSTMTENDRS();
    
    /**
     * Sets the "CCSTMTENDRS" element
     */
    void setCCSTMTENDRS(net.prirolix.types.x2003.x04.CreditCardStatementEndResponse ccstmtendrs);
    
    /**
     * Appends and returns a new empty "CCSTMTENDRS" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementEndResponse addNewCCSTMTENDRS();
    
    /**
     * Unsets the "CCSTMTENDRS" element
     */
    void unsetCCSTMTENDRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method follows one pattern. It asks the context type loader to create or
         * parse a document bound to type, then casts the result to this interface. That loader is
         * taken from the current thread's context class loader, so the schema type system must be
         * reachable from it as well as from this class. This overload returns an empty, detached
         * instance with no CCSTMTENDRS element; one has to be set or added before getCCSTMTENDRS
         * returns anything but null.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse newInstance() {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, null ); }
        
        /**
         * Same as the no-argument overload, which itself just passes null here, so a null options
         * argument behaves exactly like calling that form. The parse and validating-stream
         * overloads that take options follow the same rule. The overloads without options always
         * hand null through.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse.type, options ); }
        
        /**
         * The factory holds only static methods. The private constructor keeps it from being
         * instantiated, and the final modifier keeps it from being subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
