/*
 * Wraps one amortization response in a transaction response, extending
 * AbstractTransactionResponseImpl with access to the AMRTSTMTRS child. The getter returns the
 * first such child or null, and the setter reuses it or appends one before copying in the
 * argument, always under the document monitor after an attachment check.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmortizationResponse;

import org.apache.xmlbeans.SchemaType;

public class AmortizationTransactionResponseImpl extends AbstractTransactionResponseImpl 
	implements net.prirolix.types.x2003.x04.AmortizationTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public AmortizationTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName that keys the single response child in the store.
     */
    private static final QName AMRTSTMTRS$0 = new QName("", "AMRTSTMTRS");
    
    @Override
    public AmortizationResponse getAMRTSTMTRS()
    {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    AmortizationResponse target = null;
    	    target = (AmortizationResponse)get_store().find_element_user(AMRTSTMTRS$0, 0);
    	    if (target == null)
    	    {
    	        return null;
    	    }
    	    return target;
    	}
    }
    
    /**
     * Find-or-append write: an existing first AMRTSTMTRS child is overwritten rather than
     * duplicated.
     */
    @Override
    public void setAMRTSTMTRS(AmortizationResponse amrtstmtrs)
    {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    AmortizationResponse target = null;
    	    target = (AmortizationResponse)get_store().find_element_user(AMRTSTMTRS$0, 0);
    	    if (target == null)
    	    {
    	        target = (AmortizationResponse)get_store().add_element_user(AMRTSTMTRS$0);
    	    }
    	    target.set(amrtstmtrs);
    	}
    }
    
    /**
     * Always appends a fresh child, even when one exists, so repeated calls build up several.
     */
    @Override
    public AmortizationResponse addNewAMRTSTMTRS()
    {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    AmortizationResponse target = null;
    	    target = (AmortizationResponse)get_store().add_element_user(AMRTSTMTRS$0);
    	    return target;
    	}
    }
}
