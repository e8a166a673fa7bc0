/*
 * XML Type:  InvestmentMailTransactionRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InvestmentMailTransactionRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentMailTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest
{
    /**
     * Fixed serialization version for this bean; changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the AbstractTransactionRequestImpl constructor; this
     * class adds only the INVMAILRQ child.
     */
    public InvestmentMailTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child is matched as an unqualified INVMAILRQ element, not
     * one in the type's own namespace.
     */
    private static final javax.xml.namespace.QName INVMAILRQ$0 = 
        new javax.xml.namespace.QName("", "INVMAILRQ");
    
    
    /**
     * Gets the "INVMAILRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailRequest getINVMAILRQ()
    {
        // Store access runs under the document monitor, and check_orphaned rejects calls on an
        // object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailRequest target = null;
            // Index 0 picks the first INVMAILRQ child; with none the store returns null, and so
            // does this getter.
            target = (net.prirolix.types.x2003.x04.InvestmentMailRequest)get_store().find_element_user(INVMAILRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVMAILRQ" element
     */
    public void setINVMAILRQ(net.prirolix.types.x2003.x04.InvestmentMailRequest invmailrq)
    {
        // The singleton kind targets the first INVMAILRQ child and creates it when missing, so
        // repeated calls overwrite one element instead of adding more.
        generatedSetterHelperImpl(invmailrq, INVMAILRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INVMAILRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailRequest addNewINVMAILRQ()
    {
        // Adds a child without checking for an existing one, so a second call leaves two INVMAILRQ
        // elements; the returned empty object is filled in place.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailRequest target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentMailRequest)get_store().add_element_user(INVMAILRQ$0);
            return target;
        }
    }
}
