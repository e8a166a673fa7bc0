/*
 * XML Type:  RecurringInterTransactionRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.RecurringInterTransactionRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML RecurringInterTransactionRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class RecurringInterTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.RecurringInterTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance to that type; the three
     * element names below are handled here, on top of whatever the base request type already
     * holds.
     */
    public RecurringInterTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry an empty namespace URI, so the store matches only unqualified child
     * elements with these exact local names; a RECINTERRQ in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName RECINTERRQ$0 = 
        new javax.xml.namespace.QName("", "RECINTERRQ");
    private static final javax.xml.namespace.QName RECINTERMODRQ$2 = 
        new javax.xml.namespace.QName("", "RECINTERMODRQ");
    private static final javax.xml.namespace.QName RECINTERCANRQ$4 = 
        new javax.xml.namespace.QName("", "RECINTERCANRQ");
    
    
    /**
     * Gets the "RECINTERRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterRequest getRECINTERRQ()
    {
        // Each accessor that reads or edits the store directly takes the monitor lock first, so
        // store access from threads sharing that monitor is serialized.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and throws before any store access if this
            // object is no longer attached to a live document.
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterRequest target = null;
            // Index 0 picks the first RECINTERRQ child; if several exist, for example after two
            // addNew calls, the later ones are ignored here.
            target = (net.prirolix.types.x2003.x04.RecurringInterRequest)get_store().find_element_user(RECINTERRQ$0, 0);
            // An absent element yields null rather than an exception, so callers check
            // isSetRECINTERRQ or test the result for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECINTERRQ" element
     */
    public boolean isSetRECINTERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true, so two RECINTERRQ children still read as set.
            return get_store().count_elements(RECINTERRQ$0) != 0;
        }
    }
    
    /**
     * Sets the "RECINTERRQ" element
     */
    public void setRECINTERRQ(net.prirolix.types.x2003.x04.RecurringInterRequest recinterrq)
    {
        // The singleton setter helper overwrites the first RECINTERRQ child with the given value,
        // or creates that child when none exists, so repeated calls do not add a second one.
        generatedSetterHelperImpl(recinterrq, RECINTERRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RECINTERRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterRequest addNewRECINTERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterRequest target = null;
            // add_element_user appends even when a RECINTERRQ already exists; a second call leaves
            // two children, and getRECINTERRQ still returns the first.
            target = (net.prirolix.types.x2003.x04.RecurringInterRequest)get_store().add_element_user(RECINTERRQ$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RECINTERRQ" element
     */
    public void unsetRECINTERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two children present, one remains and
            // isSetRECINTERRQ stays true.
            get_store().remove_element(RECINTERRQ$0, 0);
        }
    }
    
    /**
     * Gets the "RECINTERMODRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterModRequest getRECINTERMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterModRequest target = null;
            // Same pattern as the first element: the first match or null, cast to the modification
            // request type.
            target = (net.prirolix.types.x2003.x04.RecurringInterModRequest)get_store().find_element_user(RECINTERMODRQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECINTERMODRQ" element
     */
    public boolean isSetRECINTERMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECINTERMODRQ$2) != 0;
        }
    }
    
    /**
     * Sets the "RECINTERMODRQ" element
     */
    public void setRECINTERMODRQ(net.prirolix.types.x2003.x04.RecurringInterModRequest recintermodrq)
    {
        // Replaces or creates the first RECINTERMODRQ child; it leaves any RECINTERRQ or
        // RECINTERCANRQ child in place, so more than one of the three can be present at once.
        generatedSetterHelperImpl(recintermodrq, RECINTERMODRQ$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RECINTERMODRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterModRequest addNewRECINTERMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterModRequest target = null;
            // The returned object is attached to this request, so setting fields on it writes
            // straight into this request's store.
            target = (net.prirolix.types.x2003.x04.RecurringInterModRequest)get_store().add_element_user(RECINTERMODRQ$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RECINTERMODRQ" element
     */
    public void unsetRECINTERMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECINTERMODRQ$2, 0);
        }
    }
    
    /**
     * Gets the "RECINTERCANRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterCancellationRequest getRECINTERCANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterCancellationRequest target = null;
            // Returns the first cancellation child, or null when the request holds none.
            target = (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest)get_store().find_element_user(RECINTERCANRQ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECINTERCANRQ" element
     */
    public boolean isSetRECINTERCANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECINTERCANRQ$4) != 0;
        }
    }
    
    /**
     * Sets the "RECINTERCANRQ" element
     */
    public void setRECINTERCANRQ(net.prirolix.types.x2003.x04.RecurringInterCancellationRequest recintercanrq)
    {
        // Singleton setter as above: only the RECINTERCANRQ at index 0 is replaced or created.
        generatedSetterHelperImpl(recintercanrq, RECINTERCANRQ$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RECINTERCANRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterCancellationRequest addNewRECINTERCANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterCancellationRequest target = null;
            // Appends a fresh empty cancellation element after any existing ones and returns it
            // for filling in.
            target = (net.prirolix.types.x2003.x04.RecurringInterCancellationRequest)get_store().add_element_user(RECINTERCANRQ$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RECINTERCANRQ" element
     */
    public void unsetRECINTERCANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at index 0 shifts any second RECINTERCANRQ into first place, where
            // getRECINTERCANRQ will find it.
            get_store().remove_element(RECINTERCANRQ$4, 0);
        }
    }
}
