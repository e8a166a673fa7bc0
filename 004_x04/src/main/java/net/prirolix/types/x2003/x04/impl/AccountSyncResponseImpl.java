/*
 * Exposes the repeating ACCTTRNRS children of an XMLBeans-backed XML node as typed
 * AccountTransactionResponse objects, on top of the inherited sync-response content. Each method
 * locks on monitor(), rejects a detached node through check_orphaned(), then reads or edits the
 * shared store from get_store(). Positions are counted among ACCTTRNRS children only, in document
 * order, so other child elements do not shift the indexes.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class AccountSyncResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncResponseImpl implements net.prirolix.types.x2003.x04.AccountSyncResponse
{
    private static final long serialVersionUID = 1L;

    public AccountSyncResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI limits every lookup, count and insert below to unqualified ACCTTRNRS
     * children.
     */
    private static final javax.xml.namespace.QName ACCTTRNRS$0 = 
        new javax.xml.namespace.QName("", "ACCTTRNRS");


    /**
     * Gets array of all "ACCTTRNRS" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountTransactionResponse[] getACCTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matches into a list, then copies them into an array of exactly that
            // size. An empty response yields a zero-length array. The array is new on each call,
            // so editing its slots leaves the document as it was.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCTTRNRS$0, targetList);
            final net.prirolix.types.x2003.x04.AccountTransactionResponse[] result = new net.prirolix.types.x2003.x04.AccountTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "ACCTTRNRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountTransactionResponse getACCTTRNRSArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.AccountTransactionResponse)get_store().find_element_user(ACCTTRNRS$0, i);
            // A null lookup means i is at or past the count. With one ACCTTRNRS, i = 1 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ACCTTRNRS" element
     */
    @Override
    public int sizeOfACCTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCTTRNRS$0);
        }
    }


    /**
     * Sets array of all "ACCTTRNRS" element
     */
    @Override
    public void setACCTTRNRSArray(final net.prirolix.types.x2003.x04.AccountTransactionResponse[] accttrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored ACCTTRNRS children mirror the array, adding or removing elements
            // until the count and order match.
            arraySetterHelper(accttrnrsArray, ACCTTRNRS$0);
        }
    }


    /**
     * Sets ith "ACCTTRNRS" element
     */
    @Override
    public void setACCTTRNRSArray(final int i, final net.prirolix.types.x2003.x04.AccountTransactionResponse accttrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionResponse target = null;
            // Existing slots only: this setter cannot append, so use addNewACCTTRNRS or
            // insertNewACCTTRNRS to grow the list.
            target = (net.prirolix.types.x2003.x04.AccountTransactionResponse)get_store().find_element_user(ACCTTRNRS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given response's content into the element already in the tree, rather
            // than linking the argument object in.
            target.set(accttrnrs);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACCTTRNRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountTransactionResponse insertNewACCTTRNRS(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionResponse target = null;
            // Returns the newly inserted empty child; later ACCTTRNRS elements move one index up.
            target = (net.prirolix.types.x2003.x04.AccountTransactionResponse)get_store().insert_element_user(ACCTTRNRS$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ACCTTRNRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountTransactionResponse addNewACCTTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionResponse target = null;
            // New element goes last; with two children present its index is 2.
            target = (net.prirolix.types.x2003.x04.AccountTransactionResponse)get_store().add_element_user(ACCTTRNRS$0);
            return target;
        }
    }


    /**
     * Removes the ith "ACCTTRNRS" element
     */
    @Override
    public void removeACCTTRNRS(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCTTRNRS$0, i);
        }
    }
}
