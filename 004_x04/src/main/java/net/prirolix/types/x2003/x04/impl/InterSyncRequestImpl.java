/*
 * XML Type:  InterSyncRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InterSyncRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InterSyncRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InterSyncRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncRequestImpl implements net.prirolix.types.x2003.x04.InterSyncRequest
{
    private static final long serialVersionUID = 1L;
    
    public InterSyncRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to AbstractSyncRequestImpl and keeps what that base class
        // supplies; this class adds the three account elements and the INTERTRNRQ list.
        super(sType);
    }
    
    /**
     * All four QNames use the empty namespace, so these children are matched as unqualified
     * elements.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM$0 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName CCACCTFROM$2 = 
        new javax.xml.namespace.QName("", "CCACCTFROM");
    private static final javax.xml.namespace.QName LOANACCTFROM$4 = 
        new javax.xml.namespace.QName("", "LOANACCTFROM");
    private static final javax.xml.namespace.QName INTERTRNRQ$6 = 
        new javax.xml.namespace.QName("", "INTERTRNRQ");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Only the first BANKACCTFROM is read; absent gives null.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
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
            // True for one or more BANKACCTFROM children, false for zero.
            return get_store().count_elements(BANKACCTFROM$0) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        // Lookup, creation and copying are left to the inherited helper; the singleton kind with
        // index 0 targets the first BANKACCTFROM, and only that QName is passed, so CCACCTFROM and
        // LOANACCTFROM are left untouched here.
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
            // Appends without checking for an existing element: if one BANKACCTFROM is already
            // present this makes a second, and getBANKACCTFROM still returns the first.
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
            // Removes only the first BANKACCTFROM, so a second one added by addNewBANKACCTFROM
            // would then become the one returned.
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
            // First CCACCTFROM child, or null when absent.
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
        // Same singleton helper as setBANKACCTFROM, aimed at CCACCTFROM at index 0; the other
        // account elements are left unchanged by this call.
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
            // Always appends, so calling this twice yields two CCACCTFROM elements.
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
            // Removes index 0 only; isSetCCACCTFROM stays true if a second one existed.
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
            // First LOANACCTFROM child, or null when absent.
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
        // Singleton helper again, targeting the first LOANACCTFROM; the bank and card account
        // elements are left as they are.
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
            // Appends a new LOANACCTFROM even when one exists, so the getter keeps returning the
            // earlier one.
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
            // Removes only the first LOANACCTFROM.
            get_store().remove_element(LOANACCTFROM$4, 0);
        }
    }
    
    /**
     * Gets array of all "INTERTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.InterTransactionRequest[] getINTERTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every INTERTRNRQ child into the list in document order.
            get_store().find_all_element_users(INTERTRNRQ$6, targetList);
            // The array is sized from the list, so no children gives an empty array rather than
            // null.
            net.prirolix.types.x2003.x04.InterTransactionRequest[] result = new net.prirolix.types.x2003.x04.InterTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INTERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InterTransactionRequest getINTERTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionRequest target = null;
            // Looks up the element at position i among INTERTRNRQ children only; other child names
            // do not shift the count.
            target = (net.prirolix.types.x2003.x04.InterTransactionRequest)get_store().find_element_user(INTERTRNRQ$6, i);
            if (target == null)
            {
                // A missing position becomes an IndexOutOfBoundsException: with two INTERTRNRQ
                // elements, i = 0 and 1 succeed and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INTERTRNRQ" element
     */
    public int sizeOfINTERTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only INTERTRNRQ children, so it is the upper bound for the indexed
            // getter: valid indexes run from 0 to this value minus one.
            return get_store().count_elements(INTERTRNRQ$6);
        }
    }
    
    /**
     * Sets array of all "INTERTRNRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setINTERTRNRQArray(net.prirolix.types.x2003.x04.InterTransactionRequest[] intertrnrqArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the INTERTRNRQ children with the array's items.
        arraySetterHelper(intertrnrqArray, INTERTRNRQ$6);
    }
    
    /**
     * Sets ith "INTERTRNRQ" element
     */
    public void setINTERTRNRQArray(int i, net.prirolix.types.x2003.x04.InterTransactionRequest intertrnrq)
    {
        // The array-item kind replaces the element at position i, unlike the account setters,
        // which use the singleton kind and index 0.
        generatedSetterHelperImpl(intertrnrq, INTERTRNRQ$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InterTransactionRequest insertNewINTERTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionRequest target = null;
            // Inserts before the current element at i: with three elements, inserting at 1 puts
            // the new one at index 1 and moves the old 1 and 2 to 2 and 3.
            target = (net.prirolix.types.x2003.x04.InterTransactionRequest)get_store().insert_element_user(INTERTRNRQ$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InterTransactionRequest addNewINTERTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionRequest target = null;
            // Adds after the last INTERTRNRQ, so the new element's index equals the count before
            // the call.
            target = (net.prirolix.types.x2003.x04.InterTransactionRequest)get_store().add_element_user(INTERTRNRQ$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "INTERTRNRQ" element
     */
    public void removeINTERTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i; later INTERTRNRQ elements each move down by one
            // index.
            get_store().remove_element(INTERTRNRQ$6, i);
        }
    }
}
