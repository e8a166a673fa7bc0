/*
 * Exposes the CANPENDING child element of a cancellation response as both an enumeration value and
 * a typed XML node. Each method locks the store's monitor, checks that the object is still
 * attached, and finds the first unqualified CANPENDING element. A missing element gives null from
 * the getters, while the setters append it on first use and overwrite it after that.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.RecurringInterCancellationResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RecurringInterCancellationResponseImpl extends AbstractRecurringInterResponseImpl implements RecurringInterCancellationResponse {

    private static final long serialVersionUID = 1L;
    
    public RecurringInterCancellationResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means only an unqualified CANPENDING child matches.
     */
    private static final QName CANPENDING_QNAME = new QName("", "CANPENDING");
    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterCancellationResponse#getCANPENDING()
     */
    public BooleanType.Enum getCANPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CANPENDING child is consulted; a null lookup means the element is
            // absent, and the method returns null without creating it.
            target = (SimpleValue) get_store().find_element_user(CANPENDING_QNAME, 0);
            if (target == null)
            {
            	return null;
            }
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterCancellationResponse#xgetCANPENDING()
     */
    public BooleanType xgetCANPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns the node that lives in the document, so setting a value on it changes this
            // response directly.
            target = (BooleanType) get_store().find_element_user(CANPENDING_QNAME, 0);
            return target;
        }
    }

    
    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterCancellationResponse#setCANPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum)
     */
    public void setCANPENDING(BooleanType.Enum canpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANPENDING_QNAME, 0);
            if (target == null)
            {
                // Appending happens only when no CANPENDING exists yet, which keeps repeated calls
                // from piling up duplicate elements.
                target = (SimpleValue) get_store().add_element_user(CANPENDING_QNAME);
            }
            target.setEnumValue(canpending);
        }
    }

    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterCancellationResponse#xsetCANPENDING(net.prirolix.types.x2003.x04.BooleanType)
     */
    public void xsetCANPENDING(BooleanType canpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(CANPENDING_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(CANPENDING_QNAME);
            }
            // The given node's value is copied into the stored element, not linked into it.
            target.set(canpending);
        }
    }


    
    
}
