/*
 * Open-order value that adds one optional UNITTYPE child, typed UnitTypeEnum, to the inherited
 * open-order content. Each accessor locks the store monitor, calls check_orphaned, and then works
 * on the first UNITTYPE child only. Reads return null for a missing element and leave the document
 * unchanged. Writes create the element if needed and then overwrite its value.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class OpenOrderSellOtherImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderSellOther {
    private static final long serialVersionUID = 1L;
    
    public OpenOrderSellOtherImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI limits matches to an unqualified UNITTYPE child.
     */
    private static final javax.xml.namespace.QName UNITTYPE_QNAME = new javax.xml.namespace.QName("", "UNITTYPE");

    /**
     * Gets the "UNITTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.UnitTypeEnum.Enum getUNITTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITTYPE_QNAME, 0);
            // Returning null for an absent element lets callers tell "never set" apart from any
            // enumeration constant.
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
            // Gives back the document's own typed node, or null, and never creates the element.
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
            // Creating the element only when find_element_user returns null keeps repeated sets on
            // a single UNITTYPE child.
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
            // Both set forms end up writing the same single element, so the last call wins,
            // whichever form it uses.
            target.set(unittype);
        }
    }
}
