/*
 * Exposes ten repeating child elements of a bank response message set as typed, index-based lists
 * held in an XMLBeans store. Each child name has its own QName constant and the same eight
 * operations: read all, read one, count, replace all, replace one, insert, append and remove.
 * Every operation takes the object's monitor, then calls check_orphaned, then works on the store
 * from get_store() keyed by that QName. The store holds the elements and the base class holds the
 * lock, so this class adds no state of its own beyond the names. A list with no children of a
 * given name reads as a zero-length array and a count of 0.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BankResponseMessageSetV1().
 *
 * This is a complex type.
 */
public class BankResponseMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractResponseMessageSetImpl implements net.prirolix.types.x2003.x04.BankResponseMessageSetV1
{
    /**
     * Fixed at 1 so that Java serialization treats instances of this class as the same class
     * across recompilations; it has no bearing on the XML content.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element set and passes it unchanged to the
     * superclass; every accessor below reaches content only through the store, lock and orphan
     * check inherited from there.
     */
    public BankResponseMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified children with exactly this local name match;
     * an element with the same local name in any namespace counts as a different element and is
     * not seen by the STMTTRNRS methods.
     */
    private static final javax.xml.namespace.QName STMTTRNRS_QNAME = new javax.xml.namespace.QName("", "STMTTRNRS");
    /**
     * Unqualified key for the STMTENDTRNRS list; all eight StatementEndTransactionResponse
     * accessors use it as their only lookup name.
     */
    private static final javax.xml.namespace.QName STMTENDTRNRS_QNAME = new javax.xml.namespace.QName("", "STMTENDTRNRS");
    /**
     * Unqualified key shared by the eight IntraTransactionResponse accessors for INTRATRNRS.
     */
    private static final javax.xml.namespace.QName INTRATRNRS_QNAME = new javax.xml.namespace.QName("", "INTRATRNRS");
    /**
     * Unqualified key for RECINTRATRNRS; it is a separate name from INTRATRNRS, so those two lists
     * are counted and indexed on their own.
     */
    private static final javax.xml.namespace.QName RECINTRATRNRS_QNAME = new javax.xml.namespace.QName("", "RECINTRATRNRS");
    /**
     * Unqualified key for the STPCHKTRNRS list of StopCheckTransactionResponse elements.
     */
    private static final javax.xml.namespace.QName STPCHKTRNRS_QNAME = new javax.xml.namespace.QName("", "STPCHKTRNRS");
    /**
     * Unqualified key for BANKMAILTRNRS; it is distinct from BANKMAILSYNCRS, so mail transaction
     * and mail sync responses never mix in one list.
     */
    private static final javax.xml.namespace.QName BANKMAILTRNRS_QNAME = new javax.xml.namespace.QName("", "BANKMAILTRNRS");
    /**
     * Unqualified key for the BANKMAILSYNCRS list of BankMailSyncResponse elements.
     */
    private static final javax.xml.namespace.QName BANKMAILSYNCRS_QNAME = new javax.xml.namespace.QName("", "BANKMAILSYNCRS");
    /**
     * Unqualified key for STPCHKSYNCRS, kept apart from STPCHKTRNRS.
     */
    private static final javax.xml.namespace.QName STPCHKSYNCRS_QNAME = new javax.xml.namespace.QName("", "STPCHKSYNCRS");
    /**
     * Unqualified key for the INTRASYNCRS list of IntraSyncResponse elements.
     */
    private static final javax.xml.namespace.QName INTRASYNCRS_QNAME = new javax.xml.namespace.QName("", "INTRASYNCRS");
    /**
     * Unqualified key for RECINTRASYNCRS, the last of the ten names this class reads and writes.
     */
    private static final javax.xml.namespace.QName RECINTRASYNCRS_QNAME = new javax.xml.namespace.QName("", "RECINTRASYNCRS");
    
    
    /**
     * Gets array of all "STMTTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.StatementTransactionResponse[] getSTMTTRNRSArray()
    {
        // Every accessor takes the object's monitor before touching the store, so reads and writes
        // on the same document from different threads run one at a time and a caller never sees a
        // list that is half rebuilt.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store call, so a handle detached from its
            // document fails here instead of reading content it no longer belongs to.
            check_orphaned();
            // A new raw list on each call, so nothing is shared between callers or between calls.
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every STMTTRNRS child in the store's order; when there are none
            // the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(STMTTRNRS_QNAME, targetList);
            // Sized exactly to the list so toArray fills this array and returns it instead of
            // allocating another; an entry that is not a StatementTransactionResponse would fail
            // with ArrayStoreException.
            net.prirolix.types.x2003.x04.StatementTransactionResponse[] result = new net.prirolix.types.x2003.x04.StatementTransactionResponse[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call, so replacing or nulling its slots changes
            // nothing in the document; write back through the indexed setter or setSTMTTRNRSArray.
            return result;
        }
    }
    
    /**
     * Gets ith "STMTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.StatementTransactionResponse getSTMTTRNRSArray(int i)
    {
        // Same lock as every other accessor, so the lookup and the null test below see one
        // consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementTransactionResponse target = null;
            // The store answers an index past the last element with null; valid indexes run from 0
            // to sizeOfSTMTTRNRSArray() minus 1, so with three elements index 3 comes back null.
            target = (net.prirolix.types.x2003.x04.StatementTransactionResponse)get_store().find_element_user(STMTTRNRS_QNAME, i);
            if (target == null)
            {
                // Turns that null into an exception so this getter never returns null; no message
                // is attached, so a caller that needs the failing index must record it itself.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "STMTTRNRS" element
     */
    public int sizeOfSTMTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact unqualified name; with two STMTTRNRS and five
            // INTRATRNRS children this returns 2.
            return get_store().count_elements(STMTTRNRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "STMTTRNRS" element
     */
    public void setSTMTTRNRSArray(net.prirolix.types.x2003.x04.StatementTransactionResponse[] stmttrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array together with the STMTTRNRS name, so the inherited helper is
            // told which run of children to replace with the array's contents.
            arraySetterHelper(stmttrnrsArray, STMTTRNRS_QNAME);
        }
    }
    
