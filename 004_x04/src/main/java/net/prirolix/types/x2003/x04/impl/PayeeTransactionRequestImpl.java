/*
 * Typed access to three optional single child elements of a payee transaction request XML object:
 * PAYEERQ, PAYEEMODRQ and PAYEEDELRQ. Each element has the same five methods (get, isSet, set,
 * addNew, unset), and each one locks monitor(), calls check_orphaned(), then works on the store
 * from get_store() by that element's QName. Nothing here makes the three exclusive, so any mix of
 * them can be present at once. Getters return null for an absent element rather than throwing.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.PayeeDeleteRequest;
import net.prirolix.types.x2003.x04.PayeeModRequest;
import net.prirolix.types.x2003.x04.PayeeRequest;
import net.prirolix.types.x2003.x04.PayeeTransactionRequest;

/**
 * An XML PayeeTransactionRequest.
 *
 * This is a complex type.
 */
public class PayeeTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements PayeeTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public PayeeTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names passed to the store by every accessor; each one selects the children that its
     * group of methods works on.
     */
    private static final javax.xml.namespace.QName PAYEERQ$0 = 
        new javax.xml.namespace.QName("", "PAYEERQ");
    private static final javax.xml.namespace.QName PAYEEMODRQ$2 = 
        new javax.xml.namespace.QName("", "PAYEEMODRQ");
    private static final javax.xml.namespace.QName PAYEEDELRQ$4 = 
        new javax.xml.namespace.QName("", "PAYEEDELRQ");
    
    
    /**
     * Gets the "PAYEERQ" element
     */
    public PayeeRequest getPAYEERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeRequest target = null;
            // Returns the first PAYEERQ child, or null when none exists.
            target = (PayeeRequest)get_store().find_element_user(PAYEERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PAYEERQ" element
     */
    public boolean isSetPAYEERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one PAYEERQ child exists.
            return get_store().count_elements(PAYEERQ$0) != 0;
        }
    }
    
    /**
     * Sets the "PAYEERQ" element
     */
    public void setPAYEERQ(PayeeRequest payeerq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeRequest target = null;
            // Reuses the first PAYEERQ child or appends one if absent, so repeated calls keep a
            // single child; set then fills it from the argument.
            target = (PayeeRequest)get_store().find_element_user(PAYEERQ$0, 0);
            if (target == null)
            {
                target = (PayeeRequest)get_store().add_element_user(PAYEERQ$0);
            }
            target.set(payeerq);
        }
    }
    
    /**
     * Appends and returns a new empty "PAYEERQ" element
     */
    public PayeeRequest addNewPAYEERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeRequest target = null;
            // Appends without checking, so calling this when PAYEERQ is already set yields two
            // PAYEERQ children.
            target = (PayeeRequest)get_store().add_element_user(PAYEERQ$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PAYEERQ" element
     */
    public void unsetPAYEERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PAYEERQ child only.
            get_store().remove_element(PAYEERQ$0, 0);
        }
    }
    
    /**
     * Gets the "PAYEEMODRQ" element
     */
    public PayeeModRequest getPAYEEMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeModRequest target = null;
            // First PAYEEMODRQ child, or null when absent.
            target = (PayeeModRequest)get_store().find_element_user(PAYEEMODRQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PAYEEMODRQ" element
     */
    public boolean isSetPAYEEMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PAYEEMODRQ children; any count above zero reads as set.
            return get_store().count_elements(PAYEEMODRQ$2) != 0;
        }
    }
    
    /**
     * Sets the "PAYEEMODRQ" element
     */
    public void setPAYEEMODRQ(PayeeModRequest payeemodrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeModRequest target = null;
            // Finds or appends the PAYEEMODRQ child, then sets its content from the argument.
            target = (PayeeModRequest)get_store().find_element_user(PAYEEMODRQ$2, 0);
            if (target == null)
            {
                target = (PayeeModRequest)get_store().add_element_user(PAYEEMODRQ$2);
            }
            target.set(payeemodrq);
        }
    }
    
    /**
     * Appends and returns a new empty "PAYEEMODRQ" element
     */
    public PayeeModRequest addNewPAYEEMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeModRequest target = null;
            // Always appends a new empty PAYEEMODRQ and returns it for the caller to fill.
            target = (PayeeModRequest)get_store().add_element_user(PAYEEMODRQ$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PAYEEMODRQ" element
     */
    public void unsetPAYEEMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PAYEEMODRQ child.
            get_store().remove_element(PAYEEMODRQ$2, 0);
        }
    }
    
    /**
     * Gets the "PAYEEDELRQ" element
     */
    public PayeeDeleteRequest getPAYEEDELRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeDeleteRequest target = null;
            // First PAYEEDELRQ child, or null when absent.
            target = (PayeeDeleteRequest)get_store().find_element_user(PAYEEDELRQ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PAYEEDELRQ" element
     */
    public boolean isSetPAYEEDELRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PAYEEDELRQ children exist.
            return get_store().count_elements(PAYEEDELRQ$4) != 0;
        }
    }
    
    /**
     * Sets the "PAYEEDELRQ" element
     */
    public void setPAYEEDELRQ(PayeeDeleteRequest payeedelrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeDeleteRequest target = null;
            // Reuses an existing PAYEEDELRQ or appends one before setting it, keeping one child
            // across repeated calls.
            target = (PayeeDeleteRequest)get_store().find_element_user(PAYEEDELRQ$4, 0);
            if (target == null)
            {
                target = (PayeeDeleteRequest)get_store().add_element_user(PAYEEDELRQ$4);
            }
            target.set(payeedelrq);
        }
    }
    
    /**
     * Appends and returns a new empty "PAYEEDELRQ" element
     */
    public PayeeDeleteRequest addNewPAYEEDELRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeDeleteRequest target = null;
            // Appends a new PAYEEDELRQ on each call, even if one already exists.
            target = (PayeeDeleteRequest)get_store().add_element_user(PAYEEDELRQ$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PAYEEDELRQ" element
     */
    public void unsetPAYEEDELRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PAYEEDELRQ child.
            get_store().remove_element(PAYEEDELRQ$4, 0);
        }
    }
}
