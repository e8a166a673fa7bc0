/*
 * Typed access to the repeating PAYEETRNRQ children of a payee sync request XML object, each a
 * PayeeTransactionRequest. Each method locks monitor(), calls check_orphaned(), then reads or
 * changes the children in the store from get_store() by the PAYEETRNRQ$0 name. Children can be
 * read as a whole array or by index, counted, replaced all at once or one by one, inserted,
 * appended or removed. Indexes follow document order and shift on insert and remove.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.PayeeSyncRequest;
import net.prirolix.types.x2003.x04.PayeeTransactionRequest;

/**
 * An XML PayeeSyncRequest.
 *
 * This is a complex type.
 */
public class PayeeSyncRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncRequestImpl implements PayeeSyncRequest
{
    private static final long serialVersionUID = 1L;
    
    public PayeeSyncRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name by which every method here finds the PAYEETRNRQ children in the store.
     */
    private static final javax.xml.namespace.QName PAYEETRNRQ$0 = 
        new javax.xml.namespace.QName("", "PAYEETRNRQ");
    
    
    /**
     * Gets array of all "PAYEETRNRQ" elements
     */
    public PayeeTransactionRequest[] getPAYEETRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a list with all PAYEETRNRQ children in document order and copies it into a
            // typed array; with none present the array is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYEETRNRQ$0, targetList);
            PayeeTransactionRequest[] result = new PayeeTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PAYEETRNRQ" element
     */
    public PayeeTransactionRequest getPAYEETRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeTransactionRequest target = null;
            // An index at or past sizeOfPAYEETRNRQArray() finds nothing and throws
            // IndexOutOfBoundsException instead of returning null.
            target = (PayeeTransactionRequest)get_store().find_element_user(PAYEETRNRQ$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PAYEETRNRQ" element
     */
    public int sizeOfPAYEETRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current child count, the upper bound for the indexed methods.
            return get_store().count_elements(PAYEETRNRQ$0);
        }
    }
    
    /**
     * Sets array of all "PAYEETRNRQ" element
     */
    public void setPAYEETRNRQArray(PayeeTransactionRequest[] payeetrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of PAYEETRNRQ children with one per array entry.
            arraySetterHelper(payeetrnrqArray, PAYEETRNRQ$0);
        }
    }
    
    /**
     * Sets ith "PAYEETRNRQ" element
     */
    public void setPAYEETRNRQArray(int i, PayeeTransactionRequest payeetrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeTransactionRequest target = null;
            // Only an existing child is overwritten; an index equal to the count throws, so
            // growing the list needs addNewPAYEETRNRQ or insertNewPAYEETRNRQ.
            target = (PayeeTransactionRequest)get_store().find_element_user(PAYEETRNRQ$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(payeetrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYEETRNRQ" element
     */
    public PayeeTransactionRequest insertNewPAYEETRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeTransactionRequest target = null;
            // Inserts an empty child at i, moving later children up one, and returns it to be
            // filled.
            target = (PayeeTransactionRequest)get_store().insert_element_user(PAYEETRNRQ$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PAYEETRNRQ" element
     */
    public PayeeTransactionRequest addNewPAYEETRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeTransactionRequest target = null;
            // Appends an empty child at the end and returns it to be filled.
            target = (PayeeTransactionRequest)get_store().add_element_user(PAYEETRNRQ$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PAYEETRNRQ" element
     */
    public void removePAYEETRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child; those after it move down one index.
            get_store().remove_element(PAYEETRNRQ$0, i);
        }
    }
}
