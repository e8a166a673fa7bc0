/*
 * XML Type:  EnrollTransactionResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.EnrollTransactionResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML EnrollTransactionResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class EnrollTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.EnrollTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public EnrollTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only an unqualified ENROLLRS child matches.
     */
    private static final javax.xml.namespace.QName ENROLLRS$0 = 
        new javax.xml.namespace.QName("", "ENROLLRS");
    
    
    /**
     * Gets the "ENROLLRS" element
     */
    public net.prirolix.types.x2003.x04.EnrollResponse getENROLLRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EnrollResponse target = null;
            // The first ENROLLRS child is returned live, or null when the response has none.
            target = (net.prirolix.types.x2003.x04.EnrollResponse)get_store().find_element_user(ENROLLRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ENROLLRS" element
     */
    public boolean isSetENROLLRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ENROLLRS child exists, so callers can test for presence
            // before calling getENROLLRS.
            return get_store().count_elements(ENROLLRS$0) != 0;
        }
    }
    
    /**
     * Sets the "ENROLLRS" element
     */
    public void setENROLLRS(net.prirolix.types.x2003.x04.EnrollResponse enrollrs)
    {
        // The singleton setter keeps one ENROLLRS at index 0. It overwrites the existing child or
        // creates it when absent.
        generatedSetterHelperImpl(enrollrs, ENROLLRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ENROLLRS" element
     */
    public net.prirolix.types.x2003.x04.EnrollResponse addNewENROLLRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EnrollResponse target = null;
            // Each call appends a new empty ENROLLRS. Two calls leave two children, and
            // getENROLLRS sees only the first.
            target = (net.prirolix.types.x2003.x04.EnrollResponse)get_store().add_element_user(ENROLLRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ENROLLRS" element
     */
    public void unsetENROLLRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ENROLLRS is removed. If addNewENROLLRS had made two, one remains
            // after this call and isSetENROLLRS stays true.
            get_store().remove_element(ENROLLRS$0, 0);
        }
    }
}
