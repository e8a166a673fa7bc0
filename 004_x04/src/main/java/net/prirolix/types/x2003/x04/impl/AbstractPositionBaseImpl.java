/*
 * Wraps a complex-content element that holds one unqualified INVPOS child typed as
 * InvestmentPosition. Each accessor synchronizes on the store's monitor and calls check_orphaned
 * before finding or appending that child in the XmlBeans store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractPositionBase;
import net.prirolix.types.x2003.x04.InvestmentPosition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractPositionBaseImpl extends XmlComplexContentImpl implements AbstractPositionBase
{
private static final long serialVersionUID = 1L;
	
	public AbstractPositionBaseImpl(SchemaType sType){super(sType);}
	
	private static final QName INVPOS$0 = new QName("", "INVPOS");
	/**
	 * Returns the first INVPOS child, or null when none is present.
	 */
	public InvestmentPosition getINVPOS()
    {
		synchronized (monitor())
        {
            check_orphaned();
            InvestmentPosition target = null;
            target = (InvestmentPosition)get_store().find_element_user(INVPOS$0, 0);
            if (target == null)
            	return null;
            return target;
        }
    }
	
	/**
	 * Finds the first INVPOS or appends one if missing, then copies the argument into it with set,
	 * so repeated calls replace the value rather than add elements.
	 */
	public void setINVPOS(InvestmentPosition invpos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentPosition target = null;
            target = (InvestmentPosition)get_store().find_element_user(INVPOS$0, 0);
            if (target == null)
            	target = (InvestmentPosition)get_store().add_element_user(INVPOS$0);
            target.set(invpos);
        }
    }
	
	/**
	 * Appends unconditionally; with an INVPOS already present, getINVPOS still returns the older
	 * one.
	 */
	public InvestmentPosition addNewINVPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentPosition target = null;
            target = (InvestmentPosition)get_store().add_element_user(INVPOS$0);
            return target;
        }
    }
}
