/*
 * Wraps one transaction request element and maps its four named children onto typed accessors
 * backed by the XMLBeans store. TRNUID, CLTCOOKIE and TAN each have a string form (get/set through
 * SimpleValue) and a typed form (xget/xset). TAX1099RQ is a complex child that is either copied in
 * with set or created empty with addNew. Only CLTCOOKIE and TAN have isSet and unset. Every method
 * locks monitor() and calls check_orphaned() first, so concurrent callers on one document run one
 * at a time and a detached instance fails early.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.GloballyUniqueUserIdType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.Tax1099Request;
import net.prirolix.types.x2003.x04.Tax1099TransactionRequest;
import net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Tax1099TransactionRequestImpl extends XmlComplexContentImpl implements Tax1099TransactionRequest {
  private static final long serialVersionUID = 1L;

  public Tax1099TransactionRequestImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each name uses the empty namespace and matches unqualified child elements.
   */
  private static final QName TRNUID$0 = new QName("", "TRNUID");
  private static final QName CLTCOOKIE$2 = new QName("", "CLTCOOKIE");
  private static final QName TAN$4 = new QName("", "TAN");
  private static final QName TAX1099RQ$6 = new QName("", "TAX1099RQ");

  /**
   * Returns null when no TRNUID child exists rather than an empty string, so callers can tell an
   * absent value from a blank one.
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

  /**
   * The typed view returns the store's own object, or null when absent, and changes made through
   * it alter the document directly.
   */
  public GloballyUniqueUserIdType xgetTRNUID() {
    synchronized (monitor()) {
      check_orphaned();
      GloballyUniqueUserIdType target = null;
      target = (GloballyUniqueUserIdType) get_store().find_element_user(TRNUID$0, 0);
      return target;
    }
  }

  /**
   * Creates the element on first use. On a fresh request, setTRNUID("a") adds one TRNUID child,
   * and a second call only rewrites that child's text.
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

  /**
   * target.set copies the given value's content into the existing child rather than attaching the
   * passed object itself.
   */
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

  public String getCLTCOOKIE() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CLTCOOKIE$2, 0);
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
      target = (IdType) get_store().find_element_user(CLTCOOKIE$2, 0);
      return target;
    }
  }

  /**
   * A count test that becomes true once any CLTCOOKIE child exists, even if its text is empty.
   */
  public boolean isSetCLTCOOKIE() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLTCOOKIE$2) != 0;
    }
  }

  public void setCLTCOOKIE(String cltcookie) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CLTCOOKIE$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CLTCOOKIE$2);
      }
      target.setStringValue(cltcookie);
    }
  }

  public void xsetCLTCOOKIE(IdType cltcookie) {
    synchronized (monitor()) {
      check_orphaned();
      IdType target = null;
      target = (IdType) get_store().find_element_user(CLTCOOKIE$2, 0);
      if (target == null) {
        target = (IdType) get_store().add_element_user(CLTCOOKIE$2);
      }
      target.set(cltcookie);
    }
  }

  /**
   * Removes only the first CLTCOOKIE child. If that was the only one, isSetCLTCOOKIE then returns
   * false and getCLTCOOKIE returns null.
   */
  public void unsetCLTCOOKIE() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CLTCOOKIE$2, 0);
    }
  }

  public String getTAN() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TAN$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public TransactionAuthorizationNumberType xgetTAN() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionAuthorizationNumberType target = null;
      target = (TransactionAuthorizationNumberType) get_store().find_element_user(TAN$4, 0);
      return target;
    }
  }

  /**
   * Applies the same presence rule as isSetCLTCOOKIE to TAN.
   */
  public boolean isSetTAN() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TAN$4) != 0;
    }
  }

  public void setTAN(String tan) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TAN$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TAN$4);
      }
      target.setStringValue(tan);
    }
  }

  public void xsetTAN(TransactionAuthorizationNumberType tan) {
    synchronized (monitor()) {
      check_orphaned();
      TransactionAuthorizationNumberType target = null;
      target = (TransactionAuthorizationNumberType) get_store().find_element_user(TAN$4, 0);
      if (target == null) {
        target = (TransactionAuthorizationNumberType) get_store().add_element_user(TAN$4);
      }
      target.set(tan);
    }
  }

  /**
   * Removes index 0, the same TAN child that getTAN and xgetTAN read.
   */
  public void unsetTAN() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TAN$4, 0);
    }
  }

  /**
   * The lookup already yields null when TAX1099RQ is absent, so the caller receives either null or
   * the live child.
   */
  public Tax1099Request getTAX1099RQ() {
    synchronized (monitor()) {
      check_orphaned();
      Tax1099Request target = null;
      target = (Tax1099Request) get_store().find_element_user(TAX1099RQ$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Adds an empty TAX1099RQ first if none exists, then copies the argument's content into it.
   */
  public void setTAX1099RQ(Tax1099Request tax1099RQ) {
    synchronized (monitor()) {
      check_orphaned();
      Tax1099Request target = null;
      target = (Tax1099Request) get_store().find_element_user(TAX1099RQ$6, 0);
      if (target == null) {
        target = (Tax1099Request) get_store().add_element_user(TAX1099RQ$6);
      }
      target.set(tax1099RQ);
    }
  }

  /**
   * Appends without checking for an existing TAX1099RQ. If one is already present, the new child
   * comes second and getTAX1099RQ still returns the first.
   */
  public Tax1099Request addNewTAX1099RQ() {
    synchronized (monitor()) {
      check_orphaned();
      Tax1099Request target = null;
      target = (Tax1099Request) get_store().add_element_user(TAX1099RQ$6);
      return target;
    }
  }
}
