/*
 * Holds a single TAXW2MSGSETV1 child under a message set element. The child can be read through a
 * getter, filled by copying another instance, or created empty. Every call locks monitor() and
 * runs check_orphaned() before touching the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.TaxW2MessageSet;
import net.prirolix.types.x2003.x04.TaxW2MessageSetV1;

import org.apache.xmlbeans.SchemaType;

public class TaxW2MessageSetImpl extends AbstractMessageSetImpl implements TaxW2MessageSet {
  private static final long serialVersionUID = 1L;

  public TaxW2MessageSetImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI is empty, so only the unqualified TAXW2MSGSETV1 element matches.
   */
  private static final QName TAXW2MSGSETV1$0 = new QName("", "TAXW2MSGSETV1");

  /**
   * Returns the live child, or null when the message set has none.
   */
  public TaxW2MessageSetV1 getTAXW2MSGSETV1() {
    synchronized (monitor()) {
      check_orphaned();
      TaxW2MessageSetV1 target = null;
      target = (TaxW2MessageSetV1) get_store().find_element_user(TAXW2MSGSETV1$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Adds an empty child when it is missing, then copies the argument's content into it.
   */
  public void setTAXW2MSGSETV1(TaxW2MessageSetV1 taxw2MSGSETV1) {
    synchronized (monitor()) {
      check_orphaned();
      TaxW2MessageSetV1 target = null;
      target = (TaxW2MessageSetV1) get_store().find_element_user(TAXW2MSGSETV1$0, 0);
      if (target == null) {
        target = (TaxW2MessageSetV1) get_store().add_element_user(TAXW2MSGSETV1$0);
      }
      target.set(taxw2MSGSETV1);
    }
  }

  /**
   * Appends a new empty child even when one exists, and the getter keeps returning the first.
   */
  public TaxW2MessageSetV1 addNewTAXW2MSGSETV1() {
    synchronized (monitor()) {
      check_orphaned();
      TaxW2MessageSetV1 target = null;
      target = (TaxW2MessageSetV1) get_store().add_element_user(TAXW2MSGSETV1$0);
      return target;
    }
  }
}
