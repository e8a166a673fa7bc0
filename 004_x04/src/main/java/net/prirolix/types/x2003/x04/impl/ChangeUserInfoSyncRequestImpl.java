/*
 * Exposes the repeated, unqualified CHGUSERINFOTRNRQ children of an Apache XMLBeans node as
 * ChangeUserInfoTransactionRequest objects. Every accessor takes the object's monitor, runs
 * check_orphaned, and then reads or edits the child list in the shared store. The objects handed
 * back are the children already in the document, not detached copies. Index-based get and set only
 * reach positions that already exist, while insert, add and remove change how many children there
 * are.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class ChangeUserInfoSyncRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncRequestImpl implements net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest
{
    private static final long serialVersionUID = 1L;
    
    public ChangeUserInfoSyncRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so only unqualified CHGUSERINFOTRNRQ children
     * match; every method below keys on this one constant.
     */
    private static final javax.xml.namespace.QName CHGUSERINFOTRNRQ$0 = 
        new javax.xml.namespace.QName("", "CHGUSERINFOTRNRQ");
    
    
    /**
     * Gets array of all "CHGUSERINFOTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest[] getCHGUSERINFOTRNRQArray()
    {
        synchronized (monitor())
        {
            // Throws if this node has been cut from its document, before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; with none present the list stays empty
            // and a zero-length array is returned, never null.
            get_store().find_all_element_users(CHGUSERINFOTRNRQ$0, targetList);
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest[] result = new net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest[targetList.size()];
            // The array is sized to the list, so toArray fills it exactly; three children give an
            // array of length 3.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CHGUSERINFOTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest getCHGUSERINFOTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest)get_store().find_element_user(CHGUSERINFOTRNRQ$0, i);
            // No child at i means i is negative or not below the current count, e.g. i = 2 when
            // only two children exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CHGUSERINFOTRNRQ" element
     */
    public int sizeOfCHGUSERINFOTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHGUSERINFOTRNRQ$0);
        }
    }
    
    /**
     * Sets array of all "CHGUSERINFOTRNRQ" element
     */
    public void setCHGUSERINFOTRNRQArray(net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest[] chguserinfotrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of CHGUSERINFOTRNRQ children with the given array's contents,
            // so the element count afterwards follows the array length.
            arraySetterHelper(chguserinfotrnrqArray, CHGUSERINFOTRNRQ$0);
        }
    }
    
    /**
     * Sets ith "CHGUSERINFOTRNRQ" element
     */
    public void setCHGUSERINFOTRNRQArray(int i, net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest chguserinfotrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest)get_store().find_element_user(CHGUSERINFOTRNRQ$0, i);
            // Only overwrites an existing position; unlike insertNewCHGUSERINFOTRNRQ it never
            // grows the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already in the document; the argument
            // itself is not attached.
            target.set(chguserinfotrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CHGUSERINFOTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest insertNewCHGUSERINFOTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest target = null;
            // Returns the new empty child so the caller fills it in place.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest)get_store().insert_element_user(CHGUSERINFOTRNRQ$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CHGUSERINFOTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest addNewCHGUSERINFOTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest)get_store().add_element_user(CHGUSERINFOTRNRQ$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CHGUSERINFOTRNRQ" element
     */
    public void removeCHGUSERINFOTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down, so after removing index 0 of three, the former index 1
            // sits at 0.
            get_store().remove_element(CHGUSERINFOTRNRQ$0, i);
        }
    }
}
