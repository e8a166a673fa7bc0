/*
 * Gives typed access to the LOANSTMTRQ child of a transaction-request element, on top of the base
 * class it extends. Each method takes the shared monitor, calls check_orphaned, then asks the
 * store for the child by name. The getter and setter work only on the first LOANSTMTRQ found, and
 * the appender always adds a new one.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.LoanStatementRequest;
import net.prirolix.types.x2003.x04.LoanStatementTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class LoanStatementTransactionRequestImpl extends AbstractTransactionRequestImpl implements LoanStatementTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public LoanStatementTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI, so the element is unqualified, and every lookup below
     * matches on this exact local name.
     */
    private static final javax.xml.namespace.QName LOANSTMTRQ$0 =
        new javax.xml.namespace.QName("", "LOANSTMTRQ");
    
    
    /**
     * Gets the "LOANSTMTRQ" element
     */
    @Override
    public LoanStatementRequest getLOANSTMTRQ()
    {
        // Every method locks the same monitor, so a read cannot interleave with a set or append on
        // the same tree from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementRequest target = null;
            // Index 0 picks the first occurrence, so any later LOANSTMTRQ siblings are never seen
            // by this getter.
            target = (LoanStatementRequest)get_store().find_element_user(LOANSTMTRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANSTMTRQ" element
     */
    @Override
    public void setLOANSTMTRQ(LoanStatementRequest loanstmtrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementRequest target = null;
            // Reusing an existing child instead of appending keeps repeated calls from piling up
            // duplicates; only a missing element is created.
            target = (LoanStatementRequest)get_store().find_element_user(LOANSTMTRQ$0, 0);
            if (target == null)
            {
                target = (LoanStatementRequest)get_store().add_element_user(LOANSTMTRQ$0);
            }
            // The argument is not attached itself; its value is written onto the node found or
            // created above.
            target.set(loanstmtrq);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANSTMTRQ" element
     */
    @Override
    public LoanStatementRequest addNewLOANSTMTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementRequest target = null;
            // Appends without looking for an existing child, so calling this twice gives two
            // LOANSTMTRQ elements, and the getter still returns the first.
            target = (LoanStatementRequest)get_store().add_element_user(LOANSTMTRQ$0);
            return target;
        }
    }
}
