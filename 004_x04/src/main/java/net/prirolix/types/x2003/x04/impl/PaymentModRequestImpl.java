/*
 * Gives typed access to a payment modification request. On top of the inherited payment-request
 * content, it holds a SRVRTID text value and a PMTINFO element, and has no presence test or
 * removal for either. Each accessor locks the shared document monitor and checks that the node is
 * attached. It then reads or writes the first child of the given name in the XMLBeans type store.
 * Setters reuse that child or append one, so repeated calls overwrite rather than add.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentModRequest;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentModRequest(@).
 *
 * This is a complex type.
 */
public class PaymentModRequestImpl extends AbstractPaymentRequestImpl
    implements PaymentModRequest {
  private static final long serialVersionUID = 1L;

  public PaymentModRequestImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Store keys in no namespace; the getters, setters and addNewPMTINFO below all look up children
   * by these names.
   */
  private static final QName SRVRTID$0 = new QName("", "SRVRTID");
  private static final QName PMTINFO$2 = new QName("", "PMTINFO");

  /**
   * Gets the "SRVRTID" element, or null if it is not set.
   */
  @Override
  public java.lang.String getSRVRTID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRVRTID$0, 0);
      if (target == null) {
        return null;
      }
      // Returns the text of the first SRVRTID, or null above when it is absent, so blank and
      // missing differ.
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
      // Live typed node or null; editing the returned node changes the document.
      target = (ServerIdType) get_store().find_element_user(SRVRTID$0, 0);
      return target;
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
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRVRTID$0, 0);
      if (target == null) {
        // Appends SRVRTID only when it is missing, then the text is written into it.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SRVRTID$0);
      }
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
      target = (ServerIdType) get_store().find_element_user(SRVRTID$0, 0);
      if (target == null) {
        target = (ServerIdType) get_store().add_element_user(SRVRTID$0);
      }
      // Copies the typed value's content into the first SRVRTID.
      target.set(srvrtid);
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
          (net.prirolix.types.x2003.x04.PaymentInfo) get_store().find_element_user(PMTINFO$2, 0);
      if (target == null) {
        return null;
      }
      return target;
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
          (net.prirolix.types.x2003.x04.PaymentInfo) get_store().find_element_user(PMTINFO$2, 0);
      if (target == null) {
        target =
            (net.prirolix.types.x2003.x04.PaymentInfo) get_store().add_element_user(PMTINFO$2);
      }
      // Overwrites the first PMTINFO in place, or fills a freshly appended one.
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
          (net.prirolix.types.x2003.x04.PaymentInfo) get_store().add_element_user(PMTINFO$2);
      return target;
    }
  }
}
