/*
 * Gives typed access to the single SECLISTRQ child of a security-list transaction request; the
 * rest of the request is inherited from AbstractTransactionRequestImpl. Every method locks the
 * document's monitor() and calls check_orphaned() before using the store. setSECLISTRQ reuses an
 * existing child, while addNewSECLISTRQ appends one.
 */
package net.prirolix.types.x2003.x04.impl;

public class SecurityListTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.SecurityListTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public SecurityListTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SECLISTRQ$0 = 
        new javax.xml.namespace.QName("", "SECLISTRQ");
    
    
    /**
     * Gets the "SECLISTRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityListRequest getSECLISTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityListRequest target = null;
            target = (net.prirolix.types.x2003.x04.SecurityListRequest)get_store().find_element_user(SECLISTRQ$0, 0);
            // Returns null when no SECLISTRQ child exists yet, e.g. on a fresh request before
            // setSECLISTRQ or addNewSECLISTRQ has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SECLISTRQ" element
     */
    @Override
    public void setSECLISTRQ(net.prirolix.types.x2003.x04.SecurityListRequest seclistrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityListRequest target = null;
            target = (net.prirolix.types.x2003.x04.SecurityListRequest)get_store().find_element_user(SECLISTRQ$0, 0);
            // Creating the child only when absent keeps repeated setSECLISTRQ calls from adding
            // further SECLISTRQ elements; set then writes seclistrq's content into it.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecurityListRequest)get_store().add_element_user(SECLISTRQ$0);
            }
            target.set(seclistrq);
        }
    }
    
    /**
     * Appends and returns a new empty "SECLISTRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityListRequest addNewSECLISTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityListRequest target = null;
            // Appends without looking for an existing SECLISTRQ, so it belongs on a request where
            // getSECLISTRQ still returns null.
            target = (net.prirolix.types.x2003.x04.SecurityListRequest)get_store().add_element_user(SECLISTRQ$0);
            return target;
        }
    }
}
