/*
 * Backs a margin-interest investment transaction with an XMLBeans element store. On top of its
 * superclass it adds four children: a TOTAL amount, a SUBACCTFUND sub-account choice, and optional
 * CURRENCY and ORIGCURRENCY elements. Every accessor locks monitor(), calls check_orphaned(), then
 * works on get_store(). Plain getters read the first matching child and return null when it is
 * absent, while the xget forms return the typed child itself. Setters reuse the first child or
 * append one and then copy the value in; the two currency elements also offer presence tests,
 * removal and append.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.MarginInterest;
import net.prirolix.types.x2003.x04.SubAccountEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class MarginInterestImpl extends AbstractInvestmentTransactionImpl implements MarginInterest {
    private static final long serialVersionUID = 1L;

    public MarginInterestImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * These unqualified element names (empty namespace URI) are the lookup keys for the four
     * children handled here.
     */
    private static final QName TOTAL$6          = new QName("", "TOTAL");
    private static final QName SUBACCTFUND$8    = new QName("", "SUBACCTFUND");
    private static final QName CURRENCY$10      = new QName("", "CURRENCY");
    private static final QName ORIGCURRENCY$12  = new QName("", "ORIGCURRENCY");

/**
 * Gets the "TOTAL" element
 */
    @Override
    public String getTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Take the first TOTAL child or null. The caller gets the element's text, not a parsed
            // number, so any sign or decimal digits come back exactly as stored.
            target = (SimpleValue) get_store().find_element_user(TOTAL$6, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "TOTAL" element
 */
    @Override
    public AmountType xgetTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // This returns the AmountType child itself, or null when there is no TOTAL, so
            // schema-typed reads and edits go through it.
            target = (AmountType) get_store().find_element_user(TOTAL$6, 0);
            return target;
        }
    }

/**
 * Sets the "TOTAL" element
 */
    @Override
    public void setTOTAL(String total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTAL$6, 0);
            // Reuse the first TOTAL child when present; append only when none exists, so one
            // element is kept.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TOTAL$6);
            }
            // The string goes in as the element's text; this method does no numeric conversion.
            target.setStringValue(total);
        }
    }

/**
 * Sets (as xml) the "TOTAL" element
 */
    @Override
    public void xsetTOTAL(AmountType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(TOTAL$6, 0);
            if (target == null)
            {
                target = (AmountType) get_store().add_element_user(TOTAL$6);
            }
            // set copies the content of the given AmountType into this document's TOTAL child.
            target.set(total);
        }
    }

/**
 * Gets the "SUBACCTFUND" element
 */
    @Override
    public SubAccountEnum.Enum getSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBACCTFUND$8, 0);
            if (target == null)
            {
              return null;
            }
            // The stored text comes back as the matching SubAccountEnum constant; when SUBACCTFUND
            // is absent, null is returned above.
            return (SubAccountEnum.Enum) target.getEnumValue();
        }
    }

/**
 * Gets (as xml) the "SUBACCTFUND" element
 */
    @Override
    public SubAccountEnum xgetSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            // This returns the typed child itself for schema-level access, or null when it is
            // absent.
            target = (SubAccountEnum) get_store().find_element_user(SUBACCTFUND$8, 0);
            return target;
        }
    }

/**
 * Sets the "SUBACCTFUND" element
 */
    @Override
    public void setSUBACCTFUND(SubAccountEnum.Enum subacctfund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBACCTFUND$8, 0);
            // The same reuse-or-append rule as TOTAL applies, so repeated calls keep a single
            // SUBACCTFUND.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SUBACCTFUND$8);
            }
            target.setEnumValue(subacctfund);
        }
    }

/**
 * Sets (as xml) the "SUBACCTFUND" element
 */
    @Override
    public void xsetSUBACCTFUND(SubAccountEnum subacctfund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum) get_store().find_element_user(SUBACCTFUND$8, 0);
            if (target == null)
            {
                target = (SubAccountEnum) get_store().add_element_user(SUBACCTFUND$8);
            }
            // The whole XML value of the argument is copied into the child, rather than an enum
            // constant being set.
            target.set(subacctfund);
        }
    }

/**
 * Gets the "CURRENCY" element
 */
    @Override
    public Currency getCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // This is the Currency child itself, so callers read and edit its nested content
            // through it; null means it is absent.
            target = (Currency) get_store().find_element_user(CURRENCY$10, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

/**
 * True if has "CURRENCY" element
 */
    @Override
    public boolean isSetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count: zero CURRENCY children gives false, and any positive count
            // gives true.
            return get_store().count_elements(CURRENCY$10) != 0;
        }
    }

/**
 * Sets the "CURRENCY" element
 */
    @Override
    public void setCURRENCY(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(CURRENCY$10, 0);
            // The first CURRENCY is reused when present, or appended otherwise, before its content
            // is replaced by the argument's.
            if (target == null)
            {
                target = (Currency) get_store().add_element_user(CURRENCY$10);
            }
            target.set(currency);
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "CURRENCY" element
 */
    @Override
    public Currency addNewCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // This appends without checking for an existing CURRENCY; the getter and setter keep
            // working on the first one.
            target = (Currency) get_store().add_element_user(CURRENCY$10);
            return target;
        }
    }

/**
 * Unsets the "CURRENCY" element
 */
    @Override
    public void unsetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CURRENCY child is removed.
            get_store().remove_element(CURRENCY$10, 0);
        }
    }

/**
 * Gets the "ORIGCURRENCY" element
 */
    @Override
    public Currency getORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // ORIGCURRENCY is handled like CURRENCY but under its own element name, so the two
            // never share a child.
            target = (Currency) get_store().find_element_user(ORIGCURRENCY$12, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

/**
 * True if has "ORIGCURRENCY" element
 */
    @Override
    public boolean isSetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts ORIGCURRENCY children only; 0 means it is not set.
            return get_store().count_elements(ORIGCURRENCY$12) != 0;
        }
    }

/**
 * Sets the "ORIGCURRENCY" element
 */
    @Override
    public void setORIGCURRENCY(Currency origcurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(ORIGCURRENCY$12, 0);
            // Reuse the first ORIGCURRENCY or append one, then copy the given value in.
            if (target == null)
            {
                target = (Currency) get_store().add_element_user(ORIGCURRENCY$12);
            }
            target.set(origcurrency);
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "ORIGCURRENCY" element
 */
    @Override
    public Currency addNewORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // The new child is appended after any existing ORIGCURRENCY children, and the getter
            // keeps returning index 0.
            target = (Currency) get_store().add_element_user(ORIGCURRENCY$12);
            return target;
        }
    }

/**
 * Unsets the "ORIGCURRENCY" element
 */
    @Override
    public void unsetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0, the first ORIGCURRENCY child, is removed.
            get_store().remove_element(ORIGCURRENCY$12, 0);
        }
    }
}
