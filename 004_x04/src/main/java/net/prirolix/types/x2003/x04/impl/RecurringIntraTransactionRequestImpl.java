/*
 * XML Type:  RecurringIntraTransactionRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML RecurringIntraTransactionRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class RecurringIntraTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base request class, which binds this instance to it; the
     * intra-transfer elements named below are extra to what that base type handles.
     */
    public RecurringIntraTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these unqualified names, so the store finds only children with
     * exactly these local names and no namespace.
     */
    private static final javax.xml.namespace.QName RECINTRARQ$0 = 
        new javax.xml.namespace.QName("", "RECINTRARQ");
    private static final javax.xml.namespace.QName RECINTRAMODRQ$2 = 
        new javax.xml.namespace.QName("", "RECINTRAMODRQ");
    private static final javax.xml.namespace.QName RECINTRACANRQ$4 = 
        new javax.xml.namespace.QName("", "RECINTRACANRQ");
    
    
    /**
     * Gets the "RECINTRARQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraRequest getRECINTRARQ()
    {
        // The monitor lock is held across the check and the lookup, and check_orphaned rejects an
        // object no longer attached to a document before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraRequest target = null;
            // Reads index 0, the first RECINTRARQ child; duplicates created by repeated addNew
            // calls are not returned here.
            target = (net.prirolix.types.x2003.x04.RecurringIntraRequest)get_store().find_element_user(RECINTRARQ$0, 0);
            if (target == null)
            {
                // Absence yields null, so test isSetRECINTRARQ or the result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECINTRARQ" element
     */
    public boolean isSetRECINTRARQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any nonzero count, including more than one.
            return get_store().count_elements(RECINTRARQ$0) != 0;
        }
    }
    
    /**
     * Sets the "RECINTRARQ" element
     */
    public void setRECINTRARQ(net.prirolix.types.x2003.x04.RecurringIntraRequest recintrarq)
    {
        // Overwrites the first RECINTRARQ child or creates it when missing; repeated calls keep a
        // single element.
        generatedSetterHelperImpl(recintrarq, RECINTRARQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RECINTRARQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraRequest addNewRECINTRARQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraRequest target = null;
            // Appends a new empty RECINTRARQ even if one exists; the returned object is attached,
            // so edits to it land in this request.
            target = (net.prirolix.types.x2003.x04.RecurringIntraRequest)get_store().add_element_user(RECINTRARQ$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RECINTRARQ" element
     */
    public void unsetRECINTRARQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RECINTRARQ is removed; a second one, if present, becomes the one the
            // getter sees.
            get_store().remove_element(RECINTRARQ$0, 0);
        }
    }
    
    /**
     * Gets the "RECINTRAMODRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraModRequest getRECINTRAMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraModRequest target = null;
            // The first RECINTRAMODRQ child, or null.
            target = (net.prirolix.types.x2003.x04.RecurringIntraModRequest)get_store().find_element_user(RECINTRAMODRQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECINTRAMODRQ" element
     */
    public boolean isSetRECINTRAMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECINTRAMODRQ$2) != 0;
        }
    }
    
    /**
     * Sets the "RECINTRAMODRQ" element
     */
    public void setRECINTRAMODRQ(net.prirolix.types.x2003.x04.RecurringIntraModRequest recintramodrq)
    {
        // Updates or creates the first modification element and leaves RECINTRARQ and
        // RECINTRACANRQ as they are; this setter does not clear the others.
        generatedSetterHelperImpl(recintramodrq, RECINTRAMODRQ$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RECINTRAMODRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraModRequest addNewRECINTRAMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraModRequest target = null;
            // Appends an empty modification request for the caller to fill.
            target = (net.prirolix.types.x2003.x04.RecurringIntraModRequest)get_store().add_element_user(RECINTRAMODRQ$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RECINTRAMODRQ" element
     */
    public void unsetRECINTRAMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of RECINTRAMODRQ only.
            get_store().remove_element(RECINTRAMODRQ$2, 0);
        }
    }
    
    /**
     * Gets the "RECINTRACANRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraCancellationRequest getRECINTRACANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraCancellationRequest target = null;
            // Returns the first cancellation child, or null when none exists.
            target = (net.prirolix.types.x2003.x04.RecurringIntraCancellationRequest)get_store().find_element_user(RECINTRACANRQ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECINTRACANRQ" element
     */
    public boolean isSetRECINTRACANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECINTRACANRQ$4) != 0;
        }
    }
    
    /**
     * Sets the "RECINTRACANRQ" element
     */
    public void setRECINTRACANRQ(net.prirolix.types.x2003.x04.RecurringIntraCancellationRequest recintracanrq)
    {
        // Singleton set on index 0 of RECINTRACANRQ: replace if present, create if absent.
        generatedSetterHelperImpl(recintracanrq, RECINTRACANRQ$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RECINTRACANRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraCancellationRequest addNewRECINTRACANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraCancellationRequest target = null;
            // Appends even when a cancellation element already exists, so two calls give two
            // children.
            target = (net.prirolix.types.x2003.x04.RecurringIntraCancellationRequest)get_store().add_element_user(RECINTRACANRQ$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RECINTRACANRQ" element
     */
    public void unsetRECINTRACANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RECINTRACANRQ; isSetRECINTRACANRQ stays true if another remains.
            get_store().remove_element(RECINTRACANRQ$4, 0);
        }
    }
}
