/*
 * Wraps one amortization request in a transaction request, reusing the shared request behaviour of
 * AbstractTransactionRequestImpl and adding access to the AMRTSTMTRQ child. Reads return the first
 * such child or null, and writes reuse it or append one, all under the document monitor after an
 * attachment check.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmortizationRequest;

import org.apache.xmlbeans.SchemaType;

public class AmortizationTransactionRequestImpl extends AbstractTransactionRequestImpl 
	implements net.prirolix.types.x2003.x04.AmortizationTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public AmortizationTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName that keys the single request child in the store.
     */
    private static final QName AMRTSTMTRQ$0 = new QName("", "AMRTSTMTRQ");
    
    @Override
    public AmortizationRequest getAMRTSTMTRQ()
    {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    AmortizationRequest target = null;
    	    target = (AmortizationRequest)get_store().find_element_user(AMRTSTMTRQ$0, 0);
    	    if (target == null)
    	    {
    	        return null;
    	    }
    	    return target;
    	}
    }
    
    /**
     * Reuses the first AMRTSTMTRQ child or appends one, then copies the argument's content into
     * it.
     */
    @Override
    public void setAMRTSTMTRQ(AmortizationRequest amrtstmtrq)
    {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    AmortizationRequest target = null;
    	    target = (AmortizationRequest)get_store().find_element_user(AMRTSTMTRQ$0, 0);
    	    if (target == null)
    	    {
    	        target = (AmortizationRequest)get_store().add_element_user(AMRTSTMTRQ$0);
    	    }
    	    target.set(amrtstmtrq);
    	}
    }
    
    /**
     * Appends unconditionally, so calling it after the setter yields two children, of which the
     * getter sees only the first.
     */
    @Override
    public AmortizationRequest addNewAMRTSTMTRQ()
    {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    AmortizationRequest target = null;
    	    target = (AmortizationRequest)get_store().add_element_user(AMRTSTMTRQ$0);
    	    return target;
    	}
    }
}
