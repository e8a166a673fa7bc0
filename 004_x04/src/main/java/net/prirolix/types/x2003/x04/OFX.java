package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OFX type.
 * This is a complex type.
 */

public interface OFX extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * OFX. The type-system name is the same one NumberPayments uses, so both types come from one
   * compiled system. The handle must match that system exactly, or every factory method below
   * loses its type.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          OFX.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D"
      ).resolveHandle("ofx6473type");

  /**
   * Gets the "SIGNONMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 getSIGNONMSGSRQV1();

  /**
   * True if has "SIGNONMSGSRQV1" element
   */
  boolean isSetSIGNONMSGSRQV1();

  /**
   * Sets the "SIGNONMSGSRQV1" element
   */
  void setSIGNONMSGSRQV1(net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 sIGNONMSGSRQV1);

  /**
   * Appends and returns a new empty "SIGNONMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 addNewSIGNONMSGSRQV1();

  /**
   * Unsets the "SIGNONMSGSRQV1" element
   */
  void unsetSIGNONMSGSRQV1();

  /**
   * Gets the "SIGNUPMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 getSIGNUPMSGSRQV1();

  /**
   * True if has "SIGNUPMSGSRQV1" element
   */
  boolean isSetSIGNUPMSGSRQV1();

  /**
   * Sets the "SIGNUPMSGSRQV1" element
   */
  void setSIGNUPMSGSRQV1(net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 sIGNUPMSGSRQV1);

  /**
   * Appends and returns a new empty "SIGNUPMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 addNewSIGNUPMSGSRQV1();

  /**
   * Unsets the "SIGNUPMSGSRQV1" element
   */
  void unsetSIGNUPMSGSRQV1();

  /**
   * Gets the "BANKMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.BankRequestMessageSetV1 getBANKMSGSRQV1();

  /**
   * True if has "BANKMSGSRQV1" element
   */
  boolean isSetBANKMSGSRQV1();

  /**
   * Sets the "BANKMSGSRQV1" element
   */
  void setBANKMSGSRQV1(net.prirolix.types.x2003.x04.BankRequestMessageSetV1 bANKMSGSRQV1);

  /**
   * Appends and returns a new empty "BANKMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.BankRequestMessageSetV1 addNewBANKMSGSRQV1();

  /**
   * Unsets the "BANKMSGSRQV1" element
   */
  void unsetBANKMSGSRQV1();

  /**
   * Gets the "CREDITCARDMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 getCREDITCARDMSGSRQV1();

  /**
   * True if has "CREDITCARDMSGSRQV1" element
   */
  boolean isSetCREDITCARDMSGSRQV1();

  /**
   * Sets the "CREDITCARDMSGSRQV1" element
   */
  void setCREDITCARDMSGSRQV1(net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 cREDITCARDMSGSRQV1);

  /**
   * Appends and returns a new empty "CREDITCARDMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 addNewCREDITCARDMSGSRQV1();

  /**
   * Unsets the "CREDITCARDMSGSRQV1" element
   */
  void unsetCREDITCARDMSGSRQV1();

  /**
   * Gets the "INVSTMTMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 getINVSTMTMSGSRQV1();

  /**
   * True if has "INVSTMTMSGSRQV1" element
   */
  boolean isSetINVSTMTMSGSRQV1();

  /**
   * Sets the "INVSTMTMSGSRQV1" element
   */
  void setINVSTMTMSGSRQV1(net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 iNVSTMTMSGSRQV1);

  /**
   * Appends and returns a new empty "INVSTMTMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 addNewINVSTMTMSGSRQV1();

  /**
   * Unsets the "INVSTMTMSGSRQV1" element
   */
  void unsetINVSTMTMSGSRQV1();

  /**
   * Gets the "INTERXFERMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 getINTERXFERMSGSRQV1();

  /**
   * True if has "INTERXFERMSGSRQV1" element
   */
  boolean isSetINTERXFERMSGSRQV1();

  /**
   * Sets the "INTERXFERMSGSRQV1" element
   */
  void setINTERXFERMSGSRQV1(net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 iNTERXFERMSGSRQV1);

  /**
   * Appends and returns a new empty "INTERXFERMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 addNewINTERXFERMSGSRQV1();

  /**
   * Unsets the "INTERXFERMSGSRQV1" element
   */
  void unsetINTERXFERMSGSRQV1();

  /**
   * Gets the "WIREXFERMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 getWIREXFERMSGSRQV1();

  /**
   * True if has "WIREXFERMSGSRQV1" element
   */
  boolean isSetWIREXFERMSGSRQV1();

  /**
   * Sets the "WIREXFERMSGSRQV1" element
   */
  void setWIREXFERMSGSRQV1(net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 wIREXFERMSGSRQV1);

  /**
   * Appends and returns a new empty "WIREXFERMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 addNewWIREXFERMSGSRQV1();

  /**
   * Unsets the "WIREXFERMSGSRQV1" element
   */
  void unsetWIREXFERMSGSRQV1();

  /**
   * Gets the "BILLPAYMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 getBILLPAYMSGSRQV1();

  /**
   * True if has "BILLPAYMSGSRQV1" element
   */
  boolean isSetBILLPAYMSGSRQV1();

  /**
   * Sets the "BILLPAYMSGSRQV1" element
   */
  void setBILLPAYMSGSRQV1(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 bILLPAYMSGSRQV1);

  /**
   * Appends and returns a new empty "BILLPAYMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 addNewBILLPAYMSGSRQV1();

  /**
   * Unsets the "BILLPAYMSGSRQV1" element
   */
  void unsetBILLPAYMSGSRQV1();

  /**
   * Gets the "EMAILMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 getEMAILMSGSRQV1();

  /**
   * True if has "EMAILMSGSRQV1" element
   */
  boolean isSetEMAILMSGSRQV1();

  /**
   * Sets the "EMAILMSGSRQV1" element
   */
  void setEMAILMSGSRQV1(net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 eMAILMSGSRQV1);

  /**
   * Appends and returns a new empty "EMAILMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 addNewEMAILMSGSRQV1();

  /**
   * Unsets the "EMAILMSGSRQV1" element
   */
  void unsetEMAILMSGSRQV1();

  /**
   * Gets the "IMAGEMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.ImageRequestMessageSetV1 getIMAGEMSGSRQV1();

  /**
   * True if has "IMAGEMSGSRQV1" element
   */
  boolean isSetIMAGEMSGSRQV1();

  /**
   * Sets the "IMAGEMSGSRQV1" element
   */
  void setIMAGEMSGSRQV1(net.prirolix.types.x2003.x04.ImageRequestMessageSetV1 iMAGEMSGSRQV1);

  /**
   * Appends and returns a new empty "IMAGEMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.ImageRequestMessageSetV1 addNewIMAGEMSGSRQV1();

  /**
   * Unsets the "IMAGEMSGSRQV1" element
   */
  void unsetIMAGEMSGSRQV1();

  /**
   * Gets the "LOANMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 getLOANMSGSRQV1();

  /**
   * True if has "LOANMSGSRQV1" element
   */
  boolean isSetLOANMSGSRQV1();

  /**
   * Sets the "LOANMSGSRQV1" element
   */
  void setLOANMSGSRQV1(net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 lOANMSGSRQV1);

  /**
   * Appends and returns a new empty "LOANMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 addNewLOANMSGSRQV1();

  /**
   * Unsets the "LOANMSGSRQV1" element
   */
  void unsetLOANMSGSRQV1();

  /**
   * Gets the "SECLISTMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 getSECLISTMSGSRQV1();

  /**
   * True if has "SECLISTMSGSRQV1" element
   */
  boolean isSetSECLISTMSGSRQV1();

  /**
   * Sets the "SECLISTMSGSRQV1" element
   */
  void setSECLISTMSGSRQV1(net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 sECLISTMSGSRQV1);

  /**
   * Appends and returns a new empty "SECLISTMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 addNewSECLISTMSGSRQV1();

  /**
   * Unsets the "SECLISTMSGSRQV1" element
   */
  void unsetSECLISTMSGSRQV1();

  /**
   * Gets the "PRESDIRMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.PresentmentDirRequestMessageSetV1 getPRESDIRMSGSRQV1();

  /**
   * True if has "PRESDIRMSGSRQV1" element
   */
  boolean isSetPRESDIRMSGSRQV1();

  /**
   * Sets the "PRESDIRMSGSRQV1" element
   */
  void setPRESDIRMSGSRQV1(net.prirolix.types.x2003.x04.PresentmentDirRequestMessageSetV1 pRESDIRMSGSRQV1);

  /**
   * Appends and returns a new empty "PRESDIRMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.PresentmentDirRequestMessageSetV1 addNewPRESDIRMSGSRQV1();

  /**
   * Unsets the "PRESDIRMSGSRQV1" element
   */
  void unsetPRESDIRMSGSRQV1();

  /**
   * Gets the "PRESDLVMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 getPRESDLVMSGSRQV1();

  /**
   * True if has "PRESDLVMSGSRQV1" element
   */
  boolean isSetPRESDLVMSGSRQV1();

  /**
   * Sets the "PRESDLVMSGSRQV1" element
   */
  void setPRESDLVMSGSRQV1(net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 pRESDLVMSGSRQV1);

  /**
   * Appends and returns a new empty "PRESDLVMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 addNewPRESDLVMSGSRQV1();

  /**
   * Unsets the "PRESDLVMSGSRQV1" element
   */
  void unsetPRESDLVMSGSRQV1();

  /**
   * Gets the "PROFMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 getPROFMSGSRQV1();

  /**
   * True if has "PROFMSGSRQV1" element
   */
  boolean isSetPROFMSGSRQV1();

  /**
   * Sets the "PROFMSGSRQV1" element
   */
  void setPROFMSGSRQV1(net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 pROFMSGSRQV1);

  /**
   * Appends and returns a new empty "PROFMSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 addNewPROFMSGSRQV1();

  /**
   * Unsets the "PROFMSGSRQV1" element
   */
  void unsetPROFMSGSRQV1();

  /**
   * Gets the "TAX1098MSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 getTAX1098MSGSRQV1();

  /**
   * True if has "TAX1098MSGSRQV1" element
   */
  boolean isSetTAX1098MSGSRQV1();

  /**
   * Sets the "TAX1098MSGSRQV1" element
   */
  void setTAX1098MSGSRQV1(net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 tAX1098MSGSRQV1);

  /**
   * Appends and returns a new empty "TAX1098MSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 addNewTAX1098MSGSRQV1();

  /**
   * Unsets the "TAX1098MSGSRQV1" element
   */
  void unsetTAX1098MSGSRQV1();

  /**
   * Gets the "TAX1099MSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.Tax1099RequestMessageSetV1 getTAX1099MSGSRQV1();

  /**
   * True if has "TAX1099MSGSRQV1" element
   */
  boolean isSetTAX1099MSGSRQV1();

  /**
   * Sets the "TAX1099MSGSRQV1" element
   */
  void setTAX1099MSGSRQV1(net.prirolix.types.x2003.x04.Tax1099RequestMessageSetV1 tAX1099MSGSRQV1);

  /**
   * Appends and returns a new empty "TAX1099MSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.Tax1099RequestMessageSetV1 addNewTAX1099MSGSRQV1();

  /**
   * Unsets the "TAX1099MSGSRQV1" element
   */
  void unsetTAX1099MSGSRQV1();

  /**
   * Gets the "TAXW2MSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 getTAXW2MSGSRQV1();

  /**
   * True if has "TAXW2MSGSRQV1" element
   */
  boolean isSetTAXW2MSGSRQV1();

  /**
   * Sets the "TAXW2MSGSRQV1" element
   */
  void setTAXW2MSGSRQV1(net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 tAXW2MSGSRQV1);

  /**
   * Appends and returns a new empty "TAXW2MSGSRQV1" element
   */
  net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 addNewTAXW2MSGSRQV1();

  /**
   * Unsets the "TAXW2MSGSRQV1" element
   */
  void unsetTAXW2MSGSRQV1();

  /**
   * Gets the "SIGNONMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 getSIGNONMSGSRSV1();

  /**
   * True if has "SIGNONMSGSRSV1" element
   */
  boolean isSetSIGNONMSGSRSV1();

  /**
   * Sets the "SIGNONMSGSRSV1" element
   */
  void setSIGNONMSGSRSV1(net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 sIGNONMSGSRSV1);

  /**
   * Appends and returns a new empty "SIGNONMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 addNewSIGNONMSGSRSV1();

  /**
   * Unsets the "SIGNONMSGSRSV1" element
   */
  void unsetSIGNONMSGSRSV1();

  /**
   * Gets the "SIGNUPMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 getSIGNUPMSGSRSV1();

  /**
   * True if has "SIGNUPMSGSRSV1" element
   */
  boolean isSetSIGNUPMSGSRSV1();

  /**
   * Sets the "SIGNUPMSGSRSV1" element
   */
  void setSIGNUPMSGSRSV1(net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 sIGNUPMSGSRSV1);

  /**
   * Appends and returns a new empty "SIGNUPMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 addNewSIGNUPMSGSRSV1();

  /**
   * Unsets the "SIGNUPMSGSRSV1" element
   */
  void unsetSIGNUPMSGSRSV1();

  /**
   * Gets the "BANKMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.BankResponseMessageSetV1 getBANKMSGSRSV1();

  /**
   * True if has "BANKMSGSRSV1" element
   */
  boolean isSetBANKMSGSRSV1();

  /**
   * Sets the "BANKMSGSRSV1" element
   */
  void setBANKMSGSRSV1(net.prirolix.types.x2003.x04.BankResponseMessageSetV1 bANKMSGSRSV1);

  /**
   * Appends and returns a new empty "BANKMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.BankResponseMessageSetV1 addNewBANKMSGSRSV1();

  /**
   * Unsets the "BANKMSGSRSV1" element
   */
  void unsetBANKMSGSRSV1();

  /**
   * Gets the "CREDITCARDMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 getCREDITCARDMSGSRSV1();

  /**
   * True if has "CREDITCARDMSGSRSV1" element
   */
  boolean isSetCREDITCARDMSGSRSV1();

  /**
   * Sets the "CREDITCARDMSGSRSV1" element
   */
  void setCREDITCARDMSGSRSV1(net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 cREDITCARDMSGSRSV1);

  /**
   * Appends and returns a new empty "CREDITCARDMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 addNewCREDITCARDMSGSRSV1();

  /**
   * Unsets the "CREDITCARDMSGSRSV1" element
   */
  void unsetCREDITCARDMSGSRSV1();

  /**
   * Gets the "INVSTMTMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 getINVSTMTMSGSRSV1();

  /**
   * True if has "INVSTMTMSGSRSV1" element
   */
  boolean isSetINVSTMTMSGSRSV1();

  /**
   * Sets the "INVSTMTMSGSRSV1" element
   */
  void setINVSTMTMSGSRSV1(net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 iNVSTMTMSGSRSV1);

  /**
   * Appends and returns a new empty "INVSTMTMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 addNewINVSTMTMSGSRSV1();

  /**
   * Unsets the "INVSTMTMSGSRSV1" element
   */
  void unsetINVSTMTMSGSRSV1();

  /**
   * Gets the "INTERXFERMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1 getINTERXFERMSGSRSV1();

  /**
   * True if has "INTERXFERMSGSRSV1" element
   */
  boolean isSetINTERXFERMSGSRSV1();

  /**
   * Sets the "INTERXFERMSGSRSV1" element
   */
  void setINTERXFERMSGSRSV1(net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1 iNTERXFERMSGSRSV1);

  /**
   * Appends and returns a new empty "INTERXFERMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1 addNewINTERXFERMSGSRSV1();

  /**
   * Unsets the "INTERXFERMSGSRSV1" element
   */
  void unsetINTERXFERMSGSRSV1();

  /**
   * Gets the "WIREXFERMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 getWIREXFERMSGSRSV1();

  /**
   * True if has "WIREXFERMSGSRSV1" element
   */
  boolean isSetWIREXFERMSGSRSV1();

  /**
   * Sets the "WIREXFERMSGSRSV1" element
   */
  void setWIREXFERMSGSRSV1(net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 wIREXFERMSGSRSV1);

  /**
   * Appends and returns a new empty "WIREXFERMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 addNewWIREXFERMSGSRSV1();

  /**
   * Unsets the "WIREXFERMSGSRSV1" element
   */
  void unsetWIREXFERMSGSRSV1();

  /**
   * Gets the "BILLPAYMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 getBILLPAYMSGSRSV1();

  /**
   * True if has "BILLPAYMSGSRSV1" element
   */
  boolean isSetBILLPAYMSGSRSV1();

  /**
   * Sets the "BILLPAYMSGSRSV1" element
   */
  void setBILLPAYMSGSRSV1(net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 bILLPAYMSGSRSV1);

  /**
   * Appends and returns a new empty "BILLPAYMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 addNewBILLPAYMSGSRSV1();

  /**
   * Unsets the "BILLPAYMSGSRSV1" element
   */
  void unsetBILLPAYMSGSRSV1();

  /**
   * Gets the "EMAILMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 getEMAILMSGSRSV1();

  /**
   * True if has "EMAILMSGSRSV1" element
   */
  boolean isSetEMAILMSGSRSV1();

  /**
   * Sets the "EMAILMSGSRSV1" element
   */
  void setEMAILMSGSRSV1(net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 eMAILMSGSRSV1);

  /**
   * Appends and returns a new empty "EMAILMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 addNewEMAILMSGSRSV1();

  /**
   * Unsets the "EMAILMSGSRSV1" element
   */
  void unsetEMAILMSGSRSV1();

  /**
   * Gets the "LOANMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 getLOANMSGSRSV1();

  /**
   * True if has "LOANMSGSRSV1" element
   */
  boolean isSetLOANMSGSRSV1();

  /**
   * Sets the "LOANMSGSRSV1" element
   */
  void setLOANMSGSRSV1(net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 lOANMSGSRSV1);

  /**
   * Appends and returns a new empty "LOANMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 addNewLOANMSGSRSV1();

  /**
   * Unsets the "LOANMSGSRSV1" element
   */
  void unsetLOANMSGSRSV1();

  /**
   * Gets the "SECLISTMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 getSECLISTMSGSRSV1();

  /**
   * True if has "SECLISTMSGSRSV1" element
   */
  boolean isSetSECLISTMSGSRSV1();

  /**
   * Sets the "SECLISTMSGSRSV1" element
   */
  void setSECLISTMSGSRSV1(net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 sECLISTMSGSRSV1);

  /**
   * Appends and returns a new empty "SECLISTMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 addNewSECLISTMSGSRSV1();

  /**
   * Unsets the "SECLISTMSGSRSV1" element
   */
  void unsetSECLISTMSGSRSV1();

  /**
   * Gets the "PRESDIRMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.PresentmentDirResponseMessageSetV1 getPRESDIRMSGSRSV1();

  /**
   * True if has "PRESDIRMSGSRSV1" element
   */
  boolean isSetPRESDIRMSGSRSV1();

  /**
   * Sets the "PRESDIRMSGSRSV1" element
   */
  void setPRESDIRMSGSRSV1(net.prirolix.types.x2003.x04.PresentmentDirResponseMessageSetV1 pRESDIRMSGSRSV1);

  /**
   * Appends and returns a new empty "PRESDIRMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.PresentmentDirResponseMessageSetV1 addNewPRESDIRMSGSRSV1();

  /**
   * Unsets the "PRESDIRMSGSRSV1" element
   */
  void unsetPRESDIRMSGSRSV1();

  /**
   * Gets the "PRESDLVMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 getPRESDLVMSGSRSV1();

  /**
   * True if has "PRESDLVMSGSRSV1" element
   */
  boolean isSetPRESDLVMSGSRSV1();

  /**
   * Sets the "PRESDLVMSGSRSV1" element
   */
  void setPRESDLVMSGSRSV1(net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 pRESDLVMSGSRSV1);

  /**
   * Appends and returns a new empty "PRESDLVMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 addNewPRESDLVMSGSRSV1();

  /**
   * Unsets the "PRESDLVMSGSRSV1" element
   */
  void unsetPRESDLVMSGSRSV1();

  /**
   * Gets the "PROFMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.ProfileResponseMessageSetV1 getPROFMSGSRSV1();

  /**
   * True if has "PROFMSGSRSV1" element
   */
  boolean isSetPROFMSGSRSV1();

  /**
   * Sets the "PROFMSGSRSV1" element
   */
  void setPROFMSGSRSV1(net.prirolix.types.x2003.x04.ProfileResponseMessageSetV1 pROFMSGSRSV1);

  /**
   * Appends and returns a new empty "PROFMSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.ProfileResponseMessageSetV1 addNewPROFMSGSRSV1();

  /**
   * Unsets the "PROFMSGSRSV1" element
   */
  void unsetPROFMSGSRSV1();

  /**
   * Gets the "TAX1098MSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 getTAX1098MSGSRSV1();

  /**
   * True if has "TAX1098MSGSRSV1" element
   */
  boolean isSetTAX1098MSGSRSV1();

  /**
   * Sets the "TAX1098MSGSRSV1" element
   */
  void setTAX1098MSGSRSV1(net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 tAX1098MSGSRSV1);

  /**
   * Appends and returns a new empty "TAX1098MSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 addNewTAX1098MSGSRSV1();

  /**
   * Unsets the "TAX1098MSGSRSV1" element
   */
  void unsetTAX1098MSGSRSV1();

  /**
   * Gets the "TAX1099MSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 getTAX1099MSGSRSV1();

  /**
   * True if has "TAX1099MSGSRSV1" element
   */
  boolean isSetTAX1099MSGSRSV1();

  /**
   * Sets the "TAX1099MSGSRSV1" element
   */
  void setTAX1099MSGSRSV1(net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 tAX1099MSGSRSV1);

  /**
   * Appends and returns a new empty "TAX1099MSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 addNewTAX1099MSGSRSV1();

  /**
   * Unsets the "TAX1099MSGSRSV1" element
   */
  void unsetTAX1099MSGSRSV1();

  /**
   * Gets the "TAXW2MSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 getTAXW2MSGSRSV1();

  /**
   * True if has "TAXW2MSGSRSV1" element
   */
  boolean isSetTAXW2MSGSRSV1();

  /**
   * Sets the "TAXW2MSGSRSV1" element
   */
  void setTAXW2MSGSRSV1(net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 tAXW2MSGSRSV1);

  /**
   * Appends and returns a new empty "TAXW2MSGSRSV1" element
   */
  net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 addNewTAXW2MSGSRSV1();

  /**
   * Unsets the "TAXW2MSGSRSV1" element
   */
  void unsetTAXW2MSGSRSV1();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an OFX with no message-set elements, so each isSet method reports false until its
     * element is set or added. The context type loader is used here, which can differ from the
     * loader that resolved type. The cast throws ClassCastException if the loader returns anything
     * other than an OFX.
     */
    public static net.prirolix.types.x2003.x04.OFX newInstance()
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passing null options, as the overload above does, means library defaults.
     */
    public static net.prirolix.types.x2003.x04.OFX newInstance(XmlOptions options)
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Malformed XML raises XmlException instead of returning null. Unless options ask for
     * validation, the content is not checked against the OFX schema, so a successful parse does
     * not prove the request and response sets are well formed.
     */
    public static net.prirolix.types.x2003.x04.OFX parse(String xmlAsString) throws XmlException
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * The options apply only to this parse and do not change the loader's defaults.
     */
    public static net.prirolix.types.x2003.x04.OFX parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * A missing or unreadable file fails with IOException, and bad content fails with
     * XmlException.
     */
    public static net.prirolix.types.x2003.x04.OFX parse(File file) throws XmlException, IOException
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.prirolix.types.x2003.x04.OFX parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is opened here, so fetch failures come back as IOException before any parsing
     * happens.
     */
    public static net.prirolix.types.x2003.x04.OFX parse(URL u) throws XmlException, IOException
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static net.prirolix.types.x2003.x04.OFX parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Failures of the stream itself come back as IOException, separate from XmlException for bad
     * XML.
     */
    public static net.prirolix.types.x2003.x04.OFX parse(InputStream is) throws XmlException, IOException
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static net.prirolix.types.x2003.x04.OFX parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Use this overload when the caller has already decoded the characters. The Reader supplies
     * text, so the byte encoding is not detected here.
     */
    public static net.prirolix.types.x2003.x04.OFX parse(Reader r) throws XmlException, IOException
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static net.prirolix.types.x2003.x04.OFX parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static net.prirolix.types.x2003.x04.OFX parse(XMLStreamReader sr) throws XmlException
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static net.prirolix.types.x2003.x04.OFX parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * The input is an in-memory DOM node, so only XmlException is declared.
     */
    public static net.prirolix.types.x2003.x04.OFX parse(Node node) throws XmlException
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static net.prirolix.types.x2003.x04.OFX parse(Node node, XmlOptions options) throws XmlException
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This overload takes the older XmlBeans XMLInputStream event interface instead of StAX. It
     * also declares that interface's XMLStreamException.
     */
    public static net.prirolix.types.x2003.x04.OFX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static net.prirolix.types.x2003.x04.OFX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (net.prirolix.types.x2003.x04.OFX) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Checking against type happens while the returned stream is read, so problems show up while
     * reading, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
