/*
 * XML Type:  InvestmentStatementResponseMessageSetV1
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML InvestmentStatementResponseMessageSetV1(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface InvestmentStatementResponseMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractResponseMessageSet
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestmentStatementResponseMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmentstatementresponsemessagesetv10b21type");
    
    /**
     * Gets array of all "INVSTMTTRNRS" elements
     */
    net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse[] getINVSTMTTRNRSArray();
    
    /**
     * Gets ith "INVSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse getINVSTMTTRNRSArray(int i);
    
    /**
     * Returns number of "INVSTMTTRNRS" element
     */
    int sizeOfINVSTMTTRNRSArray();
    
    /**
     * Sets array of all "INVSTMTTRNRS" element
     */
    void setINVSTMTTRNRSArray(net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse[] invstmttrnrsArray);
    
    /**
     * Sets ith "INVSTMTTRNRS" element
     */
    void setINVSTMTTRNRSArray(int i, net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse invstmttrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse insertNewINVSTMTTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse addNewINVSTMTTRNRS();
    
    /**
     * Removes the ith "INVSTMTTRNRS" element
     */
    void removeINVSTMTTRNRS(int i);
    
    /**
     * Gets array of all "INVMAILTRNRS" elements
     */
    net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse[] getINVMAILTRNRSArray();
    
    /**
     * Gets ith "INVMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse getINVMAILTRNRSArray(int i);
    
    /**
     * Returns number of "INVMAILTRNRS" element
     */
    int sizeOfINVMAILTRNRSArray();
    
    /**
     * Sets array of all "INVMAILTRNRS" element
     */
    void setINVMAILTRNRSArray(net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse[] invmailtrnrsArray);
    
    /**
     * Sets ith "INVMAILTRNRS" element
     */
    void setINVMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse invmailtrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse insertNewINVMAILTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse addNewINVMAILTRNRS();
    
    /**
     * Removes the ith "INVMAILTRNRS" element
     */
    void removeINVMAILTRNRS(int i);
    
    /**
     * Gets array of all "INVMAILSYNCRS" elements
     */
    net.prirolix.types.x2003.x04.InvestmentMailSyncResponse[] getINVMAILSYNCRSArray();
    
    /**
     * Gets ith "INVMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.InvestmentMailSyncResponse getINVMAILSYNCRSArray(int i);
    
    /**
     * Returns number of "INVMAILSYNCRS" element
     */
    int sizeOfINVMAILSYNCRSArray();
    
    /**
     * Sets array of all "INVMAILSYNCRS" element
     */
    void setINVMAILSYNCRSArray(net.prirolix.types.x2003.x04.InvestmentMailSyncResponse[] invmailsyncrsArray);
    
    /**
     * Sets ith "INVMAILSYNCRS" element
     */
    void setINVMAILSYNCRSArray(int i, net.prirolix.types.x2003.x04.InvestmentMailSyncResponse invmailsyncrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.InvestmentMailSyncResponse insertNewINVMAILSYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.InvestmentMailSyncResponse addNewINVMAILSYNCRS();
    
    /**
     * Removes the ith "INVMAILSYNCRS" element
     */
    void removeINVMAILSYNCRS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
