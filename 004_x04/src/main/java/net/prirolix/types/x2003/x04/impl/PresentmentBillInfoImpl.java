/*
 * Gives typed read and write access to the child elements of a bill presentment record held in an
 * XMLBeans document store: the bill id, presentment account, payee, reference, amounts, dates,
 * invoice, flags, status lists, statement image and detail table. Every accessor takes the
 * document's monitor lock, checks that this object is still attached to its document, and then
 * reaches the children through get_store() using the QName constants declared below. Single-valued
 * elements are always read and written at index 0, and their setters create the child when it is
 * absent. The two repeating elements, BILLSTATUS and BILLPMTSTATUS, are handled by index with
 * bounds checks. The plain getters return lexical text or enum constants, while the xget methods
 * return the live typed child node.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BillDetailTable;
import net.prirolix.types.x2003.x04.BillPaymentstatus;
import net.prirolix.types.x2003.x04.BillRefInfoType;
import net.prirolix.types.x2003.x04.BillStatus;
import net.prirolix.types.x2003.x04.BillTypeEnum;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.Invoice;
import net.prirolix.types.x2003.x04.PayeeIdType;
import net.prirolix.types.x2003.x04.PresentmentAccount;
import net.prirolix.types.x2003.x04.PresentmentBillInfo;
import net.prirolix.types.x2003.x04.StatementImage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are views onto XML, not data holders: apart from the QName constants no field holds
 * element values, so every read reflects the store at the moment of the call and every write lands
 * in it at once.
 */
public class PresentmentBillInfoImpl extends XmlComplexContentImpl implements
    PresentmentBillInfo {
  /**
   * Pins the Java serialization form that the XMLBeans base class supports; changing it makes
   * previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  public PresentmentBillInfoImpl(SchemaType sType) {
    // The SchemaType tells the base class which schema type this instance stands for, and it
    // governs validation and how the store types the child elements it creates.
    super(sType);
  }

  /**
   * An empty namespace URI means the element is matched only when unqualified, so a BILLID child
   * placed in any namespace would not be found by these accessors; the same holds for every QName
   * below.
   */
  private static final QName BILLID_QNAME = new QName("", "BILLID");

  private static final QName PRESACCTFROM_QNAME = new QName("", "PRESACCTFROM");

  private static final QName PAYEEID_QNAME = new QName("", "PAYEEID");

  private static final QName BILLREFINFO_QNAME = new QName("", "BILLREFINFO");

  private static final QName AMTDUE_QNAME = new QName("", "AMTDUE");

  private static final QName MINAMTDUE_QNAME = new QName("", "MINAMTDUE");

  private static final QName DTPMTDUE_QNAME = new QName("", "DTPMTDUE");

  private static final QName DTBILL_QNAME = new QName("", "DTBILL");

  private static final QName DTOPEN_QNAME = new QName("", "DTOPEN");

  private static final QName DTCLOSE_QNAME = new QName("", "DTCLOSE");

  private static final QName PREVBAL_QNAME = new QName("", "PREVBAL");

  private static final QName ACTIVITY_QNAME = new QName("", "ACTIVITY");

  private static final QName ACCTBAL_QNAME = new QName("", "ACCTBAL");

  private static final QName INVOICE_QNAME = new QName("", "INVOICE");

  private static final QName NOTIFYDESIRED_QNAME = new QName("",
      "NOTIFYDESIRED");

  private static final QName BILLTYPE_QNAME = new QName("", "BILLTYPE");

  private static final QName BILLSTATUS_QNAME = new QName("", "BILLSTATUS");

  private static final QName BILLPMTSTATUS_QNAME = new QName("", "BILLPMTSTATUS");

  private static final QName STMNTIMAGE_QNAME = new QName("", "STMNTIMAGE");

  private static final QName DETAILAVAILABLE_QNAME = new QName("",
      "DETAILAVAILABLE");

  private static final QName BILLDETAILTABLE_QNAME = new QName("",
      "BILLDETAILTABLE");

  /**
   * Gets the "BILLID" element
   */
  @Override
public java.lang.String getBILLID() {
    // The lock is the document's monitor rather than this object's, so this read is serialized
    // with any other access to the same XML tree from other threads.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, for example after its element
      // was removed or replaced, so a stale node is never read; it runs inside the lock so the
      // check and the read see the same state.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first BILLID child; if the document holds several, only the first is
      // visible through this class.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          BILLID_QNAME, 0);
      // A missing element yields null rather than an empty string, so callers can tell absent from
      // present but empty.
      if (target == null) {
        return null;
      }
      // The text comes back exactly as written in the document; no trimming or type conversion is
      // applied here.
      return ( target ).getStringValue();
    }
  }

  /**
   * Gets (as xml) the "BILLID" element
   */
  @Override