    /**
     * Sets ith "STMTTRNRS" element
     */
    public void setSTMTTRNRSArray(int i, net.prirolix.types.x2003.x04.StatementTransactionResponse stmttrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementTransactionResponse target = null;
            // Looks the element up first because this method only changes a position that already
            // exists; to put a value at index 3 of three elements, use addNewSTMTTRNRS or
            // insertNewSTMTTRNRS instead.
            target = (net.prirolix.types.x2003.x04.StatementTransactionResponse)get_store().find_element_user(STMTTRNRS_QNAME, i);
            if (target == null)
            {
                // An index with no element fails here before anything is written, so a bad index
                // leaves the document as it was.
                throw new IndexOutOfBoundsException();
            }
            // Assigns through the element found at i; no store insert or remove call is made on
            // this path, so only that one element is changed.
            target.set(stmttrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.StatementTransactionResponse insertNewSTMTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementTransactionResponse target = null;
            // Asks the store to create an empty STMTTRNRS element at index i and hands it back for
            // the caller to fill; unlike the indexed getter and setter there is no null test here.
            target = (net.prirolix.types.x2003.x04.StatementTransactionResponse)get_store().insert_element_user(STMTTRNRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STMTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.StatementTransactionResponse addNewSTMTTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementTransactionResponse target = null;
            // Creates the empty element after the existing STMTTRNRS children; with two present,
            // the new one is the element at index 2.
            target = (net.prirolix.types.x2003.x04.StatementTransactionResponse)get_store().add_element_user(STMTTRNRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "STMTTRNRS" element
     */
    public void removeSTMTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position within the STMTTRNRS run only; later STMTTRNRS elements then sit
            // one index lower, so a loop that removes several should go from the highest index
            // down.
            get_store().remove_element(STMTTRNRS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "STMTENDTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.StatementEndTransactionResponse[] getSTMTENDTRNRSArray()
    {
        // The lock covers both the collection and the copy into the array, so the result reflects
        // one moment of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every STMTENDTRNRS child in the store's order; none found gives a
            // zero-length array.
            get_store().find_all_element_users(STMTENDTRNRS_QNAME, targetList);
            // The exact size lets toArray fill this array in place; entries must be
            // StatementEndTransactionResponse or the copy throws ArrayStoreException.
            net.prirolix.types.x2003.x04.StatementEndTransactionResponse[] result = new net.prirolix.types.x2003.x04.StatementEndTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "STMTENDTRNRS" element
     */
    public net.prirolix.types.x2003.x04.StatementEndTransactionResponse getSTMTENDTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndTransactionResponse target = null;
            // Returns null from the store for any index outside 0 to size minus 1, which the check
            // below turns into an exception.
            target = (net.prirolix.types.x2003.x04.StatementEndTransactionResponse)get_store().find_element_user(STMTENDTRNRS_QNAME, i);
            if (target == null)
            {
                // Keeps the getter from ever returning null, so callers need no null test after a
                // successful call.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "STMTENDTRNRS" element
     */
    public int sizeOfSTMTENDTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts STMTENDTRNRS children only; elements under the other nine names do not add to
            // this number.
            return get_store().count_elements(STMTENDTRNRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "STMTENDTRNRS" element
     */
    public void setSTMTENDTRNRSArray(net.prirolix.types.x2003.x04.StatementEndTransactionResponse[] stmtendtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper receives only the STMTENDTRNRS name, so this call targets that run of
            // children alone.
            arraySetterHelper(stmtendtrnrsArray, STMTENDTRNRS_QNAME);
        }
    }
    
    /**
     * Sets ith "STMTENDTRNRS" element
     */
    public void setSTMTENDTRNRSArray(int i, net.prirolix.types.x2003.x04.StatementEndTransactionResponse stmtendtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndTransactionResponse target = null;
            // The element must already exist at i; this path cannot grow the list.
            target = (net.prirolix.types.x2003.x04.StatementEndTransactionResponse)get_store().find_element_user(STMTENDTRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the element found at i and calls no insert or remove on the store, so the
            // STMTENDTRNRS count is unchanged by this path.
            target.set(stmtendtrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTENDTRNRS" element
     */
    public net.prirolix.types.x2003.x04.StatementEndTransactionResponse insertNewSTMTENDTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndTransactionResponse target = null;
            // The store creates the empty element at position i of the STMTENDTRNRS run and it is
            // returned as is for the caller to fill.
            target = (net.prirolix.types.x2003.x04.StatementEndTransactionResponse)get_store().insert_element_user(STMTENDTRNRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STMTENDTRNRS" element
     */
    public net.prirolix.types.x2003.x04.StatementEndTransactionResponse addNewSTMTENDTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndTransactionResponse target = null;
            // Appends after the last STMTENDTRNRS child, so with none present the new one is found
            // at index 0.
            target = (net.prirolix.types.x2003.x04.StatementEndTransactionResponse)get_store().add_element_user(STMTENDTRNRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "STMTENDTRNRS" element
     */
    public void removeSTMTENDTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes count within STMTENDTRNRS only; elements under other names do not affect
            // which element i selects.
            get_store().remove_element(STMTENDTRNRS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "INTRATRNRS" elements
     */
    public net.prirolix.types.x2003.x04.IntraTransactionResponse[] getINTRATRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every INTRATRNRS child; the store's order becomes the array order, so index
            // k here matches getINTRATRNRSArray(k) while nothing changes in between.
            get_store().find_all_element_users(INTRATRNRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.IntraTransactionResponse[] result = new net.prirolix.types.x2003.x04.IntraTransactionResponse[targetList.size()];
            // Copies into the exactly sized array; a child of another type would throw
            // ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INTRATRNRS" element
     */
    public net.prirolix.types.x2003.x04.IntraTransactionResponse getINTRATRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraTransactionResponse target = null;
            // An out-of-range index gives null here; with zero INTRATRNRS children, every index
            // does.
            target = (net.prirolix.types.x2003.x04.IntraTransactionResponse)get_store().find_element_user(INTRATRNRS_QNAME, i);
            if (target == null)
            {
                // Out-of-range reads fail loudly instead of handing back null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INTRATRNRS" element
     */
    public int sizeOfINTRATRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts INTRATRNRS children only; RECINTRATRNRS has its own count and is not
            // included.
            return get_store().count_elements(INTRATRNRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "INTRATRNRS" element
     */
    public void setINTRATRNRSArray(net.prirolix.types.x2003.x04.IntraTransactionResponse[] intratrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the run of INTRATRNRS children with the array, through the helper shared
            // with the other nine setters.
            arraySetterHelper(intratrnrsArray, INTRATRNRS_QNAME);
        }
    }
    
    /**
     * Sets ith "INTRATRNRS" element
     */
    public void setINTRATRNRSArray(int i, net.prirolix.types.x2003.x04.IntraTransactionResponse intratrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraTransactionResponse target = null;
            // The target must exist; the setter changes an element in place and never adds one.
            target = (net.prirolix.types.x2003.x04.IntraTransactionResponse)get_store().find_element_user(INTRATRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element found at i is changed; the store is not asked to insert or remove
            // anything.
            target.set(intratrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTRATRNRS" element
     */
    public net.prirolix.types.x2003.x04.IntraTransactionResponse insertNewINTRATRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraTransactionResponse target = null;
            // Returns the empty element that the store inserted at i, ready to be filled.
            target = (net.prirolix.types.x2003.x04.IntraTransactionResponse)get_store().insert_element_user(INTRATRNRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTRATRNRS" element
     */
    public net.prirolix.types.x2003.x04.IntraTransactionResponse addNewINTRATRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraTransactionResponse target = null;
            // The new element goes after the existing INTRATRNRS children; with four present it
            // becomes index 4.
            target = (net.prirolix.types.x2003.x04.IntraTransactionResponse)get_store().add_element_user(INTRATRNRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "INTRATRNRS" element
     */
    public void removeINTRATRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by index within the INTRATRNRS run; later indexes in that run move down
            // by one.
            get_store().remove_element(INTRATRNRS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "RECINTRATRNRS" elements
     */
    public net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse[] getRECINTRATRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects RECINTRATRNRS children only, kept apart from the INTRATRNRS list despite
            // the shared stem in their names.
            get_store().find_all_element_users(RECINTRATRNRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse[] result = new net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse[targetList.size()];
            // The array is exactly sized, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RECINTRATRNRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse getRECINTRATRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse target = null;
            // The store gives null for an index past the last RECINTRATRNRS element.
            target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse)get_store().find_element_user(RECINTRATRNRS_QNAME, i);
            if (target == null)
            {
                // Turns that null into an exception so the getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RECINTRATRNRS" element
     */
    public int sizeOfRECINTRATRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RECINTRATRNRS children only.
            return get_store().count_elements(RECINTRATRNRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "RECINTRATRNRS" element
     */
    public void setRECINTRATRNRSArray(net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse[] recintratrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RECINTRATRNRS run with the array through the shared helper.
            arraySetterHelper(recintratrnrsArray, RECINTRATRNRS_QNAME);
        }
    }
    
    /**
     * Sets ith "RECINTRATRNRS" element
     */
    public void setRECINTRATRNRSArray(int i, net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse recintratrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse target = null;
            // The element must already exist at i; use insertNewRECINTRATRNRS or
            // addNewRECINTRATRNRS to grow the list.
            target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse)get_store().find_element_user(RECINTRATRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the element found at i; no store insert or remove is made here.
            target.set(recintratrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTRATRNRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse insertNewRECINTRATRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse target = null;
            // Returns the new empty element inserted at i, for the caller to fill.
            target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse)get_store().insert_element_user(RECINTRATRNRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTRATRNRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse addNewRECINTRATRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse target = null;
            // Appends after the last RECINTRATRNRS child.
            target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse)get_store().add_element_user(RECINTRATRNRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RECINTRATRNRS" element
     */
    public void removeRECINTRATRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position within the RECINTRATRNRS run.
            get_store().remove_element(RECINTRATRNRS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "STPCHKTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.StopCheckTransactionResponse[] getSTPCHKTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every STPCHKTRNRS child in store order; none found gives an empty array
            // rather than null.
            get_store().find_all_element_users(STPCHKTRNRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.StopCheckTransactionResponse[] result = new net.prirolix.types.x2003.x04.StopCheckTransactionResponse[targetList.size()];
            // Fills the exactly sized array; entries must be StopCheckTransactionResponse.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "STPCHKTRNRS" element
     */
    public net.prirolix.types.x2003.x04.StopCheckTransactionResponse getSTPCHKTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StopCheckTransactionResponse target = null;
            // A missing index gives null, checked next.
            target = (net.prirolix.types.x2003.x04.StopCheckTransactionResponse)get_store().find_element_user(STPCHKTRNRS_QNAME, i);
            if (target == null)
            {
                // Indexes from 0 to size minus 1 are valid; for example, with two elements index 2
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "STPCHKTRNRS" element
     */
    public int sizeOfSTPCHKTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts STPCHKTRNRS only; STPCHKSYNCRS children are kept under their own name and
            // count.
            return get_store().count_elements(STPCHKTRNRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "STPCHKTRNRS" element
     */
    public void setSTPCHKTRNRSArray(net.prirolix.types.x2003.x04.StopCheckTransactionResponse[] stpchktrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole STPCHKTRNRS run is replaced with the array through the inherited helper.
            arraySetterHelper(stpchktrnrsArray, STPCHKTRNRS_QNAME);
        }
    }
    
    /**
     * Sets ith "STPCHKTRNRS" element
     */
    public void setSTPCHKTRNRSArray(int i, net.prirolix.types.x2003.x04.StopCheckTransactionResponse stpchktrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StopCheckTransactionResponse target = null;
            // Only an existing element can be set through this path.
            target = (net.prirolix.types.x2003.x04.StopCheckTransactionResponse)get_store().find_element_user(STPCHKTRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the element found at i; the list length is not touched here.
            target.set(stpchktrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STPCHKTRNRS" element
     */
    public net.prirolix.types.x2003.x04.StopCheckTransactionResponse insertNewSTPCHKTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StopCheckTransactionResponse target = null;
            // The store creates the empty STPCHKTRNRS element at i and it is returned unchecked.
            target = (net.prirolix.types.x2003.x04.StopCheckTransactionResponse)get_store().insert_element_user(STPCHKTRNRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STPCHKTRNRS" element
     */
    public net.prirolix.types.x2003.x04.StopCheckTransactionResponse addNewSTPCHKTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StopCheckTransactionResponse target = null;
            // Appends after the last STPCHKTRNRS child.
            target = (net.prirolix.types.x2003.x04.StopCheckTransactionResponse)get_store().add_element_user(STPCHKTRNRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "STPCHKTRNRS" element
     */
    public void removeSTPCHKTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later STPCHKTRNRS indexes shift down after removal, so remove from the highest index
            // first when removing several.
            get_store().remove_element(STPCHKTRNRS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "BANKMAILTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.BankMailTransactionResponse[] getBANKMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects BANKMAILTRNRS children only; BANKMAILSYNCRS children stay in their own
            // list.
            get_store().find_all_element_users(BANKMAILTRNRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.BankMailTransactionResponse[] result = new net.prirolix.types.x2003.x04.BankMailTransactionResponse[targetList.size()];
            // Exact sizing lets toArray fill the array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BANKMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.BankMailTransactionResponse getBANKMAILTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailTransactionResponse target = null;
            // Null from the store means the index is outside the BANKMAILTRNRS run.
            target = (net.prirolix.types.x2003.x04.BankMailTransactionResponse)get_store().find_element_user(BANKMAILTRNRS_QNAME, i);
            if (target == null)
            {
                // The getter never returns null; an empty run makes every index throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BANKMAILTRNRS" element
     */
    public int sizeOfBANKMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BANKMAILTRNRS only.
            return get_store().count_elements(BANKMAILTRNRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "BANKMAILTRNRS" element
     */
    public void setBANKMAILTRNRSArray(net.prirolix.types.x2003.x04.BankMailTransactionResponse[] bankmailtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array and the BANKMAILTRNRS name to the shared helper to replace that run.
            arraySetterHelper(bankmailtrnrsArray, BANKMAILTRNRS_QNAME);
        }
    }
    
    /**
     * Sets ith "BANKMAILTRNRS" element
     */
    public void setBANKMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.BankMailTransactionResponse bankmailtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailTransactionResponse target = null;
            // The element at i must exist before it can be set.
            target = (net.prirolix.types.x2003.x04.BankMailTransactionResponse)get_store().find_element_user(BANKMAILTRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only that element; no store call adds or removes anything.
            target.set(bankmailtrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.BankMailTransactionResponse insertNewBANKMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailTransactionResponse target = null;
            // Returns the new empty element inserted at i.
            target = (net.prirolix.types.x2003.x04.BankMailTransactionResponse)get_store().insert_element_user(BANKMAILTRNRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.BankMailTransactionResponse addNewBANKMAILTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailTransactionResponse target = null;
            // Appends after the existing BANKMAILTRNRS children.
            target = (net.prirolix.types.x2003.x04.BankMailTransactionResponse)get_store().add_element_user(BANKMAILTRNRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BANKMAILTRNRS" element
     */
    public void removeBANKMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later BANKMAILTRNRS indexes down by one.
            get_store().remove_element(BANKMAILTRNRS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "BANKMAILSYNCRS" elements
     */
    public net.prirolix.types.x2003.x04.BankMailSyncResponse[] getBANKMAILSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every BANKMAILSYNCRS child in store order.
            get_store().find_all_element_users(BANKMAILSYNCRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.BankMailSyncResponse[] result = new net.prirolix.types.x2003.x04.BankMailSyncResponse[targetList.size()];
            // The array is sized to the list so toArray returns this same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BANKMAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.BankMailSyncResponse getBANKMAILSYNCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailSyncResponse target = null;
            // Gives null for an index outside 0 to size minus 1.
            target = (net.prirolix.types.x2003.x04.BankMailSyncResponse)get_store().find_element_user(BANKMAILSYNCRS_QNAME, i);
            if (target == null)
            {
                // Reported as an exception so callers never see a null element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BANKMAILSYNCRS" element
     */
    public int sizeOfBANKMAILSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BANKMAILSYNCRS only, separately from BANKMAILTRNRS.
            return get_store().count_elements(BANKMAILSYNCRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "BANKMAILSYNCRS" element
     */
    public void setBANKMAILSYNCRSArray(net.prirolix.types.x2003.x04.BankMailSyncResponse[] bankmailsyncrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the BANKMAILSYNCRS run with the array's contents through the shared helper.
            arraySetterHelper(bankmailsyncrsArray, BANKMAILSYNCRS_QNAME);
        }
    }
    
    /**
     * Sets ith "BANKMAILSYNCRS" element
     */
    public void setBANKMAILSYNCRSArray(int i, net.prirolix.types.x2003.x04.BankMailSyncResponse bankmailsyncrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailSyncResponse target = null;
            // The element must already exist at i; this path never grows the list.
            target = (net.prirolix.types.x2003.x04.BankMailSyncResponse)get_store().find_element_user(BANKMAILSYNCRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the element found at i and nothing else.
            target.set(bankmailsyncrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.BankMailSyncResponse insertNewBANKMAILSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailSyncResponse target = null;
            // Returns the empty element the store inserted at i.
            target = (net.prirolix.types.x2003.x04.BankMailSyncResponse)get_store().insert_element_user(BANKMAILSYNCRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.BankMailSyncResponse addNewBANKMAILSYNCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailSyncResponse target = null;
            // Appends after the last BANKMAILSYNCRS child.
            target = (net.prirolix.types.x2003.x04.BankMailSyncResponse)get_store().add_element_user(BANKMAILSYNCRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BANKMAILSYNCRS" element
     */
    public void removeBANKMAILSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position within the BANKMAILSYNCRS run only.
            get_store().remove_element(BANKMAILSYNCRS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "STPCHKSYNCRS" elements
     */
    public net.prirolix.types.x2003.x04.StopCheckSyncResponse[] getSTPCHKSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects STPCHKSYNCRS children, kept apart from the STPCHKTRNRS list.
            get_store().find_all_element_users(STPCHKSYNCRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.StopCheckSyncResponse[] result = new net.prirolix.types.x2003.x04.StopCheckSyncResponse[targetList.size()];
            // Fills the exactly sized array; the entries must be StopCheckSyncResponse.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "STPCHKSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.StopCheckSyncResponse getSTPCHKSYNCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StopCheckSyncResponse target = null;
            // A missing index gives null here.
            target = (net.prirolix.types.x2003.x04.StopCheckSyncResponse)get_store().find_element_user(STPCHKSYNCRS_QNAME, i);
            if (target == null)
            {
                // Out-of-range reads fail instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "STPCHKSYNCRS" element
     */
    public int sizeOfSTPCHKSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts STPCHKSYNCRS only.
            return get_store().count_elements(STPCHKSYNCRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "STPCHKSYNCRS" element
     */
    public void setSTPCHKSYNCRSArray(net.prirolix.types.x2003.x04.StopCheckSyncResponse[] stpchksyncrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the STPCHKSYNCRS run through the shared helper.
            arraySetterHelper(stpchksyncrsArray, STPCHKSYNCRS_QNAME);
        }
    }
    
    /**
     * Sets ith "STPCHKSYNCRS" element
     */
    public void setSTPCHKSYNCRSArray(int i, net.prirolix.types.x2003.x04.StopCheckSyncResponse stpchksyncrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StopCheckSyncResponse target = null;
            // Only an existing element can be set by this method.
            target = (net.prirolix.types.x2003.x04.StopCheckSyncResponse)get_store().find_element_user(STPCHKSYNCRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the element found at i; the STPCHKSYNCRS count is not changed by this
            // path.
            target.set(stpchksyncrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STPCHKSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.StopCheckSyncResponse insertNewSTPCHKSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StopCheckSyncResponse target = null;
            // Returns the empty element inserted at i.
            target = (net.prirolix.types.x2003.x04.StopCheckSyncResponse)get_store().insert_element_user(STPCHKSYNCRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STPCHKSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.StopCheckSyncResponse addNewSTPCHKSYNCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StopCheckSyncResponse target = null;
            // Appends after the existing STPCHKSYNCRS children.
            target = (net.prirolix.types.x2003.x04.StopCheckSyncResponse)get_store().add_element_user(STPCHKSYNCRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "STPCHKSYNCRS" element
     */
    public void removeSTPCHKSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later STPCHKSYNCRS indexes move down by one after removal.
            get_store().remove_element(STPCHKSYNCRS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "INTRASYNCRS" elements
     */
    public net.prirolix.types.x2003.x04.IntraSyncResponse[] getINTRASYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every INTRASYNCRS child, separate from INTRATRNRS and RECINTRASYNCRS.
            get_store().find_all_element_users(INTRASYNCRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.IntraSyncResponse[] result = new net.prirolix.types.x2003.x04.IntraSyncResponse[targetList.size()];
            // Exact sizing means toArray fills and returns this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INTRASYNCRS" element
     */
    public net.prirolix.types.x2003.x04.IntraSyncResponse getINTRASYNCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraSyncResponse target = null;
            // Null here means the index lies outside the INTRASYNCRS run.
            target = (net.prirolix.types.x2003.x04.IntraSyncResponse)get_store().find_element_user(INTRASYNCRS_QNAME, i);
            if (target == null)
            {
                // The getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INTRASYNCRS" element
     */
    public int sizeOfINTRASYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts INTRASYNCRS only.
            return get_store().count_elements(INTRASYNCRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "INTRASYNCRS" element
     */
    public void setINTRASYNCRSArray(net.prirolix.types.x2003.x04.IntraSyncResponse[] intrasyncrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the INTRASYNCRS run with the array through the shared helper.
            arraySetterHelper(intrasyncrsArray, INTRASYNCRS_QNAME);
        }
    }
    
    /**
     * Sets ith "INTRASYNCRS" element
     */
    public void setINTRASYNCRSArray(int i, net.prirolix.types.x2003.x04.IntraSyncResponse intrasyncrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraSyncResponse target = null;
            // The element must exist at i before it can be set.
            target = (net.prirolix.types.x2003.x04.IntraSyncResponse)get_store().find_element_user(INTRASYNCRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only that element; no store insert or remove is made.
            target.set(intrasyncrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTRASYNCRS" element
     */
    public net.prirolix.types.x2003.x04.IntraSyncResponse insertNewINTRASYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraSyncResponse target = null;
            // Returns the empty element inserted at i for the caller to fill.
            target = (net.prirolix.types.x2003.x04.IntraSyncResponse)get_store().insert_element_user(INTRASYNCRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTRASYNCRS" element
     */
    public net.prirolix.types.x2003.x04.IntraSyncResponse addNewINTRASYNCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraSyncResponse target = null;
            // Appends after the last INTRASYNCRS child.
            target = (net.prirolix.types.x2003.x04.IntraSyncResponse)get_store().add_element_user(INTRASYNCRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "INTRASYNCRS" element
     */
    public void removeINTRASYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by index within the INTRASYNCRS run.
            get_store().remove_element(INTRASYNCRS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "RECINTRASYNCRS" elements
     */
    public net.prirolix.types.x2003.x04.RecurringIntraSyncResponse[] getRECINTRASYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects RECINTRASYNCRS children in store order; none found gives a zero-length
            // array.
            get_store().find_all_element_users(RECINTRASYNCRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.RecurringIntraSyncResponse[] result = new net.prirolix.types.x2003.x04.RecurringIntraSyncResponse[targetList.size()];
            // Fills the exactly sized array; entries must be RecurringIntraSyncResponse.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RECINTRASYNCRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraSyncResponse getRECINTRASYNCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraSyncResponse target = null;
            // Gives null for an index past the last RECINTRASYNCRS element.
            target = (net.prirolix.types.x2003.x04.RecurringIntraSyncResponse)get_store().find_element_user(RECINTRASYNCRS_QNAME, i);
            if (target == null)
            {
                // Reported as an exception, matching the other nine indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RECINTRASYNCRS" element
     */
    public int sizeOfRECINTRASYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RECINTRASYNCRS only.
            return get_store().count_elements(RECINTRASYNCRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "RECINTRASYNCRS" element
     */
    public void setRECINTRASYNCRSArray(net.prirolix.types.x2003.x04.RecurringIntraSyncResponse[] recintrasyncrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the RECINTRASYNCRS run through the same helper the other nine array setters
            // use.
            arraySetterHelper(recintrasyncrsArray, RECINTRASYNCRS_QNAME);
        }
    }
    
    /**
     * Sets ith "RECINTRASYNCRS" element
     */
    public void setRECINTRASYNCRSArray(int i, net.prirolix.types.x2003.x04.RecurringIntraSyncResponse recintrasyncrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraSyncResponse target = null;
            // The element at i must already exist; grow the list with the insert or add methods.
            target = (net.prirolix.types.x2003.x04.RecurringIntraSyncResponse)get_store().find_element_user(RECINTRASYNCRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the element found at i.
            target.set(recintrasyncrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTRASYNCRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraSyncResponse insertNewRECINTRASYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraSyncResponse target = null;
            // Returns the empty element inserted at i.
            target = (net.prirolix.types.x2003.x04.RecurringIntraSyncResponse)get_store().insert_element_user(RECINTRASYNCRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTRASYNCRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraSyncResponse addNewRECINTRASYNCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraSyncResponse target = null;
            // Appends after the existing RECINTRASYNCRS children.
            target = (net.prirolix.types.x2003.x04.RecurringIntraSyncResponse)get_store().add_element_user(RECINTRASYNCRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RECINTRASYNCRS" element
     */
    public void removeRECINTRASYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RECINTRASYNCRS indexes shift down by one after the removal.
            get_store().remove_element(RECINTRASYNCRS_QNAME, i);
        }
    }
}
