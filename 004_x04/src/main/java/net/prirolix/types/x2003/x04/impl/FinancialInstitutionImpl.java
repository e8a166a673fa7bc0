/*
 * Maps an XML complex type with an ORG child and a FID child onto string and typed XML accessors
 * over an XMLBeans store. Each method locks the document monitor, checks that the object is still
 * attached, then finds the first child with that QName. Setters reuse that child or append one if
 * it is absent. FID can be tested for and removed through isSet and unset, while ORG has no such
 * pair.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.FinancialInstitution;
import net.prirolix.types.x2003.x04.FinancialInstitutionIdType;
import net.prirolix.types.x2003.x04.GenericNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FinancialInstitutionImpl extends XmlComplexContentImpl implements FinancialInstitution {
  private static final long serialVersionUID = 1L;
  
  /**
   * Constructor.
   * @param sType type
   */
  public FinancialInstitutionImpl(SchemaType sType) {
    // The schema type is passed to the XMLBeans base, which keeps it as this value's type.
    super(sType);
  }
  
  /**
   * The empty namespace URI means that only unqualified ORG and FID children are matched.
   */
  private static final QName ORG_QNAME = new QName("", "ORG");
  private static final QName FID_QNAME = new QName("", "FID");
  
  /**
   * Gets the "ORG" element.
   */
  public String getORG() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first ORG child is read; when none exists, null is returned instead of a string.
      target = (SimpleValue)get_store().find_element_user(ORG_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ORG" element.
   */
  public GenericNameType xgetORG() {
    synchronized (monitor()) {
      check_orphaned();
      GenericNameType target = null;
      // Returns the live GenericNameType child, or null if ORG is absent; edits through it change
      // the document.
      target = (GenericNameType)get_store().find_element_user(ORG_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ORG" element.
   */
  public void setORG(String org1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up first makes repeated calls overwrite one ORG element instead of appending more.
      target = (SimpleValue)get_store().find_element_user(ORG_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ORG_QNAME);
      }
      target.setStringValue(org1);
    }
  }
  
  /**
   * Sets (as xml) the "ORG" element.
   */
  public void xsetORG(net.prirolix.types.x2003.x04.GenericNameType org1) {
    synchronized (monitor()) {
      check_orphaned();
      GenericNameType target = null;
      target = (GenericNameType)get_store().find_element_user(ORG_QNAME, 0);
      if (target == null) {
        target = (GenericNameType)get_store().add_element_user(ORG_QNAME);
      }
      // Copies the given value's content into the document's ORG child; the argument is not
      // attached itself.
      target.set(org1);
    }
  }
  
  /**
   * Gets the "FID" element.
   */
  public String getFID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FID_QNAME, 0);
      // Missing FID gives null, which isSetFID reports as false.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "FID" element.
   */
  public FinancialInstitutionIdType xgetFID() {
    synchronized (monitor()) {
      check_orphaned();
      FinancialInstitutionIdType target = null;
      target = (FinancialInstitutionIdType)get_store().find_element_user(FID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "FID" element.
   */
  public boolean isSetFID() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more FID children.
      return get_store().count_elements(FID_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "FID" element.
   */
  public void setFID(String fid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // As with ORG, an existing FID child is reused so that at most one is created by setters.
      target = (SimpleValue)get_store().find_element_user(FID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(FID_QNAME);
      }
      target.setStringValue(fid);
    }
  }
  
  /**
   * Sets (as xml) the "FID" element.
   */
  public void xsetFID(net.prirolix.types.x2003.x04.FinancialInstitutionIdType fid) {
    synchronized (monitor()) {
      check_orphaned();
      FinancialInstitutionIdType target = null;
      target = (FinancialInstitutionIdType)get_store().find_element_user(FID_QNAME, 0);
      if (target == null) {
        target = (FinancialInstitutionIdType)get_store().add_element_user(FID_QNAME);
      }
      // Copies the content of the typed FID value into the existing or new child.
      target.set(fid);
    }
  }
  
  /**
   * Unsets the "FID" element.
   */
  public void unsetFID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first FID child.
      get_store().remove_element(FID_QNAME, 0);
    }
  }
}
