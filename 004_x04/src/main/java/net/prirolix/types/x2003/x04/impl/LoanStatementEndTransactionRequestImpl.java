/*
 * Extends the inherited transaction request element with accessors for a single unqualified
 * LOANSTMTENDRQ child. Each method locks on monitor(), calls check_orphaned() and works on the
 * store at position 0. The getter returns null when the child is absent, and the setter reuses the
 * child or appends it.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.LoanStatementEndRequest;
import net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class LoanStatementEndTransactionRequestImpl extends AbstractTransactionRequestImpl
    implements LoanStatementEndTransactionRequest
{
    private static final long serialVersionUID = 1L;

    public LoanStatementEndTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means only an unqualified LOANSTMTENDRQ child matches.
     */
    private static final QName LOANSTMTENDRQ$0 = 
        new QName("", "LOANSTMTENDRQ");
    
    public LoanStatementEndRequest getLOANSTMTENDRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementEndRequest target = null;
            target = (LoanStatementEndRequest)get_store().find_element_user(LOANSTMTENDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Fills the existing LOANSTMTENDRQ from the argument, appending an empty one first only when
     * none exists.
     */
    public void setLOANSTMTENDRQ(LoanStatementEndRequest loanstmtendrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementEndRequest target = null;
            target = (LoanStatementEndRequest)get_store().find_element_user(LOANSTMTENDRQ$0, 0);
            if (target == null)
            {
                target = (LoanStatementEndRequest)get_store().add_element_user(LOANSTMTENDRQ$0);
            }
            target.set(loanstmtendrq);
        }
    }

    /**
     * Appends unconditionally, so calling this while LOANSTMTENDRQ exists leaves two, and
     * getLOANSTMTENDRQ reads the first.
     */
    public LoanStatementEndRequest addNewLOANSTMTENDRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementEndRequest target = null;
            target = (LoanStatementEndRequest)get_store().add_element_user(LOANSTMTENDRQ$0);
            return target;
        }
    }
}
