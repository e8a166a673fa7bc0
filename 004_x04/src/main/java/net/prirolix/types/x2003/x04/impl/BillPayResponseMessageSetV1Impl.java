/*
 * Exposes a bill-pay response message set as nine kinds of repeatable child elements of an XML
 * document, each reached by its unqualified element name and typed by its own response interface.
 * Every accessor takes the shared monitor lock, checks that this object is still attached to its
 * document, and then asks the backing store to find, count, insert, append, remove or replace
 * children under one fixed name. Each call filters by its own name, so indexes count only siblings
 * with that name and work on one kind leaves the others alone. Apart from the constant names, this
 * class keeps no state; the store holds the elements and their order.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1;
import net.prirolix.types.x2003.x04.PayeeSyncResponse;
import net.prirolix.types.x2003.x04.PayeeTransactionResponse;
import net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse;
import net.prirolix.types.x2003.x04.PaymentMailSyncResponse;
import net.prirolix.types.x2003.x04.PaymentMailTransactionResponse;
import net.prirolix.types.x2003.x04.PaymentSyncResponse;
import net.prirolix.types.x2003.x04.PaymentTransactionResponse;
import net.prirolix.types.x2003.x04.RecurringPaymentSyncResponse;
import net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * Each of the nine element names gets the same seven operations: whole-array get and set, indexed
 * get and set, size, insert at an index, append, and remove at an index.
 */
public class BillPayResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl implements BillPayResponseMessageSetV1
{
	/**
	 * Pinned at 1 so the serialization identity stays fixed when the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type describes this element's allowed content and goes straight to the
	 * superclass, which owns the store that every accessor here works on.
	 */
	public BillPayResponseMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * An empty namespace URI means these names match only unqualified child elements, so a child
	 * written in some namespace is not found, counted, replaced or removed by any accessor here.
	 */
	private static final QName PAYEETRNRS_QNAME = new QName("", "PAYEETRNRS");
	private static final QName PAYEESYNCRS_QNAME = new QName("", "PAYEESYNCRS");
	private static final QName PMTTRNRS_QNAME = new QName("", "PMTTRNRS");
	private static final QName RECPMTTRNRS_QNAME = new QName("", "RECPMTTRNRS");
	private static final QName PMTINQTRNRS_QNAME = new QName("", "PMTINQTRNRS");
	private static final QName PMTMAILTRNRS_QNAME = new QName("", "PMTMAILTRNRS");
	private static final QName PMTSYNCRS_QNAME = new QName("", "PMTSYNCRS");
	private static final QName RECPMTSYNCRS_QNAME = new QName("", "RECPMTSYNCRS");
	private static final QName PMTMAILSYNCRS_QNAME = new QName("", "PMTMAILSYNCRS");
	

