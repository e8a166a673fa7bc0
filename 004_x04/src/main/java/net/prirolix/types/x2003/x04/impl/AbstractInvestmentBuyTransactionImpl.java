/*
 * Gives typed access to a single unqualified INVBUY child on top of the investment transaction
 * base type. Each accessor holds the store's monitor, calls check_orphaned so a detached object
 * fails, and then finds or appends the element in the XmlBeans store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractInvestmentBuyTransaction;
import net.prirolix.types.x2003.x04.InvestmentBuy;

import org.apache.xmlbeans.SchemaType;

public class AbstractInvestmentBuyTransactionImpl extends AbstractInvestmentTransactionBaseImpl implements AbstractInvestmentBuyTransaction
{
	private static final long serialVersionUID = 1L;
	public AbstractInvestmentBuyTransactionImpl(SchemaType sType){super(sType);}
	
    private static final QName INVBUY$0 = new QName("", "INVBUY");
    public InvestmentBuy getINVBUY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentBuy target = null;
            target = (InvestmentBuy)get_store().find_element_user(INVBUY$0, 0);
            if (target == null)
	            return null;
            return target;
        }
    }
    /**
     * Reuses the first INVBUY child if one exists and appends one only when none does, so repeated
     * calls overwrite instead of duplicating; set copies the argument's contents into that
     * element.
     */
    public void setINVBUY(InvestmentBuy invbuy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentBuy target = null;
            target = (InvestmentBuy)get_store().find_element_user(INVBUY$0, 0);
            if (target == null)
            	target = (InvestmentBuy)get_store().add_element_user(INVBUY$0);
            target.set(invbuy);
        }
    }
    /**
     * Appends unconditionally, so if an INVBUY already exists getINVBUY keeps returning the
     * earlier one.
     */
    public InvestmentBuy addNewINVBUY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentBuy target = null;
            target = (InvestmentBuy)get_store().add_element_user(INVBUY$0);
            return target;
        }
    }
}
