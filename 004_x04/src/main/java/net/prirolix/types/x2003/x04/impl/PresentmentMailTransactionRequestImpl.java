/*
 * Exposes the single PRESMAILRQ child of a mail transaction request, alongside the inherited
 * transaction-request fields. Each accessor locks the store's monitor and checks that the object
 * is still attached before touching children. Read and set both work on the first PRESMAILRQ
 * element found by its qualified name.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML presentment mail transaction request.
 *
 * This is a complex type.
 */
public class PresentmentMailTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl
    implements net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest
{
    private static final long serialVersionUID = 1L;

    public PresentmentMailTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRESMAILRQ$0 = 
        new javax.xml.namespace.QName("", "PRESMAILRQ");

    /**
     * Gets the "PRESMAILRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailRequest getPRESMAILRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailRequest target = null;
            // Returns null when no PRESMAILRQ child exists yet, so callers must check before use.
            target = (net.prirolix.types.x2003.x04.PresentmentMailRequest)get_store().find_element_user(PRESMAILRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PRESMAILRQ" element
     */
    public void setPRESMAILRQ(net.prirolix.types.x2003.x04.PresentmentMailRequest presmailrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailRequest target = null;
            // Looks up the existing child first, so setting twice updates one element instead of
            // adding another, and the argument's content is copied into that child.
            target = (net.prirolix.types.x2003.x04.PresentmentMailRequest)get_store().find_element_user(PRESMAILRQ$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PresentmentMailRequest)get_store().add_element_user(PRESMAILRQ$0);
            }
            target.set(presmailrq);
        }
    }

    /**
     * Appends and returns a new empty "PRESMAILRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailRequest addNewPRESMAILRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailRequest target = null;
            // Always appends a fresh empty element, even when one is already present.
            target = (net.prirolix.types.x2003.x04.PresentmentMailRequest)get_store().add_element_user(PRESMAILRQ$0);
            return target;
        }
    }
}
