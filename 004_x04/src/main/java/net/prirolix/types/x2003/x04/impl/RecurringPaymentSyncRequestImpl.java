/*
 * XML Type:  RecurringPaymentSyncRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML RecurringPaymentSyncRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class RecurringPaymentSyncRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncRequestImpl implements net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest
{
    private static final long serialVersionUID = 1L;
    
    public RecurringPaymentSyncRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only unqualified BANKACCTFROM and RECPMTTRNRQ children match.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM$0 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName RECPMTTRNRQ$2 = 
        new javax.xml.namespace.QName("", "RECPMTTRNRQ");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // First BANKACCTFROM child, or null when absent.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        // Singleton mode writes into the BANKACCTFROM at index 0 and creates it when missing.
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
            // Adds a BANKACCTFROM even if one exists; the getter keeps returning the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RECPMTTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest[] getRECPMTTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RECPMTTRNRQ child in document order, then copies them into a new
            // array sized to the list; no children give a zero-length array. The array is built on
            // each call, so elements added or removed afterwards do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECPMTTRNRQ$2, targetList);
            net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest[] result = new net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RECPMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest getRECPMTTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest target = null;
            // find_element_user returns null when i is past the last element, and that becomes an
            // IndexOutOfBoundsException; for example, with three children, i = 3 throws while i =
            // 2 returns the last one.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest)get_store().find_element_user(RECPMTTRNRQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RECPMTTRNRQ" element
     */
    public int sizeOfRECPMTTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of RECPMTTRNRQ children; valid indexes for the indexed methods run from 0 to
            // this value minus one.
            return get_store().count_elements(RECPMTTRNRQ$2);
        }
    }
    
    /**
     * Sets array of all "RECPMTTRNRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRECPMTTRNRQArray(net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest[] recpmttrnrqArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of RECPMTTRNRQ children with the items of the
        // given array.
        arraySetterHelper(recpmttrnrqArray, RECPMTTRNRQ$2);
    }
    
    /**
     * Sets ith "RECPMTTRNRQ" element
     */
    public void setRECPMTTRNRQArray(int i, net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest recpmttrnrq)
    {
        // Array-item mode writes into the existing ith RECPMTTRNRQ; unlike singleton mode, it
        // expects that element to exist already.
        generatedSetterHelperImpl(recpmttrnrq, RECPMTTRNRQ$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECPMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest insertNewRECPMTTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest target = null;
            // The new element goes in at position i ahead of the current ith one; for example,
            // with two children, insertNewRECPMTTRNRQ(0) makes the new one index 0 and moves the
            // old ones to 1 and 2.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest)get_store().insert_element_user(RECPMTTRNRQ$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECPMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest addNewRECPMTTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest target = null;
            // The new element lands after the existing ones, so its index equals the size before
            // the call.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest)get_store().add_element_user(RECPMTTRNRQ$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RECPMTTRNRQ" element
     */
    public void removeRECPMTTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith RECPMTTRNRQ; later elements each move down one index.
            get_store().remove_element(RECPMTTRNRQ$2, i);
        }
    }
}
