/*
 * Mutual-fund switch order that adds three optional child elements to the inherited open-order
 * content: a complex SECID of type SecurityId and two enumeration elements, UNITTYPE and
 * SWITCHALL. Every accessor takes the store monitor and calls check_orphaned first. Getters and
 * setters work on the first child of each name. Enumeration elements get plain and x-prefixed
 * get/set pairs. SECID instead has a node getter, a setter that copies a whole SecurityId in, and
 * addNewSECID, which appends an empty element for the caller to fill.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class OpenOrderSwitchMutualFundImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund {
    private static final long serialVersionUID = 1L;
    
    public OpenOrderSwitchMutualFundImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URIs are empty, so only unqualified children with these local names match.
     */
    private static final javax.xml.namespace.QName SECID_QNAME = new javax.xml.namespace.QName("", "SECID");
    private static final javax.xml.namespace.QName UNITTYPE_QNAME = new javax.xml.namespace.QName("", "UNITTYPE");
    private static final javax.xml.namespace.QName SWITCHALL_QNAME = new javax.xml.namespace.QName("", "SWITCHALL");

    /**
     * Gets the "SECID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityId getSECID() {
        // SECID is a structured value, so the getter returns the node itself, or null when absent,
        // and has no separate enum form.
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            target = (net.prirolix.types.x2003.x04.SecurityId) get_store().find_element_user(SECID_QNAME, 0);
            return (target);
        }
    }

    /**
     * Sets the "SECID" element
     */
    @Override
    public void setSECID(net.prirolix.types.x2003.x04.SecurityId secid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            target = (net.prirolix.types.x2003.x04.SecurityId) get_store().find_element_user(SECID_QNAME, 0);
            // Find-or-append keeps a single SECID: the first set adds it, and later sets replace
            // its content with the argument's.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.SecurityId) get_store().add_element_user(SECID_QNAME);
            }
            target.set(secid);
        }
    }

    /**
     * Appends and returns a new empty "SECID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityId addNewSECID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Appends without looking for an existing SECID. Called on an order that already has
            // one, it adds a second element, while getSECID and setSECID keep using the first.
            target = (net.prirolix.types.x2003.x04.SecurityId) get_store().add_element_user(SECID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "UNITTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.UnitTypeEnum.Enum getUNITTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITTYPE_QNAME, 0);
            // A missing UNITTYPE reads as null rather than a default unit type.
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.UnitTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "UNITTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.UnitTypeEnum xgetUNITTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.UnitTypeEnum) get_store().find_element_user(UNITTYPE_QNAME, 0);
            return (target);
        }
    }

    /**
     * Sets the "UNITTYPE" element
     */
    @Override
    public void setUNITTYPE(net.prirolix.types.x2003.x04.UnitTypeEnum.Enum unittype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITTYPE_QNAME, 0);
            // Lazy creation: UNITTYPE appears in the document only once a value is first set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNITTYPE_QNAME);
            }
            target.setEnumValue(unittype);
        }
    }

    /**
     * Sets (as xml) the "UNITTYPE" element
     */
    @Override
    public void xsetUNITTYPE(net.prirolix.types.x2003.x04.UnitTypeEnum unittype) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.UnitTypeEnum) get_store().find_element_user(UNITTYPE_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.UnitTypeEnum) get_store().add_element_user(UNITTYPE_QNAME);
            }
            target.set(unittype);
        }
    }

    /**
     * Gets the "SWITCHALL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType.Enum getSWITCHALL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SWITCHALL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // SWITCHALL holds a BooleanType enumeration constant, not a Java boolean, so unset
            // reads as null rather than false.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SWITCHALL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType xgetSWITCHALL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(SWITCHALL_QNAME, 0);
            return (target);
        }
    }

    /**
     * Sets the "SWITCHALL" element
     */
    @Override
    public void setSWITCHALL(net.prirolix.types.x2003.x04.BooleanType.Enum switchall) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SWITCHALL_QNAME, 0);
            // Appending only when absent means that setting twice leaves one SWITCHALL child
            // holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SWITCHALL_QNAME);
            }
            target.setEnumValue(switchall);
        }
    }

    /**
     * Sets (as xml) the "SWITCHALL" element
     */
    @Override
    public void xsetSWITCHALL(net.prirolix.types.x2003.x04.BooleanType switchall) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(SWITCHALL_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(SWITCHALL_QNAME);
            }
            // The argument's content goes into the node owned by this document, and the argument
            // node itself is not attached.
            target.set(switchall);
        }
    }
}
