/*
 * Adds a single PROFMSGSETV1 child element to the behavior inherited from AbstractMessageSetImpl,
 * read and written through the shared store under its monitor. The getter and setter work on the
 * first matching child, while addNew always appends another one.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ProfileMessageSet(@).
 */
public class ProfileMessageSetImpl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetImpl implements net.prirolix.types.x2003.x04.ProfileMessageSet
{
    private static final long serialVersionUID = 1L;
    
    public ProfileMessageSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; only a child without a namespace matches this QName.
     */
    private static final javax.xml.namespace.QName PROFMSGSETV1$0 = 
        new javax.xml.namespace.QName("", "PROFMSGSETV1");
    
    
    /**
     * Gets the "PROFMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.ProfileMessageSetV1 getPROFMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ProfileMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.ProfileMessageSetV1)get_store().find_element_user(PROFMSGSETV1$0, 0);
            if (target == null)
            {
                // A missing child gives null; the explicit check returns the same null that target
                // already holds.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROFMSGSETV1" element
     */
    public void setPROFMSGSETV1(net.prirolix.types.x2003.x04.ProfileMessageSetV1 profmsgsetv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ProfileMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.ProfileMessageSetV1)get_store().find_element_user(PROFMSGSETV1$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ProfileMessageSetV1)get_store().add_element_user(PROFMSGSETV1$0);
            }
            // Copies the given object's content into the child rather than attaching the argument
            // itself.
            target.set(profmsgsetv1);
        }
    }
    
    /**
     * Appends and returns a new empty "PROFMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.ProfileMessageSetV1 addNewPROFMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ProfileMessageSetV1 target = null;
            // Appends unconditionally: calling this after setPROFMSGSETV1 leaves two children, and
            // the getter still reads only the first.
            target = (net.prirolix.types.x2003.x04.ProfileMessageSetV1)get_store().add_element_user(PROFMSGSETV1$0);
            return target;
        }
    }
}
