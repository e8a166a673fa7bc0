/*
 * XML Type:  InterTransactionRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InterTransactionRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InterTransactionRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InterTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.InterTransactionRequest
{
    /**
     * Fixed serialization version; changing it breaks reading of streams written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; all three request elements below are kept in the
     * store that the inherited get_store() supplies.
     */
    public InterTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use the empty namespace URI, so INTERRQ, INTERMODRQ and INTERCANRQ are matched
     * unqualified; a wrong string here makes the matching getter return null and isSet report
     * false.
     */
    private static final javax.xml.namespace.QName INTERRQ$0 = 
        new javax.xml.namespace.QName("", "INTERRQ");
    private static final javax.xml.namespace.QName INTERMODRQ$2 = 
        new javax.xml.namespace.QName("", "INTERMODRQ");
    private static final javax.xml.namespace.QName INTERCANRQ$4 = 
        new javax.xml.namespace.QName("", "INTERCANRQ");
    
    
    /**
     * Gets the "INTERRQ" element
     */
    public net.prirolix.types.x2003.x04.InterRequest getINTERRQ()
    {
        // Every accessor except the setters runs under the shared monitor so lookup and result
        // stay consistent against other threads using the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document before any store access.
            check_orphaned();
            net.prirolix.types.x2003.x04.InterRequest target = null;
            // Only the first INTERRQ child, at index 0, is read.
            target = (net.prirolix.types.x2003.x04.InterRequest)get_store().find_element_user(INTERRQ$0, 0);
            // A missing INTERRQ comes back as null rather than an exception, so callers check
            // isSetINTERRQ or the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERRQ" element
     */
    public boolean isSetINTERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more, so duplicated children still read as set.
            return get_store().count_elements(INTERRQ$0) != 0;
        }
    }
    
    /**
     * Sets the "INTERRQ" element
     */
    public void setINTERRQ(net.prirolix.types.x2003.x04.InterRequest interrq)
    {
        // Singleton mode at index 0 targets the single INTERRQ child; this method takes no lock
        // itself and makes no orphan check before handing over to the inherited helper.
        generatedSetterHelperImpl(interrq, INTERRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INTERRQ" element
     */
    public net.prirolix.types.x2003.x04.InterRequest addNewINTERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterRequest target = null;
            // Appends without checking for an existing INTERRQ, so a second call leaves two
            // children and getINTERRQ still returns the first.
            target = (net.prirolix.types.x2003.x04.InterRequest)get_store().add_element_user(INTERRQ$0);
            return target;
        }
    }
    
    /**
     * Unsets the "INTERRQ" element
     */
    public void unsetINTERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INTERRQ child; any later duplicate then becomes index 0.
            get_store().remove_element(INTERRQ$0, 0);
        }
    }
    
    /**
     * Gets the "INTERMODRQ" element
     */
    public net.prirolix.types.x2003.x04.InterModRequest getINTERMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterModRequest target = null;
            // Same first-child lookup as getINTERRQ; nothing in this class stops INTERRQ,
            // INTERMODRQ and INTERCANRQ from being present together.
            target = (net.prirolix.types.x2003.x04.InterModRequest)get_store().find_element_user(INTERMODRQ$2, 0);
            // Returns null when no INTERMODRQ child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERMODRQ" element
     */
    public boolean isSetINTERMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERMODRQ$2) != 0;
        }
    }
    
    /**
     * Sets the "INTERMODRQ" element
     */
    public void setINTERMODRQ(net.prirolix.types.x2003.x04.InterModRequest intermodrq)
    {
        // Same singleton helper call as setINTERRQ, keyed on INTERMODRQ.
        generatedSetterHelperImpl(intermodrq, INTERMODRQ$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INTERMODRQ" element
     */
    public net.prirolix.types.x2003.x04.InterModRequest addNewINTERMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterModRequest target = null;
            // Appends an INTERMODRQ child even when one already exists.
            target = (net.prirolix.types.x2003.x04.InterModRequest)get_store().add_element_user(INTERMODRQ$2);
            return target;
        }
    }
    
    /**
     * Unsets the "INTERMODRQ" element
     */
    public void unsetINTERMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(INTERMODRQ$2, 0);
        }
    }
    
    /**
     * Gets the "INTERCANRQ" element
     */
    public net.prirolix.types.x2003.x04.InterCancellationRequest getINTERCANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterCancellationRequest target = null;
            // Reads the first INTERCANRQ child, or null when there is none.
            target = (net.prirolix.types.x2003.x04.InterCancellationRequest)get_store().find_element_user(INTERCANRQ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERCANRQ" element
     */
    public boolean isSetINTERCANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts INTERCANRQ children; the element itself is not fetched.
            return get_store().count_elements(INTERCANRQ$4) != 0;
        }
    }
    
    /**
     * Sets the "INTERCANRQ" element
     */
    public void setINTERCANRQ(net.prirolix.types.x2003.x04.InterCancellationRequest intercanrq)
    {
        // Singleton helper at index 0, keyed on INTERCANRQ, with no lock taken in this method.
        generatedSetterHelperImpl(intercanrq, INTERCANRQ$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INTERCANRQ" element
     */
    public net.prirolix.types.x2003.x04.InterCancellationRequest addNewINTERCANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterCancellationRequest target = null;
            // Appends another INTERCANRQ child on every call; the getter keeps returning the first
            // one.
            target = (net.prirolix.types.x2003.x04.InterCancellationRequest)get_store().add_element_user(INTERCANRQ$4);
            return target;
        }
    }
    
    /**
     * Unsets the "INTERCANRQ" element
     */
    public void unsetINTERCANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INTERCANRQ child.
            get_store().remove_element(INTERCANRQ$4, 0);
        }
    }
}
