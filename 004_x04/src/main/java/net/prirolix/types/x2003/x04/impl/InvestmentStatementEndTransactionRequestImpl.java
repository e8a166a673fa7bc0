/*
 * XML Type:  InvestmentStatementEndTransactionRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InvestmentStatementEndTransactionRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentStatementEndTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest
{
    /**
     * Fixed serialization version for this bean; changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the AbstractTransactionRequestImpl constructor; this
     * class adds only the INVSTMTENDRQ child.
     */
    public InvestmentStatementEndTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child is matched as an unqualified INVSTMTENDRQ element.
     */
    private static final javax.xml.namespace.QName INVSTMTENDRQ$0 = 
        new javax.xml.namespace.QName("", "INVSTMTENDRQ");
    
    
    /**
     * Gets the "INVSTMTENDRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementEndRequest getINVSTMTENDRQ()
    {
        // Store access runs under the document monitor, and check_orphaned rejects calls on an
        // object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementEndRequest target = null;
            // Index 0 picks the first INVSTMTENDRQ child; with none the store returns null, and so
            // does this getter.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementEndRequest)get_store().find_element_user(INVSTMTENDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVSTMTENDRQ" element
     */
    public void setINVSTMTENDRQ(net.prirolix.types.x2003.x04.InvestmentStatementEndRequest invstmtendrq)
    {
        // The singleton kind writes into the first INVSTMTENDRQ child and creates it when missing,
        // so repeated calls overwrite one element.
        generatedSetterHelperImpl(invstmtendrq, INVSTMTENDRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INVSTMTENDRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementEndRequest addNewINVSTMTENDRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementEndRequest target = null;
            // Adds a child without checking for an existing one, so two calls leave two
            // INVSTMTENDRQ elements; fill the returned empty object in place.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementEndRequest)get_store().add_element_user(INVSTMTENDRQ$0);
            return target;
        }
    }
}
