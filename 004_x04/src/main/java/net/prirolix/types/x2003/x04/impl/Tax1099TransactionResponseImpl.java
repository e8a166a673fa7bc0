/*
 * Wraps one transaction response element and maps its TRNUID, STATUS, CLTCOOKIE and TAX1099RS
 * children to accessors over the XMLBeans store. Simple children have a string form through
 * SimpleValue and a typed form through xget/xset. STATUS and TAX1099RS are complex children that
 * are copied in with set or created empty with addNew. CLTCOOKIE and TAX1099RS have isSet and
 * unset, while TRNUID and STATUS do not. Each method takes the monitor() lock and runs
 * check_orphaned() before using get_store().
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.GloballyUniqueUserIdType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.Status;
import net.prirolix.types.x2003.x04.Tax1099Response;
import net.prirolix.types.x2003.x04.Tax1099TransactionResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Tax1099TransactionResponseImpl extends XmlComplexContentImpl implements Tax1099TransactionResponse {
  private static final long serialVersionUID = 1L;

  public Tax1099TransactionResponseImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI is empty, so these names match unqualified elements.
   */
  private static final QName TRNUID$0 = new QName("", "TRNUID");
  private static final QName STATUS$2 = new QName("", "STATUS");
  private static final QName CLTCOOKIE$4 = new QName("", "CLTCOOKIE");
  private static final QName TAX1099RS$6 = new QName("", "TAX1099RS");

  /**
   * Returns null for a missing TRNUID; otherwise returns the element's text as a string.
   */
  public String getTRNUID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TRNUID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public GloballyUniqueUserIdType xgetTRNUID() {
    synchronized (monitor()) {
      check_orphaned();
      GloballyUniqueUserIdType target = null;
      target = (GloballyUniqueUserIdType) get_store().find_element_user(TRNUID$0, 0);
      return target;
    }
  }

  /**
   * Writes the child at index 0 and adds it only when none exists, so repeated calls overwrite
   * rather than multiply TRNUID.
   */
  public void setTRNUID(String trnuid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TRNUID$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TRNUID$0);
      }
      target.setStringValue(trnuid);
    }
  }

  public void xsetTRNUID(GloballyUniqueUserIdType trnuid) {
    synchronized (monitor()) {
      check_orphaned();
      GloballyUniqueUserIdType target = null;
      target = (GloballyUniqueUserIdType) get_store().find_element_user(TRNUID$0, 0);
      if (target == null) {
        target = (GloballyUniqueUserIdType) get_store().add_element_user(TRNUID$0);
      }
      target.set(trnuid);
    }
  }

  /**
   * Returns the live Status child, so edits to it change the response in place.
   */
  public Status getSTATUS() {
    synchronized (monitor()) {
      check_orphaned();
      Status target = null;
      target = (Status) get_store().find_element_user(STATUS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * When STATUS is absent, an empty element is appended first, and then its content is replaced
   * from the argument.
   */
  public void setSTATUS(Status status) {
    synchronized (monitor()) {
      check_orphaned();
      Status target = null;
      target = (Status) get_store().find_element_user(STATUS$2, 0);
      if (target == null) {
        target = (Status) get_store().add_element_user(STATUS$2);
      }
      target.set(status);
    }
  }

  /**
   * Appends unconditionally. If a STATUS already exists, the new one is second and getSTATUS still
   * returns the first.
   */
  public Status addNewSTATUS() {
    synchronized (monitor()) {
      check_orphaned();
      Status target = null;
      target = (Status) get_store().add_element_user(STATUS$2);
      return target;
    }
  }

  public String getCLTCOOKIE() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CLTCOOKIE$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public IdType xgetCLTCOOKIE() {
    synchronized (monitor()) {
      check_orphaned();
      IdType target = null;
      target = (IdType) get_store().find_element_user(CLTCOOKIE$4, 0);
      return target;
    }
  }

  /**
   * Returns true when at least one CLTCOOKIE child is present.
   */
  public boolean isSetCLTCOOKIE() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLTCOOKIE$4) != 0;
    }
  }

  public void setCLTCOOKIE(String cltcookie) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CLTCOOKIE$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CLTCOOKIE$4);
      }
      target.setStringValue(cltcookie);
    }
  }

  public void xsetCLTCOOKIE(IdType cltcookie) {
    synchronized (monitor()) {
      check_orphaned();
      IdType target = null;
      target = (IdType) get_store().find_element_user(CLTCOOKIE$4, 0);
      if (target == null) {
        target = (IdType) get_store().add_element_user(CLTCOOKIE$4);
      }
      target.set(cltcookie);
    }
  }

  /**
   * Drops the first CLTCOOKIE child. If it was the only one, getCLTCOOKIE then returns null.
   */
  public void unsetCLTCOOKIE() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CLTCOOKIE$4, 0);
    }
  }

  public Tax1099Response getTAX1099RS() {
    synchronized (monitor()) {
      check_orphaned();
      Tax1099Response target = null;
      target = (Tax1099Response) get_store().find_element_user(TAX1099RS$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Lets callers test for TAX1099RS before reading it, as an alternative to checking getTAX1099RS
   * for null.
   */
  public boolean isSetTAX1099RS() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TAX1099RS$6) != 0;
    }
  }

  public void setTAX1099RS(Tax1099Response tax1099RS) {
    synchronized (monitor()) {
      check_orphaned();
      Tax1099Response target = null;
      target = (Tax1099Response) get_store().find_element_user(TAX1099RS$6, 0);
      if (target == null) {
        target = (Tax1099Response) get_store().add_element_user(TAX1099RS$6);
      }
      target.set(tax1099RS);
    }
  }

  /**
   * Returns the new empty TAX1099RS for the caller to fill, and fields set on it go straight into
   * the document.
   */
  public Tax1099Response addNewTAX1099RS() {
    synchronized (monitor()) {
      check_orphaned();
      Tax1099Response target = null;
      target = (Tax1099Response) get_store().add_element_user(TAX1099RS$6);
      return target;
    }
  }

  /**
   * Removes index 0, which is the same child getTAX1099RS returns.
   */
  public void unsetTAX1099RS() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TAX1099RS$6, 0);
    }
  }
}
