/*
 * Holds two single child elements, PRESDLVPROF and EMAILPROF, in the XMLBeans store inherited from
 * AbstractMessageSetVersionImpl. PRESDLVPROF is handled as optional: it has a presence test and an
 * unset method beside get, set and addNew. EMAILPROF has only get, set and addNew. Every method
 * locks the store's monitor and calls check_orphaned before any store access. The lookups act on
 * the first matching child, at index 0.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PresentmentDlvMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetVersionImpl implements net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentDlvMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use an empty namespace URI, so they match unqualified PRESDLVPROF and EMAILPROF
     * local names. Each accessor reaches its child only through one of these constants.
     */
    private static final javax.xml.namespace.QName PRESDLVPROF$0 = 
        new javax.xml.namespace.QName("", "PRESDLVPROF");
    private static final javax.xml.namespace.QName EMAILPROF$2 = 
        new javax.xml.namespace.QName("", "EMAILPROF");
    
    
    /**
     * Gets the "PRESDLVPROF" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDlvProfile getPRESDLVPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDlvProfile target = null;
            // Null means PRESDLVPROF is absent. Callers can check this beforehand with
            // isSetPRESDLVPROF.
            target = (net.prirolix.types.x2003.x04.PresentmentDlvProfile)get_store().find_element_user(PRESDLVPROF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESDLVPROF" element
     */
    public boolean isSetPRESDLVPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any count above zero, so a document holding two PRESDLVPROF children
            // also reports true.
            return get_store().count_elements(PRESDLVPROF$0) != 0;
        }
    }
    
    /**
     * Sets the "PRESDLVPROF" element
     */
    public void setPRESDLVPROF(net.prirolix.types.x2003.x04.PresentmentDlvProfile presdlvprof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDlvProfile target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentDlvProfile)get_store().find_element_user(PRESDLVPROF$0, 0);
            // When absent, the child is appended before the value is written. A set on an empty
            // message set therefore turns isSetPRESDLVPROF from false to true.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PresentmentDlvProfile)get_store().add_element_user(PRESDLVPROF$0);
            }
            target.set(presdlvprof);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESDLVPROF" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDlvProfile addNewPRESDLVPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDlvProfile target = null;
            // This appends without first looking for an existing PRESDLVPROF, unlike
            // setPRESDLVPROF.
            target = (net.prirolix.types.x2003.x04.PresentmentDlvProfile)get_store().add_element_user(PRESDLVPROF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESDLVPROF" element
     */
    public void unsetPRESDLVPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first PRESDLVPROF child at index 0. If that was the only one,
            // isSetPRESDLVPROF then reports false.
            get_store().remove_element(PRESDLVPROF$0, 0);
        }
    }
    
    /**
     * Gets the "EMAILPROF" element
     */
    public net.prirolix.types.x2003.x04.EmailProfile getEMAILPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EmailProfile target = null;
            // EMAILPROF has no isSet method here, so this null result is how callers learn the
            // child is absent.
            target = (net.prirolix.types.x2003.x04.EmailProfile)get_store().find_element_user(EMAILPROF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EMAILPROF" element
     */
    public void setEMAILPROF(net.prirolix.types.x2003.x04.EmailProfile emailprof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EmailProfile target = null;
            target = (net.prirolix.types.x2003.x04.EmailProfile)get_store().find_element_user(EMAILPROF$2, 0);
            if (target == null)
            {
                // This follows the same find-or-add path as setPRESDLVPROF: an existing first
                // EMAILPROF is overwritten, and a missing one is created.
                target = (net.prirolix.types.x2003.x04.EmailProfile)get_store().add_element_user(EMAILPROF$2);
            }
            target.set(emailprof);
        }
    }
    
    /**
     * Appends and returns a new empty "EMAILPROF" element
     */
    public net.prirolix.types.x2003.x04.EmailProfile addNewEMAILPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EmailProfile target = null;
            // This appends unconditionally, with no lookup of an existing EMAILPROF child.
            target = (net.prirolix.types.x2003.x04.EmailProfile)get_store().add_element_user(EMAILPROF$2);
            return target;
        }
    }
}
