/*
 * Gives typed access to an optional ACCTRS child, an AccountResponse, on top of the inherited
 * transaction-response content. Reads, presence checks, find-or-create writes, unconditional
 * appends and removal all go through the XMLBeans store. Each one holds the monitor() lock and
 * runs check_orphaned() first, and each reads or removes only the first ACCTRS.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class AccountTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.AccountTransactionResponse
{
    private static final long serialVersionUID = 1L;

    public AccountTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACCTRS$0 = 
        new javax.xml.namespace.QName("", "ACCTRS");


    /**
     * Gets the "ACCTRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountResponse getACCTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountResponse target = null;
            // Null when absent; isSetACCTRS() tells absence apart without fetching the object.
            target = (net.prirolix.types.x2003.x04.AccountResponse)get_store().find_element_user(ACCTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "ACCTRS" element
     */
    @Override
    public boolean isSetACCTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present, including when repeated appends have left
            // more than one ACCTRS.
            return get_store().count_elements(ACCTRS$0) != 0;
        }
    }


    /**
     * Sets the "ACCTRS" element
     */
    @Override
    public void setACCTRS(final net.prirolix.types.x2003.x04.AccountResponse acctrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountResponse target = null;
            target = (net.prirolix.types.x2003.x04.AccountResponse)get_store().find_element_user(ACCTRS$0, 0);
            // Creates the child only when it is missing, so repeated calls update one element.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountResponse)get_store().add_element_user(ACCTRS$0);
            }
            target.set(acctrs);
        }
    }


    /**
     * Appends and returns a new empty "ACCTRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountResponse addNewACCTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountResponse target = null;
            target = (net.prirolix.types.x2003.x04.AccountResponse)get_store().add_element_user(ACCTRS$0);
            return target;
        }
    }


    /**
     * Unsets the "ACCTRS" element
     */
    @Override
    public void unsetACCTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; extra ACCTRS copies left by repeated addNewACCTRS calls stay
            // in place.
            get_store().remove_element(ACCTRS$0, 0);
        }
    }
}