public IdType xgetBILLID() {
    synchronized (monitor()) {
      check_orphaned();
      IdType target = null;
      // The returned IdType is the live child node, so changes made through it appear in this
      // document; null means no BILLID child exists.
      target = (IdType) get_store().find_element_user(BILLID_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "BILLID" element
   */
  @Override
public void setBILLID(java.lang.String billid) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking up before adding keeps this setter to one BILLID: setBILLID("A") followed by
      // setBILLID("B") leaves a single element holding B.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          BILLID_QNAME, 0);
      if (target == null) {
        // Only reached when no BILLID exists yet; the store creates an empty child, which the next
        // step fills.
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(BILLID_QNAME);
      }
      target.setStringValue(billid);
    }
  }

  /**
   * Sets (as xml) the "BILLID" element
   */
  @Override
public void xsetBILLID(IdType billid) {
    synchronized (monitor()) {
      check_orphaned();
      IdType target = null;
      target = (IdType) get_store().find_element_user(BILLID_QNAME, 0);
      if (target == null) {
        target = (IdType) get_store().add_element_user(BILLID_QNAME);
      }
      // XmlObject.set gives the existing child the argument's value; the node in the tree stays
      // the one found or created above rather than becoming the argument object.
      target.set(billid);
    }
  }

  /**
   * Gets the "PRESACCTFROM" element
   */
  @Override
public PresentmentAccount getPRESACCTFROM() {
    synchronized (monitor()) {
      check_orphaned();
      PresentmentAccount target = null;
      // PRESACCTFROM is a complex element, so the child node itself is returned instead of a
      // string value.
      target = (PresentmentAccount) get_store().find_element_user(
          PRESACCTFROM_QNAME, 0);
      // Returning null here gives the same result as returning target directly; null means the
      // account block is missing.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PRESACCTFROM" element
   */
  @Override
public void setPRESACCTFROM(PresentmentAccount presacctfrom) {
    synchronized (monitor()) {
      check_orphaned();
      PresentmentAccount target = null;
      target = (PresentmentAccount) get_store().find_element_user(
          PRESACCTFROM_QNAME, 0);
      if (target == null) {
        // Creates the account element only when none exists, so repeated calls to setPRESACCTFROM
        // keep a single child.
        target = (PresentmentAccount) get_store().add_element_user(
            PRESACCTFROM_QNAME);
      }
      // set replaces the whole content of the existing account block with that of presacctfrom
      // rather than merging individual fields.
      target.set(presacctfrom);
    }
  }

  /**
   * Appends and returns a new empty "PRESACCTFROM" element
   */
  @Override
public PresentmentAccount addNewPRESACCTFROM() {
    synchronized (monitor()) {
      check_orphaned();
      PresentmentAccount target = null;
      // No lookup precedes this add, so calling it while a PRESACCTFROM already exists leaves two
      // such children, of which the index-0 getter and setter see only the first.
      target = (PresentmentAccount) get_store().add_element_user(
          PRESACCTFROM_QNAME);
      return target;
    }
  }

  /**
   * Gets the "PAYEEID" element
   */
  @Override
public java.lang.String getPAYEEID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PAYEEID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return ( target ).getStringValue();
    }
  }

  /**
   * Gets (as xml) the "PAYEEID" element
   */
  @Override
public PayeeIdType xgetPAYEEID() {
    synchronized (monitor()) {
      check_orphaned();
      PayeeIdType target = null;
      // Returns null when the element is missing, matching the null result of getPAYEEID in that
      // case.
      target = (PayeeIdType) get_store().find_element_user(PAYEEID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "PAYEEID" element
   */
  @Override
public boolean isSetPAYEEID() {
    synchronized (monitor()) {
      check_orphaned();
      // Any positive count reports true: with one PAYEEID the count is 1 and the result is true,
      // with none it is 0 and false.
      return get_store().count_elements(PAYEEID_QNAME) != 0;
    }
  }

  /**
   * Sets the "PAYEEID" element
   */
  @Override
public void setPAYEEID(java.lang.String payeeid) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PAYEEID_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(PAYEEID_QNAME);
      }
      // setStringValue stores the given text as the element content; an existing PAYEEID is
      // overwritten, never duplicated.
      target.setStringValue(payeeid);
    }
  }

  /**
   * Sets (as xml) the "PAYEEID" element
   */
  @Override
public void xsetPAYEEID(PayeeIdType payeeid) {
    synchronized (monitor()) {
      check_orphaned();
      PayeeIdType target = null;
      target = (PayeeIdType) get_store().find_element_user(PAYEEID_QNAME, 0);
      if (target == null) {
        target = (PayeeIdType) get_store().add_element_user(PAYEEID_QNAME);
      }
      target.set(payeeid);
    }
  }

  /**
   * Unsets the "PAYEEID" element
   */
  @Override
public void unsetPAYEEID() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first PAYEEID child is removed; if a second one was present, isSetPAYEEID still
      // returns true afterwards.
      get_store().remove_element(PAYEEID_QNAME, 0);
    }
  }

  /**
   * Gets the "BILLREFINFO" element
   */
  @Override
public java.lang.String getBILLREFINFO() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          BILLREFINFO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return ( target ).getStringValue();
    }
  }

  /**
   * Gets (as xml) the "BILLREFINFO" element
   */
  @Override
public BillRefInfoType xgetBILLREFINFO() {
    synchronized (monitor()) {
      check_orphaned();
      BillRefInfoType target = null;
      // The typed view offers schema validation and typed access that the plain string from
      // getBILLREFINFO does not.
      target = (BillRefInfoType) get_store().find_element_user(
          BILLREFINFO_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "BILLREFINFO" element
   */
  @Override
public boolean isSetBILLREFINFO() {
    synchronized (monitor()) {
      check_orphaned();
      // Gives the same answer as testing getBILLREFINFO() for null, but counts children instead of
      // fetching one.
      return get_store().count_elements(BILLREFINFO_QNAME) != 0;
    }
  }

  /**
   * Sets the "BILLREFINFO" element
   */
  @Override
public void setBILLREFINFO(java.lang.String billrefinfo) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          BILLREFINFO_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(BILLREFINFO_QNAME);
      }
      // Writing through SimpleValue means the text is stored without first building a
      // BillRefInfoType object.
      target.setStringValue(billrefinfo);
    }
  }

  /**
   * Sets (as xml) the "BILLREFINFO" element
   */
  @Override
