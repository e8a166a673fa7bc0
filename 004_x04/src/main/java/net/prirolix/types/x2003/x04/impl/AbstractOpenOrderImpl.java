/*
 * Wraps a complex-content element holding one unqualified OO child typed as GeneralOpenOrder.
 * Accessors synchronize on the store's monitor, call check_orphaned, and then locate the first OO
 * child or append one through the XmlBeans store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractOpenOrder;
import net.prirolix.types.x2003.x04.GeneralOpenOrder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractOpenOrderImpl extends XmlComplexContentImpl implements AbstractOpenOrder
{
	private static final long serialVersionUID = 1L;
	public AbstractOpenOrderImpl(SchemaType sType){super(sType);}
	
    private static final QName OO$0 = new QName("", "OO");
    public GeneralOpenOrder getOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOpenOrder target = null;
            target = (GeneralOpenOrder)get_store().find_element_user(OO$0, 0);
            if (target == null)
	            return null;
            return target;
        }
    }
    /**
     * Reuses the first OO child or appends one when missing, then copies the argument into it, so
     * two calls leave one element with the second value.
     */
    public void setOO(GeneralOpenOrder oo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOpenOrder target = null;
            target = (GeneralOpenOrder)get_store().find_element_user(OO$0, 0);
            if (target == null)
            	target = (GeneralOpenOrder)get_store().add_element_user(OO$0);
            target.set(oo);
        }
    }

    /**
     * Appends another OO unconditionally; getOO still returns the first existing element.
     */
    public GeneralOpenOrder addNewOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOpenOrder target = null;
            target = (GeneralOpenOrder)get_store().add_element_user(OO$0);
            return target;
        }
    }
}
