/*
 * Binds XML for a sync response that holds one of three account elements (bank, credit card or
 * loan) and an ordered list of InterTransactionResponse entries, and exposes that XML through
 * typed accessors. The static type constant locates this type's compiled schema definition. The
 * nested Factory combines that constant with the context type loader to build empty responses or
 * to parse them from strings, files, URLs, streams, readers, DOM nodes and StAX readers. The
 * constant is resolved when the interface is initialized, which happens before any Factory method
 * can use it.
 */
package net.prirolix.types.x2003.x04;

/**
 * Builds on AbstractSyncResponse, so its members are also present on each instance. Each account
 * element has get, isSet, set, addNew and unset, and isSet is the way to test whether the element
 * is present. The INTERTRNRS entries keep document order. Their indexed methods take zero-based
 * positions, and sizeOf gives the count, which bounds those positions.
 */
public interface InterSyncResponse extends net.prirolix.types.x2003.x04.AbstractSyncResponse {
    
    /**
     * As an interface field this is implicitly static and final, so it is computed once, during
     * interface initialization. The type system is fetched by resource name through this
     * interface's class loader, and the handle picks out the SchemaType for this response. If that
     * fetch throws, the interface fails to initialize, and every later use of it or of Factory
     * fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterSyncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("intersyncresponse3a9ctype");
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();
    
    /**
     * True if has "BANKACCTFROM" element
     */
    boolean isSetBANKACCTFROM();
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom);
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();
    
    /**
     * Unsets the "BANKACCTFROM" element
     */
    void unsetBANKACCTFROM();
    
    /**
     * Gets the "CCACCTFROM" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM();
    
    /**
     * True if has "CCACCTFROM" element
     */
    boolean isSetCCACCTFROM();
    
    /**
     * Sets the "CCACCTFROM" element
     */
    void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom);
    
    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM();
    
    /**
     * Unsets the "CCACCTFROM" element
     */
    void unsetCCACCTFROM();
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM();
    
    /**
     * True if has "LOANACCTFROM" element
     */
    boolean isSetLOANACCTFROM();
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom);
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM();
    
    /**
     * Unsets the "LOANACCTFROM" element
     */
    void unsetLOANACCTFROM();
    
    /**
     * Gets array of all "INTERTRNRS" elements
     */
    net.prirolix.types.x2003.x04.InterTransactionResponse[] getINTERTRNRSArray();
    
    /**
     * Gets ith "INTERTRNRS" element
     */
    net.prirolix.types.x2003.x04.InterTransactionResponse getINTERTRNRSArray(int i);
    
    /**
     * Returns number of "INTERTRNRS" element
     */
    int sizeOfINTERTRNRSArray();
    
    /**
     * Sets array of all "INTERTRNRS" element
     */
    void setINTERTRNRSArray(net.prirolix.types.x2003.x04.InterTransactionResponse[] intertrnrsArray);
    
    /**
     * Sets ith "INTERTRNRS" element
     */
    void setINTERTRNRSArray(int i, net.prirolix.types.x2003.x04.InterTransactionResponse intertrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTERTRNRS" element
     */
    net.prirolix.types.x2003.x04.InterTransactionResponse insertNewINTERTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTERTRNRS" element
     */
    net.prirolix.types.x2003.x04.InterTransactionResponse addNewINTERTRNRS();
    
    /**
     * Removes the ith "INTERTRNRS" element
     */
    void removeINTERTRNRS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response of type through the context type loader, which resolves types
         * via the calling thread's context class loader. Null options select the defaults.
         */
        public static net.prirolix.types.x2003.x04.InterSyncResponse newInstance() {
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader.
         */
        public static net.prirolix.types.x2003.x04.InterSyncResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InterSyncResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds the result to type. XmlException reports text
          // that is malformed or cannot be bound, and the cast expects the loader to return this
          // interface.
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse above, with the caller's options.
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InterSyncResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failed read raises IOException, and bad content
          // raises XmlException.
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, and access failures surface as IOException.
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, which leaves the XML parser to choose the encoding from the data and any
          // declaration in it.
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so a declared encoding is not used to
          // decode them.
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the reader parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader that the caller supplies and configures.
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, with no text or byte parsing step.
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream. Its XMLStreamException is that library's type,
          // not javax.xml.stream's.
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that checks them against type, and creates no
          // response object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating stream above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so it is used without creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
