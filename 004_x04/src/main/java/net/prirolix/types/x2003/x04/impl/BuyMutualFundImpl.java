/*
 * Adds two children to the inherited buy-transaction node. BUYTYPE is an enumeration handled as a
 * BuyEnum.Enum constant or as a BuyEnum. RELFITID is a string handled as text or as
 * FinancialInstitutionTransactionIdType. Every accessor takes the monitor() lock, refuses a
 * detached node through check_orphaned(), and reaches only the first child of each name in the
 * store. BUYTYPE has no isSet or unset, so a null from getBUYTYPE or xgetBUYTYPE is the only sign
 * that it is missing, while RELFITID can be tested and removed.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BuyEnum;
import net.prirolix.types.x2003.x04.BuyMutualFund;
import net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML BuyMutualFund.
 *
 * This is a complex type.
 */
public class BuyMutualFundImpl extends AbstractInvestmentBuyTransactionImpl implements BuyMutualFund {

    private static final long serialVersionUID = 1L;

    public BuyMutualFundImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both QNames use an empty namespace URI, so only unqualified BUYTYPE and RELFITID children
     * are found.
     */
    private static final javax.xml.namespace.QName BUYTYPE_QNAME = new javax.xml.namespace.QName("", "BUYTYPE");

    private static final javax.xml.namespace.QName RELFITID_QNAME = new javax.xml.namespace.QName("", "RELFITID");

    /**
     * Gets the "BUYTYPE" element
     */
    @Override
    public BuyEnum.Enum getBUYTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUYTYPE_QNAME, 0);
            if (target == null) {
                // A missing BUYTYPE gives null, not a default enumeration constant.
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant; the cast to
            // BuyEnum.Enum relies on the child being typed BuyEnum.
            return (BuyEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BUYTYPE" element
     */
    @Override
    public BuyEnum xgetBUYTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            BuyEnum target = null;
            target = (BuyEnum) get_store().find_element_user(BUYTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "BUYTYPE" element
     */
    @Override
    public void setBUYTYPE(final BuyEnum.Enum buytype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUYTYPE_QNAME, 0);
            if (target == null) {
                // Creates BUYTYPE only when absent; once it exists, this class can overwrite it
                // but offers no way to remove it.
                target = (SimpleValue) get_store().add_element_user(BUYTYPE_QNAME);
            }
            // setEnumValue stores the constant's text, which getBUYTYPE maps back to a
            // BuyEnum.Enum.
            target.setEnumValue(buytype);
        }
    }

    /**
     * Sets (as xml) the "BUYTYPE" element
     */
    @Override
    public void xsetBUYTYPE(final BuyEnum buytype) {
        synchronized (monitor()) {
            check_orphaned();
            BuyEnum target = null;
            target = (BuyEnum) get_store().find_element_user(BUYTYPE_QNAME, 0);
            if (target == null) {
                target = (BuyEnum) get_store().add_element_user(BUYTYPE_QNAME);
            }
            // Replaces the BUYTYPE content with that of the given BuyEnum, the typed route beside
            // setBUYTYPE.
            target.set(buytype);
        }
    }

    /**
     * Gets the "RELFITID" element
     */
    @Override
    public String getRELFITID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELFITID_QNAME, 0);
            if (target == null) {
                // Null here matches isSetRELFITID returning false: neither finds a RELFITID child.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RELFITID" element
     */
    @Override
    public FinancialInstitutionTransactionIdType xgetRELFITID() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType) get_store().find_element_user(RELFITID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RELFITID" element
     */
    @Override
    public boolean isSetRELFITID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every RELFITID, so with two present, a single unsetRELFITID leaves this true.
            return get_store().count_elements(RELFITID_QNAME) != 0;
        }
    }

    /**
     * Sets the "RELFITID" element
     */
    @Override
    public void setRELFITID(final String relfitid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELFITID_QNAME, 0);
            if (target == null) {
                // Adds RELFITID only when none exists, so repeated sets keep one child.
                target = (SimpleValue) get_store().add_element_user(RELFITID_QNAME);
            }
            target.setStringValue(relfitid);
        }
    }

    /**
     * Sets (as xml) the "RELFITID" element
     */
    @Override
    public void xsetRELFITID(final FinancialInstitutionTransactionIdType relfitid) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType) get_store().find_element_user(RELFITID_QNAME, 0);
            if (target == null) {
                target = (FinancialInstitutionTransactionIdType) get_store().add_element_user(RELFITID_QNAME);
            }
            target.set(relfitid);
        }
    }

    /**
     * Unsets the "RELFITID" element
     */
    @Override
    public void unsetRELFITID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; with one RELFITID present, getRELFITID then returns null.
            get_store().remove_element(RELFITID_QNAME, 0);
        }
    }
}
