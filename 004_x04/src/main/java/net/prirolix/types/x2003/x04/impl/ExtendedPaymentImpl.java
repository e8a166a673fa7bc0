/*
 * Binds an XML complex type with four child elements, EXTDPMTFOR, EXTDPMTCHK, EXTDPMTDSC and
 * EXTDPMTINV, to typed Java accessors over an XMLBeans store. Every method takes the lock of the
 * shared document monitor and checks that this object is still attached before touching the store.
 * Except for the append method, accessors address only the first child with a given name. Plain
 * getters turn that child into a Java value and return null when it is absent, while x-getters
 * return the typed XML child itself. Setters reuse the first child or append one, and unset
 * removes it.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ExtType;
import net.prirolix.types.x2003.x04.ExtendedPayment;
import net.prirolix.types.x2003.x04.ExtendedPaymentForEnum;
import net.prirolix.types.x2003.x04.ExtendedPaymentInvoice;
import net.prirolix.types.x2003.x04.MessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExtendedPaymentImpl extends XmlComplexContentImpl implements ExtendedPayment {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is handed to the XMLBeans base, which keeps it as the type describing this
   * value.
   */
  public ExtendedPaymentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each QName has an empty namespace URI, so only unqualified child elements match; an EXTDPMTFOR
   * element in some namespace would not be found.
   */
  private static final QName EXTDPMTFOR_QNAME = new QName("", "EXTDPMTFOR");
  private static final QName EXTDPMTCHK_QNAME = new QName("", "EXTDPMTCHK");
  private static final QName EXTDPMTDSC_QNAME = new QName("", "EXTDPMTDSC");
  private static final QName EXTDPMTINV_QNAME = new QName("", "EXTDPMTINV");
  
  /**
   * Gets the "EXTDPMTFOR" element.
   */
  public ExtendedPaymentForEnum.Enum getEXTDPMTFOR() {
    // Locking the monitor shared by the whole document makes the lookup and the read one step for
    // other threads using the same document.
    synchronized (monitor()) {
      // Fails before the store is touched if this object has been detached from its document.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first EXTDPMTFOR child; if several are present, the later ones are never
      // read here.
      target = (SimpleValue)get_store().find_element_user(EXTDPMTFOR_QNAME, 0);
      // A missing child yields null, so callers can tell "absent" apart from any enum value.
      if (target == null) {
        return null;
      }
      // The store returns its enum constant, which is cast to the generated Enum class for this
      // field.
      return (ExtendedPaymentForEnum.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "EXTDPMTFOR" element.
   */
  public ExtendedPaymentForEnum xgetEXTDPMTFOR() {
    synchronized (monitor()) {
      check_orphaned();
      ExtendedPaymentForEnum target = null;
      // Returns the live typed child, or null when it is absent; changes made through it write
      // into this document.
      target = (ExtendedPaymentForEnum)get_store().find_element_user(EXTDPMTFOR_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "EXTDPMTFOR" element.
   */
  public boolean isSetEXTDPMTFOR() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero counts as present, so duplicates still give true.
      return get_store().count_elements(EXTDPMTFOR_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "EXTDPMTFOR" element.
   */
  public void setEXTDPMTFOR(net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.Enum extdpmtfor) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding means that a second call overwrites the same element: set(A)
      // followed by set(B) leaves one EXTDPMTFOR holding B, not two elements.
      target = (SimpleValue)get_store().find_element_user(EXTDPMTFOR_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(EXTDPMTFOR_QNAME);
      }
      target.setEnumValue(extdpmtfor);
    }
  }
  
  /**
   * Sets (as xml) the "EXTDPMTFOR" element.
   */
  public void xsetEXTDPMTFOR(ExtendedPaymentForEnum extdpmtfor) {
    synchronized (monitor()) {
      check_orphaned();
      ExtendedPaymentForEnum target = null;
      target = (ExtendedPaymentForEnum)get_store().find_element_user(EXTDPMTFOR_QNAME, 0);
      if (target == null) {
        target = (ExtendedPaymentForEnum)get_store().add_element_user(EXTDPMTFOR_QNAME);
      }
      // set copies the content of the given XML value into the existing child, so the argument
      // object itself is not attached to this document.
      target.set(extdpmtfor);
    }
  }
  
  /**
   * Unsets the "EXTDPMTFOR" element.
   */
  public void unsetEXTDPMTFOR() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the child at index 0 is removed; any further EXTDPMTFOR children stay.
      get_store().remove_element(EXTDPMTFOR_QNAME, 0);
    }
  }
  
  /**
   * Gets the "EXTDPMTCHK" element.
   */
  public String getEXTDPMTCHK() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EXTDPMTCHK_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The element's text is returned as is, with no conversion to another type.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "EXTDPMTCHK" element.
   */
  public ExtType xgetEXTDPMTCHK() {
    synchronized (monitor()) {
      check_orphaned();
      ExtType target = null;
      // Same lookup as the string getter, but the child is exposed as ExtType so callers can use
      // its schema-typed view.
      target = (ExtType)get_store().find_element_user(EXTDPMTCHK_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "EXTDPMTCHK" element.
   */
  public boolean isSetEXTDPMTCHK() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTDPMTCHK_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "EXTDPMTCHK" element.
   */
  public void setEXTDPMTCHK(String extdpmtchk) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add keeps at most one element from repeated string sets, as with EXTDPMTFOR.
      target = (SimpleValue)get_store().find_element_user(EXTDPMTCHK_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(EXTDPMTCHK_QNAME);
      }
      target.setStringValue(extdpmtchk);
    }
  }
  
  /**
   * Sets (as xml) the "EXTDPMTCHK" element.
   */
  public void xsetEXTDPMTCHK(net.prirolix.types.x2003.x04.ExtType extdpmtchk) {
    synchronized (monitor()) {
      check_orphaned();
      ExtType target = null;
      target = (ExtType)get_store().find_element_user(EXTDPMTCHK_QNAME, 0);
      if (target == null) {
        target = (ExtType)get_store().add_element_user(EXTDPMTCHK_QNAME);
      }
      target.set(extdpmtchk);
    }
  }
  
  /**
   * Unsets the "EXTDPMTCHK" element.
   */
  public void unsetEXTDPMTCHK() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTDPMTCHK_QNAME, 0);
    }
  }
  
  /**
   * Gets the "EXTDPMTDSC" element.
   */
  public String getEXTDPMTDSC() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EXTDPMTDSC_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "EXTDPMTDSC" element.
   */
  public MessageType xgetEXTDPMTDSC() {
    synchronized (monitor()) {
      check_orphaned();
      MessageType target = null;
      // The description child is exposed as MessageType; null means the element is absent.
      target = (MessageType)get_store().find_element_user(EXTDPMTDSC_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "EXTDPMTDSC" element.
   */
  public boolean isSetEXTDPMTDSC() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTDPMTDSC_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "EXTDPMTDSC" element.
   */
  public void setEXTDPMTDSC(String extdpmtdsc) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EXTDPMTDSC_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(EXTDPMTDSC_QNAME);
      }
      target.setStringValue(extdpmtdsc);
    }
  }
  
  /**
   * Sets (as xml) the "EXTDPMTDSC" element.
   */
  public void xsetEXTDPMTDSC(net.prirolix.types.x2003.x04.MessageType extdpmtdsc) {
    synchronized (monitor()) {
      check_orphaned();
      MessageType target = null;
      target = (MessageType)get_store().find_element_user(EXTDPMTDSC_QNAME, 0);
      if (target == null) {
        target = (MessageType)get_store().add_element_user(EXTDPMTDSC_QNAME);
      }
      target.set(extdpmtdsc);
    }
  }
  
  /**
   * Unsets the "EXTDPMTDSC" element.
   */
  public void unsetEXTDPMTDSC() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTDPMTDSC_QNAME, 0);
    }
  }
  
  /**
   * Gets the "EXTDPMTINV" element.
   */
  public ExtendedPaymentInvoice getEXTDPMTINV() {
    synchronized (monitor()) {
      check_orphaned();
      ExtendedPaymentInvoice target = null;
      // This child has complex content, so the object found in the store is returned directly
      // rather than converted to a simple value.
      target = (ExtendedPaymentInvoice)get_store().find_element_user(EXTDPMTINV_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "EXTDPMTINV" element.
   */
  public boolean isSetEXTDPMTINV() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTDPMTINV_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "EXTDPMTINV" element.
   */
  public void setEXTDPMTINV(net.prirolix.types.x2003.x04.ExtendedPaymentInvoice extdpmtinv) {
    synchronized (monitor()) {
      check_orphaned();
      ExtendedPaymentInvoice target = null;
      target = (ExtendedPaymentInvoice)get_store().find_element_user(EXTDPMTINV_QNAME, 0);
      if (target == null) {
        target = (ExtendedPaymentInvoice)get_store().add_element_user(EXTDPMTINV_QNAME);
      }
      // The content of the given invoice is copied into the existing or newly appended child.
      target.set(extdpmtinv);
    }
  }
  
  /**
   * Appends and returns a new empty "EXTDPMTINV" element.
   */
  public ExtendedPaymentInvoice addNewEXTDPMTINV() {
    synchronized (monitor()) {
      check_orphaned();
      ExtendedPaymentInvoice target = null;
      // Appends without checking for an existing child: called when one already exists, it leaves
      // two EXTDPMTINV children, and getEXTDPMTINV still returns the first.
      target = (ExtendedPaymentInvoice)get_store().add_element_user(EXTDPMTINV_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "EXTDPMTINV" element.
   */
  public void unsetEXTDPMTINV() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first EXTDPMTINV child only.
      get_store().remove_element(EXTDPMTINV_QNAME, 0);
    }
  }
}