public void xsetBILLREFINFO(BillRefInfoType billrefinfo) {
    synchronized (monitor()) {
      check_orphaned();
      BillRefInfoType target = null;
      target = (BillRefInfoType) get_store().find_element_user(
          BILLREFINFO_QNAME, 0);
      if (target == null) {
        target = (BillRefInfoType) get_store().add_element_user(
            BILLREFINFO_QNAME);
      }
      target.set(billrefinfo);
    }
  }

  /**
   * Unsets the "BILLREFINFO" element
   */
  @Override
public void unsetBILLREFINFO() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getBILLREFINFO returns null and isSetBILLREFINFO returns false, provided
      // only one BILLREFINFO existed.
      get_store().remove_element(BILLREFINFO_QNAME, 0);
    }
  }

  /**
   * Gets the "AMTDUE" element
   */
  @Override
public java.lang.String getAMTDUE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          AMTDUE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Amounts come back as stored text, for example "125.50"; any numeric parsing is left to the
      // caller.
      return ( target ).getStringValue();
    }
  }

  /**
   * Gets (as xml) the "AMTDUE" element
   */
  @Override
public AmountType xgetAMTDUE() {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      // Use this typed view instead of getAMTDUE when the value must be checked against
      // AmountType's schema rules.
      target = (AmountType) get_store().find_element_user(AMTDUE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "AMTDUE" element
   */
  @Override
public void setAMTDUE(java.lang.String amtdue) {
    // No isSetAMTDUE or unsetAMTDUE exists in this class, so this setter and xsetAMTDUE are the
    // only ways to write the element from here.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          AMTDUE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(AMTDUE_QNAME);
      }
      // The text is stored in the lexical form the caller passes; nothing here normalizes decimals
      // or currency.
      target.setStringValue(amtdue);
    }
  }

  /**
   * Sets (as xml) the "AMTDUE" element
   */
  @Override
public void xsetAMTDUE(AmountType amtdue) {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(AMTDUE_QNAME, 0);
      if (target == null) {
        target = (AmountType) get_store().add_element_user(AMTDUE_QNAME);
      }
      target.set(amtdue);
    }
  }

  /**
   * Gets the "MINAMTDUE" element
   */
  @Override
public java.lang.String getMINAMTDUE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          MINAMTDUE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return ( target ).getStringValue();
    }
  }

  /**
   * Gets (as xml) the "MINAMTDUE" element
   */
  @Override
public AmountType xgetMINAMTDUE() {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      // A missing MINAMTDUE gives null, which callers must handle before reading the typed value.
      target = (AmountType) get_store().find_element_user(MINAMTDUE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "MINAMTDUE" element
   */
  @Override
public boolean isSetMINAMTDUE() {
    synchronized (monitor()) {
      check_orphaned();
      // Use this before getMINAMTDUE when absence has a meaning different from an empty value.
      return get_store().count_elements(MINAMTDUE_QNAME) != 0;
    }
  }

  /**
   * Sets the "MINAMTDUE" element
   */
  @Override
public void setMINAMTDUE(java.lang.String minamtdue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          MINAMTDUE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(MINAMTDUE_QNAME);
      }
      // Overwrites the first MINAMTDUE if one exists; otherwise the child created above receives
      // the text.
      target.setStringValue(minamtdue);
    }
  }

  /**
   * Sets (as xml) the "MINAMTDUE" element
   */
  @Override
public void xsetMINAMTDUE(AmountType minamtdue) {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(MINAMTDUE_QNAME, 0);
      if (target == null) {
        target = (AmountType) get_store().add_element_user(MINAMTDUE_QNAME);
      }
      target.set(minamtdue);
    }
  }

  /**
   * Unsets the "MINAMTDUE" element
   */
  @Override
public void unsetMINAMTDUE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the element makes getMINAMTDUE and xgetMINAMTDUE return null again.
      get_store().remove_element(MINAMTDUE_QNAME, 0);
    }
  }

  /**
   * Gets the "DTPMTDUE" element
   */
  @Override
public java.lang.String getDTPMTDUE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DTPMTDUE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Dates are also returned as raw text; DateTimeType is involved only in the xget and xset
      // variants.
      return ( target ).getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DTPMTDUE" element
   */
  @Override
public DateTimeType xgetDTPMTDUE() {
    synchronized (monitor()) {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType) get_store()
          .find_element_user(DTPMTDUE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "DTPMTDUE" element
   */
  @Override
public void setDTPMTDUE(java.lang.String dtpmtdue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DTPMTDUE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(DTPMTDUE_QNAME);
      }
      // The date text is stored as given; whether it fits DateTimeType is not checked by this
      // string setter.
      target.setStringValue(dtpmtdue);
    }
  }

  /**
   * Sets (as xml) the "DTPMTDUE" element
   */
  @Override
