/*
 * Adds two account identifier children, ACCTID and ACCTKEY, to whatever AbstractAccountImpl
 * provides, and stores both as AccountIdType elements in the XmlBeans store. Every accessor takes
 * the object's monitor and calls check_orphaned, then touches only the first child with the
 * matching unqualified name. String setters and x-setters reuse that child when it exists and add
 * it otherwise, so repeated sets update one element. ACCTKEY also has isSet and unset methods,
 * which count the children or remove the first one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CreditCardAccount;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreditCardAccount(@).
 *
 * This is a complex type.
 */
public class CreditCardAccountImpl extends AbstractAccountImpl implements CreditCardAccount {
	private static final long serialVersionUID = 1L;

	public CreditCardAccountImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only ACCTID and ACCTKEY elements with no namespace are
     * matched.
     */
    private static final QName ACCTID_QNAME = new QName("", "ACCTID");
    private static final QName ACCTKEY_QNAME = new QName("", "ACCTKEY");

    /**
     * Gets the "ACCTID" element
     */
    public String getACCTID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first ACCTID only. The result is null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ACCTID" element
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetACCTID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            // Returns the live ACCTID child, so edits made through it change this document. It is
            // null when absent.
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ACCTID" element
     */
    public void setACCTID(String acctid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps repeated setACCTID calls to a single ACCTID element that
            // holds the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTID_QNAME);
            }
            target.setStringValue(acctid);
        }
    }

    /**
     * Sets (as xml) the "ACCTID" element
     */
    public void xsetACCTID(net.prirolix.types.x2003.x04.AccountIdType acctid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTID_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(ACCTID_QNAME);
            }
            // Copies the argument's content into the document's child. Later changes to the
            // argument are not reflected here.
            target.set(acctid);
        }
    }

    /**
     * Gets the "ACCTKEY" element
     */
    public String getACCTKEY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTKEY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored text unchanged, or null when no ACCTKEY exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ACCTKEY" element
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetACCTKEY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTKEY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ACCTKEY" element
     */
    public boolean isSetACCTKEY() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all ACCTKEY children, so duplicates still read as set.
            return get_store().count_elements(ACCTKEY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ACCTKEY" element
     */
    public void setACCTKEY(String acctkey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first ACCTKEY in place, or adds one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTKEY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTKEY_QNAME);
            }
            target.setStringValue(acctkey);
        }
    }

    /**
     * Sets (as xml) the "ACCTKEY" element
     */
    public void xsetACCTKEY(net.prirolix.types.x2003.x04.AccountIdType acctkey) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTKEY_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(ACCTKEY_QNAME);
            }
            // Copies the given AccountIdType value into the found or new ACCTKEY child.
            target.set(acctkey);
        }
    }

    /**
     * Unsets the "ACCTKEY" element
     */
    public void unsetACCTKEY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ACCTKEY child. With two present, isSetACCTKEY still returns
            // true afterwards.
            get_store().remove_element(ACCTKEY_QNAME, 0);
        }
    }
}
