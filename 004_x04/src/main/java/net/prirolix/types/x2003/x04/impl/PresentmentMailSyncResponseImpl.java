/*
 * Wraps an XMLBeans store so callers can read and edit a sync response's single PRESACCTFROM child
 * and its repeated PRESMAILTRNRS children, alongside whatever the inherited sync-response type
 * already holds. Every accessor takes the store's monitor, calls check_orphaned to confirm the
 * object is still attached, and then finds children by qualified name and, for the list, by
 * position. Getters return the element objects held by the store, so edits made through them
 * change this document. Index-based methods count positions among PRESMAILTRNRS elements only,
 * starting at zero.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML presentment mail sync response.
 *
 * This is a complex type.
 */
public class PresentmentMailSyncResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncResponseImpl
    implements net.prirolix.types.x2003.x04.PresentmentMailSyncResponse
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance represents up to the base implementation unchanged.
     */
    public PresentmentMailSyncResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the lookup key handed to every store call for its element, so changing the
     * local part changes which XML children are read and written.
     */
    private static final javax.xml.namespace.QName PRESACCTFROM$0 = 
        new javax.xml.namespace.QName("", "PRESACCTFROM");
    private static final javax.xml.namespace.QName PRESMAILTRNRS$2 = 
        new javax.xml.namespace.QName("", "PRESMAILTRNRS");


    /**
     * Gets the "PRESACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.PresentmentAccount getPRESACCTFROM()
    {
        // Holding the shared monitor keeps the lookup and the cast together as one step while
        // other threads may edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // Index 0 picks the first PRESACCTFROM child, and when none exists the null from the
            // store goes back to the caller.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().find_element_user(PRESACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PRESACCTFROM" element
     */
    public void setPRESACCTFROM(net.prirolix.types.x2003.x04.PresentmentAccount presacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // The existing child is reused when present and one is appended only when absent, so
            // repeated calls never produce a second PRESACCTFROM element.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().find_element_user(PRESACCTFROM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().add_element_user(PRESACCTFROM$0);
            }
            // set copies the argument's content into the child held by the store, and the argument
            // object itself is not attached.
            target.set(presacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "PRESACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.PresentmentAccount addNewPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // Appends unconditionally, unlike setPRESACCTFROM, so calling this when the element
            // already exists leaves two PRESACCTFROM children.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().add_element_user(PRESACCTFROM$0);
            return target;
        }
    }

    /**
     * Gets array of all "PRESMAILTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse[] getPRESMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PRESMAILTRNRS child in document order, so with no children the result
            // is a zero-length array rather than null.
            get_store().find_all_element_users(PRESMAILTRNRS$2, targetList);
            net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse[] result = new net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse[targetList.size()];
            // Passing a correctly sized typed array makes toArray fill it in place, so the result
            // keeps the element type rather than being an Object array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PRESMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse getPRESMAILTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse target = null;
            // With three children, i = 2 returns the last one, while i = 3 finds nothing and is
            // reported as IndexOutOfBoundsException instead of null.
            target = (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)get_store().find_element_user(PRESMAILTRNRS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PRESMAILTRNRS" element
     */
    public int sizeOfPRESMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESMAILTRNRS$2);
        }
    }

    /**
     * Sets array of all "PRESMAILTRNRS" element
     */
    public void setPRESMAILTRNRSArray(net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse[] presmailtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence through the inherited helper, so afterwards the element
            // count matches the array length.
            arraySetterHelper(presmailtrnrsArray, PRESMAILTRNRS$2);
        }
    }

    /**
     * Sets ith "PRESMAILTRNRS" element
     */
    public void setPRESMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse presmailtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse target = null;
            // Only overwrites a position that already exists and never grows the list, so to add a
            // child use insertNewPRESMAILTRNRS or addNewPRESMAILTRNRS first.
            target = (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)get_store().find_element_user(PRESMAILTRNRS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(presmailtrnrs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse insertNewPRESMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse target = null;
            // Creates an empty child at position i, moving the one previously at i and all later
            // ones up by one.
            target = (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)get_store().insert_element_user(PRESMAILTRNRS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PRESMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse addNewPRESMAILTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse target = null;
            // Appends after the last PRESMAILTRNRS child, so the new child's index equals the size
            // before the call.
            target = (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)get_store().add_element_user(PRESMAILTRNRS$2);
            return target;
        }
    }

    /**
     * Removes the ith "PRESMAILTRNRS" element
     */
    public void removePRESMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indices held from before the removal refer to
            // different elements afterwards.
            get_store().remove_element(PRESMAILTRNRS$2, i);
        }
    }
}
