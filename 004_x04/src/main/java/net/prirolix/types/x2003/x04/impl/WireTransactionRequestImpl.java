/*
 * XML Type:  WireTransactionRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.WireTransactionRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML WireTransactionRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class WireTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.WireTransactionRequest
{
    /**
     * Exposes the two child elements of a wire transaction request element, WIRERQ and WIRECANRQ,
     * on top of the XMLBeans store inherited from the abstract transaction request type. Each
     * getter, isSet, addNew and unset method locks monitor(), runs check_orphaned() and then reads
     * or edits get_store() by element name at index 0, while the setters hand off to
     * generatedSetterHelperImpl. Presence is tested by counting children, so get returning null
     * and isSet returning false describe the same absent state.
     */
    private static final long serialVersionUID = 1L;
    
    public WireTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so the store matches only unqualified WIRERQ and
     * WIRECANRQ children, not elements in the type's own namespace.
     */
    private static final javax.xml.namespace.QName WIRERQ$0 = 
        new javax.xml.namespace.QName("", "WIRERQ");
    private static final javax.xml.namespace.QName WIRECANRQ$2 = 
        new javax.xml.namespace.QName("", "WIRECANRQ");
    
    
    /**
     * Gets the "WIRERQ" element
     */
    public net.prirolix.types.x2003.x04.WireRequest getWIRERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireRequest target = null;
            // Index 0 selects the first WIRERQ child; when none exists the store returns null,
            // which is passed straight back to the caller.
            target = (net.prirolix.types.x2003.x04.WireRequest)get_store().find_element_user(WIRERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WIRERQ" element
     */
    public boolean isSetWIRERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares a count with zero, so the result is true whenever at least one WIRERQ child
            // exists.
            return get_store().count_elements(WIRERQ$0) != 0;
        }
    }
    
    /**
     * Sets the "WIRERQ" element
     */
    public void setWIRERQ(net.prirolix.types.x2003.x04.WireRequest wirerq)
    {
        // The singleton kind makes the helper work on the child at index 0, replacing the first
        // WIRERQ's content or creating the element if it is absent.
        generatedSetterHelperImpl(wirerq, WIRERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WIRERQ" element
     */
    public net.prirolix.types.x2003.x04.WireRequest addNewWIRERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireRequest target = null;
            // add_element_user appends, so calling this when a WIRERQ is already present leaves
            // two children and getWIRERQ keeps returning the earlier one.
            target = (net.prirolix.types.x2003.x04.WireRequest)get_store().add_element_user(WIRERQ$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WIRERQ" element
     */
    public void unsetWIRERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; later duplicates made by addNewWIRERQ remain.
            get_store().remove_element(WIRERQ$0, 0);
        }
    }
    
    /**
     * Gets the "WIRECANRQ" element
     */
    public net.prirolix.types.x2003.x04.WireCancellationRequest getWIRECANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireCancellationRequest target = null;
            // Nothing in this class prevents WIRECANRQ and WIRERQ from being present at the same
            // time.
            target = (net.prirolix.types.x2003.x04.WireCancellationRequest)get_store().find_element_user(WIRECANRQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WIRECANRQ" element
     */
    public boolean isSetWIRECANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIRECANRQ$2) != 0;
        }
    }
    
    /**
     * Sets the "WIRECANRQ" element
     */
    public void setWIRECANRQ(net.prirolix.types.x2003.x04.WireCancellationRequest wirecanrq)
    {
        generatedSetterHelperImpl(wirecanrq, WIRECANRQ$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WIRECANRQ" element
     */
    public net.prirolix.types.x2003.x04.WireCancellationRequest addNewWIRECANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireCancellationRequest target = null;
            target = (net.prirolix.types.x2003.x04.WireCancellationRequest)get_store().add_element_user(WIRECANRQ$2);
            return target;
        }
    }
    
    /**
     * Unsets the "WIRECANRQ" element
     */
    public void unsetWIRECANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIRECANRQ$2, 0);
        }
    }
}
