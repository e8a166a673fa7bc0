/*
 * Exposes eight repeating child elements of an XML response message set as typed lists, all read
 * and edited through the same XMLBeans store calls. Every accessor takes the lock returned by
 * monitor(), checks that the object is still attached to its store, and then works only on the
 * children that match one QName constant. Because each store call passes that name, the index i
 * counts only elements of that one name, never the other seven. Getters hand back store-backed
 * objects, so changes made through them appear in this set. Setters either replace a whole list
 * through arraySetterHelper or overwrite one existing element, while insert and remove shift the
 * indexes of later elements of the same name.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BillStatusModTransactionResponse;
import net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse;
import net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1;
import net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse;
import net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse;
import net.prirolix.types.x2003.x04.PresentmentListTransactionResponse;
import net.prirolix.types.x2003.x04.PresentmentMailSyncResponse;
import net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse;
import net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse;

/**
 * An XML PresentmentDeliveryResponseMessageSetV1(@).
 *
 * This is a complex type.
 */
public class PresentmentDeliveryResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl implements PresentmentDeliveryResponseMessageSetV1
{
    /**
     * Fixed at 1 so the serialized form of this class is identified by a constant rather than a
     * value computed from its members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds nothing beyond handing the schema type up the class chain, so every list below starts
     * as whatever the backing store already holds.
     */
    public PresentmentDeliveryResponseMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the store matches these children only as
     * unqualified elements; a child written in some namespace would not be counted or returned by
     * any accessor below.
     */
    private static final javax.xml.namespace.QName PRESLISTTRNRS$0 = 
        new javax.xml.namespace.QName("", "PRESLISTTRNRS");
    private static final javax.xml.namespace.QName PRESGRPACCTINFOTRNRS$2 = 
        new javax.xml.namespace.QName("", "PRESGRPACCTINFOTRNRS");
    private static final javax.xml.namespace.QName PRESDETAILTRNRS$4 = 
        new javax.xml.namespace.QName("", "PRESDETAILTRNRS");
    private static final javax.xml.namespace.QName BILLTBLSTRUCTTRNRS$6 = 
        new javax.xml.namespace.QName("", "BILLTBLSTRUCTTRNRS");
    private static final javax.xml.namespace.QName PRESNOTIFYTRNRS$8 = 
        new javax.xml.namespace.QName("", "PRESNOTIFYTRNRS");
    private static final javax.xml.namespace.QName BILLSTATUSMODTRNRS$10 = 
        new javax.xml.namespace.QName("", "BILLSTATUSMODTRNRS");
    private static final javax.xml.namespace.QName PRESMAILSYNCRS$12 = 
        new javax.xml.namespace.QName("", "PRESMAILSYNCRS");
    /**
     * These eight names are the only keys the accessors use, and each method group below is bound
     * to exactly one of them; pointing a group at the wrong constant would make it read and write
     * another element's list.
     */
    private static final javax.xml.namespace.QName PRESMAILTRNRS$14 = 
        new javax.xml.namespace.QName("", "PRESMAILTRNRS");
    
    
    /**
     * Gets array of all "PRESLISTTRNRS" elements
     */
    public PresentmentListTransactionResponse[] getPRESLISTTRNRSArray()
    {
        // The lock is held for the whole read, so the list gathered below and the array built from
        // it reflect one state of the store, even when other threads use these accessors, which
        // take the same lock, on the same document.
        synchronized (monitor())
        {
            // Runs first in every accessor, so a call on an object whose node has been detached
            // from its store fails before any lookup is made.
            check_orphaned();
            // A raw list is used because find_all_element_users fills a collection supplied by the
            // caller rather than returning one.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRESLISTTRNRS$0, targetList);
            // Sized from the filled list so toArray can fill this array in place; with no
            // PRESLISTTRNRS children the result is an empty array, never null.
            PresentmentListTransactionResponse[] result = new PresentmentListTransactionResponse[targetList.size()];
            // The return value of toArray is not needed because an array of exactly the list's
            // size is filled in place. Its entries are the store-backed children themselves, so
            // editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESLISTTRNRS" element
     */
    public PresentmentListTransactionResponse getPRESLISTTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentListTransactionResponse target = null;
            // find_element_user counts from zero among PRESLISTTRNRS children only and returns
            // null when there is no element at that position, for example i = 2 when
            // sizeOfPRESLISTTRNRSArray() returns 2.
            target = (PresentmentListTransactionResponse)get_store().find_element_user(PRESLISTTRNRS$0, i);
            if (target == null)
            {
                // Turns the store's null into the same failure as reading past the end of an
                // array, so callers never receive a null they might dereference later.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESLISTTRNRS" element
     */
    public int sizeOfPRESLISTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children at call time; the value goes stale as soon as an insert,
            // add or remove changes the PRESLISTTRNRS list.
            return get_store().count_elements(PRESLISTTRNRS$0);
        }
    }
    
    /**
     * Sets array of all "PRESLISTTRNRS" element
     */
    public void setPRESLISTTRNRSArray(PresentmentListTransactionResponse[] preslisttrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole PRESLISTTRNRS list is replaced while the lock is held, so callers that
            // take the same lock never observe a partly replaced list.
            arraySetterHelper(preslisttrnrsArray, PRESLISTTRNRS$0);
        }
    }
    
