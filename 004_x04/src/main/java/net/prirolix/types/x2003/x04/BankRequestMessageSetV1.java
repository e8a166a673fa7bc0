package net.prirolix.types.x2003.x04;

/**
 * An XML Schema type for the bank request message set.
 */
public interface BankRequestMessageSetV1 extends AbstractRequestMessageSet {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface rather than the thread context loader. Both the type system name and the handle
     * must match the compiled schema type system on that loader's path. Every factory method below
     * passes this constant, so a mismatch breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankRequestMessageSetV1.class.getClassLoader(),
							      "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("bankrequestmessagesetv1e16btype");

    /**
     * Gets array of all "STMTTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.StatementTransactionRequest[] getSTMTTRNRQArray();
    /**
     * Gets ith "STMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.StatementTransactionRequest getSTMTTRNRQArray(int i);
    /**
     * Returns number of "STMTTRNRQ" element
     */
    int sizeOfSTMTTRNRQArray();
    /**
     * Sets array of all "STMTTRNRQ" element
     */
    void setSTMTTRNRQArray(net.prirolix.types.x2003.x04.StatementTransactionRequest[] stmttrnrq);
    /**
     * Sets ith "STMTTRNRQ" element
     */
    void setSTMTTRNRQArray(int i, net.prirolix.types.x2003.x04.StatementTransactionRequest stmttrnrq);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.StatementTransactionRequest insertNewSTMTTRNRQ(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "STMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.StatementTransactionRequest addNewSTMTTRNRQ();
    /**
     * Removes the ith "STMTTRNRQ" element
     */
    void removeSTMTTRNRQ(int i);

    /**
     * Gets array of all "STMTENDTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.StatementEndTransactionRequest[] getSTMTENDTRNRQArray();
    /**
     * Gets ith "STMTENDTRNRQ" element
     */
    net.prirolix.types.x2003.x04.StatementEndTransactionRequest getSTMTENDTRNRQArray(int i);
    /**
     * Returns number of "STMTENDTRNRQ" element
     */
    int sizeOfSTMTENDTRNRQArray();
    /**
     * Sets array of all "STMTENDTRNRQ" element
     */
    void setSTMTENDTRNRQArray(net.prirolix.types.x2003.x04.StatementEndTransactionRequest[] stmtendtrnrq);
    /**
     * Sets ith "STMTENDTRNRQ" element
     */
    void setSTMTENDTRNRQArray(int i, net.prirolix.types.x2003.x04.StatementEndTransactionRequest stmtendtrnrq);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTENDTRNRQ" element
     */
    net.prirolix.types.x2003.x04.StatementEndTransactionRequest insertNewSTMTENDTRNRQ(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "STMTENDTRNRQ" element
     */
    net.prirolix.types.x2003.x04.StatementEndTransactionRequest addNewSTMTENDTRNRQ();
    /**
     * Removes the ith "STMTENDTRNRQ" element
     */
    void removeSTMTENDTRNRQ(int i);

    /**
     * Gets array of all "INTRATRNRQ" elements
     */
    net.prirolix.types.x2003.x04.IntraTransactionRequest[] getINTRATRNRQArray();
    /**
     * Gets ith "INTRATRNRQ" element
     */
    net.prirolix.types.x2003.x04.IntraTransactionRequest getINTRATRNRQArray(int i);
    /**
     * Returns number of "INTRATRNRQ" element
     */
    int sizeOfINTRATRNRQArray();
    /**
     * Sets array of all "INTRATRNRQ" element
     */
    void setINTRATRNRQArray(net.prirolix.types.x2003.x04.IntraTransactionRequest[] intratrnrq);
    /**
     * Sets ith "INTRATRNRQ" element
     */
    void setINTRATRNRQArray(int i, net.prirolix.types.x2003.x04.IntraTransactionRequest intratrnrq);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTRATRNRQ" element
     */
    net.prirolix.types.x2003.x04.IntraTransactionRequest insertNewINTRATRNRQ(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "INTRATRNRQ" element
     */
    net.prirolix.types.x2003.x04.IntraTransactionRequest addNewINTRATRNRQ();
    /**
     * Removes the ith "INTRATRNRQ" element
     */
    void removeINTRATRNRQ(int i);

    /**
     * Gets array of all "RECINTRATRNRQ" elements
     */
    net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[] getRECINTRATRNRQArray();
    /**
     * Gets ith "RECINTRATRNRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest getRECINTRATRNRQArray(int i);
    /**
     * Returns number of "RECINTRATRNRQ" element
     */
    int sizeOfRECINTRATRNRQArray();
    /**
     * Sets array of all "RECINTRATRNRQ" element
     */
    void setRECINTRATRNRQArray(net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[] recintratrnrq);
    /**
     * Sets ith "RECINTRATRNRQ" element
     */
    void setRECINTRATRNRQArray(int i, net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest recintratrnrq);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTRATRNRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest insertNewRECINTRATRNRQ(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTRATRNRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest addNewRECINTRATRNRQ();
    /**
     * Removes the ith "RECINTRATRNRQ" element
     */
    void removeRECINTRATRNRQ(int i);

    /**
     * Gets array of all "STPCHKTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.StopCheckTransactionRequest[] getSTPCHKTRNRQArray();
    /**
     * Gets ith "STPCHKTRNRQ" element
     */
    net.prirolix.types.x2003.x04.StopCheckTransactionRequest getSTPCHKTRNRQArray(int i);
    /**
     * Returns number of "STPCHKTRNRQ" element
     */
    int sizeOfSTPCHKTRNRQArray();
    /**
     * Sets array of all "STPCHKTRNRQ" element
     */
    void setSTPCHKTRNRQArray(net.prirolix.types.x2003.x04.StopCheckTransactionRequest[] stpchktrnrq);
    /**
     * Sets ith "STPCHKTRNRQ" element
     */
    void setSTPCHKTRNRQArray(int i, net.prirolix.types.x2003.x04.StopCheckTransactionRequest stpchktrnrq);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STPCHKTRNRQ" element
     */
    net.prirolix.types.x2003.x04.StopCheckTransactionRequest insertNewSTPCHKTRNRQ(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "STPCHKTRNRQ" element
     */
    net.prirolix.types.x2003.x04.StopCheckTransactionRequest addNewSTPCHKTRNRQ();
    /**
     * Removes the ith "STPCHKTRNRQ" element
     */
    void removeSTPCHKTRNRQ(int i);

    /**
     * Gets array of all "BANKMAILTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.BankMailTransactionRequest[] getBANKMAILTRNRQArray();
    /**
     * Gets ith "BANKMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.BankMailTransactionRequest getBANKMAILTRNRQArray(int i);
    /**
     * Returns number of "BANKMAILTRNRQ" element
     */
    int sizeOfBANKMAILTRNRQArray();
    /**
     * Sets array of all "BANKMAILTRNRQ" element
     */
    void setBANKMAILTRNRQArray(net.prirolix.types.x2003.x04.BankMailTransactionRequest[] bankmailtrnrq);
    /**
     * Sets ith "BANKMAILTRNRQ" element
     */
    void setBANKMAILTRNRQArray(int i, net.prirolix.types.x2003.x04.BankMailTransactionRequest bankmailtrnrq);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.BankMailTransactionRequest insertNewBANKMAILTRNRQ(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.BankMailTransactionRequest addNewBANKMAILTRNRQ();
    /**
     * Removes the ith "BANKMAILTRNRQ" element
     */
    void removeBANKMAILTRNRQ(int i);

    /**
     * Gets array of all "BANKMAILSYNCRQ" elements
     */
    net.prirolix.types.x2003.x04.BankMailSyncRequest[] getBANKMAILSYNCRQArray();
    /**
     * Gets ith "BANKMAILSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.BankMailSyncRequest getBANKMAILSYNCRQArray(int i);
    /**
     * Returns number of "BANKMAILSYNCRQ" element
     */
    int sizeOfBANKMAILSYNCRQArray();
    /**
     * Sets array of all "BANKMAILSYNCRQ" element
     */
    void setBANKMAILSYNCRQArray(net.prirolix.types.x2003.x04.BankMailSyncRequest[] bankmailsyncrq);
    /**
     * Sets ith "BANKMAILSYNCRQ" element
     */
    void setBANKMAILSYNCRQArray(int i, net.prirolix.types.x2003.x04.BankMailSyncRequest bankmailsyncrq);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.BankMailSyncRequest insertNewBANKMAILSYNCRQ(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.BankMailSyncRequest addNewBANKMAILSYNCRQ();
    /**
     * Removes the ith "BANKMAILSYNCRQ" element
     */
    void removeBANKMAILSYNCRQ(int i);

    /**
     * Gets array of all "STPCHKSYNCRQ" elements
     */
    net.prirolix.types.x2003.x04.StopCheckSyncRequest[] getSTPCHKSYNCRQArray();
    /**
     * Gets ith "STPCHKSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.StopCheckSyncRequest getSTPCHKSYNCRQArray(int i);
    /**
     * Returns number of "STPCHKSYNCRQ" element
     */
    int sizeOfSTPCHKSYNCRQArray();
    /**
     * Sets array of all "STPCHKSYNCRQ" element
     */
    void setSTPCHKSYNCRQArray(net.prirolix.types.x2003.x04.StopCheckSyncRequest[] stpchksyncrq);
    /**
     * Sets ith "STPCHKSYNCRQ" element
     */
    void setSTPCHKSYNCRQArray(int i, net.prirolix.types.x2003.x04.StopCheckSyncRequest stpchksyncrq);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STPCHKSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.StopCheckSyncRequest insertNewSTPCHKSYNCRQ(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "STPCHKSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.StopCheckSyncRequest addNewSTPCHKSYNCRQ();
    /**
     * Removes the ith "STPCHKSYNCRQ" element
     */
    void removeSTPCHKSYNCRQ(int i);

    /**
     * Gets array of all "INTRASYNCRQ" elements
     */
    net.prirolix.types.x2003.x04.IntraSyncRequest[] getINTRASYNCRQArray();
    /**
     * Gets ith "INTRASYNCRQ" element
     */
    net.prirolix.types.x2003.x04.IntraSyncRequest getINTRASYNCRQArray(int i);
    /**
     * Returns number of "INTRASYNCRQ" element
     */
    int sizeOfINTRASYNCRQArray();
    /**
     * Sets array of all "INTRASYNCRQ" element
     */
    void setINTRASYNCRQArray(net.prirolix.types.x2003.x04.IntraSyncRequest[] intrasyncrq);
    /**
     * Sets ith "INTRASYNCRQ" element
     */
    void setINTRASYNCRQArray(int i, net.prirolix.types.x2003.x04.IntraSyncRequest intrasyncrq);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTRASYNCRQ" element
     */
    net.prirolix.types.x2003.x04.IntraSyncRequest insertNewINTRASYNCRQ(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "INTRASYNCRQ" element
     */
    net.prirolix.types.x2003.x04.IntraSyncRequest addNewINTRASYNCRQ();
    /**
     * Removes the ith "INTRASYNCRQ" element
     */
    void removeINTRASYNCRQ(int i);

    /**
     * Gets array of all "RECINTRASYNCRQ" elements
     */
    net.prirolix.types.x2003.x04.RecurringIntraSyncRequest[] getRECINTRASYNCRQArray();
    /**
     * Gets ith "RECINTRASYNCRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringIntraSyncRequest getRECINTRASYNCRQArray(int i);
    /**
     * Returns number of "RECINTRASYNCRQ" element
     */
    int sizeOfRECINTRASYNCRQArray();
    /**
     * Sets array of all "RECINTRASYNCRQ" element
     */
    void setRECINTRASYNCRQArray(net.prirolix.types.x2003.x04.RecurringIntraSyncRequest[] recintrasyncrq);
    /**
     * Sets ith "RECINTRASYNCRQ" element
     */
    void setRECINTRASYNCRQArray(int i, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest recintrasyncrq);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTRASYNCRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringIntraSyncRequest insertNewRECINTRASYNCRQ(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTRASYNCRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringIntraSyncRequest addNewRECINTRASYNCRQ();
    /**
     * Removes the ith "RECINTRASYNCRQ" element
     */
    void removeRECINTRASYNCRQ(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * Creates an empty, unattached instance of this type with default options. The instance is
	 * built through the current thread's context type loader, which can differ from the loader
	 * that resolved type.
	 */
	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 newInstance() {
	    // The cast is checked at run time. If the loader returns an object that does not implement
	    // this interface, a ClassCastException is thrown here rather than an XmlException.
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null);
	}

	/**
	 * Same as the no-argument form, but with caller-supplied options. Passing null behaves like
	 * the overload above.
	 */
	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.lang.String xmlAsString)
	    throws org.apache.xmlbeans.XmlException {
	    // The argument is the XML text itself, not a file name or URL. Malformed text raises
	    // XmlException.
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null);
	}

	/**
	 * The options apply to this parse only. Passing null behaves like the overload without
	 * options.
	 */
	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException {
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.io.File file)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Callers must handle both exceptions: IOException for failures reading the file and
	    // XmlException for content that cannot be parsed.
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null);
	}

	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options);
	}

	/** @param u the URL from which to load an xml document */
	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.net.URL u)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The loader opens and reads the URL. Failures to reach or read it surface as IOException,
	    // and bad content surfaces as XmlException.
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null);
	}

	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options);
	}

	/** @param is the InputStream from which to load an xml document */
	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.io.InputStream is)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The parser decodes the bytes itself, so the encoding declared in the XML prolog applies
	    // here, unlike the Reader overloads.
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null);
	}

	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options);
	}

	/** @param r the Reader from which to load an xml document */
	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.io.Reader r)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The Reader supplies characters that are already decoded, so the encoding named in the
	    // XML declaration plays no part in this overload.
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null);
	}

	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options);
	}

	/** @param sr the XMLStreamReader from which to load an xml document */
	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr)
	    throws org.apache.xmlbeans.XmlException {
	    // This overload takes the standard StAX reader from javax.xml.stream. Unlike the
	    // XMLInputStream overloads, it declares only XmlException.
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null);
	}

	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException {
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options);
	}

	/** @param node the Node from which to load an xml document */
	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(org.w3c.dom.Node node)
	    throws org.apache.xmlbeans.XmlException {
	    // Parses from an existing DOM node rather than from text or a stream. Only XmlException is
	    // declared.
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null);
	}

	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException {
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options);
	}

	/**
	 * XMLInputStream and its XMLStreamException belong to the library's own
	 * org.apache.xmlbeans.xml.stream package, not to javax.xml.stream. A catch block written for
	 * the StAX exception will not catch the one thrown here.
	 */
	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null);
	}

	public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options);
	}

	/**
	 * Returns a stream over xis that is checked against type as it is read, without building an
	 * object. The no-options form uses library defaults.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null);
	}

	/**
	 * Same wrapping as above with caller options. Passing null behaves like the overload without
	 * options.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options);
	}

	/**
	 * Factory holds only static methods, so the private constructor stops it from being
	 * instantiated.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
