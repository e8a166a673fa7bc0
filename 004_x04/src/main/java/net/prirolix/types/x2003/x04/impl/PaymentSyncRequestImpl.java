/*
 * Backs an XML element that holds an optional source bank account and a repeated list of payment
 * transaction requests. It keeps no fields of its own: each call reads or writes child elements
 * directly through the XMLBeans store. Every accessor locks the instance's monitor and calls
 * check_orphaned first, so an object detached from its document fails before the store is touched.
 * Single-element calls work on position 0 of BANKACCTFROM, while the list calls address PMTTRNRQ
 * children by position in document order.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.PaymentSyncRequest;
import net.prirolix.types.x2003.x04.PaymentTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class PaymentSyncRequestImpl extends AbstractSyncRequestImpl implements PaymentSyncRequest {
   private static final long serialVersionUID = 1;

   public PaymentSyncRequestImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Both names use an empty namespace URI, so they match only unqualified child elements.
    */
   private static final QName BANKACCTFROM$0 = new QName("", "BANKACCTFROM");
   private static final QName PMTTRNRQ$2 = new QName("", "PMTTRNRQ");

   public BankAccount getBANKACCTFROM() {
      synchronized (monitor()) {
         check_orphaned();
         BankAccount target = null;
         // Only the first BANKACCTFROM child is looked at; null is returned when none exists.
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
         // An existing element is reused so that repeated sets overwrite it rather than append;
         // set then copies the argument's content into the stored element.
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
         // This appends unconditionally, so if BANKACCTFROM already exists a second one is added
         // and getBANKACCTFROM keeps returning the first.
         target = (BankAccount) get_store().add_element_user(
               BANKACCTFROM$0);
         return target;
      }
   }

   public PaymentTransactionRequest[] getPMTTRNRQArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         // Every PMTTRNRQ child is collected in document order; with none present the method
         // returns a zero-length array.
         get_store().find_all_element_users(PMTTRNRQ$2, targetList);
         PaymentTransactionRequest[] result = new PaymentTransactionRequest[targetList
               .size()];
         targetList.toArray(result);
         return result;
      }
   }

   public PaymentTransactionRequest getPMTTRNRQArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         PaymentTransactionRequest target = null;
         target = (PaymentTransactionRequest) get_store()
               .find_element_user(PMTTRNRQ$2, i);
         // The store returns null for a position past the end, for example i = 2 when there are
         // two children, and this is turned into IndexOutOfBoundsException.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfPMTTRNRQArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(PMTTRNRQ$2);
      }
   }

   public void setPMTTRNRQArray(PaymentTransactionRequest[] pmttrnrqArray) {
      synchronized (monitor()) {
         check_orphaned();
         // arraySetterHelper rewrites the PMTTRNRQ children to match the given array, so
         // afterwards their count equals the array length.
         arraySetterHelper(pmttrnrqArray, PMTTRNRQ$2);
      }
   }

   public void setPMTTRNRQArray(int i, PaymentTransactionRequest pmttrnrq) {
      synchronized (monitor()) {
         check_orphaned();
         PaymentTransactionRequest target = null;
         target = (PaymentTransactionRequest) get_store()
               .find_element_user(PMTTRNRQ$2, i);
         // Unlike setBANKACCTFROM, this does not create a missing element, so only an existing
         // position can be replaced.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(pmttrnrq);
      }
   }

   public PaymentTransactionRequest insertNewPMTTRNRQ(int i) {
      synchronized (monitor()) {
         check_orphaned();
         PaymentTransactionRequest target = null;
         // A fresh empty child is inserted before position i and later children move up one index;
         // the returned object is live, so filling it in edits the document.
         target = (PaymentTransactionRequest) get_store()
               .insert_element_user(PMTTRNRQ$2, i);
         return target;
      }
   }

   public PaymentTransactionRequest addNewPMTTRNRQ() {
      synchronized (monitor()) {
         check_orphaned();
         PaymentTransactionRequest target = null;
         target = (PaymentTransactionRequest) get_store()
               .add_element_user(PMTTRNRQ$2);
         return target;
      }
   }

   public void removePMTTRNRQ(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Removing the i-th PMTTRNRQ moves every later child down one index.
         get_store().remove_element(PMTTRNRQ$2, i);
      }
   }
}
