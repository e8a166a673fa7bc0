/*
 * Wraps an Apache XMLBeans node with an optional, unqualified CHGUSERINFORS child of type
 * ChangeUserInfoResponse. get returns the first such child or null, isSet reports whether any is
 * present, set copies a value into it and creates it when missing, addNew appends an empty one,
 * and unset removes the first. Each method locks the object's monitor and runs check_orphaned
 * before touching the store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class ChangeUserInfoTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public ChangeUserInfoTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHGUSERINFORS$0 = 
        new javax.xml.namespace.QName("", "CHGUSERINFORS");
    
    
    /**
     * Gets the "CHGUSERINFORS" element
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoResponse getCHGUSERINFORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoResponse target = null;
            // Reads position 0 only; an absent child gives null.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoResponse)get_store().find_element_user(CHGUSERINFORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CHGUSERINFORS" element
     */
    public boolean isSetCHGUSERINFORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so two appended responses still report true.
            return get_store().count_elements(CHGUSERINFORS$0) != 0;
        }
    }
    
    /**
     * Sets the "CHGUSERINFORS" element
     */
    public void setCHGUSERINFORS(net.prirolix.types.x2003.x04.ChangeUserInfoResponse chguserinfors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoResponse target = null;
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoResponse)get_store().find_element_user(CHGUSERINFORS$0, 0);
            // Creates the child on first use so that set works whether or not the element is
            // already present.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ChangeUserInfoResponse)get_store().add_element_user(CHGUSERINFORS$0);
            }
            // Copies the argument's content into the document's node instead of attaching the
            // argument.
            target.set(chguserinfors);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CHGUSERINFORS" element
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoResponse addNewCHGUSERINFORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoResponse target = null;
            // Appends even if a CHGUSERINFORS child exists; getCHGUSERINFORS still sees only the
            // first.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoResponse)get_store().add_element_user(CHGUSERINFORS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CHGUSERINFORS" element
     */
    public void unsetCHGUSERINFORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CHGUSERINFORS child; any later ones stay in place.
            get_store().remove_element(CHGUSERINFORS$0, 0);
        }
    }
}
