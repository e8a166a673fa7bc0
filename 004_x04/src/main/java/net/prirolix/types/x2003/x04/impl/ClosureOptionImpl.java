/*
 * Binds an XML element holding the unqualified children SECID, OPTACTION, UNITS, SHPERCTRCT,
 * SUBACCTSEC, RELFITID and GAIN to typed Java accessors, on top of the members inherited from
 * AbstractInvestmentTransactionImpl. Every accessor follows the same path: it locks the document
 * monitor, checks that this object is still attached, then reads or writes the child through the
 * shared XMLBeans store using one of the QName keys below. Plain getters return the text or enum
 * value, or null when the child is absent, while the x-prefixed variants return the typed XML
 * object itself. Setters create the first matching child when it is missing and otherwise
 * overwrite it. Only RELFITID and GAIN also offer isSet and unset.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.ClosureOption;
import net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType;
import net.prirolix.types.x2003.x04.OptionActionEnum;
import net.prirolix.types.x2003.x04.QuantityType;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SharesPerType;
import net.prirolix.types.x2003.x04.SubAccountEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Holds no Java fields of its own beyond the static QName keys; all element data lives in the
 * store reached through get_store().
 */
public class ClosureOptionImpl extends AbstractInvestmentTransactionImpl implements ClosureOption
{
    private static final long serialVersionUID = 1L;

    public ClosureOptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means each child is matched by local name with no namespace, so an
     * element written as "SECID" in a namespace would not be found by these lookups.
     */
    private static final QName SECID$0 = 
        new QName("",
            "SECID");
    private static final QName OPTACTION$2 = 
        new QName("",
            "OPTACTION");
    private static final QName UNITS$4 = 
        new QName("",
            "UNITS");
    private static final QName SHPERCTRCT$6 = 
        new QName("",
            "SHPERCTRCT");
    private static final QName SUBACCTSEC$8 = 
        new QName("",
            "SUBACCTSEC");
    private static final QName RELFITID$10 = 
        new QName("",
            "RELFITID");
    private static final QName GAIN$12 = 
        new QName("",
            "GAIN");
    
