/*
 * Gives typed access to three optional child elements, RECINTERRS, RECINTERMODRS and
 * RECINTERCANRS, kept in the XMLBeans store beneath this response, on top of what
 * AbstractTransactionResponseImpl provides. Each element has the same five operations: get, isSet,
 * set, addNew and unset. Each one takes the lock from monitor(), calls check_orphaned() and only
 * then touches get_store(), so every operation runs as one step against concurrent callers on the
 * same document. The getters, setters and unset methods work on the first occurrence (index 0),
 * while addNew appends. Mixing the two styles can therefore leave extra occurrences that the
 * getters never see.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.RecurringInterCancellationResponse;
import net.prirolix.types.x2003.x04.RecurringInterModResponse;
import net.prirolix.types.x2003.x04.RecurringInterResponse;
import net.prirolix.types.x2003.x04.RecurringInterTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class RecurringInterTransactionResponseImpl extends AbstractTransactionResponseImpl
                                      implements RecurringInterTransactionResponse
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XMLBeans base, which binds this instance to that type.
	 */
	public RecurringInterTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These keys use the empty namespace URI, so only unqualified children with these local names
     * match; a RECINTERRS placed in any namespace is not found.
     */
    private static final QName RECINTERRS_QNAME = new QName("", "RECINTERRS");
    private static final QName RECINTERMODRS_QNAME = new QName("", "RECINTERMODRS");
    private static final QName RECINTERCANRS_QNAME = new QName("", "RECINTERCANRS");

    /**
     * Gets the "RECINTERRS" element
     */
    public RecurringInterResponse getRECINTERRS()
    {
        // Taking the lock before check_orphaned() means a detached object fails before the store
        // is read or changed.
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInterResponse target = null;
            // Looks only at the first RECINTERRS child; when none exists the store yields null and
            // the method passes that null on.
            target = (RecurringInterResponse)get_store().find_element_user(RECINTERRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RECINTERRS" element
     */
    public boolean isSetRECINTERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one occurrence or more, so it can stay true after unsetRECINTERRS if addNew
            // had left two.
            return get_store().count_elements(RECINTERRS_QNAME) != 0;
        }
    }

    /**
     * Sets the "RECINTERRS" element
     */
    public void setRECINTERRS(RecurringInterResponse recinterrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInterResponse target = null;
            // Find-or-create: reuses the first RECINTERRS if present and appends one otherwise, so
            // two set calls leave one element holding the second argument's content.
            target = (RecurringInterResponse)get_store().find_element_user(RECINTERRS_QNAME, 0);
            if (target == null)
            {
                target = (RecurringInterResponse)get_store().add_element_user(RECINTERRS_QNAME);
            }
            target.set(recinterrs);
        }
    }

    /**
     * Appends and returns a new empty "RECINTERRS" element
     */
    public RecurringInterResponse addNewRECINTERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInterResponse target = null;
            // Appends even when a RECINTERRS already exists; after two calls the count is 2 and
            // getRECINTERRS still returns the first one.
            target = (RecurringInterResponse)get_store().add_element_user(RECINTERRS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RECINTERRS" element
     */
    public void unsetRECINTERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; any later one moves up and becomes what the
            // getter returns.
            get_store().remove_element(RECINTERRS_QNAME, 0);
        }
    }

    /**
     * Gets the "RECINTERMODRS" element
     */
    public RecurringInterModResponse getRECINTERMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInterModResponse target = null;
            // Same first-occurrence lookup as for RECINTERRS, giving null when no RECINTERMODRS
            // child exists.
            target = (RecurringInterModResponse)get_store().find_element_user(RECINTERMODRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RECINTERMODRS" element
     */
    public boolean isSetRECINTERMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECINTERMODRS_QNAME) != 0;
        }
    }

    /**
     * Sets the "RECINTERMODRS" element
     */
    public void setRECINTERMODRS(RecurringInterModResponse recintermodrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInterModResponse target = null;
            // Reuses or appends the first RECINTERMODRS, then overwrites its content with the
            // argument's.
            target = (RecurringInterModResponse)get_store().find_element_user(RECINTERMODRS_QNAME, 0);
            if (target == null)
            {
                target = (RecurringInterModResponse)get_store().add_element_user(RECINTERMODRS_QNAME);
            }
            target.set(recintermodrs);
        }
    }

    /**
     * Appends and returns a new empty "RECINTERMODRS" element
     */
    public RecurringInterModResponse addNewRECINTERMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInterModResponse target = null;
            // Adds a fresh, empty RECINTERMODRS that the caller fills through the returned object;
            // it is not merged with any existing one.
            target = (RecurringInterModResponse)get_store().add_element_user(RECINTERMODRS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RECINTERMODRS" element
     */
    public void unsetRECINTERMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetRECINTERMODRS turns false after this only when exactly one occurrence was
            // present.
            get_store().remove_element(RECINTERMODRS_QNAME, 0);
        }
    }

    /**
     * Gets the "RECINTERCANRS" element
     */
    public RecurringInterCancellationResponse getRECINTERCANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInterCancellationResponse target = null;
            target = (RecurringInterCancellationResponse)get_store().find_element_user(RECINTERCANRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RECINTERCANRS" element
     */
    public boolean isSetRECINTERCANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RECINTERCANRS child, not just the first.
            return get_store().count_elements(RECINTERCANRS_QNAME) != 0;
        }
    }

    /**
     * Sets the "RECINTERCANRS" element
     */
    public void setRECINTERCANRS(RecurringInterCancellationResponse recintercanrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInterCancellationResponse target = null;
            // Find-or-create on the first RECINTERCANRS keeps a single element across repeated set
            // calls.
            target = (RecurringInterCancellationResponse)get_store().find_element_user(RECINTERCANRS_QNAME, 0);
            if (target == null)
            {
                target = (RecurringInterCancellationResponse)get_store().add_element_user(RECINTERCANRS_QNAME);
            }
            target.set(recintercanrs);
        }
    }

    /**
     * Appends and returns a new empty "RECINTERCANRS" element
     */
    public RecurringInterCancellationResponse addNewRECINTERCANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInterCancellationResponse target = null;
            // Places another RECINTERCANRS after any existing ones and returns it for filling.
            target = (RecurringInterCancellationResponse)get_store().add_element_user(RECINTERCANRS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RECINTERCANRS" element
     */
    public void unsetRECINTERCANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RECINTERCANRS, and the next one, if any, shifts to index 0.
            get_store().remove_element(RECINTERCANRS_QNAME, 0);
        }
    }
}
