/*
 * Wraps a complex-content element that holds one unqualified MSGSETCORE child and gives typed get,
 * set and add access to it. Each accessor synchronizes on the store's monitor and calls
 * check_orphaned before touching the XmlBeans store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractMessageSetVersion;
import net.prirolix.types.x2003.x04.MessageSetCore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractMessageSetVersionImpl extends XmlComplexContentImpl implements AbstractMessageSetVersion
{
	private static final long serialVersionUID = 1L;
	
	public AbstractMessageSetVersionImpl(SchemaType sType){super(sType);}
	
	private static final QName MSGSETCORE$0 = new QName("", "MSGSETCORE");
	/**
	 * Returns the first MSGSETCORE child, or null when the element has none.
	 */
	public MessageSetCore getMSGSETCORE()
    {
		synchronized (monitor())
        {
            check_orphaned();
            MessageSetCore target = null;
            target = (MessageSetCore)get_store().find_element_user(MSGSETCORE$0, 0);
            if (target == null)
            	return null;
            return target;
        }
    }
	
	/**
	 * Appends a MSGSETCORE only if none exists, then copies the argument in with set, so repeated
	 * calls overwrite the same element.
	 */
	public void setMSGSETCORE(MessageSetCore msgsetcore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageSetCore target = null;
            target = (MessageSetCore)get_store().find_element_user(MSGSETCORE$0, 0);
            if (target == null)
            	target = (MessageSetCore)get_store().add_element_user(MSGSETCORE$0);
            target.set(msgsetcore);
        }
    }
	
	/**
	 * Adds a fresh element every time, even beside an existing one; getMSGSETCORE keeps returning
	 * the first.
	 */
	public MessageSetCore addNewMSGSETCORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageSetCore target = null;
            target = (MessageSetCore)get_store().add_element_user(MSGSETCORE$0);
            return target;
        }
    }
}
