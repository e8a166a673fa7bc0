/*
 * Binds XML for a sync request that holds one of three account elements (bank, credit card or
 * loan) plus a list of InterTransactionRequest entries, and reads and writes that XML through
 * typed accessors. The static type constant finds this type's compiled schema definition. The
 * nested Factory passes that constant to the library's context type loader to create empty
 * instances or to parse XML from many kinds of source. The constant is resolved when the interface
 * is first initialized, so it is in place before any Factory method runs.
 */
package net.prirolix.types.x2003.x04;

/**
 * Builds on AbstractSyncRequest, so instances also carry the members that base type declares. Each
 * account element offers get, isSet, set, addNew and unset. Call isSet first when presence
 * matters, because get alone says nothing about whether the element exists. The INTERTRNRQ list is
 * ordered and uses zero-based indexes for get, set, insertNew and remove, and sizeOf gives the
 * current count, so loops should run from 0 to sizeOf minus one.
 */
public interface InterSyncRequest extends net.prirolix.types.x2003.x04.AbstractSyncRequest {
    
    /**
     * Fields of an interface are implicitly public static final, so this lookup runs once, when
     * the interface is initialized. The type system is loaded by resource name through this
     * interface's own class loader, and resolveHandle then selects this type's SchemaType from it.
     * If the lookup throws, initialization of the interface fails, and later uses of the interface
     * or of Factory fail with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterSyncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("intersyncrequest49eatype");
    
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
     * Gets array of all "INTERTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.InterTransactionRequest[] getINTERTRNRQArray();
    
    /**
     * Gets ith "INTERTRNRQ" element
     */
    net.prirolix.types.x2003.x04.InterTransactionRequest getINTERTRNRQArray(int i);
    
    /**
     * Returns number of "INTERTRNRQ" element
     */
    int sizeOfINTERTRNRQArray();
    
    /**
     * Sets array of all "INTERTRNRQ" element
     */
    void setINTERTRNRQArray(net.prirolix.types.x2003.x04.InterTransactionRequest[] intertrnrqArray);
    
    /**
     * Sets ith "INTERTRNRQ" element
     */
    void setINTERTRNRQArray(int i, net.prirolix.types.x2003.x04.InterTransactionRequest intertrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTERTRNRQ" element
     */
    net.prirolix.types.x2003.x04.InterTransactionRequest insertNewINTERTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTERTRNRQ" element
     */
    net.prirolix.types.x2003.x04.InterTransactionRequest addNewINTERTRNRQ();
    
    /**
     * Removes the ith "INTERTRNRQ" element
     */
    void removeINTERTRNRQ(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the context type loader, which finds types
         * through the current thread's context class loader. A null options argument means the
         * library defaults apply.
         */
        public static net.prirolix.types.x2003.x04.InterSyncRequest newInstance() {
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the type loader
         * unchanged.
         */
        public static net.prirolix.types.x2003.x04.InterSyncRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InterSyncRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and asks the loader to bind it to type.
          // Text that is not well-formed, or that cannot be bound, ends in an XmlException. The
          // cast relies on the loader returning an instance of this interface.
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse above, but passes the caller's options through to the
          // loader.
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InterSyncRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. An IOException means the file could not be read, and an
          // XmlException means its content could not be parsed or bound.
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so network or resource-access failures appear as
          // IOException.
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decides the character encoding from the bytes and
          // any XML declaration.
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the reader parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader that the caller created and configured.
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text or bytes.
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream interface. Its XMLStreamException is that
          // library's class, not the javax.xml.stream one.
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over the events of xis that checks them against
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating stream above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static, so callers use its methods without ever creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
