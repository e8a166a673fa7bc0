/*
 * Exposes the BUYTYPE child element of an open-order XML value, on top of the open-order content
 * inherited from AbstractOpenOrderImpl. Every accessor takes the store monitor and runs
 * check_orphaned before it touches the store, then looks only at the first BUYTYPE child (index
 * 0). Getters never change the document. Setters append the element the first time and overwrite
 * it after that.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class OpenOrderBuyStockImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderBuyStock {
    private static final long serialVersionUID = 1L;
    
    public OpenOrderBuyStockImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified BUYTYPE child matches.
     */
    private static final javax.xml.namespace.QName BUYTYPE_QNAME = new javax.xml.namespace.QName("", "BUYTYPE");

    /**
     * Gets the "BUYTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BuyEnum.Enum getBUYTYPE() {
        // Holding the store monitor makes the lookup and the read one step for threads that share
        // this document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUYTYPE_QNAME, 0);
            // An absent element gives null, not a default constant, so callers can tell unset from
            // set.
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BuyEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BUYTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BuyEnum xgetBUYTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BuyEnum target = null;
            // Returns the schema-typed node that belongs to this document, or null when the
            // element is absent.
            target = (net.prirolix.types.x2003.x04.BuyEnum) get_store().find_element_user(BUYTYPE_QNAME, 0);
            return (target);
        }
    }

    /**
     * Sets the "BUYTYPE" element
     */
    @Override
    public void setBUYTYPE(net.prirolix.types.x2003.x04.BuyEnum.Enum buytype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUYTYPE_QNAME, 0);
            // Find-or-append keeps a single BUYTYPE child: the first call adds it and later calls
            // overwrite that same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BUYTYPE_QNAME);
            }
            target.setEnumValue(buytype);
        }
    }

    /**
     * Sets (as xml) the "BUYTYPE" element
     */
    @Override
    public void xsetBUYTYPE(net.prirolix.types.x2003.x04.BuyEnum buytype) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BuyEnum target = null;
            target = (net.prirolix.types.x2003.x04.BuyEnum) get_store().find_element_user(BUYTYPE_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BuyEnum) get_store().add_element_user(BUYTYPE_QNAME);
            }
            target.set(buytype);
        }
    }
}
