/*
 * Binds an XML transaction response that adds three optional children to the inherited
 * transaction-response content: a recurring-payment response (RECPMTRS), a modification response
 * (RECPMTMODRS) and a cancellation response (RECPMTCANCRS). Each child has a getter that returns
 * null when the child is absent, an isSet check based on a count, a setter that overwrites the
 * first element or creates one, an addNew that always appends, and an unset that removes index 0.
 * Every accessor locks on monitor() and runs check_orphaned() before using get_store(). The three
 * children are managed independently, so setting one does not clear the others.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML RecurringPaymentTransactionResponse.
 *
 * This is a complex type.
 */
public class RecurringPaymentTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Leaves all store setup to the superclass and only passes on the schema type.
     */
    public RecurringPaymentTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the three children are matched by local name only.
     */
    private static final javax.xml.namespace.QName RECPMTRS$0 = 
        new javax.xml.namespace.QName("", "RECPMTRS");
    private static final javax.xml.namespace.QName RECPMTMODRS$2 = 
        new javax.xml.namespace.QName("", "RECPMTMODRS");
    private static final javax.xml.namespace.QName RECPMTCANCRS$4 = 
        new javax.xml.namespace.QName("", "RECPMTCANCRS");
    
    
    /**
     * Gets the "RECPMTRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RecurringPaymentResponse getRECPMTRS()
    {
        // All accessors share this lock, so a read cannot observe a write to the same store that
        // is only half done.
        synchronized (monitor())
        {
            // check_orphaned() makes a detached response throw before any store call is made.
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentResponse target = null;
            // Only index 0 is read. Extra RECPMTRS elements created through addNewRECPMTRS are
            // never returned here.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentResponse)get_store().find_element_user(RECPMTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECPMTRS" element
     */
    @Override
    public boolean isSetRECPMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2 or more still gives true, so this cannot tell a single element from
            // duplicates.
            return get_store().count_elements(RECPMTRS$0) != 0;
        }
    }
    
    /**
     * Sets the "RECPMTRS" element
     */
    @Override
    public void setRECPMTRS(net.prirolix.types.x2003.x04.RecurringPaymentResponse recpmtrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentResponse target = null;
            // Finds the first RECPMTRS and appends a new one only when the count is zero, so the
            // setter keeps at most the existing elements.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentResponse)get_store().find_element_user(RECPMTRS$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RecurringPaymentResponse)get_store().add_element_user(RECPMTRS$0);
            }
            // set() copies the argument's content into the tree's own element, and the caller's
            // object stays separate from the tree.
            target.set(recpmtrs);
        }
    }
    
    /**
     * Appends and returns a new empty "RECPMTRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RecurringPaymentResponse addNewRECPMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentResponse target = null;
            // Appends a fresh empty RECPMTRS every time. Calling it when one exists produces a
            // second element after the first.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentResponse)get_store().add_element_user(RECPMTRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RECPMTRS" element
     */
    @Override
    public void unsetRECPMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If duplicates exist, the next one becomes the first and
            // isSetRECPMTRS stays true.
            get_store().remove_element(RECPMTRS$0, 0);
        }
    }
    
    /**
     * Gets the "RECPMTMODRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RecurringPaymentModResponse getRECPMTMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentModResponse target = null;
            // Returns the first RECPMTMODRS or null, and never creates the element on read.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)get_store().find_element_user(RECPMTMODRS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECPMTMODRS" element
     */
    @Override
    public boolean isSetRECPMTMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. The result is independent of whether RECPMTRS or
            // RECPMTCANCRS are set.
            return get_store().count_elements(RECPMTMODRS$2) != 0;
        }
    }
    
    /**
     * Sets the "RECPMTMODRS" element
     */
    @Override
    public void setRECPMTMODRS(net.prirolix.types.x2003.x04.RecurringPaymentModResponse recpmtmodrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentModResponse target = null;
            // Overwrites the first RECPMTMODRS if present. Otherwise it appends one and then fills
            // it.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)get_store().find_element_user(RECPMTMODRS$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)get_store().add_element_user(RECPMTMODRS$2);
            }
            target.set(recpmtmodrs);
        }
    }
    
    /**
     * Appends and returns a new empty "RECPMTMODRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RecurringPaymentModResponse addNewRECPMTMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentModResponse target = null;
            // The new element is attached before it is returned, so the caller fills it in place.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentModResponse)get_store().add_element_user(RECPMTMODRS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RECPMTMODRS" element
     */
    @Override
    public void unsetRECPMTMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RECPMTMODRS elements shift down one position after this removal.
            get_store().remove_element(RECPMTMODRS$2, 0);
        }
    }
    
    /**
     * Gets the "RECPMTCANCRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse getRECPMTCANCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse target = null;
            // Reads only the first RECPMTCANCRS and returns null when there is none.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse)get_store().find_element_user(RECPMTCANCRS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECPMTCANCRS" element
     */
    @Override
    public boolean isSetRECPMTCANCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more RECPMTCANCRS children.
            return get_store().count_elements(RECPMTCANCRS$4) != 0;
        }
    }
    
    /**
     * Sets the "RECPMTCANCRS" element
     */
    @Override
    public void setRECPMTCANCRS(net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse recpmtcancrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse target = null;
            // Looks up index 0 and appends only on a miss, so this setter never grows the count
            // beyond one by itself.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse)get_store().find_element_user(RECPMTCANCRS$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse)get_store().add_element_user(RECPMTCANCRS$4);
            }
            target.set(recpmtcancrs);
        }
    }
    
    /**
     * Appends and returns a new empty "RECPMTCANCRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse addNewRECPMTCANCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse target = null;
            // Always appends, whether or not a RECPMTCANCRS already exists.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse)get_store().add_element_user(RECPMTCANCRS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RECPMTCANCRS" element
     */
    @Override
    public void unsetRECPMTCANCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RECPMTCANCRS and leaves any remaining ones and the sibling
            // children untouched.
            get_store().remove_element(RECPMTCANCRS$4, 0);
        }
    }
}
