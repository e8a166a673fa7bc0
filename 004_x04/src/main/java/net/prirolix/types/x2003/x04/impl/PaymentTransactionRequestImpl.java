/*
 * Backs a payment transaction request element that can carry three optional children: a new
 * payment, a modification and a cancellation. Each of the three has the same five accessors, all
 * working on position 0 of its own element name through the XMLBeans store. Every call holds the
 * instance monitor and runs check_orphaned before touching the store. None of the accessors
 * inspects the other two elements, so the code does not enforce which combination is present.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentCancelRequest;
import net.prirolix.types.x2003.x04.PaymentModRequest;
import net.prirolix.types.x2003.x04.PaymentRequest;
import net.prirolix.types.x2003.x04.PaymentTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class PaymentTransactionRequestImpl extends
      AbstractTransactionRequestImpl implements PaymentTransactionRequest {
   private static final long serialVersionUID = 1;

   public PaymentTransactionRequestImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * All three names use an empty namespace URI and so match unqualified children.
    */
   private static final QName PMTRQ$0 = new QName("", "PMTRQ");
   private static final QName PMTMODRQ$2 = new QName("", "PMTMODRQ");
   private static final QName PMTCANCRQ$4 = new QName("", "PMTCANCRQ");

   public PaymentRequest getPMTRQ() {
      synchronized (monitor()) {
         check_orphaned();
         PaymentRequest target = null;
         // Reads only the first PMTRQ child; null signals that it is absent.
         target = (PaymentRequest) get_store().find_element_user(
               PMTRQ$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetPMTRQ() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence is tested by counting, so this returns true whenever at least one PMTRQ child
         // exists.
         return get_store().count_elements(PMTRQ$0) != 0;
      }
   }

   public void setPMTRQ(PaymentRequest pmtrq) {
      synchronized (monitor()) {
         check_orphaned();
         PaymentRequest target = null;
         // The lookup comes first so that a set overwrites an existing PMTRQ; the content of the
         // argument is copied into the stored element.
         target = (PaymentRequest) get_store().find_element_user(
               PMTRQ$0, 0);
         if (target == null) {
            target = (PaymentRequest) get_store().add_element_user(
                  PMTRQ$0);
         }
         target.set(pmtrq);
      }
   }

   public PaymentRequest addNewPMTRQ() {
      synchronized (monitor()) {
         check_orphaned();
         PaymentRequest target = null;
         // Appends a new empty PMTRQ without checking for an existing one; the returned object is
         // live and filling it in edits the document.
         target = (PaymentRequest) get_store().add_element_user(
               PMTRQ$0);
         return target;
      }
   }

   public void unsetPMTRQ() {
      synchronized (monitor()) {
         check_orphaned();
         // Only the first PMTRQ is removed, so if addNewPMTRQ had added a second one, that one
         // remains and isSetPMTRQ stays true.
         get_store().remove_element(PMTRQ$0, 0);
      }
   }

   public PaymentModRequest getPMTMODRQ() {
      synchronized (monitor()) {
         check_orphaned();
         PaymentModRequest target = null;
         // Returns the first PMTMODRQ child, or null when there is none.
         target = (PaymentModRequest) get_store().find_element_user(
               PMTMODRQ$2, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetPMTMODRQ() {
      synchronized (monitor()) {
         check_orphaned();
         // True when one or more PMTMODRQ children are present.
         return get_store().count_elements(PMTMODRQ$2) != 0;
      }
   }

   public void setPMTMODRQ(PaymentModRequest pmtmodrq) {
      synchronized (monitor()) {
         check_orphaned();
         PaymentModRequest target = null;
         // An existing PMTMODRQ is reused and one is created only when it is missing, which keeps
         // repeated sets from adding duplicates.
         target = (PaymentModRequest) get_store().find_element_user(
               PMTMODRQ$2, 0);
         if (target == null) {
            target = (PaymentModRequest) get_store().add_element_user(
                  PMTMODRQ$2);
         }
         target.set(pmtmodrq);
      }
   }

   public PaymentModRequest addNewPMTMODRQ() {
      synchronized (monitor()) {
         check_orphaned();
         PaymentModRequest target = null;
         // This always appends, even when PMTMODRQ already exists.
         target = (PaymentModRequest) get_store().add_element_user(
               PMTMODRQ$2);
         return target;
      }
   }

   public void unsetPMTMODRQ() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes position 0 only.
         get_store().remove_element(PMTMODRQ$2, 0);
      }
   }

   public PaymentCancelRequest getPMTCANCRQ() {
      synchronized (monitor()) {
         check_orphaned();
         PaymentCancelRequest target = null;
         // Yields null when no PMTCANCRQ element is present.
         target = (PaymentCancelRequest) get_store().find_element_user(
               PMTCANCRQ$4, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetPMTCANCRQ() {
      synchronized (monitor()) {
         check_orphaned();
         // A nonzero count of PMTCANCRQ children is reported as set.
         return get_store().count_elements(PMTCANCRQ$4) != 0;
      }
   }

   public void setPMTCANCRQ(PaymentCancelRequest pmtcancrq) {
      synchronized (monitor()) {
         check_orphaned();
         PaymentCancelRequest target = null;
         // Find first, create if absent, then copy the argument in, so a second call replaces the
         // content rather than adding an element.
         target = (PaymentCancelRequest) get_store().find_element_user(
               PMTCANCRQ$4, 0);
         if (target == null) {
            target = (PaymentCancelRequest) get_store()
                  .add_element_user(PMTCANCRQ$4);
         }
         target.set(pmtcancrq);
      }
   }

   public PaymentCancelRequest addNewPMTCANCRQ() {
      synchronized (monitor()) {
         check_orphaned();
         PaymentCancelRequest target = null;
         // Adds a new empty PMTCANCRQ at the end regardless of what is already there.
         target = (PaymentCancelRequest) get_store().add_element_user(
               PMTCANCRQ$4);
         return target;
      }
   }

   public void unsetPMTCANCRQ() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first PMTCANCRQ child.
         get_store().remove_element(PMTCANCRQ$4, 0);
      }
   }
}
