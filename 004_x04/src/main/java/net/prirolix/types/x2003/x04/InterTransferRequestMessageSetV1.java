/*
 * XML Type:  InterTransferRequestMessageSetV1
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML InterTransferRequestMessageSetV1(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface InterTransferRequestMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractRequestMessageSet
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterTransferRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("intertransferrequestmessagesetv10024type");
    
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
     * Gets array of all "RECINTERTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.RecurringInterTransactionRequest[] getRECINTERTRNRQArray();
    
    /**
     * Gets ith "RECINTERTRNRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringInterTransactionRequest getRECINTERTRNRQArray(int i);
    
    /**
     * Returns number of "RECINTERTRNRQ" element
     */
    int sizeOfRECINTERTRNRQArray();
    
    /**
     * Sets array of all "RECINTERTRNRQ" element
     */
    void setRECINTERTRNRQArray(net.prirolix.types.x2003.x04.RecurringInterTransactionRequest[] recintertrnrqArray);
    
    /**
     * Sets ith "RECINTERTRNRQ" element
     */
    void setRECINTERTRNRQArray(int i, net.prirolix.types.x2003.x04.RecurringInterTransactionRequest recintertrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTERTRNRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringInterTransactionRequest insertNewRECINTERTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTERTRNRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringInterTransactionRequest addNewRECINTERTRNRQ();
    
    /**
     * Removes the ith "RECINTERTRNRQ" element
     */
    void removeRECINTERTRNRQ(int i);
    
    /**
     * Gets array of all "INTERSYNCRQ" elements
     */
    net.prirolix.types.x2003.x04.InterSyncRequest[] getINTERSYNCRQArray();
    
    /**
     * Gets ith "INTERSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.InterSyncRequest getINTERSYNCRQArray(int i);
    
    /**
     * Returns number of "INTERSYNCRQ" element
     */
    int sizeOfINTERSYNCRQArray();
    
    /**
     * Sets array of all "INTERSYNCRQ" element
     */
    void setINTERSYNCRQArray(net.prirolix.types.x2003.x04.InterSyncRequest[] intersyncrqArray);
    
    /**
     * Sets ith "INTERSYNCRQ" element
     */
    void setINTERSYNCRQArray(int i, net.prirolix.types.x2003.x04.InterSyncRequest intersyncrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTERSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.InterSyncRequest insertNewINTERSYNCRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTERSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.InterSyncRequest addNewINTERSYNCRQ();
    
    /**
     * Removes the ith "INTERSYNCRQ" element
     */
    void removeINTERSYNCRQ(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
