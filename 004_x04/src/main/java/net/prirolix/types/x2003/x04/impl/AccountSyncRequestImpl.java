/*
 * Exposes the repeating ACCTTRNRQ children of an XMLBeans-backed XML node as typed
 * AccountTransactionRequest objects. It adds array-style read, count, replace, insert, append and
 * remove operations on top of the inherited sync-request content. Every accessor first takes the
 * monitor() lock, then calls check_orphaned() so that work on a node detached from its document
 * fails. Only after that does it touch the store returned by get_store(). Index i means the ith
 * ACCTTRNRQ child in document order.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class AccountSyncRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncRequestImpl implements net.prirolix.types.x2003.x04.AccountSyncRequest
{
    private static final long serialVersionUID = 1L;

    public AccountSyncRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only unqualified ACCTTRNRQ children are found, counted or
     * created by the methods below.
     */
    private static final javax.xml.namespace.QName ACCTTRNRQ$0 = 
        new javax.xml.namespace.QName("", "ACCTTRNRQ");


    /**
     * Gets array of all "ACCTTRNRQ" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountTransactionRequest[] getACCTTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order, then copies them into a typed array
            // sized to the list. With no ACCTTRNRQ children the result is a zero-length array, not
            // null. The array is built anew on each call, so replacing its slots does not change
            // the document.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCTTRNRQ$0, targetList);
            final net.prirolix.types.x2003.x04.AccountTransactionRequest[] result = new net.prirolix.types.x2003.x04.AccountTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "ACCTTRNRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountTransactionRequest getACCTTRNRQArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.AccountTransactionRequest)get_store().find_element_user(ACCTTRNRQ$0, i);
            // find_element_user gives null past the last match. For example, with two children, i
            // = 2 throws here instead of returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ACCTTRNRQ" element
     */
    @Override
    public int sizeOfACCTTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCTTRNRQ$0);
        }
    }


    /**
     * Sets array of all "ACCTTRNRQ" element
     */
    @Override
    public void setACCTTRNRQArray(final net.prirolix.types.x2003.x04.AccountTransactionRequest[] accttrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ACCTTRNRQ sequence, so afterwards the stored children match the
            // given array in count and order.
            arraySetterHelper(accttrnrqArray, ACCTTRNRQ$0);
        }
    }


    /**
     * Sets ith "ACCTTRNRQ" element
     */
    @Override
    public void setACCTTRNRQArray(final int i, final net.prirolix.types.x2003.x04.AccountTransactionRequest accttrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionRequest target = null;
            // Only overwrites an existing slot and never grows the list, unlike addNewACCTTRNRQ.
            // So i must be below sizeOfACCTTRNRQArray().
            target = (net.prirolix.types.x2003.x04.AccountTransactionRequest)get_store().find_element_user(ACCTTRNRQ$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not put into the tree.
            target.set(accttrnrq);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACCTTRNRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountTransactionRequest insertNewACCTTRNRQ(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionRequest target = null;
            // The returned object is the new child itself, so filling it in edits the document
            // directly.
            target = (net.prirolix.types.x2003.x04.AccountTransactionRequest)get_store().insert_element_user(ACCTTRNRQ$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ACCTTRNRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountTransactionRequest addNewACCTTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionRequest target = null;
            // Appends after the current last ACCTTRNRQ, so the new element's index equals the size
            // before the call; with three children it becomes index 3.
            target = (net.prirolix.types.x2003.x04.AccountTransactionRequest)get_store().add_element_user(ACCTTRNRQ$0);
            return target;
        }
    }


    /**
     * Removes the ith "ACCTTRNRQ" element
     */
    @Override
    public void removeACCTTRNRQ(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCTTRNRQ$0, i);
        }
    }
}
