/*
 * XML Type:  CreditcardRequestMessageSetV1
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML CreditcardRequestMessageSetV1(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface CreditcardRequestMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractRequestMessageSet
{
    /**
     * Schema type for the request message set, resolved through this interface's class loader as
     * the interface is initialised. The Factory methods below pass it to the context type loader,
     * so their results carry the CCSTMTTRNRQ and CCSTMTENDTRNRQ list accessors declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditcardRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("creditcardrequestmessagesetv143f8type");
    
    /**
     * Gets array of all "CCSTMTTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest[] getCCSTMTTRNRQArray();
    
    /**
     * Gets ith "CCSTMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest getCCSTMTTRNRQArray(int i);
    
    /**
     * Returns number of "CCSTMTTRNRQ" element
     */
    int sizeOfCCSTMTTRNRQArray();
    
    /**
     * Sets array of all "CCSTMTTRNRQ" element
     */
    void setCCSTMTTRNRQArray(net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest[] ccstmttrnrqArray);
    
    /**
     * Sets ith "CCSTMTTRNRQ" element
     */
    void setCCSTMTTRNRQArray(int i, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest ccstmttrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCSTMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest insertNewCCSTMTTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCSTMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest addNewCCSTMTTRNRQ();
    
    /**
     * Removes the ith "CCSTMTTRNRQ" element
     */
    void removeCCSTMTTRNRQ(int i);
    
    /**
     * Gets array of all "CCSTMTENDTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest[] getCCSTMTENDTRNRQArray();
    
    /**
     * Gets ith "CCSTMTENDTRNRQ" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest getCCSTMTENDTRNRQArray(int i);
    
    /**
     * Returns number of "CCSTMTENDTRNRQ" element
     */
    int sizeOfCCSTMTENDTRNRQArray();
    
    /**
     * Sets array of all "CCSTMTENDTRNRQ" element
     */
    void setCCSTMTENDTRNRQArray(net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest[] ccstmtendtrnrqArray);
    
    /**
     * Sets ith "CCSTMTENDTRNRQ" element
     */
    void setCCSTMTENDTRNRQArray(int i, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest ccstmtendtrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCSTMTENDTRNRQ" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest insertNewCCSTMTENDTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCSTMTENDTRNRQ" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest addNewCCSTMTENDTRNRQ();
    
    /**
     * Removes the ith "CCSTMTENDTRNRQ" element
     */
    void removeCCSTMTENDTRNRQ(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances of this structure come only from newInstance or parse; there is no newValue. A
         * fresh instance starts with no entries in either list, so sizeOfCCSTMTTRNRQArray()
         * returns 0 and addNewCCSTMTTRNRQ() creates the first entry in place.
         */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with the caller's options; the null in the form above stands for the
          // defaults.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text; repeated CCSTMTTRNRQ elements in it become entries of
          // the array that getCCSTMTTRNRQArray() returns.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller shape parsing, for example by routing error details to a
          // listener; null matches the single-argument form.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: failing to open or read the file raises IOException, which is distinct
          // from XmlException for XML that does not parse.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input: the document is retrieved before parsing, and problems in retrieving it
          // arrive as IOException.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the document's
          // declaration or byte order mark.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so a declared encoding does
          // not affect decoding.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader that the caller supplies.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input through the XmlBeans-specific stream; the XMLStreamReader overloads
          // are its StAX counterpart.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor on a final class means nothing can instantiate or extend Factory,
         * which only gathers these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
