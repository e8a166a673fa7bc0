/*
 * Gives text and typed access to a single RECSRVRTID child element of an XML complex type. Each
 * method holds the document monitor and checks that this object is still attached before it uses
 * the store. Getters return null when the element is missing. Setters reuse the first existing
 * element or append one, so a value is never duplicated by repeated sets.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractRecurringPaymentResponse;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractRecurringPaymentResponseImpl extends XmlComplexContentImpl implements AbstractRecurringPaymentResponse {
    private static final long serialVersionUID = 1L;
    
    public AbstractRecurringPaymentResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Matched with no namespace, so the child must appear unqualified in the XML.
     */
    private static final QName RECSRVRTID$0 = new QName("", "RECSRVRTID");

    
    
    public String getRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
            // null signals that the element is absent; an element that exists but is empty instead
            // yields its empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    
    public ServerIdType xgetRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            // No creation happens here: the typed view is the live first child, or null if none
            // exists yet.
            target = (ServerIdType)get_store().find_element_user(RECSRVRTID$0, 0);
            return target;
        }
    }

    
    
    public void setRECSRVRTID(String recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
            // Creating the element only when lookup fails makes this setter update the existing
            // value in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECSRVRTID$0);
            }
            target.setStringValue(recsrvrtid);
        }
    }

    
    
    public void xsetRECSRVRTID(ServerIdType recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                target = (ServerIdType)get_store().add_element_user(RECSRVRTID$0);
            }
            // The typed source's value is copied into the child in this document rather than the
            // source object being attached.
            target.set(recsrvrtid);
        }
    }
    
}
