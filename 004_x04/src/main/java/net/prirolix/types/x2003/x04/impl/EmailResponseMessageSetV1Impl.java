/*
 * Presents an XML complex-type node as three separate repeating child-element groups of response
 * types, mirroring the email request set's structure but keyed by the response element names. Each
 * accessor holds the lock from monitor() for its whole body, checks with check_orphaned() that the
 * node is still attached, and only then queries or edits the store from get_store() using the
 * group's QName. An index always refers to a position within one group, never to a position among
 * all children. Getters hand back the element objects the store returns; bulk and indexed setters
 * write values into the store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML EmailResponseMessageSetV1.
 *
 * This is a complex type.
 */
public class EmailResponseMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractResponseMessageSetImpl implements net.prirolix.types.x2003.x04.EmailResponseMessageSetV1
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; all further state is read through the
     * store.
     */
    public EmailResponseMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key under which the first group's children are stored and found; each of that group's
     * methods uses it, so they always agree on which children exist.
     */
    private static final javax.xml.namespace.QName MAILTRNRS$0 = 
        new javax.xml.namespace.QName("", "MAILTRNRS");
    private static final javax.xml.namespace.QName MAILSYNCRS$2 = 
        new javax.xml.namespace.QName("", "MAILSYNCRS");
    /**
     * Third key; its children are counted and indexed independently of the first two groups.
     */
    private static final javax.xml.namespace.QName GETMIMETRNRS$4 = 
        new javax.xml.namespace.QName("", "GETMIMETRNRS");
    
    
    /**
     * Gets array of all "MAILTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.MailTransactionResponse[] getMAILTRNRSArray()
    {
        // The whole body runs under monitor(), so the collected list and the array built from it
        // reflect one consistent state even while other threads edit the node under that lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Collecting into a list first lets the array be sized to the exact match count: two
            // MAILTRNRS children yield a two-element array in document order, and zero yield an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILTRNRS$0, targetList);
            net.prirolix.types.x2003.x04.MailTransactionResponse[] result = new net.prirolix.types.x2003.x04.MailTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.MailTransactionResponse getMAILTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MailTransactionResponse target = null;
            // i is zero-based within this group: if the node holds MAILSYNCRS then MAILTRNRS, i =
            // 0 returns the second child.
            target = (net.prirolix.types.x2003.x04.MailTransactionResponse)get_store().find_element_user(MAILTRNRS$0, i);
            // A missing child becomes an exception instead of a null return, so out-of-range
            // indexes fail at once.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MAILTRNRS" element
     */
    public int sizeOfMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(MAILTRNRS$0);
        }
    }
    
    /**
     * Sets array of all "MAILTRNRS" element
     */
    public void setMAILTRNRSArray(net.prirolix.types.x2003.x04.MailTransactionResponse[] mailtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole group with the array's contents, growing or shrinking the child
            // count to its length; given a three-element array over five existing children, the
            // group ends with three.
            arraySetterHelper(mailtrnrsArray, MAILTRNRS$0);
        }
    }
    
    /**
     * Sets ith "MAILTRNRS" element
     */
    public void setMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.MailTransactionResponse mailtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MailTransactionResponse target = null;
            // Looks up the existing child first, because the indexed setter only overwrites and
            // cannot create a child.
            target = (net.prirolix.types.x2003.x04.MailTransactionResponse)get_store().find_element_user(MAILTRNRS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child's value where it stands, so its position within the group does
            // not change.
            target.set(mailtrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.MailTransactionResponse insertNewMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MailTransactionResponse target = null;
            // Insertion pushes the child at i and those after it one place higher: over three
            // children, insertNewMAILTRNRS(1) returns a new empty child at index 1 and the former
            // index 1 becomes 2.
            target = (net.prirolix.types.x2003.x04.MailTransactionResponse)get_store().insert_element_user(MAILTRNRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.MailTransactionResponse addNewMAILTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MailTransactionResponse target = null;
            // Appends after the group's last child, so the returned child's index is the group
            // size before the call.
            target = (net.prirolix.types.x2003.x04.MailTransactionResponse)get_store().add_element_user(MAILTRNRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MAILTRNRS" element
     */
    public void removeMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this group shift down by one; to remove several, go from the
            // highest index downward so earlier indexes stay valid.
            get_store().remove_element(MAILTRNRS$0, i);
        }
    }
    
    /**
     * Gets array of all "MAILSYNCRS" elements
     */
    public net.prirolix.types.x2003.x04.MailSyncResponse[] getMAILSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Second key only, so first- and third-group children never appear in this array even
            // when interleaved.
            get_store().find_all_element_users(MAILSYNCRS$2, targetList);
            net.prirolix.types.x2003.x04.MailSyncResponse[] result = new net.prirolix.types.x2003.x04.MailSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.MailSyncResponse getMAILSYNCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MailSyncResponse target = null;
            // Null from the store means no second-group child at i, which the check below reports
            // as IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.MailSyncResponse)get_store().find_element_user(MAILSYNCRS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MAILSYNCRS" element
     */
    public int sizeOfMAILSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILSYNCRS$2);
        }
    }
    
    /**
     * Sets array of all "MAILSYNCRS" element
     */
    public void setMAILSYNCRSArray(net.prirolix.types.x2003.x04.MailSyncResponse[] mailsyncrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array clears this group and leaves the other two groups' children
            // untouched.
            arraySetterHelper(mailsyncrsArray, MAILSYNCRS$2);
        }
    }
    
    /**
     * Sets ith "MAILSYNCRS" element
     */
    public void setMAILSYNCRSArray(int i, net.prirolix.types.x2003.x04.MailSyncResponse mailsyncrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MailSyncResponse target = null;
            target = (net.prirolix.types.x2003.x04.MailSyncResponse)get_store().find_element_user(MAILSYNCRS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child object stays in place; only its value changes to that of the argument.
            target.set(mailsyncrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.MailSyncResponse insertNewMAILSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MailSyncResponse target = null;
            // The returned child is empty until the caller sets its content, and already counts
            // toward sizeOfMAILSYNCRSArray().
            target = (net.prirolix.types.x2003.x04.MailSyncResponse)get_store().insert_element_user(MAILSYNCRS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.MailSyncResponse addNewMAILSYNCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MailSyncResponse target = null;
            target = (net.prirolix.types.x2003.x04.MailSyncResponse)get_store().add_element_user(MAILSYNCRS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MAILSYNCRS" element
     */
    public void removeMAILSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the indexed getter at i returns what was at i + 1, if such a child
            // existed.
            get_store().remove_element(MAILSYNCRS$2, i);
        }
    }
    
    /**
     * Gets array of all "GETMIMETRNRS" elements
     */
    public net.prirolix.types.x2003.x04.GetMimeTransactionResponse[] getGETMIMETRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Third key; a group with no children produces a zero-length array that callers can
            // loop over directly.
            get_store().find_all_element_users(GETMIMETRNRS$4, targetList);
            net.prirolix.types.x2003.x04.GetMimeTransactionResponse[] result = new net.prirolix.types.x2003.x04.GetMimeTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GETMIMETRNRS" element
     */
    public net.prirolix.types.x2003.x04.GetMimeTransactionResponse getGETMIMETRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GetMimeTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.GetMimeTransactionResponse)get_store().find_element_user(GETMIMETRNRS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GETMIMETRNRS" element
     */
    public int sizeOfGETMIMETRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts third-group children only; other groups do not affect the result.
            return get_store().count_elements(GETMIMETRNRS$4);
        }
    }
    
    /**
     * Sets array of all "GETMIMETRNRS" element
     */
    public void setGETMIMETRNRSArray(net.prirolix.types.x2003.x04.GetMimeTransactionResponse[] getmimetrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(getmimetrnrsArray, GETMIMETRNRS$4);
        }
    }
    
    /**
     * Sets ith "GETMIMETRNRS" element
     */
    public void setGETMIMETRNRSArray(int i, net.prirolix.types.x2003.x04.GetMimeTransactionResponse getmimetrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GetMimeTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.GetMimeTransactionResponse)get_store().find_element_user(GETMIMETRNRS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reached only when a child exists at i, so this never adds an element.
            target.set(getmimetrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GETMIMETRNRS" element
     */
    public net.prirolix.types.x2003.x04.GetMimeTransactionResponse insertNewGETMIMETRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GetMimeTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.GetMimeTransactionResponse)get_store().insert_element_user(GETMIMETRNRS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GETMIMETRNRS" element
     */
    public net.prirolix.types.x2003.x04.GetMimeTransactionResponse addNewGETMIMETRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GetMimeTransactionResponse target = null;
            // Creates the child in the store before returning it, so it is part of the node at
            // once.
            target = (net.prirolix.types.x2003.x04.GetMimeTransactionResponse)get_store().add_element_user(GETMIMETRNRS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "GETMIMETRNRS" element
     */
    public void removeGETMIMETRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only child empties the group, after which the count is 0.
            get_store().remove_element(GETMIMETRNRS$4, i);
        }
    }
}
