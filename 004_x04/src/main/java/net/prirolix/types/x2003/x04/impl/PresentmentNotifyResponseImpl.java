/*
 * XML Type:  PresentmentNotifyResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.PresentmentNotifyResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML PresentmentNotifyResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class PresentmentNotifyResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PresentmentNotifyResponse
{
    /**
     * Serialization version; the PRESDELIVERYID child lives in the XmlBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    public PresentmentNotifyResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Plain complex content with no extra base type; the schema type comes from the XmlBeans
        // type system.
        super(sType);
    }
    
    /**
     * PRESDELIVERYID is matched as an unqualified child element.
     */
    private static final javax.xml.namespace.QName PRESDELIVERYID$0 = 
        new javax.xml.namespace.QName("", "PRESDELIVERYID");
    
    
    /**
     * Gets the "PRESDELIVERYID" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDeliveryId getPRESDELIVERYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDeliveryId target = null;
            // Returns the first PRESDELIVERYID child itself, a live complex object, so changes
            // made through it edit this document.
            target = (net.prirolix.types.x2003.x04.PresentmentDeliveryId)get_store().find_element_user(PRESDELIVERYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRESDELIVERYID" element
     */
    public void setPRESDELIVERYID(net.prirolix.types.x2003.x04.PresentmentDeliveryId presdeliveryid)
    {
        // Hands off to the XmlBeans base-class helper in singleton mode for index 0, which does
        // the locking and the find-or-create for this one element.
        generatedSetterHelperImpl(presdeliveryid, PRESDELIVERYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRESDELIVERYID" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDeliveryId addNewPRESDELIVERYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDeliveryId target = null;
            // Adds with no lookup first, so calling this while a PRESDELIVERYID already exists
            // gives a second one; use setPRESDELIVERYID to replace.
            target = (net.prirolix.types.x2003.x04.PresentmentDeliveryId)get_store().add_element_user(PRESDELIVERYID$0);
            return target;
        }
    }
}
