/*
 * XML Type:  InvestmentStatementTransactionResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InvestmentStatementTransactionResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentStatementTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public InvestmentStatementTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this key matches the child named INVSTMTRS with no namespace,
     * and every accessor below looks elements up by it.
     */
    private static final javax.xml.namespace.QName INVSTMTRS$0 = 
        new javax.xml.namespace.QName("", "INVSTMTRS");
    
    
    /**
     * Gets the "INVSTMTRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementResponse getINVSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementResponse target = null;
            // Only the first matching child is read; a missing element yields null, so callers can
            // check isSetINVSTMTRS first to tell absence apart without a null test.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementResponse)get_store().find_element_user(INVSTMTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVSTMTRS" element
     */
    public boolean isSetINVSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the count of matching children: for example, a count of 0
            // gives false, and a count of 2, left by two addNewINVSTMTRS calls, still gives true.
            return get_store().count_elements(INVSTMTRS$0) != 0;
        }
    }
    
    /**
     * Sets the "INVSTMTRS" element
     */
    public void setINVSTMTRS(net.prirolix.types.x2003.x04.InvestmentStatementResponse invstmtrs)
    {
        // The singleton kind makes the helper replace the child at index 0, or create it when none
        // exists, so repeated calls keep at most this one element.
        generatedSetterHelperImpl(invstmtrs, INVSTMTRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INVSTMTRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementResponse addNewINVSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementResponse target = null;
            // The new element is appended after any INVSTMTRS already present rather than
            // replacing it, unlike setINVSTMTRS.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementResponse)get_store().add_element_user(INVSTMTRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "INVSTMTRS" element
     */
    public void unsetINVSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so if addNewINVSTMTRS was called twice one
            // INVSTMTRS remains and isSetINVSTMTRS still returns true.
            get_store().remove_element(INVSTMTRS$0, 0);
        }
    }
}