    /**
     * Gets the "SECID" element
     */
    public SecurityId getSECID()
    {
        // The monitor is shared by the whole XML document, so holding it keeps this lookup from
        // interleaving with writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent element was removed, so no store call runs on a node that is no longer part
            // of any tree.
            check_orphaned();
            SecurityId target = null;
            // Index 0 means only the first SECID child is ever read; any later duplicates are
            // ignored here.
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
            // Find-then-add makes the setter idempotent in element count: the first call creates
            // SECID, and later calls overwrite that same child instead of appending another.
            target = (SecurityId)get_store().find_element_user(SECID$0, 0);
            if (target == null)
            {
                target = (SecurityId)get_store().add_element_user(SECID$0);
            }
            // set copies the content of the argument into the stored child, so the caller's object
            // is not itself inserted into this document.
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
            // Unlike setSECID, this always appends, even when SECID already exists; calling it
            // twice yields two SECID children, and getSECID still returns only the first.
            target = (SecurityId)get_store().add_element_user(SECID$0);
            return target;
        }
    }
    
    /**
     * Gets the "OPTACTION" element
     */
    public OptionActionEnum.Enum getOPTACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an XMLBeans enumeration constant and cast to the
            // OPTACTION enum type; the null check above is what keeps a missing child from causing
            // a NullPointerException here.
            return (OptionActionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OPTACTION" element
     */
    public OptionActionEnum xgetOPTACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionActionEnum target = null;
            target = (OptionActionEnum)get_store().find_element_user(OPTACTION$2, 0);
            // Returns the live stored element, or null when OPTACTION is absent, with no null
            // check needed since there is nothing to unwrap.
            return target;
        }
    }
    
    /**
     * Sets the "OPTACTION" element
     */
    public void setOPTACTION(OptionActionEnum.Enum optaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTACTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTACTION$2);
            }
            // Storing by enum constant rather than by string lets callers choose only among the
            // enumeration's declared values.
            target.setEnumValue(optaction);
        }
    }
    
    /**
     * Sets (as xml) the "OPTACTION" element
     */
    public void xsetOPTACTION(OptionActionEnum optaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionActionEnum target = null;
            target = (OptionActionEnum)get_store().find_element_user(OPTACTION$2, 0);
            if (target == null)
            {
                target = (OptionActionEnum)get_store().add_element_user(OPTACTION$2);
            }
            target.set(optaction);
        }
    }
    
    /**
     * Gets the "UNITS" element
     */
    public String getUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The quantity is returned as its raw text with no numeric parsing, so a stored
            // "100.5" comes back as the string "100.5"; use xgetUNITS for the typed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITS" element
     */
    public QuantityType xgetUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(UNITS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UNITS" element
     */
    public void setUNITS(String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITS$4);
            }
            // Writes the raw text; the same find-or-create step as setSECID means repeated calls
            // replace the single UNITS value.
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "UNITS" element
     */
    public void xsetUNITS(QuantityType units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(UNITS$4);
            }
            target.set(units);
        }
    }
    
    /**
     * Gets the "SHPERCTRCT" element
     */
    public String getSHPERCTRCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHPERCTRCT$6, 0);
            if (target == null)
            {
                return null;
            }
            // SHPERCTRCT is read as plain text, the same way as UNITS.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHPERCTRCT" element
     */
    public SharesPerType xgetSHPERCTRCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesPerType target = null;
            target = (SharesPerType)get_store().find_element_user(SHPERCTRCT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHPERCTRCT" element
     */
    public void setSHPERCTRCT(String shperctrct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHPERCTRCT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHPERCTRCT$6);
            }
            target.setStringValue(shperctrct);
        }
    }
    
    /**
     * Sets (as xml) the "SHPERCTRCT" element
     */
    public void xsetSHPERCTRCT(SharesPerType shperctrct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesPerType target = null;
            target = (SharesPerType)get_store().find_element_user(SHPERCTRCT$6, 0);
            if (target == null)
            {
                target = (SharesPerType)get_store().add_element_user(SHPERCTRCT$6);
            }
            target.set(shperctrct);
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
            target = (SimpleValue)get_store().find_element_user(SUBACCTSEC$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same enum cast as getOPTACTION, written with the fully qualified type name; the
            // result is null when SUBACCTSEC is absent.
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
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTSEC$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBACCTSEC" element
     */
    public void setSUBACCTSEC(SubAccountEnum.Enum subacctsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBACCTSEC$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBACCTSEC$8);
            }
            target.setEnumValue(subacctsec);
        }
    }
    
    /**
     * Sets (as xml) the "SUBACCTSEC" element
     */
    public void xsetSUBACCTSEC(SubAccountEnum subacctsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTSEC$8, 0);
            if (target == null)
            {
                target = (SubAccountEnum)get_store().add_element_user(SUBACCTSEC$8);
            }
            target.set(subacctsec);
        }
    }
    
    /**
     * Gets the "RELFITID" element
     */
    public String getRELFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELFITID$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when RELFITID is absent, which for this optional child is a normal
            // state, not an error; isSetRELFITID tells the two cases apart without reading the
            // value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RELFITID" element
     */
    public FinancialInstitutionTransactionIdType xgetRELFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(RELFITID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RELFITID" element
     */
    public boolean isSetRELFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one RELFITID child exists, so duplicates still count as
            // set.
            return get_store().count_elements(RELFITID$10) != 0;
        }
    }
    
    /**
     * Sets the "RELFITID" element
     */
    public void setRELFITID(String relfitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELFITID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELFITID$10);
            }
            target.setStringValue(relfitid);
        }
    }
    
    /**
     * Sets (as xml) the "RELFITID" element
     */
    public void xsetRELFITID(FinancialInstitutionTransactionIdType relfitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(RELFITID$10, 0);
            if (target == null)
            {
                target = (FinancialInstitutionTransactionIdType)get_store().add_element_user(RELFITID$10);
            }
            target.set(relfitid);
        }
    }
    
    /**
     * Unsets the "RELFITID" element
     */
    public void unsetRELFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RELFITID child, the same one the getters read.
            get_store().remove_element(RELFITID$10, 0);
        }
    }
    
    /**
     * Gets the "GAIN" element
     */
    public String getGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAIN$12, 0);
            if (target == null)
            {
                return null;
            }
            // GAIN is returned as its amount text without numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GAIN" element
     */
    public AmountType xgetGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(GAIN$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "GAIN" element
     */
    public boolean isSetGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as isSetRELFITID: one or more GAIN children means set.
            return get_store().count_elements(GAIN$12) != 0;
        }
    }
    
    /**
     * Sets the "GAIN" element
     */
    public void setGAIN(String gain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAIN$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GAIN$12);
            }
            target.setStringValue(gain);
        }
    }
    
    /**
     * Sets (as xml) the "GAIN" element
     */
    public void xsetGAIN(AmountType gain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(GAIN$12, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(GAIN$12);
            }
            target.set(gain);
        }
    }
    
    /**
     * Unsets the "GAIN" element
     */
    public void unsetGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GAIN child; after this, getGAIN returns null when there was
            // only one.
            get_store().remove_element(GAIN$12, 0);
        }
    }
}
