package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.MutualFundAssetClass;
import net.prirolix.types.x2003.x04.Portion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * List of PORTION children. These are complex nodes, so the getters return live elements rather
 * than copies.
 */
public class MutualFundAssetClassImpl extends XmlComplexContentImpl implements MutualFundAssetClass {
  private static final long serialVersionUID = 1L;

  public MutualFundAssetClassImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PORTION_QNAME = new QName("", "PORTION");

  /**
   * Gets array of all "PORTION" elements
   */
  @Override
  public Portion[] getPORTIONArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PORTION_QNAME, targetList);
      // A fresh array, zero-length when there are no PORTION elements, never null.
      Portion[] result = new Portion[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PORTION" element
   */
  @Override
  public Portion getPORTIONArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Portion target = null;
      target = (Portion) get_store().find_element_user(PORTION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PORTION" element
   */
  @Override
  public int sizeOfPORTIONArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PORTION_QNAME);
    }
  }

  /**
   * Sets array of all "PORTION" element
   */
  @Override
  public void setPORTIONArray(Portion[] portionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(portionArray, PORTION_QNAME);
    }
  }

  /**
   * Sets ith "PORTION" element
   */
  @Override
  public void setPORTIONArray(int i, Portion portion) {
    synchronized (monitor()) {
      check_orphaned();
      Portion target = null;
      target = (Portion) get_store().find_element_user(PORTION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies portion's content into the existing i-th element. The index must already exist, or
      // IndexOutOfBoundsException is thrown.
      target.set(portion);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PORTION" element
   */
  @Override
  public Portion insertNewPORTION(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Portion target = null;
      // Later PORTION elements move up one index. The new element is empty and already in the
      // document.
      target = (Portion) get_store().insert_element_user(PORTION_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PORTION" element
   */
  @Override
  public Portion addNewPORTION() {
    synchronized (monitor()) {
      check_orphaned();
      Portion target = null;
      target = (Portion) get_store().add_element_user(PORTION_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "PORTION" element
   */
  @Override
  public void removePORTION(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later PORTION elements move down one index.
      get_store().remove_element(PORTION_QNAME, i);
    }
  }
}
