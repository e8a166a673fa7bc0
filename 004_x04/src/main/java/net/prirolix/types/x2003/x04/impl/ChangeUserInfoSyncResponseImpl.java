/*
 * Exposes the repeated, unqualified CHGUSERINFOTRNRS children of an Apache XMLBeans node as
 * ChangeUserInfoTransactionResponse objects. Each method locks the object's monitor, checks
 * through check_orphaned that the node is still part of its document, and then works on the child
 * list held in the shared store. Returned children are the live nodes of that document, so editing
 * one edits the document. Positional get and set need an existing index, while insert, add and
 * remove change the count.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class ChangeUserInfoSyncResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncResponseImpl implements net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse
{
    private static final long serialVersionUID = 1L;
    
    public ChangeUserInfoSyncResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only CHGUSERINFOTRNRS children without a namespace are found, counted
     * or removed.
     */
    private static final javax.xml.namespace.QName CHGUSERINFOTRNRS$0 = 
        new javax.xml.namespace.QName("", "CHGUSERINFOTRNRS");
    
    
    /**
     * Gets array of all "CHGUSERINFOTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse[] getCHGUSERINFOTRNRSArray()
    {
        synchronized (monitor())
        {
            // Fails when the node is no longer in a document, so a stale wrapper cannot read a
            // store it has left.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every match in document order into the list; zero matches yield an empty
            // array rather than null.
            get_store().find_all_element_users(CHGUSERINFOTRNRS$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; two responses give
            // length 2.
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse[] result = new net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CHGUSERINFOTRNRS" element
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse getCHGUSERINFOTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse)get_store().find_element_user(CHGUSERINFOTRNRS$0, i);
            // A null lookup means the index is outside 0 to count minus one, e.g. 5 when three
            // responses exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CHGUSERINFOTRNRS" element
     */
    public int sizeOfCHGUSERINFOTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHGUSERINFOTRNRS$0);
        }
    }
    
    /**
     * Sets array of all "CHGUSERINFOTRNRS" element
     */
    public void setCHGUSERINFOTRNRSArray(net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse[] chguserinfotrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the full set of CHGUSERINFOTRNRS children for the array's entries, so the
            // count afterwards follows the array length.
            arraySetterHelper(chguserinfotrnrsArray, CHGUSERINFOTRNRS$0);
        }
    }
    
    /**
     * Sets ith "CHGUSERINFOTRNRS" element
     */
    public void setCHGUSERINFOTRNRSArray(int i, net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse chguserinfotrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse)get_store().find_element_user(CHGUSERINFOTRNRS$0, i);
            // This setter never creates a child; writing past the end throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child rather than attaching that
            // object.
            target.set(chguserinfotrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CHGUSERINFOTRNRS" element
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse insertNewCHGUSERINFOTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse target = null;
            // The inserted child starts empty and is handed back to be filled.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse)get_store().insert_element_user(CHGUSERINFOTRNRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CHGUSERINFOTRNRS" element
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse addNewCHGUSERINFOTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse target = null;
            // Always appends after the current last CHGUSERINFOTRNRS child.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse)get_store().add_element_user(CHGUSERINFOTRNRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CHGUSERINFOTRNRS" element
     */
    public void removeCHGUSERINFOTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one position, so any index held by a caller may now point
            // to a different element.
            get_store().remove_element(CHGUSERINFOTRNRS$0, i);
        }
    }
}
