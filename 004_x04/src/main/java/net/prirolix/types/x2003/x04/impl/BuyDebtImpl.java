/*
 * Adds one ACCRDINT child, read and written as a String or as an AmountType, to the
 * buy-transaction node it inherits from AbstractInvestmentBuyTransactionImpl. Each accessor locks
 * monitor() and refuses a detached node through check_orphaned(), then finds, adds, counts or
 * removes ACCRDINT in the store. Only the first ACCRDINT is ever read, overwritten or removed.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BuyDebt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML BuyDebt.
 *
 * This is a complex type.
 */
public class BuyDebtImpl extends AbstractInvestmentBuyTransactionImpl implements BuyDebt {

    private static final long serialVersionUID = 1L;

    public BuyDebtImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: only an unqualified ACCRDINT child matches.
     */
    private static final javax.xml.namespace.QName ACCRDINT_QNAME = new javax.xml.namespace.QName("", "ACCRDINT");

    /**
     * Gets the "ACCRDINT" element
     */
    @Override
    public String getACCRDINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCRDINT_QNAME, 0);
            // No ACCRDINT child gives null, the same case in which isSetACCRDINT returns false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ACCRDINT" element
     */
    @Override
    public AmountType xgetACCRDINT() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(ACCRDINT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ACCRDINT" element
     */
    @Override
    public boolean isSetACCRDINT() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ACCRDINT, so with two present it stays true after one unsetACCRDINT.
            return get_store().count_elements(ACCRDINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ACCRDINT" element
     */
    @Override
    public void setACCRDINT(final String accrdint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCRDINT_QNAME, 0);
            // Reuses the first ACCRDINT if one exists and adds a child only otherwise, so repeated
            // sets never create duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCRDINT_QNAME);
            }
            target.setStringValue(accrdint);
        }
    }

    /**
     * Sets (as xml) the "ACCRDINT" element
     */
    @Override
    public void xsetACCRDINT(final AmountType accrdint) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(ACCRDINT_QNAME, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(ACCRDINT_QNAME);
            }
            // Replaces the element's content with that of the given AmountType.
            target.set(accrdint);
        }
    }

    /**
     * Unsets the "ACCRDINT" element
     */
    @Override
    public void unsetACCRDINT() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops index 0 only; with a single ACCRDINT, the next getACCRDINT returns null.
            get_store().remove_element(ACCRDINT_QNAME, 0);
        }
    }
}
