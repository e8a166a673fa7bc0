/*
 * Binds an XML sell-mutual-fund record to three child elements, SELLTYPE, AVGCOSTBASIS and
 * RELFITID, on top of the sell-transaction fields of AbstractInvestmentSellTransactionImpl. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits the XMLBeans
 * store, always addressing index 0 among children with the matching name. Plain getters and
 * setters convert to and from Java values (an enum constant or the element text), while the
 * x-prefixed pairs return or copy typed XmlObject views. SELLTYPE has no isSet or unset, while the
 * other two elements also get presence checks and removal.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType;
import net.prirolix.types.x2003.x04.SellMutualFund;
import net.prirolix.types.x2003.x04.SellTypeEnum;

import org.apache.xmlbeans.SchemaType;

public class SellMutualFundImpl extends AbstractInvestmentSellTransactionImpl implements SellMutualFund {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the sell-transaction base, which holds all store state;
	 * this class adds only static name constants.
	 */
	public SellMutualFundImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements; get,
     * set, isSet and unset for one element share one constant, so they always address the same
     * name.
     */
    private static final QName SELLTYPE$0 = 
        new QName("", "SELLTYPE");
    private static final QName AVGCOSTBASIS$2 = 
        new QName("", "AVGCOSTBASIS");
    private static final QName RELFITID$4 = 
        new QName("", "RELFITID");
    
    
    /**
     * Gets the "SELLTYPE" element
     */
    public SellTypeEnum.Enum getSELLTYPE()
    {
        // With no isSetSELLTYPE, a null return here (or from xgetSELLTYPE) is how a missing
        // SELLTYPE shows; otherwise the stored value comes back cast to SellTypeEnum.Enum.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (SellTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SELLTYPE" element
     */
    public SellTypeEnum xgetSELLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellTypeEnum target = null;
            // Returns the live typed element held by the store, so changes made through it change
            // the document; null when absent.
            target = (SellTypeEnum)get_store().find_element_user(SELLTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SELLTYPE" element
     */
    public void setSELLTYPE(SellTypeEnum.Enum selltype)
    {
        // The lookup and the add run under one lock, so two threads cannot both see no element and
        // each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLTYPE$0, 0);
            // Find-or-add: the first call creates the element and later calls overwrite it in
            // place, so repeated sets never add a second SELLTYPE child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLTYPE$0);
            }
            target.setEnumValue(selltype);
        }
    }
    
    /**
     * Sets (as xml) the "SELLTYPE" element
     */
    public void xsetSELLTYPE(SellTypeEnum selltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellTypeEnum target = null;
            target = (SellTypeEnum)get_store().find_element_user(SELLTYPE$0, 0);
            if (target == null)
            {
                target = (SellTypeEnum)get_store().add_element_user(SELLTYPE$0);
            }
            // set copies the argument's value into the stored element; the passed object itself is
            // not placed in the document.
            target.set(selltype);
        }
    }
    
    /**
     * Gets the "AVGCOSTBASIS" element
     */
    public String getAVGCOSTBASIS()
    {
        // Returns the raw element text with no numeric conversion; the typed AmountType view comes
        // from xgetAVGCOSTBASIS, and both give null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVGCOSTBASIS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AVGCOSTBASIS" element
     */
    public AmountType xgetAVGCOSTBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AVGCOSTBASIS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AVGCOSTBASIS" element
     */
    public boolean isSetAVGCOSTBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so a document holding two AVGCOSTBASIS children
            // reports true while the accessors touch only the first.
            return get_store().count_elements(AVGCOSTBASIS$2) != 0;
        }
    }
    
    /**
     * Sets the "AVGCOSTBASIS" element
     */
    public void setAVGCOSTBASIS(String avgcostbasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVGCOSTBASIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVGCOSTBASIS$2);
            }
            target.setStringValue(avgcostbasis);
        }
    }
    
    /**
     * Sets (as xml) the "AVGCOSTBASIS" element
     */
    public void xsetAVGCOSTBASIS(AmountType avgcostbasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AVGCOSTBASIS$2, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(AVGCOSTBASIS$2);
            }
            target.set(avgcostbasis);
        }
    }
    
    /**
     * Unsets the "AVGCOSTBASIS" element
     */
    public void unsetAVGCOSTBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if two were present isSetAVGCOSTBASIS would
            // still be true afterwards.
            get_store().remove_element(AVGCOSTBASIS$2, 0);
        }
    }
    
    /**
     * Gets the "RELFITID" element
     */
    public String getRELFITID()
    {
        // Same find-or-null pattern as the other getters: the identifier text, or null exactly
        // when isSetRELFITID would report false.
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
            // After this removes the first RELFITID child, getRELFITID returns null unless a
            // second copy was present.
            get_store().remove_element(RELFITID$4, 0);
        }
    }
}
