/*
 * Adds the children of an expense entry to the inherited transaction accessors: SECID as a nested
 * SecurityId, TOTAL as text or AmountType, SUBACCTSEC and SUBACCTFUND as SubAccountEnum values,
 * CURRENCY and ORIGCURRENCY as nested Currency elements, and INV401KSOURCE as an
 * Investment401KSourceEnum value. Each accessor takes the monitor() lock, calls check_orphaned()
 * and then works on the first child of its element name in the XMLBeans store. Only CURRENCY,
 * ORIGCURRENCY and INV401KSOURCE have isSet and unset methods; the other four children can be
 * written but not removed through this class. Setters update the first matching child or append
 * one, and addNew methods always append.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.Investment401KSourceEnum;
import net.prirolix.types.x2003.x04.InvestmentExpense;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SubAccountEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class InvestmentExpenseImpl extends AbstractInvestmentTransactionImpl implements InvestmentExpense
{
    private static final long serialVersionUID = 1L;
    
    public InvestmentExpenseImpl(SchemaType sType)
    {
        // Hands the schema type up through AbstractInvestmentTransactionImpl; this class holds no
        // per-instance fields and keeps all of its data in the inherited store.
        super(sType);
    }
    
    /**
     * All seven element names are in the empty namespace. Each constant is the key that every
     * accessor for that element passes to the store, so a name is changed in one place.
     */
    private static final javax.xml.namespace.QName SECID$0 = 
        new javax.xml.namespace.QName("", "SECID");
    private static final javax.xml.namespace.QName TOTAL$2 = 
        new javax.xml.namespace.QName("", "TOTAL");
    private static final javax.xml.namespace.QName SUBACCTSEC$4 = 
        new javax.xml.namespace.QName("", "SUBACCTSEC");
    /**
     * This QName is equal to the SUBACCTFUND name in InvestmentBankTransactionImpl, so both
     * classes match the same unqualified child name.
     */
    private static final javax.xml.namespace.QName SUBACCTFUND$6 = 
        new javax.xml.namespace.QName("", "SUBACCTFUND");
    private static final javax.xml.namespace.QName CURRENCY$8 = 
        new javax.xml.namespace.QName("", "CURRENCY");
    private static final javax.xml.namespace.QName ORIGCURRENCY$10 = 
        new javax.xml.namespace.QName("", "ORIGCURRENCY");
    private static final javax.xml.namespace.QName INV401KSOURCE$12 = 
        new javax.xml.namespace.QName("", "INV401KSOURCE");
    
    
    /**
     * Gets the "SECID" element
     */
    public SecurityId getSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityId target = null;
            // A null from find_element_user means there is no SECID child, and that null is passed
            // straight to the caller.
            target = (SecurityId)get_store().find_element_user(SECID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SECID" element
     */
    public void setSECID(SecurityId secid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityId target = null;
            target = (SecurityId)get_store().find_element_user(SECID$0, 0);
            if (target == null)
            {
                // The child is appended only when it is missing, so two setSECID calls leave one
                // SECID holding the second value, copied in by set.
                target = (SecurityId)get_store().add_element_user(SECID$0);
            }
            target.set(secid);
        }
    }
    
    /**
     * Appends and returns a new empty "SECID" element
     */
    public SecurityId addNewSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityId target = null;
            // Always appends, even when a SECID exists; a second SECID is never seen by getSECID
            // or setSECID, which use index 0.
            target = (SecurityId)get_store().add_element_user(SECID$0);
            return target;
        }
    }
    
    /**
     * Gets the "TOTAL" element
     */
    public String getTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTAL$2, 0);
            if (target == null)
            {
                return null;
            }
            // TOTAL is returned as its text through getStringValue; no numeric parsing happens in
            // this method, and a missing child gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOTAL" element
     */
    public AmountType xgetTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Gives the typed AmountType object for TOTAL, or null if absent, as an alternative to
            // the String view above.
            target = (AmountType)get_store().find_element_user(TOTAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TOTAL" element
     */
    public void setTOTAL(String total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTAL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTAL$2);
            }
            // Writes the text into the first TOTAL child, which was found or just appended.
            target.setStringValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "TOTAL" element
     */
    public void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TOTAL$2, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(TOTAL$2);
            }
            // set copies the content of the given AmountType into the stored TOTAL child.
            target.set(total);
        }
    }
    
    /**
     * Gets the "SUBACCTSEC" element
     */
    public SubAccountEnum.Enum getSUBACCTSEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBACCTSEC$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration constant is cast to SubAccountEnum.Enum; an absent SUBACCTSEC
            // has already returned null above.
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBACCTSEC" element
     */
    public SubAccountEnum xgetSUBACCTSEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            // Returns the typed SUBACCTSEC object itself, or null when it is absent.
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTSEC$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBACCTSEC" element
     */
    public void setSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBACCTSEC$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBACCTSEC$4);
            }
            // Find-or-append keeps a single SUBACCTSEC across repeated calls, and setEnumValue
            // stores the constant in it.
            target.setEnumValue(subacctsec);
        }
    }
    
    /**
     * Sets (as xml) the "SUBACCTSEC" element
     */
    public void xsetSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum subacctsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTSEC$4, 0);
            if (target == null)
            {
                target = (SubAccountEnum)get_store().add_element_user(SUBACCTSEC$4);
            }
            // Same find-or-append step, then set copies the given object's content into the child.
            target.set(subacctsec);
        }
    }
    
    /**
     * Gets the "SUBACCTFUND" element
     */
    public SubAccountEnum.Enum getSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBACCTFUND$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup and cast as getSUBACCTSEC, but keyed by SUBACCTFUND, so the two
            // sub-account values are stored independently.
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBACCTFUND" element
     */
    public SubAccountEnum xgetSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            // Returns the typed SUBACCTFUND object, or null if there is no such child.
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTFUND$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBACCTFUND" element
     */
    public void setSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBACCTFUND$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBACCTFUND$6);
            }
            // setEnumValue writes the constant into the first SUBACCTFUND child, which was found
            // or just created.
            target.setEnumValue(subacctfund);
        }
    }
    
    /**
     * Sets (as xml) the "SUBACCTFUND" element
     */
    public void xsetSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum subacctfund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTFUND$6, 0);
            if (target == null)
            {
                target = (SubAccountEnum)get_store().add_element_user(SUBACCTFUND$6);
            }
            // set copies the given SubAccountEnum content into the stored child.
            target.set(subacctfund);
        }
    }
    
    /**
     * Gets the "CURRENCY" element
     */
    public Currency getCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Returns the first CURRENCY child as a live Currency object, or null when none
            // exists.
            target = (Currency)get_store().find_element_user(CURRENCY$8, 0);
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
    public boolean isSetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CURRENCY child exists, whether setCURRENCY or addNewCURRENCY created
            // it.
            return get_store().count_elements(CURRENCY$8) != 0;
        }
    }
    
    /**
     * Sets the "CURRENCY" element
     */
    public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(CURRENCY$8, 0);
            if (target == null)
            {
                // Replaces the content of the first CURRENCY child, appending one only when there
                // is none.
                target = (Currency)get_store().add_element_user(CURRENCY$8);
            }
            target.set(currency);
        }
    }
    
    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    public Currency addNewCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Appends even if CURRENCY exists. After setCURRENCY and then this call there are two
            // CURRENCY children, and getCURRENCY, setCURRENCY and unsetCURRENCY all act on the
            // first.
            target = (Currency)get_store().add_element_user(CURRENCY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CURRENCY" element
     */
    public void unsetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CURRENCY child, which is the one the getter and setter use.
            get_store().remove_element(CURRENCY$8, 0);
        }
    }
    
    /**
     * Gets the "ORIGCURRENCY" element
     */
    public Currency getORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // ORIGCURRENCY has its own QName, so it is stored apart from CURRENCY even though both
            // hold Currency objects.
            target = (Currency)get_store().find_element_user(ORIGCURRENCY$10, 0);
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
    public boolean isSetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ORIGCURRENCY children; any count above zero gives true.
            return get_store().count_elements(ORIGCURRENCY$10) != 0;
        }
    }
    
    /**
     * Sets the "ORIGCURRENCY" element
     */
    public void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(ORIGCURRENCY$10, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(ORIGCURRENCY$10);
            }
            // Find-or-append, then set copies the given Currency into the first ORIGCURRENCY
            // child.
            target.set(origcurrency);
        }
    }
    
    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    public Currency addNewORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Always appends a new ORIGCURRENCY child, even when one already exists.
            target = (Currency)get_store().add_element_user(ORIGCURRENCY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ORIGCURRENCY" element
     */
    public void unsetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORIGCURRENCY child only.
            get_store().remove_element(ORIGCURRENCY$10, 0);
        }
    }
    
    /**
     * Gets the "INV401KSOURCE" element
     */
    public Investment401KSourceEnum.Enum getINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INV401KSOURCE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration constant is cast to Investment401KSourceEnum.Enum; a missing child
            // returns null before this cast.
            return (net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INV401KSOURCE" element
     */
    public Investment401KSourceEnum xgetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Investment401KSourceEnum target = null;
            // Returns the typed INV401KSOURCE object, or null when it is absent.
            target = (Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "INV401KSOURCE" element
     */
    public boolean isSetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means INV401KSOURCE is present.
            return get_store().count_elements(INV401KSOURCE$12) != 0;
        }
    }
    
    /**
     * Sets the "INV401KSOURCE" element
     */
    public void setINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum inv401KSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INV401KSOURCE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INV401KSOURCE$12);
            }
            // setEnumValue stores the constant in the first INV401KSOURCE child, which was found
            // or just created.
            target.setEnumValue(inv401KSOURCE);
        }
    }
    
    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    public void xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401KSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Investment401KSourceEnum target = null;
            target = (Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$12, 0);
            if (target == null)
            {
                target = (Investment401KSourceEnum)get_store().add_element_user(INV401KSOURCE$12);
            }
            // set copies the given Investment401KSourceEnum content into the stored child.
            target.set(inv401KSOURCE);
        }
    }
    
    /**
     * Unsets the "INV401KSOURCE" element
     */
    public void unsetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INV401KSOURCE child, after which isSetINV401KSOURCE is false
            // unless another one was appended.
            get_store().remove_element(INV401KSOURCE$12, 0);
        }
    }
}
