/*
 * Extends the inherited transaction response element with accessors for a single unqualified
 * LOANSTMTENDRS child. Each method locks on monitor(), calls check_orphaned() and works on the
 * store at position 0. The getter returns null when the child is absent, and the setter reuses the
 * child or appends it.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.LoanStatementEndResponse;
import net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class LoanStatementEndTransactionResponseImpl extends AbstractTransactionResponseImpl
    implements LoanStatementEndTransactionResponse
{
    private static final long serialVersionUID = 1L;

    public LoanStatementEndTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means only an unqualified LOANSTMTENDRS child matches.
     */
    private static final QName LOANSTMTENDRS$0 = 
        new QName("", "LOANSTMTENDRS");
    
    public LoanStatementEndResponse getLOANSTMTENDRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementEndResponse target = null;
            target = (LoanStatementEndResponse)get_store().find_element_user(LOANSTMTENDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Fills the existing LOANSTMTENDRS from the argument, appending an empty one first only when
     * none exists.
     */
    public void setLOANSTMTENDRS(LoanStatementEndResponse loanstmtendrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementEndResponse target = null;
            target = (LoanStatementEndResponse)get_store().find_element_user(LOANSTMTENDRS$0, 0);
            if (target == null)
            {
                target = (LoanStatementEndResponse)get_store().add_element_user(LOANSTMTENDRS$0);
            }
            target.set(loanstmtendrs);
        }
    }
    
    /**
     * Appends unconditionally, so calling this while LOANSTMTENDRS exists leaves two, and
     * getLOANSTMTENDRS reads the first.
     */
    public LoanStatementEndResponse addNewLOANSTMTENDRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementEndResponse target = null;
            target = (LoanStatementEndResponse)get_store().add_element_user(LOANSTMTENDRS$0);
            return target;
        }
    }
}
