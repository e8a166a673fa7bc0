package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LOANREQUESTMESSAGESETV1.
 *
 * This is a complex type.
 */
public interface LoanRequestMessageSetV1 extends AbstractRequestMessageSet
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader. The handle must name a type in that system. The type extends
     * AbstractRequestMessageSet and carries five repeated request element lists, each read,
     * replaced, inserted, appended and removed by index.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (LoanRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            . resolveHandle ("loanrequestmessagesetv1e81ftype");

    /**
     * Gets array of all "LOANSTMTTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.LoanStatementTransactionRequest[] getLOANSTMTTRNRQArray();

    /**
     * Gets ith "LOANSTMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.LoanStatementTransactionRequest getLOANSTMTTRNRQArray(int i);

    /**
     * Returns number of "LOANSTMTTRNRQ" element
     */
    int sizeOfLOANSTMTTRNRQArray();

    /**
     * Sets array of all "LOANSTMTTRNRQ" element
     */
    void setLOANSTMTTRNRQArray(net.prirolix.types.x2003.x04.LoanStatementTransactionRequest[] loanstmttrnrqArray);

    /**
     * Sets ith "LOANSTMTTRNRQ" element
     */
    void setLOANSTMTTRNRQArray(int i, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest loanstmttrnrq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANSTMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.LoanStatementTransactionRequest insertNewLOANSTMTTRNRQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LOANSTMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.LoanStatementTransactionRequest addNewLOANSTMTTRNRQ();

    /**
     * Removes the ith "LOANSTMTTRNRQ" element
     */
    void removeLOANSTMTTRNRQ(int i);

    /**
     * Gets array of all "AMRTSTMTTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.AmortizationTransactionRequest[] getAMRTSTMTTRNRQArray();

    /**
     * Gets ith "AMRTSTMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.AmortizationTransactionRequest getAMRTSTMTTRNRQArray(int i);

    /**
     * Returns number of "AMRTSTMTTRNRQ" element
     */
    int sizeOfAMRTSTMTTRNRQArray();

    /**
     * Sets array of all "AMRTSTMTTRNRQ" element
     */
    void setAMRTSTMTTRNRQArray(net.prirolix.types.x2003.x04.AmortizationTransactionRequest[] amrtstmttrnrqArray);

    /**
     * Sets ith "AMRTSTMTTRNRQ" element
     */
    void setAMRTSTMTTRNRQArray(int i, net.prirolix.types.x2003.x04.AmortizationTransactionRequest amrtstmttrnrq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AMRTSTMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.AmortizationTransactionRequest insertNewAMRTSTMTTRNRQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AMRTSTMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.AmortizationTransactionRequest addNewAMRTSTMTTRNRQ();

    /**
     * Removes the ith "AMRTSTMTTRNRQ" element
     */
    void removeAMRTSTMTTRNRQ(int i);

    /**
     * Gets array of all "LOANSTMTENDTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest[] getLOANSTMTENDTRNRQArray();

    /**
     * Gets ith "LOANSTMTENDTRNRQ" element
     */
    net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest getLOANSTMTENDTRNRQArray(int i);

    /**
     * Returns number of "LOANSTMTENDTRNRQ" element
     */
    int sizeOfLOANSTMTENDTRNRQArray();

    /**
     * Sets array of all "LOANSTMTENDTRNRQ" element
     */
    void setLOANSTMTENDTRNRQArray(net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest[] loanstmtendtrnrqArray);

    /**
     * Sets ith "LOANSTMTENDTRNRQ" element
     */
    void setLOANSTMTENDTRNRQArray(int i, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest loanstmtendtrnrq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANSTMTENDTRNRQ" element
     */
    net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest insertNewLOANSTMTENDTRNRQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LOANSTMTENDTRNRQ" element
     */
    net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest addNewLOANSTMTENDTRNRQ();

    /**
     * Removes the ith "LOANSTMTENDTRNRQ" element
     */
    void removeLOANSTMTENDTRNRQ(int i);

    /**
     * Gets array of all "LOANMAILTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.LoanMailTransactionRequest[] getLOANMAILTRNRQArray();

    /**
     * Gets ith "LOANMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.LoanMailTransactionRequest getLOANMAILTRNRQArray(int i);

    /**
     * Returns number of "LOANMAILTRNRQ" element
     */
    int sizeOfLOANMAILTRNRQArray();

    /**
     * Sets array of all "LOANMAILTRNRQ" element
     */
    void setLOANMAILTRNRQArray(net.prirolix.types.x2003.x04.LoanMailTransactionRequest[] loanmailtrnrqArray);

    /**
     * Sets ith "LOANMAILTRNRQ" element
     */
    void setLOANMAILTRNRQArray(int i, net.prirolix.types.x2003.x04.LoanMailTransactionRequest loanmailtrnrq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.LoanMailTransactionRequest insertNewLOANMAILTRNRQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.LoanMailTransactionRequest addNewLOANMAILTRNRQ();

    /**
     * Removes the ith "LOANMAILTRNRQ" element
     */
    void removeLOANMAILTRNRQ(int i);

    /**
     * Gets array of all "LOANMAILSYNCRQ" elements
     */
    net.prirolix.types.x2003.x04.LoanMailSyncRequest[] getLOANMAILSYNCRQArray();

    /**
     * Gets ith "LOANMAILSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.LoanMailSyncRequest getLOANMAILSYNCRQArray(int i);

    /**
     * Returns number of "LOANMAILSYNCRQ" element
     */
    int sizeOfLOANMAILSYNCRQArray();

    /**
     * Sets array of all "LOANMAILSYNCRQ" element
     */
    void setLOANMAILSYNCRQArray(net.prirolix.types.x2003.x04.LoanMailSyncRequest[] loanmailsyncrqArray);

    /**
     * Sets ith "LOANMAILSYNCRQ" element
     */
    void setLOANMAILSYNCRQArray(int i, net.prirolix.types.x2003.x04.LoanMailSyncRequest loanmailsyncrq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMAILSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.LoanMailSyncRequest insertNewLOANMAILSYNCRQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMAILSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.LoanMailSyncRequest addNewLOANMAILSYNCRQ();

    /**
     * Removes the ith "LOANMAILSYNCRQ" element
     */
    void removeLOANMAILSYNCRQ(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader, not the class loader that resolved type.
         * The new set starts with all five element lists empty, so each sizeOf method returns 0
         * until elements are added.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 newInstance() { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( LoanRequestMessageSetV1.type, null ); }

        /**
         * The overloads without options pass null, which means library defaults.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 newInstance(XmlOptions options) { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( LoanRequestMessageSetV1.type, options ); }

        /**
         * The argument is XML text. Throws XmlException when it cannot be parsed as this type. The
         * cast to LoanRequestMessageSetV1 assumes the loader returns an instance bound to this
         * interface rather than to the broader AbstractRequestMessageSet.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.lang.String xmlAsString) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoanRequestMessageSetV1.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoanRequestMessageSetV1.type, options ); }

        /**
         * File input. IOException covers failures while reading the file, and XmlException covers
         * content that cannot be parsed as this type.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.io.File file) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, LoanRequestMessageSetV1.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, LoanRequestMessageSetV1.type, options ); }

        /**
         * URL input. The content is fetched through the URL before parsing, so IOException can
         * come from the connection as well as from reading.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.net.URL u) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, LoanRequestMessageSetV1.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, LoanRequestMessageSetV1.type, options ); }

        /**
         * Stream input. The stream is read for parsing and is otherwise left to the caller.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.io.InputStream is) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, LoanRequestMessageSetV1.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, LoanRequestMessageSetV1.type, options ); }

        /**
         * Reader input. Characters are already decoded, so any encoding declared in the XML text
         * does not change how they are read.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.io.Reader r) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, LoanRequestMessageSetV1.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, LoanRequestMessageSetV1.type, options ); }

        /**
         * StAX input, consumed from the reader's current position. Only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, LoanRequestMessageSetV1.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, LoanRequestMessageSetV1.type, options ); }

        /**
         * Builds the typed set from an existing DOM node instead of from text.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(org.w3c.dom.Node node) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, LoanRequestMessageSetV1.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, LoanRequestMessageSetV1.type, options ); }

        /**
         * Uses the library's own stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, LoanRequestMessageSetV1.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, LoanRequestMessageSetV1.type, options ); }

        /**
         * Returns a stream that checks its events against this type while it is being read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoanRequestMessageSetV1.type, null ); }

        /**
         * Same as above, with options. Null options means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoanRequestMessageSetV1.type, options ); }

        private Factory() { } // No instance

    }
}
