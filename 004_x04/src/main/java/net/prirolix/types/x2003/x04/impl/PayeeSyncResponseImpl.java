/*
 * Typed access to the repeating PAYEETRNRS children of a payee sync response XML object, each a
 * PayeeTransactionResponse. Each method locks monitor(), calls check_orphaned(), then works on the
 * children in the store from get_store(), matched by the PAYEETRNRS$0 name. The list can be read
 * whole or by index, counted, replaced whole or by position, grown by insert or append, and shrunk
 * by removal. Positions follow document order.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.PayeeSyncResponse;
import net.prirolix.types.x2003.x04.PayeeTransactionResponse;

/**
 * An XML PayeeSyncResponse.
 *
 * This is a complex type.
 */
public class PayeeSyncResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncResponseImpl implements PayeeSyncResponse
{
    private static final long serialVersionUID = 1L;
    
    public PayeeSyncResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name by which all methods here find the PAYEETRNRS children in the store.
     */
    private static final javax.xml.namespace.QName PAYEETRNRS$0 = 
        new javax.xml.namespace.QName("", "PAYEETRNRS");
    
    
    /**
     * Gets array of all "PAYEETRNRS" elements
     */
    public PayeeTransactionResponse[] getPAYEETRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every PAYEETRNRS child in document order into a typed array; no children
            // gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYEETRNRS$0, targetList);
            PayeeTransactionResponse[] result = new PayeeTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PAYEETRNRS" element
     */
    public PayeeTransactionResponse getPAYEETRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeTransactionResponse target = null;
            // A missing index yields null from the store, which is reported as
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (PayeeTransactionResponse)get_store().find_element_user(PAYEETRNRS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PAYEETRNRS" element
     */
    public int sizeOfPAYEETRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Child count; valid indexes run from zero to one less than this.
            return get_store().count_elements(PAYEETRNRS$0);
        }
    }
    
    /**
     * Sets array of all "PAYEETRNRS" element
     */
    public void setPAYEETRNRSArray(PayeeTransactionResponse[] payeetrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PAYEETRNRS children with one per entry of the given array.
            arraySetterHelper(payeetrnrsArray, PAYEETRNRS$0);
        }
    }
    
    /**
     * Sets ith "PAYEETRNRS" element
     */
    public void setPAYEETRNRSArray(int i, PayeeTransactionResponse payeetrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeTransactionResponse target = null;
            // Overwrites an existing child only; it never appends, so an index past the end
            // throws.
            target = (PayeeTransactionResponse)get_store().find_element_user(PAYEETRNRS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(payeetrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYEETRNRS" element
     */
    public PayeeTransactionResponse insertNewPAYEETRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeTransactionResponse target = null;
            // Inserts an empty response at i, shifting later ones up, and returns it for filling.
            target = (PayeeTransactionResponse)get_store().insert_element_user(PAYEETRNRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PAYEETRNRS" element
     */
    public PayeeTransactionResponse addNewPAYEETRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeTransactionResponse target = null;
            // Appends an empty response at the end and returns it.
            target = (PayeeTransactionResponse)get_store().add_element_user(PAYEETRNRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PAYEETRNRS" element
     */
    public void removePAYEETRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith response; later ones shift down one index.
            get_store().remove_element(PAYEETRNRS$0, i);
        }
    }
}
