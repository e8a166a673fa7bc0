/*
 * Gives typed access to the LOANSTMTRS child of a transaction-response element, on top of its
 * response base class. Every accessor locks the shared monitor, calls check_orphaned before
 * touching the store, then looks the child up by name. Reads and overwrites go to the first
 * LOANSTMTRS only, while the appender adds another after any that exist.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.LoanStatementResponse;
import net.prirolix.types.x2003.x04.LoanStatementTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class LoanStatementTransactionResponseImpl extends AbstractTransactionResponseImpl implements LoanStatementTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public LoanStatementTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI, so LOANSTMTRS is matched as an unqualified child name.
     */
    private static final javax.xml.namespace.QName LOANSTMTRS$0 =
        new javax.xml.namespace.QName("", "LOANSTMTRS");
    
    
    /**
     * Gets the "LOANSTMTRS" element
     */
    @Override
    public LoanStatementResponse getLOANSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementResponse target = null;
            // Looks only at index 0; if no LOANSTMTRS exists yet, the caller gets null rather than
            // an exception.
            target = (LoanStatementResponse)get_store().find_element_user(LOANSTMTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANSTMTRS" element
     */
    @Override
    public void setLOANSTMTRS(LoanStatementResponse loanstmtrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementResponse target = null;
            // Find-then-create means the first call on an empty element adds the child, and later
            // calls overwrite that same child.
            target = (LoanStatementResponse)get_store().find_element_user(LOANSTMTRS$0, 0);
            if (target == null)
            {
                target = (LoanStatementResponse)get_store().add_element_user(LOANSTMTRS$0);
            }
            // The value of the argument is applied to the stored node; the argument object itself
            // does not become part of the tree.
            target.set(loanstmtrs);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANSTMTRS" element
     */
    @Override
    public LoanStatementResponse addNewLOANSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementResponse target = null;
            // No check for an existing child is made, so a second call leaves two LOANSTMTRS
            // elements, and get and set keep working on the first.
            target = (LoanStatementResponse)get_store().add_element_user(LOANSTMTRS$0);
            return target;
        }
    }
}