public void xsetDTPMTDUE(DateTimeType dtpmtdue) {
    synchronized (monitor()) {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType) get_store().find_element_user(DTPMTDUE_QNAME, 0);
      if (target == null) {
        target = (DateTimeType) get_store().add_element_user(DTPMTDUE_QNAME);
      }
      // Copies the value of dtpmtdue into the existing or newly created DTPMTDUE child.
      target.set(dtpmtdue);
    }
  }

  /**
   * Gets the "DTBILL" element
   */
  @Override
public java.lang.String getDTBILL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DTBILL_QNAME, 0);
      if (target == null) {
        return null;
      }
      // As with the other date getters, a missing DTBILL yields null rather than a default date.
      return ( target ).getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DTBILL" element
   */
  @Override
public DateTimeType xgetDTBILL() {
    synchronized (monitor()) {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType) get_store().find_element_user(DTBILL_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "DTBILL" element
   */
  @Override
public void setDTBILL(java.lang.String dtbill) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DTBILL_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(DTBILL_QNAME);
      }
      // Find-then-create keeps exactly one DTBILL written by this setter no matter how often it is
      // called.
      target.setStringValue(dtbill);
    }
  }

  /**
   * Sets (as xml) the "DTBILL" element
   */
  @Override
public void xsetDTBILL(DateTimeType dtbill) {
    synchronized (monitor()) {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType) get_store()
          .find_element_user(DTBILL_QNAME, 0);
      if (target == null) {
        target = (DateTimeType) get_store().add_element_user(DTBILL_QNAME);
      }
      // The typed argument's value is written into the child; the caller keeps its own separate
      // object.
      target.set(dtbill);
    }
  }

  /**
   * Gets the "DTOPEN" element
   */
  @Override
public java.lang.String getDTOPEN() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DTOPEN_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Null here means DTOPEN is absent, which isSetDTOPEN reports more directly.
      return ( target ).getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DTOPEN" element
   */
  @Override
public DateTimeType xgetDTOPEN() {
    synchronized (monitor()) {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType) get_store().find_element_user(DTOPEN_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "DTOPEN" element
   */
  @Override
public boolean isSetDTOPEN() {
    synchronized (monitor()) {
      check_orphaned();
      // A count of zero means no DTOPEN child; every other count, including duplicates, gives
      // true.
      return get_store().count_elements(DTOPEN_QNAME) != 0;
    }
  }

  /**
   * Sets the "DTOPEN" element
   */
  @Override
public void setDTOPEN(java.lang.String dtopen) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DTOPEN_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(DTOPEN_QNAME);
      }
      // After this call isSetDTOPEN returns true, since the element either existed or was just
      // created.
      target.setStringValue(dtopen);
    }
  }

  /**
   * Sets (as xml) the "DTOPEN" element
   */
  @Override
public void xsetDTOPEN(DateTimeType dtopen) {
    synchronized (monitor()) {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType) get_store().find_element_user(DTOPEN_QNAME, 0);
      if (target == null) {
        target = (DateTimeType) get_store().add_element_user(DTOPEN_QNAME);
      }
      target.set(dtopen);
    }
  }

  /**
   * Unsets the "DTOPEN" element
   */
  @Override
public void unsetDTOPEN() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first DTOPEN child, so the getter returns null afterwards when only one was
      // present.
      get_store().remove_element(DTOPEN_QNAME, 0);
    }
  }

  /**
   * Gets the "DTCLOSE" element
   */
  @Override
public java.lang.String getDTCLOSE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DTCLOSE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the first DTCLOSE's text; a document holding two would hide the second from this
      // method.
      return ( target ).getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DTCLOSE" element
   */
  @Override
public DateTimeType xgetDTCLOSE() {
    synchronized (monitor()) {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType) get_store().find_element_user(DTCLOSE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "DTCLOSE" element
   */
  @Override
public boolean isSetDTCLOSE() {
    synchronized (monitor()) {
      check_orphaned();
      // Lets callers test for DTCLOSE without building a string or typed value.
      return get_store().count_elements(DTCLOSE_QNAME) != 0;
    }
  }

  /**
   * Sets the "DTCLOSE" element
   */
  @Override
public void setDTCLOSE(java.lang.String dtclose) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DTCLOSE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(DTCLOSE_QNAME);
      }
      // Writes the closing date text into the first DTCLOSE, creating it when needed.
      target.setStringValue(dtclose);
    }
  }

  /**
   * Sets (as xml) the "DTCLOSE" element
   */
  @Override
public void xsetDTCLOSE(DateTimeType dtclose) {
    synchronized (monitor()) {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType) get_store().find_element_user(DTCLOSE_QNAME, 0);
      if (target == null) {
        target = (DateTimeType) get_store().add_element_user(DTCLOSE_QNAME);
      }
      target.set(dtclose);
    }
  }

  /**
   * Unsets the "DTCLOSE" element
   */
  @Override
public void unsetDTCLOSE() {
    synchronized (monitor()) {
      check_orphaned();
      // Pairs with isSetDTCLOSE: after a removal on a document with one DTCLOSE, isSetDTCLOSE
      // returns false.
      get_store().remove_element(DTCLOSE_QNAME, 0);
    }
  }

  /**
   * Gets the "PREVBAL" element
   */
  @Override
public java.lang.String getPREVBAL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PREVBAL_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The previous balance is returned as its stored text, for example "-40.00", with no sign
      // handling.
      return ( target ).getStringValue();
    }
  }

  /**
   * Gets (as xml) the "PREVBAL" element
   */
  @Override
