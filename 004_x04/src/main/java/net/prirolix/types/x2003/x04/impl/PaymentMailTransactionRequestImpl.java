/*
 * Gives typed access to a payment mail transaction request. Beyond the inherited
 * transaction-request content, it holds one PMTMAILRQ child. The get, set and addNew methods lock
 * the shared document monitor, check that the node is attached, and use the XMLBeans type store
 * keyed by the unqualified PMTMAILRQ name.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentMailRequest;
import net.prirolix.types.x2003.x04.PaymentMailTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentMailTransactionRequest(@).
 *
 * This is a complex type.
 */
public class PaymentMailTransactionRequestImpl extends AbstractTransactionRequestImpl
    implements PaymentMailTransactionRequest {
  private static final long serialVersionUID = 1L;

  public PaymentMailTransactionRequestImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PMTMAILRQ$0 = new QName("", "PMTMAILRQ");

  /**
   * Gets the "PMTMAILRQ" element
   */
  @Override
  public PaymentMailRequest getPMTMAILRQ() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentMailRequest target = null;
      // First PMTMAILRQ child, or null when none has been added.
      target = (PaymentMailRequest) get_store().find_element_user(PMTMAILRQ$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PMTMAILRQ" element
   */
  @Override
  public void setPMTMAILRQ(PaymentMailRequest pmtmailrq) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentMailRequest target = null;
      target = (PaymentMailRequest) get_store().find_element_user(PMTMAILRQ$0, 0);
      if (target == null) {
        // Creates the child only when missing, so repeated sets keep a single PMTMAILRQ.
        target = (PaymentMailRequest) get_store().add_element_user(PMTMAILRQ$0);
      }
      // Copies the argument's content; the argument stays separate from this document.
      target.set(pmtmailrq);
    }
  }

  /**
   * Appends and returns a new empty "PMTMAILRQ" element
   */
  @Override
  public PaymentMailRequest addNewPMTMAILRQ() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentMailRequest target = null;
      // Appends unconditionally, so calling it after setPMTMAILRQ leaves two children and the
      // getter sees the first.
      target = (PaymentMailRequest) get_store().add_element_user(PMTMAILRQ$0);
      return target;
    }
  }
}
