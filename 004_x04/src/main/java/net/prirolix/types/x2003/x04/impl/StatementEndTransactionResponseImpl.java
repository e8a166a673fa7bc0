/*
 * XML Type:  StatementEndTransactionResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.StatementEndTransactionResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML StatementEndTransactionResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class StatementEndTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.StatementEndTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public StatementEndTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the response superclass, which owns the fields shared by
        // transaction responses; this subclass adds only STMTENDRS.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STMTENDRS$0 = 
        new javax.xml.namespace.QName("", "STMTENDRS");
    
    
    /**
     * Gets the "STMTENDRS" element
     */
    public net.prirolix.types.x2003.x04.StatementEndResponse getSTMTENDRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndResponse target = null;
            // STMTENDRS is optional here, so a null result is an expected case that callers must
            // handle, and isSetSTMTENDRS gives the same answer without fetching the object.
            target = (net.prirolix.types.x2003.x04.StatementEndResponse)get_store().find_element_user(STMTENDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "STMTENDRS" element
     */
    public boolean isSetSTMTENDRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any number of STMTENDRS
            // elements above zero reports true.
            return get_store().count_elements(STMTENDRS$0) != 0;
        }
    }
    
    /**
     * Sets the "STMTENDRS" element
     */
    public void setSTMTENDRS(net.prirolix.types.x2003.x04.StatementEndResponse stmtendrs)
    {
        // The singleton helper reuses the first STMTENDRS if present and otherwise creates it,
        // copying the given value's content into the document.
        generatedSetterHelperImpl(stmtendrs, STMTENDRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STMTENDRS" element
     */
    public net.prirolix.types.x2003.x04.StatementEndResponse addNewSTMTENDRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndResponse target = null;
            // Appending does not check for an existing STMTENDRS, so calling this after
            // setSTMTENDRS produces two elements of which the getter sees only the first.
            target = (net.prirolix.types.x2003.x04.StatementEndResponse)get_store().add_element_user(STMTENDRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "STMTENDRS" element
     */
    public void unsetSTMTENDRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first STMTENDRS, at index 0, is removed; when several exist, the next one
            // becomes the one that getSTMTENDRS and isSetSTMTENDRS see.
            get_store().remove_element(STMTENDRS$0, 0);
        }
    }
}