    /**
     * Builds a new array on each call from the current PAYEETRNRS children in document order, so
     * adding or removing children afterwards does not change the length of an array already
     * returned.
     */
    public PayeeTransactionResponse[] getPAYEETRNRSArray()
    {
        // The lock is the store's monitor, so this read cannot interleave with another thread's
        // insert or removal on the same document.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so a call on an object detached
            // from its document fails here rather than reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills this raw list in place; it is untyped because the store hands back
            // general user objects that are only typed by the array below.
            get_store().find_all_element_users(PAYEETRNRS_QNAME, targetList);
            // Sizing the array to the list lets toArray fill this exact array instead of
            // allocating another; with no matching children the result is an empty array, not
            // null.
            PayeeTransactionResponse[] result = new PayeeTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
	
	/**
	 * Position i counts only PAYEETRNRS children: with children A, PAYEETRNRS, B, PAYEETRNRS,
	 * index 1 is the second PAYEETRNRS although it is the fourth child overall.
	 */
	public PayeeTransactionResponse getPAYEETRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeTransactionResponse target = null;
            // The store gives null for an index past the end; with two matching children, i = 2
            // gets null and the method throws below instead of handing null back.
            target = (PayeeTransactionResponse)get_store().find_element_user( PAYEETRNRS_QNAME, i );
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
	
	/**
	 * Counts matching children without building an array, so a loop can run i from 0 to this count
	 * minus one over the indexed getter.
	 */
	public int sizeOfPAYEETRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYEETRNRS_QNAME);
        }
    }
	
	/**
	 * Replaces the PAYEETRNRS children in one step through the inherited helper, which receives
	 * the element name so the change is confined to children with that name.
	 */
	public void setPAYEETRNRSArray(PayeeTransactionResponse[] payeetrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(payeetrnrsArray, PAYEETRNRS_QNAME);
        }
    }
	
	/**
	 * Overwrites an existing child in place instead of swapping in the caller's object, so the
	 * child keeps its position and any reference to it sees the new content.
	 */
	public void setPAYEETRNRSArray(int i, PayeeTransactionResponse payeetrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeTransactionResponse target = null;
            // The slot must already exist: unlike insertNew and addNew this never grows the list,
            // so setting index 3 when only three children exist throws.
            target = (PayeeTransactionResponse)get_store().find_element_user(PAYEETRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already in the document; the
            // caller's object stays separate from it afterwards.
            target.set(payeetrnrs);
        }
    }
	
	/**
	 * Creates an empty PAYEETRNRS child at position i among its same-named siblings, moving the
	 * one previously at i and all after it up by one; inserting at 0 into two children gives
	 * three, and the old first becomes index 1.
	 */
	public PayeeTransactionResponse insertNewPAYEETRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeTransactionResponse target = null;
            // The new child is returned so the caller can fill it; it is already in the document,
            // so if left unfilled it stays there as an empty element.
            target = (PayeeTransactionResponse)get_store().insert_element_user(PAYEETRNRS_QNAME, i);
            return target;
        }
    }
	
	/**
	 * Appends after the last PAYEETRNRS child, so the new child's index equals the size reported
	 * just before the call.
	 */
	public PayeeTransactionResponse addNewPAYEETRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeTransactionResponse target = null;
            target = (PayeeTransactionResponse)get_store().add_element_user(PAYEETRNRS_QNAME);
            return target;
        }
    }
	
	/**
	 * Removing index i moves every later PAYEETRNRS child down by one, so a loop that removes
	 * several children should run from the highest index down, or it skips every other one.
	 */
	public void removePAYEETRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYEETRNRS_QNAME, i);
        }
    }

    /**
     * Collects only PAYEESYNCRS children; a message set holding both payee kinds returns each kind
     * through its own getter, never mixed in one array.
     */
    public PayeeSyncResponse[] getPAYEESYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYEESYNCRS_QNAME, targetList);
            PayeeSyncResponse[] result = new PayeeSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
	
	/**
	 * With no PAYEESYNCRS children at all, every index, 0 included, reaches the exception below.
	 */
	public PayeeSyncResponse getPAYEESYNCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeSyncResponse target = null;
            target = (PayeeSyncResponse)get_store().find_element_user(PAYEESYNCRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns 0 when the message set has no PAYEESYNCRS child; children under the other eight
     * names are never counted.
     */
    public int sizeOfPAYEESYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYEESYNCRS_QNAME);
        }
    }

    /**
     * Only the PAYEESYNCRS name is passed to the helper, so the other eight kinds keep their
     * children whatever the array holds.
     */
    public void setPAYEESYNCRSArray(PayeeSyncResponse[] payeesyncrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(payeesyncrsArray, PAYEESYNCRS_QNAME);
        }
    }
	
    /**
     * The index is checked through the lookup itself: a missing slot comes back as null and
     * becomes IndexOutOfBoundsException before set is reached.
     */
    public void setPAYEESYNCRSArray(int i, PayeeSyncResponse payeesyncrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeSyncResponse target = null;
            target = (PayeeSyncResponse)get_store().find_element_user(PAYEESYNCRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(payeesyncrs);
        }
    }
	
    /**
     * The new child is placed relative to other PAYEESYNCRS children; where it lands among
     * differently named siblings is left to the store.
     */
    public PayeeSyncResponse insertNewPAYEESYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeSyncResponse target = null;
            target = (PayeeSyncResponse)get_store().insert_element_user(PAYEESYNCRS_QNAME, i);
            return target;
        }
    }

    /**
     * The store returns a general user object, and the cast gives it the PayeeSyncResponse type
     * the interface promises.
     */
    public PayeeSyncResponse addNewPAYEESYNCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeSyncResponse target = null;
            target = (PayeeSyncResponse)get_store().add_element_user(PAYEESYNCRS_QNAME);
            return target;
        }
    }

    /**
     * After this call sizeOfPAYEESYNCRSArray reports one fewer, and each child above i is
     * reachable at an index one lower.
     */
    public void removePAYEESYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYEESYNCRS_QNAME, i);
        }
    }

    /**
     * The lock is held across both the search and the copy into the array, so the array reflects
     * one state of the PMTTRNRS children even while other threads edit the document.
     */
    public PaymentTransactionResponse[] getPMTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(PMTTRNRS_QNAME, targetList);
            PaymentTransactionResponse[] result = new PaymentTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
	
	/**
	 * Callers must keep 0 <= i < sizeOfPMTTRNRSArray(); an index at or past the count ends in
	 * IndexOutOfBoundsException.
	 */
	public PaymentTransactionResponse getPMTTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionResponse target = null;
            target = (PaymentTransactionResponse)get_store().find_element_user(PMTTRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is read under the lock, but a later call takes the lock again, so another thread
     * may change the count in between.
     */
    public int sizeOfPMTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTTRNRS_QNAME);
        }
    }

    /**
     * Replaces the PMTTRNRS children as a group; to change a single one, the indexed setter keeps
     * the others untouched.
     */
    public void setPMTTRNRSArray(PaymentTransactionResponse[] pmttrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pmttrnrsArray, PMTTRNRS_QNAME);
        }
    }
	
    /**
     * With four PMTTRNRS children, i from 0 to 3 overwrites content in place, while i = 4 throws
     * because no fifth slot exists to overwrite.
     */
    public void setPMTTRNRSArray(int i, PaymentTransactionResponse pmttrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionResponse target = null;
            target = (PaymentTransactionResponse)get_store().find_element_user(PMTTRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pmttrnrs);
        }
    }
	
    /**
     * Inserting at an index equal to the current count places the new child last, the same
     * position addNewPMTTRNRS uses.
     */
    public PaymentTransactionResponse insertNewPMTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionResponse target = null;
            target = (PaymentTransactionResponse)get_store().insert_element_user(PMTTRNRS_QNAME, i);
            return target;
        }
    }

    /**
     * Two calls in a row append two children; the second gets an index one higher than the first.
     */
    public PaymentTransactionResponse addNewPMTTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionResponse target = null;
            target = (PaymentTransactionResponse)get_store().add_element_user(PMTTRNRS_QNAME);
            return target;
        }
    }

    /**
     * Index i refers to the current order, which an earlier insert or removal in the same sequence
     * of calls may already have shifted.
     */
    public void removePMTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PMTTRNRS_QNAME, i);
        }
    }

    /**
     * Every element of the returned array is a RecurringPaymentTransactionResponse taken from the
     * store; the array itself is new and owned by the caller.
     */
    public RecurringPaymentTransactionResponse[] getRECPMTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECPMTTRNRS_QNAME, targetList);
            RecurringPaymentTransactionResponse[] result = new RecurringPaymentTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
	
	/**
	 * The returned child belongs to the document, so edits made through it change the RECPMTTRNRS
	 * content this class exposes.
	 */
	public RecurringPaymentTransactionResponse getRECPMTTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringPaymentTransactionResponse target = null;
            target = (RecurringPaymentTransactionResponse)get_store().find_element_user(RECPMTTRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
	
	/**
	 * Agrees with the length of getRECPMTTRNRSArray() when both run with no change to the document
	 * in between.
	 */
	public int sizeOfRECPMTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECPMTTRNRS_QNAME);
        }
    }
	
	/**
	 * The array and name go to the inherited helper under the lock, so no other thread sees the
	 * RECPMTTRNRS children halfway through the replacement.
	 */
	public void setRECPMTTRNRSArray(RecurringPaymentTransactionResponse[] recpmttrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recpmttrnrsArray, RECPMTTRNRS_QNAME);
        }
    }
	
	/**
	 * Only existing RECPMTTRNRS slots can be written; growing the list goes through
	 * insertNewRECPMTTRNRS or addNewRECPMTTRNRS first.
	 */
	public void setRECPMTTRNRSArray(int i,RecurringPaymentTransactionResponse recpmttrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringPaymentTransactionResponse target = null;
            target = (RecurringPaymentTransactionResponse)get_store().find_element_user(RECPMTTRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recpmttrnrs);
        }
    }
	
	/**
	 * The child returned is new and empty; it has to be filled through its own accessors before it
	 * carries any data.
	 */
	public RecurringPaymentTransactionResponse insertNewRECPMTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringPaymentTransactionResponse target = null;
            target = (RecurringPaymentTransactionResponse)get_store().insert_element_user(RECPMTTRNRS_QNAME, i);
            return target;
        }
    }
	
	/**
	 * Appends a RECPMTTRNRS child after all existing ones of that name, leaving earlier indexes
	 * unchanged.
	 */
	public RecurringPaymentTransactionResponse addNewRECPMTTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringPaymentTransactionResponse target = null;
            target = (RecurringPaymentTransactionResponse)get_store().add_element_user(RECPMTTRNRS_QNAME);
            return target;
        }
    }
	
	/**
	 * Removes the child from the document; later RECPMTTRNRS children each move down one index.
	 */
	public void removeRECPMTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECPMTTRNRS_QNAME, i);
        }
    }

    /**
     * Returns an empty array, not null, when no PMTINQTRNRS child exists, so callers can iterate
     * without a null check.
     */
    public PaymentInquiryTransactionResponse[] getPMTINQTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PMTINQTRNRS_QNAME, targetList);
            PaymentInquiryTransactionResponse[] result = new PaymentInquiryTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
	
	/**
	 * Counting is by name alone: index 0 is the first PMTINQTRNRS child wherever it sits among
	 * other children.
	 */
	public PaymentInquiryTransactionResponse getPMTINQTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInquiryTransactionResponse target = null;
            target = (PaymentInquiryTransactionResponse)get_store().find_element_user(PMTINQTRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
	
	/**
	 * A loop over i from 0 to this count minus one visits every PMTINQTRNRS child through the
	 * indexed getter, provided nothing else edits the document in between.
	 */
	public int sizeOfPMTINQTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTINQTRNRS_QNAME);
        }
    }
	
	/**
	 * Only PMTINQTRNRS children take part; the payee and payment transaction kinds stay as they
	 * are.
	 */
	public void setPMTINQTRNRSArray(PaymentInquiryTransactionResponse[] pmtinqtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pmtinqtrnrsArray, PMTINQTRNRS_QNAME);
        }
    }
	
	/**
	 * The lookup's null result doubles as the bounds check, so an index equal to the count throws
	 * before any content is written.
	 */
	public void setPMTINQTRNRSArray(int i, PaymentInquiryTransactionResponse pmtinqtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInquiryTransactionResponse target = null;
            target = (PaymentInquiryTransactionResponse)get_store().find_element_user(PMTINQTRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pmtinqtrnrs);
        }
    }
	
	/**
	 * Existing PMTINQTRNRS children from index i onward each move up one place to make room for
	 * the new one.
	 */
	public PaymentInquiryTransactionResponse insertNewPMTINQTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInquiryTransactionResponse target = null;
            target = (PaymentInquiryTransactionResponse)get_store().insert_element_user(PMTINQTRNRS_QNAME, i);
            return target;
        }
    }
	
	/**
	 * The new child's index is the old size: with three children present, it becomes index 3.
	 */
	public PaymentInquiryTransactionResponse addNewPMTINQTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInquiryTransactionResponse target = null;
            target = (PaymentInquiryTransactionResponse)get_store().add_element_user(PMTINQTRNRS_QNAME);
            return target;
        }
    }
	
	/**
	 * Index i is taken within PMTINQTRNRS children only, so removal never touches a child of
	 * another name.
	 */
	public void removePMTINQTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PMTINQTRNRS_QNAME, i);
        }
    }

    /**
     * The returned array holds the PMTMAILTRNRS children in the order they appear in the document.
     */
    public PaymentMailTransactionResponse[] getPMTMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PMTMAILTRNRS_QNAME, targetList);
            PaymentMailTransactionResponse[] result = new PaymentMailTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
	
	/**
	 * With one PMTMAILTRNRS child, only i = 0 succeeds; i = 1 finds null and throws.
	 */
	public PaymentMailTransactionResponse getPMTMAILTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMailTransactionResponse target = null;
            target = (PaymentMailTransactionResponse)get_store().find_element_user(PMTMAILTRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
	
	/**
	 * The count is re-read from the store on each call; this class caches nothing.
	 */
	public int sizeOfPMTMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTMAILTRNRS_QNAME);
        }
    }
	
	/**
	 * The array's length and order decide the PMTMAILTRNRS children that remain; other kinds are
	 * outside the name passed.
	 */
	public void setPMTMAILTRNRSArray(PaymentMailTransactionResponse[] pmtmailtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pmtmailtrnrsArray, PMTMAILTRNRS_QNAME);
        }
    }
	
	/**
	 * Writes into the child already at i, so earlier references to that child see the new content.
	 */
	public void setPMTMAILTRNRSArray(int i, PaymentMailTransactionResponse pmtmailtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMailTransactionResponse target = null;
            target = (PaymentMailTransactionResponse)get_store().find_element_user(PMTMAILTRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pmtmailtrnrs);
        }
    }
	
	/**
	 * The index is among PMTMAILTRNRS siblings; inserting at 1 into two children puts the new one
	 * second and moves the old second to index 2.
	 */
	public PaymentMailTransactionResponse insertNewPMTMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMailTransactionResponse target = null;
            target = (PaymentMailTransactionResponse)get_store().insert_element_user(PMTMAILTRNRS_QNAME, i);
            return target;
        }
    }
	
	/**
	 * The appended child comes back typed, ready to be filled.
	 */
	public PaymentMailTransactionResponse addNewPMTMAILTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMailTransactionResponse target = null;
            target = (PaymentMailTransactionResponse)get_store().add_element_user(PMTMAILTRNRS_QNAME);
            return target;
        }
    }
	
	/**
	 * The size drops by one, and each later PMTMAILTRNRS child takes an index one lower.
	 */
	public void removePMTMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PMTMAILTRNRS_QNAME, i);
        }
    }

    /**
     * The lock and orphan check come first, as in the other getters; the returned array contains
     * only PMTSYNCRS children.
     */
    public PaymentSyncResponse[] getPMTSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PMTSYNCRS_QNAME, targetList);
            PaymentSyncResponse[] result = new PaymentSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
	
	/**
	 * A null from the store means no PMTSYNCRS child at i, reported as IndexOutOfBoundsException.
	 */
	public PaymentSyncResponse getPMTSYNCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentSyncResponse target = null;
            target = (PaymentSyncResponse)get_store().find_element_user(PMTSYNCRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
	
	/**
	 * Gives the upper bound for the indexed PMTSYNCRS accessors: valid indexes run from 0 to this
	 * value minus one.
	 */
	public int sizeOfPMTSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTSYNCRS_QNAME);
        }
    }
	
	/**
	 * Replaces the PMTSYNCRS children through the inherited helper while holding the lock.
	 */
	public void setPMTSYNCRSArray(PaymentSyncResponse[] pmtsyncrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pmtsyncrsArray, PMTSYNCRS_QNAME);
        }
    }
	
	/**
	 * Only in-range indexes are accepted, so this can change content but never the number of
	 * PMTSYNCRS children.
	 */
	public void setPMTSYNCRSArray(int i, PaymentSyncResponse pmtsyncrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentSyncResponse target = null;
            target = (PaymentSyncResponse)get_store().find_element_user(PMTSYNCRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pmtsyncrs);
        }
    }
	
	/**
	 * The result is already placed in the document at position i among the PMTSYNCRS children.
	 */
	public PaymentSyncResponse insertNewPMTSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentSyncResponse target = null;
            target = (PaymentSyncResponse)get_store().insert_element_user(PMTSYNCRS_QNAME, i);
            return target;
        }
    }
	
	/**
	 * Appended last among PMTSYNCRS children; its index is one less than the new size.
	 */
	public PaymentSyncResponse addNewPMTSYNCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentSyncResponse target = null;
            target = (PaymentSyncResponse)get_store().add_element_user(PMTSYNCRS_QNAME);
            return target;
        }
    }
	
	/**
	 * Indexes above i shift down by one after the removal.
	 */
	public void removePMTSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PMTSYNCRS_QNAME, i);
        }
    }

    /**
     * Collects the RECPMTSYNCRS children into a new array whose length matches the count at the
     * moment of the call.
     */
    public RecurringPaymentSyncResponse[] getRECPMTSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECPMTSYNCRS_QNAME, targetList);
            RecurringPaymentSyncResponse[] result = new RecurringPaymentSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
	
	/**
	 * With zero RECPMTSYNCRS children, any index leads to the exception below.
	 */
	public RecurringPaymentSyncResponse getRECPMTSYNCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringPaymentSyncResponse target = null;
            target = (RecurringPaymentSyncResponse)get_store().find_element_user(RECPMTSYNCRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
	
	/**
	 * The count covers only RECPMTSYNCRS children, never the recurring payment transaction
	 * responses under RECPMTTRNRS.
	 */
	public int sizeOfRECPMTSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECPMTSYNCRS_QNAME);
        }
    }
	
	/**
	 * The element name confines the replacement to RECPMTSYNCRS children.
	 */
	public void setRECPMTSYNCRSArray(RecurringPaymentSyncResponse[] recpmtsyncrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recpmtsyncrsArray, RECPMTSYNCRS_QNAME);
        }
    }
	
	/**
	 * Content at i is overwritten in place; position and identity of the child stay the same.
	 */
	public void setRECPMTSYNCRSArray(int i, RecurringPaymentSyncResponse recpmtsyncrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringPaymentSyncResponse target = null;
            target = (RecurringPaymentSyncResponse)get_store().find_element_user(RECPMTSYNCRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recpmtsyncrs);
        }
    }

    /**
     * Later RECPMTSYNCRS children each move up one index to make room.
     */
    public RecurringPaymentSyncResponse insertNewRECPMTSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringPaymentSyncResponse target = null;
            target = (RecurringPaymentSyncResponse)get_store().insert_element_user(RECPMTSYNCRS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new, empty RECPMTSYNCRS child after the existing ones.
     */
    public RecurringPaymentSyncResponse addNewRECPMTSYNCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringPaymentSyncResponse target = null;
            target = (RecurringPaymentSyncResponse)get_store().add_element_user(RECPMTSYNCRS_QNAME);
            return target;
        }
    }

    /**
     * Later RECPMTSYNCRS children each move down one index.
     */
    public void removeRECPMTSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECPMTSYNCRS_QNAME, i);
        }
    }

    /**
     * Collects the PMTMAILSYNCRS children in document order into a new array owned by the caller.
     */
    public PaymentMailSyncResponse[] getPMTMAILSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PMTMAILSYNCRS_QNAME, targetList);
            PaymentMailSyncResponse[] result = new PaymentMailSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
	
	/**
	 * An index past the last PMTMAILSYNCRS child finds null and throws instead of returning it.
	 */
	public PaymentMailSyncResponse getPMTMAILSYNCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMailSyncResponse target = null;
            target = (PaymentMailSyncResponse)get_store().find_element_user(PMTMAILSYNCRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
	
	/**
	 * Returns 0 when no PMTMAILSYNCRS child is present.
	 */
	public int sizeOfPMTMAILSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTMAILSYNCRS_QNAME);
        }
    }
	
	/**
	 * Only PMTMAILSYNCRS children are replaced; the other eight kinds are not named in the call.
	 */
	public void setPMTMAILSYNCRSArray(PaymentMailSyncResponse[] pmtmailsyncrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pmtmailsyncrsArray, PMTMAILSYNCRS_QNAME);
        }
    }
	
	/**
	 * Writes into an existing slot only; a missing index throws before set runs.
	 */
	public void setPMTMAILSYNCRSArray(int i, PaymentMailSyncResponse pmtmailsyncrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMailSyncResponse target = null;
            target = (PaymentMailSyncResponse)get_store().find_element_user(PMTMAILSYNCRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pmtmailsyncrs);
        }
    }
	
	/**
	 * The new child lands at position i among PMTMAILSYNCRS siblings, moving later ones up by one.
	 */
	public PaymentMailSyncResponse insertNewPMTMAILSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMailSyncResponse target = null;
            target = (PaymentMailSyncResponse)get_store().insert_element_user(PMTMAILSYNCRS_QNAME, i);
            return target;
        }
    }

    /**
     * Its index equals the PMTMAILSYNCRS count just before the call.
     */
    public PaymentMailSyncResponse addNewPMTMAILSYNCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMailSyncResponse target = null;
            target = (PaymentMailSyncResponse)get_store().add_element_user(PMTMAILSYNCRS_QNAME);
            return target;
        }
    }

    /**
     * The count drops by one, and each child that was above i now sits one index lower.
     */
    public void removePMTMAILSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PMTMAILSYNCRS_QNAME, i);
        }
    }
}
