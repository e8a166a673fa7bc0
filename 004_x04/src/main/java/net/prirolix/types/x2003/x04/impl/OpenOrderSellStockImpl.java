/*
 * Open-order value that adds one optional SELLTYPE child, typed SellTypeEnum, to the inherited
 * open-order content. The accessors take the store monitor, call check_orphaned, and act only on
 * the first SELLTYPE child. Getters return null when the element is absent and make no change.
 * Setters append the element on first use and overwrite the same element after that.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class OpenOrderSellStockImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderSellStock {
    private static final long serialVersionUID = 1L;
    
    public OpenOrderSellStockImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified SELLTYPE child matches.
     */
    private static final javax.xml.namespace.QName SELLTYPE_QNAME = new javax.xml.namespace.QName("", "SELLTYPE");

    /**
     * Gets the "SELLTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SellTypeEnum.Enum getSELLTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELLTYPE_QNAME, 0);
            // An absent element yields null instead of a default sell type.
            if (target == null) {
                return null;
            }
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
            // Returns the typed node that lives in this document, so edits made through it change
            // the stored SELLTYPE directly.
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
            // Find-or-append: on an order without SELLTYPE the first set adds it, and any later
            // set overwrites that element.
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
            // The argument's value is written into the document's own node rather than the
            // argument being inserted.
            target.set(selltype);
        }
    }
}
