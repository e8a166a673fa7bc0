/*
 * XML Type:  LoanResponseMessageSetV1
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.LoanResponseMessageSetV1
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML LoanResponseMessageSetV1(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface LoanResponseMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractResponseMessageSet
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanResponseMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanresponsemessagesetv18f9btype");
    
    /**
     * Gets array of all "LOANSTMTTRNRS" elements
     */
    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse[] getLOANSTMTTRNRSArray();
    
    /**
     * Gets ith "LOANSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse getLOANSTMTTRNRSArray(int i);
    
    /**
     * Returns number of "LOANSTMTTRNRS" element
     */
    int sizeOfLOANSTMTTRNRSArray();
    
    /**
     * Sets array of all "LOANSTMTTRNRS" element
     */
    void setLOANSTMTTRNRSArray(net.prirolix.types.x2003.x04.LoanStatementTransactionResponse[] loanstmttrnrsArray);
    
    /**
     * Sets ith "LOANSTMTTRNRS" element
     */
    void setLOANSTMTTRNRSArray(int i, net.prirolix.types.x2003.x04.LoanStatementTransactionResponse loanstmttrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse insertNewLOANSTMTTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse addNewLOANSTMTTRNRS();
    
    /**
     * Removes the ith "LOANSTMTTRNRS" element
     */
    void removeLOANSTMTTRNRS(int i);
    
    /**
     * Gets array of all "AMRTSTMTTRNRS" elements
     */
    net.prirolix.types.x2003.x04.AmortizationTransactionResponse[] getAMRTSTMTTRNRSArray();
    
    /**
     * Gets ith "AMRTSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.AmortizationTransactionResponse getAMRTSTMTTRNRSArray(int i);
    
    /**
     * Returns number of "AMRTSTMTTRNRS" element
     */
    int sizeOfAMRTSTMTTRNRSArray();
    
    /**
     * Sets array of all "AMRTSTMTTRNRS" element
     */
    void setAMRTSTMTTRNRSArray(net.prirolix.types.x2003.x04.AmortizationTransactionResponse[] amrtstmttrnrsArray);
    
    /**
     * Sets ith "AMRTSTMTTRNRS" element
     */
    void setAMRTSTMTTRNRSArray(int i, net.prirolix.types.x2003.x04.AmortizationTransactionResponse amrtstmttrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AMRTSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.AmortizationTransactionResponse insertNewAMRTSTMTTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AMRTSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.AmortizationTransactionResponse addNewAMRTSTMTTRNRS();
    
    /**
     * Removes the ith "AMRTSTMTTRNRS" element
     */
    void removeAMRTSTMTTRNRS(int i);
    
    /**
     * Gets array of all "LOANSTMTENDTRNRS" elements
     */
    net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse[] getLOANSTMTENDTRNRSArray();
    
    /**
     * Gets ith "LOANSTMTENDTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse getLOANSTMTENDTRNRSArray(int i);
    
    /**
     * Returns number of "LOANSTMTENDTRNRS" element
     */
    int sizeOfLOANSTMTENDTRNRSArray();
    
    /**
     * Sets array of all "LOANSTMTENDTRNRS" element
     */
    void setLOANSTMTENDTRNRSArray(net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse[] loanstmtendtrnrsArray);
    
    /**
     * Sets ith "LOANSTMTENDTRNRS" element
     */
    void setLOANSTMTENDTRNRSArray(int i, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse loanstmtendtrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANSTMTENDTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse insertNewLOANSTMTENDTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANSTMTENDTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse addNewLOANSTMTENDTRNRS();
    
    /**
     * Removes the ith "LOANSTMTENDTRNRS" element
     */
    void removeLOANSTMTENDTRNRS(int i);
    
    /**
     * Gets array of all "LOANMAILTRNRS" elements
     */
    net.prirolix.types.x2003.x04.LoanMailTransactionResponse[] getLOANMAILTRNRSArray();
    
    /**
     * Gets ith "LOANMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanMailTransactionResponse getLOANMAILTRNRSArray(int i);
    
    /**
     * Returns number of "LOANMAILTRNRS" element
     */
    int sizeOfLOANMAILTRNRSArray();
    
    /**
     * Sets array of all "LOANMAILTRNRS" element
     */
    void setLOANMAILTRNRSArray(net.prirolix.types.x2003.x04.LoanMailTransactionResponse[] loanmailtrnrsArray);
    
    /**
     * Sets ith "LOANMAILTRNRS" element
     */
    void setLOANMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.LoanMailTransactionResponse loanmailtrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanMailTransactionResponse insertNewLOANMAILTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanMailTransactionResponse addNewLOANMAILTRNRS();
    
    /**
     * Removes the ith "LOANMAILTRNRS" element
     */
    void removeLOANMAILTRNRS(int i);
    
    /**
     * Gets array of all "LOANMAILSYNCRS" elements
     */
    net.prirolix.types.x2003.x04.LoanMailSyncResponse[] getLOANMAILSYNCRSArray();
    
    /**
     * Gets ith "LOANMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.LoanMailSyncResponse getLOANMAILSYNCRSArray(int i);
    
    /**
     * Returns number of "LOANMAILSYNCRS" element
     */
    int sizeOfLOANMAILSYNCRSArray();
    
    /**
     * Sets array of all "LOANMAILSYNCRS" element
     */
    void setLOANMAILSYNCRSArray(net.prirolix.types.x2003.x04.LoanMailSyncResponse[] loanmailsyncrsArray);
    
    /**
     * Sets ith "LOANMAILSYNCRS" element
     */
    void setLOANMAILSYNCRSArray(int i, net.prirolix.types.x2003.x04.LoanMailSyncResponse loanmailsyncrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.LoanMailSyncResponse insertNewLOANMAILSYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.LoanMailSyncResponse addNewLOANMAILSYNCRS();
    
    /**
     * Removes the ith "LOANMAILSYNCRS" element
     */
    void removeLOANMAILSYNCRS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
