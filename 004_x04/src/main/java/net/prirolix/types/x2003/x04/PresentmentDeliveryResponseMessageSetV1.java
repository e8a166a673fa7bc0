/*
 * XML Type:  PresentmentDeliveryResponseMessageSetV1
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML PresentmentDeliveryResponseMessageSetV1(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface PresentmentDeliveryResponseMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractResponseMessageSet
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentmentDeliveryResponseMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentdeliveryresponsemessagesetv10f70type");
    
    /**
     * Gets array of all "PRESLISTTRNRS" elements
     */
    net.prirolix.types.x2003.x04.PresentmentListTransactionResponse[] getPRESLISTTRNRSArray();
    
    /**
     * Gets ith "PRESLISTTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentListTransactionResponse getPRESLISTTRNRSArray(int i);
    
    /**
     * Returns number of "PRESLISTTRNRS" element
     */
    int sizeOfPRESLISTTRNRSArray();
    
    /**
     * Sets array of all "PRESLISTTRNRS" element
     */
    void setPRESLISTTRNRSArray(net.prirolix.types.x2003.x04.PresentmentListTransactionResponse[] preslisttrnrsArray);
    
    /**
     * Sets ith "PRESLISTTRNRS" element
     */
    void setPRESLISTTRNRSArray(int i, net.prirolix.types.x2003.x04.PresentmentListTransactionResponse preslisttrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESLISTTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentListTransactionResponse insertNewPRESLISTTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESLISTTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentListTransactionResponse addNewPRESLISTTRNRS();
    
    /**
     * Removes the ith "PRESLISTTRNRS" element
     */
    void removePRESLISTTRNRS(int i);
    
    /**
     * Gets array of all "PRESGRPACCTINFOTRNRS" elements
     */
    net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse[] getPRESGRPACCTINFOTRNRSArray();
    
    /**
     * Gets ith "PRESGRPACCTINFOTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse getPRESGRPACCTINFOTRNRSArray(int i);
    
    /**
     * Returns number of "PRESGRPACCTINFOTRNRS" element
     */
    int sizeOfPRESGRPACCTINFOTRNRSArray();
    
    /**
     * Sets array of all "PRESGRPACCTINFOTRNRS" element
     */
    void setPRESGRPACCTINFOTRNRSArray(net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse[] presgrpacctinfotrnrsArray);
    
    /**
     * Sets ith "PRESGRPACCTINFOTRNRS" element
     */
    void setPRESGRPACCTINFOTRNRSArray(int i, net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse presgrpacctinfotrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESGRPACCTINFOTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse insertNewPRESGRPACCTINFOTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESGRPACCTINFOTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse addNewPRESGRPACCTINFOTRNRS();
    
    /**
     * Removes the ith "PRESGRPACCTINFOTRNRS" element
     */
    void removePRESGRPACCTINFOTRNRS(int i);
    
    /**
     * Gets array of all "PRESDETAILTRNRS" elements
     */
    net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse[] getPRESDETAILTRNRSArray();
    
    /**
     * Gets ith "PRESDETAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse getPRESDETAILTRNRSArray(int i);
    
    /**
     * Returns number of "PRESDETAILTRNRS" element
     */
    int sizeOfPRESDETAILTRNRSArray();
    
    /**
     * Sets array of all "PRESDETAILTRNRS" element
     */
    void setPRESDETAILTRNRSArray(net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse[] presdetailtrnrsArray);
    
    /**
     * Sets ith "PRESDETAILTRNRS" element
     */
    void setPRESDETAILTRNRSArray(int i, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse presdetailtrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDETAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse insertNewPRESDETAILTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDETAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse addNewPRESDETAILTRNRS();
    
    /**
     * Removes the ith "PRESDETAILTRNRS" element
     */
    void removePRESDETAILTRNRS(int i);
    
    /**
     * Gets array of all "BILLTBLSTRUCTTRNRS" elements
     */
    net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse[] getBILLTBLSTRUCTTRNRSArray();
    
    /**
     * Gets ith "BILLTBLSTRUCTTRNRS" element
     */
    net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse getBILLTBLSTRUCTTRNRSArray(int i);
    
    /**
     * Returns number of "BILLTBLSTRUCTTRNRS" element
     */
    int sizeOfBILLTBLSTRUCTTRNRSArray();
    
    /**
     * Sets array of all "BILLTBLSTRUCTTRNRS" element
     */
    void setBILLTBLSTRUCTTRNRSArray(net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse[] billtblstructtrnrsArray);
    
    /**
     * Sets ith "BILLTBLSTRUCTTRNRS" element
     */
    void setBILLTBLSTRUCTTRNRSArray(int i, net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse billtblstructtrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLTBLSTRUCTTRNRS" element
     */
    net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse insertNewBILLTBLSTRUCTTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLTBLSTRUCTTRNRS" element
     */
    net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse addNewBILLTBLSTRUCTTRNRS();
    
    /**
     * Removes the ith "BILLTBLSTRUCTTRNRS" element
     */
    void removeBILLTBLSTRUCTTRNRS(int i);
    
    /**
     * Gets array of all "PRESNOTIFYTRNRS" elements
     */
    net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse[] getPRESNOTIFYTRNRSArray();
    
    /**
     * Gets ith "PRESNOTIFYTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse getPRESNOTIFYTRNRSArray(int i);
    
    /**
     * Returns number of "PRESNOTIFYTRNRS" element
     */
    int sizeOfPRESNOTIFYTRNRSArray();
    
    /**
     * Sets array of all "PRESNOTIFYTRNRS" element
     */
    void setPRESNOTIFYTRNRSArray(net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse[] presnotifytrnrsArray);
    
    /**
     * Sets ith "PRESNOTIFYTRNRS" element
     */
    void setPRESNOTIFYTRNRSArray(int i, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse presnotifytrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESNOTIFYTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse insertNewPRESNOTIFYTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESNOTIFYTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse addNewPRESNOTIFYTRNRS();
    
    /**
     * Removes the ith "PRESNOTIFYTRNRS" element
     */
    void removePRESNOTIFYTRNRS(int i);
    
    /**
     * Gets array of all "BILLSTATUSMODTRNRS" elements
     */
    net.prirolix.types.x2003.x04.BillStatusModTransactionResponse[] getBILLSTATUSMODTRNRSArray();
    
    /**
     * Gets ith "BILLSTATUSMODTRNRS" element
     */
    net.prirolix.types.x2003.x04.BillStatusModTransactionResponse getBILLSTATUSMODTRNRSArray(int i);
    
    /**
     * Returns number of "BILLSTATUSMODTRNRS" element
     */
    int sizeOfBILLSTATUSMODTRNRSArray();
    
    /**
     * Sets array of all "BILLSTATUSMODTRNRS" element
     */
    void setBILLSTATUSMODTRNRSArray(net.prirolix.types.x2003.x04.BillStatusModTransactionResponse[] billstatusmodtrnrsArray);
    
    /**
     * Sets ith "BILLSTATUSMODTRNRS" element
     */
    void setBILLSTATUSMODTRNRSArray(int i, net.prirolix.types.x2003.x04.BillStatusModTransactionResponse billstatusmodtrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLSTATUSMODTRNRS" element
     */
    net.prirolix.types.x2003.x04.BillStatusModTransactionResponse insertNewBILLSTATUSMODTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLSTATUSMODTRNRS" element
     */
    net.prirolix.types.x2003.x04.BillStatusModTransactionResponse addNewBILLSTATUSMODTRNRS();
    
    /**
     * Removes the ith "BILLSTATUSMODTRNRS" element
     */
    void removeBILLSTATUSMODTRNRS(int i);
    
    /**
     * Gets array of all "PRESMAILSYNCRS" elements
     */
    net.prirolix.types.x2003.x04.PresentmentMailSyncResponse[] getPRESMAILSYNCRSArray();
    
    /**
     * Gets ith "PRESMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailSyncResponse getPRESMAILSYNCRSArray(int i);
    
    /**
     * Returns number of "PRESMAILSYNCRS" element
     */
    int sizeOfPRESMAILSYNCRSArray();
    
    /**
     * Sets array of all "PRESMAILSYNCRS" element
     */
    void setPRESMAILSYNCRSArray(net.prirolix.types.x2003.x04.PresentmentMailSyncResponse[] presmailsyncrsArray);
    
    /**
     * Sets ith "PRESMAILSYNCRS" element
     */
    void setPRESMAILSYNCRSArray(int i, net.prirolix.types.x2003.x04.PresentmentMailSyncResponse presmailsyncrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailSyncResponse insertNewPRESMAILSYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailSyncResponse addNewPRESMAILSYNCRS();
    
    /**
     * Removes the ith "PRESMAILSYNCRS" element
     */
    void removePRESMAILSYNCRS(int i);
    
    /**
     * Gets array of all "PRESMAILTRNRS" elements
     */
    net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse[] getPRESMAILTRNRSArray();
    
    /**
     * Gets ith "PRESMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse getPRESMAILTRNRSArray(int i);
    
    /**
     * Returns number of "PRESMAILTRNRS" element
     */
    int sizeOfPRESMAILTRNRSArray();
    
    /**
     * Sets array of all "PRESMAILTRNRS" element
     */
    void setPRESMAILTRNRSArray(net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse[] presmailtrnrsArray);
    
    /**
     * Sets ith "PRESMAILTRNRS" element
     */
    void setPRESMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse presmailtrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse insertNewPRESMAILTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse addNewPRESMAILTRNRS();
    
    /**
     * Removes the ith "PRESMAILTRNRS" element
     */
    void removePRESMAILTRNRS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
