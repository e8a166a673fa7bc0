/*
 * Exposes the SECLISTRS child of a security-list transaction response, whose schema type is
 * EmptyType, in two views. The plain accessors read and write its text through SimpleValue, and
 * the x-prefixed ones return or take the typed EmptyType object. Both views address the same first
 * SECLISTRS child, so either setter creates it and unsetSECLISTRS removes it. Each method locks
 * monitor() and runs check_orphaned() first; the other response fields come from
 * AbstractTransactionResponseImpl.
 */
package net.prirolix.types.x2003.x04.impl;

public class SecurityListTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.SecurityListTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public SecurityListTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SECLISTRS$0 = 
        new javax.xml.namespace.QName("", "SECLISTRS");
    
    
    /**
     * Gets the "SECLISTRS" element
     */
    @Override
    public java.lang.String getSECLISTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECLISTRS$0, 0);
            // Null comes back only when SECLISTRS is absent; isSetSECLISTRS tests presence without
            // reading any text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SECLISTRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.EmptyType xgetSECLISTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EmptyType target = null;
            // The store's null passes straight through, so callers get null when SECLISTRS is
            // absent.
            target = (net.prirolix.types.x2003.x04.EmptyType)get_store().find_element_user(SECLISTRS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SECLISTRS" element
     */
    @Override
    public boolean isSetSECLISTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of SECLISTRS children, so this is true whenever at least one
            // exists.
            return get_store().count_elements(SECLISTRS$0) != 0;
        }
    }
    
    /**
     * Sets the "SECLISTRS" element
     */
    @Override
    public void setSECLISTRS(java.lang.String seclistrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECLISTRS$0, 0);
            // Find-or-append keeps repeated setter calls from stacking up SECLISTRS children;
            // setStringValue then writes the text into the one found or created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECLISTRS$0);
            }
            target.setStringValue(seclistrs);
        }
    }
    
    /**
     * Sets (as xml) the "SECLISTRS" element
     */
    @Override
    public void xsetSECLISTRS(net.prirolix.types.x2003.x04.EmptyType seclistrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EmptyType target = null;
            target = (net.prirolix.types.x2003.x04.EmptyType)get_store().find_element_user(SECLISTRS$0, 0);
            if (target == null)
            {
                // Same find-or-append order as setSECLISTRS, but set writes the given EmptyType's
                // content instead of a string.
                target = (net.prirolix.types.x2003.x04.EmptyType)get_store().add_element_user(SECLISTRS$0);
            }
            target.set(seclistrs);
        }
    }
    
    /**
     * Unsets the "SECLISTRS" element
     */
    @Override
    public void unsetSECLISTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SECLISTRS child, after which getSECLISTRS returns null if no other
            // SECLISTRS remains.
            get_store().remove_element(SECLISTRS$0, 0);
        }
    }
}
