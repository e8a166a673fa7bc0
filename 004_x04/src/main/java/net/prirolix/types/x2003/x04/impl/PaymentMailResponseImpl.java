/*
 * Gives typed read and write access to a payment mail response element that holds a MAIL child, an
 * optional SRVRTID text value and an optional PMTINFO child. Every accessor takes the
 * document-wide monitor lock and rejects a node already detached from its document. It then works
 * on the XMLBeans type store, finding children by unqualified name and position. Setters reuse the
 * first matching child or append one, then copy the value into it, so repeated sets never add
 * duplicates. The addNew methods always append instead.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentMailResponse;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentMailResponse(@).
 *
 * This is a complex type.
 */
public class PaymentMailResponseImpl extends XmlComplexContentImpl implements PaymentMailResponse {
  private static final long serialVersionUID = 1L;

  public PaymentMailResponseImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names in no namespace; every store call below is keyed by one of these, so a child
   * with the same local name but a namespace is not seen.
   */
  private static final QName MAIL$0 = new QName("", "MAIL");
  private static final QName SRVRTID$2 = new QName("", "SRVRTID");
  private static final QName PMTINFO$4 = new QName("", "PMTINFO");

  /**
   * Gets the "MAIL" element
   */
  @Override
  public net.prirolix.types.x2003.x04.Mail getMAIL() {
    // The lock is the one shared by the whole document tree, so this read cannot interleave with a
    // write from another thread on the same tree.
    synchronized (monitor()) {
      // Fails before any store access if this object has been removed from its document, instead
      // of reading stale data.
      check_orphaned();
      net.prirolix.types.x2003.x04.Mail target = null;
      // Index 0 picks the first MAIL child; null means none exists yet, and the method returns
      // that null.
      target = (net.prirolix.types.x2003.x04.Mail) get_store().find_element_user(MAIL$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MAIL" element
   */
  @Override
  public void setMAIL(net.prirolix.types.x2003.x04.Mail mail) {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.Mail target = null;
      // Find-or-create: an existing first MAIL is overwritten in place, so two calls still leave
      // one MAIL child.
      target = (net.prirolix.types.x2003.x04.Mail) get_store().find_element_user(MAIL$0, 0);
      if (target == null) {
        target = (net.prirolix.types.x2003.x04.Mail) get_store().add_element_user(MAIL$0);
      }
      // set copies the argument's content into the stored child; the passed object itself is not
      // attached, so later edits to it do not reach this document.
      target.set(mail);
    }
  }

  /**
   * Appends and returns a new empty "MAIL" element
   */
  @Override
  public net.prirolix.types.x2003.x04.Mail addNewMAIL() {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.Mail target = null;
      // Appends without checking for an existing MAIL, so after setMAIL this makes a second MAIL
      // child while getMAIL keeps returning the first.
      target = (net.prirolix.types.x2003.x04.Mail) get_store().add_element_user(MAIL$0);
      return target;
    }
  }

  /**
   * Gets the "SRVRTID" element, or null if it is not set.
   */
  @Override
  public java.lang.String getSRVRTID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRVRTID$2, 0);
      if (target == null) {
        return null;
      }
      // An absent element gives null, not an empty string, so callers can tell missing from blank.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SRVRTID" element
   */
  @Override
  public ServerIdType xgetSRVRTID() {
    synchronized (monitor()) {
      check_orphaned();
      ServerIdType target = null;
      // Returns the typed XML node itself, or null, so callers can validate it or edit it in
      // place.
      target = (ServerIdType) get_store().find_element_user(SRVRTID$2, 0);
      return target;
    }
  }

  /**
   * True if has "SRVRTID" element
   */
  @Override
  public boolean isSetSRVRTID() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more SRVRTID children exist.
      return get_store().count_elements(SRVRTID$2) != 0;
    }
  }

  /**
   * Sets the "SRVRTID" element
   */
  @Override
  public void setSRVRTID(java.lang.String srvrtid) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRVRTID$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SRVRTID$2);
      }
      // Writes the text into the first SRVRTID, creating it if absent; a second call replaces the
      // text rather than adding an element.
      target.setStringValue(srvrtid);
    }
  }

  /**
   * Sets (as xml) the "SRVRTID" element
   */
  @Override
  public void xsetSRVRTID(ServerIdType srvrtid) {
    synchronized (monitor()) {
      check_orphaned();
      ServerIdType target = null;
      target = (ServerIdType) get_store().find_element_user(SRVRTID$2, 0);
      if (target == null) {
        target = (ServerIdType) get_store().add_element_user(SRVRTID$2);
      }
      // Copies the typed value, including its XML content, into the first SRVRTID child.
      target.set(srvrtid);
    }
  }

  /**
   * Unsets the "SRVRTID" element
   */
  @Override
  public void unsetSRVRTID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first SRVRTID child.
      get_store().remove_element(SRVRTID$2, 0);
    }
  }

  /**
   * Gets the "PMTINFO" element
   */
  @Override
  public net.prirolix.types.x2003.x04.PaymentInfo getPMTINFO() {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.PaymentInfo target = null;
      target =
          (net.prirolix.types.x2003.x04.PaymentInfo) get_store().find_element_user(PMTINFO$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PMTINFO" element
   */
  @Override
  public boolean isSetPMTINFO() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PMTINFO$4) != 0;
    }
  }

  /**
   * Sets the "PMTINFO" element
   */
  @Override
  public void setPMTINFO(net.prirolix.types.x2003.x04.PaymentInfo pmtinfo) {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.PaymentInfo target = null;
      target =
          (net.prirolix.types.x2003.x04.PaymentInfo) get_store().find_element_user(PMTINFO$4, 0);
      if (target == null) {
        target =
            (net.prirolix.types.x2003.x04.PaymentInfo) get_store().add_element_user(PMTINFO$4);
      }
      // Overwrites the first PMTINFO in place or fills a newly appended one.
      target.set(pmtinfo);
    }
  }

  /**
   * Appends and returns a new empty "PMTINFO" element
   */
  @Override
  public net.prirolix.types.x2003.x04.PaymentInfo addNewPMTINFO() {
    synchronized (monitor()) {
      check_orphaned();
      net.prirolix.types.x2003.x04.PaymentInfo target = null;
      target =
          (net.prirolix.types.x2003.x04.PaymentInfo) get_store().add_element_user(PMTINFO$4);
      return target;
    }
  }

  /**
   * Unsets the "PMTINFO" element
   */
  @Override
  public void unsetPMTINFO() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first PMTINFO child, after which isSetPMTINFO is false unless a second one had
      // been added.
      get_store().remove_element(PMTINFO$4, 0);
    }
  }
}
