/*
 * XML Type:  PresentmentNotifyTransactionResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML PresentmentNotifyTransactionResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class PresentmentNotifyTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse
{
    /**
     * Serialization version; the PRESNOTIFYRS child lives in the XmlBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    public PresentmentNotifyTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The transaction response base type holds the shared response content, and this class
        // adds the optional PRESNOTIFYRS child.
        super(sType);
    }
    
    /**
     * PRESNOTIFYRS is matched as an unqualified element. Unlike the request side, it has isSet and
     * unset methods, so it can be removed.
     */
    private static final javax.xml.namespace.QName PRESNOTIFYRS$0 = 
        new javax.xml.namespace.QName("", "PRESNOTIFYRS");
    
    
    /**
     * Gets the "PRESNOTIFYRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentNotifyResponse getPRESNOTIFYRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentNotifyResponse target = null;
            // Looks up the first PRESNOTIFYRS child under the shared monitor; null means the
            // response carries none.
            target = (net.prirolix.types.x2003.x04.PresentmentNotifyResponse)get_store().find_element_user(PRESNOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESNOTIFYRS" element
     */
    public boolean isSetPRESNOTIFYRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true for a count of one or more, so it can be used to guard getPRESNOTIFYRS
            // against a null result.
            return get_store().count_elements(PRESNOTIFYRS$0) != 0;
        }
    }
    
    /**
     * Sets the "PRESNOTIFYRS" element
     */
    public void setPRESNOTIFYRS(net.prirolix.types.x2003.x04.PresentmentNotifyResponse presnotifyrs)
    {
        // Singleton-mode helper for index 0: it replaces the existing response element or creates
        // it when missing.
        generatedSetterHelperImpl(presnotifyrs, PRESNOTIFYRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRESNOTIFYRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentNotifyResponse addNewPRESNOTIFYRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentNotifyResponse target = null;
            // Adds a fresh empty child without a lookup, so it should be used only when
            // isSetPRESNOTIFYRS is false if a single element is wanted.
            target = (net.prirolix.types.x2003.x04.PresentmentNotifyResponse)get_store().add_element_user(PRESNOTIFYRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESNOTIFYRS" element
     */
    public void unsetPRESNOTIFYRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PRESNOTIFYRS child.
            get_store().remove_element(PRESNOTIFYRS$0, 0);
        }
    }
}
