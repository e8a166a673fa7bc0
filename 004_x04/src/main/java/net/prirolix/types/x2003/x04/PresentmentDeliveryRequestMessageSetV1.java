package net.prirolix.types.x2003.x04;

/**
 * Java type: net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1
 */
public interface PresentmentDeliveryRequestMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractRequestMessageSet
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 newInstance() {
          // Creates an empty message set through the calling thread's context type loader, with
          // library-default options since null is passed. It starts with no child transaction
          // elements; they are added through the add and insert methods of this interface. The
          // cast is sound because the loader is asked for exactly this type.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller-supplied options governing creation.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this message-set type. Malformed XML fails with
          // XmlException. Schema validity is not checked by parsing alone, so required or ordered
          // child elements may still be out of line after a successful return.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change how the text is loaded; the target type stays fixed to this message
          // set.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. An unreadable or missing file surfaces as IOException,
          // while malformed content surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to loading the file; the error split between IOException and
          // XmlException is the same as the form above.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so fetch failures arrive as IOException
          // rather than XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL loading with caller options; the resulting object is still typed as this
          // message set.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input leaves character decoding to the parser, so the stream should carry
          // the raw document bytes, not pre-decoded text.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Read failures on the stream still surface as
          // IOException.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so byte decoding must have happened before this
          // call.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options; the target type is unchanged.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an existing StAX reader. The signature declares only XmlException,
          // unlike the file and stream forms.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; the type passed is still this message set.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the message set from an existing DOM node instead of reading text, so no
          // IOException can arise here.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream, which is why
          // XMLStreamException is declared here as well.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLBeans-stream parse with options applied.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events read from it are checked
          // against this type as they pass through, so problems show up while the caller consumes
          // the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the type checked against is still this message
          // set.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "PRESLISTTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.PresentmentListTransactionRequest[] getPRESLISTTRNRQArray();
    
    /**
     * Gets ith "PRESLISTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentListTransactionRequest getPRESLISTTRNRQArray(int i);
    
    /**
     * Returns number of "PRESLISTTRNRQ" element
     */
    int sizeOfPRESLISTTRNRQArray();
    
    /**
     * Sets array of all "PRESLISTTRNRQ" element
     */
    void setPRESLISTTRNRQArray(net.prirolix.types.x2003.x04.PresentmentListTransactionRequest[] preslisttrnrq);
    
    /**
     * Sets ith "PRESLISTTRNRQ" element
     */
    void setPRESLISTTRNRQArray(int i, net.prirolix.types.x2003.x04.PresentmentListTransactionRequest preslisttrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESLISTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentListTransactionRequest insertNewPRESLISTTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESLISTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentListTransactionRequest addNewPRESLISTTRNRQ();
    
    /**
     * Removes the ith "PRESLISTTRNRQ" element
     */
    void removePRESLISTTRNRQ(int i);
    
    /**
     * Gets array of all "PRESGRPACCTINFOTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest[] getPRESGRPACCTINFOTRNRQArray();
    
    /**
     * Gets ith "PRESGRPACCTINFOTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest getPRESGRPACCTINFOTRNRQArray(int i);
    
    /**
     * Returns number of "PRESGRPACCTINFOTRNRQ" element
     */
    int sizeOfPRESGRPACCTINFOTRNRQArray();
    
    /**
     * Sets array of all "PRESGRPACCTINFOTRNRQ" element
     */
    void setPRESGRPACCTINFOTRNRQArray(net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest[] presgrpacctinfotrnrq);
    
    /**
     * Sets ith "PRESGRPACCTINFOTRNRQ" element
     */
    void setPRESGRPACCTINFOTRNRQArray(int i, net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest presgrpacctinfotrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESGRPACCTINFOTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest insertNewPRESGRPACCTINFOTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESGRPACCTINFOTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest addNewPRESGRPACCTINFOTRNRQ();
    
    /**
     * Removes the ith "PRESGRPACCTINFOTRNRQ" element
     */
    void removePRESGRPACCTINFOTRNRQ(int i);
    
    /**
     * Gets array of all "PRESDETAILTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest[] getPRESDETAILTRNRQArray();
    
    /**
     * Gets ith "PRESDETAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest getPRESDETAILTRNRQArray(int i);
    
    /**
     * Returns number of "PRESDETAILTRNRQ" element
     */
    int sizeOfPRESDETAILTRNRQArray();
    
    /**
     * Sets array of all "PRESDETAILTRNRQ" element
     */
    void setPRESDETAILTRNRQArray(net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest[] presdetailtrnrq);
    
    /**
     * Sets ith "PRESDETAILTRNRQ" element
     */
    void setPRESDETAILTRNRQArray(int i, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest presdetailtrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDETAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest insertNewPRESDETAILTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDETAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest addNewPRESDETAILTRNRQ();
    
    /**
     * Removes the ith "PRESDETAILTRNRQ" element
     */
    void removePRESDETAILTRNRQ(int i);
    
    /**
     * Gets array of all "BILLTBLSTRUCTTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest[] getBILLTBLSTRUCTTRNRQArray();
    
    /**
     * Gets ith "BILLTBLSTRUCTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest getBILLTBLSTRUCTTRNRQArray(int i);
    
    /**
     * Returns number of "BILLTBLSTRUCTTRNRQ" element
     */
    int sizeOfBILLTBLSTRUCTTRNRQArray();
    
    /**
     * Sets array of all "BILLTBLSTRUCTTRNRQ" element
     */
    void setBILLTBLSTRUCTTRNRQArray(net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest[] billtblstructtrnrq);
    
    /**
     * Sets ith "BILLTBLSTRUCTTRNRQ" element
     */
    void setBILLTBLSTRUCTTRNRQArray(int i, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest billtblstructtrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLTBLSTRUCTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest insertNewBILLTBLSTRUCTTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLTBLSTRUCTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest addNewBILLTBLSTRUCTTRNRQ();
    
    /**
     * Removes the ith "BILLTBLSTRUCTTRNRQ" element
     */
    void removeBILLTBLSTRUCTTRNRQ(int i);
    
    /**
     * Gets array of all "PRESNOTIFYTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest[] getPRESNOTIFYTRNRQArray();
    
    /**
     * Gets ith "PRESNOTIFYTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest getPRESNOTIFYTRNRQArray(int i);
    
    /**
     * Returns number of "PRESNOTIFYTRNRQ" element
     */
    int sizeOfPRESNOTIFYTRNRQArray();
    
    /**
     * Sets array of all "PRESNOTIFYTRNRQ" element
     */
    void setPRESNOTIFYTRNRQArray(net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest[] presnotifytrnrq);
    
    /**
     * Sets ith "PRESNOTIFYTRNRQ" element
     */
    void setPRESNOTIFYTRNRQArray(int i, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest presnotifytrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESNOTIFYTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest insertNewPRESNOTIFYTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESNOTIFYTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest addNewPRESNOTIFYTRNRQ();
    
    /**
     * Removes the ith "PRESNOTIFYTRNRQ" element
     */
    void removePRESNOTIFYTRNRQ(int i);
    
    /**
     * Gets array of all "BILLSTATUSMODTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.BillStatusModTransactionRequest[] getBILLSTATUSMODTRNRQArray();
    
    /**
     * Gets ith "BILLSTATUSMODTRNRQ" element
     */
    net.prirolix.types.x2003.x04.BillStatusModTransactionRequest getBILLSTATUSMODTRNRQArray(int i);
    
    /**
     * Returns number of "BILLSTATUSMODTRNRQ" element
     */
    int sizeOfBILLSTATUSMODTRNRQArray();
    
    /**
     * Sets array of all "BILLSTATUSMODTRNRQ" element
     */
    void setBILLSTATUSMODTRNRQArray(net.prirolix.types.x2003.x04.BillStatusModTransactionRequest[] billstatusmodtrnrq);
    
    /**
     * Sets ith "BILLSTATUSMODTRNRQ" element
     */
    void setBILLSTATUSMODTRNRQArray(int i, net.prirolix.types.x2003.x04.BillStatusModTransactionRequest billstatusmodtrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLSTATUSMODTRNRQ" element
     */
    net.prirolix.types.x2003.x04.BillStatusModTransactionRequest insertNewBILLSTATUSMODTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLSTATUSMODTRNRQ" element
     */
    net.prirolix.types.x2003.x04.BillStatusModTransactionRequest addNewBILLSTATUSMODTRNRQ();
    
    /**
     * Removes the ith "BILLSTATUSMODTRNRQ" element
     */
    void removeBILLSTATUSMODTRNRQ(int i);
    
    /**
     * Gets array of all "PRESMAILSYNCRQ" elements
     */
    net.prirolix.types.x2003.x04.PresentmentMailSyncRequest[] getPRESMAILSYNCRQArray();
    
    /**
     * Gets ith "PRESMAILSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailSyncRequest getPRESMAILSYNCRQArray(int i);
    
    /**
     * Returns number of "PRESMAILSYNCRQ" element
     */
    int sizeOfPRESMAILSYNCRQArray();
    
    /**
     * Sets array of all "PRESMAILSYNCRQ" element
     */
    void setPRESMAILSYNCRQArray(net.prirolix.types.x2003.x04.PresentmentMailSyncRequest[] presmailsyncrq);
    
    /**
     * Sets ith "PRESMAILSYNCRQ" element
     */
    void setPRESMAILSYNCRQArray(int i, net.prirolix.types.x2003.x04.PresentmentMailSyncRequest presmailsyncrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESMAILSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailSyncRequest insertNewPRESMAILSYNCRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESMAILSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailSyncRequest addNewPRESMAILSYNCRQ();
    
    /**
     * Removes the ith "PRESMAILSYNCRQ" element
     */
    void removePRESMAILSYNCRQ(int i);
    
    /**
     * Gets array of all "PRESMAILTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest[] getPRESMAILTRNRQArray();
    
    /**
     * Gets ith "PRESMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest getPRESMAILTRNRQArray(int i);
    
    /**
     * Returns number of "PRESMAILTRNRQ" element
     */
    int sizeOfPRESMAILTRNRQArray();
    
    /**
     * Sets array of all "PRESMAILTRNRQ" element
     */
    void setPRESMAILTRNRQArray(net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest[] presmailtrnrq);
    
    /**
     * Sets ith "PRESMAILTRNRQ" element
     */
    void setPRESMAILTRNRQArray(int i, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest presmailtrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest insertNewPRESMAILTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest addNewPRESMAILTRNRQ();
    
    /**
     * Removes the ith "PRESMAILTRNRQ" element
     */
    void removePRESMAILTRNRQ(int i);
    
    /**
     * Resolved once, on first initialization of this interface, from the same compiled schema
     * metadata as the other types in this package. This subtype has its own handle, separate from
     * the AbstractRequestMessageSet base it extends. Every Factory method below passes this value,
     * so renaming the handle or the type system name without regenerating the metadata breaks all
     * creation and parsing of this type. The lookup uses this interface's own class loader, so the
     * metadata is found beside the class regardless of the thread's context loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentmentDeliveryRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentdeliveryrequestmessagesetv199aatype");
    
}
