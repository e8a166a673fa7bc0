package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Bean interface.
 */
public interface BankResponseMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractResponseMessageSet {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The factory below uses the thread's context type loader instead. The
     * type-system name and the handle must both match the compiled schema resources visible to
     * that loader. Every factory method passes this value, so a bad lookup affects all of them.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankResponseMessageSetV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").
            resolveHandle("bankresponsemessagesetv1bfcftype");

    /**
     * Gets array of all "STMTTRNRS" elements
     */
    net.prirolix.types.x2003.x04.StatementTransactionResponse[] getSTMTTRNRSArray();

    /**
     * Gets ith "STMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.StatementTransactionResponse getSTMTTRNRSArray(int i);

    /**
     * Returns number of "STMTTRNRS" element
     */
    int sizeOfSTMTTRNRSArray();

    /**
     * Sets array of all "STMTTRNRS" element
     */
    void setSTMTTRNRSArray(net.prirolix.types.x2003.x04.StatementTransactionResponse[] stmttrnrsArray);

    /**
     * Sets ith "STMTTRNRS" element
     */
    void setSTMTTRNRSArray(int i, net.prirolix.types.x2003.x04.StatementTransactionResponse stmttrnrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.StatementTransactionResponse insertNewSTMTTRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "STMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.StatementTransactionResponse addNewSTMTTRNRS();

    /**
     * Removes the ith "STMTTRNRS" element
     */
    void removeSTMTTRNRS(int i);

    /**
     * Gets array of all "STMTENDTRNRS" elements
     */
    net.prirolix.types.x2003.x04.StatementEndTransactionResponse[] getSTMTENDTRNRSArray();

    /**
     * Gets ith "STMTENDTRNRS" element
     */
    net.prirolix.types.x2003.x04.StatementEndTransactionResponse getSTMTENDTRNRSArray(int i);

    /**
     * Returns number of "STMTENDTRNRS" element
     */
    int sizeOfSTMTENDTRNRSArray();

    /**
     * Sets array of all "STMTENDTRNRS" element
     */
    void setSTMTENDTRNRSArray(net.prirolix.types.x2003.x04.StatementEndTransactionResponse[] stmtendtrnrsArray);

    /**
     * Sets ith "STMTENDTRNRS" element
     */
    void setSTMTENDTRNRSArray(int i, net.prirolix.types.x2003.x04.StatementEndTransactionResponse stmtendtrnrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTENDTRNRS" element
     */
    net.prirolix.types.x2003.x04.StatementEndTransactionResponse insertNewSTMTENDTRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "STMTENDTRNRS" element
     */
    net.prirolix.types.x2003.x04.StatementEndTransactionResponse addNewSTMTENDTRNRS();

    /**
     * Removes the ith "STMTENDTRNRS" element
     */
    void removeSTMTENDTRNRS(int i);

    /**
     * Gets array of all "INTRATRNRS" elements
     */
    net.prirolix.types.x2003.x04.IntraTransactionResponse[] getINTRATRNRSArray();

    /**
     * Gets ith "INTRATRNRS" element
     */
    net.prirolix.types.x2003.x04.IntraTransactionResponse getINTRATRNRSArray(int i);

    /**
     * Returns number of "INTRATRNRS" element
     */
    int sizeOfINTRATRNRSArray();

    /**
     * Sets array of all "INTRATRNRS" element
     */
    void setINTRATRNRSArray(net.prirolix.types.x2003.x04.IntraTransactionResponse[] intratrnrsArray);

    /**
     * Sets ith "INTRATRNRS" element
     */
    void setINTRATRNRSArray(int i, net.prirolix.types.x2003.x04.IntraTransactionResponse intratrnrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTRATRNRS" element
     */
    net.prirolix.types.x2003.x04.IntraTransactionResponse insertNewINTRATRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "INTRATRNRS" element
     */
    net.prirolix.types.x2003.x04.IntraTransactionResponse addNewINTRATRNRS();

    /**
     * Removes the ith "INTRATRNRS" element
     */
    void removeINTRATRNRS(int i);

    /**
     * Gets array of all "RECINTRATRNRS" elements
     */
    net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse[] getRECINTRATRNRSArray();

    /**
     * Gets ith "RECINTRATRNRS" element
     */
    net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse getRECINTRATRNRSArray(int i);

    /**
     * Returns number of "RECINTRATRNRS" element
     */
    int sizeOfRECINTRATRNRSArray();

    /**
     * Sets array of all "RECINTRATRNRS" element
     */
    void setRECINTRATRNRSArray(net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse[] recintratrnrsArray);

    /**
     * Sets ith "RECINTRATRNRS" element
     */
    void setRECINTRATRNRSArray(int i, net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse recintratrnrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTRATRNRS" element
     */
    net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse insertNewRECINTRATRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTRATRNRS" element
     */
    net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse addNewRECINTRATRNRS();

    /**
     * Removes the ith "RECINTRATRNRS" element
     */
    void removeRECINTRATRNRS(int i);

    /**
     * Gets array of all "STPCHKTRNRS" elements
     */
    net.prirolix.types.x2003.x04.StopCheckTransactionResponse[] getSTPCHKTRNRSArray();

    /**
     * Gets ith "STPCHKTRNRS" element
     */
    net.prirolix.types.x2003.x04.StopCheckTransactionResponse getSTPCHKTRNRSArray(int i);

    /**
     * Returns number of "STPCHKTRNRS" element
     */
    int sizeOfSTPCHKTRNRSArray();

    /**
     * Sets array of all "STPCHKTRNRS" element
     */
    void setSTPCHKTRNRSArray(net.prirolix.types.x2003.x04.StopCheckTransactionResponse[] stpchktrnrsArray);

    /**
     * Sets ith "STPCHKTRNRS" element
     */
    void setSTPCHKTRNRSArray(int i, net.prirolix.types.x2003.x04.StopCheckTransactionResponse stpchktrnrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STPCHKTRNRS" element
     */
    net.prirolix.types.x2003.x04.StopCheckTransactionResponse insertNewSTPCHKTRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "STPCHKTRNRS" element
     */
    net.prirolix.types.x2003.x04.StopCheckTransactionResponse addNewSTPCHKTRNRS();

    /**
     * Removes the ith "STPCHKTRNRS" element
     */
    void removeSTPCHKTRNRS(int i);

    /**
     * Gets array of all "BANKMAILTRNRS" elements
     */
    net.prirolix.types.x2003.x04.BankMailTransactionResponse[] getBANKMAILTRNRSArray();

    /**
     * Gets ith "BANKMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.BankMailTransactionResponse getBANKMAILTRNRSArray(int i);

    /**
     * Returns number of "BANKMAILTRNRS" element
     */
    int sizeOfBANKMAILTRNRSArray();

    /**
     * Sets array of all "BANKMAILTRNRS" element
     */
    void setBANKMAILTRNRSArray(net.prirolix.types.x2003.x04.BankMailTransactionResponse[] bankmailtrnrsArray);

    /**
     * Sets ith "BANKMAILTRNRS" element
     */
    void setBANKMAILTRNRSArray(int i,
            net.prirolix.types.x2003.x04.BankMailTransactionResponse bankmailtrnrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.BankMailTransactionResponse insertNewBANKMAILTRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.BankMailTransactionResponse addNewBANKMAILTRNRS();

    /**
     * Removes the ith "BANKMAILTRNRS" element
     */
    void removeBANKMAILTRNRS(int i);

    /**
     * Gets array of all "BANKMAILSYNCRS" elements
     */
    net.prirolix.types.x2003.x04.BankMailSyncResponse[] getBANKMAILSYNCRSArray();

    /**
     * Gets ith "BANKMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.BankMailSyncResponse getBANKMAILSYNCRSArray(int i);

    /**
     * Returns number of "BANKMAILSYNCRS" element
     */
    int sizeOfBANKMAILSYNCRSArray();

    /**
     * Sets array of all "BANKMAILSYNCRS" element
     */
    void setBANKMAILSYNCRSArray(net.prirolix.types.x2003.x04.BankMailSyncResponse[] bankmailsyncrsArray);

    /**
     * Sets ith "BANKMAILSYNCRS" element
     */
    void setBANKMAILSYNCRSArray(int i,
            net.prirolix.types.x2003.x04.BankMailSyncResponse bankmailsyncrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.BankMailSyncResponse insertNewBANKMAILSYNCRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.BankMailSyncResponse addNewBANKMAILSYNCRS();

    /**
     * Removes the ith "BANKMAILSYNCRS" element
     */
    void removeBANKMAILSYNCRS(int i);

    /**
     * Gets array of all "STPCHKSYNCRS" elements
     */
    net.prirolix.types.x2003.x04.StopCheckSyncResponse[] getSTPCHKSYNCRSArray();

    /**
     * Gets ith "STPCHKSYNCRS" element
     */
    net.prirolix.types.x2003.x04.StopCheckSyncResponse getSTPCHKSYNCRSArray(int i);

    /**
     * Returns number of "STPCHKSYNCRS" element
     */
    int sizeOfSTPCHKSYNCRSArray();

    /**
     * Sets array of all "STPCHKSYNCRS" element
     */
    void setSTPCHKSYNCRSArray(net.prirolix.types.x2003.x04.StopCheckSyncResponse[] stpchksyncrsArray);

    /**
     * Sets ith "STPCHKSYNCRS" element
     */
    void setSTPCHKSYNCRSArray(int i,
            net.prirolix.types.x2003.x04.StopCheckSyncResponse stpchksyncrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STPCHKSYNCRS" element
     */
    net.prirolix.types.x2003.x04.StopCheckSyncResponse insertNewSTPCHKSYNCRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "STPCHKSYNCRS" element
     */
    net.prirolix.types.x2003.x04.StopCheckSyncResponse addNewSTPCHKSYNCRS();

    /**
     * Removes the ith "STPCHKSYNCRS" element
     */
    void removeSTPCHKSYNCRS(int i);

    /**
     * Gets array of all "INTRASYNCRS" elements
     */
    net.prirolix.types.x2003.x04.IntraSyncResponse[] getINTRASYNCRSArray();

    /**
     * Gets ith "INTRASYNCRS" element
     */
    net.prirolix.types.x2003.x04.IntraSyncResponse getINTRASYNCRSArray(int i);

    /**
     * Returns number of "INTRASYNCRS" element
     */
    int sizeOfINTRASYNCRSArray();

    /**
     * Sets array of all "INTRASYNCRS" element
     */
    void setINTRASYNCRSArray(net.prirolix.types.x2003.x04.IntraSyncResponse[] intrasyncrsArray);

    /**
     * Sets ith "INTRASYNCRS" element
     */
    void setINTRASYNCRSArray(int i,
            net.prirolix.types.x2003.x04.IntraSyncResponse intrasyncrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTRASYNCRS" element
     */
    net.prirolix.types.x2003.x04.IntraSyncResponse insertNewINTRASYNCRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "INTRASYNCRS" element
     */
    net.prirolix.types.x2003.x04.IntraSyncResponse addNewINTRASYNCRS();

    /**
     * Removes the ith "INTRASYNCRS" element
     */
    void removeINTRASYNCRS(int i);

    /**
     * Gets array of all "RECINTRASYNCRS" elements
     */
    net.prirolix.types.x2003.x04.RecurringIntraSyncResponse[] getRECINTRASYNCRSArray();

    /**
     * Gets ith "RECINTRASYNCRS" element
     */
    net.prirolix.types.x2003.x04.RecurringIntraSyncResponse getRECINTRASYNCRSArray(int i);

    /**
     * Returns number of "RECINTRASYNCRS" element
     */
    int sizeOfRECINTRASYNCRSArray();

    /**
     * Sets array of all "RECINTRASYNCRS" element
     */
    void setRECINTRASYNCRSArray(net.prirolix.types.x2003.x04.RecurringIntraSyncResponse[] recintrasyncrsArray);

    /**
     * Sets ith "RECINTRASYNCRS" element
     */
    void setRECINTRASYNCRSArray(int i,
            net.prirolix.types.x2003.x04.RecurringIntraSyncResponse recintrasyncrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTRASYNCRS" element
     */
    net.prirolix.types.x2003.x04.RecurringIntraSyncResponse insertNewRECINTRASYNCRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTRASYNCRS" element
     */
    net.prirolix.types.x2003.x04.RecurringIntraSyncResponse addNewRECINTRASYNCRS();

    /**
     * Removes the ith "RECINTRASYNCRS" element
     */
    void removeRECINTRASYNCRS(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this type that is not attached to any parsed document.
         * With no options, library defaults apply.
         */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 newInstance() {
            // The loader comes from the calling thread's context, so which classes back the result
            // depends on that thread. The cast relies on the instance being created for this
            // interface's own schema type.
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied at creation. Null
         * options behave like the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every one-argument parse overload below passes null options, so it matches its
            // two-argument twin called with null. Text that is not well-formed XML is reported as
            // XmlException.
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, null);
        }

        /**
         * Options here can change how the text is loaded. The same instance can be reused across
         * calls.
         */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are declared. IOException is for reading the file, and
            // XmlException is for content that does not parse.
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, null);
        }

        /**
         * File variant with caller options; failure behaviour is the same as the overload above.
         */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Failure to reach or read it surfaces as
            // IOException, not XmlException.
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, null);
        }

        /**
         * URL variant with caller options; the same two exception kinds apply.
         */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the document's own encoding declaration
            // governs how text is read.
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, null);
        }

        /**
         * Stream variant with caller options; decoding is still driven by the document's declared
         * encoding.
         */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded. The charset is whatever the
            // caller chose when building the Reader, not the document's declaration.
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, null);
        }

        /**
         * Reader variant with caller options; the caller still controls the charset.
         */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so reader failures cannot reach the caller as
            // IOException.
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, null);
        }

        /**
         * StAX variant with caller options; again only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The bean is built from the given DOM node against this type. Only XmlException is
            // declared.
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, options);
        }

        /**
         * XMLInputStream is the library's own org.apache.xmlbeans.xml.stream API, not
         * javax.xml.stream. Its errors arrive as that package's XMLStreamException, alongside
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, null);
        }

        /**
         * Same as the overload above, with caller options.
         */
        public static net.prirolix.types.x2003.x04.BankResponseMessageSetV1 parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.BankResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, options);
        }

        /**
         * Returns a stream rather than a bean. Events from xis are checked against this type as
         * they are read, so nothing is built in memory here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same context type loader and type as the parse methods, so validation here
            // matches what parsing would accept.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.BankResponseMessageSetV1.type, options);
        }

        /**
         * Private, and Factory is final, so the class cannot be instantiated or subclassed. It
         * only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
