/*
 * Wraps an Apache XMLBeans node that holds a single unqualified CHGUSERINFORQ child of type
 * ChangeUserInfoRequest. The getter reads the first such child, the setter copies a value into it
 * and creates it when absent, and addNew appends a fresh empty one. Every method locks the
 * object's monitor and checks that the node is still in its document first.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class ChangeUserInfoTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public ChangeUserInfoTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHGUSERINFORQ$0 = 
        new javax.xml.namespace.QName("", "CHGUSERINFORQ");
    
    
    /**
     * Gets the "CHGUSERINFORQ" element
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoRequest getCHGUSERINFORQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoRequest target = null;
            // Looks only at index 0; when no CHGUSERINFORQ child exists the method returns null.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoRequest)get_store().find_element_user(CHGUSERINFORQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CHGUSERINFORQ" element
     */
    public void setCHGUSERINFORQ(net.prirolix.types.x2003.x04.ChangeUserInfoRequest chguserinforq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoRequest target = null;
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoRequest)get_store().find_element_user(CHGUSERINFORQ$0, 0);
            // Find-or-create: with no child yet, one is appended first, so the copy below always
            // has a target.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ChangeUserInfoRequest)get_store().add_element_user(CHGUSERINFORQ$0);
            }
            // Copies content into the document's child; the argument is not attached.
            target.set(chguserinforq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CHGUSERINFORQ" element
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoRequest addNewCHGUSERINFORQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoRequest target = null;
            // Appends another child even when one already exists; getCHGUSERINFORQ keeps returning
            // the first.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoRequest)get_store().add_element_user(CHGUSERINFORQ$0);
            return target;
        }
    }
}
