/*
 * Maps four child elements of this modification request onto the XMLBeans store, on top of what
 * AbstractRecurringIntraRequestImpl provides. RECSRVRTID and MODPENDING are simple values, with
 * get/set converting to String or BooleanType.Enum and xget/xset working on the typed objects.
 * RECURRINST and INTRARQ are complex elements, with get, set and an addNew that appends an empty
 * one for the caller to fill. Every accessor locks monitor() and calls check_orphaned() before
 * using get_store(). Every get and set touches only the first occurrence, and this class declares
 * no unset for any of the four.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.IntraRequest;
import net.prirolix.types.x2003.x04.RecurringInstructions;
import net.prirolix.types.x2003.x04.RecurringIntraModRequest;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RecurringIntraModRequestImpl extends AbstractRecurringIntraRequestImpl
                                      implements RecurringIntraModRequest
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up so the XMLBeans base binds this instance to it.
	 */
	public RecurringIntraModRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key has the empty namespace URI, so children are matched by local name only when they
     * carry no namespace.
     */
    private static final QName RECSRVRTID_QNAME = new QName("", "RECSRVRTID");
    private static final QName RECURRINST_QNAME = new QName("", "RECURRINST");
    private static final QName INTRARQ_QNAME = new QName("", "INTRARQ");
    private static final QName MODPENDING_QNAME = new QName("", "MODPENDING");

    /**
     * Gets the "RECSRVRTID" element
     */
    public String getRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RECSRVRTID as a SimpleValue and returns null when it is absent.
            target = (SimpleValue)get_store().find_element_user(RECSRVRTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RECSRVRTID" element
     */
    public ServerIdType xgetRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            // Returns the typed ServerIdType element or null; changes through it alter this
            // request.
            target = (ServerIdType)get_store().find_element_user(RECSRVRTID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RECSRVRTID" element
     */
    public void setRECSRVRTID(String recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first RECSRVRTID or appends one, so repeated calls change one element's
            // text.
            target = (SimpleValue)get_store().find_element_user(RECSRVRTID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECSRVRTID_QNAME);
            }
            target.setStringValue(recsrvrtid);
        }
    }

    /**
     * Sets (as xml) the "RECSRVRTID" element
     */
    public void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(RECSRVRTID_QNAME, 0);
            if (target == null)
            {
                target = (ServerIdType)get_store().add_element_user(RECSRVRTID_QNAME);
            }
            // Sets the stored element from the given ServerIdType's value instead of attaching
            // that object.
            target.set(recsrvrtid);
        }
    }

    /**
     * Gets the "RECURRINST" element
     */
    public RecurringInstructions getRECURRINST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInstructions target = null;
            // First RECURRINST or null.
            target = (RecurringInstructions)get_store().find_element_user(RECURRINST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RECURRINST" element
     */
    public void setRECURRINST(RecurringInstructions recurrinst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInstructions target = null;
            // Find-or-create on the first RECURRINST, then its whole content is overwritten with
            // the argument's.
            target = (RecurringInstructions)get_store().find_element_user(RECURRINST_QNAME, 0);
            if (target == null)
            {
                target = (RecurringInstructions)get_store().add_element_user(RECURRINST_QNAME);
            }
            target.set(recurrinst);
        }
    }

    /**
     * Appends and returns a new empty "RECURRINST" element
     */
    public RecurringInstructions addNewRECURRINST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInstructions target = null;
            // Appends even if RECURRINST exists; after setRECURRINST then addNewRECURRINST there
            // are two, and getRECURRINST returns the set one.
            target = (RecurringInstructions)get_store().add_element_user(RECURRINST_QNAME);
            return target;
        }
    }

    /**
     * Gets the "INTRARQ" element
     */
    public IntraRequest getINTRARQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntraRequest target = null;
            // First INTRARQ or null; any later occurrences are not reachable through this getter.
            target = (IntraRequest)get_store().find_element_user(INTRARQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "INTRARQ" element
     */
    public void setINTRARQ(IntraRequest intrarq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntraRequest target = null;
            target = (IntraRequest)get_store().find_element_user(INTRARQ_QNAME, 0);
            if (target == null)
            {
                // Creates INTRARQ only when missing, so the set below always has an element to
                // write into.
                target = (IntraRequest)get_store().add_element_user(INTRARQ_QNAME);
            }
            target.set(intrarq);
        }
    }

    /**
     * Appends and returns a new empty "INTRARQ" element
     */
    public IntraRequest addNewINTRARQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntraRequest target = null;
            // Returns a newly appended, empty INTRARQ that the caller fills through the returned
            // reference.
            target = (IntraRequest)get_store().add_element_user(INTRARQ_QNAME);
            return target;
        }
    }

    /**
     * Gets the "MODPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getMODPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODPENDING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first MODPENDING as a SimpleValue and casts XMLBeans' generic string enum
            // to BooleanType.Enum, returning null when absent.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MODPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetMODPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MODPENDING_QNAME, 0);
            // Gives the typed BooleanType element or null.
            return target;
        }
    }

    /**
     * Sets the "MODPENDING" element
     */
    public void setMODPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum modpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODPENDING_QNAME, 0);
            if (target == null)
            {
                // Appends MODPENDING only when none exists, so setMODPENDING never adds a second
                // occurrence.
                target = (SimpleValue)get_store().add_element_user(MODPENDING_QNAME);
            }
            target.setEnumValue(modpending);
        }
    }

    /**
     * Sets (as xml) the "MODPENDING" element
     */
    public void xsetMODPENDING(net.prirolix.types.x2003.x04.BooleanType modpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MODPENDING_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(MODPENDING_QNAME);
            }
            // Overwrites the first MODPENDING with the value held by the given BooleanType object.
            target.set(modpending);
        }
    }
}
