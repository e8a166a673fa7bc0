/*
 * Adds a single SELLTYPE element to the sell-transaction fields of
 * AbstractInvestmentSellTransactionImpl. Each accessor locks on monitor(), checks the object is
 * still attached, then reads, finds-or-creates or fills the first unqualified SELLTYPE child.
 * There is no isSet or unset, so a null from either getter is the only sign that the element is
 * missing.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SellStock;
import net.prirolix.types.x2003.x04.SellTypeEnum;

import org.apache.xmlbeans.SchemaType;

public class SellStockImpl extends AbstractInvestmentSellTransactionImpl implements SellStock {
	private static final long serialVersionUID = 1L;

	public SellStockImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SELLTYPE$0 = 
        new QName("", "SELLTYPE");
    
    
    /**
     * Gets the "SELLTYPE" element
     */
    public SellTypeEnum.Enum getSELLTYPE()
    {
        // Returns null when no SELLTYPE child exists; otherwise the stored enum value is cast to
        // SellTypeEnum.Enum.
        synchronized (monitor())
        {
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
            target = (SellTypeEnum)get_store().find_element_user(SELLTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SELLTYPE" element
     */
    public void setSELLTYPE(SellTypeEnum.Enum selltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLTYPE$0, 0);
            // Create only when missing, so repeated sets overwrite one element instead of
            // appending more, with lookup and add under the same lock.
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
            // Copies the argument's value into the stored element; the argument object is not
            // inserted.
            target.set(selltype);
        }
    }
}
