/*
 * Backs this response's RECSRVRTID and CANPENDING child elements with the XMLBeans store, adding
 * them to what AbstractRecurringIntraResponseImpl provides. Callers choose between converted
 * values (String and BooleanType.Enum, read and written through SimpleValue) and the typed XML
 * objects (ServerIdType and BooleanType) through the x-prefixed pair. Every accessor runs under
 * the monitor() lock after check_orphaned(), and every accessor addresses only the first matching
 * child. Setters create the child on first use, and getters report absence as null.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RecurringIntraCancellationResponseImpl extends AbstractRecurringIntraResponseImpl
                                      implements RecurringIntraCancellationResponse
{
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to the given schema type through the XMLBeans base constructor.
	 */
	public RecurringIntraCancellationResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These keys carry no namespace, so only elements named RECSRVRTID or CANPENDING with no
     * namespace are found.
     */
    private static final QName RECSRVRTID_QNAME = new QName("", "RECSRVRTID");
    private static final QName CANPENDING_QNAME = new QName("", "CANPENDING");

    /**
     * Gets the "RECSRVRTID" element
     */
    public String getRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first RECSRVRTID as a SimpleValue; with no such child the method returns
            // null rather than an empty string.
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
            // Returns the live ServerIdType element or null, so edits through it show up in this
            // response.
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
            // Lookup-then-append makes the first call create RECSRVRTID and later calls only
            // replace its text.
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
            // Sets the stored element's value from the given ServerIdType rather than storing the
            // argument object.
            target.set(recsrvrtid);
        }
    }

    /**
     * Gets the "CANPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CANPENDING; an absent element yields null instead of a default enum
            // value.
            target = (SimpleValue)get_store().find_element_user(CANPENDING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as XMLBeans' generic string enum and is cast to
            // BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CANPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCANPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Gives the typed BooleanType element or null when CANPENDING is missing.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANPENDING_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CANPENDING" element
     */
    public void setCANPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum canpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANPENDING_QNAME, 0);
            if (target == null)
            {
                // Appends CANPENDING only when none exists, then writes the enum's string form as
                // its text.
                target = (SimpleValue)get_store().add_element_user(CANPENDING_QNAME);
            }
            target.setEnumValue(canpending);
        }
    }

    /**
     * Sets (as xml) the "CANPENDING" element
     */
    public void xsetCANPENDING(net.prirolix.types.x2003.x04.BooleanType canpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANPENDING_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANPENDING_QNAME);
            }
            // Replaces the first CANPENDING's value with that of the given BooleanType object.
            target.set(canpending);
        }
    }
}
