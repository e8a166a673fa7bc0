/*
 * Exposes four child elements of a modification request as typed properties: the server ID
 * RECSRVRTID, the nested RECURRINST and INTERRQ structures, and the MODPENDING flag. Every
 * accessor locks the store's monitor, checks that the object is still attached, and works on the
 * first child element with the matching unqualified name. Getters return null for a missing
 * element and do not create it. The set methods write into the first existing element, or append
 * one if there is none. The addNew methods always append a fresh element, so mixing addNew with
 * set or get on the same property can leave several elements in the document while the others only
 * ever see the first.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.InterRequest;
import net.prirolix.types.x2003.x04.RecurringInstructions;
import net.prirolix.types.x2003.x04.RecurringInterModRequest;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RecurringInterModRequestImpl extends AbstractRecurringInterRequestImpl implements RecurringInterModRequest {

    private static final long serialVersionUID = 1L;
    
    public RecurringInterModRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names use the empty namespace URI, so only unqualified children match.
     */
    private static final QName RECSRVRTID_QNAME = new QName("", "RECSRVRTID");
    private static final QName RECURRINST_QNAME = new QName("", "RECURRINST");
    private static final QName INTERRQ_QNAME = new QName("", "INTERRQ");
    private static final QName MODPENDING_QNAME = new QName("", "MODPENDING");
    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModRequest#getRECSRVRTID()
     */
    public String getRECSRVRTID()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any lookup touches
            // the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first RECSRVRTID; its text is returned as-is, or null when the
            // element is missing.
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
     * @see net.prirolix.types.x2003.x04.RecurringInterModRequest#xgetRECSRVRTID()
     */
    public ServerIdType xgetRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            // The returned node is live, so changes made through it update this request; null
            // means RECSRVRTID is absent.
            target = (ServerIdType) get_store().find_element_user(RECSRVRTID_QNAME, 0);
            return target;
        }
    }

    
    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModRequest#setRECSRVRTID(java.lang.String)
     */
    public void setRECSRVRTID(String recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECSRVRTID_QNAME, 0);
            // Find-or-create keeps this setter working on one element: the first call appends
            // RECSRVRTID and later calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RECSRVRTID_QNAME);
            }
            target.setStringValue(recsrvrtid);
        }
    }


    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModRequest#xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType)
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
            // Copies the given node's value into the first RECSRVRTID element rather than
            // inserting the argument itself.
            target.set(recsrvrtid);
        }
    }



    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModRequest#getRECURRINST()
     */
    public RecurringInstructions getRECURRINST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInstructions target = null;
            // The nested RECURRINST node is returned live, so edits to it change this request's
            // document.
            target = (RecurringInstructions) get_store().find_element_user(RECURRINST_QNAME, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModRequest#setRECURRINST(net.prirolix.types.x2003.x04.RecurringInstructions)
     */
    public void setRECURRINST(RecurringInstructions recurrinst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInstructions target = null;
            target = (RecurringInstructions) get_store().find_element_user(RECURRINST_QNAME, 0);
            if (target == null)
            {
                // Appends a RECURRINST only when none exists; when one does, its contents are
                // replaced in place.
                target = (RecurringInstructions) get_store().add_element_user(RECURRINST_QNAME);
            }
            // set copies the whole content of the given structure into the stored element; the
            // argument itself stays outside this document.
            target.set(recurrinst);
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModRequest#addNewRECURRINST()
     */
    public RecurringInstructions addNewRECURRINST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInstructions target = null;
            // Always appends a new empty RECURRINST after any existing one. If one already
            // existed, getRECURRINST and setRECURRINST keep acting on the first, so the node
            // returned here is not the one they see.
            target = (RecurringInstructions) get_store().add_element_user(RECURRINST_QNAME);
            return target;
        }
    }

    
    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModRequest#getINTERRQ()
     */
    public InterRequest getINTERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterRequest target = null;
            // Returns the first INTERRQ child as a live node, or null when the request has none.
            target = (InterRequest) get_store().find_element_user(INTERRQ_QNAME, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModRequest#setINTERRQ(net.prirolix.types.x2003.x04.InterRequest)
     */
    public void setINTERRQ(InterRequest interrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterRequest target = null;
            target = (InterRequest) get_store().find_element_user(INTERRQ_QNAME, 0);
            if (target == null)
            {
                target = (InterRequest) get_store().add_element_user(INTERRQ_QNAME);
            }
            // Copies the given InterRequest content into the first INTERRQ element, which is
            // appended first if there is none.
            target.set(interrq);
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModRequest#addNewINTERRQ()
     */
    public InterRequest addNewINTERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterRequest target = null;
            // Appends unconditionally, like addNewRECURRINST; calling it twice leaves two INTERRQ
            // elements, and getINTERRQ returns only the first.
            target = (InterRequest) get_store().add_element_user(INTERRQ_QNAME);
            return target;
        }
    }

    

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModRequest#getMODPENDING()
     */
    public BooleanType.Enum getMODPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when MODPENDING is missing, so an absent flag stays distinct from an
            // explicit enumeration value.
            target = (SimpleValue) get_store().find_element_user(MODPENDING_QNAME, 0);
            if (target == null)
            {
            	return null;
            }
            // The cast relies on MODPENDING's schema type being the BooleanType enumeration.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModRequest#xgetMODPENDING()
     */
    public BooleanType xgetMODPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Gives the typed MODPENDING node itself, or null, for callers that need the XML value
            // rather than the enumeration.
            target = (BooleanType) get_store().find_element_user(MODPENDING_QNAME, 0);
            return target;
        }
    }

    
    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModRequest#setMODPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum)
     */
    public void setMODPENDING(BooleanType.Enum modpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODPENDING_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MODPENDING_QNAME);
            }
            // Stores the enumeration's value as the element text after making sure a MODPENDING
            // element exists.
            target.setEnumValue(modpending);
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModRequest#xsetMODPENDING(net.prirolix.types.x2003.x04.BooleanType)
     */
    public void xsetMODPENDING(BooleanType modpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(MODPENDING_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(MODPENDING_QNAME);
            }
            // Copies the value of the given BooleanType node into the first MODPENDING element,
            // creating it if needed.
            target.set(modpending);
        }
    }


    
    
}