public AmountType xgetPREVBAL() {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(PREVBAL_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "PREVBAL" element
   */
  @Override
public boolean isSetPREVBAL() {
    synchronized (monitor()) {
      check_orphaned();
      // True once setPREVBAL, xsetPREVBAL or a parsed document has supplied at least one PREVBAL
      // child.
      return get_store().count_elements(PREVBAL_QNAME) != 0;
    }
  }

  /**
   * Sets the "PREVBAL" element
   */
  @Override
public void setPREVBAL(java.lang.String prevbal) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PREVBAL_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(PREVBAL_QNAME);
      }
      // Replaces the text of the first PREVBAL child or fills a newly created one.
      target.setStringValue(prevbal);
    }
  }

  /**
   * Sets (as xml) the "PREVBAL" element
   */
  @Override
public void xsetPREVBAL(AmountType prevbal) {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(PREVBAL_QNAME, 0);
      if (target == null) {
        target = (AmountType) get_store().add_element_user(PREVBAL_QNAME);
      }
      target.set(prevbal);
    }
  }

  /**
   * Unsets the "PREVBAL" element
   */
  @Override
public void unsetPREVBAL() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first PREVBAL is removed; later duplicates, if any, stay in the document.
      get_store().remove_element(PREVBAL_QNAME, 0);
    }
  }

  /**
   * Gets the "ACTIVITY" element
   */
  @Override
public java.lang.String getACTIVITY() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          ACTIVITY_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the activity amount text; null signals that no ACTIVITY child exists.
      return ( target ).getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ACTIVITY" element
   */
  @Override
public AmountType xgetACTIVITY() {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(ACTIVITY_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "ACTIVITY" element
   */
  @Override
public boolean isSetACTIVITY() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts ACTIVITY children and compares with zero, so the result does not depend on the
      // element's content.
      return get_store().count_elements(ACTIVITY_QNAME) != 0;
    }
  }

  /**
   * Sets the "ACTIVITY" element
   */
  @Override
public void setACTIVITY(java.lang.String activity) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          ACTIVITY_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(ACTIVITY_QNAME);
      }
      // An existing ACTIVITY keeps its position in the document; only its text changes.
      target.setStringValue(activity);
    }
  }

  /**
   * Sets (as xml) the "ACTIVITY" element
   */
  @Override
public void xsetACTIVITY(AmountType activity) {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(ACTIVITY_QNAME, 0);
      if (target == null) {
        target = (AmountType) get_store().add_element_user(ACTIVITY_QNAME);
      }
      target.set(activity);
    }
  }

  /**
   * Unsets the "ACTIVITY" element
   */
  @Override
public void unsetACTIVITY() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing ACTIVITY leaves PREVBAL and ACCTBAL untouched; each amount element is handled on
      // its own.
      get_store().remove_element(ACTIVITY_QNAME, 0);
    }
  }

  /**
   * Gets the "ACCTBAL" element
   */
  @Override
public java.lang.String getACCTBAL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          ACCTBAL_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the account balance text as stored, or null when ACCTBAL is missing.
      return ( target ).getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ACCTBAL" element
   */
  @Override
public AmountType xgetACCTBAL() {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(ACCTBAL_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "ACCTBAL" element
   */
  @Override
public boolean isSetACCTBAL() {
    synchronized (monitor()) {
      check_orphaned();
      // A count greater than zero, such as 1 or 2, gives true.
      return get_store().count_elements(ACCTBAL_QNAME) != 0;
    }
  }

  /**
   * Sets the "ACCTBAL" element
   */
  @Override
public void setACCTBAL(java.lang.String acctbal) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          ACCTBAL_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(ACCTBAL_QNAME);
      }
      // Repeated calls overwrite the same first ACCTBAL instead of adding children.
      target.setStringValue(acctbal);
    }
  }

  /**
   * Sets (as xml) the "ACCTBAL" element
   */
  @Override
public void xsetACCTBAL(AmountType acctbal) {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(ACCTBAL_QNAME, 0);
      if (target == null) {
        target = (AmountType) get_store().add_element_user(ACCTBAL_QNAME);
      }
      target.set(acctbal);
    }
  }

  /**
   * Unsets the "ACCTBAL" element
   */
  @Override
public void unsetACCTBAL() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getACCTBAL and xgetACCTBAL both yield null, when only one ACCTBAL was
      // present.
      get_store().remove_element(ACCTBAL_QNAME, 0);
    }
  }

  /**
   * Gets the "INVOICE" element
   */
  @Override