    /**
     * Sets ith "PRESLISTTRNRS" element
     */
    public void setPRESLISTTRNRSArray(int i, PresentmentListTransactionResponse preslisttrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentListTransactionResponse target = null;
            // Only an existing element can be overwritten, so this setter never grows the list; to
            // fill position 3 of a three-element list, call addNewPRESLISTTRNRS or
            // insertNewPRESLISTTRNRS first.
            target = (PresentmentListTransactionResponse)get_store().find_element_user(PRESLISTTRNRS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already in the document receives the argument's content and keeps its
            // position, so the count is unchanged and a reference to it obtained earlier refers to
            // the updated element.
            target.set(preslisttrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESLISTTRNRS" element
     */
    public PresentmentListTransactionResponse insertNewPRESLISTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentListTransactionResponse target = null;
            // Creates an empty element at index i among the PRESLISTTRNRS children and returns it
            // for the caller to fill. Elements at i and above move up by one, so with two existing
            // elements insertNewPRESLISTTRNRS(0) turns the old index 0 into index 1.
            target = (PresentmentListTransactionResponse)get_store().insert_element_user(PRESLISTTRNRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESLISTTRNRS" element
     */
    public PresentmentListTransactionResponse addNewPRESLISTTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentListTransactionResponse target = null;
            // The new empty element goes after the last existing PRESLISTTRNRS, so afterwards
            // sizeOfPRESLISTTRNRSArray() has grown by one and the returned object sits at index
            // size - 1.
            target = (PresentmentListTransactionResponse)get_store().add_element_user(PRESLISTTRNRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESLISTTRNRS" element
     */
    public void removePRESLISTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the indexed getter and setter, no null check guards the index here, so a
            // position with no element is left to the store. Removing index i shifts every later
            // PRESLISTTRNRS down by one.
            get_store().remove_element(PRESLISTTRNRS$0, i);
        }
    }
    
    /**
     * Gets array of all "PRESGRPACCTINFOTRNRS" elements
     */
    public PresentmentGroupAccountInfoTransactionResponse[] getPRESGRPACCTINFOTRNRSArray()
    {
        // Same lock-then-check order as the PRESLISTTRNRS group, now bound to
        // PRESGRPACCTINFOTRNRS$2; the store must not be touched before both steps have run.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRESGRPACCTINFOTRNRS$2, targetList);
            // Typing the array with the interface lets callers use each element without casts. An
            // element of another class would make toArray throw ArrayStoreException.
            PresentmentGroupAccountInfoTransactionResponse[] result = new PresentmentGroupAccountInfoTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESGRPACCTINFOTRNRS" element
     */
    public PresentmentGroupAccountInfoTransactionResponse getPRESGRPACCTINFOTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentGroupAccountInfoTransactionResponse target = null;
            // The cast relies on the store creating PresentmentGroupAccountInfoTransactionResponse
            // objects for this element name; a mismatch surfaces here as ClassCastException rather
            // than later in the caller.
            target = (PresentmentGroupAccountInfoTransactionResponse)get_store().find_element_user(PRESGRPACCTINFOTRNRS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESGRPACCTINFOTRNRS" element
     */
    public int sizeOfPRESGRPACCTINFOTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers PRESGRPACCTINFOTRNRS children only; children of the other seven
            // names do not add to it, even when they sit between them in the document.
            return get_store().count_elements(PRESGRPACCTINFOTRNRS$2);
        }
    }
    
    /**
     * Sets array of all "PRESGRPACCTINFOTRNRS" element
     */
    public void setPRESGRPACCTINFOTRNRSArray(PresentmentGroupAccountInfoTransactionResponse[] presgrpacctinfotrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The replaced list is keyed by PRESGRPACCTINFOTRNRS$2 alone, so elements stored under
            // the other seven names are not touched.
            arraySetterHelper(presgrpacctinfotrnrsArray, PRESGRPACCTINFOTRNRS$2);
        }
    }
    
    /**
     * Sets ith "PRESGRPACCTINFOTRNRS" element
     */
    public void setPRESGRPACCTINFOTRNRSArray(int i, PresentmentGroupAccountInfoTransactionResponse presgrpacctinfotrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentGroupAccountInfoTransactionResponse target = null;
            target = (PresentmentGroupAccountInfoTransactionResponse)get_store().find_element_user(PRESGRPACCTINFOTRNRS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwriting in place leaves sizeOfPRESGRPACCTINFOTRNRSArray() at the same value
            // before and after the call.
            target.set(presgrpacctinfotrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESGRPACCTINFOTRNRS" element
     */
    public PresentmentGroupAccountInfoTransactionResponse insertNewPRESGRPACCTINFOTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentGroupAccountInfoTransactionResponse target = null;
            // Any index a caller saved for a PRESGRPACCTINFOTRNRS at position i or higher points
            // one element too early after this insert.
            target = (PresentmentGroupAccountInfoTransactionResponse)get_store().insert_element_user(PRESGRPACCTINFOTRNRS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESGRPACCTINFOTRNRS" element
     */
    public PresentmentGroupAccountInfoTransactionResponse addNewPRESGRPACCTINFOTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentGroupAccountInfoTransactionResponse target = null;
            // Returns the store-backed object, so content the caller sets on it lands directly in
            // this element; no separate setter call is needed afterwards.
            target = (PresentmentGroupAccountInfoTransactionResponse)get_store().add_element_user(PRESGRPACCTINFOTRNRS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESGRPACCTINFOTRNRS" element
     */
    public void removePRESGRPACCTINFOTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array fetched earlier from getPRESGRPACCTINFOTRNRSArray() still holds the removed
            // object, and its positions no longer line up with the store after this call.
            get_store().remove_element(PRESGRPACCTINFOTRNRS$2, i);
        }
    }
    
    /**
     * Gets array of all "PRESDETAILTRNRS" elements
     */
    public PresentmentDetailTransactionResponse[] getPRESDETAILTRNRSArray()
    {
        // Each call builds a fresh array, so changing which objects sit in the returned array does
        // not change the document; only edits made through those objects do.
        synchronized (monitor())
        {
            // Repeated on every call, not once at construction, because the node behind this
            // object can be detached at any time after the object was obtained.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRESDETAILTRNRS$4, targetList);
            PresentmentDetailTransactionResponse[] result = new PresentmentDetailTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESDETAILTRNRS" element
     */
    public PresentmentDetailTransactionResponse getPRESDETAILTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDetailTransactionResponse target = null;
            // A null result means the store holds fewer than i + 1 PRESDETAILTRNRS elements; with
            // a list of size 1, only i = 0 returns an element.
            target = (PresentmentDetailTransactionResponse)get_store().find_element_user(PRESDETAILTRNRS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESDETAILTRNRS" element
     */
    public int sizeOfPRESDETAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getPRESDETAILTRNRSArray(int); reading at index
            // count or beyond takes the IndexOutOfBoundsException path.
            return get_store().count_elements(PRESDETAILTRNRS$4);
        }
    }
    
    /**
     * Sets array of all "PRESDETAILTRNRS" element
     */
    public void setPRESDETAILTRNRSArray(PresentmentDetailTransactionResponse[] presdetailtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same lock and after the same orphan check as the single-element
            // setter, so both replacement forms see the store in the same state.
            arraySetterHelper(presdetailtrnrsArray, PRESDETAILTRNRS$4);
        }
    }
    
    /**
     * Sets ith "PRESDETAILTRNRS" element
     */
    public void setPRESDETAILTRNRSArray(int i, PresentmentDetailTransactionResponse presdetailtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDetailTransactionResponse target = null;
            // The lookup and the write below happen under one lock, so no other locked accessor
            // can remove the element between finding it and setting it.
            target = (PresentmentDetailTransactionResponse)get_store().find_element_user(PRESDETAILTRNRS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(presdetailtrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDETAILTRNRS" element
     */
    public PresentmentDetailTransactionResponse insertNewPRESDETAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDetailTransactionResponse target = null;
            // The new element is empty until the caller fills the returned object, so a document
            // written out right after this call contains an empty PRESDETAILTRNRS at that
            // position.
            target = (PresentmentDetailTransactionResponse)get_store().insert_element_user(PRESDETAILTRNRS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDETAILTRNRS" element
     */
    public PresentmentDetailTransactionResponse addNewPRESDETAILTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDetailTransactionResponse target = null;
            // Appending leaves the indexes of existing PRESDETAILTRNRS elements unchanged, unlike
            // insertNewPRESDETAILTRNRS, which shifts those at and after its index.
            target = (PresentmentDetailTransactionResponse)get_store().add_element_user(PRESDETAILTRNRS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESDETAILTRNRS" element
     */
    public void removePRESDETAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, an index equal to the old count minus one no longer exists; loops
            // that remove while counting up skip the element that slides into the freed position.
            get_store().remove_element(PRESDETAILTRNRS$4, i);
        }
    }
    
    /**
     * Gets array of all "BILLTBLSTRUCTTRNRS" elements
     */
    public BillTableStructureTransactionResponse[] getBILLTBLSTRUCTTRNRSArray()
    {
        synchronized (monitor())
        {
            // Checked before the list is allocated, so a detached object fails without building
            // anything.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends matches to targetList; because the list is new and empty, its size
            // equals the number of BILLTBLSTRUCTTRNRS children.
            get_store().find_all_element_users(BILLTBLSTRUCTTRNRS$6, targetList);
            BillTableStructureTransactionResponse[] result = new BillTableStructureTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BILLTBLSTRUCTTRNRS" element
     */
    public BillTableStructureTransactionResponse getBILLTBLSTRUCTTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillTableStructureTransactionResponse target = null;
            // The store lookup is keyed by both name and position, so the same i can return
            // different elements in different groups of this class.
            target = (BillTableStructureTransactionResponse)get_store().find_element_user(BILLTBLSTRUCTTRNRS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLTBLSTRUCTTRNRS" element
     */
    public int sizeOfBILLTBLSTRUCTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0, not an error, when no BILLTBLSTRUCTTRNRS child exists.
            return get_store().count_elements(BILLTBLSTRUCTTRNRS$6);
        }
    }
    
    /**
     * Sets array of all "BILLTBLSTRUCTTRNRS" element
     */
    public void setBILLTBLSTRUCTTRNRSArray(BillTableStructureTransactionResponse[] billtblstructtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is handed to arraySetterHelper as given; this method itself neither
            // validates nor copies its entries.
            arraySetterHelper(billtblstructtrnrsArray, BILLTBLSTRUCTTRNRS$6);
        }
    }
    
    /**
     * Sets ith "BILLTBLSTRUCTTRNRS" element
     */
    public void setBILLTBLSTRUCTTRNRSArray(int i, BillTableStructureTransactionResponse billtblstructtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillTableStructureTransactionResponse target = null;
            // The lookup must succeed before any write, so a bad index leaves the document
            // unchanged and only throws.
            target = (BillTableStructureTransactionResponse)get_store().find_element_user(BILLTBLSTRUCTTRNRS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billtblstructtrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLTBLSTRUCTTRNRS" element
     */
    public BillTableStructureTransactionResponse insertNewBILLTBLSTRUCTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillTableStructureTransactionResponse target = null;
            // The returned object already holds its position in the document; filling it later
            // needs no further call on this set.
            target = (BillTableStructureTransactionResponse)get_store().insert_element_user(BILLTBLSTRUCTTRNRS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLTBLSTRUCTTRNRS" element
     */
    public BillTableStructureTransactionResponse addNewBILLTBLSTRUCTTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillTableStructureTransactionResponse target = null;
            target = (BillTableStructureTransactionResponse)get_store().add_element_user(BILLTBLSTRUCTTRNRS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLTBLSTRUCTTRNRS" element
     */
    public void removeBILLTBLSTRUCTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is keyed by BILLTBLSTRUCTTRNRS$6, so index i here counts only those children
            // even when other elements sit between them.
            get_store().remove_element(BILLTBLSTRUCTTRNRS$6, i);
        }
    }
    
    /**
     * Gets array of all "PRESNOTIFYTRNRS" elements
     */
    public PresentmentNotifyTransactionResponse[] getPRESNOTIFYTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRESNOTIFYTRNRS$8, targetList);
            // When no PRESNOTIFYTRNRS children exist, the array has length 0, so callers can loop
            // over it without a null check.
            PresentmentNotifyTransactionResponse[] result = new PresentmentNotifyTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESNOTIFYTRNRS" element
     */
    public PresentmentNotifyTransactionResponse getPRESNOTIFYTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentNotifyTransactionResponse target = null;
            // Returns the same store-backed object on repeated calls with the same i as long as
            // the list is unchanged between them.
            target = (PresentmentNotifyTransactionResponse)get_store().find_element_user(PRESNOTIFYTRNRS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESNOTIFYTRNRS" element
     */
    public int sizeOfPRESNOTIFYTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's answer is returned directly; it is read under the lock, so it agrees
            // with what a locked getter would find at that moment.
            return get_store().count_elements(PRESNOTIFYTRNRS$8);
        }
    }
    
    /**
     * Sets array of all "PRESNOTIFYTRNRS" element
     */
    public void setPRESNOTIFYTRNRSArray(PresentmentNotifyTransactionResponse[] presnotifytrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement happens with the lock already held, so the helper runs inside the same
            // critical section as the orphan check.
            arraySetterHelper(presnotifytrnrsArray, PRESNOTIFYTRNRS$8);
        }
    }
    
    /**
     * Sets ith "PRESNOTIFYTRNRS" element
     */
    public void setPRESNOTIFYTRNRSArray(int i, PresentmentNotifyTransactionResponse presnotifytrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentNotifyTransactionResponse target = null;
            target = (PresentmentNotifyTransactionResponse)get_store().find_element_user(PRESNOTIFYTRNRS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument is read for its content and target is written; the argument itself is
            // not inserted into the list.
            target.set(presnotifytrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESNOTIFYTRNRS" element
     */
    public PresentmentNotifyTransactionResponse insertNewPRESNOTIFYTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentNotifyTransactionResponse target = null;
            // Inserting at i never changes elements stored under the other seven names, because
            // the position is counted among PRESNOTIFYTRNRS children only.
            target = (PresentmentNotifyTransactionResponse)get_store().insert_element_user(PRESNOTIFYTRNRS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESNOTIFYTRNRS" element
     */
    public PresentmentNotifyTransactionResponse addNewPRESNOTIFYTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentNotifyTransactionResponse target = null;
            // Each call adds exactly one element, so calling it n times on an empty list yields
            // indexes 0 to n - 1 in call order.
            target = (PresentmentNotifyTransactionResponse)get_store().add_element_user(PRESNOTIFYTRNRS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESNOTIFYTRNRS" element
     */
    public void removePRESNOTIFYTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock makes removal and index shifting a single step for the other accessors of
            // this class, which never see the list between the two.
            get_store().remove_element(PRESNOTIFYTRNRS$8, i);
        }
    }
    
    /**
     * Gets array of all "BILLSTATUSMODTRNRS" elements
     */
    public BillStatusModTransactionResponse[] getBILLSTATUSMODTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLSTATUSMODTRNRS$10, targetList);
            // Sized from the list, the array is exact, so toArray writes into it instead of
            // allocating a second one.
            BillStatusModTransactionResponse[] result = new BillStatusModTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BILLSTATUSMODTRNRS" element
     */
    public BillStatusModTransactionResponse getBILLSTATUSMODTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillStatusModTransactionResponse target = null;
            // A cast is needed because the store returns its general element type; the declared
            // return type is what the rest of the program relies on.
            target = (BillStatusModTransactionResponse)get_store().find_element_user(BILLSTATUSMODTRNRS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLSTATUSMODTRNRS" element
     */
    public int sizeOfBILLSTATUSMODTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers that read this count and then index should do both while holding monitor(),
            // or another thread may change the list in between.
            return get_store().count_elements(BILLSTATUSMODTRNRS$10);
        }
    }
    
    /**
     * Sets array of all "BILLSTATUSMODTRNRS" element
     */
    public void setBILLSTATUSMODTRNRSArray(BillStatusModTransactionResponse[] billstatusmodtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole BILLSTATUSMODTRNRS list is replaced in one call, which suits rebuilding a
            // response from scratch rather than editing one entry.
            arraySetterHelper(billstatusmodtrnrsArray, BILLSTATUSMODTRNRS$10);
        }
    }
    
    /**
     * Sets ith "BILLSTATUSMODTRNRS" element
     */
    public void setBILLSTATUSMODTRNRSArray(int i, BillStatusModTransactionResponse billstatusmodtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillStatusModTransactionResponse target = null;
            target = (BillStatusModTransactionResponse)get_store().find_element_user(BILLSTATUSMODTRNRS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its identity and place; only its content changes, so indexes
            // of other elements stay the same.
            target.set(billstatusmodtrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLSTATUSMODTRNRS" element
     */
    public BillStatusModTransactionResponse insertNewBILLSTATUSMODTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillStatusModTransactionResponse target = null;
            // Returns the new element directly, so callers can fill it in right away without
            // looking it up again by index.
            target = (BillStatusModTransactionResponse)get_store().insert_element_user(BILLSTATUSMODTRNRS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLSTATUSMODTRNRS" element
     */
    public BillStatusModTransactionResponse addNewBILLSTATUSMODTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillStatusModTransactionResponse target = null;
            // The new element takes the next index at the end of the list, so existing
            // BILLSTATUSMODTRNRS indexes are not disturbed.
            target = (BillStatusModTransactionResponse)get_store().add_element_user(BILLSTATUSMODTRNRS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLSTATUSMODTRNRS" element
     */
    public void removeBILLSTATUSMODTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed element is no longer counted by sizeOfBILLSTATUSMODTRNRSArray(), which
            // drops by one.
            get_store().remove_element(BILLSTATUSMODTRNRS$10, i);
        }
    }
    
    /**
     * Gets array of all "PRESMAILSYNCRS" elements
     */
    public PresentmentMailSyncResponse[] getPRESMAILSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only PRESMAILSYNCRS$12 is searched; the similarly named PRESMAILTRNRS children are
            // kept under a different QName and never mix with these.
            get_store().find_all_element_users(PRESMAILSYNCRS$12, targetList);
            PresentmentMailSyncResponse[] result = new PresentmentMailSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESMAILSYNCRS" element
     */
    public PresentmentMailSyncResponse getPRESMAILSYNCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentMailSyncResponse target = null;
            // Null here, not an exception, is how the store reports a missing position; the check
            // below converts it.
            target = (PresentmentMailSyncResponse)get_store().find_element_user(PRESMAILSYNCRS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESMAILSYNCRS" element
     */
    public int sizeOfPRESMAILSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count taken before an insert or remove differs by one after it; re-read it rather
            // than adjusting a saved value.
            return get_store().count_elements(PRESMAILSYNCRS$12);
        }
    }
    
    /**
     * Sets array of all "PRESMAILSYNCRS" element
     */
    public void setPRESMAILSYNCRSArray(PresentmentMailSyncResponse[] presmailsyncrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only PRESMAILSYNCRS children are replaced; this group has its own name and does not
            // share positions with PRESMAILTRNRS.
            arraySetterHelper(presmailsyncrsArray, PRESMAILSYNCRS$12);
        }
    }
    
    /**
     * Sets ith "PRESMAILSYNCRS" element
     */
    public void setPRESMAILSYNCRSArray(int i, PresentmentMailSyncResponse presmailsyncrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentMailSyncResponse target = null;
            // The lookup uses the same zero-based index as getPRESMAILSYNCRSArray(int), so a
            // position valid for the getter is valid here too.
            target = (PresentmentMailSyncResponse)get_store().find_element_user(PRESMAILSYNCRS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(presmailsyncrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESMAILSYNCRS" element
     */
    public PresentmentMailSyncResponse insertNewPRESMAILSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentMailSyncResponse target = null;
            // Positions above i move up by one, so a loop that inserts while walking forward meets
            // each shifted element again.
            target = (PresentmentMailSyncResponse)get_store().insert_element_user(PRESMAILSYNCRS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESMAILSYNCRS" element
     */
    public PresentmentMailSyncResponse addNewPRESMAILSYNCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentMailSyncResponse target = null;
            // The element appears empty until the caller fills the returned object.
            target = (PresentmentMailSyncResponse)get_store().add_element_user(PRESMAILSYNCRS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESMAILSYNCRS" element
     */
    public void removePRESMAILSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later getPRESMAILSYNCRSArray(i) with the same i returns the element that followed
            // the removed one, if any.
            get_store().remove_element(PRESMAILSYNCRS$12, i);
        }
    }
    
    /**
     * Gets array of all "PRESMAILTRNRS" elements
     */
    public PresentmentMailTransactionResponse[] getPRESMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The last group follows the same steps as the first: lock, orphan check, store lookup
            // by name, then conversion to a typed array.
            get_store().find_all_element_users(PRESMAILTRNRS$14, targetList);
            PresentmentMailTransactionResponse[] result = new PresentmentMailTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESMAILTRNRS" element
     */
    public PresentmentMailTransactionResponse getPRESMAILTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentMailTransactionResponse target = null;
            // The lookup and the null check run under the lock, so the element cannot be removed
            // by another locked accessor between them.
            target = (PresentmentMailTransactionResponse)get_store().find_element_user(PRESMAILTRNRS$14, i);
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
            // Counts PRESMAILTRNRS only; PRESMAILSYNCRS children are counted by
            // sizeOfPRESMAILSYNCRSArray().
            return get_store().count_elements(PRESMAILTRNRS$14);
        }
    }
    
    /**
     * Sets array of all "PRESMAILTRNRS" element
     */
    public void setPRESMAILTRNRSArray(PresentmentMailTransactionResponse[] presmailtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement is keyed by PRESMAILTRNRS$14, the last of the eight names.
            arraySetterHelper(presmailtrnrsArray, PRESMAILTRNRS$14);
        }
    }
    
    /**
     * Sets ith "PRESMAILTRNRS" element
     */
    public void setPRESMAILTRNRSArray(int i, PresentmentMailTransactionResponse presmailtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentMailTransactionResponse target = null;
            // A missing element makes this method throw before any content is written.
            target = (PresentmentMailTransactionResponse)get_store().find_element_user(PRESMAILTRNRS$14, i);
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
    public PresentmentMailTransactionResponse insertNewPRESMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentMailTransactionResponse target = null;
            // The returned element sits at index i, and what was at i is now at i + 1.
            target = (PresentmentMailTransactionResponse)get_store().insert_element_user(PRESMAILTRNRS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESMAILTRNRS" element
     */
    public PresentmentMailTransactionResponse addNewPRESMAILTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentMailTransactionResponse target = null;
            // The appended element becomes the highest index of this name.
            target = (PresentmentMailTransactionResponse)get_store().add_element_user(PRESMAILTRNRS$14);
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
            // Removal is keyed by PRESMAILTRNRS$14, so PRESMAILSYNCRS children keep their
            // positions.
            get_store().remove_element(PRESMAILTRNRS$14, i);
        }
    }
}
