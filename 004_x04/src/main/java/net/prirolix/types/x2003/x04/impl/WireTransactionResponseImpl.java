/*
 * XML Type:  WireTransactionResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.WireTransactionResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML WireTransactionResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class WireTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.WireTransactionResponse
{
    /**
     * Gives typed access to the WIRERS and WIRECANRS children of a wire transaction response
     * element, layered over the store kept by the abstract transaction response base. Reads,
     * presence checks, appends and removals all synchronize on monitor(), call check_orphaned()
     * first and then address the first child with the matching unqualified name, while the two
     * setters delegate to generatedSetterHelperImpl with the singleton kind. Each optional child
     * can be read, replaced, created or cleared without affecting the other.
     */
    private static final long serialVersionUID = 1L;
    
    public WireTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean only unqualified WIRERS and WIRECANRS elements count as these
     * children; a namespaced element of the same local name is not matched.
     */
    private static final javax.xml.namespace.QName WIRERS$0 = 
        new javax.xml.namespace.QName("", "WIRERS");
    private static final javax.xml.namespace.QName WIRECANRS$2 = 
        new javax.xml.namespace.QName("", "WIRECANRS");
    
    
    /**
     * Gets the "WIRERS" element
     */
    public net.prirolix.types.x2003.x04.WireResponse getWIRERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireResponse target = null;
            // Looks up the first WIRERS child; an absent element yields null here, matching
            // isSetWIRERS returning false for the same state.
            target = (net.prirolix.types.x2003.x04.WireResponse)get_store().find_element_user(WIRERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WIRERS" element
     */
    public boolean isSetWIRERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WIRERS children, since only a zero count gives false.
            return get_store().count_elements(WIRERS$0) != 0;
        }
    }
    
    /**
     * Sets the "WIRERS" element
     */
    public void setWIRERS(net.prirolix.types.x2003.x04.WireResponse wirers)
    {
        // With the singleton kind the helper writes into the child at index 0, creating it first
        // when no WIRERS exists.
        generatedSetterHelperImpl(wirers, WIRERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WIRERS" element
     */
    public net.prirolix.types.x2003.x04.WireResponse addNewWIRERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireResponse target = null;
            // Appends instead of replacing, so an existing WIRERS stays first and getWIRERS will
            // not return the new empty element.
            target = (net.prirolix.types.x2003.x04.WireResponse)get_store().add_element_user(WIRERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WIRERS" element
     */
    public void unsetWIRERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, so after a duplicate append the later WIRERS becomes
            // the first.
            get_store().remove_element(WIRERS$0, 0);
        }
    }
    
    /**
     * Gets the "WIRECANRS" element
     */
    public net.prirolix.types.x2003.x04.WireCancellationResponse getWIRECANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireCancellationResponse target = null;
            // Read independently of WIRERS; the class does not make the two children mutually
            // exclusive.
            target = (net.prirolix.types.x2003.x04.WireCancellationResponse)get_store().find_element_user(WIRECANRS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WIRECANRS" element
     */
    public boolean isSetWIRECANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIRECANRS$2) != 0;
        }
    }
    
    /**
     * Sets the "WIRECANRS" element
     */
    public void setWIRECANRS(net.prirolix.types.x2003.x04.WireCancellationResponse wirecanrs)
    {
        generatedSetterHelperImpl(wirecanrs, WIRECANRS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WIRECANRS" element
     */
    public net.prirolix.types.x2003.x04.WireCancellationResponse addNewWIRECANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireCancellationResponse target = null;
            target = (net.prirolix.types.x2003.x04.WireCancellationResponse)get_store().add_element_user(WIRECANRS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "WIRECANRS" element
     */
    public void unsetWIRECANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIRECANRS$2, 0);
        }
    }
}
