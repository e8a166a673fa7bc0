/*
 * Binds an XML transaction request that adds three optional children to the inherited
 * transaction-request content: a recurring-payment request (RECPMTRQ), a modification
 * (RECPMTMODRQ) and a cancellation (RECPMTCANCRQ). Each child has the same five accessors. The
 * getter returns null when the child is absent, isSet counts the child, the setter overwrites or
 * creates it, addNew always appends, and unset removes the first occurrence. Every accessor locks
 * on monitor() and calls check_orphaned() before touching the store. The three children are
 * handled independently, so setting one leaves the others in place.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML RecurringPaymentTransactionRequest.
 *
 * This is a complex type.
 */
public class RecurringPaymentTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass, which owns the backing store.
     */
    public RecurringPaymentTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means all three child elements are matched by local name alone.
     */
    private static final javax.xml.namespace.QName RECPMTRQ$0 = 
        new javax.xml.namespace.QName("", "RECPMTRQ");
    private static final javax.xml.namespace.QName RECPMTMODRQ$2 = 
        new javax.xml.namespace.QName("", "RECPMTMODRQ");
    private static final javax.xml.namespace.QName RECPMTCANCRQ$4 = 
        new javax.xml.namespace.QName("", "RECPMTCANCRQ");
    
    
    /**
     * Gets the "RECPMTRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RecurringPaymentRequest getRECPMTRQ()
    {
        // Locking on monitor() serializes this read with any writes made under the same lock.
        synchronized (monitor())
        {
            // check_orphaned() makes a request that has been detached from its document throw
            // before any lookup.
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentRequest target = null;
            // Only the first RECPMTRQ is ever returned. When there is none, the lookup gives null
            // and so does the getter.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentRequest)get_store().find_element_user(RECPMTRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECPMTRQ" element
     */
    @Override
    public boolean isSetRECPMTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence, not uniqueness. After two addNewRECPMTRQ calls the count is 2
            // and the result is still true.
            return get_store().count_elements(RECPMTRQ$0) != 0;
        }
    }
    
    /**
     * Sets the "RECPMTRQ" element
     */
    @Override
    public void setRECPMTRQ(net.prirolix.types.x2003.x04.RecurringPaymentRequest recpmtrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentRequest target = null;
            // Finds the first RECPMTRQ and appends one only if none exists, so calling the setter
            // twice still leaves exactly one element.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentRequest)get_store().find_element_user(RECPMTRQ$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RecurringPaymentRequest)get_store().add_element_user(RECPMTRQ$0);
            }
            // set() copies the argument's content into the element held by this tree, so later
            // changes to the argument object are not reflected here.
            target.set(recpmtrq);
        }
    }
    
    /**
     * Appends and returns a new empty "RECPMTRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RecurringPaymentRequest addNewRECPMTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentRequest target = null;
            // Appends even when a RECPMTRQ already exists. getRECPMTRQ and setRECPMTRQ then keep
            // working on the first one only.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentRequest)get_store().add_element_user(RECPMTRQ$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RECPMTRQ" element
     */
    @Override
    public void unsetRECPMTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If addNew created several, the next one moves
            // into position 0 and isSetRECPMTRQ stays true.
            get_store().remove_element(RECPMTRQ$0, 0);
        }
    }
    
    /**
     * Gets the "RECPMTMODRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RecurringPaymentModRequest getRECPMTMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentModRequest target = null;
            // Works the same way as the RECPMTRQ getter: it returns the first RECPMTMODRQ, or null
            // when the request has none.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentModRequest)get_store().find_element_user(RECPMTMODRQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECPMTMODRQ" element
     */
    @Override
    public boolean isSetRECPMTMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one RECPMTMODRQ exists, whatever the state of the other two
            // children.
            return get_store().count_elements(RECPMTMODRQ$2) != 0;
        }
    }
    
    /**
     * Sets the "RECPMTMODRQ" element
     */
    @Override
    public void setRECPMTMODRQ(net.prirolix.types.x2003.x04.RecurringPaymentModRequest recpmtmodrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentModRequest target = null;
            // Reuses or creates the single RECPMTMODRQ slot at index 0 and does not remove
            // RECPMTRQ or RECPMTCANCRQ.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentModRequest)get_store().find_element_user(RECPMTMODRQ$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RecurringPaymentModRequest)get_store().add_element_user(RECPMTMODRQ$2);
            }
            target.set(recpmtmodrq);
        }
    }
    
    /**
     * Appends and returns a new empty "RECPMTMODRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RecurringPaymentModRequest addNewRECPMTMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentModRequest target = null;
            // Always adds another RECPMTMODRQ after any existing ones, and hands back the new
            // empty element for the caller to fill.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentModRequest)get_store().add_element_user(RECPMTMODRQ$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RECPMTMODRQ" element
     */
    @Override
    public void unsetRECPMTMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RECPMTMODRQ. Any later copies move down to index 0.
            get_store().remove_element(RECPMTMODRQ$2, 0);
        }
    }
    
    /**
     * Gets the "RECPMTCANCRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest getRECPMTCANCRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest target = null;
            // Returns the first RECPMTCANCRQ, or null without creating anything when it is absent.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest)get_store().find_element_user(RECPMTCANCRQ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECPMTCANCRQ" element
     */
    @Override
    public boolean isSetRECPMTCANCRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RECPMTCANCRQ children and reports whether there is at least one.
            return get_store().count_elements(RECPMTCANCRQ$4) != 0;
        }
    }
    
    /**
     * Sets the "RECPMTCANCRQ" element
     */
    @Override
    public void setRECPMTCANCRQ(net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest recpmtcancrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest target = null;
            // As with the other setters, an existing first element is overwritten and a new one is
            // appended only when the count is zero.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest)get_store().find_element_user(RECPMTCANCRQ$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest)get_store().add_element_user(RECPMTCANCRQ$4);
            }
            target.set(recpmtcancrq);
        }
    }
    
    /**
     * Appends and returns a new empty "RECPMTCANCRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest addNewRECPMTCANCRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest target = null;
            // The returned element is already attached to this request, so filling it in needs no
            // further set call.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest)get_store().add_element_user(RECPMTCANCRQ$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RECPMTCANCRQ" element
     */
    @Override
    public void unsetRECPMTCANCRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. Other children are untouched.
            get_store().remove_element(RECPMTCANCRQ$4, 0);
        }
    }
}
