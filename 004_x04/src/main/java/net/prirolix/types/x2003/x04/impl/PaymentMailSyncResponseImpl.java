/*
 * Gives typed access to a payment mail synchronization response. On top of the inherited
 * sync-response content, it holds a repeated PMTMAILTRNRS transaction list. Every method locks the
 * shared document monitor and checks that the node is still attached. It then reads, counts,
 * replaces, inserts or removes list children in the XMLBeans type store by name and position.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentMailSyncResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentMailSyncResponse(@).
 *
 * This is a complex type.
 */
public class PaymentMailSyncResponseImpl extends AbstractSyncResponseImpl
    implements PaymentMailSyncResponse {
  private static final long serialVersionUID = 1L;

  public PaymentMailSyncResponseImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified name keying every store call in this class.
   */
  private static final QName PMTMAILTRNRS$0 = new QName("", "PMTMAILTRNRS");

  /**
   * Gets array of all "PMTMAILTRNRS" elements
   */
  @Override
  public net.prirolix.types.x2003.x04.PaymentMailTransactionResponse[] getPMTMAILTRNRSArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers all PMTMAILTRNRS children in document order.
      get_store().find_all_element_users(PMTMAILTRNRS$0, targetList);
      net.prirolix.types.x2003.x04.PaymentMailTransactionResponse[] result =
          new net.prirolix.types.x2003.x04.PaymentMailTransactionResponse[targetList.size()];
      // The array is fresh, but its entries are the live stored elements.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PMTMAILTRNRS" element
   */
  @Override
  public net.prirolix.types.x2003.x04.PaymentMailTransactionResponse getPMTMAILTRNRSArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.PaymentMailTransactionResponse target = null;
      target =
          (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse)
              get_store().find_element_user(PMTMAILTRNRS$0, i);
      // A null lookup means i is beyond the last element; with one element, i = 1 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PMTMAILTRNRS" element
   */
  @Override
  public int sizeOfPMTMAILTRNRSArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Valid positions for the indexed methods are 0 up to this count minus one.
      return get_store().count_elements(PMTMAILTRNRS$0);
    }
  }

  /**
   * Sets array of all "PMTMAILTRNRS" element
   */
  @Override
  public void setPMTMAILTRNRSArray(
      net.prirolix.types.x2003.x04.PaymentMailTransactionResponse[] pmtmailtrnrsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Reshapes the PMTMAILTRNRS children to the array's length and copies each entry in.
      arraySetterHelper(pmtmailtrnrsArray, PMTMAILTRNRS$0);
    }
  }

  /**
   * Sets ith "PMTMAILTRNRS" element
   */
  @Override
  public void setPMTMAILTRNRSArray(
      int i, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse pmtmailtrnrs) {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.PaymentMailTransactionResponse target = null;
      target =
          (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse)
              get_store().find_element_user(PMTMAILTRNRS$0, i);
      if (target == null) {
        // Does not append; position i must already hold an element.
        throw new IndexOutOfBoundsException();
      }
      target.set(pmtmailtrnrs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PMTMAILTRNRS" element
   */
  @Override
  public net.prirolix.types.x2003.x04.PaymentMailTransactionResponse insertNewPMTMAILTRNRS(int i) {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.PaymentMailTransactionResponse target = null;
      target =
          (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse)
              get_store().insert_element_user(PMTMAILTRNRS$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PMTMAILTRNRS" element
   */
  @Override
  public net.prirolix.types.x2003.x04.PaymentMailTransactionResponse addNewPMTMAILTRNRS() {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.PaymentMailTransactionResponse target = null;
      target =
          (net.prirolix.types.x2003.x04.PaymentMailTransactionResponse)
              get_store().add_element_user(PMTMAILTRNRS$0);
      return target;
    }
  }

  /**
   * Removes the ith "PMTMAILTRNRS" element
   */
  @Override
  public void removePMTMAILTRNRS(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes position i, and later elements move down one index.
      get_store().remove_element(PMTMAILTRNRS$0, i);
    }
  }
}
