/*
 * XML Type:  RecurringIntraTransactionResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML RecurringIntraTransactionResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class RecurringIntraTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base transaction-response class; the three response elements
     * below are handled here in addition to its content.
     */
    public RecurringIntraTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names with an empty namespace URI, matched as unqualified children by exact local name.
     */
    private static final javax.xml.namespace.QName RECINTRARS$0 = 
        new javax.xml.namespace.QName("", "RECINTRARS");
    private static final javax.xml.namespace.QName RECINTRAMODRS$2 = 
        new javax.xml.namespace.QName("", "RECINTRAMODRS");
    private static final javax.xml.namespace.QName RECINTRACANRS$4 = 
        new javax.xml.namespace.QName("", "RECINTRACANRS");
    
    
    /**
     * Gets the "RECINTRARS" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraResponse getRECINTRARS()
    {
        // Lock first, then check_orphaned, so a detached object fails before the store is read and
        // no other thread sharing the monitor changes the store mid-lookup.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraResponse target = null;
            // Takes the first RECINTRARS child; null comes back when there is none, not an
            // exception.
            target = (net.prirolix.types.x2003.x04.RecurringIntraResponse)get_store().find_element_user(RECINTRARS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECINTRARS" element
     */
    public boolean isSetRECINTRARS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means set; two children also count as set.
            return get_store().count_elements(RECINTRARS$0) != 0;
        }
    }
    
    /**
     * Sets the "RECINTRARS" element
     */
    public void setRECINTRARS(net.prirolix.types.x2003.x04.RecurringIntraResponse recintrars)
    {
        // Replaces the first RECINTRARS child or creates it; the singleton helper does not add a
        // second one.
        generatedSetterHelperImpl(recintrars, RECINTRARS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RECINTRARS" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraResponse addNewRECINTRARS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraResponse target = null;
            // Appends unconditionally: with one RECINTRARS already present this makes a second,
            // and getRECINTRARS keeps returning the first.
            target = (net.prirolix.types.x2003.x04.RecurringIntraResponse)get_store().add_element_user(RECINTRARS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RECINTRARS" element
     */
    public void unsetRECINTRARS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RECINTRARS only, so any later duplicate moves to index 0.
            get_store().remove_element(RECINTRARS$0, 0);
        }
    }
    
    /**
     * Gets the "RECINTRAMODRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraModResponse getRECINTRAMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraModResponse target = null;
            // The first modification response, or null.
            target = (net.prirolix.types.x2003.x04.RecurringIntraModResponse)get_store().find_element_user(RECINTRAMODRS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECINTRAMODRS" element
     */
    public boolean isSetRECINTRAMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECINTRAMODRS$2) != 0;
        }
    }
    
    /**
     * Sets the "RECINTRAMODRS" element
     */
    public void setRECINTRAMODRS(net.prirolix.types.x2003.x04.RecurringIntraModResponse recintramodrs)
    {
        // Sets index 0 of RECINTRAMODRS without clearing RECINTRARS or RECINTRACANRS, so more than
        // one of the three can be present at once.
        generatedSetterHelperImpl(recintramodrs, RECINTRAMODRS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RECINTRAMODRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraModResponse addNewRECINTRAMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraModResponse target = null;
            // The new empty element is already attached, so filling it in writes into this
            // response.
            target = (net.prirolix.types.x2003.x04.RecurringIntraModResponse)get_store().add_element_user(RECINTRAMODRS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RECINTRAMODRS" element
     */
    public void unsetRECINTRAMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RECINTRAMODRS child.
            get_store().remove_element(RECINTRAMODRS$2, 0);
        }
    }
    
    /**
     * Gets the "RECINTRACANRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse getRECINTRACANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse target = null;
            // The first cancellation response, or null when none is held.
            target = (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse)get_store().find_element_user(RECINTRACANRS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECINTRACANRS" element
     */
    public boolean isSetRECINTRACANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECINTRACANRS$4) != 0;
        }
    }
    
    /**
     * Sets the "RECINTRACANRS" element
     */
    public void setRECINTRACANRS(net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse recintracanrs)
    {
        // Replace-or-create on the first RECINTRACANRS child.
        generatedSetterHelperImpl(recintracanrs, RECINTRACANRS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RECINTRACANRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse addNewRECINTRACANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse target = null;
            // Appends a new empty RECINTRACANRS after any existing ones.
            target = (net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse)get_store().add_element_user(RECINTRACANRS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RECINTRACANRS" element
     */
    public void unsetRECINTRACANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RECINTRACANRS; a second one, if any, takes its place at index 0.
            get_store().remove_element(RECINTRACANRS$4, 0);
        }
    }
}
