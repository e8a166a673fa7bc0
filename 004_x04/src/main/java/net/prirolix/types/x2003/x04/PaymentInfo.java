package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  PAYMENTINFO
 */
public interface PaymentInfo extends XmlObject
{
    /**
     * The type is resolved once, through this interface's class loader, from the same type system
     * the cancel request and response use. In this interface, elements that have isSet and unset
     * may be absent. BANKACCTFROM, TRNAMT, PAYACCT and DTDUE have neither, so these accessors can
     * replace those elements but never remove them. PAYEEID, PAYEELSTID, MEMO and BILLREFINFO have
     * string get and set plus typed xget and xset. PAYEE, BANKACCTTO, BANKACCTFROM and BILLPUBINFO
     * are complex elements: addNew appends a fresh empty child to fill in place. EXTDPMT repeats.
     * Its indexed accessors count from zero up to sizeOfEXTDPMTArray minus one, and
     * insertNewEXTDPMT places the new element at that index, shifting the later ones along.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("paymentinfo4200type");

    /**
     * Gets the "BANKACCTFROM" element
     */
    BankAccount getBANKACCTFROM();

    /**
     * Sets the "BANKACCTFROM" element
     */
    void setBANKACCTFROM(BankAccount bankAcctFrom);

    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    BankAccount addNewBANKACCTFROM();

    /**
     * Gets the "TRNAMT" element
     */
    java.lang.String getTRNAMT();

    /**
     * Gets (as xml) the "TRNAMT" element
     */
    AmountType xgetTRNAMT();

    /**
     * Sets the "TRNAMT" element
     */
    void setTRNAMT(java.lang.String trnamt);

    /**
     * Sets (as xml) the "TRNAMT" element
     */
    void xsetTRNAMT(AmountType trnamt);

    /**
     * Gets the "PAYEEID" element
     */
    java.lang.String getPAYEEID();

    /**
     * Gets (as xml) the "PAYEEID" element
     */
    PayeeIdType xgetPAYEEID();

    /**
     * true if has "PAYEEID" element
     */
    boolean isSetPAYEEID();

    /**
     * Sets the "PAYEEID" element
     */
    void setPAYEEID(java.lang.String payeeId);

    /**
     * Sets (as xml) the "PAYEEID" element
     */
    void xsetPAYEEID(PayeeIdType payeeId);

    /**
     * Unsets the "PAYEEID" element
     */
    void unsetPAYEEID();

    /**
     * Gets the "PAYEE" element
     */
    Payee getPAYEE();

    /**
     * true if has "PAYEE" element
     */
    boolean isSetPAYEE();

    /**
     * Sets the "PAYEE" element
     */
    void setPAYEE(Payee payee);

    /**
     * Appends and returns a new empty "PAYEE" element
     */
    Payee addNewPAYEE();

    /**
     * Unsets the "PAYEE" element
     */
    void unsetPAYEE();

    /**
     * Gets the "PAYEELSTID" element
     */
    java.lang.String getPAYEELSTID();

    /**
     * Gets (as xml) the "PAYEELSTID" element
     */
    PayeeIdType xgetPAYEELSTID();

    /**
     * true if has "PAYEELSTID" element
     */
    boolean isSetPAYEELSTID();

    /**
     * Sets the "PAYEELSTID" element
     */
    void setPAYEELSTID(java.lang.String payeeLstId);

    /**
     * Sets (as xml) the "PAYEELSTID" element
     */
    void xsetPAYEELSTID(PayeeIdType payeeLstId);

    /**
     * Unsets the "PAYEELSTID" element
     */
    void unsetPAYEELSTID();

    /**
     * Gets the "BANKACCTTO" element
     */
    BankAccount getBANKACCTTO();

    /**
     * true if has "BANKACCTTO" element
     */
    boolean isSetBANKACCTTO();

    /**
     * Sets the "BANKACCTTO" element
     */
    void setBANKACCTTO(BankAccount bankAcctTo);

    /**
     * Appends and returns a new empty "BANKACCTTO" element
     */
    BankAccount addNewBANKACCTTO();

    /**
     * Unsets the "BANKACCTTO" element
     */
    void unsetBANKACCTTO();

    /**
     * Gets array of all "EXTDPMT" elements
     */
    ExtendedPayment[] getEXTDPMTArray();

    /**
     * Gets ith "EXTDPMT" element
     */
    ExtendedPayment getEXTDPMTArray(int i);

    /**
     * Returns number of "EXTDPMT" element
     */
    int sizeOfEXTDPMTArray();

    /**
     * Sets array of all "EXTDPMT" element
     */
    void setEXTDPMTArray(ExtendedPayment[] extdpmtArray);

