/*
 * XML Type:  IntraTransactionRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.IntraTransactionRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML IntraTransactionRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class IntraTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.IntraTransactionRequest
{
    /**
     * Set to 1 so the serialized identifier stays fixed rather than being derived from the class
     * layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class; no INTRARQ, INTRAMODRQ or INTRACANRQ child
     * exists until one is set or added.
     */
    public IntraTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names carry an empty namespace URI, so only unqualified children with these local
     * names are matched.
     */
    private static final javax.xml.namespace.QName INTRARQ$0 = 
        new javax.xml.namespace.QName("", "INTRARQ");
    private static final javax.xml.namespace.QName INTRAMODRQ$2 = 
        new javax.xml.namespace.QName("", "INTRAMODRQ");
    private static final javax.xml.namespace.QName INTRACANRQ$4 = 
        new javax.xml.namespace.QName("", "INTRACANRQ");
    
    
    /**
     * Gets the "INTRARQ" element
     */
    public net.prirolix.types.x2003.x04.IntraRequest getINTRARQ()
    {
        // The lock on the document monitor keeps lookups and changes from different threads from
        // interleaving on the same store.
        synchronized (monitor())
        {
            // Stops with an error if this request has been detached from its document.
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraRequest target = null;
            // Fetches the first INTRARQ child; when absent, null is returned.
            target = (net.prirolix.types.x2003.x04.IntraRequest)get_store().find_element_user(INTRARQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTRARQ" element
     */
    public boolean isSetINTRARQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count gives true, including the case where more than one INTRARQ child
            // is present.
            return get_store().count_elements(INTRARQ$0) != 0;
        }
    }
    
    /**
     * Sets the "INTRARQ" element
     */
    public void setINTRARQ(net.prirolix.types.x2003.x04.IntraRequest intrarq)
    {
        // Writes index 0, which the getter reads; the singleton kind adds the element when it is
        // missing.
        generatedSetterHelperImpl(intrarq, INTRARQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INTRARQ" element
     */
    public net.prirolix.types.x2003.x04.IntraRequest addNewINTRARQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraRequest target = null;
            // Appends unconditionally, so calling it while an INTRARQ already exists leaves two,
            // and the getter returns the first.
            target = (net.prirolix.types.x2003.x04.IntraRequest)get_store().add_element_user(INTRARQ$0);
            return target;
        }
    }
    
    /**
     * Unsets the "INTRARQ" element
     */
    public void unsetINTRARQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first INTRARQ child.
            get_store().remove_element(INTRARQ$0, 0);
        }
    }
    
    /**
     * Gets the "INTRAMODRQ" element
     */
    public net.prirolix.types.x2003.x04.IntraModRequest getINTRAMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraModRequest target = null;
            // Returns null when no INTRAMODRQ child exists; these accessors do not check whether
            // INTRARQ or INTRACANRQ is also present.
            target = (net.prirolix.types.x2003.x04.IntraModRequest)get_store().find_element_user(INTRAMODRQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTRAMODRQ" element
     */
    public boolean isSetINTRAMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRAMODRQ$2) != 0;
        }
    }
    
    /**
     * Sets the "INTRAMODRQ" element
     */
    public void setINTRAMODRQ(net.prirolix.types.x2003.x04.IntraModRequest intramodrq)
    {
        // Overwrites the INTRAMODRQ at index 0 or creates it when missing, instead of adding
        // another.
        generatedSetterHelperImpl(intramodrq, INTRAMODRQ$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INTRAMODRQ" element
     */
    public net.prirolix.types.x2003.x04.IntraModRequest addNewINTRAMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraModRequest target = null;
            // Always adds a new INTRAMODRQ at the end, regardless of existing ones.
            target = (net.prirolix.types.x2003.x04.IntraModRequest)get_store().add_element_user(INTRAMODRQ$2);
            return target;
        }
    }
    
    /**
     * Unsets the "INTRAMODRQ" element
     */
    public void unsetINTRAMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRAMODRQ$2, 0);
        }
    }
    
    /**
     * Gets the "INTRACANRQ" element
     */
    public net.prirolix.types.x2003.x04.IntraCancellationRequest getINTRACANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraCancellationRequest target = null;
            // Returns null when the request has no INTRACANRQ child.
            target = (net.prirolix.types.x2003.x04.IntraCancellationRequest)get_store().find_element_user(INTRACANRQ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTRACANRQ" element
     */
    public boolean isSetINTRACANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRACANRQ$4) != 0;
        }
    }
    
    /**
     * Sets the "INTRACANRQ" element
     */
    public void setINTRACANRQ(net.prirolix.types.x2003.x04.IntraCancellationRequest intracanrq)
    {
        // Same index-0 singleton write as the other two setters.
        generatedSetterHelperImpl(intracanrq, INTRACANRQ$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INTRACANRQ" element
     */
    public net.prirolix.types.x2003.x04.IntraCancellationRequest addNewINTRACANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraCancellationRequest target = null;
            // Appends a new INTRACANRQ even if one already exists; only the first is visible to
            // the getter.
            target = (net.prirolix.types.x2003.x04.IntraCancellationRequest)get_store().add_element_user(INTRACANRQ$4);
            return target;
        }
    }
    
    /**
     * Unsets the "INTRACANRQ" element
     */
    public void unsetINTRACANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the INTRACANRQ at index 0.
            get_store().remove_element(INTRACANRQ$4, 0);
        }
    }
}
