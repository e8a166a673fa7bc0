/*
 * XML Type:  IntraTransactionResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.IntraTransactionResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML IntraTransactionResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class IntraTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.IntraTransactionResponse
{
    /**
     * Kept at 1 so serialization does not depend on a compiler-derived identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; the response starts with whatever children its
     * store already holds, and nothing is added here.
     */
    public IntraTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so lookups find only unqualified INTRARS, INTRAMODRS
     * and INTRACANRS children.
     */
    private static final javax.xml.namespace.QName INTRARS$0 = 
        new javax.xml.namespace.QName("", "INTRARS");
    private static final javax.xml.namespace.QName INTRAMODRS$2 = 
        new javax.xml.namespace.QName("", "INTRAMODRS");
    private static final javax.xml.namespace.QName INTRACANRS$4 = 
        new javax.xml.namespace.QName("", "INTRACANRS");
    
    
    /**
     * Gets the "INTRARS" element
     */
    public net.prirolix.types.x2003.x04.IntraResponse getINTRARS()
    {
        // Synchronizing on the document monitor keeps this lookup consistent with writes from
        // other threads to the same document.
        synchronized (monitor())
        {
            // Raises an error when the response has been detached from its document rather than
            // reading a stale store.
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraResponse target = null;
            // Returns the first INTRARS child, or null when the response contains none.
            target = (net.prirolix.types.x2003.x04.IntraResponse)get_store().find_element_user(INTRARS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTRARS" element
     */
    public boolean isSetINTRARS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, so duplicates also report as set.
            return get_store().count_elements(INTRARS$0) != 0;
        }
    }
    
    /**
     * Sets the "INTRARS" element
     */
    public void setINTRARS(net.prirolix.types.x2003.x04.IntraResponse intrars)
    {
        // Index 0 matches the getter; the singleton kind adds the element when it is not there
        // yet.
        generatedSetterHelperImpl(intrars, INTRARS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INTRARS" element
     */
    public net.prirolix.types.x2003.x04.IntraResponse addNewINTRARS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraResponse target = null;
            // Appends regardless of existing INTRARS children; with one already present, the
            // getter still returns the older one.
            target = (net.prirolix.types.x2003.x04.IntraResponse)get_store().add_element_user(INTRARS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "INTRARS" element
     */
    public void unsetINTRARS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INTRARS only.
            get_store().remove_element(INTRARS$0, 0);
        }
    }
    
    /**
     * Gets the "INTRAMODRS" element
     */
    public net.prirolix.types.x2003.x04.IntraModResponse getINTRAMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraModResponse target = null;
            // Null when no INTRAMODRS child is present; nothing here checks the INTRARS or
            // INTRACANRS siblings.
            target = (net.prirolix.types.x2003.x04.IntraModResponse)get_store().find_element_user(INTRAMODRS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTRAMODRS" element
     */
    public boolean isSetINTRAMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRAMODRS$2) != 0;
        }
    }
    
    /**
     * Sets the "INTRAMODRS" element
     */
    public void setINTRAMODRS(net.prirolix.types.x2003.x04.IntraModResponse intramodrs)
    {
        // Overwrites the existing INTRAMODRS at index 0 or creates it, never appending a second
        // one.
        generatedSetterHelperImpl(intramodrs, INTRAMODRS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INTRAMODRS" element
     */
    public net.prirolix.types.x2003.x04.IntraModResponse addNewINTRAMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraModResponse target = null;
            // Appends another INTRAMODRS each time it is called.
            target = (net.prirolix.types.x2003.x04.IntraModResponse)get_store().add_element_user(INTRAMODRS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "INTRAMODRS" element
     */
    public void unsetINTRAMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRAMODRS$2, 0);
        }
    }
    
    /**
     * Gets the "INTRACANRS" element
     */
    public net.prirolix.types.x2003.x04.IntraCancellationResponse getINTRACANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraCancellationResponse target = null;
            // Returns null if the response carries no INTRACANRS child.
            target = (net.prirolix.types.x2003.x04.IntraCancellationResponse)get_store().find_element_user(INTRACANRS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTRACANRS" element
     */
    public boolean isSetINTRACANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRACANRS$4) != 0;
        }
    }
    
    /**
     * Sets the "INTRACANRS" element
     */
    public void setINTRACANRS(net.prirolix.types.x2003.x04.IntraCancellationResponse intracanrs)
    {
        // Singleton write at index 0, like the two setters above.
        generatedSetterHelperImpl(intracanrs, INTRACANRS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INTRACANRS" element
     */
    public net.prirolix.types.x2003.x04.IntraCancellationResponse addNewINTRACANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraCancellationResponse target = null;
            // Adds a new INTRACANRS at the end; an earlier one, if present, remains the one the
            // getter returns.
            target = (net.prirolix.types.x2003.x04.IntraCancellationResponse)get_store().add_element_user(INTRACANRS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "INTRACANRS" element
     */
    public void unsetINTRACANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the INTRACANRS at index 0; later duplicates, if any, stay.
            get_store().remove_element(INTRACANRS$4, 0);
        }
    }
}
