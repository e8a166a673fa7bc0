/*
 * Gives typed read and write access to ten repeating child elements of a bank request message set,
 * held in an XML store that the superclass builds from the schema type passed to the constructor.
 * Each element name is a static QName constant, and eight accessors per name (array get, indexed
 * get, size, array set, indexed set, insert, append, remove) pass that constant to the shared
 * store. Every accessor first locks the object's monitor() and calls check_orphaned(), so all
 * reads and writes on one document are serialized and fail fast once the object is detached.
 * Indexes count only elements of the one name, in document order, and start at zero.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankRequestMessageSetV1;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BankRequestMessageSetV1.
 * 
 * This is a complex type.
 */
public class BankRequestMessageSetV1Impl extends
        AbstractRequestMessageSetImpl implements BankRequestMessageSetV1
{
    /**
     * Kept fixed at 1L so that serialized instances stay compatible across builds that do not
     * change this class's fields; the class adds no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which the backing store uses to know which child
     * elements this instance may hold; nothing here runs before that setup.
     */
    public BankRequestMessageSetV1Impl(SchemaType sType)
    {
        // All per-instance state lives in the superclass and its store, so this constructor only
        // forwards the type.
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so it matches only unqualified child elements; a
     * STMTTRNRQ element in some namespace would not be found, counted or removed. Each constant is
     * the single key that ties its group of accessors to its elements in the store.
     */
    private static final QName STMTTRNRQ$0 = new QName("", "STMTTRNRQ");
    private static final QName STMTENDTRNRQ$2 = new QName("", "STMTENDTRNRQ");
    private static final QName INTRATRNRQ$4 = new QName("", "INTRATRNRQ");
    private static final QName RECINTRATRNRQ$6 = new QName("", "RECINTRATRNRQ");
    private static final QName STPCHKTRNRQ$8 = new QName("", "STPCHKTRNRQ");
    private static final QName BANKMAILTRNRQ$10 = new QName("", "BANKMAILTRNRQ");
    private static final QName BANKMAILSYNCRQ$12 = new QName("", "BANKMAILSYNCRQ");
    private static final QName STPCHKSYNCRQ$14 = new QName("", "STPCHKSYNCRQ");
    private static final QName INTRASYNCRQ$16 = new QName("", "INTRASYNCRQ");
    /**
     * These ten constants are the only element names this class reads or writes; to support
     * another repeated element, add a constant here and a matching group of accessors that pass it
     * to the store.
     */
    private static final QName RECINTRASYNCRQ$18 = new QName("", "RECINTRASYNCRQ");

    /**
     * Gets array of all "STMTTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.StatementTransactionRequest[] getSTMTTRNRQArray()
    {
        // The lock covers the whole collect-and-copy sequence, so another thread using the same
        // monitor cannot add or remove elements between the search and the copy into the array.
        synchronized (monitor())
        {
            // Called before any store access so that an object detached from its document fails
            // here instead of working on a store it no longer belongs to.
            check_orphaned();
            // A fresh untyped list collects the matches; the store appends them in document order,
            // so array index k is the same element that getSTMTTRNRQArray(k) returns.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STMTTRNRQ$0, targetList);
            // The typed array is sized to the exact match count, so toArray fills this very array
            // instead of allocating a new one; with no matches the caller gets a zero-length
            // array, never null.
            net.prirolix.types.x2003.x04.StatementTransactionRequest[] result = new net.prirolix.types.x2003.x04.StatementTransactionRequest[targetList.size()];
            // Each entry is a live element object, not a copy, so changes made through the
            // returned objects go straight into the document; only the array itself is a snapshot.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "STMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.StatementTransactionRequest getSTMTTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementTransactionRequest target = null;
            // The store returns null when there is no element at position i; with three STMTTRNRQ
            // elements, i = 3 gives null, and i = 2 gives the last one.
            target = (net.prirolix.types.x2003.x04.StatementTransactionRequest) get_store()
                    .find_element_user(STMTTRNRQ$0, i);
            // The null case becomes IndexOutOfBoundsException, so callers never get null back from
            // an indexed getter and should check sizeOfSTMTTRNRQArray() first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "STMTTRNRQ" element
     */
    public int sizeOfSTMTTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only STMTTRNRQ elements; elements of the other nine names in the same message
            // set do not add to this number.
            return get_store().count_elements(STMTTRNRQ$0);
        }
    }

    /**
     * Sets array of all "STMTTRNRQ" element
     */
    public void setSTMTTRNRQArray(net.prirolix.types.x2003.x04.StatementTransactionRequest[] stmttrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the group match the array: surplus existing elements are
            // removed, missing ones are created, and each position is set from the array entry
            // with the same index.
            arraySetterHelper(stmttrnrqArray, STMTTRNRQ$0);
        }
    }

    /**
     * Sets ith "STMTTRNRQ" element
     */
    public void setSTMTTRNRQArray(int i, net.prirolix.types.x2003.x04.StatementTransactionRequest stmttrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementTransactionRequest target = null;
            // Looks up an existing element only; this setter never creates one, so appending must
            // go through addNewSTMTTRNRQ or insertNewSTMTTRNRQ.
            target = (net.prirolix.types.x2003.x04.StatementTransactionRequest) get_store()
                    .find_element_user(STMTTRNRQ$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the element already in the
            // document; the argument stays separate, so later changes to it do not show up here.
            target.set(stmttrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTTRNRQ"
     * element
     */
    public net.prirolix.types.x2003.x04.StatementTransactionRequest insertNewSTMTTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementTransactionRequest target = null;
            // Inserting at i moves the old element at i and everything after it up one place: with
            // A, B, C, insertNewSTMTTRNRQ(1) gives A, new, B, C.
            target = (net.prirolix.types.x2003.x04.StatementTransactionRequest) get_store()
                    .insert_element_user(STMTTRNRQ$0, i);
            // The returned element is empty and already attached, so the caller fills it in place;
            // nothing has to be set back afterwards.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "STMTTRNRQ"
     * element
     */
    public net.prirolix.types.x2003.x04.StatementTransactionRequest addNewSTMTTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementTransactionRequest target = null;
            // The new element goes after the last existing STMTTRNRQ, so with n elements it gets
            // index n and the size becomes n + 1.
            target = (net.prirolix.types.x2003.x04.StatementTransactionRequest) get_store().add_element_user(STMTTRNRQ$0);
            return target;
        }
    }

    /**
     * Removes the ith "STMTTRNRQ" element
     */
    public void removeSTMTTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place: removing index 0 from A, B, C leaves B at index
            // 0 and a size of 2.
            get_store().remove_element(STMTTRNRQ$0, i);
        }
    }

    /**
     * Gets array of all "STMTENDTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.StatementEndTransactionRequest[] getSTMTENDTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy pattern as the STMTTRNRQ getter, keyed on STMTENDTRNRQ; the
            // array order follows document order for this name only.
            get_store().find_all_element_users(STMTENDTRNRQ$2, targetList);
            // With zero matches the array has length zero, and toArray fills it without allocating
            // a replacement.
            net.prirolix.types.x2003.x04.StatementEndTransactionRequest[] result = new net.prirolix.types.x2003.x04.StatementEndTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "STMTENDTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.StatementEndTransactionRequest getSTMTENDTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndTransactionRequest target = null;
            // Null from the store means fewer than i + 1 STMTENDTRNRQ elements exist; a negative i
            // gives no element either.
            target = (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) get_store().find_element_user(
                    STMTENDTRNRQ$2, i);
            if (target == null)
            {
                // Turning null into IndexOutOfBoundsException keeps this getter's contract the
                // same as the other nine indexed getters in the class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "STMTENDTRNRQ" element
     */
    public int sizeOfSTMTENDTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result counts only STMTENDTRNRQ elements and is the valid upper bound
            // (exclusive) for the indexed getter, setter and remove.
            return get_store().count_elements(STMTENDTRNRQ$2);
        }
    }

    /**
     * Sets array of all "STMTENDTRNRQ" element
     */
    public void setSTMTENDTRNRQArray(net.prirolix.types.x2003.x04.StatementEndTransactionRequest[] stmtendtrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a shorter array than the current group shrinks it; passing an empty array
            // leaves no STMTENDTRNRQ elements at all.
            arraySetterHelper(stmtendtrnrqArray, STMTENDTRNRQ$2);
        }
    }

    /**
     * Sets ith "STMTENDTRNRQ" element
     */
    public void setSTMTENDTRNRQArray(int i, net.prirolix.types.x2003.x04.StatementEndTransactionRequest stmtendtrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) get_store().find_element_user(
                    STMTENDTRNRQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element at i, so the element keeps its place
            // among its siblings while its content is replaced.
            target.set(stmtendtrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTENDTRNRQ"
     * element
     */
    public net.prirolix.types.x2003.x04.StatementEndTransactionRequest insertNewSTMTENDTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndTransactionRequest target = null;
            // Valid positions for insertion run from zero to the current count; inserting at the
            // count gives the same result as addNewSTMTENDTRNRQ.
            target = (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) get_store().insert_element_user(
                    STMTENDTRNRQ$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "STMTENDTRNRQ"
     * element
     */
    public net.prirolix.types.x2003.x04.StatementEndTransactionRequest addNewSTMTENDTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndTransactionRequest target = null;
            // The element is created empty; the caller must fill in its content before the
            // document is complete.
            target = (net.prirolix.types.x2003.x04.StatementEndTransactionRequest) get_store().add_element_user(
                    STMTENDTRNRQ$2);
            return target;
        }
    }

    /**
     * Removes the ith "STMTENDTRNRQ" element
     */
    public void removeSTMTENDTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal reindexes the remaining STMTENDTRNRQ elements, so a loop that removes by
            // ascending index skips every element that slides into the freed slot.
            get_store().remove_element(STMTENDTRNRQ$2, i);
        }
    }

    /**
     * Gets array of all "INTRATRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.IntraTransactionRequest[] getINTRATRNRQArray()
    {
        synchronized (monitor())
        {
            // As in every accessor here, the orphan check runs inside the lock, so detaching
            // cannot happen between the check and the store call for callers using the same
            // monitor.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTRATRNRQ$4, targetList);
            // Entries are cast to IntraTransactionRequest through the array's component type; the
            // store's own element objects go into the array.
            net.prirolix.types.x2003.x04.IntraTransactionRequest[] result = new net.prirolix.types.x2003.x04.IntraTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "INTRATRNRQ" element
     */
    public net.prirolix.types.x2003.x04.IntraTransactionRequest getINTRATRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraTransactionRequest target = null;
            // The cast assumes the store builds INTRATRNRQ children as IntraTransactionRequest,
            // which follows from the schema type given at construction.
            target = (net.prirolix.types.x2003.x04.IntraTransactionRequest) get_store()
                    .find_element_user(INTRATRNRQ$4, i);
            if (target == null)
            {
                // Out-of-range indexes throw here rather than returning null, so no null check is
                // needed after a successful call.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "INTRATRNRQ" element
     */
    public int sizeOfINTRATRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over the indexed getter; the count can change whenever
            // insert, add or remove runs on the same object.
            return get_store().count_elements(INTRATRNRQ$4);
        }
    }

    /**
     * Sets array of all "INTRATRNRQ" element
     */
    public void setINTRATRNRQArray(net.prirolix.types.x2003.x04.IntraTransactionRequest[] intratrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each array entry's content is copied into the document; the array objects themselves
            // are not placed in it, so changing them later has no effect.
            arraySetterHelper(intratrnrqArray, INTRATRNRQ$4);
        }
    }

    /**
     * Sets ith "INTRATRNRQ" element
     */
    public void setINTRATRNRQArray(int i, net.prirolix.types.x2003.x04.IntraTransactionRequest intratrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.IntraTransactionRequest) get_store()
                    .find_element_user(INTRATRNRQ$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content at position i in place; sibling positions and the element count
            // stay the same.
            target.set(intratrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTRATRNRQ"
     * element
     */
    public net.prirolix.types.x2003.x04.IntraTransactionRequest insertNewINTRATRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraTransactionRequest target = null;
            // The returned object is the new element itself, so whatever the caller sets on it
            // lands in the document at position i.
            target = (net.prirolix.types.x2003.x04.IntraTransactionRequest) get_store().insert_element_user(INTRATRNRQ$4,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "INTRATRNRQ"
     * element
     */
    public net.prirolix.types.x2003.x04.IntraTransactionRequest addNewINTRATRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraTransactionRequest target = null;
            // The new element lands after every existing INTRATRNRQ, and its index equals the
            // count before the call.
            target = (net.prirolix.types.x2003.x04.IntraTransactionRequest) get_store().add_element_user(INTRATRNRQ$4);
            return target;
        }
    }

    /**
     * Removes the ith "INTRATRNRQ" element
     */
    public void removeINTRATRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the indexes of later INTRATRNRQ elements drop by one, and any object
            // earlier returned for the removed element is detached from the document.
            get_store().remove_element(INTRATRNRQ$4, i);
        }
    }

    /**
     * Gets array of all "RECINTRATRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[] getRECINTRATRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECINTRATRNRQ$6, targetList);
            // The array is sized from the list just filled, so its length always equals the number
            // of matches found under the lock.
            net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[] result = new net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RECINTRATRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest getRECINTRATRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest target = null;
            // Indexed lookup for RECINTRATRNRQ: with two such elements, i = 0 and i = 1 succeed
            // and i = 2 throws below.
            target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest) get_store().find_element_user(
                    RECINTRATRNRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RECINTRATRNRQ" element
     */
    public int sizeOfRECINTRATRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count covers RECINTRATRNRQ only, even when INTRATRNRQ elements sit
            // alongside it in the same message set.
            return get_store().count_elements(RECINTRATRNRQ$6);
        }
    }

    /**
     * Sets array of all "RECINTRATRNRQ" element
     */
    public void setRECINTRATRNRQArray(net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[] recintratrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfRECINTRATRNRQArray() equals the length of the array passed in.
            arraySetterHelper(recintratrnrqArray, RECINTRATRNRQ$6);
        }
    }

    /**
     * Sets ith "RECINTRATRNRQ" element
     */
    public void setRECINTRATRNRQArray(int i, net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest recintratrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest) get_store().find_element_user(
                    RECINTRATRNRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The setter needs an existing element at i; on an empty group every index throws, so
            // callers build the group with addNewRECINTRATRNRQ first.
            target.set(recintratrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RECINTRATRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest insertNewRECINTRATRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest target = null;
            // After insertNewRECINTRATRNRQ(0) on a group of two, the new element is index 0 and
            // the earlier ones become 1 and 2.
            target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest) get_store().insert_element_user(
                    RECINTRATRNRQ$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RECINTRATRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest addNewRECINTRATRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest target = null;
            // Appending needs no index, so it cannot go out of range the way insert can.
            target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest) get_store().add_element_user(
                    RECINTRATRNRQ$6);
            return target;
        }
    }

    /**
     * Removes the ith "RECINTRATRNRQ" element
     */
    public void removeRECINTRATRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shrinks the RECINTRATRNRQ count by one and leaves other element names
            // untouched.
            get_store().remove_element(RECINTRATRNRQ$6, i);
        }
    }

    /**
     * Gets array of all "STPCHKTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.StopCheckTransactionRequest[] getSTPCHKTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STPCHKTRNRQ$8, targetList);
            // Returns a snapshot array; elements added or removed later do not change its length,
            // though the objects in it stay live.
            net.prirolix.types.x2003.x04.StopCheckTransactionRequest[] result = new net.prirolix.types.x2003.x04.StopCheckTransactionRequest[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "STPCHKTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.StopCheckTransactionRequest getSTPCHKTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StopCheckTransactionRequest target = null;
            // Lookup is by position within STPCHKTRNRQ elements only; elements of other names in
            // between do not count toward i.
            target = (net.prirolix.types.x2003.x04.StopCheckTransactionRequest) get_store().find_element_user(STPCHKTRNRQ$8,
                    i);
            if (target == null)
            {
                // A missing element at i is reported as IndexOutOfBoundsException, matching every
                // other indexed getter here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "STPCHKTRNRQ" element
     */
    public int sizeOfSTPCHKTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no STPCHKTRNRQ elements are present; the array getter then returns an
            // empty array.
            return get_store().count_elements(STPCHKTRNRQ$8);
        }
    }

    /**
     * Sets array of all "STPCHKTRNRQ" element
     */
    public void setSTPCHKTRNRQArray(net.prirolix.types.x2003.x04.StopCheckTransactionRequest[] stpchktrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole STPCHKTRNRQ group under the one lock, so no other caller using
            // the monitor sees it half-replaced.
            arraySetterHelper(stpchktrnrqArray, STPCHKTRNRQ$8);
        }
    }

    /**
     * Sets ith "STPCHKTRNRQ" element
     */
    public void setSTPCHKTRNRQArray(int i, net.prirolix.types.x2003.x04.StopCheckTransactionRequest stpchktrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StopCheckTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.StopCheckTransactionRequest) get_store().find_element_user(STPCHKTRNRQ$8,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content only; the element at i is not swapped for the argument, so references
            // already held to it remain valid.
            target.set(stpchktrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STPCHKTRNRQ"
     * element
     */
    public net.prirolix.types.x2003.x04.StopCheckTransactionRequest insertNewSTPCHKTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StopCheckTransactionRequest target = null;
            // An index above the current count is outside the range of positions that can be
            // inserted into.
            target = (net.prirolix.types.x2003.x04.StopCheckTransactionRequest) get_store().insert_element_user(STPCHKTRNRQ$8,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "STPCHKTRNRQ"
     * element
     */
    public net.prirolix.types.x2003.x04.StopCheckTransactionRequest addNewSTPCHKTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StopCheckTransactionRequest target = null;
            // The cast works because the store builds STPCHKTRNRQ children with the type given by
            // the schema.
            target = (net.prirolix.types.x2003.x04.StopCheckTransactionRequest) get_store().add_element_user(STPCHKTRNRQ$8);
            return target;
        }
    }

    /**
     * Removes the ith "STPCHKTRNRQ" element
     */
    public void removeSTPCHKTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions are counted only among STPCHKTRNRQ elements: index 1 is the second of
            // them, whatever comes between.
            get_store().remove_element(STPCHKTRNRQ$8, i);
        }
    }

    /**
     * Gets array of all "BANKMAILTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.BankMailTransactionRequest[] getBANKMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BANKMAILTRNRQ$10, targetList);
            // Collects BANKMAILTRNRQ elements in document order; the length is zero when none
            // exist.
            net.prirolix.types.x2003.x04.BankMailTransactionRequest[] result = new net.prirolix.types.x2003.x04.BankMailTransactionRequest[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BANKMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.BankMailTransactionRequest getBANKMAILTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailTransactionRequest target = null;
            // Null here means position i is past the end of the BANKMAILTRNRQ group; the check
            // below converts that into an exception.
            target = (net.prirolix.types.x2003.x04.BankMailTransactionRequest) get_store().find_element_user(
                    BANKMAILTRNRQ$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BANKMAILTRNRQ" element
     */
    public int sizeOfBANKMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock, but it can be stale once the lock is released if
            // another thread changes the group.
            return get_store().count_elements(BANKMAILTRNRQ$10);
        }
    }

    /**
     * Sets array of all "BANKMAILTRNRQ" element
     */
    public void setBANKMAILTRNRQArray(net.prirolix.types.x2003.x04.BankMailTransactionRequest[] bankmailtrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing the current array back unchanged leaves the content as it was, since each
            // element is set from its own value.
            arraySetterHelper(bankmailtrnrqArray, BANKMAILTRNRQ$10);
        }
    }

    /**
     * Sets ith "BANKMAILTRNRQ" element
     */
    public void setBANKMAILTRNRQArray(int i, net.prirolix.types.x2003.x04.BankMailTransactionRequest bankmailtrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.BankMailTransactionRequest) get_store().find_element_user(
                    BANKMAILTRNRQ$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content, not the argument object, goes into the document at position
            // i.
            target.set(bankmailtrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BANKMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.BankMailTransactionRequest insertNewBANKMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailTransactionRequest target = null;
            // The new BANKMAILTRNRQ starts empty at position i, and the old occupant moves to i +
            // 1.
            target = (net.prirolix.types.x2003.x04.BankMailTransactionRequest) get_store().insert_element_user(
                    BANKMAILTRNRQ$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BANKMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.BankMailTransactionRequest addNewBANKMAILTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailTransactionRequest target = null;
            // After adding, the new element is also reachable as
            // getBANKMAILTRNRQArray(sizeOfBANKMAILTRNRQArray() - 1).
            target = (net.prirolix.types.x2003.x04.BankMailTransactionRequest) get_store().add_element_user(
                    BANKMAILTRNRQ$10);
            return target;
        }
    }

    /**
     * Removes the ith "BANKMAILTRNRQ" element
     */
    public void removeBANKMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at i; any content nested inside it leaves the document with
            // it.
            get_store().remove_element(BANKMAILTRNRQ$10, i);
        }
    }

    /**
     * Gets array of all "BANKMAILSYNCRQ" elements
     */
    public net.prirolix.types.x2003.x04.BankMailSyncRequest[] getBANKMAILSYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern keyed on BANKMAILSYNCRQ; the list gets only elements of that exact
            // unqualified name.
            get_store().find_all_element_users(BANKMAILSYNCRQ$12, targetList);
            net.prirolix.types.x2003.x04.BankMailSyncRequest[] result = new net.prirolix.types.x2003.x04.BankMailSyncRequest[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BANKMAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.BankMailSyncRequest getBANKMAILSYNCRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailSyncRequest target = null;
            // Looks up by position among BANKMAILSYNCRQ elements; with one such element only i = 0
            // succeeds.
            target = (net.prirolix.types.x2003.x04.BankMailSyncRequest) get_store().find_element_user(BANKMAILSYNCRQ$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BANKMAILSYNCRQ" element
     */
    public int sizeOfBANKMAILSYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting is done by the store on demand; no count is cached on this object.
            return get_store().count_elements(BANKMAILSYNCRQ$12);
        }
    }

    /**
     * Sets array of all "BANKMAILSYNCRQ" element
     */
    public void setBANKMAILSYNCRQArray(net.prirolix.types.x2003.x04.BankMailSyncRequest[] bankmailsyncrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the BANKMAILSYNCRQ group has exactly as many elements as the array
            // has entries.
            arraySetterHelper(bankmailsyncrqArray, BANKMAILSYNCRQ$12);
        }
    }

    /**
     * Sets ith "BANKMAILSYNCRQ" element
     */
    public void setBANKMAILSYNCRQArray(int i, net.prirolix.types.x2003.x04.BankMailSyncRequest bankmailsyncrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailSyncRequest target = null;
            // The setter only overwrites; to grow the BANKMAILSYNCRQ group call
            // insertNewBANKMAILSYNCRQ or addNewBANKMAILSYNCRQ.
            target = (net.prirolix.types.x2003.x04.BankMailSyncRequest) get_store().find_element_user(BANKMAILSYNCRQ$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bankmailsyncrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BANKMAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.BankMailSyncRequest insertNewBANKMAILSYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailSyncRequest target = null;
            // Inserting at zero into an empty group gives a group of one; that is the only valid
            // index when the group is empty.
            target = (net.prirolix.types.x2003.x04.BankMailSyncRequest) get_store().insert_element_user(BANKMAILSYNCRQ$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BANKMAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.BankMailSyncRequest addNewBANKMAILSYNCRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailSyncRequest target = null;
            // The new element comes after the last BANKMAILSYNCRQ; if none exist it becomes index
            // 0.
            target = (net.prirolix.types.x2003.x04.BankMailSyncRequest) get_store().add_element_user(BANKMAILSYNCRQ$12);
            return target;
        }
    }

    /**
     * Removes the ith "BANKMAILSYNCRQ" element
     */
    public void removeBANKMAILSYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Objects obtained earlier for later BANKMAILSYNCRQ elements stay attached but now
            // answer to an index one lower.
            get_store().remove_element(BANKMAILSYNCRQ$12, i);
        }
    }

    /**
     * Gets array of all "STPCHKSYNCRQ" elements
     */
    public net.prirolix.types.x2003.x04.StopCheckSyncRequest[] getSTPCHKSYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects STPCHKSYNCRQ elements; the returned array holds the store's live element
            // objects.
            get_store().find_all_element_users(STPCHKSYNCRQ$14, targetList);
            net.prirolix.types.x2003.x04.StopCheckSyncRequest[] result = new net.prirolix.types.x2003.x04.StopCheckSyncRequest[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "STPCHKSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.StopCheckSyncRequest getSTPCHKSYNCRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StopCheckSyncRequest target = null;
            // Null is returned for an out-of-range i and turned into an exception just below.
            target = (net.prirolix.types.x2003.x04.StopCheckSyncRequest) get_store().find_element_user(STPCHKSYNCRQ$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "STPCHKSYNCRQ" element
     */
    public int sizeOfSTPCHKSYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh count per call; after addNewSTPCHKSYNCRQ it grows by one and after
            // removeSTPCHKSYNCRQ it shrinks by one.
            return get_store().count_elements(STPCHKSYNCRQ$14);
        }
    }

    /**
     * Sets array of all "STPCHKSYNCRQ" element
     */
    public void setSTPCHKSYNCRQArray(net.prirolix.types.x2003.x04.StopCheckSyncRequest[] stpchksyncrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both the size change and the per-element copies happen while holding the monitor.
            arraySetterHelper(stpchksyncrqArray, STPCHKSYNCRQ$14);
        }
    }

    /**
     * Sets ith "STPCHKSYNCRQ" element
     */
    public void setSTPCHKSYNCRQArray(int i, net.prirolix.types.x2003.x04.StopCheckSyncRequest stpchksyncrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StopCheckSyncRequest target = null;
            // Position i must already hold a STPCHKSYNCRQ element, otherwise the call throws
            // before anything is written.
            target = (net.prirolix.types.x2003.x04.StopCheckSyncRequest) get_store().find_element_user(STPCHKSYNCRQ$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stpchksyncrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STPCHKSYNCRQ"
     * element
     */
    public net.prirolix.types.x2003.x04.StopCheckSyncRequest insertNewSTPCHKSYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StopCheckSyncRequest target = null;
            // The new empty STPCHKSYNCRQ is placed before the element that was at i, which then
            // moves to i + 1.
            target = (net.prirolix.types.x2003.x04.StopCheckSyncRequest) get_store().insert_element_user(STPCHKSYNCRQ$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "STPCHKSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.StopCheckSyncRequest addNewSTPCHKSYNCRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StopCheckSyncRequest target = null;
            // Append does the same as insertNewSTPCHKSYNCRQ(sizeOfSTPCHKSYNCRQArray()), without
            // the count having to be read first.
            target = (net.prirolix.types.x2003.x04.StopCheckSyncRequest) get_store().add_element_user(STPCHKSYNCRQ$14);
            return target;
        }
    }

    /**
     * Removes the ith "STPCHKSYNCRQ" element
     */
    public void removeSTPCHKSYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only one element is removed per call; clearing the group means calling this
            // repeatedly at index 0 or passing an empty array to the array setter.
            get_store().remove_element(STPCHKSYNCRQ$14, i);
        }
    }

    /**
     * Gets array of all "INTRASYNCRQ" elements
     */
    public net.prirolix.types.x2003.x04.IntraSyncRequest[] getINTRASYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects INTRASYNCRQ elements in the order they appear in the document.
            get_store().find_all_element_users(INTRASYNCRQ$16, targetList);
            // The exact sizing means toArray returns this same array, and a group of zero yields
            // an empty array.
            net.prirolix.types.x2003.x04.IntraSyncRequest[] result = new net.prirolix.types.x2003.x04.IntraSyncRequest[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "INTRASYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.IntraSyncRequest getINTRASYNCRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraSyncRequest target = null;
            // Position i counts INTRASYNCRQ elements only, from zero.
            target = (net.prirolix.types.x2003.x04.IntraSyncRequest) get_store().find_element_user(INTRASYNCRQ$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "INTRASYNCRQ" element
     */
    public int sizeOfINTRASYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to bound indexes for the indexed getter, setter, insert and remove on this
            // name.
            return get_store().count_elements(INTRASYNCRQ$16);
        }
    }

    /**
     * Sets array of all "INTRASYNCRQ" element
     */
    public void setINTRASYNCRQArray(net.prirolix.types.x2003.x04.IntraSyncRequest[] intrasyncrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinking, growing and copying are all done by the library helper in one call under
            // the lock.
            arraySetterHelper(intrasyncrqArray, INTRASYNCRQ$16);
        }
    }

    /**
     * Sets ith "INTRASYNCRQ" element
     */
    public void setINTRASYNCRQArray(int i, net.prirolix.types.x2003.x04.IntraSyncRequest intrasyncrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraSyncRequest target = null;
            target = (net.prirolix.types.x2003.x04.IntraSyncRequest) get_store().find_element_user(INTRASYNCRQ$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces content at i without changing where the element sits in the document.
            target.set(intrasyncrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTRASYNCRQ"
     * element
     */
    public net.prirolix.types.x2003.x04.IntraSyncRequest insertNewINTRASYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraSyncRequest target = null;
            // Valid insertion indexes run from zero up to and including the current INTRASYNCRQ
            // count.
            target = (net.prirolix.types.x2003.x04.IntraSyncRequest) get_store().insert_element_user(INTRASYNCRQ$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "INTRASYNCRQ"
     * element
     */
    public net.prirolix.types.x2003.x04.IntraSyncRequest addNewINTRASYNCRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraSyncRequest target = null;
            // The returned empty element is already in the document, after any existing
            // INTRASYNCRQ elements.
            target = (net.prirolix.types.x2003.x04.IntraSyncRequest) get_store().add_element_user(INTRASYNCRQ$16);
            return target;
        }
    }

    /**
     * Removes the ith "INTRASYNCRQ" element
     */
    public void removeINTRASYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later INTRASYNCRQ indexes shift down by one after this removal.
            get_store().remove_element(INTRASYNCRQ$16, i);
        }
    }

    /**
     * Gets array of all "RECINTRASYNCRQ" elements
     */
    public net.prirolix.types.x2003.x04.RecurringIntraSyncRequest[] getRECINTRASYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Last group, same pattern: collects RECINTRASYNCRQ elements into the list in document
            // order.
            get_store().find_all_element_users(RECINTRASYNCRQ$18, targetList);
            net.prirolix.types.x2003.x04.RecurringIntraSyncRequest[] result = new net.prirolix.types.x2003.x04.RecurringIntraSyncRequest[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RECINTRASYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraSyncRequest getRECINTRASYNCRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraSyncRequest target = null;
            // Null means no RECINTRASYNCRQ element sits at position i; the check below turns that
            // into an exception.
            target = (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) get_store().find_element_user(RECINTRASYNCRQ$18,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RECINTRASYNCRQ" element
     */
    public int sizeOfRECINTRASYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RECINTRASYNCRQ only, not the RECINTRATRNRQ elements that share the prefix.
            return get_store().count_elements(RECINTRASYNCRQ$18);
        }
    }

    /**
     * Sets array of all "RECINTRASYNCRQ" element
     */
    public void setRECINTRASYNCRQArray(net.prirolix.types.x2003.x04.RecurringIntraSyncRequest[] recintrasyncrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RECINTRASYNCRQ group match the array in length and content, position by
            // position.
            arraySetterHelper(recintrasyncrqArray, RECINTRASYNCRQ$18);
        }
    }

    /**
     * Sets ith "RECINTRASYNCRQ" element
     */
    public void setRECINTRASYNCRQArray(int i, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest recintrasyncrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraSyncRequest target = null;
            target = (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) get_store().find_element_user(
                    RECINTRASYNCRQ$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i; the argument is left
            // unattached.
            target.set(recintrasyncrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RECINTRASYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraSyncRequest insertNewRECINTRASYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraSyncRequest target = null;
            // The element formerly at i moves to i + 1; the returned empty element takes position
            // i.
            target = (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) get_store().insert_element_user(
                    RECINTRASYNCRQ$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RECINTRASYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraSyncRequest addNewRECINTRASYNCRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraSyncRequest target = null;
            // Appends after the last RECINTRASYNCRQ; with none present the new one becomes index
            // 0.
            target = (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) get_store().add_element_user(RECINTRASYNCRQ$18);
            return target;
        }
    }

    /**
     * Removes the ith "RECINTRASYNCRQ" element
     */
    public void removeRECINTRASYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the remaining RECINTRASYNCRQ elements down one index and reduces the count by
            // one.
            get_store().remove_element(RECINTRASYNCRQ$18, i);
        }
    }
}