public Invoice getINVOICE() {
    synchronized (monitor()) {
      check_orphaned();
      Invoice target = null;
      // INVOICE is a complex element, so the live Invoice node is returned and its own accessors
      // edit the nested content.
      target = (Invoice) get_store().find_element_user(INVOICE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "INVOICE" element
   */
  @Override
public boolean isSetINVOICE() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts INVOICE children, so a present but empty invoice element still reports true.
      return get_store().count_elements(INVOICE_QNAME) != 0;
    }
  }

  /**
   * Sets the "INVOICE" element
   */
  @Override
public void setINVOICE(Invoice invoice) {
    synchronized (monitor()) {
      check_orphaned();
      Invoice target = null;
      target = (Invoice) get_store().find_element_user(INVOICE_QNAME, 0);
      if (target == null) {
        target = (Invoice) get_store().add_element_user(INVOICE_QNAME);
      }
      // Replaces the whole invoice content in one step; to edit a single field, use getINVOICE and
      // change the returned node.
      target.set(invoice);
    }
  }

  /**
   * Appends and returns a new empty "INVOICE" element
   */
  @Override
public Invoice addNewINVOICE() {
    synchronized (monitor()) {
      check_orphaned();
      Invoice target = null;
      // The new element is added without checking for an existing one, so a second INVOICE can
      // result, which getINVOICE and setINVOICE do not see.
      target = (Invoice) get_store().add_element_user(INVOICE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "INVOICE" element
   */
  @Override
public void unsetINVOICE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first INVOICE together with all its nested content.
      get_store().remove_element(INVOICE_QNAME, 0);
    }
  }

  /**
   * Gets the "NOTIFYDESIRED" element
   */
  @Override
public BooleanType.Enum getNOTIFYDESIRED() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          NOTIFYDESIRED_QNAME, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the element text to an enum constant, and the cast to BooleanType.Enum
      // matches the element's schema type; a missing element returns null above instead.
      return (BooleanType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "NOTIFYDESIRED" element
   */
  @Override
public BooleanType xgetNOTIFYDESIRED() {
    synchronized (monitor()) {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType) get_store().find_element_user(NOTIFYDESIRED_QNAME,
          0);
      return target;
    }
  }

  /**
   * Sets the "NOTIFYDESIRED" element
   */
  @Override
public void setNOTIFYDESIRED(BooleanType.Enum notifydesired) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          NOTIFYDESIRED_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(NOTIFYDESIRED_QNAME);
      }
      // setEnumValue writes the constant's string form into the element, so only BooleanType's
      // constants are meant here.
      target.setEnumValue(notifydesired);
    }
  }

  /**
   * Sets (as xml) the "NOTIFYDESIRED" element
   */
  @Override
public void xsetNOTIFYDESIRED(BooleanType notifydesired) {
    synchronized (monitor()) {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType) get_store().find_element_user(NOTIFYDESIRED_QNAME,
          0);
      if (target == null) {
        target = (BooleanType) get_store().add_element_user(NOTIFYDESIRED_QNAME);
      }
      // Copies the flag value from notifydesired into the existing or created NOTIFYDESIRED child.
      target.set(notifydesired);
    }
  }

  /**
   * Gets the "BILLTYPE" element
   */
  @Override
public BillTypeEnum.Enum getBILLTYPE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          BILLTYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The text is mapped to a BillTypeEnum constant; null is returned only when the element is
      // absent.
      return (BillTypeEnum.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "BILLTYPE" element
   */
  @Override
public BillTypeEnum xgetBILLTYPE() {
    synchronized (monitor()) {
      check_orphaned();
      BillTypeEnum target = null;
      target = (BillTypeEnum) get_store().find_element_user(BILLTYPE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "BILLTYPE" element
   */
  @Override
public boolean isSetBILLTYPE() {
    synchronized (monitor()) {
      check_orphaned();
      // Any positive count of BILLTYPE children gives true.
      return get_store().count_elements(BILLTYPE_QNAME) != 0;
    }
  }

  /**
   * Sets the "BILLTYPE" element
   */
  @Override
public void setBILLTYPE(BillTypeEnum.Enum billtype) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          BILLTYPE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(BILLTYPE_QNAME);
      }
      // The enum's string form becomes the element text, replacing any earlier bill type.
      target.setEnumValue(billtype);
    }
  }

  /**
   * Sets (as xml) the "BILLTYPE" element
   */
  @Override
public void xsetBILLTYPE(BillTypeEnum billtype) {
    synchronized (monitor()) {
      check_orphaned();
      BillTypeEnum target = null;
      target = (BillTypeEnum) get_store().find_element_user(BILLTYPE_QNAME, 0);
      if (target == null) {
        target = (BillTypeEnum) get_store().add_element_user(BILLTYPE_QNAME);
      }
      target.set(billtype);
    }
  }

  /**
   * Unsets the "BILLTYPE" element
   */
  @Override
public void unsetBILLTYPE() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getBILLTYPE returns null and isSetBILLTYPE returns false, when only one
      // BILLTYPE existed.
      get_store().remove_element(BILLTYPE_QNAME, 0);
    }
  }

  /**
   * Gets array of all "BILLSTATUS" elements
   */
  @Override
public BillStatus[] getBILLSTATUSArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // find_all_element_users fills the list with every BILLSTATUS child in document order.
      get_store().find_all_element_users(BILLSTATUS_QNAME, targetList);
      // The array is sized from the list, so with no BILLSTATUS children the result is an empty
      // array, never null.
      BillStatus result[] =
        new BillStatus[targetList.size()];
      // The entries are the live child nodes, so editing them edits the document, but the array
      // itself does not follow later additions or removals.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "BILLSTATUS" element
   */
  @Override
public BillStatus getBILLSTATUSArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BillStatus target = null;
      // A missing index becomes IndexOutOfBoundsException instead of null: with two BILLSTATUS
      // children, i = 2 finds nothing and throws.
      target = (BillStatus) get_store().find_element_user(BILLSTATUS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "BILLSTATUS" element
   */
  @Override
public int sizeOfBILLSTATUSArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is the exclusive upper bound for the index taken by getBILLSTATUSArray,
      // setBILLSTATUSArray and removeBILLSTATUS.
      return get_store().count_elements(BILLSTATUS_QNAME);
    }
  }

  /**
   * Sets array of all "BILLSTATUS" element
   */
  @Override
