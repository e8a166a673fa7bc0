/*
 * XML Type:  InvestmentStatementTransactionRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InvestmentStatementTransactionRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentStatementTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public InvestmentStatementTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVSTMTRQ$0 = 
        new javax.xml.namespace.QName("", "INVSTMTRQ");
    
    
    /**
     * Gets the "INVSTMTRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementRequest getINVSTMTRQ()
    {
        // The object's monitor is held for the whole lookup, so the read is consistent with other
        // edits made through the same XmlBeans document from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementRequest target = null;
            // Index 0 asks the store for the first child whose name matches INVSTMTRQ$0, and the
            // cast expects the store to hand back an object that implements the request interface.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementRequest)get_store().find_element_user(INVSTMTRQ$0, 0);
            // When the element is absent this getter returns null instead of throwing, unlike the
            // indexed getters of repeating elements.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVSTMTRQ" element
     */
    public void setINVSTMTRQ(net.prirolix.types.x2003.x04.InvestmentStatementRequest invstmtrq)
    {
        // The singleton kind makes the helper overwrite the child at index 0, or create it when
        // none exists, rather than adding a second one.
        generatedSetterHelperImpl(invstmtrq, INVSTMTRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INVSTMTRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementRequest addNewINVSTMTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementRequest target = null;
            // add_element_user appends a new child even when one already exists, so a second call
            // leaves two INVSTMTRQ elements and getINVSTMTRQ still returns the first one.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementRequest)get_store().add_element_user(INVSTMTRQ$0);
            return target;
        }
    }
}
