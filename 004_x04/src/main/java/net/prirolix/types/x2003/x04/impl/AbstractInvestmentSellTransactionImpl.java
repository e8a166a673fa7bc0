/*
 * Gives typed access to a single unqualified INVSELL child on top of the investment transaction
 * base type. Each accessor locks the store's monitor, runs check_orphaned against a detached
 * object, then finds or appends the element in the XmlBeans store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractInvestmentSellTransaction;
import net.prirolix.types.x2003.x04.InvestmentSell;

import org.apache.xmlbeans.SchemaType;

public class AbstractInvestmentSellTransactionImpl extends AbstractInvestmentTransactionBaseImpl implements AbstractInvestmentSellTransaction
{
	private static final long serialVersionUID = 1L;
	public AbstractInvestmentSellTransactionImpl(SchemaType sType){super(sType);}
	
    private static final QName INVSELL$0 = new QName("", "INVSELL");
    public InvestmentSell getINVSELL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentSell target = null;
            target = (InvestmentSell)get_store().find_element_user(INVSELL$0, 0);
            if (target == null)
	            return null;
            return target;
        }
    }
    /**
     * Finds the first INVSELL child or appends one when absent, then copies the argument's
     * contents into it with set, so a second call replaces the value instead of adding an element.
     */
    public void setINVSELL(InvestmentSell invsell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentSell target = null;
            target = (InvestmentSell)get_store().find_element_user(INVSELL$0, 0);
            if (target == null)
            	target = (InvestmentSell)get_store().add_element_user(INVSELL$0);
            target.set(invsell);
        }
    }
    /**
     * Always appends a new element, even when one exists; getINVSELL still returns the first.
     */
    public InvestmentSell addNewINVSELL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentSell target = null;
            target = (InvestmentSell)get_store().add_element_user(INVSELL$0);
            return target;
        }
    }
}
