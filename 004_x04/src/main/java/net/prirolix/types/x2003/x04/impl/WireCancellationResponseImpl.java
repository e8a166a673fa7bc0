/*
 * Adds an SRVRTID child to the wire response base class, accessible as a plain string or as a
 * typed ServerIdType. Every accessor locks monitor() and calls check_orphaned before it uses the
 * backing store, and each one acts on the first SRVRTID child only. Getters return null when the
 * element is missing and never create it, while setters append it on first use and overwrite it
 * afterwards. No accessor here tests for SRVRTID or removes it.
 */
package net.prirolix.types.x2003.x04.impl;

public class WireCancellationResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractWireResponseImpl implements net.prirolix.types.x2003.x04.WireCancellationResponse
{
    private static final long serialVersionUID = 1L;
    
    public WireCancellationResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an SRVRTID child that has no namespace.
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
            // Absence is reported as null, which keeps a missing SRVRTID separate from one that is
            // present.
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
            // Gives the store's own typed element for the first SRVRTID, or null when there is
            // none.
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
            // The first set appends SRVRTID; the next set finds it at index 0 and replaces its
            // text, so one element remains.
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
            // Copies the ServerIdType content into the stored element instead of placing the
            // argument into the document.
            target.set(srvrtid);
        }
    }
}
