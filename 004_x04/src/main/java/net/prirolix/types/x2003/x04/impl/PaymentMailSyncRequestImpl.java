/*
 * Gives typed access to a payment mail synchronization request. On top of the inherited
 * sync-request content, it holds two enumerated flags, INCIMAGES and USEHTML, and a repeated
 * PMTMAILTRNRQ transaction list. Each accessor locks the shared document monitor, checks that the
 * node is still attached, and then reads or writes children through the XMLBeans type store by
 * name and index. The flags use find-or-create on their first occurrence. The list methods address
 * children by position, so index-based calls must stay within the current count.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentMailSyncRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentMailSyncRequest(@).
 *
 * This is a complex type.
 */
public class PaymentMailSyncRequestImpl extends AbstractSyncRequestImpl
    implements PaymentMailSyncRequest {
  private static final long serialVersionUID = 1L;

  public PaymentMailSyncRequestImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified child names used as store keys; the order of children in the document is decided
   * by the schema type, not by these fields.
   */
  private static final QName INCIMAGES$0 = new QName("", "INCIMAGES");
  private static final QName USEHTML$2 = new QName("", "USEHTML");
  private static final QName PMTMAILTRNRQ$4 = new QName("", "PMTMAILTRNRQ");

  /**
   * Gets the "INCIMAGES" element
   */
  @Override
  public net.prirolix.types.x2003.x04.BooleanType.Enum getINCIMAGES() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCIMAGES$0, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the stored text to its schema enumeration entry, and the cast narrows it
      // to BooleanType's enumeration; an absent element returns null before this.
      return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "INCIMAGES" element
   */
  @Override
  public net.prirolix.types.x2003.x04.BooleanType xgetINCIMAGES() {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.BooleanType target = null;
      // Returns the live typed node or null, without converting its text to an enumeration entry.
      target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(INCIMAGES$0, 0);
      return target;
    }
  }

  /**
   * Sets the "INCIMAGES" element
   */
  @Override
  public void setINCIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum incimages) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCIMAGES$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCIMAGES$0);
      }
      // Stores the enumeration entry's text in the first INCIMAGES child, appending one first if
      // none exists.
      target.setEnumValue(incimages);
    }
  }

  /**
   * Sets (as xml) the "INCIMAGES" element
   */
  @Override
  public void xsetINCIMAGES(net.prirolix.types.x2003.x04.BooleanType incimages) {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.BooleanType target = null;
      target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(INCIMAGES$0, 0);
      if (target == null) {
        target =
            (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(INCIMAGES$0);
      }
      // Copies the given typed node's value into the first INCIMAGES child.
      target.set(incimages);
    }
  }

  /**
   * Gets the "USEHTML" element
   */
  @Override
  public net.prirolix.types.x2003.x04.BooleanType.Enum getUSEHTML() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEHTML$2, 0);
      if (target == null) {
        return null;
      }
      // Same enumeration lookup as getINCIMAGES, keyed by USEHTML; null when the flag is absent.
      return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "USEHTML" element
   */
  @Override
  public net.prirolix.types.x2003.x04.BooleanType xgetUSEHTML() {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.BooleanType target = null;
      target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(USEHTML$2, 0);
      return target;
    }
  }

  /**
   * Sets the "USEHTML" element
   */
  @Override
  public void setUSEHTML(net.prirolix.types.x2003.x04.BooleanType.Enum usehtml) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEHTML$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USEHTML$2);
      }
      // Find-or-create on the first USEHTML, so repeated calls keep a single child.
      target.setEnumValue(usehtml);
    }
  }

  /**
   * Sets (as xml) the "USEHTML" element
   */
  @Override
  public void xsetUSEHTML(net.prirolix.types.x2003.x04.BooleanType usehtml) {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.BooleanType target = null;
      target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(USEHTML$2, 0);
      if (target == null) {
        target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(USEHTML$2);
      }
      // Copies rather than attaches the argument.
      target.set(usehtml);
    }
  }

  /**
   * Gets array of all "PMTMAILTRNRQ" elements
   */
  @Override
  public net.prirolix.types.x2003.x04.PaymentMailTransactionRequest[] getPMTMAILTRNRQArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list in document order with every PMTMAILTRNRQ child.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PMTMAILTRNRQ$4, targetList);
      net.prirolix.types.x2003.x04.PaymentMailTransactionRequest[] result =
          new net.prirolix.types.x2003.x04.PaymentMailTransactionRequest[targetList.size()];
      // The array is new on each call, but its entries are the same element objects the store
      // holds, so editing an entry changes the document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PMTMAILTRNRQ" element
   */
  @Override
  public net.prirolix.types.x2003.x04.PaymentMailTransactionRequest getPMTMAILTRNRQArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.PaymentMailTransactionRequest target = null;
      target =
          (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest)
              get_store().find_element_user(PMTMAILTRNRQ$4, i);
      // A null lookup means i is past the end; with two elements, i = 2 finds nothing and throws
      // here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PMTMAILTRNRQ" element
   */
  @Override
  public int sizeOfPMTMAILTRNRQArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the current PMTMAILTRNRQ children; valid indexes run from 0 to this count minus
      // one.
      return get_store().count_elements(PMTMAILTRNRQ$4);
    }
  }

  /**
   * Sets array of all "PMTMAILTRNRQ" element
   */
  @Override
  public void setPMTMAILTRNRQArray(
      net.prirolix.types.x2003.x04.PaymentMailTransactionRequest[] pmtmailtrnrqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the PMTMAILTRNRQ children match the array, removing surplus ones and adding missing
      // ones, and fills each from its entry; three existing elements and a one-entry array leave
      // one.
      arraySetterHelper(pmtmailtrnrqArray, PMTMAILTRNRQ$4);
    }
  }

  /**
   * Sets ith "PMTMAILTRNRQ" element
   */
  @Override
  public void setPMTMAILTRNRQArray(
      int i, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest pmtmailtrnrq) {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.PaymentMailTransactionRequest target = null;
      target =
          (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest)
              get_store().find_element_user(PMTMAILTRNRQ$4, i);
      // Only replaces an element that already exists; to grow the list use insertNewPMTMAILTRNRQ
      // or addNewPMTMAILTRNRQ.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the element at position i.
      target.set(pmtmailtrnrq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PMTMAILTRNRQ" element
   */
  @Override
  public net.prirolix.types.x2003.x04.PaymentMailTransactionRequest insertNewPMTMAILTRNRQ(int i) {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.PaymentMailTransactionRequest target = null;
      target =
          (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest)
              get_store().insert_element_user(PMTMAILTRNRQ$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PMTMAILTRNRQ" element
   */
  @Override
  public net.prirolix.types.x2003.x04.PaymentMailTransactionRequest addNewPMTMAILTRNRQ() {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.PaymentMailTransactionRequest target = null;
      target =
          (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest)
              get_store().add_element_user(PMTMAILTRNRQ$4);
      return target;
    }
  }

  /**
   * Removes the ith "PMTMAILTRNRQ" element
   */
  @Override
  public void removePMTMAILTRNRQ(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down one; removing index 0 from A, B leaves B at index 0.
      get_store().remove_element(PMTMAILTRNRQ$4, i);
    }
  }
}
