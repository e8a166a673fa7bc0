/*
 * XML Type:  RecurringIntraSyncResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.RecurringIntraSyncResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML RecurringIntraSyncResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class RecurringIntraSyncResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncResponseImpl implements net.prirolix.types.x2003.x04.RecurringIntraSyncResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base sync-response class; the account and
     * transaction-response elements below are layered on the base type's content.
     */
    public RecurringIntraSyncResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four names use an empty namespace URI, so the store matches only unqualified children
     * with these local names.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM$0 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName CCACCTFROM$2 = 
        new javax.xml.namespace.QName("", "CCACCTFROM");
    private static final javax.xml.namespace.QName LOANACCTFROM$4 = 
        new javax.xml.namespace.QName("", "LOANACCTFROM");
    private static final javax.xml.namespace.QName RECINTRATRNRS$6 = 
        new javax.xml.namespace.QName("", "RECINTRATRNRS");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // The lock from monitor() guards the store for the whole lookup, and check_orphaned then
        // rejects use of an object that has left its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Looks up the first BANKACCTFROM child; index 0 means any later duplicates are not
            // returned.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                // No BANKACCTFROM child gives null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKACCTFROM" element
     */
    public boolean isSetBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, false only when the count is zero.
            return get_store().count_elements(BANKACCTFROM$0) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        // Overwrites the first BANKACCTFROM child, creating it when absent, so calling this twice
        // still leaves a single one.
        generatedSetterHelperImpl(bankacctfrom, BANKACCTFROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Appends unconditionally; if a BANKACCTFROM already exists, the result is a second
            // child that getBANKACCTFROM will not return.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKACCTFROM" element
     */
    public void unsetBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BANKACCTFROM child only; any others move up by one.
            get_store().remove_element(BANKACCTFROM$0, 0);
        }
    }
    
    /**
     * Gets the "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Returns the first credit-card account child or null; it is read independently of
            // BANKACCTFROM and LOANACCTFROM, and nothing here stops more than one account kind
            // from being set.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CCACCTFROM" element
     */
    public boolean isSetCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCACCTFROM$2) != 0;
        }
    }
    
    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom)
    {
        // Writes index 0 of CCACCTFROM through the singleton helper without touching the other
        // account elements.
        generatedSetterHelperImpl(ccacctfrom, CCACCTFROM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CCACCTFROM" element
     */
    public void unsetCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CCACCTFROM$2, 0);
        }
    }
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // First LOANACCTFROM child, or null when there is none.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOANACCTFROM" element
     */
    public boolean isSetLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANACCTFROM$4) != 0;
        }
    }
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    public void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom)
    {
        // Replaces or creates the first LOANACCTFROM child.
        generatedSetterHelperImpl(loanacctfrom, LOANACCTFROM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // The new empty loan account is attached to this response before it is returned, so
            // filling it in updates the response directly.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LOANACCTFROM" element
     */
    public void unsetLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANACCTFROM$4, 0);
        }
    }
    
    /**
     * Gets array of all "RECINTRATRNRS" elements
     */
    public net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse[] getRECINTRATRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list with every RECINTRATRNRS child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECINTRATRNRS$6, targetList);
            // Copies the list into an exactly sized typed array; with no children the result is an
            // empty array rather than null, and later additions do not change an array already
            // returned.
            net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse[] result = new net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RECINTRATRNRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse getRECINTRATRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse target = null;
            // Unlike the singleton getters, a missing index is an error: with two children, i = 0
            // and 1 succeed, and i = 2 makes find_element_user return null.
            target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse)get_store().find_element_user(RECINTRATRNRS$6, i);
            if (target == null)
            {
                // That null becomes an IndexOutOfBoundsException, so this indexed getter never
                // hands back a null item.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RECINTRATRNRS" element
     */
    public int sizeOfRECINTRATRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that bounds i for the indexed get, set, insert and remove calls.
            return get_store().count_elements(RECINTRATRNRS$6);
        }
    }
    
    /**
     * Sets array of all "RECINTRATRNRS" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRECINTRATRNRSArray(net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse[] recintratrnrsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the RECINTRATRNRS children match the given array, so passing an
        // empty array leaves none.
        arraySetterHelper(recintratrnrsArray, RECINTRATRNRS$6);
    }
    
    /**
     * Sets ith "RECINTRATRNRS" element
     */
    public void setRECINTRATRNRSArray(int i, net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse recintratrnrs)
    {
        // The array-item helper replaces the element at index i and does not append, so i must be
        // below sizeOfRECINTRATRNRSArray.
        generatedSetterHelperImpl(recintratrnrs, RECINTRATRNRS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTRATRNRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse insertNewRECINTRATRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse target = null;
            // Inserts before the current i-th child: with three children, i = 1 puts the new one
            // at index 1 and moves the old indices 1 and 2 to 2 and 3.
            target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse)get_store().insert_element_user(RECINTRATRNRS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTRATRNRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse addNewRECINTRATRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse target = null;
            // Appends after the last RECINTRATRNRS child, so the new item's index equals the size
            // before the call.
            target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse)get_store().add_element_user(RECINTRATRNRS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RECINTRATRNRS" element
     */
    public void removeRECINTRATRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: removing i = 0 from three leaves the former 1 and 2 at
            // indices 0 and 1.
            get_store().remove_element(RECINTRATRNRS$6, i);
        }
    }
}
