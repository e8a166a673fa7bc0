/*
 * XML Type:  PresentmentNotifyTransactionRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML PresentmentNotifyTransactionRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class PresentmentNotifyTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest
{
    /**
     * Serialization version; the PRESNOTIFYRQ payload is kept in the XmlBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    public PresentmentNotifyTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The transaction request base type supplies the common request content, and this class
        // adds only the PRESNOTIFYRQ child.
        super(sType);
    }
    
    /**
     * PRESNOTIFYRQ is looked up with no namespace. There is no isSet or unset for it here, unlike
     * PRESNOTIFYRS in the matching response type.
     */
    private static final javax.xml.namespace.QName PRESNOTIFYRQ$0 = 
        new javax.xml.namespace.QName("", "PRESNOTIFYRQ");
    
    
    /**
     * Gets the "PRESNOTIFYRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentNotifyRequest getPRESNOTIFYRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentNotifyRequest target = null;
            // Takes the first PRESNOTIFYRQ child; null means none has been added or set yet.
            target = (net.prirolix.types.x2003.x04.PresentmentNotifyRequest)get_store().find_element_user(PRESNOTIFYRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live nested request, so callers fill it in place.
            return target;
        }
    }
    
    /**
     * Sets the "PRESNOTIFYRQ" element
     */
    public void setPRESNOTIFYRQ(net.prirolix.types.x2003.x04.PresentmentNotifyRequest presnotifyrq)
    {
        // The base-class helper in singleton mode writes the given request into element index 0
        // and creates it when absent.
        generatedSetterHelperImpl(presnotifyrq, PRESNOTIFYRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRESNOTIFYRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentNotifyRequest addNewPRESNOTIFYRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentNotifyRequest target = null;
            // Always adds a new child without checking for an existing one, so two calls leave two
            // PRESNOTIFYRQ elements.
            target = (net.prirolix.types.x2003.x04.PresentmentNotifyRequest)get_store().add_element_user(PRESNOTIFYRQ$0);
            return target;
        }
    }
}
