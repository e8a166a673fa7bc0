/*
 * Gives typed access to a payment mail transaction response whose own child is an optional
 * PMTMAILRS element, alongside the inherited transaction-response content. Each method locks the
 * shared document monitor, checks that the node is attached, and then finds, counts, creates or
 * removes that child in the XMLBeans type store. Callers can test presence with isSetPMTMAILRS
 * before reading, because the getter returns null when the child is absent.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentMailTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentMailTransactionResponse(@).
 *
 * This is a complex type.
 */
public class PaymentMailTransactionResponseImpl extends AbstractTransactionResponseImpl
    implements PaymentMailTransactionResponse {
  private static final long serialVersionUID = 1L;

  public PaymentMailTransactionResponseImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PMTMAILRS$0 = new QName("", "PMTMAILRS");

  /**
   * Gets the "PMTMAILRS" element
   */
  @Override
  public net.prirolix.types.x2003.x04.PaymentMailResponse getPMTMAILRS() {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.PaymentMailResponse target = null;
      // Looks up the first PMTMAILRS child; a missing one gives null.
      target =
          (net.prirolix.types.x2003.x04.PaymentMailResponse) get_store().find_element_user(PMTMAILRS$0,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PMTMAILRS" element
   */
  @Override
  public boolean isSetPMTMAILRS() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more PMTMAILRS children.
      return get_store().count_elements(PMTMAILRS$0) != 0;
    }
  }

  /**
   * Sets the "PMTMAILRS" element
   */
  @Override
  public void setPMTMAILRS(net.prirolix.types.x2003.x04.PaymentMailResponse pmtmailrs) {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.PaymentMailResponse target = null;
      target =
          (net.prirolix.types.x2003.x04.PaymentMailResponse) get_store().find_element_user(PMTMAILRS$0,
          0);
      // Find-or-create keeps a single child across repeated sets.
      if (target == null) {
        target =
            (net.prirolix.types.x2003.x04.PaymentMailResponse) get_store().add_element_user(PMTMAILRS$0);
      }
      // Copies the given response's content into the stored child.
      target.set(pmtmailrs);
    }
  }

  /**
   * Appends and returns a new empty "PMTMAILRS" element
   */
  @Override
  public net.prirolix.types.x2003.x04.PaymentMailResponse addNewPMTMAILRS() {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.PaymentMailResponse target = null;
      target =
          (net.prirolix.types.x2003.x04.PaymentMailResponse) get_store().add_element_user(PMTMAILRS$0);
      return target;
    }
  }

  /**
   * Unsets the "PMTMAILRS" element
   */
  @Override
  public void unsetPMTMAILRS() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first PMTMAILRS only.
      get_store().remove_element(PMTMAILRS$0, 0);
    }
  }
}
