/*
 * XML Type:  StatementEndTransactionRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.StatementEndTransactionRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML StatementEndTransactionRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class StatementEndTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.StatementEndTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public StatementEndTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes up through the request superclass, which holds any content this
        // subtype inherits; this class adds only the STMTENDRQ child.
        super(sType);
    }
    
    /**
     * STMTENDRQ is looked up by local name with no namespace URI.
     */
    private static final javax.xml.namespace.QName STMTENDRQ$0 = 
        new javax.xml.namespace.QName("", "STMTENDRQ");
    
    
    /**
     * Gets the "STMTENDRQ" element
     */
    public net.prirolix.types.x2003.x04.StatementEndRequest getSTMTENDRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndRequest target = null;
            // The first STMTENDRQ child is returned, and null when there is none; unlike the
            // response wrapper, no isSet or unset accessor exists for it here.
            target = (net.prirolix.types.x2003.x04.StatementEndRequest)get_store().find_element_user(STMTENDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STMTENDRQ" element
     */
    public void setSTMTENDRQ(net.prirolix.types.x2003.x04.StatementEndRequest stmtendrq)
    {
        // The singleton helper finds or creates the single STMTENDRQ and copies the argument's
        // content into it, so repeated calls never add a second element.
        generatedSetterHelperImpl(stmtendrq, STMTENDRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STMTENDRQ" element
     */
    public net.prirolix.types.x2003.x04.StatementEndRequest addNewSTMTENDRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndRequest target = null;
            // Appending without checking means a second call adds another STMTENDRQ, while
            // getSTMTENDRQ keeps returning only the first.
            target = (net.prirolix.types.x2003.x04.StatementEndRequest)get_store().add_element_user(STMTENDRQ$0);
            return target;
        }
    }
}
