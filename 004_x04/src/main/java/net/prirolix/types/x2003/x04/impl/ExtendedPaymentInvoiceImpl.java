package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ExtendedPaymentInvoice;
import net.prirolix.types.x2003.x04.Invoice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EXTDPMTINV(@).
 *
 * This is a complex type.
 */
public class ExtendedPaymentInvoiceImpl extends XmlComplexContentImpl implements ExtendedPaymentInvoice {
  private static final long serialVersionUID = 1L;
  
  public ExtendedPaymentInvoiceImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName INVOICE_QNAME = new QName("", "INVOICE");
  
  /**
   * Gets array of all "INVOICE" elements
   */
  public Invoice[] getINVOICEArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Children are collected in document order. Sizing the array from the list keeps the result
      // typed as Invoice[] and gives a zero-length array, never null, when there are none.
      List targetList = new ArrayList();
      get_store().find_all_element_users(INVOICE_QNAME, targetList);
      Invoice[] result = new Invoice[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "INVOICE" element
   */
  public Invoice getINVOICEArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Invoice target = null;
      target = (Invoice)get_store().find_element_user(INVOICE_QNAME, i);
      // A lookup past the last INVOICE returns null, which is turned into an array-style index
      // error.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "INVOICE" element
   */
  public int sizeOfINVOICEArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INVOICE_QNAME);
    }
  }
  
  /**
   * Sets array of all "INVOICE" element
   */
  public void setINVOICEArray(Invoice[] invoiceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // This replaces the whole INVOICE sequence with the given array.
      arraySetterHelper(invoiceArray, INVOICE_QNAME);
    }
  }
  
  /**
   * Sets ith "INVOICE" element
   */
  public void setINVOICEArray(int i, Invoice invoice) {
    synchronized (monitor()) {
      check_orphaned();
      Invoice target = null;
      target = (Invoice)get_store().find_element_user(INVOICE_QNAME, i);
      // This cannot append: i must be below sizeOfINVOICEArray().
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(invoice);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "INVOICE" element
   */
  public Invoice insertNewINVOICE(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Invoice target = null;
      // Later elements shift up by one. With three invoices, inserting at 1 moves the old 1 and 2
      // to 2 and 3.
      target = (Invoice)get_store().insert_element_user(INVOICE_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "INVOICE" element
   */
  public Invoice addNewINVOICE() {
    synchronized (monitor()) {
      check_orphaned();
      Invoice target = null;
      target = (Invoice)get_store().add_element_user(INVOICE_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "INVOICE" element
   */
  public void removeINVOICE(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INVOICE_QNAME, i);
    }
  }
}
