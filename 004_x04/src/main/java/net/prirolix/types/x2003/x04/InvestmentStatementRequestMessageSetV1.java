package net.prirolix.types.x2003.x04;

/**
 * Message set holding four separate repeated lists: INVSTMTTRNRQ, INVSTMTENDTRNRQ, INVMAILTRNRQ
 * and INVMAILSYNCRQ. Each index is zero-based and counts within one list only, never across lists.
 * For get, set and remove it must lie between 0 and size minus one. Inserting or removing an
 * element shifts the later elements of that list by one. Setting the whole array replaces the
 * entire list. All other members come from AbstractRequestMessageSet.
 */
public interface InvestmentStatementRequestMessageSetV1 extends AbstractRequestMessageSet
{
  /**
   * Resolved once, on first use of the interface, through the class loader of this interface. The
   * system name and handle must stay in step with the compiled schema resources, or no instance of
   * this type can be created or parsed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(InvestmentStatementRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
      .resolveHandle("investmentstatementrequestmessagesetv1e3d9type");

  /**
   * Gets array of all "INVSTMTTRNRQ" elements
   */
  net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest[] getINVSTMTTRNRQArray();

  /**
   * Gets ith "INVSTMTTRNRQ" element
   */
  net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest getINVSTMTTRNRQArray(int i);

  /**
   * Returns number of "INVSTMTTRNRQ" element
   */
  int sizeOfINVSTMTTRNRQArray();

  /**
   * Sets array of all "INVSTMTTRNRQ" element
   */
  void setINVSTMTTRNRQArray(net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest[] invstmttrnrqArray);

  /**
   * Sets ith "INVSTMTTRNRQ" element
   */
  void setINVSTMTTRNRQArray(int i, net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest invstmttrnrq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "INVSTMTTRNRQ" element
   */
  net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest insertNewINVSTMTTRNRQ(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "INVSTMTTRNRQ" element
   */
  net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest addNewINVSTMTTRNRQ();

  /**
   * Removes the ith "INVSTMTTRNRQ" element
   */
  void removeINVSTMTTRNRQ(int i);

  /**
   * Gets array of all "INVSTMTENDTRNRQ" elements
   */
  net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest[] getINVSTMTENDTRNRQArray();

  /**
   * Gets ith "INVSTMTENDTRNRQ" element
   */
  net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest getINVSTMTENDTRNRQArray(int i);

  /**
   * Returns number of "INVSTMTENDTRNRQ" element
   */
  int sizeOfINVSTMTENDTRNRQArray();

  /**
   * Sets array of all "INVSTMTENDTRNRQ" element
   */
  void setINVSTMTENDTRNRQArray(net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest[] invstmtendtrnrqArray);

  /**
   * Sets ith "INVSTMTENDTRNRQ" element
   */
  void setINVSTMTENDTRNRQArray(int i, net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest invstmtendtrnrq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "INVSTMTENDTRNRQ" element
   */
  net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest insertNewINVSTMTENDTRNRQ(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "INVSTMTENDTRNRQ" element
   */
  net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest addNewINVSTMTENDTRNRQ();

  /**
   * Removes the ith "INVSTMTENDTRNRQ" element
   */
  void removeINVSTMTENDTRNRQ(int i);

  /**
   * Gets array of all "INVMAILTRNRQ" elements
   */
  net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest[] getINVMAILTRNRQArray();

  /**
   * Gets ith "INVMAILTRNRQ" element
   */
  net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest getINVMAILTRNRQArray(int i);

  /**
   * Returns number of "INVMAILTRNRQ" element
   */
  int sizeOfINVMAILTRNRQArray();

  /**
   * Sets array of all "INVMAILTRNRQ" element
   */
  void setINVMAILTRNRQArray(net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest[] invmailtrnrqArray);

  /**
   * Sets ith "INVMAILTRNRQ" element
   */
  void setINVMAILTRNRQArray(int i, net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest invmailtrnrq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "INVMAILTRNRQ" element
   */
  net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest insertNewINVMAILTRNRQ(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "INVMAILTRNRQ" element
   */
  net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest addNewINVMAILTRNRQ();

  /**
   * Removes the ith "INVMAILTRNRQ" element
   */
  void removeINVMAILTRNRQ(int i);

  /**
   * Gets array of all "INVMAILSYNCRQ" elements
   */
  net.prirolix.types.x2003.x04.InvestmentMailSyncRequest[] getINVMAILSYNCRQArray();

  /**
   * Gets ith "INVMAILSYNCRQ" element
   */
  net.prirolix.types.x2003.x04.InvestmentMailSyncRequest getINVMAILSYNCRQArray(int i);

  /**
   * Returns number of "INVMAILSYNCRQ" element
   */
  int sizeOfINVMAILSYNCRQArray();

  /**
   * Sets array of all "INVMAILSYNCRQ" element
   */
  void setINVMAILSYNCRQArray(net.prirolix.types.x2003.x04.InvestmentMailSyncRequest[] invmailsyncrqArray);

  /**
   * Sets ith "INVMAILSYNCRQ" element
   */
  void setINVMAILSYNCRQArray(int i, net.prirolix.types.x2003.x04.InvestmentMailSyncRequest invmailsyncrq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "INVMAILSYNCRQ" element
   */
  net.prirolix.types.x2003.x04.InvestmentMailSyncRequest insertNewINVMAILSYNCRQ(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "INVMAILSYNCRQ" element
   */
  net.prirolix.types.x2003.x04.InvestmentMailSyncRequest addNewINVMAILSYNCRQ();

  /**
   * Removes the ith "INVMAILSYNCRQ" element
   */
  void removeINVMAILSYNCRQ(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty message set in which all four lists have size zero.
     */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 newInstance()
    {
      // The instance comes from the thread's context type loader, so the schema must be reachable
      // from that loader as well as from the one that loaded this interface.
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, null);
    }

    /**
     * Passing null options behaves exactly like the no-argument form.
     */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // The text must hold content of this message set type. Otherwise XmlException is thrown. The
      // cast relies on the type passed to the loader.
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, null);
    }

    /**
     * The options govern parsing behaviour such as error listeners. Null selects defaults.
     */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // The file is opened and read by the library. IOException reports read failures, and
      // XmlException reports bad content.
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, null);
    }

    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // The URL is fetched by the library, so any network or access failure arrives as
      // IOException.
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, null);
    }

    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, options);
    }

    /** @param is the input stream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // The parser decodes the bytes itself, following the encoding declared in the document.
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, null);
    }

    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // The characters arrive already decoded, so the declared encoding of the document has no
      // effect.
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, null);
    }

    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing begins wherever the reader currently stands and moves it forward.
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, null);
    }

    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, options);
    }

    /** @param node the DOM node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // The node can be a document or an element whose content matches this type.
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, null);
    }

    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, options);
    }

    /**
     * Built on the library's own XMLInputStream API, which is why its XMLStreamException is
     * declared alongside XmlException.
     */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, null);
    }

    public static net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, options);
    }

    /**
     * The returned stream checks the passing events of xis against this message set type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1.type, options);
    }

    /**
     * Private so that Factory only offers static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
