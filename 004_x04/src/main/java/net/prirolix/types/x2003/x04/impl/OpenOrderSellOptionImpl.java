/*
 * Open-order value that adds one optional OPTSELLTYPE child element of type OptionSellEnum to the
 * inherited open-order content. Its four accessors take the store monitor, call check_orphaned,
 * and look only at the first OPTSELLTYPE child. Getters return null when the element is absent and
 * never change the document. Setters append the element on first use and overwrite it after that.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class OpenOrderSellOptionImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderSellOption {
    private static final long serialVersionUID = 1L;
    
    public OpenOrderSellOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified OPTSELLTYPE child matches.
     */
    private static final javax.xml.namespace.QName OPTSELLTYPE_QNAME = new javax.xml.namespace.QName("", "OPTSELLTYPE");

    /**
     * Gets the "OPTSELLTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OptionSellEnum.Enum getOPTSELLTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPTSELLTYPE_QNAME, 0);
            // Null here means the element is missing from the document, not that it holds an empty
            // value.
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.OptionSellEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "OPTSELLTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OptionSellEnum xgetOPTSELLTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.OptionSellEnum target = null;
            // Returns the live typed node from this document, so changes made through it show up
            // in later getOPTSELLTYPE calls.
            target = (net.prirolix.types.x2003.x04.OptionSellEnum) get_store().find_element_user(OPTSELLTYPE_QNAME, 0);
            return (target);
        }
    }

    /**
     * Sets the "OPTSELLTYPE" element
     */
    @Override
    public void setOPTSELLTYPE(net.prirolix.types.x2003.x04.OptionSellEnum.Enum optselltype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPTSELLTYPE_QNAME, 0);
            // Lazy creation: the first set appends OPTSELLTYPE, and later sets reuse that element,
            // so the count stays at one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPTSELLTYPE_QNAME);
            }
            target.setEnumValue(optselltype);
        }
    }

    /**
     * Sets (as xml) the "OPTSELLTYPE" element
     */
    @Override
    public void xsetOPTSELLTYPE(net.prirolix.types.x2003.x04.OptionSellEnum optselltype) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.OptionSellEnum target = null;
            target = (net.prirolix.types.x2003.x04.OptionSellEnum) get_store().find_element_user(OPTSELLTYPE_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.OptionSellEnum) get_store().add_element_user(OPTSELLTYPE_QNAME);
            }
            // The argument's content goes into the node owned by this document, and the argument
            // node itself is not attached.
            target.set(optselltype);
        }
    }
}
