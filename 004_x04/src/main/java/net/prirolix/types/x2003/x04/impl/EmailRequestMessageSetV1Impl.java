/*
 * Exposes an XML complex-type node as three independent repeating child-element groups, each
 * reached through its own QName key and typed element class. Every accessor follows one path: it
 * takes the lock from monitor(), calls check_orphaned() so a node detached from its document is
 * rejected, then reads or edits the backing store returned by get_store(). Indexes are counted
 * within a single group, so position 0 of one group and position 0 of another can sit anywhere
 * among the node's children. The add and insert methods create an empty child in the store and
 * return it for the caller to fill in.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML EmailRequestMessageSetV1.
 *
 * This is a complex type.
 */
public class EmailRequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements net.prirolix.types.x2003.x04.EmailRequestMessageSetV1
{
    /**
     * Fixed serialization version; changing it makes earlier serialized forms of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged to the superclass constructor; this class keeps no
     * instance fields of its own, only the static keys below.
     */
    public EmailRequestMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the first group. Every method of that group passes this same constant, and the
     * store matches children by exact QName, so changing the local name changes which children all
     * of them see.
     */
    private static final javax.xml.namespace.QName MAILTRNRQ$0 = 
        new javax.xml.namespace.QName("", "MAILTRNRQ");
    /**
     * Key for the second group; it is distinct from the other two keys, so its lookups never
     * return children of another group.
     */
    private static final javax.xml.namespace.QName MAILSYNCRQ$2 = 
        new javax.xml.namespace.QName("", "MAILSYNCRQ");
    private static final javax.xml.namespace.QName GETMIMETRNRQ$4 = 
        new javax.xml.namespace.QName("", "GETMIMETRNRQ");
    
    
    /**
     * Gets array of all "MAILTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.MailTransactionRequest[] getMAILTRNRQArray()
    {
        // All accessors lock the same monitor(), so a read here cannot interleave with an add,
        // insert, remove or bulk set made by another thread under that lock.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached node fails here instead of working
            // on a stale store.
            check_orphaned();
            // The store fills a plain list, which is then copied into an array of exactly its
            // size: three matching children give an array of length 3, and none give a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILTRNRQ$0, targetList);
            net.prirolix.types.x2003.x04.MailTransactionRequest[] result = new net.prirolix.types.x2003.x04.MailTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.MailTransactionRequest getMAILTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MailTransactionRequest target = null;
            // Index i counts only children with this name: with children ordered MAILTRNRQ,
            // MAILSYNCRQ, MAILTRNRQ, i = 1 selects the third child of the node.
            target = (net.prirolix.types.x2003.x04.MailTransactionRequest)get_store().find_element_user(MAILTRNRQ$0, i);
            // The store yields null when no child of this group sits at i; the exception here
            // means callers never receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MAILTRNRQ" element
     */
    public int sizeOfMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts this group only, which bounds the valid i for the indexed getter, setter and
            // remove: a count of 2 allows indexes 0 and 1.
            return get_store().count_elements(MAILTRNRQ$0);
        }
    }
    
    /**
     * Sets array of all "MAILTRNRQ" element
     */
    public void setMAILTRNRQArray(net.prirolix.types.x2003.x04.MailTransactionRequest[] mailtrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reshapes this group to match the array, adding or removing children so
            // the count ends equal to its length; an empty array leaves the group with no
            // children, and the other groups stay as they are.
            arraySetterHelper(mailtrnrqArray, MAILTRNRQ$0);
        }
    }
    
    /**
     * Sets ith "MAILTRNRQ" element
     */
    public void setMAILTRNRQArray(int i, net.prirolix.types.x2003.x04.MailTransactionRequest mailtrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MailTransactionRequest target = null;
            // Setting by index works only on an existing child and never appends; grow the group
            // with addNew or insertNew first.
            target = (net.prirolix.types.x2003.x04.MailTransactionRequest)get_store().find_element_user(MAILTRNRQ$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is written into the child already in the store, so that child
            // keeps its position and remains the same object the getter returns.
            target.set(mailtrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.MailTransactionRequest insertNewMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MailTransactionRequest target = null;
            // Insertion at i moves the child previously at i, and every later one, up by one: with
            // two existing children, i = 0 makes the new empty child index 0 and the old ones
            // indexes 1 and 2.
            target = (net.prirolix.types.x2003.x04.MailTransactionRequest)get_store().insert_element_user(MAILTRNRQ$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.MailTransactionRequest addNewMAILTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MailTransactionRequest target = null;
            // The new child lands after the group's current last one, so its index equals
            // sizeOfMAILTRNRQArray() taken before the call; with 2 existing it is index 2.
            target = (net.prirolix.types.x2003.x04.MailTransactionRequest)get_store().add_element_user(MAILTRNRQ$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MAILTRNRQ" element
     */
    public void removeMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later child of this group moves down one place, so removing in a loop with
            // rising indexes skips elements; counting down from the size minus one removes each in
            // turn.
            get_store().remove_element(MAILTRNRQ$0, i);
        }
    }
    
    /**
     * Gets array of all "MAILSYNCRQ" elements
     */
    public net.prirolix.types.x2003.x04.MailSyncRequest[] getMAILSYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children matching the second key are collected, so the length matches
            // sizeOfMAILSYNCRQArray() read under the same lock.
            get_store().find_all_element_users(MAILSYNCRQ$2, targetList);
            net.prirolix.types.x2003.x04.MailSyncRequest[] result = new net.prirolix.types.x2003.x04.MailSyncRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.MailSyncRequest getMAILSYNCRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MailSyncRequest target = null;
            // An index at or beyond this group's count finds no child, so the null check below
            // turns it into IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.MailSyncRequest)get_store().find_element_user(MAILSYNCRQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MAILSYNCRQ" element
     */
    public int sizeOfMAILSYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILSYNCRQ$2);
        }
    }
    
    /**
     * Sets array of all "MAILSYNCRQ" element
     */
    public void setMAILSYNCRQArray(net.prirolix.types.x2003.x04.MailSyncRequest[] mailsyncrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the second group is rewritten; children under the first and third keys keep
            // their values.
            arraySetterHelper(mailsyncrqArray, MAILSYNCRQ$2);
        }
    }
    
    /**
     * Sets ith "MAILSYNCRQ" element
     */
    public void setMAILSYNCRQArray(int i, net.prirolix.types.x2003.x04.MailSyncRequest mailsyncrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MailSyncRequest target = null;
            target = (net.prirolix.types.x2003.x04.MailSyncRequest)get_store().find_element_user(MAILSYNCRQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mailsyncrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.MailSyncRequest insertNewMAILSYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MailSyncRequest target = null;
            target = (net.prirolix.types.x2003.x04.MailSyncRequest)get_store().insert_element_user(MAILSYNCRQ$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.MailSyncRequest addNewMAILSYNCRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MailSyncRequest target = null;
            target = (net.prirolix.types.x2003.x04.MailSyncRequest)get_store().add_element_user(MAILSYNCRQ$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MAILSYNCRQ" element
     */
    public void removeMAILSYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAILSYNCRQ$2, i);
        }
    }
    
    /**
     * Gets array of all "GETMIMETRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.GetMimeTransactionRequest[] getGETMIMETRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by the third QName; an empty group yields a zero-length array, so callers can
            // loop over the result without a null check.
            get_store().find_all_element_users(GETMIMETRNRQ$4, targetList);
            net.prirolix.types.x2003.x04.GetMimeTransactionRequest[] result = new net.prirolix.types.x2003.x04.GetMimeTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GETMIMETRNRQ" element
     */
    public net.prirolix.types.x2003.x04.GetMimeTransactionRequest getGETMIMETRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GetMimeTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.GetMimeTransactionRequest)get_store().find_element_user(GETMIMETRNRQ$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GETMIMETRNRQ" element
     */
    public int sizeOfGETMIMETRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the third key only, so the count excludes first- and second-group children even
            // when they are interleaved with this group's.
            return get_store().count_elements(GETMIMETRNRQ$4);
        }
    }
    
    /**
     * Sets array of all "GETMIMETRNRQ" element
     */
    public void setGETMIMETRNRQArray(net.prirolix.types.x2003.x04.GetMimeTransactionRequest[] getmimetrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(getmimetrnrqArray, GETMIMETRNRQ$4);
        }
    }
    
    /**
     * Sets ith "GETMIMETRNRQ" element
     */
    public void setGETMIMETRNRQArray(int i, net.prirolix.types.x2003.x04.GetMimeTransactionRequest getmimetrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GetMimeTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.GetMimeTransactionRequest)get_store().find_element_user(GETMIMETRNRQ$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(getmimetrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GETMIMETRNRQ" element
     */
    public net.prirolix.types.x2003.x04.GetMimeTransactionRequest insertNewGETMIMETRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GetMimeTransactionRequest target = null;
            // For an empty group, i = 0 makes this the first child; the returned child is empty
            // until the caller sets its content.
            target = (net.prirolix.types.x2003.x04.GetMimeTransactionRequest)get_store().insert_element_user(GETMIMETRNRQ$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GETMIMETRNRQ" element
     */
    public net.prirolix.types.x2003.x04.GetMimeTransactionRequest addNewGETMIMETRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GetMimeTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.GetMimeTransactionRequest)get_store().add_element_user(GETMIMETRNRQ$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "GETMIMETRNRQ" element
     */
    public void removeGETMIMETRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last remaining child leaves the group empty, and the array getter then
            // returns a zero-length array.
            get_store().remove_element(GETMIMETRNRQ$4, i);
        }
    }
}
