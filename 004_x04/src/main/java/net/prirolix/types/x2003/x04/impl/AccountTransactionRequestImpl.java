/*
 * Gives typed access to a single ACCTRQ child, an AccountRequest, on top of the inherited
 * transaction-request content. The getter reads the first ACCTRQ, the setter reuses that element
 * or creates it, and addNewACCTRQ appends regardless. All three hold the monitor() lock and call
 * check_orphaned() before using the store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class AccountTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.AccountTransactionRequest
{
    private static final long serialVersionUID = 1L;

    public AccountTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACCTRQ$0 = 
        new javax.xml.namespace.QName("", "ACCTRQ");


    /**
     * Gets the "ACCTRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountRequest getACCTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountRequest target = null;
            // Index 0 selects the first ACCTRQ; null comes back when there is none.
            target = (net.prirolix.types.x2003.x04.AccountRequest)get_store().find_element_user(ACCTRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ACCTRQ" element
     */
    @Override
    public void setACCTRQ(final net.prirolix.types.x2003.x04.AccountRequest acctrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountRequest target = null;
            target = (net.prirolix.types.x2003.x04.AccountRequest)get_store().find_element_user(ACCTRQ$0, 0);
            // Find-or-create means a second setACCTRQ call overwrites the same child instead of
            // adding another one.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountRequest)get_store().add_element_user(ACCTRQ$0);
            }
            target.set(acctrq);
        }
    }


    /**
     * Appends and returns a new empty "ACCTRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountRequest addNewACCTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountRequest target = null;
            // Appends even when an ACCTRQ already exists. After two calls, getACCTRQ still returns
            // the first one.
            target = (net.prirolix.types.x2003.x04.AccountRequest)get_store().add_element_user(ACCTRQ$0);
            return target;
        }
    }
}
