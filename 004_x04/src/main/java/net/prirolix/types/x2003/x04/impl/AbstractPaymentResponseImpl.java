/*
 * Exposes one unqualified SRVRTID child element both as text, through get and set, and as the
 * ServerIdType object, through xget and xset. Every accessor synchronizes on the store's monitor
 * and calls check_orphaned first. The setters find the first SRVRTID and append one only when it
 * is missing, so both write paths update the same single element.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractPaymentResponse;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractPaymentResponseImpl extends XmlComplexContentImpl implements AbstractPaymentResponse
{
	private static final long serialVersionUID = 1L;
	public AbstractPaymentResponseImpl(SchemaType sType){super(sType);}
	
    private static final QName SRVRTID$0 = new QName("", "SRVRTID");
    /**
     * Returns the element's text via SimpleValue, or null when there is no SRVRTID child.
     */
    public String getSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
	            return null;
            return target.getStringValue();
        }
    }
    /**
     * Hands back the live typed element, or null; edits through it change the document directly.
     */
    public ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            return target;
        }
    }
    /**
     * Appends the element only on first use, then overwrites its text.
     */
    public void setSRVRTID(String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            	target = (SimpleValue)get_store().add_element_user(SRVRTID$0);
            target.setStringValue(srvrtid);
        }
    }
    /**
     * Copies the typed value into the first SRVRTID, appending it when absent.
     */
    public void xsetSRVRTID(ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            	target = (ServerIdType)get_store().add_element_user(SRVRTID$0);
            target.set(srvrtid);
        }
    }
}
