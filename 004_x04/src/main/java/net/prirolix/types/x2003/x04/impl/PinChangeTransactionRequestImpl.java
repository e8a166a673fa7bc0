/*
 * Adds one nested PINCHRQ child, holding a PinChangeRequest, to the elements inherited from
 * AbstractTransactionRequestImpl. The getter, setter and appender follow the same locked,
 * attachment-checked store pattern, and no presence test or removal is defined here.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PinChangeTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.PinChangeTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public PinChangeTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified PINCHRQ child is matched.
     */
    private static final javax.xml.namespace.QName PINCHRQ$0 = 
        new javax.xml.namespace.QName("", "PINCHRQ");
    
    
    /**
     * Gets the "PINCHRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PinChangeRequest getPINCHRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PinChangeRequest target = null;
            // Returns the live PinChangeRequest, so its USERID and NEWUSERPASS can be edited in
            // place; null when absent.
            target = (net.prirolix.types.x2003.x04.PinChangeRequest)get_store().find_element_user(PINCHRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PINCHRQ" element
     */
    @Override
    public void setPINCHRQ(net.prirolix.types.x2003.x04.PinChangeRequest pinchrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PinChangeRequest target = null;
            target = (net.prirolix.types.x2003.x04.PinChangeRequest)get_store().find_element_user(PINCHRQ$0, 0);
            if (target == null)
            {
                // A missing PINCHRQ is appended empty first; the next line then copies the
                // argument's content into it.
                target = (net.prirolix.types.x2003.x04.PinChangeRequest)get_store().add_element_user(PINCHRQ$0);
            }
            target.set(pinchrq);
        }
    }
    
    /**
     * Appends and returns a new empty "PINCHRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PinChangeRequest addNewPINCHRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PinChangeRequest target = null;
            // Appends unconditionally. A second call adds another PINCHRQ, which getPINCHRQ never
            // returns because it reads index 0.
            target = (net.prirolix.types.x2003.x04.PinChangeRequest)get_store().add_element_user(PINCHRQ$0);
            return target;
        }
    }
}
