/*
 * Backs a payment transaction response element that can carry three optional children: a payment
 * response, a modification response and a cancellation response. For each child, get, isSet, set,
 * addNew and unset all work on position 0 of its element name in the XMLBeans store, with no
 * fields cached in this object. Each call holds the instance monitor and runs check_orphaned
 * first. No accessor looks at the other two children, so any mix of them can be present.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentCancelResponse;
import net.prirolix.types.x2003.x04.PaymentModResponse;
import net.prirolix.types.x2003.x04.PaymentResponse;
import net.prirolix.types.x2003.x04.PaymentTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class PaymentTransactionResponseImpl extends
      AbstractTransactionResponseImpl implements PaymentTransactionResponse {
   private static final long serialVersionUID = 1;

   public PaymentTransactionResponseImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Empty namespace URIs mean these names match unqualified child elements.
    */
   private static final QName PMTRS$0 = new QName("", "PMTRS");
   private static final QName PMTMODRS$2 = new QName("", "PMTMODRS");
   private static final QName PMTCANCRS$4 = new QName("", "PMTCANCRS");

   public PaymentResponse getPMTRS() {
      synchronized (monitor()) {
         check_orphaned();
         PaymentResponse target = null;
         // Only position 0 is read; a missing PMTRS yields null rather than an exception.
         target = (PaymentResponse) get_store().find_element_user(
               PMTRS$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetPMTRS() {
      synchronized (monitor()) {
         check_orphaned();
         // Returns true when the count is one or more, so duplicates left by addNewPMTRS still
         // read as set.
         return get_store().count_elements(PMTRS$0) != 0;
      }
   }

   public void setPMTRS(PaymentResponse pmtrs) {
      synchronized (monitor()) {
         check_orphaned();
         PaymentResponse target = null;
         // Reusing the first PMTRS means a set replaces its content; a new element is appended
         // only when none exists yet.
         target = (PaymentResponse) get_store().find_element_user(
               PMTRS$0, 0);
         if (target == null) {
            target = (PaymentResponse) get_store().add_element_user(
                  PMTRS$0);
         }
         target.set(pmtrs);
      }
   }

   public PaymentResponse addNewPMTRS() {
      synchronized (monitor()) {
         check_orphaned();
         PaymentResponse target = null;
         // Appends without checking whether PMTRS already exists, and returns the live new element
         // for the caller to fill in.
         target = (PaymentResponse) get_store().add_element_user(
               PMTRS$0);
         return target;
      }
   }

   public void unsetPMTRS() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes just the first PMTRS; any later duplicates stay in the document.
         get_store().remove_element(PMTRS$0, 0);
      }
   }

   public PaymentModResponse getPMTMODRS() {
      synchronized (monitor()) {
         check_orphaned();
         PaymentModResponse target = null;
         // Returns the first PMTMODRS child, or null when there is none.
         target = (PaymentModResponse) get_store().find_element_user(
               PMTMODRS$2, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetPMTMODRS() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts PMTMODRS children; any nonzero count means set.
         return get_store().count_elements(PMTMODRS$2) != 0;
      }
   }

   public void setPMTMODRS(PaymentModResponse pmtmodrs) {
      synchronized (monitor()) {
         check_orphaned();
         PaymentModResponse target = null;
         // An existing element is overwritten in place, and one is added only if it is missing.
         target = (PaymentModResponse) get_store().find_element_user(
               PMTMODRS$2, 0);
         if (target == null) {
            target = (PaymentModResponse) get_store().add_element_user(
                  PMTMODRS$2);
         }
         target.set(pmtmodrs);
      }
   }

   public PaymentModResponse addNewPMTMODRS() {
      synchronized (monitor()) {
         check_orphaned();
         PaymentModResponse target = null;
         // This always adds a new PMTMODRS element, even if one is already present.
         target = (PaymentModResponse) get_store().add_element_user(
               PMTMODRS$2);
         return target;
      }
   }

   public void unsetPMTMODRS() {
      synchronized (monitor()) {
         check_orphaned();
         // Only the element at index 0 is removed.
         get_store().remove_element(PMTMODRS$2, 0);
      }
   }

   public PaymentCancelResponse getPMTCANCRS() {
      synchronized (monitor()) {
         check_orphaned();
         PaymentCancelResponse target = null;
         // Null is returned when PMTCANCRS is absent.
         target = (PaymentCancelResponse) get_store().find_element_user(
               PMTCANCRS$4, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetPMTCANCRS() {
      synchronized (monitor()) {
         check_orphaned();
         // True whenever at least one PMTCANCRS child exists.
         return get_store().count_elements(PMTCANCRS$4) != 0;
      }
   }

   public void setPMTCANCRS(PaymentCancelResponse pmtcancrs) {
      synchronized (monitor()) {
         check_orphaned();
         PaymentCancelResponse target = null;
         // Looks up the first PMTCANCRS and creates it only when absent, so repeated sets keep a
         // single element.
         target = (PaymentCancelResponse) get_store().find_element_user(
               PMTCANCRS$4, 0);
         if (target == null) {
            target = (PaymentCancelResponse) get_store()
                  .add_element_user(PMTCANCRS$4);
         }
         target.set(pmtcancrs);
      }
   }

   public PaymentCancelResponse addNewPMTCANCRS() {
      synchronized (monitor()) {
         check_orphaned();
         PaymentCancelResponse target = null;
         // Appends a new empty PMTCANCRS unconditionally.
         target = (PaymentCancelResponse) get_store().add_element_user(
               PMTCANCRS$4);
         return target;
      }
   }

   public void unsetPMTCANCRS() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first PMTCANCRS child.
         get_store().remove_element(PMTCANCRS$4, 0);
      }
   }
}
