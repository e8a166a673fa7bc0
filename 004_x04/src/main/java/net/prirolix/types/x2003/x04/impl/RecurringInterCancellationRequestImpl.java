/*
 * Exposes the RECSRVRTID and CANPENDING child elements of a cancellation request's XML store as
 * typed properties, on top of the shared recurring request base class. Every accessor locks the
 * store's monitor, checks that the object is still attached, and then looks up the first child
 * element with the matching unqualified name. Plain getters turn that element into a Java value
 * and return null when it is absent. The x-getters return the typed XML node itself. Both kinds of
 * setter reuse the first existing element or append one, so calling a setter again overwrites the
 * value instead of adding a duplicate.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.RecurringInterCancellationRequest;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RecurringInterCancellationRequestImpl extends AbstractRecurringInterRequestImpl implements RecurringInterCancellationRequest {

    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which binds this object to the
     * element type it represents.
     */
    public RecurringInterCancellationRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names use the empty namespace URI, so they match only unqualified child elements; a
     * RECSRVRTID element in some namespace would not be found.
     */
    private static final QName RECSRVRTID_QNAME = new QName("", "RECSRVRTID");
    private static final QName CANPENDING_QNAME = new QName("", "CANPENDING");
    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterCancellationRequest#getRECSRVRTID()
     */
    public String getRECSRVRTID()
    {
        // Each accessor holds the store's shared monitor, so the lookup and the conversion or
        // write that follows act on the same element even if other threads use the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, so it never reads
            // or writes a store that no longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RECSRVRTID child; if a document holds more than one, this
            // getter ignores the later ones.
            target = (SimpleValue) get_store().find_element_user(RECSRVRTID_QNAME, 0);
            if (target == null)
            {
            	return null;
            }
            return target.getStringValue();
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterCancellationRequest#xgetRECSRVRTID()
     */
    public ServerIdType xgetRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            // Unlike getRECSRVRTID, this returns the live node, so changes made through it go
            // straight into the document; null means the element is absent.
            target = (ServerIdType) get_store().find_element_user(RECSRVRTID_QNAME, 0);
            return target;
        }
    }

    
    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterCancellationRequest#setRECSRVRTID(java.lang.String)
     */
    public void setRECSRVRTID(String recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when the lookup fails, so the first call appends
            // RECSRVRTID and later calls overwrite that same node.
            target = (SimpleValue) get_store().find_element_user(RECSRVRTID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RECSRVRTID_QNAME);
            }
            target.setStringValue(recsrvrtid);
        }
    }


    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterCancellationRequest#xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType)
     */
    public void xsetRECSRVRTID(ServerIdType recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType) get_store().find_element_user(RECSRVRTID_QNAME, 0);
            if (target == null)
            {
                target = (ServerIdType) get_store().add_element_user(RECSRVRTID_QNAME);
            }
            // set copies the argument's value into the stored element, so the caller's object is
            // not placed into this document itself.
            target.set(recsrvrtid);
        }
    }



    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterCancellationRequest#getCANPENDING()
     */
    public BooleanType.Enum getCANPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null rather than a default when CANPENDING is missing, so callers can tell
            // an absent flag from an explicit value.
            target = (SimpleValue) get_store().find_element_user(CANPENDING_QNAME, 0);
            if (target == null)
            {
            	return null;
            }
            // The element text is read as an enumeration value; the cast relies on the element's
            // schema type being the BooleanType enumeration.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterCancellationRequest#xgetCANPENDING()
     */
    public BooleanType xgetCANPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(CANPENDING_QNAME, 0);
            return target;
        }
    }

    
    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterCancellationRequest#setCANPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum)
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
                target = (SimpleValue) get_store().add_element_user(CANPENDING_QNAME);
            }
            // The enum's value becomes the element text, after CANPENDING has been appended if it
            // was not already there.
            target.setEnumValue(canpending);
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterCancellationRequest#xsetCANPENDING(net.prirolix.types.x2003.x04.BooleanType)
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
            // Copies the value from the given BooleanType node into the first CANPENDING element,
            // creating that element first if needed.
            target.set(canpending);
        }
    }


    
    
}
