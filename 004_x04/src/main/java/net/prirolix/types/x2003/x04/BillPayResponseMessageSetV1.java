package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of the bill-pay response message set. Nine repeated child elements each get
 * the same accessors: array get and set, indexed get and set, count, insertNew, addNew and remove.
 * Indices are zero-based and count only elements of that one name, so PMTTRNRS index 0 is the
 * first PMTTRNRS whatever elements come before it. An index outside 0..size-1 makes the indexed
 * getter throw IndexOutOfBoundsException. Instances come from Factory or from a parent's addNew or
 * insertNew methods.
 */
public interface BillPayResponseMessageSetV1 extends AbstractResponseMessageSet
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The type-system name and the handle are bound to the compiled schema and must stay exactly
     * as they are. If that loader cannot find the type system, the interface fails to initialise,
     * and every use of it fails with it, Factory included.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillPayResponseMessageSetV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("billpayresponsemessagesetv187fctype");
    
    /**
     * Gets array of all "PAYEETRNRS" elements
     */
    PayeeTransactionResponse[] getPAYEETRNRSArray();
    
    /**
     * Gets ith "PAYEETRNRS" element
     */
    PayeeTransactionResponse getPAYEETRNRSArray(int i);
    
    /**
     * Returns number of "PAYEETRNRS" element
     */
    int sizeOfPAYEETRNRSArray();
    
    /**
     * Sets array of all "PAYEETRNRS" element
     */
    void setPAYEETRNRSArray(PayeeTransactionResponse[] payeeTransactionResponseArray);
    
    /**
     * Sets ith "PAYEETRNRS" element
     */
    void setPAYEETRNRSArray(int i, PayeeTransactionResponse payeeTransactionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYEETRNRS" element
     */
    PayeeTransactionResponse insertNewPAYEETRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PAYEETRNRS" element
     */
    PayeeTransactionResponse addNewPAYEETRNRS();
    
    /**
     * Removes the ith "PAYEETRNRS" element
     */
    void removePAYEETRNRS(int i);
    
    /**
     * Gets array of all "PAYEESYNCRS" elements
     */
    PayeeSyncResponse[] getPAYEESYNCRSArray();
    
    /**
     * Gets ith "PAYEESYNCRS" element
     */
    PayeeSyncResponse getPAYEESYNCRSArray(int i);
    
    /**
     * Returns number of "PAYEESYNCRS" element
     */
    int sizeOfPAYEESYNCRSArray();
    
    /**
     * Sets array of all "PAYEESYNCRS" element
     */
    void setPAYEESYNCRSArray(PayeeSyncResponse[] payeeSyncResponseArray);
    
    /**
     * Sets ith "PAYEESYNCRS" element
     */
    void setPAYEESYNCRSArray(int i, PayeeSyncResponse payeeSyncResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYEESYNCRS" element
     */
    PayeeSyncResponse insertNewPAYEESYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PAYEESYNCRS" element
     */
    PayeeSyncResponse addNewPAYEESYNCRS();
    
    /**
     * Removes the ith "PAYEESYNCRS" element
     */
    void removePAYEESYNCRS(int i);
    
    /**
     * Gets array of all "PMTTRNRS" elements
     */
    PaymentTransactionResponse[] getPMTTRNRSArray();
    
    /**
     * Gets ith "PMTTRNRS" element
     */
    PaymentTransactionResponse getPMTTRNRSArray(int i);
    
    /**
     * Returns number of "PMTTRNRS" element
     */
    int sizeOfPMTTRNRSArray();
    
    /**
     * Sets array of all "PMTTRNRS" element
     */
    void setPMTTRNRSArray(PaymentTransactionResponse[] paymentTransactionResponseArray);
    
    /**
     * Sets ith "PMTTRNRS" element
     */
    void setPMTTRNRSArray(int i, PaymentTransactionResponse paymentTransactionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTTRNRS" element
     */
    PaymentTransactionResponse insertNewPMTTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTTRNRS" element
     */
    PaymentTransactionResponse addNewPMTTRNRS();
    
    /**
     * Removes the ith "PMTTRNRS" element
     */
    void removePMTTRNRS(int i);
    
    /**
     * Gets array of all "RECPMTTRNRS" elements
     */
    RecurringPaymentTransactionResponse[] getRECPMTTRNRSArray();
    
    /**
     * Gets ith "RECPMTTRNRS" element
     */
    RecurringPaymentTransactionResponse getRECPMTTRNRSArray(int i);
    
    /**
     * Returns number of "RECPMTTRNRS" element
     */
    int sizeOfRECPMTTRNRSArray();
    
    /**
     * Sets array of all "RECPMTTRNRS" element
     */
    void setRECPMTTRNRSArray(RecurringPaymentTransactionResponse[] recurringPaymentTransactionResponseArray);
    
    /**
     * Sets ith "RECPMTTRNRS" element
     */
    void setRECPMTTRNRSArray(int i, RecurringPaymentTransactionResponse recurringPaymentTransactionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECPMTTRNRS" element
     */
    RecurringPaymentTransactionResponse insertNewRECPMTTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECPMTTRNRS" element
     */
    RecurringPaymentTransactionResponse addNewRECPMTTRNRS();
    
    /**
     * Removes the ith "RECPMTTRNRS" element
     */
    void removeRECPMTTRNRS(int i);
    
    /**
     * Gets array of all "PMTINQTRNRS" elements
     */
    PaymentInquiryTransactionResponse[] getPMTINQTRNRSArray();
    
    /**
     * Gets ith "PMTINQTRNRS" element
     */
    PaymentInquiryTransactionResponse getPMTINQTRNRSArray(int i);
    
    /**
     * Returns number of "PMTINQTRNRS" element
     */
    int sizeOfPMTINQTRNRSArray();
    
    /**
     * Sets array of all "PMTINQTRNRS" element
     */
    void setPMTINQTRNRSArray(PaymentInquiryTransactionResponse[] paymentInquiryTransactionResponseArray);
    
    /**
     * Sets ith "PMTINQTRNRS" element
     */
    void setPMTINQTRNRSArray(int i, PaymentInquiryTransactionResponse paymentInquiryTransactionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTINQTRNRS" element
     */
    PaymentInquiryTransactionResponse insertNewPMTINQTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTINQTRNRS" element
     */
    PaymentInquiryTransactionResponse addNewPMTINQTRNRS();
    
    /**
     * Removes the ith "PMTINQTRNRS" element
     */
    void removePMTINQTRNRS(int i);
    
    /**
     * Gets array of all "PMTMAILTRNRS" elements
     */
    PaymentMailTransactionResponse[] getPMTMAILTRNRSArray();
    
    /**
     * Gets ith "PMTMAILTRNRS" element
     */
    PaymentMailTransactionResponse getPMTMAILTRNRSArray(int i);
    
    /**
     * Returns number of "PMTMAILTRNRS" element
     */
    int sizeOfPMTMAILTRNRSArray();
    
    /**
     * Sets array of all "PMTMAILTRNRS" element
     */
    void setPMTMAILTRNRSArray(PaymentMailTransactionResponse[] paymentMailTransactionResponseArray);
    
    /**
     * Sets ith "PMTMAILTRNRS" element
     */
    void setPMTMAILTRNRSArray(int i, PaymentMailTransactionResponse paymentMailTransactionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTMAILTRNRS" element
     */
    PaymentMailTransactionResponse insertNewPMTMAILTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTMAILTRNRS" element
     */
    PaymentMailTransactionResponse addNewPMTMAILTRNRS();
    
    /**
     * Removes the ith "PMTMAILTRNRS" element
     */
    void removePMTMAILTRNRS(int i);
    
    /**
     * Gets array of all "PMTSYNCRS" elements
     */
    PaymentSyncResponse[] getPMTSYNCRSArray();
    
    /**
     * Gets ith "PMTSYNCRS" element
     */
    PaymentSyncResponse getPMTSYNCRSArray(int i);
    
    /**
     * Returns number of "PMTSYNCRS" element
     */
    int sizeOfPMTSYNCRSArray();
    
    /**
     * Sets array of all "PMTSYNCRS" element
     */
    void setPMTSYNCRSArray(PaymentSyncResponse[] paymentSyncResponseArray);
    
    /**
     * Sets ith "PMTSYNCRS" element
     */
    void setPMTSYNCRSArray(int i, PaymentSyncResponse paymentSyncResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTSYNCRS" element
     */
    PaymentSyncResponse insertNewPMTSYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTSYNCRS" element
     */
    PaymentSyncResponse addNewPMTSYNCRS();
    
    /**
     * Removes the ith "PMTSYNCRS" element
     */
    void removePMTSYNCRS(int i);
    
    /**
     * Gets array of all "RECPMTSYNCRS" elements
     */
    RecurringPaymentSyncResponse[] getRECPMTSYNCRSArray();
    
    /**
     * Gets ith "RECPMTSYNCRS" element
     */
    RecurringPaymentSyncResponse getRECPMTSYNCRSArray(int i);
    
    /**
     * Returns number of "RECPMTSYNCRS" element
     */
    int sizeOfRECPMTSYNCRSArray();
    
    /**
     * Sets array of all "RECPMTSYNCRS" element
     */
    void setRECPMTSYNCRSArray(RecurringPaymentSyncResponse[] recurringPaymentSyncResponseArray);
    
    /**
     * Sets ith "RECPMTSYNCRS" element
     */
    void setRECPMTSYNCRSArray(int i, RecurringPaymentSyncResponse recurringPaymentSyncResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECPMTSYNCRS" element
     */
    RecurringPaymentSyncResponse insertNewRECPMTSYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECPMTSYNCRS" element
     */
    RecurringPaymentSyncResponse addNewRECPMTSYNCRS();
    
    /**
     * Removes the ith "RECPMTSYNCRS" element
     */
    void removeRECPMTSYNCRS(int i);
    
    /**
     * Gets array of all "PMTMAILSYNCRS" elements
     */
    PaymentMailSyncResponse[] getPMTMAILSYNCRSArray();
    
    /**
     * Gets ith "PMTMAILSYNCRS" element
     */
    PaymentMailSyncResponse getPMTMAILSYNCRSArray(int i);
    
    /**
     * Returns number of "PMTMAILSYNCRS" element
     */
    int sizeOfPMTMAILSYNCRSArray();
    
    /**
     * Sets array of all "PMTMAILSYNCRS" element
     */
    void setPMTMAILSYNCRSArray(PaymentMailSyncResponse[] paymentMailSyncResponseArray);
    
    /**
     * Sets ith "PMTMAILSYNCRS" element
     */
    void setPMTMAILSYNCRSArray(int i, PaymentMailSyncResponse paymentMailSyncResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTMAILSYNCRS" element
     */
    PaymentMailSyncResponse insertNewPMTMAILSYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTMAILSYNCRS" element
     */
    PaymentMailSyncResponse addNewPMTMAILSYNCRS();
    
    /**
     * Removes the ith "PMTMAILSYNCRS" element
     */
    void removePMTMAILSYNCRS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method goes through the thread's context class loader, not the loader used
         * for type above, so the context loader must also see the compiled schema. The new
         * instance starts empty.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing binds the text to this type but does not validate it against the schema; call
          // validate() on the result when conformance matters. Text that is not well-formed XML
          // raises XmlException.
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader as given; null gives library defaults.
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read problems surface as IOException and malformed content as XmlException, so callers
          // must handle both.
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens and reads the URL itself; connection and access failures arrive as
          // IOException.
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the byte-order mark
          // or the XML declaration.
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events are taken from the reader from where it currently stands, so the reader's
          // position changes. Only XmlException is declared; there is no IOException path.
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options );
        }
        
        /**
         * The source is an in-memory DOM node, so no IOException can arise.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options );
        }
        
        /**
         * XMLInputStream here is the library's own streaming interface from
         * org.apache.xmlbeans.xml.stream, not StAX. Its failures come as that package's
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of xis against this type while they are read.
         * Problems surface while the returned stream is being read, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null );
        }
        
        /**
         * Options are passed through to the validating stream; null gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
