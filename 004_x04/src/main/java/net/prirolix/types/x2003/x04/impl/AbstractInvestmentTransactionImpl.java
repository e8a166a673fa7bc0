/*
 * Gives typed access to a single unqualified INVTRAN child, built on the investment transaction
 * base type. Every accessor synchronizes on the store's monitor and calls check_orphaned before it
 * finds or appends the element, so reads and writes on one document do not interleave.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractInvestmentTransaction;
import net.prirolix.types.x2003.x04.InvestmentTransaction;

import org.apache.xmlbeans.SchemaType;

public class AbstractInvestmentTransactionImpl extends AbstractInvestmentTransactionBaseImpl implements AbstractInvestmentTransaction
{
	private static final long serialVersionUID = 1L;
	public AbstractInvestmentTransactionImpl(SchemaType sType){super(sType);}
	
    private static final QName INVTRAN$0 = new QName("", "INVTRAN");
    public InvestmentTransaction getINVTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentTransaction target = null;
            target = (InvestmentTransaction)get_store().find_element_user(INVTRAN$0, 0);
            if (target == null)
	            return null;
            return target;
        }
    }
    /**
     * Looks up the first INVTRAN child and appends one only if there is none, then copies the
     * argument into it, so calling twice leaves a single element holding the later value.
     */
    public void setINVTRAN(InvestmentTransaction invtran)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentTransaction target = null;
            target = (InvestmentTransaction)get_store().find_element_user(INVTRAN$0, 0);
            if (target == null)
            	target = (InvestmentTransaction)get_store().add_element_user(INVTRAN$0);
            target.set(invtran);
        }
    }
    /**
     * Appends without checking for an existing INVTRAN, so after two calls getINVTRAN returns the
     * first element, not the newest.
     */
    public InvestmentTransaction addNewINVTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentTransaction target = null;
            target = (InvestmentTransaction)get_store().add_element_user(INVTRAN$0);
            return target;
        }
    }
}
