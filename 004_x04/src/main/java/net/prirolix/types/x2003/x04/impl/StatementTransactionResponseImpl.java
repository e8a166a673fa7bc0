/*
 * Wraps a transaction-response node and exposes its STMTRS child as a StatementResponse, on top of
 * the members inherited from AbstractTransactionResponseImpl. Every accessor locks the document
 * monitor, calls check_orphaned, and works on the first STMTRS child held in the store. Besides
 * get, set and addNew, it offers isSet and unset to test for the child and remove it.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.StatementResponse;
import net.prirolix.types.x2003.x04.StatementTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class StatementTransactionResponseImpl extends AbstractTransactionResponseImpl implements StatementTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public StatementTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STMTRS$0 =
        new QName("", "STMTRS");
    
    /**
     * Gets the "STMTRS" element
     */
    public StatementResponse getSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementResponse target = null;
            // Returns the live first STMTRS child, or null when the response has none.
            target = (StatementResponse)get_store().find_element_user(STMTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "STMTRS" element
     */
    public boolean isSetSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more STMTRS children.
            return get_store().count_elements(STMTRS$0) != 0;
        }
    }
    
    /**
     * Sets the "STMTRS" element
     */
    public void setSTMTRS(StatementResponse stmtrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementResponse target = null;
            target = (StatementResponse)get_store().find_element_user(STMTRS$0, 0);
            if (target == null)
            {
                // STMTRS is appended only if missing, so repeated set calls keep a single element.
                target = (StatementResponse)get_store().add_element_user(STMTRS$0);
            }
            target.set(stmtrs);
        }
    }
    
    /**
     * Appends and returns a new empty "STMTRS" element
     */
    public StatementResponse addNewSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementResponse target = null;
            // Appends every time, even when an STMTRS already exists.
            target = (StatementResponse)get_store().add_element_user(STMTRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "STMTRS" element
     */
    public void unsetSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STMTRS; if addNewSTMTRS made extras, the next one becomes index 0
            // and isSetSTMTRS stays true.
            get_store().remove_element(STMTRS$0, 0);
        }
    }
}
