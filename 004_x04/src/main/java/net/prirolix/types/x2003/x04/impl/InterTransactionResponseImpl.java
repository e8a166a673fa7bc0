/*
 * XML Type:  InterTransactionResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InterTransactionResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InterTransactionResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InterTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.InterTransactionResponse
{
    /**
     * Fixed serialization version; changing it breaks reading of streams written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; all three response elements below are kept in the
     * store that the inherited get_store() supplies.
     */
    public InterTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use the empty namespace URI, so INTERRS, INTERMODRS and INTERCANRS are matched
     * unqualified; a wrong string makes the matching getter return null and isSet report false.
     */
    private static final javax.xml.namespace.QName INTERRS$0 = 
        new javax.xml.namespace.QName("", "INTERRS");
    private static final javax.xml.namespace.QName INTERMODRS$2 = 
        new javax.xml.namespace.QName("", "INTERMODRS");
    private static final javax.xml.namespace.QName INTERCANRS$4 = 
        new javax.xml.namespace.QName("", "INTERCANRS");
    
    
    /**
     * Gets the "INTERRS" element
     */
    public net.prirolix.types.x2003.x04.InterResponse getINTERRS()
    {
        // Each getter, test, add and unset holds the shared monitor for its whole store access so
        // other threads using that lock cannot interleave.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            net.prirolix.types.x2003.x04.InterResponse target = null;
            // Only the first INTERRS child, at index 0, is read.
            target = (net.prirolix.types.x2003.x04.InterResponse)get_store().find_element_user(INTERRS$0, 0);
            // A missing INTERRS comes back as null rather than an exception, so callers check
            // isSetINTERRS or the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERRS" element
     */
    public boolean isSetINTERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more, so duplicated children still read as set.
            return get_store().count_elements(INTERRS$0) != 0;
        }
    }
    
    /**
     * Sets the "INTERRS" element
     */
    public void setINTERRS(net.prirolix.types.x2003.x04.InterResponse interrs)
    {
        // Singleton mode at index 0 targets the single INTERRS child; this method takes no lock
        // itself and makes no orphan check before handing over to the inherited helper.
        generatedSetterHelperImpl(interrs, INTERRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INTERRS" element
     */
    public net.prirolix.types.x2003.x04.InterResponse addNewINTERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterResponse target = null;
            // Appends without checking for an existing INTERRS, so a second call leaves two
            // children and getINTERRS still returns the first.
            target = (net.prirolix.types.x2003.x04.InterResponse)get_store().add_element_user(INTERRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "INTERRS" element
     */
    public void unsetINTERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INTERRS child; any later duplicate then becomes index 0.
            get_store().remove_element(INTERRS$0, 0);
        }
    }
    
    /**
     * Gets the "INTERMODRS" element
     */
    public net.prirolix.types.x2003.x04.InterModResponse getINTERMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterModResponse target = null;
            // Same first-child lookup as getINTERRS; nothing in this class stops INTERRS,
            // INTERMODRS and INTERCANRS from being present together.
            target = (net.prirolix.types.x2003.x04.InterModResponse)get_store().find_element_user(INTERMODRS$2, 0);
            // Returns null when no INTERMODRS child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERMODRS" element
     */
    public boolean isSetINTERMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERMODRS$2) != 0;
        }
    }
    
    /**
     * Sets the "INTERMODRS" element
     */
    public void setINTERMODRS(net.prirolix.types.x2003.x04.InterModResponse intermodrs)
    {
        // Same singleton helper call as setINTERRS, keyed on INTERMODRS.
        generatedSetterHelperImpl(intermodrs, INTERMODRS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INTERMODRS" element
     */
    public net.prirolix.types.x2003.x04.InterModResponse addNewINTERMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterModResponse target = null;
            // Appends an INTERMODRS child even when one already exists.
            target = (net.prirolix.types.x2003.x04.InterModResponse)get_store().add_element_user(INTERMODRS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "INTERMODRS" element
     */
    public void unsetINTERMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(INTERMODRS$2, 0);
        }
    }
    
    /**
     * Gets the "INTERCANRS" element
     */
    public net.prirolix.types.x2003.x04.InterCancellationResponse getINTERCANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterCancellationResponse target = null;
            // Reads the first INTERCANRS child, or null when there is none.
            target = (net.prirolix.types.x2003.x04.InterCancellationResponse)get_store().find_element_user(INTERCANRS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERCANRS" element
     */
    public boolean isSetINTERCANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts INTERCANRS children; the element itself is not fetched.
            return get_store().count_elements(INTERCANRS$4) != 0;
        }
    }
    
    /**
     * Sets the "INTERCANRS" element
     */
    public void setINTERCANRS(net.prirolix.types.x2003.x04.InterCancellationResponse intercanrs)
    {
        // Singleton helper at index 0, keyed on INTERCANRS, with no lock taken in this method.
        generatedSetterHelperImpl(intercanrs, INTERCANRS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INTERCANRS" element
     */
    public net.prirolix.types.x2003.x04.InterCancellationResponse addNewINTERCANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterCancellationResponse target = null;
            // Appends another INTERCANRS child on every call; the getter keeps returning the first
            // one.
            target = (net.prirolix.types.x2003.x04.InterCancellationResponse)get_store().add_element_user(INTERCANRS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "INTERCANRS" element
     */
    public void unsetINTERCANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INTERCANRS child.
            get_store().remove_element(INTERCANRS$4, 0);
        }
    }
}
