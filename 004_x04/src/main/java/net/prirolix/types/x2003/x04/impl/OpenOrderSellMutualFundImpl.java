/*
 * Typed view of a mutual-fund sell order with three optional enumeration-valued child elements,
 * SELLTYPE, UNITTYPE and SELLALL, next to the inherited open-order content. Each element gets four
 * accessors built the same way: a getter returning the enum constant, an x-getter returning the
 * schema-typed node, and a setter for each form. Every accessor takes the store monitor and calls
 * check_orphaned first, and each touches only the first child with its element name. Getters never
 * add content, while setters append the element when it is missing and otherwise overwrite it.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class OpenOrderSellMutualFundImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderSellMutualFund {
    private static final long serialVersionUID = 1L;
    
    public OpenOrderSellMutualFundImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URIs here are empty, so only unqualified children with these local names
     * match.
     */
    private static final javax.xml.namespace.QName SELLTYPE_QNAME = new javax.xml.namespace.QName("", "SELLTYPE");
    private static final javax.xml.namespace.QName UNITTYPE_QNAME = new javax.xml.namespace.QName("", "UNITTYPE");
    private static final javax.xml.namespace.QName SELLALL_QNAME = new javax.xml.namespace.QName("", "SELLALL");

    /**
     * Gets the "SELLTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SellTypeEnum.Enum getSELLTYPE() {
        // Reads the first SELLTYPE child. An absent element gives null, so an order with no sell
        // type reports null, not a default.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELLTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns a generic enumeration constant, which is cast to the
            // SellTypeEnum constant type.
            return (net.prirolix.types.x2003.x04.SellTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SELLTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SellTypeEnum xgetSELLTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SellTypeEnum target = null;
            // A missing element comes back as null straight from the store lookup, and nothing is
            // created.
            target = (net.prirolix.types.x2003.x04.SellTypeEnum) get_store().find_element_user(SELLTYPE_QNAME, 0);
            return (target);
        }
    }

    /**
     * Sets the "SELLTYPE" element
     */
    @Override
    public void setSELLTYPE(net.prirolix.types.x2003.x04.SellTypeEnum.Enum selltype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELLTYPE_QNAME, 0);
            // Find-or-append means that setting twice still leaves one SELLTYPE child, and it
            // holds the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SELLTYPE_QNAME);
            }
            target.setEnumValue(selltype);
        }
    }

    /**
     * Sets (as xml) the "SELLTYPE" element
     */
    @Override
    public void xsetSELLTYPE(net.prirolix.types.x2003.x04.SellTypeEnum selltype) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SellTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.SellTypeEnum) get_store().find_element_user(SELLTYPE_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.SellTypeEnum) get_store().add_element_user(SELLTYPE_QNAME);
            }
            // The argument's content is written into the node owned by this document, so later
            // edits go through the node from xgetSELLTYPE.
            target.set(selltype);
        }
    }

    /**
     * Gets the "UNITTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.UnitTypeEnum.Enum getUNITTYPE() {
        // Same lookup as SELLTYPE, for the unit-type element. Its value is stored and read
        // independently of the other two elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITTYPE_QNAME, 0);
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
            // The element appears in the document only once a value is first set, so a fresh order
            // has no UNITTYPE child.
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
            // The typed setter uses the same find-or-append rule as setUNITTYPE, so both forms
            // write to the same single element.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.UnitTypeEnum) get_store().add_element_user(UNITTYPE_QNAME);
            }
            target.set(unittype);
        }
    }

    /**
     * Gets the "SELLALL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType.Enum getSELLALL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELLALL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // SELLALL holds a BooleanType enumeration constant, not a Java boolean, so an unset
            // element reads as null rather than false.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SELLALL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType xgetSELLALL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(SELLALL_QNAME, 0);
            return (target);
        }
    }

    /**
     * Sets the "SELLALL" element
     */
    @Override
    public void setSELLALL(net.prirolix.types.x2003.x04.BooleanType.Enum sellall) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELLALL_QNAME, 0);
            // Appending only when absent keeps the invariant of at most one SELLALL child created
            // through these setters.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SELLALL_QNAME);
            }
            target.setEnumValue(sellall);
        }
    }

    /**
     * Sets (as xml) the "SELLALL" element
     */
    @Override
    public void xsetSELLALL(net.prirolix.types.x2003.x04.BooleanType sellall) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(SELLALL_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(SELLALL_QNAME);
            }
            target.set(sellall);
        }
    }
}
