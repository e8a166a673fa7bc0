/*
 * Extends AbstractTransactionResponseImpl with one optional nested PINCHRS child that holds a
 * PinChangeResponse. Besides get, set and addNew, it offers isSet and unset, so callers can test
 * whether a response body is present and remove it. All access goes through the document monitor
 * and the XmlBeans store after an attachment check.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PinChangeTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.PinChangeTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public PinChangeTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; a namespaced PINCHRS is not found.
     */
    private static final javax.xml.namespace.QName PINCHRS$0 = 
        new javax.xml.namespace.QName("", "PINCHRS");
    
    
    /**
     * Gets the "PINCHRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PinChangeResponse getPINCHRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PinChangeResponse target = null;
            // Live PinChangeResponse or null; edits through it change this document.
            target = (net.prirolix.types.x2003.x04.PinChangeResponse)get_store().find_element_user(PINCHRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PINCHRS" element
     */
    @Override
    public boolean isSetPINCHRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PINCHRS children, false when there are none.
            return get_store().count_elements(PINCHRS$0) != 0;
        }
    }
    
    /**
     * Sets the "PINCHRS" element
     */
    @Override
    public void setPINCHRS(net.prirolix.types.x2003.x04.PinChangeResponse pinchrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PinChangeResponse target = null;
            target = (net.prirolix.types.x2003.x04.PinChangeResponse)get_store().find_element_user(PINCHRS$0, 0);
            if (target == null)
            {
                // Created only when absent, so set keeps a single PINCHRS; its content is then
                // copied from the argument.
                target = (net.prirolix.types.x2003.x04.PinChangeResponse)get_store().add_element_user(PINCHRS$0);
            }
            target.set(pinchrs);
        }
    }
    
    /**
     * Appends and returns a new empty "PINCHRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PinChangeResponse addNewPINCHRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PinChangeResponse target = null;
            // Always appends; extra PINCHRS children beyond the first are not reached by the
            // index-0 getter or setter.
            target = (net.prirolix.types.x2003.x04.PinChangeResponse)get_store().add_element_user(PINCHRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PINCHRS" element
     */
    @Override
    public void unsetPINCHRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PINCHRS only. Guard the call with isSetPINCHRS, since index 0 must
            // exist.
            get_store().remove_element(PINCHRS$0, 0);
        }
    }
}
