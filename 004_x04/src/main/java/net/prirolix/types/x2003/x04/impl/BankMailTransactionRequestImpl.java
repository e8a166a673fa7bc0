/*
 * XML Type:  BankMailTransactionRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.BankMailTransactionRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML BankMailTransactionRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class BankMailTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.BankMailTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public BankMailTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means lookups match only an unqualified BANKMAILRQ child.
     */
    private static final javax.xml.namespace.QName BANKMAILRQ$0 = 
        new javax.xml.namespace.QName("", "BANKMAILRQ");
    
    
    /**
     * Gets the "BANKMAILRQ" element
     */
    public net.prirolix.types.x2003.x04.BankMailRequest getBANKMAILRQ()
    {
        // The lock is taken and the orphan check runs before the store is read, as in the other
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailRequest target = null;
            // This reads the first BANKMAILRQ child, or null if none has been added yet.
            target = (net.prirolix.types.x2003.x04.BankMailRequest)get_store().find_element_user(BANKMAILRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKMAILRQ" element
     */
    public void setBANKMAILRQ(net.prirolix.types.x2003.x04.BankMailRequest bankmailrq)
    {
        // This overwrites the first BANKMAILRQ child, or creates it when absent, so repeated calls
        // keep a single element.
        generatedSetterHelperImpl(bankmailrq, BANKMAILRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BANKMAILRQ" element
     */
    public net.prirolix.types.x2003.x04.BankMailRequest addNewBANKMAILRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailRequest target = null;
            // This appends even if BANKMAILRQ already exists, so a second call leaves two children
            // while getBANKMAILRQ() still returns the first.
            target = (net.prirolix.types.x2003.x04.BankMailRequest)get_store().add_element_user(BANKMAILRQ$0);
            return target;
        }
    }
}
