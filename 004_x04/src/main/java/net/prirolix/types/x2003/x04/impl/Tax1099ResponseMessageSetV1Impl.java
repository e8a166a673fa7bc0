/*
 * Exposes the repeated TAX1099TRNRS children of a response message set as an indexed list of
 * Tax1099TransactionResponse objects kept in the XMLBeans store. Every accessor locks the shared
 * monitor() and calls check_orphaned() before it touches get_store(). Readers and writers of the
 * same document therefore run one at a time, and an object detached from its document fails before
 * any store access. Indexes count only TAX1099TRNRS children, in document order, starting at zero.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1;
import net.prirolix.types.x2003.x04.Tax1099TransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class Tax1099ResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl implements Tax1099ResponseMessageSetV1 {
  private static final long serialVersionUID = 1L;

  public Tax1099ResponseMessageSetV1Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI is empty, so only unqualified TAX1099TRNRS elements match.
   */
  private static final QName TAX1099TRNRS$0 = new QName("", "TAX1099TRNRS");

  /**
   * Copies the current children into a new array. Adding or removing array slots later does not
   * change the document, but each element is still the object held by the store.
   */
  public Tax1099TransactionResponse[] getTAX1099TRNRSArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(TAX1099TRNRS$0, targetList);
      Tax1099TransactionResponse[] result = new Tax1099TransactionResponse[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * find_element_user yields null when fewer than i+1 children exist, and that null becomes
   * IndexOutOfBoundsException. With two children, i = 2 throws.
   */
  public Tax1099TransactionResponse getTAX1099TRNRSArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Tax1099TransactionResponse target = null;
      target = (Tax1099TransactionResponse) get_store().find_element_user(TAX1099TRNRS$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfTAX1099TRNRSArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TAX1099TRNRS$0);
    }
  }

  /**
   * The inherited arraySetterHelper replaces the whole TAX1099TRNRS sequence with the array's
   * contents.
   */
  public void setTAX1099TRNRSArray(Tax1099TransactionResponse[] tax1099TRNRSArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(tax1099TRNRSArray, TAX1099TRNRS$0);
    }
  }

  public void setTAX1099TRNRSArray(int i, Tax1099TransactionResponse tax1099TRNRS) {
    synchronized (monitor()) {
      check_orphaned();
      Tax1099TransactionResponse target = null;
      target = (Tax1099TransactionResponse) get_store().find_element_user(TAX1099TRNRS$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(tax1099TRNRS);
    }
  }

  /**
   * Unlike addNewTAX1099TRNRS, this puts the new empty element at position i, and later children
   * move up one index.
   */
  public Tax1099TransactionResponse insertNewTAX1099TRNRS(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Tax1099TransactionResponse target = null;
      target = (Tax1099TransactionResponse) get_store().insert_element_user(TAX1099TRNRS$0, i);
      return target;
    }
  }

  /**
   * Appends after the last TAX1099TRNRS child, so the new object's index equals the
   * sizeOfTAX1099TRNRSArray() value from before the call.
   */
  public Tax1099TransactionResponse addNewTAX1099TRNRS() {
    synchronized (monitor()) {
      check_orphaned();
      Tax1099TransactionResponse target = null;
      target = (Tax1099TransactionResponse) get_store().add_element_user(TAX1099TRNRS$0);
      return target;
    }
  }

  public void removeTAX1099TRNRS(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TAX1099TRNRS$0, i);
    }
  }
}
