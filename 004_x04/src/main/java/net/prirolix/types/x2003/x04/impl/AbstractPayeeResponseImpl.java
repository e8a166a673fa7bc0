/*
 * Exposes one unqualified PAYEELSTID child element in two forms: as plain text through get and
 * set, and as the PayeeIdType object through xget and xset. All four synchronize on the store's
 * monitor and call check_orphaned. Both setters reuse the first existing element and append one
 * only when absent, so the element never appears twice through these methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractPayeeResponse;
import net.prirolix.types.x2003.x04.PayeeIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractPayeeResponseImpl extends XmlComplexContentImpl implements AbstractPayeeResponse
{
	private static final long serialVersionUID = 1L;
	public AbstractPayeeResponseImpl(SchemaType sType){super(sType);}
	
    private static final QName PAYEELSTID$0 = new QName("", "PAYEELSTID");
    /**
     * Reads the element as a SimpleValue and returns its text; returns null when no PAYEELSTID
     * child exists.
     */
    public String getPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYEELSTID$0, 0);
            if (target == null)
	            return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed element rather than its text, or null when absent, so changes made
     * through it alter the document.
     */
    public PayeeIdType xgetPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeIdType target = null;
            target = (PayeeIdType)get_store().find_element_user(PAYEELSTID$0, 0);
            return target;
        }
    }
    
    /**
     * Creates the element on first use; later calls replace its text in place.
     */
    public void setPAYEELSTID(String payeelstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYEELSTID$0, 0);
            if (target == null)
            	target = (SimpleValue)get_store().add_element_user(PAYEELSTID$0);
            target.setStringValue(payeelstid);
        }
    }
    
    /**
     * Copies the typed value into the existing element, or into a newly appended one when none
     * exists.
     */
    public void xsetPAYEELSTID(PayeeIdType payeelstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeIdType target = null;
            target = (PayeeIdType)get_store().find_element_user(PAYEELSTID$0, 0);
            if (target == null)
            	target = (PayeeIdType)get_store().add_element_user(PAYEELSTID$0);
            target.set(payeelstid);
        }
    }
}
