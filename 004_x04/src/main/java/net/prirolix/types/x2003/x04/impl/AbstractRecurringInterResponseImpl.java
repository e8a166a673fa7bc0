/*
 * Reads and writes one RECSRVRTID child element of an XML complex type, either as plain text or as
 * a ServerIdType object. Every accessor locks the document's shared monitor and calls
 * check_orphaned before touching the store. It then works on the first child with that name,
 * creating it if needed. Reads and writes therefore always meet the same element.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractRecurringInterResponse;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractRecurringInterResponseImpl extends XmlComplexContentImpl implements AbstractRecurringInterResponse {
    private static final long serialVersionUID = 1L;
    
    public AbstractRecurringInterResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Unqualified element name with an empty namespace URI; every accessor matches children by
     * this QName alone.
     */
    private static final QName RECSRVRTID$0 = new QName("", "RECSRVRTID");

    
    
    public String getRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
            // A missing element gives null, not an empty string, so callers can tell "absent"
            // apart from "blank".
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
            // Returns the live child object, or null when the element is absent; changes made
            // through it alter this document directly.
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
            // Find-or-create keeps the write on the first RECSRVRTID: repeated calls overwrite its
            // text instead of appending more elements.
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
            // XmlObject.set copies the argument's content into the child in this document, so
            // later edits to the argument are not reflected here.
            target.set(recsrvrtid);
        }
    }
    
}
