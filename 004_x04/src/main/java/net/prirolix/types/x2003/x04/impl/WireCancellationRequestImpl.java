/*
 * Adds an SRVRTID child to the wire request base class, readable and writable as a string or as a
 * typed ServerIdType. Each accessor locks the object's monitor, checks that the object is still
 * attached to its document, and works on the first SRVRTID child. Reads return null when the child
 * is absent, and writes append it only when none exists, so repeated sets keep one element. No
 * accessor here tests for SRVRTID or removes it.
 */
package net.prirolix.types.x2003.x04.impl;

public class WireCancellationRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractWireRequestImpl implements net.prirolix.types.x2003.x04.WireCancellationRequest
{
    private static final long serialVersionUID = 1L;
    
    public WireCancellationRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so only an SRVRTID child in the empty namespace is found.
     */
    private static final javax.xml.namespace.QName SRVRTID$0 = 
        new javax.xml.namespace.QName("", "SRVRTID");
    
    
    /**
     * Gets the "SRVRTID" element
     */
    @Override
    public java.lang.String getSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            // A null result marks a missing SRVRTID; the text of a present element is returned as
            // stored, without trimming or checks.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Returns the store's own ServerIdType for the first SRVRTID, or null, and never
            // creates the element.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SRVRTID" element
     */
    @Override
    public void setSRVRTID(java.lang.String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            // On an object without SRVRTID this appends one and then writes the text; a later call
            // finds index 0 and overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID$0);
            }
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    @Override
    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID$0);
            }
            // set copies the given ServerIdType's content into the stored element; the argument
            // itself is not attached.
            target.set(srvrtid);
        }
    }
}
