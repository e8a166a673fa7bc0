/*
 * XML Type:  CreditCardStatementEndTransactionRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML CreditCardStatementEndTransactionRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class CreditCardStatementEndTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest
{
    /**
     * Adds one CCSTMTENDRQ child element to a transaction request type whose other elements come
     * from AbstractTransactionRequestImpl. Reads and appends go straight to the backing store
     * under monitor() after check_orphaned(), so the class holds nothing but the element's QName.
     */
    private static final long serialVersionUID = 1L;
    
    public CreditCardStatementEndTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified CCSTMTENDRQ child is matched.
     */
    private static final javax.xml.namespace.QName CCSTMTENDRQ$0 = 
        new javax.xml.namespace.QName("", "CCSTMTENDRQ");
    
    
    /**
     * Gets the "CCSTMTENDRQ" element
     */
    public net.prirolix.types.x2003.x04.CreditCardStatementEndRequest getCCSTMTENDRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardStatementEndRequest target = null;
            // Returns the live child at index 0, so edits to it change this document; null means
            // the element is absent.
            target = (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest)get_store().find_element_user(CCSTMTENDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CCSTMTENDRQ" element
     */
    public void setCCSTMTENDRQ(net.prirolix.types.x2003.x04.CreditCardStatementEndRequest ccstmtendrq)
    {
        // The singleton helper overwrites the one CCSTMTENDRQ element's content, or creates the
        // element when it is missing.
        generatedSetterHelperImpl(ccstmtendrq, CCSTMTENDRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CCSTMTENDRQ" element
     */
    public net.prirolix.types.x2003.x04.CreditCardStatementEndRequest addNewCCSTMTENDRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardStatementEndRequest target = null;
            // Appends unconditionally, so calling this when CCSTMTENDRQ already exists yields a
            // second child while getCCSTMTENDRQ still returns the first.
            target = (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest)get_store().add_element_user(CCSTMTENDRQ$0);
            return target;
        }
    }
}
