/*
 * XML Type:  InvestmentStatementRequestMessageSetV1
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InvestmentStatementRequestMessageSetV1(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentStatementRequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1
{
    /**
     * Fixed serialization version for this bean; changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the AbstractRequestMessageSetImpl constructor; this
     * class adds four repeating child lists.
     */
    public InvestmentStatementRequestMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the repeated children are matched as unqualified
     * elements; each name keeps its own index sequence.
     */
    private static final javax.xml.namespace.QName INVSTMTTRNRQ$0 = 
        new javax.xml.namespace.QName("", "INVSTMTTRNRQ");
    private static final javax.xml.namespace.QName INVSTMTENDTRNRQ$2 = 
        new javax.xml.namespace.QName("", "INVSTMTENDTRNRQ");
    private static final javax.xml.namespace.QName INVMAILTRNRQ$4 = 
        new javax.xml.namespace.QName("", "INVMAILTRNRQ");
    private static final javax.xml.namespace.QName INVMAILSYNCRQ$6 = 
        new javax.xml.namespace.QName("", "INVMAILSYNCRQ");
    
    
    /**
     * Gets array of all "INVSTMTTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest[] getINVSTMTTRNRQArray()
    {
        // Store access runs under the document monitor, and check_orphaned rejects calls on an
        // object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every INVSTMTTRNRQ child into the list in document order.
            get_store().find_all_element_users(INVSTMTTRNRQ$0, targetList);
            // The array is sized from the list, so no matches give an empty array rather than
            // null; the array is new, but its entries are the live elements.
            net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest[] result = new net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INVSTMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest getINVSTMTTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest target = null;
            // An index at or past the current count makes the store return null, which becomes
            // IndexOutOfBoundsException; with 2 elements, index 2 throws.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest)get_store().find_element_user(INVSTMTTRNRQ$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INVSTMTTRNRQ" element
     */
    public int sizeOfINVSTMTTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only INVSTMTTRNRQ children; valid indexes for the indexed methods run from 0
            // to this value minus 1.
            return get_store().count_elements(INVSTMTTRNRQ$0);
        }
    }
    
    /**
     * Sets array of all "INVSTMTTRNRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setINVSTMTTRNRQArray(net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest[] invstmttrnrqArray)
    {
        // The orphan check runs before the helper, outside any synchronized block.
        check_orphaned();
        // Replaces the whole INVSTMTTRNRQ list with the array's entries in array order.
        arraySetterHelper(invstmttrnrqArray, INVSTMTTRNRQ$0);
    }
    
    /**
     * Sets ith "INVSTMTTRNRQ" element
     */
    public void setINVSTMTTRNRQArray(int i, net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest invstmttrnrq)
    {
        // The array-item kind writes into an existing element at index i and does not create one,
        // so an index equal to the count throws instead of appending.
        generatedSetterHelperImpl(invstmttrnrq, INVSTMTTRNRQ$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVSTMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest insertNewINVSTMTTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest target = null;
            // Inserts before the current element at index i, shifting later ones up; with 3
            // elements, insertNewINVSTMTTRNRQ(1) moves the old index 1 to index 2.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest)get_store().insert_element_user(INVSTMTTRNRQ$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVSTMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest addNewINVSTMTTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest target = null;
            // Appends after the last INVSTMTTRNRQ, so the new element's index is
            // sizeOfINVSTMTTRNRQArray() minus 1.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest)get_store().add_element_user(INVSTMTTRNRQ$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "INVSTMTTRNRQ" element
     */
    public void removeINVSTMTTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 of 3 moves the old index 2 to
            // index 1.
            get_store().remove_element(INVSTMTTRNRQ$0, i);
        }
    }
    
    /**
     * Gets array of all "INVSTMTENDTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest[] getINVSTMTENDTRNRQArray()
    {
        // Same locking and orphan check as the other list accessors.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every INVSTMTENDTRNRQ child in document order; none gives an empty array.
            get_store().find_all_element_users(INVSTMTENDTRNRQ$2, targetList);
            net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest[] result = new net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INVSTMTENDTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest getINVSTMTENDTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest target = null;
            // An index at or past the count gives null from the store, turned into
            // IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest)get_store().find_element_user(INVSTMTENDTRNRQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INVSTMTENDTRNRQ" element
     */
    public int sizeOfINVSTMTENDTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only INVSTMTENDTRNRQ children; this bounds the valid indexes.
            return get_store().count_elements(INVSTMTENDTRNRQ$2);
        }
    }
    
    /**
     * Sets array of all "INVSTMTENDTRNRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setINVSTMTENDTRNRQArray(net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest[] invstmtendtrnrqArray)
    {
        // The orphan check runs before the helper, outside any synchronized block.
        check_orphaned();
        // Replaces all INVSTMTENDTRNRQ children with the array's entries in order.
        arraySetterHelper(invstmtendtrnrqArray, INVSTMTENDTRNRQ$2);
    }
    
    /**
     * Sets ith "INVSTMTENDTRNRQ" element
     */
    public void setINVSTMTENDTRNRQArray(int i, net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest invstmtendtrnrq)
    {
        // The array-item kind only overwrites an existing element at index i; it never appends.
        generatedSetterHelperImpl(invstmtendtrnrq, INVSTMTENDTRNRQ$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVSTMTENDTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest insertNewINVSTMTENDTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest target = null;
            // Inserts at position i among INVSTMTENDTRNRQ siblings, shifting the element
            // previously at i and those after it up by one.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest)get_store().insert_element_user(INVSTMTENDTRNRQ$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVSTMTENDTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest addNewINVSTMTENDTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest target = null;
            // Appends a new last INVSTMTENDTRNRQ element; the caller fills the returned empty
            // object.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest)get_store().add_element_user(INVSTMTENDTRNRQ$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "INVSTMTENDTRNRQ" element
     */
    public void removeINVSTMTENDTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; later indexes drop by one.
            get_store().remove_element(INVSTMTENDTRNRQ$2, i);
        }
    }
    
    /**
     * Gets array of all "INVMAILTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest[] getINVMAILTRNRQArray()
    {
        // Same locking and orphan check as the other list accessors.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every INVMAILTRNRQ child in document order; none gives an empty array.
            get_store().find_all_element_users(INVMAILTRNRQ$4, targetList);
            net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest[] result = new net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INVMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest getINVMAILTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest target = null;
            // An index at or past the count gives null from the store, turned into
            // IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest)get_store().find_element_user(INVMAILTRNRQ$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INVMAILTRNRQ" element
     */
    public int sizeOfINVMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only INVMAILTRNRQ children.
            return get_store().count_elements(INVMAILTRNRQ$4);
        }
    }
    
    /**
     * Sets array of all "INVMAILTRNRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setINVMAILTRNRQArray(net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest[] invmailtrnrqArray)
    {
        // The orphan check runs before the helper, outside any synchronized block.
        check_orphaned();
        // Replaces all INVMAILTRNRQ children with the array's entries in order.
        arraySetterHelper(invmailtrnrqArray, INVMAILTRNRQ$4);
    }
    
    /**
     * Sets ith "INVMAILTRNRQ" element
     */
    public void setINVMAILTRNRQArray(int i, net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest invmailtrnrq)
    {
        // The array-item kind only overwrites an existing element at index i.
        generatedSetterHelperImpl(invmailtrnrq, INVMAILTRNRQ$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest insertNewINVMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest target = null;
            // Inserts at position i, shifting the element previously at i and those after it up by
            // one.
            target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest)get_store().insert_element_user(INVMAILTRNRQ$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest addNewINVMAILTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest target = null;
            // Appends a new last INVMAILTRNRQ element, whose index is then the count minus 1.
            target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest)get_store().add_element_user(INVMAILTRNRQ$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "INVMAILTRNRQ" element
     */
    public void removeINVMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; later indexes drop by one.
            get_store().remove_element(INVMAILTRNRQ$4, i);
        }
    }
    
    /**
     * Gets array of all "INVMAILSYNCRQ" elements
     */
    public net.prirolix.types.x2003.x04.InvestmentMailSyncRequest[] getINVMAILSYNCRQArray()
    {
        // Same locking and orphan check as the other list accessors.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every INVMAILSYNCRQ child in document order; none gives an empty array.
            get_store().find_all_element_users(INVMAILSYNCRQ$6, targetList);
            net.prirolix.types.x2003.x04.InvestmentMailSyncRequest[] result = new net.prirolix.types.x2003.x04.InvestmentMailSyncRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INVMAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailSyncRequest getINVMAILSYNCRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailSyncRequest target = null;
            // An index at or past the count gives null from the store, turned into
            // IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.InvestmentMailSyncRequest)get_store().find_element_user(INVMAILSYNCRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INVMAILSYNCRQ" element
     */
    public int sizeOfINVMAILSYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only INVMAILSYNCRQ children.
            return get_store().count_elements(INVMAILSYNCRQ$6);
        }
    }
    
    /**
     * Sets array of all "INVMAILSYNCRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setINVMAILSYNCRQArray(net.prirolix.types.x2003.x04.InvestmentMailSyncRequest[] invmailsyncrqArray)
    {
        // The orphan check runs before the helper, outside any synchronized block.
        check_orphaned();
        // Replaces all INVMAILSYNCRQ children with the array's entries in order.
        arraySetterHelper(invmailsyncrqArray, INVMAILSYNCRQ$6);
    }
    
    /**
     * Sets ith "INVMAILSYNCRQ" element
     */
    public void setINVMAILSYNCRQArray(int i, net.prirolix.types.x2003.x04.InvestmentMailSyncRequest invmailsyncrq)
    {
        // The array-item kind only overwrites an existing element at index i; use addNew or
        // insertNew to grow the list.
        generatedSetterHelperImpl(invmailsyncrq, INVMAILSYNCRQ$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVMAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailSyncRequest insertNewINVMAILSYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailSyncRequest target = null;
            // Inserts at position i, shifting the element previously at i and those after it up by
            // one.
            target = (net.prirolix.types.x2003.x04.InvestmentMailSyncRequest)get_store().insert_element_user(INVMAILSYNCRQ$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVMAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailSyncRequest addNewINVMAILSYNCRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailSyncRequest target = null;
            // Appends a new last INVMAILSYNCRQ element for the caller to fill.
            target = (net.prirolix.types.x2003.x04.InvestmentMailSyncRequest)get_store().add_element_user(INVMAILSYNCRQ$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "INVMAILSYNCRQ" element
     */
    public void removeINVMAILSYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; with 2 elements, removing index 0 leaves the old
            // index 1 at index 0.
            get_store().remove_element(INVMAILSYNCRQ$6, i);
        }
    }
}
