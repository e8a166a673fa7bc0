/*
 * Wraps a transaction-request node and exposes its single STMTRQ child as a StatementRequest, on
 * top of the members it inherits from AbstractTransactionRequestImpl. Each accessor locks the
 * document monitor, checks the node is still attached, and works on the first STMTRQ child found
 * in the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.StatementRequest;
import net.prirolix.types.x2003.x04.StatementTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class StatementTransactionRequestImpl extends AbstractTransactionRequestImpl implements StatementTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public StatementTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STMTRQ$0 =
        new QName("", "STMTRQ");
    
    /**
     * Gets the "STMTRQ" element
     */
    public StatementRequest getSTMTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementRequest target = null;
            // Returns the live first STMTRQ child or null; reading creates nothing.
            target = (StatementRequest)get_store().find_element_user(STMTRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STMTRQ" element
     */
    public void setSTMTRQ(StatementRequest stmtrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementRequest target = null;
            target = (StatementRequest)get_store().find_element_user(STMTRQ$0, 0);
            if (target == null)
            {
                // An absent STMTRQ is appended before being filled, so set also works on an empty
                // request.
                target = (StatementRequest)get_store().add_element_user(STMTRQ$0);
            }
            target.set(stmtrq);
        }
    }
    
    /**
     * Appends and returns a new empty "STMTRQ" element
     */
    public StatementRequest addNewSTMTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementRequest target = null;
            // Appends without checking, so a second call makes a second STMTRQ while get and set
            // keep using the first.
            target = (StatementRequest)get_store().add_element_user(STMTRQ$0);
            return target;
        }
    }
}
