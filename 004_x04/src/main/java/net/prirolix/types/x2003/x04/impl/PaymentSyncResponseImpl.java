/*
 * Backs the response counterpart of the payment sync element: an optional source bank account plus
 * a repeated list of payment transaction responses. Values are never cached; each accessor goes to
 * the XMLBeans store under the instance monitor after check_orphaned confirms the object is still
 * attached. BANKACCTFROM is handled as a single element at position 0. PMTTRNRS children form a
 * positional list in document order that can be read, counted, replaced, inserted into and removed
 * from.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.PaymentSyncResponse;
import net.prirolix.types.x2003.x04.PaymentTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class PaymentSyncResponseImpl extends AbstractSyncResponseImpl implements PaymentSyncResponse {
   private static final long serialVersionUID = 1;

   public PaymentSyncResponseImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The empty namespace URI makes these match unqualified child elements only.
    */
   private static final QName BANKACCTFROM$0 = new QName("", "BANKACCTFROM");
   private static final QName PMTTRNRS$2 = new QName("", "PMTTRNRS");

   public BankAccount getBANKACCTFROM() {
      synchronized (monitor()) {
         check_orphaned();
         BankAccount target = null;
         // Returns the first BANKACCTFROM child, or null when the element is absent.
         target = (BankAccount) get_store().find_element_user(
               BANKACCTFROM$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public void setBANKACCTFROM(BankAccount bankacctfrom) {
      synchronized (monitor()) {
         check_orphaned();
         BankAccount target = null;
         // The existing element is looked up first so that a set replaces its content instead of
         // adding another BANKACCTFROM; one is created only when none is present.
         target = (BankAccount) get_store().find_element_user(
               BANKACCTFROM$0, 0);
         if (target == null) {
            target = (BankAccount) get_store()
                  .add_element_user(BANKACCTFROM$0);
         }
         target.set(bankacctfrom);
      }
   }

   public BankAccount addNewBANKACCTFROM() {
      synchronized (monitor()) {
         check_orphaned();
         BankAccount target = null;
         // No existence check is made here, so calling this after a set leaves two BANKACCTFROM
         // elements, and the getter still sees the first.
         target = (BankAccount) get_store().add_element_user(
               BANKACCTFROM$0);
         return target;
      }
   }

   public PaymentTransactionResponse[] getPMTTRNRSArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         // The list is filled in document order and then copied into a typed array, which has
         // length zero when there are no PMTTRNRS children.
         get_store().find_all_element_users(PMTTRNRS$2, targetList);
         PaymentTransactionResponse[] result = new PaymentTransactionResponse[targetList
               .size()];
         targetList.toArray(result);
         return result;
      }
   }

   public PaymentTransactionResponse getPMTTRNRSArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         PaymentTransactionResponse target = null;
         target = (PaymentTransactionResponse) get_store()
               .find_element_user(PMTTRNRS$2, i);
         // A null from the store means i is not below the current count, for example i = 3 with
         // three children, and it is reported as IndexOutOfBoundsException.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfPMTTRNRSArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(PMTTRNRS$2);
      }
   }

   public void setPMTTRNRSArray(PaymentTransactionResponse[] pmttrnrsArray) {
      synchronized (monitor()) {
         check_orphaned();
         // The children named PMTTRNRS are rewritten from the array, so their number ends equal to
         // its length.
         arraySetterHelper(pmttrnrsArray, PMTTRNRS$2);
      }
   }

   public void setPMTTRNRSArray(int i, PaymentTransactionResponse pmttrnrs) {
      synchronized (monitor()) {
         check_orphaned();
         PaymentTransactionResponse target = null;
         target = (PaymentTransactionResponse) get_store()
               .find_element_user(PMTTRNRS$2, i);
         // Only existing positions can be overwritten; an index at or past the end throws rather
         // than appending.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(pmttrnrs);
      }
   }

   public PaymentTransactionResponse insertNewPMTTRNRS(int i) {
      synchronized (monitor()) {
         check_orphaned();
         PaymentTransactionResponse target = null;
         // The new empty response is inserted at position i, pushing the former i-th and later
         // children up one index.
         target = (PaymentTransactionResponse) get_store()
               .insert_element_user(PMTTRNRS$2, i);
         return target;
      }
   }

   public PaymentTransactionResponse addNewPMTTRNRS() {
      synchronized (monitor()) {
         check_orphaned();
         PaymentTransactionResponse target = null;
         target = (PaymentTransactionResponse) get_store()
               .add_element_user(PMTTRNRS$2);
         return target;
      }
   }

   public void removePMTTRNRS(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later PMTTRNRS children shift down by one after the removal.
         get_store().remove_element(PMTTRNRS$2, i);
      }
   }
}
