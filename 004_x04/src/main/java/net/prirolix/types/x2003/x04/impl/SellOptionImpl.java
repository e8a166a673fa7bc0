/*
 * Binds an XML option-sale record to five child elements layered on the sell-transaction fields of
 * AbstractInvestmentSellTransactionImpl: OPTSELLTYPE, SHPERCTRCT, RELFITID, RELTYPE and SECURED.
 * Each accessor locks on monitor(), rejects a detached object through check_orphaned(), then works
 * on the first store element with the matching unqualified name. Enum elements are read and
 * written as enum constants through getEnumValue and setEnumValue, the others as plain strings,
 * and the x-prefixed methods return or copy the typed XmlObject. OPTSELLTYPE and SHPERCTRCT have
 * only get and set pairs, while the other three also offer isSet and unset.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType;
import net.prirolix.types.x2003.x04.OptionSellEnum;
import net.prirolix.types.x2003.x04.RelatedEnum;
import net.prirolix.types.x2003.x04.SecuredEnum;
import net.prirolix.types.x2003.x04.SellOption;
import net.prirolix.types.x2003.x04.SharesPerType;

import org.apache.xmlbeans.SchemaType;

public class SellOptionImpl extends AbstractInvestmentSellTransactionImpl implements SellOption {
	private static final long serialVersionUID = 1L;

	/**
	 * Forwards the schema type to the sell-transaction base; the only members added here are the
	 * static element names and the accessors.
	 */
	public SellOptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use an empty namespace URI, so only unqualified children match; each
     * element's accessors share one constant and therefore always address the same name.
     */
    private static final QName OPTSELLTYPE$0 = 
        new QName("", "OPTSELLTYPE");
    private static final QName SHPERCTRCT$2 = 
        new QName("", "SHPERCTRCT");
    private static final QName RELFITID$4 = 
        new QName("", "RELFITID");
    private static final QName RELTYPE$6 = 
        new QName("", "RELTYPE");
    private static final QName SECURED$8 = 
        new QName("", "SECURED");
    
    
    /**
     * Gets the "OPTSELLTYPE" element
     */
    public OptionSellEnum.Enum getOPTSELLTYPE()
    {
        // Null means no OPTSELLTYPE child, the only sign of absence since this element has no
        // isSet; otherwise the stored enum value is cast to OptionSellEnum.Enum.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTSELLTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (OptionSellEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OPTSELLTYPE" element
     */
    public OptionSellEnum xgetOPTSELLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionSellEnum target = null;
            // Returns the store's own typed element rather than a copy, so edits through it reach
            // the document; null if the element is missing.
            target = (OptionSellEnum)get_store().find_element_user(OPTSELLTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OPTSELLTYPE" element
     */
    public void setOPTSELLTYPE(OptionSellEnum.Enum optselltype)
    {
        // Lookup and creation share one lock, so concurrent setters cannot each find nothing and
        // each append an OPTSELLTYPE child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTSELLTYPE$0, 0);
            // Find-or-add: the first set creates the element and later sets overwrite it, so only
            // one OPTSELLTYPE child is ever created here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTSELLTYPE$0);
            }
            target.setEnumValue(optselltype);
        }
    }
    
    /**
     * Sets (as xml) the "OPTSELLTYPE" element
     */
    public void xsetOPTSELLTYPE(OptionSellEnum optselltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionSellEnum target = null;
            target = (OptionSellEnum)get_store().find_element_user(OPTSELLTYPE$0, 0);
            if (target == null)
            {
                target = (OptionSellEnum)get_store().add_element_user(OPTSELLTYPE$0);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument itself.
            target.set(optselltype);
        }
    }
    
    /**
     * Gets the "SHPERCTRCT" element
     */
    public String getSHPERCTRCT()
    {
        // Returns the element text as stored, with no numeric conversion, even though its typed
        // view is SharesPerType; null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHPERCTRCT$2, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (SharesPerType)get_store().find_element_user(SHPERCTRCT$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHPERCTRCT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHPERCTRCT$2);
            }
            // Writes the string directly as element text; xgetSHPERCTRCT then exposes the same
            // element through the SharesPerType type.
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
            target = (SharesPerType)get_store().find_element_user(SHPERCTRCT$2, 0);
            if (target == null)
            {
                target = (SharesPerType)get_store().add_element_user(SHPERCTRCT$2);
            }
            target.set(shperctrct);
        }
    }
    
    /**
     * Gets the "RELFITID" element
     */
    public String getRELFITID()
    {
        // Returns the related identifier as text, or null when no RELFITID child exists, which
        // isSetRELFITID reports as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELFITID$4, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(RELFITID$4, 0);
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
            // True for any count above zero, so duplicates still count as set while every accessor
            // touches only the first.
            return get_store().count_elements(RELFITID$4) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELFITID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELFITID$4);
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
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(RELFITID$4, 0);
            if (target == null)
            {
                target = (FinancialInstitutionTransactionIdType)get_store().add_element_user(RELFITID$4);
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
            // Removes only the child at index 0; a second RELFITID child, if the document had one,
            // would stay and keep isSetRELFITID true.
            get_store().remove_element(RELFITID$4, 0);
        }
    }
    
    /**
     * Gets the "RELTYPE" element
     */
    public RelatedEnum.Enum getRELTYPE()
    {
        // Reads the first RELTYPE child and casts its enum value to RelatedEnum.Enum, or returns
        // null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return (RelatedEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RELTYPE" element
     */
    public RelatedEnum xgetRELTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedEnum target = null;
            target = (RelatedEnum)get_store().find_element_user(RELTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RELTYPE" element
     */
    public boolean isSetRELTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When this is false, getRELTYPE and xgetRELTYPE both return null, because all three
            // look at the same first-child position.
            return get_store().count_elements(RELTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "RELTYPE" element
     */
    public void setRELTYPE(RelatedEnum.Enum reltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELTYPE$6);
            }
            // Stores the constant as the element's value, creating the element first if absent, so
            // isSetRELTYPE becomes true.
            target.setEnumValue(reltype);
        }
    }
    
    /**
     * Sets (as xml) the "RELTYPE" element
     */
    public void xsetRELTYPE(RelatedEnum reltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedEnum target = null;
            target = (RelatedEnum)get_store().find_element_user(RELTYPE$6, 0);
            if (target == null)
            {
                target = (RelatedEnum)get_store().add_element_user(RELTYPE$6);
            }
            target.set(reltype);
        }
    }
    
    /**
     * Unsets the "RELTYPE" element
     */
    public void unsetRELTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RELTYPE child, after which getRELTYPE returns null unless another
            // copy remains.
            get_store().remove_element(RELTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "SECURED" element
     */
    public SecuredEnum.Enum getSECURED()
    {
        // Reads the first SECURED child as a SecuredEnum.Enum constant, or null when the element
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURED$8, 0);
            if (target == null)
            {
                return null;
            }
            return (SecuredEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SECURED" element
     */
    public SecuredEnum xgetSECURED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuredEnum target = null;
            target = (SecuredEnum)get_store().find_element_user(SECURED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SECURED" element
     */
    public boolean isSetSECURED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: any SECURED child makes this true, and the other SECURED
            // accessors then work on the first one.
            return get_store().count_elements(SECURED$8) != 0;
        }
    }
    
    /**
     * Sets the "SECURED" element
     */
    public void setSECURED(SecuredEnum.Enum secured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURED$8);
            }
            // Find-or-add keeps a single SECURED child across repeated calls, each call replacing
            // the previous constant.
            target.setEnumValue(secured);
        }
    }
    
    /**
     * Sets (as xml) the "SECURED" element
     */
    public void xsetSECURED(SecuredEnum secured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuredEnum target = null;
            target = (SecuredEnum)get_store().find_element_user(SECURED$8, 0);
            if (target == null)
            {
                target = (SecuredEnum)get_store().add_element_user(SECURED$8);
            }
            target.set(secured);
        }
    }
    
    /**
     * Unsets the "SECURED" element
     */
    public void unsetSECURED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SECURED child, leaving any later duplicate in place.
            get_store().remove_element(SECURED$8, 0);
        }
    }
}
