package net.prirolix.types.x2003.x04;

/**
* A list of message sets.
*
* This is a complex type.
*/
public interface MessageSetList extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once when the interface is initialised, and passed by every factory method below so
   * each result is typed as MessageSetList. The type system is looked up through the class loader
   * that loaded this interface, so the schema resources must be visible to that loader. Both
   * strings are lookup keys: the handle must name an entry inside that type system, and changing
   * either one breaks resolution.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSetList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("messagesetlist2e29type");
  
  /**
  * Gets array of all "SIGNONMSGSET" elements
  */
  net.prirolix.types.x2003.x04.SignonMessageSet[] getSIGNONMSGSETArray();
  
  /**
  * Gets ith "SIGNONMSGSET" element
  */
  net.prirolix.types.x2003.x04.SignonMessageSet getSIGNONMSGSETArray(int i);
  
  /**
  * Returns number of "SIGNONMSGSET" element
  */
  int sizeOfSIGNONMSGSETArray();
  
  /**
  * Sets array of all "SIGNONMSGSET" element
  */
  void setSIGNONMSGSETArray(net.prirolix.types.x2003.x04.SignonMessageSet[] signonMessageSetArray);
  
  /**
  * Sets ith "SIGNONMSGSET" element
  */
  void setSIGNONMSGSETArray(int i, net.prirolix.types.x2003.x04.SignonMessageSet signonMessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "SIGNONMSGSET" element
  */
  net.prirolix.types.x2003.x04.SignonMessageSet insertNewSIGNONMSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "SIGNONMSGSET" element
  */
  net.prirolix.types.x2003.x04.SignonMessageSet addNewSIGNONMSGSET();
  
  /**
  * Removes the ith "SIGNONMSGSET" element
  */
  void removeSIGNONMSGSET(int i);
  
  /**
  * Gets array of all "SIGNUPMSGSET" elements
  */
  net.prirolix.types.x2003.x04.SignupMessageSet[] getSIGNUPMSGSETArray();
  
  /**
  * Gets ith "SIGNUPMSGSET" element
  */
  net.prirolix.types.x2003.x04.SignupMessageSet getSIGNUPMSGSETArray(int i);
  
  /**
  * Returns number of "SIGNUPMSGSET" element
  */
  int sizeOfSIGNUPMSGSETArray();
  
  /**
  * Sets array of all "SIGNUPMSGSET" element
  */
  void setSIGNUPMSGSETArray(net.prirolix.types.x2003.x04.SignupMessageSet[] signupMessageSetArray);
  
  /**
  * Sets ith "SIGNUPMSGSET" element
  */
  void setSIGNUPMSGSETArray(int i, net.prirolix.types.x2003.x04.SignupMessageSet signupMessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "SIGNUPMSGSET" element
  */
  net.prirolix.types.x2003.x04.SignupMessageSet insertNewSIGNUPMSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "SIGNUPMSGSET" element
  */
  net.prirolix.types.x2003.x04.SignupMessageSet addNewSIGNUPMSGSET();
  
  /**
  * Removes the ith "SIGNUPMSGSET" element
  */
  void removeSIGNUPMSGSET(int i);
  
  /**
  * Gets array of all "BANKMSGSET" elements
  */
  net.prirolix.types.x2003.x04.BankMessageSet[] getBANKMSGSETArray();
  
  /**
  * Gets ith "BANKMSGSET" element
  */
  net.prirolix.types.x2003.x04.BankMessageSet getBANKMSGSETArray(int i);
  
  /**
  * Returns number of "BANKMSGSET" element
  */
  int sizeOfBANKMSGSETArray();
  
  /**
  * Sets array of all "BANKMSGSET" element
  */
  void setBANKMSGSETArray(net.prirolix.types.x2003.x04.BankMessageSet[] bankMessageSetArray);
  
  /**
  * Sets ith "BANKMSGSET" element
  */
  void setBANKMSGSETArray(int i, net.prirolix.types.x2003.x04.BankMessageSet bankMessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "BANKMSGSET" element
  */
  net.prirolix.types.x2003.x04.BankMessageSet insertNewBANKMSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "BANKMSGSET" element
  */
  net.prirolix.types.x2003.x04.BankMessageSet addNewBANKMSGSET();
  
  /**
  * Removes the ith "BANKMSGSET" element
  */
  void removeBANKMSGSET(int i);
  
  /**
  * Gets array of all "CREDITCARDMSGSET" elements
  */
  net.prirolix.types.x2003.x04.CreditcardMessageSet[] getCREDITCARDMSGSETArray();
  
  /**
  * Gets ith "CREDITCARDMSGSET" element
  */
  net.prirolix.types.x2003.x04.CreditcardMessageSet getCREDITCARDMSGSETArray(int i);
  
  /**
  * Returns number of "CREDITCARDMSGSET" element
  */
  int sizeOfCREDITCARDMSGSETArray();
  
  /**
  * Sets array of all "CREDITCARDMSGSET" element
  */
  void setCREDITCARDMSGSETArray(net.prirolix.types.x2003.x04.CreditcardMessageSet[] creditcardMessageSetArray);
  
  /**
  * Sets ith "CREDITCARDMSGSET" element
  */
  void setCREDITCARDMSGSETArray(int i, net.prirolix.types.x2003.x04.CreditcardMessageSet creditcardMessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "CREDITCARDMSGSET" element
  */
  net.prirolix.types.x2003.x04.CreditcardMessageSet insertNewCREDITCARDMSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "CREDITCARDMSGSET" element
  */
  net.prirolix.types.x2003.x04.CreditcardMessageSet addNewCREDITCARDMSGSET();
  
  /**
  * Removes the ith "CREDITCARDMSGSET" element
  */
  void removeCREDITCARDMSGSET(int i);
  
  /**
  * Gets array of all "LOANMSGSET" elements
  */
  net.prirolix.types.x2003.x04.LoanMessageSet[] getLOANMSGSETArray();
  
  /**
  * Gets ith "LOANMSGSET" element
  */
  net.prirolix.types.x2003.x04.LoanMessageSet getLOANMSGSETArray(int i);
  
  /**
  * Returns number of "LOANMSGSET" element
  */
  int sizeOfLOANMSGSETArray();
  
  /**
  * Sets array of all "LOANMSGSET" element
  */
  void setLOANMSGSETArray(net.prirolix.types.x2003.x04.LoanMessageSet[] loanMessageSetArray);
  
  /**
  * Sets ith "LOANMSGSET" element
  */
  void setLOANMSGSETArray(int i, net.prirolix.types.x2003.x04.LoanMessageSet loanMessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "LOANMSGSET" element
  */
  net.prirolix.types.x2003.x04.LoanMessageSet insertNewLOANMSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "LOANMSGSET" element
  */
  net.prirolix.types.x2003.x04.LoanMessageSet addNewLOANMSGSET();
  
  /**
  * Removes the ith "LOANMSGSET" element
  */
  void removeLOANMSGSET(int i);
  
  /**
  * Gets array of all "IMAGEMSGSET" elements
  */
  net.prirolix.types.x2003.x04.ImageMessageSet[] getIMAGEMSGSETArray();
  
  /**
  * Gets ith "IMAGEMSGSET" element
  */
  net.prirolix.types.x2003.x04.ImageMessageSet getIMAGEMSGSETArray(int i);
  
  /**
  * Returns number of "IMAGEMSGSET" element
  */
  int sizeOfIMAGEMSGSETArray();
  
  /**
  * Sets array of all "IMAGEMSGSET" element
  */
  void setIMAGEMSGSETArray(net.prirolix.types.x2003.x04.ImageMessageSet[] imageMessageSetArray);
  
  /**
  * Sets ith "IMAGEMSGSET" element
  */
  void setIMAGEMSGSETArray(int i, net.prirolix.types.x2003.x04.ImageMessageSet imageMessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "IMAGEMSGSET" element
  */
  net.prirolix.types.x2003.x04.ImageMessageSet insertNewIMAGEMSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "IMAGEMSGSET" element
  */
  net.prirolix.types.x2003.x04.ImageMessageSet addNewIMAGEMSGSET();
  
  /**
  * Removes the ith "IMAGEMSGSET" element
  */
  void removeIMAGEMSGSET(int i);
  
  /**
  * Gets array of all "INVSTMTMSGSET" elements
  */
  net.prirolix.types.x2003.x04.InvestmentStatementMessageSet[] getINVSTMTMSGSETArray();
  
  /**
  * Gets ith "INVSTMTMSGSET" element
  */
  net.prirolix.types.x2003.x04.InvestmentStatementMessageSet getINVSTMTMSGSETArray(int i);
  
  /**
  * Returns number of "INVSTMTMSGSET" element
  */
  int sizeOfINVSTMTMSGSETArray();
  
  /**
  * Sets array of all "INVSTMTMSGSET" element
  */
  void setINVSTMTMSGSETArray(net.prirolix.types.x2003.x04.InvestmentStatementMessageSet[] investmentStatementMessageSetArray);
  
  /**
  * Sets ith "INVSTMTMSGSET" element
  */
  void setINVSTMTMSGSETArray(int i, net.prirolix.types.x2003.x04.InvestmentStatementMessageSet investmentStatementMessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "INVSTMTMSGSET" element
  */
  net.prirolix.types.x2003.x04.InvestmentStatementMessageSet insertNewINVSTMTMSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "INVSTMTMSGSET" element
  */
  net.prirolix.types.x2003.x04.InvestmentStatementMessageSet addNewINVSTMTMSGSET();
  
  /**
  * Removes the ith "INVSTMTMSGSET" element
  */
  void removeINVSTMTMSGSET(int i);
  
  /**
  * Gets array of all "INTERXFERMSGSET" elements
  */
  net.prirolix.types.x2003.x04.InterTransferMessageSet[] getINTERXFERMSGSETArray();
  
  /**
  * Gets ith "INTERXFERMSGSET" element
  */
  net.prirolix.types.x2003.x04.InterTransferMessageSet getINTERXFERMSGSETArray(int i);
  
  /**
  * Returns number of "INTERXFERMSGSET" element
  */
  int sizeOfINTERXFERMSGSETArray();
  
  /**
  * Sets array of all "INTERXFERMSGSET" element
  */
  void setINTERXFERMSGSETArray(net.prirolix.types.x2003.x04.InterTransferMessageSet[] interTransferMessageSetArray);
  
  /**
  * Sets ith "INTERXFERMSGSET" element
  */
  void setINTERXFERMSGSETArray(int i, net.prirolix.types.x2003.x04.InterTransferMessageSet interTransferMessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "INTERXFERMSGSET" element
  */
  net.prirolix.types.x2003.x04.InterTransferMessageSet insertNewINTERXFERMSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "INTERXFERMSGSET" element
  */
  net.prirolix.types.x2003.x04.InterTransferMessageSet addNewINTERXFERMSGSET();
  
  /**
  * Removes the ith "INTERXFERMSGSET" element
  */
  void removeINTERXFERMSGSET(int i);
  
  /**
  * Gets array of all "WIREXFERMSGSET" elements
  */
  net.prirolix.types.x2003.x04.WireTransferMessageSet[] getWIREXFERMSGSETArray();
  
  /**
  * Gets ith "WIREXFERMSGSET" element
  */
  net.prirolix.types.x2003.x04.WireTransferMessageSet getWIREXFERMSGSETArray(int i);
  
  /**
  * Returns number of "WIREXFERMSGSET" element
  */
  int sizeOfWIREXFERMSGSETArray();
  
  /**
  * Sets array of all "WIREXFERMSGSET" element
  */
  void setWIREXFERMSGSETArray(net.prirolix.types.x2003.x04.WireTransferMessageSet[] wireTransferMessageSetArray);
  
  /**
  * Sets ith "WIREXFERMSGSET" element
  */
  void setWIREXFERMSGSETArray(int i, net.prirolix.types.x2003.x04.WireTransferMessageSet wireTransferMessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "WIREXFERMSGSET" element
  */
  net.prirolix.types.x2003.x04.WireTransferMessageSet insertNewWIREXFERMSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "WIREXFERMSGSET" element
  */
  net.prirolix.types.x2003.x04.WireTransferMessageSet addNewWIREXFERMSGSET();
  
  /**
  * Removes the ith "WIREXFERMSGSET" element
  */
  void removeWIREXFERMSGSET(int i);
  
  /**
  * Gets array of all "BILLPAYMSGSET" elements
  */
  net.prirolix.types.x2003.x04.BillPayMessageSet[] getBILLPAYMSGSETArray();
  
  /**
  * Gets ith "BILLPAYMSGSET" element
  */
  net.prirolix.types.x2003.x04.BillPayMessageSet getBILLPAYMSGSETArray(int i);
  
  /**
  * Returns number of "BILLPAYMSGSET" element
  */
  int sizeOfBILLPAYMSGSETArray();
  
  /**
  * Sets array of all "BILLPAYMSGSET" element
  */
  void setBILLPAYMSGSETArray(net.prirolix.types.x2003.x04.BillPayMessageSet[] billPayMessageSetArray);
  
  /**
  * Sets ith "BILLPAYMSGSET" element
  */
  void setBILLPAYMSGSETArray(int i, net.prirolix.types.x2003.x04.BillPayMessageSet billPayMessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "BILLPAYMSGSET" element
  */
  net.prirolix.types.x2003.x04.BillPayMessageSet insertNewBILLPAYMSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "BILLPAYMSGSET" element
  */
  net.prirolix.types.x2003.x04.BillPayMessageSet addNewBILLPAYMSGSET();
  
  /**
  * Removes the ith "BILLPAYMSGSET" element
  */
  void removeBILLPAYMSGSET(int i);
  
  /**
  * Gets array of all "EMAILMSGSET" elements
  */
  net.prirolix.types.x2003.x04.EmailMessageSet[] getEMAILMSGSETArray();
  
  /**
  * Gets ith "EMAILMSGSET" element
  */
  net.prirolix.types.x2003.x04.EmailMessageSet getEMAILMSGSETArray(int i);
  
  /**
  * Returns number of "EMAILMSGSET" element
  */
  int sizeOfEMAILMSGSETArray();
  
  /**
  * Sets array of all "EMAILMSGSET" element
  */
  void setEMAILMSGSETArray(net.prirolix.types.x2003.x04.EmailMessageSet[] emailMessageSetArray);
  
  /**
  * Sets ith "EMAILMSGSET" element
  */
  void setEMAILMSGSETArray(int i, net.prirolix.types.x2003.x04.EmailMessageSet emailMessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "EMAILMSGSET" element
  */
  net.prirolix.types.x2003.x04.EmailMessageSet insertNewEMAILMSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "EMAILMSGSET" element
  */
  net.prirolix.types.x2003.x04.EmailMessageSet addNewEMAILMSGSET();
  
  /**
  * Removes the ith "EMAILMSGSET" element
  */
  void removeEMAILMSGSET(int i);
  
  /**
  * Gets array of all "SECLISTMSGSET" elements
  */
  net.prirolix.types.x2003.x04.SecurityListMessageSet[] getSECLISTMSGSETArray();
  
  /**
  * Gets ith "SECLISTMSGSET" element
  */
  net.prirolix.types.x2003.x04.SecurityListMessageSet getSECLISTMSGSETArray(int i);
  
  /**
  * Returns number of "SECLISTMSGSET" element
  */
  int sizeOfSECLISTMSGSETArray();
  
  /**
  * Sets array of all "SECLISTMSGSET" element
  */
  void setSECLISTMSGSETArray(net.prirolix.types.x2003.x04.SecurityListMessageSet[] securityListMessageSetArray);
  
  /**
  * Sets ith "SECLISTMSGSET" element
  */
  void setSECLISTMSGSETArray(int i, net.prirolix.types.x2003.x04.SecurityListMessageSet securityListMessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "SECLISTMSGSET" element
  */
  net.prirolix.types.x2003.x04.SecurityListMessageSet insertNewSECLISTMSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "SECLISTMSGSET" element
  */
  net.prirolix.types.x2003.x04.SecurityListMessageSet addNewSECLISTMSGSET();
  
  /**
  * Removes the ith "SECLISTMSGSET" element
  */
  void removeSECLISTMSGSET(int i);
  
  /**
  * Gets array of all "PRESDIRMSGSET" elements
  */
  net.prirolix.types.x2003.x04.PresentmentDirMessageSet[] getPRESDIRMSGSETArray();
  
  /**
  * Gets ith "PRESDIRMSGSET" element
  */
  net.prirolix.types.x2003.x04.PresentmentDirMessageSet getPRESDIRMSGSETArray(int i);
  
  /**
  * Returns number of "PRESDIRMSGSET" element
  */
  int sizeOfPRESDIRMSGSETArray();
  
  /**
  * Sets array of all "PRESDIRMSGSET" element
  */
  void setPRESDIRMSGSETArray(net.prirolix.types.x2003.x04.PresentmentDirMessageSet[] presentmentDirMessageSetArray);
  
  /**
  * Sets ith "PRESDIRMSGSET" element
  */
  void setPRESDIRMSGSETArray(int i, net.prirolix.types.x2003.x04.PresentmentDirMessageSet presentmentDirMessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "PRESDIRMSGSET" element
  */
  net.prirolix.types.x2003.x04.PresentmentDirMessageSet insertNewPRESDIRMSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "PRESDIRMSGSET" element
  */
  net.prirolix.types.x2003.x04.PresentmentDirMessageSet addNewPRESDIRMSGSET();
  
  /**
  * Removes the ith "PRESDIRMSGSET" element
  */
  void removePRESDIRMSGSET(int i);
  
  /**
  * Gets array of all "PRESDLVMSGSET" elements
  */
  net.prirolix.types.x2003.x04.PresentmentDlvMessageSet[] getPRESDLVMSGSETArray();
  
  /**
  * Gets ith "PRESDLVMSGSET" element
  */
  net.prirolix.types.x2003.x04.PresentmentDlvMessageSet getPRESDLVMSGSETArray(int i);
  
  /**
  * Returns number of "PRESDLVMSGSET" element
  */
  int sizeOfPRESDLVMSGSETArray();
  
  /**
  * Sets array of all "PRESDLVMSGSET" element
  */
  void setPRESDLVMSGSETArray(net.prirolix.types.x2003.x04.PresentmentDlvMessageSet[] presentmentDlvMessageSetArray);
  
  /**
  * Sets ith "PRESDLVMSGSET" element
  */
  void setPRESDLVMSGSETArray(int i, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet presentmentDlvMessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "PRESDLVMSGSET" element
  */
  net.prirolix.types.x2003.x04.PresentmentDlvMessageSet insertNewPRESDLVMSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "PRESDLVMSGSET" element
  */
  net.prirolix.types.x2003.x04.PresentmentDlvMessageSet addNewPRESDLVMSGSET();
  
  /**
  * Removes the ith "PRESDLVMSGSET" element
  */
  void removePRESDLVMSGSET(int i);
  
  /**
  * Gets array of all "TAX1099MSGSET" elements
  */
  net.prirolix.types.x2003.x04.Tax1099MessageSet[] getTAX1099MSGSETArray();
  
  /**
  * Gets ith "TAX1099MSGSET" element
  */
  net.prirolix.types.x2003.x04.Tax1099MessageSet getTAX1099MSGSETArray(int i);
  
  /**
  * Returns number of "TAX1099MSGSET" element
  */
  int sizeOfTAX1099MSGSETArray();
  
  /**
  * Sets array of all "TAX1099MSGSET" element
  */
  void setTAX1099MSGSETArray(net.prirolix.types.x2003.x04.Tax1099MessageSet[] tax1099MessageSetArray);
  
  /**
  * Sets ith "TAX1099MSGSET" element
  */
  void setTAX1099MSGSETArray(int i, net.prirolix.types.x2003.x04.Tax1099MessageSet tax1099MessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "TAX1099MSGSET" element
  */
  net.prirolix.types.x2003.x04.Tax1099MessageSet insertNewTAX1099MSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "TAX1099MSGSET" element
  */
  net.prirolix.types.x2003.x04.Tax1099MessageSet addNewTAX1099MSGSET();
  
  /**
  * Removes the ith "TAX1099MSGSET" element
  */
  void removeTAX1099MSGSET(int i);
  
  /**
  * Gets array of all "TAX1098MSGSET" elements
  */
  net.prirolix.types.x2003.x04.Tax1098MessageSet[] getTAX1098MSGSETArray();
  
  /**
  * Gets ith "TAX1098MSGSET" element
  */
  net.prirolix.types.x2003.x04.Tax1098MessageSet getTAX1098MSGSETArray(int i);
  
  /**
  * Returns number of "TAX1098MSGSET" element
  */
  int sizeOfTAX1098MSGSETArray();
  
  /**
  * Sets array of all "TAX1098MSGSET" element
  */
  void setTAX1098MSGSETArray(net.prirolix.types.x2003.x04.Tax1098MessageSet[] tax1098MessageSetArray);
  
  /**
  * Sets ith "TAX1098MSGSET" element
  */
  void setTAX1098MSGSETArray(int i, net.prirolix.types.x2003.x04.Tax1098MessageSet tax1098MessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "TAX1098MSGSET" element
  */
  net.prirolix.types.x2003.x04.Tax1098MessageSet insertNewTAX1098MSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "TAX1098MSGSET" element
  */
  net.prirolix.types.x2003.x04.Tax1098MessageSet addNewTAX1098MSGSET();
  
  /**
  * Removes the ith "TAX1098MSGSET" element
  */
  void removeTAX1098MSGSET(int i);
  
  /**
  * Gets array of all "TAXW2MSGSET" elements
  */
  net.prirolix.types.x2003.x04.TaxW2MessageSet[] getTAXW2MSGSETArray();
  
  /**
  * Gets ith "TAXW2MSGSET" element
  */
  net.prirolix.types.x2003.x04.TaxW2MessageSet getTAXW2MSGSETArray(int i);
  
  /**
  * Returns number of "TAXW2MSGSET" element
  */
  int sizeOfTAXW2MSGSETArray();
  
  /**
  * Sets array of all "TAXW2MSGSET" element
  */
  void setTAXW2MSGSETArray(net.prirolix.types.x2003.x04.TaxW2MessageSet[] taxW2MessageSetArray);
  
  /**
  * Sets ith "TAXW2MSGSET" element
  */
  void setTAXW2MSGSETArray(int i, net.prirolix.types.x2003.x04.TaxW2MessageSet taxW2MessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "TAXW2MSGSET" element
  */
  net.prirolix.types.x2003.x04.TaxW2MessageSet insertNewTAXW2MSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "TAXW2MSGSET" element
  */
  net.prirolix.types.x2003.x04.TaxW2MessageSet addNewTAXW2MSGSET();
  
  /**
  * Removes the ith "TAXW2MSGSET" element
  */
  void removeTAXW2MSGSET(int i);
  
  /**
  * Gets array of all "PROFMSGSET" elements
  */
  net.prirolix.types.x2003.x04.ProfileMessageSet[] getPROFMSGSETArray();
  
  /**
  * Gets ith "PROFMSGSET" element
  */
  net.prirolix.types.x2003.x04.ProfileMessageSet getPROFMSGSETArray(int i);
  
  /**
  * Returns number of "PROFMSGSET" element
  */
  int sizeOfPROFMSGSETArray();
  
  /**
  * Sets array of all "PROFMSGSET" element
  */
  void setPROFMSGSETArray(net.prirolix.types.x2003.x04.ProfileMessageSet[] profileMessageSetArray);
  
  /**
  * Sets ith "PROFMSGSET" element
  */
  void setPROFMSGSETArray(int i, net.prirolix.types.x2003.x04.ProfileMessageSet profileMessageSet);
  
  /**
  * Inserts and returns a new empty value (as xml) as the ith "PROFMSGSET" element
  */
  net.prirolix.types.x2003.x04.ProfileMessageSet insertNewPROFMSGSET(int i);
  
  /**
  * Appends and returns a new empty value (as xml) as the last "PROFMSGSET" element
  */
  net.prirolix.types.x2003.x04.ProfileMessageSet addNewPROFMSGSET();
  
  /**
  * Removes the ith "PROFMSGSET" element
  */
  void removePROFMSGSET(int i);
  
  /**
  * A factory class with static methods for creating instances
  * of this type.
  */
  public static final class Factory
  {
    /**
     * Creates a MessageSetList with no children, so every sizeOf...Array count starts at 0. The
     * instance comes from the thread's context type loader, not the class loader used to resolve
     * type above. The two loaders can differ under containers or plugin systems.
     */
    public static net.prirolix.types.x2003.x04.MessageSetList newInstance() {
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MessageSetList.type, null );
    }
    
    /**
     * Same as the no-argument form, except the caller supplies the options. The no-argument form
     * passes null, which means the library defaults.
     */
    public static net.prirolix.types.x2003.x04.MessageSetList newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MessageSetList.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.MessageSetList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // xmlAsString must hold XML markup, not a file name or path. Malformed text raises
      // XmlException. Parsing does not by itself enforce the schema, so call validate() on the
      // result when element order or counts matter.
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MessageSetList.type, null );
    }
    
    /**
     * Options control parsing behaviour only. Passing null gives the same result as the
     * single-argument form.
     */
    public static net.prirolix.types.x2003.x04.MessageSetList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MessageSetList.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.MessageSetList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures to read the file surface as IOException, while malformed content surfaces as
      // XmlException. Callers that retry on I/O errors need to tell the two apart.
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MessageSetList.type, null );
    }
    
    /**
     * Same as the File form with caller options; null options behaves like the File-only overload.
     */
    public static net.prirolix.types.x2003.x04.MessageSetList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MessageSetList.type, options );
    }
    
    /**
     * The URL is opened and read during the call, so connection and read failures surface here as
     * IOException. Malformed content still raises XmlException.
     */
    public static net.prirolix.types.x2003.x04.MessageSetList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MessageSetList.type, null );
    }
    
    /**
     * Same as the URL form with caller options; null options behaves like the URL-only overload.
     */
    public static net.prirolix.types.x2003.x04.MessageSetList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MessageSetList.type, options );
    }
    
    /**
     * A byte stream, so the parser works out the character encoding from the document itself
     * rather than from the platform default. Read failures raise IOException.
     */
    public static net.prirolix.types.x2003.x04.MessageSetList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MessageSetList.type, null );
    }
    
    /**
     * Same as the InputStream form with caller options; null options behaves like the
     * single-argument overload.
     */
    public static net.prirolix.types.x2003.x04.MessageSetList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MessageSetList.type, options );
    }
    
    /**
     * The Reader delivers characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read. Choose the InputStream form when the
     * declared encoding must apply.
     */
    public static net.prirolix.types.x2003.x04.MessageSetList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MessageSetList.type, null );
    }
    
    /**
     * Same as the Reader form with caller options; null options behaves like the single-argument
     * overload.
     */
    public static net.prirolix.types.x2003.x04.MessageSetList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MessageSetList.type, options );
    }
    
    /**
     * Takes an already-open StAX reader supplied by the caller. Only XmlException is declared
     * here, with no IOException, unlike the stream and file forms.
     */
    public static net.prirolix.types.x2003.x04.MessageSetList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MessageSetList.type, null );
    }
    
    /**
     * Same as the XMLStreamReader form with caller options; null options behaves like the
     * single-argument overload.
     */
    public static net.prirolix.types.x2003.x04.MessageSetList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MessageSetList.type, options );
    }
    
    /**
     * Builds the object from an existing DOM tree instead of raw text. No IOException is declared
     * because no reading of bytes happens in this call.
     */
    public static net.prirolix.types.x2003.x04.MessageSetList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MessageSetList.type, null );
    }
    
    /**
     * Same as the Node form with caller options; null options behaves like the single-argument
     * overload.
     */
    public static net.prirolix.types.x2003.x04.MessageSetList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MessageSetList.type, options );
    }
    
    /**
     * Reads from the library's own XMLInputStream event API. Errors from the stream itself arrive
     * as XMLStreamException, separate from XmlException for content problems.
     */
    public static net.prirolix.types.x2003.x04.MessageSetList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MessageSetList.type, null );
    }
    
    /**
     * Same as the XMLInputStream form with caller options; null options behaves like the
     * single-argument overload.
     */
    public static net.prirolix.types.x2003.x04.MessageSetList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.MessageSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MessageSetList.type, options );
    }
    
    /**
     * Builds no object; it wraps the given stream so its events are checked against
     * MessageSetList's type as they pass through. A consumer reading the returned stream instead
     * of xis gets the checked events.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MessageSetList.type, null );
    }
    
    /**
     * Same as the single-argument validating wrapper, with caller options; null options behaves
     * like that overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MessageSetList.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
