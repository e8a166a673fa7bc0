/*
 * Reads and writes two simple-typed child elements of this request, RECSRVRTID and CANPENDING,
 * held in the XMLBeans store, on top of what AbstractRecurringIntraRequestImpl provides. Each
 * element has a plain pair and an xml pair of accessors. The plain get and set convert through
 * SimpleValue to a String or a BooleanType.Enum, while xget and xset hand out or overwrite the
 * typed XML object itself. All four paths lock monitor(), run check_orphaned() and act on the
 * first occurrence only. A missing element shows up as a null result from either getter.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.RecurringIntraCancellationRequest;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RecurringIntraCancellationRequestImpl extends AbstractRecurringIntraRequestImpl
                                      implements RecurringIntraCancellationRequest
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XMLBeans base so this instance is bound to it.
	 */
	public RecurringIntraCancellationRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified RECSRVRTID and CANPENDING children match
     * these keys.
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
            // Treated as a SimpleValue so its text can be read without the ServerIdType view; an
            // absent first RECSRVRTID gives null.
            target = (SimpleValue)get_store().find_element_user(RECSRVRTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, with no conversion beyond string form.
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
            // Hands back the typed element itself, or null; changes made through it change this
            // request directly.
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
            // Finds the first RECSRVRTID or appends one, then replaces its text, so repeated calls
            // update one element instead of adding more.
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
            // Overwrites the stored element with the value of the given ServerIdType object
            // instead of attaching the argument in its place.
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
            target = (SimpleValue)get_store().find_element_user(CANPENDING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields XMLBeans' generic string-enum value, which the cast narrows to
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
                target = (SimpleValue)get_store().add_element_user(CANPENDING_QNAME);
            }
            // Writes the enum's string form as the CANPENDING text, creating the element first
            // when it is absent.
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
            // Overwrites the first CANPENDING with the value held by the given BooleanType object.
            target.set(canpending);
        }
    }
}