    /**
     * Sets ith "EXTDPMT" element
     */
    void setEXTDPMTArray(int i, ExtendedPayment extdpmt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EXTDPMT" element
     */
    ExtendedPayment insertNewEXTDPMT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EXTDPMT" element
     */
    ExtendedPayment addNewEXTDPMT();

    /**
     * Removes the ith "EXTDPMT" element
     */
    void removeEXTDPMT(int i);

    /**
     * Gets the "PAYACCT" element
     */
    java.lang.String getPAYACCT();

    /**
     * Gets (as xml) the "PAYACCT" element
     */
    IdType xgetPAYACCT();

    /**
     * Sets the "PAYACCT" element
     */
    void setPAYACCT(java.lang.String payAcct);

    /**
     * Sets (as xml) the "PAYACCT" element
     */
    void xsetPAYACCT(IdType payAcct);

    /**
     * Gets the "DTDUE" element
     */
    java.lang.String getDTDUE();

    /**
     * Gets (as xml) the "DTDUE" element
     */
    DateTimeType xgetDTDUE();

    /**
     * Sets the "DTDUE" element
     */
    void setDTDUE(java.lang.String dtDue);

    /**
     * Sets (as xml) the "DTDUE" element
     */
    void xsetDTDUE(DateTimeType dtDue);

    /**
     * Gets the "MEMO" element
     */
    java.lang.String getMEMO();

    /**
     * Gets (as xml) the "MEMO" element
     */
    MessageType xgetMEMO();

    /**
     * true if has "MEMO" element
     */
    boolean isSetMEMO();

    /**
     * Sets the "MEMO" element
     */
    void setMEMO(java.lang.String memo);

    /**
     * Sets (as xml) the "MEMO" element
     */
    void xsetMEMO(MessageType memo);

    /**
     * Unsets the "MEMO" element
     */
    void unsetMEMO();

    /**
     * Gets the "BILLREFINFO" element
     */
    java.lang.String getBILLREFINFO();

    /**
     * Gets (as xml) the "BILLREFINFO" element
     */
    BillRefInfoType xgetBILLREFINFO();

    /**
     * true if has "BILLREFINFO" element
     */
    boolean isSetBILLREFINFO();

    /**
     * Sets the "BILLREFINFO" element
     */
    void setBILLREFINFO(java.lang.String billRefInfo);

    /**
     * Sets (as xml) the "BILLREFINFO" element
     */
    void xsetBILLREFINFO(BillRefInfoType billRefInfo);

    /**
     * Unsets the "BILLREFINFO" element
     */
    void unsetBILLREFINFO();

    /**
     * Gets the "BILLPUBINFO" element
     */
    BillPubInfo getBILLPUBINFO();

    /**
     * true if has "BILLPUBINFO" element
     */
    boolean isSetBILLPUBINFO();

    /**
     * Sets the "BILLPUBINFO" element
     */
    void setBILLPUBINFO(BillPubInfo billPubInfo);

    /**
     * Appends and returns a new empty "BILLPUBINFO" element
     */
    BillPubInfo addNewBILLPUBINFO();

    /**
     * Unsets the "BILLPUBINFO" element
     */
    void unsetBILLPUBINFO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the elements above present. The lookup goes
         * through the thread context class loader, not the loader that resolved the type.
         */
        public static PaymentInfo newInstance()
        {
            return (PaymentInfo) XmlBeans.getContextTypeLoader().newInstance(PaymentInfo.type, null);
        }

        /**
         * Null options mean the defaults, as in the overload without options.
         */
        public static PaymentInfo newInstance(XmlOptions options)
        {
            return (PaymentInfo) XmlBeans.getContextTypeLoader().newInstance(PaymentInfo.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete document as PaymentInfo. Malformed XML raises XmlException. A
            // result of another type fails at the cast with ClassCastException.
            return (PaymentInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentInfo.type, null);
        }

        public static PaymentInfo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PaymentInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentInfo.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PaymentInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException. The URL, InputStream and Reader forms
            // share that behaviour.
            return (PaymentInfo) XmlBeans.getContextTypeLoader().parse(file, PaymentInfo.type, null);
        }

        public static PaymentInfo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentInfo) XmlBeans.getContextTypeLoader().parse(file, PaymentInfo.type, options);
        }

        public static PaymentInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentInfo) XmlBeans.getContextTypeLoader().parse(u, PaymentInfo.type, null);
        }

        public static PaymentInfo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentInfo) XmlBeans.getContextTypeLoader().parse(u, PaymentInfo.type, options);
        }

        public static PaymentInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentInfo) XmlBeans.getContextTypeLoader().parse(is, PaymentInfo.type, null);
        }

        public static PaymentInfo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentInfo) XmlBeans.getContextTypeLoader().parse(is, PaymentInfo.type, options);
        }

        public static PaymentInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentInfo) XmlBeans.getContextTypeLoader().parse(r, PaymentInfo.type, null);
        }

        public static PaymentInfo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentInfo) XmlBeans.getContextTypeLoader().parse(r, PaymentInfo.type, options);
        }

        /**
         * Takes its input from a caller-supplied StAX reader.
         */
        public static PaymentInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (PaymentInfo) XmlBeans.getContextTypeLoader().parse(sr, PaymentInfo.type, null);
        }

        public static PaymentInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PaymentInfo) XmlBeans.getContextTypeLoader().parse(sr, PaymentInfo.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static PaymentInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (PaymentInfo) XmlBeans.getContextTypeLoader().parse(node, PaymentInfo.type, null);
        }

        public static PaymentInfo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PaymentInfo) XmlBeans.getContextTypeLoader().parse(node, PaymentInfo.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API, not javax.xml.stream, which is why
         * XMLStreamException is declared as well.
         */
        public static PaymentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaymentInfo) XmlBeans.getContextTypeLoader().parse(xis, PaymentInfo.type, null);
        }

        public static PaymentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaymentInfo) XmlBeans.getContextTypeLoader().parse(xis, PaymentInfo.type, options);
        }

        /**
         * Wraps the stream so its content is checked against PaymentInfo while it is read. Nothing
         * is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentInfo.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
