/*
 * Maps an XML complex type whose content is a repeated FIPORTION child onto list-style accessors
 * over the XMLBeans store. Every method runs under the document monitor after an orphan check.
 * Indexed methods address the i-th FIPORTION child, counting only elements of that name, so
 * indexes match the order returned by getFIPORTIONArray. Valid indexes run from 0 to
 * sizeOfFIPORTIONArray() minus one.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.FinancialInstitutionMutualFundAssetClass;
import net.prirolix.types.x2003.x04.FinancialInstitutionPortion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FinancialInstitutionMutualFundAssetClassImpl extends XmlComplexContentImpl implements FinancialInstitutionMutualFundAssetClass {
  private static final long serialVersionUID = 1L;
  
  public FinancialInstitutionMutualFundAssetClassImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The empty namespace URI restricts matching to unqualified FIPORTION elements.
   */
  private static final QName FIPORTION_QNAME = new QName("", "FIPORTION");
  
  /**
   * Gets array of all "FIPORTION" elements
   */
  public FinancialInstitutionPortion[] getFIPORTIONArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills the list in document order; with three FIPORTION children the returned
      // array has length 3, and with none it is empty rather than null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(FIPORTION_QNAME, targetList);
      FinancialInstitutionPortion[] result = new FinancialInstitutionPortion[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "FIPORTION" element
   */
  public FinancialInstitutionPortion getFIPORTIONArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FinancialInstitutionPortion target = null;
      // With three children, i = 3 finds nothing, so the null result is turned into an
      // IndexOutOfBoundsException instead of being returned.
      target = (FinancialInstitutionPortion)get_store().find_element_user(FIPORTION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "FIPORTION" element
   */
  public int sizeOfFIPORTIONArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count covers only FIPORTION children and bounds every valid index.
      return get_store().count_elements(FIPORTION_QNAME);
    }
  }
  
  /**
   * Sets array of all "FIPORTION" element
   */
  public void setFIPORTIONArray(FinancialInstitutionPortion[] fiportionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole FIPORTION sequence so that the children afterwards match the array in
      // count and order.
      arraySetterHelper(fiportionArray, FIPORTION_QNAME);
    }
  }
  
  /**
   * Sets ith "FIPORTION" element
   */
  public void setFIPORTIONArray(int i, FinancialInstitutionPortion fiportion) {
    synchronized (monitor()) {
      check_orphaned();
      FinancialInstitutionPortion target = null;
      // An index with no existing child raises IndexOutOfBoundsException, so this method never
      // appends.
      target = (FinancialInstitutionPortion)get_store().find_element_user(FIPORTION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given portion's content into the child at index i.
      target.set(fiportion);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FIPORTION" element
   */
  public FinancialInstitutionPortion insertNewFIPORTION(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FinancialInstitutionPortion target = null;
      // Inserts a new empty child at position i; with three children, i = 1 moves the former
      // children 1 and 2 to positions 2 and 3.
      target = (FinancialInstitutionPortion)get_store().insert_element_user(FIPORTION_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FIPORTION" element
   */
  public FinancialInstitutionPortion addNewFIPORTION() {
    synchronized (monitor()) {
      check_orphaned();
      FinancialInstitutionPortion target = null;
      // Always appends after the last FIPORTION, so the new child's index equals the previous
      // size.
      target = (FinancialInstitutionPortion)get_store().add_element_user(FIPORTION_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "FIPORTION" element
   */
  public void removeFIPORTION(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i shifts every later FIPORTION child down by one.
      get_store().remove_element(FIPORTION_QNAME, i);
    }
  }
}
