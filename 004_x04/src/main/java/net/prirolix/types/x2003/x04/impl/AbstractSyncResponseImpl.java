/*
 * Binds the response type carrying a TOKEN and a LOSTSYNC yes/no flag, each readable as a simple
 * value or as a typed XML object. Every method locks the document monitor, checks that the object
 * is still attached, and acts on the first child with the matching name. Setters reuse that child
 * or append one. LOSTSYNC can also be tested for presence and removed; TOKEN cannot.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractSyncResponse;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AbstractSyncResponseImpl extends AbstractResponseImpl implements AbstractSyncResponse {
    private static final long serialVersionUID = 1L;
    
    public AbstractSyncResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Both names are unqualified, so children are matched with an empty namespace URI.
     */
    private static final QName TOKEN$0 = new QName("", "TOKEN");
    private static final QName LOSTSYNC$2 = new QName("", "LOSTSYNC");

    
    
    public String getTOKEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                // A response without TOKEN yields null; with no isSet method, this null check is
                // how callers detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    
    public ServerIdType xgetTOKEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(TOKEN$0, 0);
            // Returns the live first TOKEN child, so edits through it alter this response; returns
            // null when none exists.
            return target;
        }
    }

    
    
    public void setTOKEN(String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            // Updates the first TOKEN in place, or appends one when none exists, so the element is
            // never duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOKEN$0);
            }
            target.setStringValue(token);
        }
    }

    
    
    public void xsetTOKEN(ServerIdType token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                target = (ServerIdType)get_store().add_element_user(TOKEN$0);
            }
            // Copies the typed token's content into this document's child.
            target.set(token);
        }
    }

    
    
    public BooleanType.Enum getLOSTSYNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOSTSYNC$2, 0);
            if (target == null)
            {
                // A missing LOSTSYNC reads as null, separate from an explicit no.
                return null;
            }
            // The cast relies on LOSTSYNC having BooleanType as its schema type.
            return (BooleanType.Enum)target.getEnumValue();
        }
    }

    
    
    public BooleanType xgetLOSTSYNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(LOSTSYNC$2, 0);
            return target;
        }
    }

    
    
    public boolean isSetLOSTSYNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any LOSTSYNC child, whatever its value, counts as set.
            return get_store().count_elements(LOSTSYNC$2) != 0;
        }
    }

    
    
    public void setLOSTSYNC(BooleanType.Enum lostsync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOSTSYNC$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOSTSYNC$2);
            }
            // Stores the enumeration constant on the first LOSTSYNC, which is created first when
            // absent.
            target.setEnumValue(lostsync);
        }
    }

    
    
    public void xsetLOSTSYNC(BooleanType lostsync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(LOSTSYNC$2, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(LOSTSYNC$2);
            }
            // The typed flag's value is copied in; the argument does not become part of this
            // document.
            target.set(lostsync);
        }
    }

    
    
    public void unsetLOSTSYNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LOSTSYNC child, after which getLOSTSYNC returns null and
            // isSetLOSTSYNC returns false.
            get_store().remove_element(LOSTSYNC$2, 0);
        }
    }
    
}
