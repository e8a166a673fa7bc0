/*
 * Holds a PRESDELIVERYID child of type PresentmentDeliveryId in an XmlBeans store, and every
 * access runs under the object's monitor after check_orphaned.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML PresentmentNotifyRequest(@).
 *
 * This is a complex type.
 */
public class PresentmentNotifyRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PresentmentNotifyRequest
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentNotifyRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the PRESDELIVERYID child that is shared by the getter, setter and addNew.
     */
    private static final javax.xml.namespace.QName PRESDELIVERYID$0 = 
        new javax.xml.namespace.QName("", "PRESDELIVERYID");
    
    @Override
    public net.prirolix.types.x2003.x04.PresentmentDeliveryId getPRESDELIVERYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDeliveryId target = null;
            // Gives the stored element itself, so edits through it change this document; null when
            // absent.
            target = (net.prirolix.types.x2003.x04.PresentmentDeliveryId)get_store().find_element_user(PRESDELIVERYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPRESDELIVERYID(net.prirolix.types.x2003.x04.PresentmentDeliveryId presdeliveryid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDeliveryId target = null;
            // Find-or-create keeps set from adding a second element.
            target = (net.prirolix.types.x2003.x04.PresentmentDeliveryId)get_store().find_element_user(PRESDELIVERYID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PresentmentDeliveryId)get_store().add_element_user(PRESDELIVERYID$0);
            }
            target.set(presdeliveryid);
        }
    }
    
    @Override
    public net.prirolix.types.x2003.x04.PresentmentDeliveryId addNewPRESDELIVERYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDeliveryId target = null;
            // Always appends, even when one exists; after setPRESDELIVERYID then
            // addNewPRESDELIVERYID there are two, and the getter still returns the first.
            target = (net.prirolix.types.x2003.x04.PresentmentDeliveryId)get_store().add_element_user(PRESDELIVERYID$0);
            return target;
        }
    }
}