public void setBILLSTATUSArray(BillStatus[] billstatusArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper, from the XMLBeans base class, makes the BILLSTATUS children match the
      // array in number and content; passing a one-element array when three exist leaves a single
      // child holding that value.
      arraySetterHelper(billstatusArray, BILLSTATUS_QNAME);
    }
  }

  /**
   * Sets ith "BILLSTATUS" element
   */
  @Override
public void setBILLSTATUSArray(int i, BillStatus billstatus) {
    synchronized (monitor()) {
      check_orphaned();
      BillStatus target = null;
      target = (BillStatus) get_store().find_element_user(BILLSTATUS_QNAME, i);
      if (target == null) {
        // Unlike the single-valued setters this never creates a child, so index i must already
        // exist; to grow the list use addNewBILLSTATUS or insertNewBILLSTATUS.
        throw new IndexOutOfBoundsException();
      }
      target.set(billstatus);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BILLSTATUS"
   * element
   */
  @Override
public BillStatus insertNewBILLSTATUS(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BillStatus target = null;
      // The new empty child takes position i among the BILLSTATUS children and later ones move up:
      // with children at 0 and 1, inserting at 1 moves the old second child to 2.
      target = (BillStatus) get_store().insert_element_user(BILLSTATUS_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "BILLSTATUS"
   * element
   */
  @Override
public BillStatus addNewBILLSTATUS() {
    synchronized (monitor()) {
      check_orphaned();
      BillStatus target = null;
      // The returned element is empty and already part of the document; the caller fills in its
      // content.
      target = (BillStatus) get_store().add_element_user(BILLSTATUS_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "BILLSTATUS" element
   */
  @Override
public void removeBILLSTATUS(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indices after i shift down by one, so when removing several entries, going from the
      // highest index down keeps the remaining indices valid.
      get_store().remove_element(BILLSTATUS_QNAME, i);
    }
  }

  /**
   * Gets array of all "BILLPMTSTATUS" elements
   */
  @Override
public BillPaymentstatus[] getBILLPMTSTATUSArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every BILLPMTSTATUS child in document order into the list.
      get_store().find_all_element_users(BILLPMTSTATUS_QNAME, targetList);
      // With no BILLPMTSTATUS children the array has length zero; callers can loop over it without
      // a null check.
      BillPaymentstatus result[] =
        new BillPaymentstatus[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "BILLPMTSTATUS" element
   */
  @Override
public BillPaymentstatus getBILLPMTSTATUSArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BillPaymentstatus target = null;
      target = (BillPaymentstatus) get_store().find_element_user(
          BILLPMTSTATUS_QNAME, i);
      // An index at or past the count returns null from the store, which is turned into
      // IndexOutOfBoundsException here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "BILLPMTSTATUS" element
   */
  @Override
public int sizeOfBILLPMTSTATUSArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only BILLPMTSTATUS children; BILLSTATUS entries are counted separately.
      return get_store().count_elements(BILLPMTSTATUS_QNAME);
    }
  }

  /**
   * Sets array of all "BILLPMTSTATUS" element
   */
  @Override
public void setBILLPMTSTATUSArray(BillPaymentstatus[] billpmtstatusArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Resizes the BILLPMTSTATUS children to the array's length and sets each in order; an empty
      // array removes them all.
      arraySetterHelper(billpmtstatusArray, BILLPMTSTATUS_QNAME);
    }
  }

  /**
   * Sets ith "BILLPMTSTATUS" element
   */
  @Override
public void setBILLPMTSTATUSArray(int i, BillPaymentstatus billpmtstatus) {
    synchronized (monitor()) {
      check_orphaned();
      BillPaymentstatus target = null;
      target = (BillPaymentstatus) get_store().find_element_user(
          BILLPMTSTATUS_QNAME, i);
      if (target == null) {
        // Replacing a slot requires it to exist already; this setter never appends.
        throw new IndexOutOfBoundsException();
      }
      target.set(billpmtstatus);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BILLPMTSTATUS"
   * element
   */
  @Override
public BillPaymentstatus insertNewBILLPMTSTATUS(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BillPaymentstatus target = null;
      target = (BillPaymentstatus) get_store().insert_element_user(
          BILLPMTSTATUS_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "BILLPMTSTATUS"
   * element
   */
  @Override
public BillPaymentstatus addNewBILLPMTSTATUS() {
    synchronized (monitor()) {
      check_orphaned();
      BillPaymentstatus target = null;
      target = (BillPaymentstatus) get_store()
          .add_element_user(BILLPMTSTATUS_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "BILLPMTSTATUS" element
   */
  @Override
public void removeBILLPMTSTATUS(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later BILLPMTSTATUS entries each move down one index after the removal.
      get_store().remove_element(BILLPMTSTATUS_QNAME, i);
    }
  }

  /**
   * Gets the "STMNTIMAGE" element
   */
  @Override
public StatementImage getSTMNTIMAGE() {
    synchronized (monitor()) {
      check_orphaned();
      StatementImage target = null;
      // Returns the live StatementImage node, or null when the document has none.
      target = (StatementImage) get_store().find_element_user(STMNTIMAGE_QNAME,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "STMNTIMAGE" element
   */
  @Override
public boolean isSetSTMNTIMAGE() {
    synchronized (monitor()) {
      check_orphaned();
      // Any positive count of STMNTIMAGE children gives true.
      return get_store().count_elements(STMNTIMAGE_QNAME) != 0;
    }
  }

  /**
   * Sets the "STMNTIMAGE" element
   */
  @Override
public void setSTMNTIMAGE(StatementImage stmntimage) {
    synchronized (monitor()) {
      check_orphaned();
      StatementImage target = null;
      target = (StatementImage) get_store().find_element_user(STMNTIMAGE_QNAME,
          0);
      if (target == null) {
        target = (StatementImage) get_store().add_element_user(STMNTIMAGE_QNAME);
      }
      // Overwrites all content of the existing statement image with that of stmntimage, or fills a
      // newly created child.
      target.set(stmntimage);
    }
  }

  /**
   * Appends and returns a new empty "STMNTIMAGE" element
   */
  @Override
public StatementImage addNewSTMNTIMAGE() {
    synchronized (monitor()) {
      check_orphaned();
      StatementImage target = null;
      // Adds without a lookup, so a second STMNTIMAGE can appear; the index-0 accessors see only
      // the first one.
      target = (StatementImage) get_store().add_element_user(STMNTIMAGE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "STMNTIMAGE" element
   */
  @Override
public void unsetSTMNTIMAGE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first statement image with all its nested content.
      get_store().remove_element(STMNTIMAGE_QNAME, 0);
    }
  }

  /**
   * Gets the "DETAILAVAILABLE" element
   */
  @Override
public BooleanType.Enum getDETAILAVAILABLE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DETAILAVAILABLE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The element text is mapped to a BooleanType.Enum constant, as for NOTIFYDESIRED; absence
      // gives null.
      return (BooleanType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "DETAILAVAILABLE" element
   */
  @Override
public BooleanType xgetDETAILAVAILABLE() {
    synchronized (monitor()) {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType) get_store().find_element_user(DETAILAVAILABLE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "DETAILAVAILABLE" element
   */
  @Override
public boolean isSetDETAILAVAILABLE() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only; a DETAILAVAILABLE whose value is false still reports true.
      return get_store().count_elements(DETAILAVAILABLE_QNAME) != 0;
    }
  }

  /**
   * Sets the "DETAILAVAILABLE" element
   */
  @Override
public void setDETAILAVAILABLE(BooleanType.Enum detailavailable) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DETAILAVAILABLE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(DETAILAVAILABLE_QNAME);
      }
      // The constant's string form is stored, replacing any earlier flag value.
      target.setEnumValue(detailavailable);
    }
  }

  /**
   * Sets (as xml) the "DETAILAVAILABLE" element
   */
  @Override
public void xsetDETAILAVAILABLE(BooleanType detailavailable) {
    synchronized (monitor()) {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType) get_store().find_element_user(
          DETAILAVAILABLE_QNAME, 0);
      if (target == null) {
        target = (BooleanType) get_store().add_element_user(
            DETAILAVAILABLE_QNAME);
      }
      target.set(detailavailable);
    }
  }

  /**
   * Unsets the "DETAILAVAILABLE" element
   */
  @Override
public void unsetDETAILAVAILABLE() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getDETAILAVAILABLE returns null when only one such element existed.
      get_store().remove_element(DETAILAVAILABLE_QNAME, 0);
    }
  }

  /**
   * Gets the "BILLDETAILTABLE" element
   */
  @Override
public BillDetailTable getBILLDETAILTABLE() {
    synchronized (monitor()) {
      check_orphaned();
      BillDetailTable target = null;
      // BILLDETAILTABLE is complex, so the live node is returned for editing its nested rows.
      target = (BillDetailTable) get_store().find_element_user(
          BILLDETAILTABLE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BILLDETAILTABLE" element
   */
  @Override
public boolean isSetBILLDETAILTABLE() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one BILLDETAILTABLE child exists, even an empty one.
      return get_store().count_elements(BILLDETAILTABLE_QNAME) != 0;
    }
  }

  /**
   * Sets the "BILLDETAILTABLE" element
   */
  @Override
public void setBILLDETAILTABLE(BillDetailTable billdetailtable) {
    synchronized (monitor()) {
      check_orphaned();
      BillDetailTable target = null;
      target = (BillDetailTable) get_store().find_element_user(
          BILLDETAILTABLE_QNAME, 0);
      if (target == null) {
        target = (BillDetailTable) get_store().add_element_user(
            BILLDETAILTABLE_QNAME);
      }
      // Replaces the whole table content at once rather than merging rows.
      target.set(billdetailtable);
    }
  }

  /**
   * Appends and returns a new empty "BILLDETAILTABLE" element
   */
  @Override
public BillDetailTable addNewBILLDETAILTABLE() {
    synchronized (monitor()) {
      check_orphaned();
      BillDetailTable target = null;
      // As with the other addNew methods, no lookup is done, so an existing table stays and a
      // second one is created.
      target = (BillDetailTable) get_store().add_element_user(
          BILLDETAILTABLE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "BILLDETAILTABLE" element
   */
  @Override
public void unsetBILLDETAILTABLE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first detail table; getBILLDETAILTABLE then yields null when it was the only
      // one.
      get_store().remove_element(BILLDETAILTABLE_QNAME, 0);
    }
  }
}
