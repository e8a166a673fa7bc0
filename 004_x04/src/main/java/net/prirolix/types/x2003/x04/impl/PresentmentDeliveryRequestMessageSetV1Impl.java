/*
 * Gives typed, list-style access to eight repeatable child elements of a presentment delivery
 * request message set, each kept in the underlying XML store under its own QName. For every
 * element name the class offers the same eight operations: read all, read one by index, count,
 * replace all, replace one, insert an empty element at an index, append one, and remove one. Each
 * operation takes the object's monitor, calls check_orphaned, and then makes one or two calls on
 * the store from get_store, keyed by that element's static QName. Indexes count only elements with
 * that name, so index 0 of one list and index 0 of another are different positions in the
 * document. Separate calls lock separately, so a count followed by an indexed read is not atomic
 * as a pair.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillStatusModTransactionRequest;
import net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest;
import net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1;
import net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest;
import net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest;
import net.prirolix.types.x2003.x04.PresentmentListTransactionRequest;
import net.prirolix.types.x2003.x04.PresentmentMailSyncRequest;
import net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest;
import net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * Instances declare no fields of their own, only the shared QName keys; each accessor reads and
 * writes the store reached through the inherited get_store on every call instead of caching
 * anything here.
 */
public class PresentmentDeliveryRequestMessageSetV1Impl 
	extends AbstractRequestMessageSetImpl
	implements PresentmentDeliveryRequestMessageSetV1

{
	/**
	 * A fixed value keeps the serialized version stamp stable, instead of letting the JVM compute
	 * one from the class shape, which would change as accessors are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to the superclass; there is nothing else to initialise because
	 * the element lists are looked up in the store on each call.
	 */
	public PresentmentDeliveryRequestMessageSetV1Impl(SchemaType sType)
	{
		super(sType);		
	}

	/**
	 * Lookup keys shared by all eight accessors of their element; the store matches on the whole
	 * QName, so changing either part of a constant makes those accessors address a different list.
	 */
	private static final QName PRESLISTTRNRQ =
		new QName("", "PRESLISTTRNRQ");
	private static final QName PRESGRPACCTINFOTRNRQ =
		new QName("", "PRESGRPACCTINFOTRNRQ");
	private static final QName PRESDETAILTRNRQ =
		new QName("", "PRESDETAILTRNRQ");
	private static final QName BILLTBLSTRUCTTRNRQ =
		new QName("", "BILLTBLSTRUCTTRNRQ");
	private static final QName PRESNOTIFYTRNRQ =
		new QName("", "PRESNOTIFYTRNRQ");
	private static final QName BILLSTATUSMODTRNRQ =
		new QName("", "BILLSTATUSMODTRNRQ");
	private static final QName PRESMAILSYNCRQ =
		new QName("", "PRESMAILSYNCRQ");
	private static final QName PRESMAILTRNRQ =
		new QName("", "PRESMAILTRNRQ");

	/**
	* Gets array of all "PRESLISTTRNRQ" elements
	*/
	public PresentmentListTransactionRequest[] getPRESLISTTRNRQArray()
	{
		// Each accessor holds monitor() for its whole body, so one call sees a consistent store,
		// but a caller needing a count and an element to agree must coordinate both calls itself.
		synchronized (monitor())
		{
			// Runs inside the lock and before any store access, so an object that is no longer
			// attached is rejected before get_store is used.
			check_orphaned();
			// The store fills this caller-supplied list with the elements of this name; if there
			// are none the result below is a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRESLISTTRNRQ, targetList);
			// The array is sized exactly to the list, so toArray fills it in place and returns
			// that same array; with two matching elements the result has length 2, indexes 0 and
			// 1.
			PresentmentListTransactionRequest[] result = new PresentmentListTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "PRESLISTTRNRQ" element
	*/
	public PresentmentListTransactionRequest getPRESLISTTRNRQArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentListTransactionRequest target = null;
			// The store returns null rather than throwing when no element of this name exists at
			// position i, which is why the null check below is needed.
			target = (PresentmentListTransactionRequest)get_store().find_element_user(PRESLISTTRNRQ, i);
			if (target == null)
			{
				// Valid indexes run from 0 to the count minus one; with three elements, i = 3 gets
				// null from the store and ends here.
				throw new IndexOutOfBoundsException();
			}
			return (PresentmentListTransactionRequest)target;
		}
	}

	/**
	* Returns number of "PRESLISTTRNRQ" element
	*/
	public int sizeOfPRESLISTTRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only elements with this QName, so it bounds the indexed getter, setter and
			// remove of this list and says nothing about the other seven.
			return get_store().count_elements(PRESLISTTRNRQ);
		}
	}

	/**
	* Sets array of all "PRESLISTTRNRQ" element
	*/
	public void setPRESLISTTRNRQArray(PresentmentListTransactionRequest[] preslisttrnrqArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Hands the whole array to the inherited helper, which rewrites the elements stored
			// under this name to match it; use the indexed setter below when only one entry should
			// change.
			arraySetterHelper(preslisttrnrqArray, PRESLISTTRNRQ);
		}
	}

	/**
	* Sets ith "PRESLISTTRNRQ" element
	*/
	public void setPRESLISTTRNRQArray(int i, PresentmentListTransactionRequest preslisttrnrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentListTransactionRequest target = null;
			// The element must already exist: unlike insertNew, this setter never creates one, so
			// setting index 0 of an empty list throws.
			target = (PresentmentListTransactionRequest)get_store().find_element_user(PRESLISTTRNRQ, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the element already in place rather than putting the
			// argument object into the store, so the element keeps its position among its
			// siblings.
			target.set(preslisttrnrq);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "PRESLISTTRNRQ" element
	*/
	public PresentmentListTransactionRequest insertNewPRESLISTTRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentListTransactionRequest target = null;
			// Creates the element at index i of this name's list, so what was at i is then found
			// at i + 1; the returned object is empty and is filled in by the caller.
			target = (PresentmentListTransactionRequest)get_store().insert_element_user(PRESLISTTRNRQ, i);
			return (PresentmentListTransactionRequest)target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "PRESLISTTRNRQ" element
	*/
	public PresentmentListTransactionRequest addNewPRESLISTTRNRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentListTransactionRequest target = null;
			// Takes no index, so there is no range to check; after the call the count for this
			// name has grown by one and the new element sits at index count minus one.
			target = (PresentmentListTransactionRequest)get_store().add_element_user(PRESLISTTRNRQ);
			return (PresentmentListTransactionRequest)target;
		}
	}

	/**
	* Removes the ith "PRESLISTTRNRQ" element
	*/
	public void removePRESLISTTRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements of this name move down one place, so when removing several by index,
			// go from the highest index to the lowest or the remaining indexes will point at the
			// wrong elements.
			get_store().remove_element(PRESLISTTRNRQ, i);
		}
	}

	/**
	* Gets array of all "PRESGRPACCTINFOTRNRQ" elements
	*/
	public net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest[] getPRESGRPACCTINFOTRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The returned array is a snapshot built on this call: appending or removing elements
			// afterwards changes the store but not this array's length.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRESGRPACCTINFOTRNRQ, targetList);
			PresentmentGroupAccountInfoTransactionRequest[] result = new PresentmentGroupAccountInfoTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "PRESGRPACCTINFOTRNRQ" element
	*/
	public net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest getPRESGRPACCTINFOTRNRQArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentGroupAccountInfoTransactionRequest target = null;
			// Same lookup as the array getter, but for one position; with two such elements, i = 1
			// returns the second and i = 2 throws.
			target = (PresentmentGroupAccountInfoTransactionRequest)get_store().find_element_user(PRESGRPACCTINFOTRNRQ, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (PresentmentGroupAccountInfoTransactionRequest)target;
		}
	}

	/**
	* Returns number of "PRESGRPACCTINFOTRNRQ" element
	*/
	public int sizeOfPRESGRPACCTINFOTRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reading this count and then calling the indexed getter are two separate locked
			// sections, so another thread can change the list in between.
			return get_store().count_elements(PRESGRPACCTINFOTRNRQ);
		}
	}

	/**
	* Sets array of all "PRESGRPACCTINFOTRNRQ" element
	*/
	public void setPRESGRPACCTINFOTRNRQArray(PresentmentGroupAccountInfoTransactionRequest[] presgrpacctinfotrnrqArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replacing the whole list happens in one locked call, so no other accessor on this
			// object sees a half-replaced PRESGRPACCTINFOTRNRQ list.
			arraySetterHelper(presgrpacctinfotrnrqArray, PRESGRPACCTINFOTRNRQ);
		}
	}

	/**
	* Sets ith "PRESGRPACCTINFOTRNRQ" element
	*/
	public void setPRESGRPACCTINFOTRNRQArray(int i, PresentmentGroupAccountInfoTransactionRequest presgrpacctinfotrnrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentGroupAccountInfoTransactionRequest target = null;
			// The lookup comes before the write, so an out-of-range index throws without changing
			// any element.
			target = (PresentmentGroupAccountInfoTransactionRequest)get_store().find_element_user(PRESGRPACCTINFOTRNRQ, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(presgrpacctinfotrnrq);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "PRESGRPACCTINFOTRNRQ" element
	*/
	public PresentmentGroupAccountInfoTransactionRequest insertNewPRESGRPACCTINFOTRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentGroupAccountInfoTransactionRequest target = null;
			// Inserting at index 0 into a list of two makes the former entries indexes 1 and 2;
			// entries under the other seven names keep their own indexes.
			target = (PresentmentGroupAccountInfoTransactionRequest)get_store().insert_element_user(PRESGRPACCTINFOTRNRQ, i);
			return (PresentmentGroupAccountInfoTransactionRequest)target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "PRESGRPACCTINFOTRNRQ" element
	*/
	public PresentmentGroupAccountInfoTransactionRequest addNewPRESGRPACCTINFOTRNRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentGroupAccountInfoTransactionRequest target = null;
			// Returns the added element so the caller can fill it in; it is appended after every
			// existing PRESGRPACCTINFOTRNRQ entry.
			target = (PresentmentGroupAccountInfoTransactionRequest)get_store().add_element_user(PRESGRPACCTINFOTRNRQ);
			return (PresentmentGroupAccountInfoTransactionRequest)target;
		}
	}

	/**
	* Removes the ith "PRESGRPACCTINFOTRNRQ" element
	*/
	public void removePRESGRPACCTINFOTRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The index is a position in this name's list, not in the message set as a whole.
			get_store().remove_element(PRESGRPACCTINFOTRNRQ, i);
		}
	}

	/**
	* Gets array of all "PRESDETAILTRNRQ" elements
	*/
	public net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest[] getPRESDETAILTRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Children with other names are skipped; only PRESDETAILTRNRQ children are gathered,
			// in the order the store supplies them.
			get_store().find_all_element_users(PRESDETAILTRNRQ, targetList);
			PresentmentDetailTransactionRequest[] result = new PresentmentDetailTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "PRESDETAILTRNRQ" element
	*/
	public net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest getPRESDETAILTRNRQArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentDetailTransactionRequest target = null;
			// The cast relies on the store producing this interface type for the PRESDETAILTRNRQ
			// key; the null check still comes first, so a missing element throws rather than
			// returning null.
			target = (PresentmentDetailTransactionRequest)get_store().find_element_user(PRESDETAILTRNRQ, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (PresentmentDetailTransactionRequest)target;
		}
	}

	/**
	* Returns number of "PRESDETAILTRNRQ" element
	*/
	public int sizeOfPRESDETAILTRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Zero means the indexed getter and setter for PRESDETAILTRNRQ throw for any index,
			// while addNew still works.
			return get_store().count_elements(PRESDETAILTRNRQ);
		}
	}

	/**
	* Sets array of all "PRESDETAILTRNRQ" element
	*/
	public void setPRESDETAILTRNRQArray(PresentmentDetailTransactionRequest[] presdetailtrnrqArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The array argument replaces the whole list; to keep existing entries, read them with
			// the array getter, change the copy, and pass it back.
			arraySetterHelper(presdetailtrnrqArray, PRESDETAILTRNRQ);
		}
	}

	/**
	* Sets ith "PRESDETAILTRNRQ" element
	*/
	public void setPRESDETAILTRNRQArray(int i, PresentmentDetailTransactionRequest presdetailtrnrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentDetailTransactionRequest target = null;
			target = (PresentmentDetailTransactionRequest)get_store().find_element_user(PRESDETAILTRNRQ, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// A single entry changes in place; its index and the other PRESDETAILTRNRQ entries
			// stay as they were.
			target.set(presdetailtrnrq);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "PRESDETAILTRNRQ" element
	*/
	public PresentmentDetailTransactionRequest insertNewPRESDETAILTRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentDetailTransactionRequest target = null;
			// With elements at 0, 1 and 2, inserting at 1 returns an empty element at 1 and moves
			// the former 1 and 2 to 2 and 3.
			target = (PresentmentDetailTransactionRequest)get_store().insert_element_user(PRESDETAILTRNRQ, i);
			return (PresentmentDetailTransactionRequest)target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "PRESDETAILTRNRQ" element
	*/
	public PresentmentDetailTransactionRequest addNewPRESDETAILTRNRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentDetailTransactionRequest target = null;
			target = (PresentmentDetailTransactionRequest)get_store().add_element_user(PRESDETAILTRNRQ);
			return (PresentmentDetailTransactionRequest)target;
		}
	}

	/**
	* Removes the ith "PRESDETAILTRNRQ" element
	*/
	public void removePRESDETAILTRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Nothing is returned, so a caller that needs the removed content must read it with
			// the getter before this call.
			get_store().remove_element(PRESDETAILTRNRQ, i);
		}
	}

	/**
	* Gets array of all "BILLTBLSTRUCTTRNRQ" elements
	*/
	public net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest[] getBILLTBLSTRUCTTRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The list is local to this call, so concurrent callers never share it, and it is
			// discarded once the array is built.
			get_store().find_all_element_users(BILLTBLSTRUCTTRNRQ, targetList);
			BillTableStructureTransactionRequest[] result = new BillTableStructureTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "BILLTBLSTRUCTTRNRQ" element
	*/
	public net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest getBILLTBLSTRUCTTRNRQArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillTableStructureTransactionRequest target = null;
			// A missing position is reported as IndexOutOfBoundsException rather than returned, so
			// callers need not check the result for null.
			target = (BillTableStructureTransactionRequest)get_store().find_element_user(BILLTBLSTRUCTTRNRQ, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (BillTableStructureTransactionRequest)target;
		}
	}

	/**
	* Returns number of "BILLTBLSTRUCTTRNRQ" element
	*/
	public int sizeOfBILLTBLSTRUCTTRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Like the other counters, this asks the store on every call instead of caching, so it
			// reflects inserts and removals made just before.
			return get_store().count_elements(BILLTBLSTRUCTTRNRQ);
		}
	}

	/**
	* Sets array of all "BILLTBLSTRUCTTRNRQ" element
	*/
	public void setBILLTBLSTRUCTTRNRQArray(BillTableStructureTransactionRequest[] billtblstructtrnrqArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Both the array and the QName are passed, so one helper serves all eight lists;
			// passing the wrong key here would rewrite a different list.
			arraySetterHelper(billtblstructtrnrqArray, BILLTBLSTRUCTTRNRQ);
		}
	}

	/**
	* Sets ith "BILLTBLSTRUCTTRNRQ" element
	*/
	public void setBILLTBLSTRUCTTRNRQArray(int i, BillTableStructureTransactionRequest billtblstructtrnrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillTableStructureTransactionRequest target = null;
			// Fetch first, then write: the write only goes to an element that the store has
			// confirmed exists at i.
			target = (BillTableStructureTransactionRequest)get_store().find_element_user(BILLTBLSTRUCTTRNRQ, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(billtblstructtrnrq);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "BILLTBLSTRUCTTRNRQ" element
	*/
	public BillTableStructureTransactionRequest insertNewBILLTBLSTRUCTTRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillTableStructureTransactionRequest target = null;
			// The insert is keyed by BILLTBLSTRUCTTRNRQ only, so index i counts BILLTBLSTRUCTTRNRQ
			// siblings and ignores elements under other names.
			target = (BillTableStructureTransactionRequest)get_store().insert_element_user(BILLTBLSTRUCTTRNRQ, i);
			return (BillTableStructureTransactionRequest)target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "BILLTBLSTRUCTTRNRQ" element
	*/
	public BillTableStructureTransactionRequest addNewBILLTBLSTRUCTTRNRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillTableStructureTransactionRequest target = null;
			// Each call adds a separate element, so calling it twice leaves two new empty entries
			// and raises the count by two.
			target = (BillTableStructureTransactionRequest)get_store().add_element_user(BILLTBLSTRUCTTRNRQ);
			return (BillTableStructureTransactionRequest)target;
		}
	}

	/**
	* Removes the ith "BILLTBLSTRUCTTRNRQ" element
	*/
	public void removeBILLTBLSTRUCTTRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal the list is one shorter, so an index equal to the old count minus one
			// is no longer valid.
			get_store().remove_element(BILLTBLSTRUCTTRNRQ, i);
		}
	}

	/**
	* Gets array of all "PRESNOTIFYTRNRQ" elements
	*/
	public net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest[] getPRESNOTIFYTRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// With no PRESNOTIFYTRNRQ children, the list stays empty and the method returns an
			// array of length 0.
			get_store().find_all_element_users(PRESNOTIFYTRNRQ, targetList);
			PresentmentNotifyTransactionRequest[] result = new PresentmentNotifyTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "PRESNOTIFYTRNRQ" element
	*/
	public net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest getPRESNOTIFYTRNRQArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentNotifyTransactionRequest target = null;
			// Index i is checked only through the store's null result; there is no separate
			// comparison against the count.
			target = (PresentmentNotifyTransactionRequest)get_store().find_element_user(PRESNOTIFYTRNRQ, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (PresentmentNotifyTransactionRequest)target;
		}
	}

	/**
	* Returns number of "PRESNOTIFYTRNRQ" element
	*/
	public int sizeOfPRESNOTIFYTRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count is read under the same monitor as the other accessors, so it cannot
			// observe another accessor of this object halfway through.
			return get_store().count_elements(PRESNOTIFYTRNRQ);
		}
	}

	/**
	* Sets array of all "PRESNOTIFYTRNRQ" element
	*/
	public void setPRESNOTIFYTRNRQArray(PresentmentNotifyTransactionRequest[] presnotifytrnrqArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole PRESNOTIFYTRNRQ list is handed over at once; for one position the indexed
			// setter below avoids touching the rest.
			arraySetterHelper(presnotifytrnrqArray, PRESNOTIFYTRNRQ);
		}
	}

	/**
	* Sets ith "PRESNOTIFYTRNRQ" element
	*/
	public void setPRESNOTIFYTRNRQArray(int i, PresentmentNotifyTransactionRequest presnotifytrnrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentNotifyTransactionRequest target = null;
			target = (PresentmentNotifyTransactionRequest)get_store().find_element_user(PRESNOTIFYTRNRQ, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The element found at i receives the argument's content; the argument object itself
			// is not placed into the store.
			target.set(presnotifytrnrq);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "PRESNOTIFYTRNRQ" element
	*/
	public PresentmentNotifyTransactionRequest insertNewPRESNOTIFYTRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentNotifyTransactionRequest target = null;
			target = (PresentmentNotifyTransactionRequest)get_store().insert_element_user(PRESNOTIFYTRNRQ, i);
			// The cast needs no check because insert_element_user is keyed by PRESNOTIFYTRNRQ,
			// which is the same key the getters use to return this type.
			return (PresentmentNotifyTransactionRequest)target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "PRESNOTIFYTRNRQ" element
	*/
	public PresentmentNotifyTransactionRequest addNewPRESNOTIFYTRNRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentNotifyTransactionRequest target = null;
			// Appending on a list of three PRESNOTIFYTRNRQ entries returns the new entry, then
			// found at index 3.
			target = (PresentmentNotifyTransactionRequest)get_store().add_element_user(PRESNOTIFYTRNRQ);
			return (PresentmentNotifyTransactionRequest)target;
		}
	}

	/**
	* Removes the ith "PRESNOTIFYTRNRQ" element
	*/
	public void removePRESNOTIFYTRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Takes the lock like every other accessor, so a removal cannot interleave with a read
			// of the same list on this object.
			get_store().remove_element(PRESNOTIFYTRNRQ, i);
		}
	}

	/**
	* Gets array of all "BILLSTATUSMODTRNRQ" elements
	*/
	public net.prirolix.types.x2003.x04.BillStatusModTransactionRequest[] getBILLSTATUSMODTRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Like the other array getters, it returns a new array each time, so changing its
			// slots does not change the store's list.
			get_store().find_all_element_users(BILLSTATUSMODTRNRQ, targetList);
			BillStatusModTransactionRequest[] result = new BillStatusModTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "BILLSTATUSMODTRNRQ" element
	*/
	public net.prirolix.types.x2003.x04.BillStatusModTransactionRequest getBILLSTATUSMODTRNRQArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillStatusModTransactionRequest target = null;
			// With one BILLSTATUSMODTRNRQ present, only i = 0 succeeds; any larger i reaches the
			// exception below.
			target = (BillStatusModTransactionRequest)get_store().find_element_user(BILLSTATUSMODTRNRQ, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (BillStatusModTransactionRequest)target;
		}
	}

	/**
	* Returns number of "BILLSTATUSMODTRNRQ" element
	*/
	public int sizeOfBILLSTATUSMODTRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Use this count, not the length of an earlier array, as the bound for indexed calls,
			// because the list may have changed since.
			return get_store().count_elements(BILLSTATUSMODTRNRQ);
		}
	}

	/**
	* Sets array of all "BILLSTATUSMODTRNRQ" element
	*/
	public void setBILLSTATUSMODTRNRQArray(BillStatusModTransactionRequest[] billstatusmodtrnrqArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// All existing BILLSTATUSMODTRNRQ entries are rewritten through the helper in one
			// step, inside this object's lock.
			arraySetterHelper(billstatusmodtrnrqArray, BILLSTATUSMODTRNRQ);
		}
	}

	/**
	* Sets ith "BILLSTATUSMODTRNRQ" element
	*/
	public void setBILLSTATUSMODTRNRQArray(int i, BillStatusModTransactionRequest billstatusmodtrnrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillStatusModTransactionRequest target = null;
			target = (BillStatusModTransactionRequest)get_store().find_element_user(BILLSTATUSMODTRNRQ, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of one existing entry; it does not append, so the count stays
			// the same.
			target.set(billstatusmodtrnrq);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "BILLSTATUSMODTRNRQ" element
	*/
	public BillStatusModTransactionRequest insertNewBILLSTATUSMODTRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillStatusModTransactionRequest target = null;
			target = (BillStatusModTransactionRequest)get_store().insert_element_user(BILLSTATUSMODTRNRQ, i);
			// The new entry starts empty; the caller fills it through the returned reference.
			return (BillStatusModTransactionRequest)target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "BILLSTATUSMODTRNRQ" element
	*/
	public BillStatusModTransactionRequest addNewBILLSTATUSMODTRNRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillStatusModTransactionRequest target = null;
			// Returns the added element so it can be filled; the count for BILLSTATUSMODTRNRQ
			// rises by exactly one.
			target = (BillStatusModTransactionRequest)get_store().add_element_user(BILLSTATUSMODTRNRQ);
			return (BillStatusModTransactionRequest)target;
		}
	}

	/**
	* Removes the ith "BILLSTATUSMODTRNRQ" element
	*/
	public void removeBILLSTATUSMODTRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index 0 of a two-entry list leaves one entry, the former index 1, now at
			// index 0.
			get_store().remove_element(BILLSTATUSMODTRNRQ, i);
		}
	}

	/**
	* Gets array of all "PRESMAILSYNCRQ" elements
	*/
	public net.prirolix.types.x2003.x04.PresentmentMailSyncRequest[] getPRESMAILSYNCRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only PRESMAILSYNCRQ children; PRESMAILTRNRQ children are a separate list
			// under their own key.
			get_store().find_all_element_users(PRESMAILSYNCRQ, targetList);
			PresentmentMailSyncRequest[] result = new PresentmentMailSyncRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "PRESMAILSYNCRQ" element
	*/
	public net.prirolix.types.x2003.x04.PresentmentMailSyncRequest getPRESMAILSYNCRQArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentMailSyncRequest target = null;
			// Returns the stored element itself, not a snapshot like the array getter, after
			// confirming the position exists.
			target = (PresentmentMailSyncRequest)get_store().find_element_user(PRESMAILSYNCRQ, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (PresentmentMailSyncRequest)target;
		}
	}

	/**
	* Returns number of "PRESMAILSYNCRQ" element
	*/
	public int sizeOfPRESMAILSYNCRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts PRESMAILSYNCRQ children only; the PRESMAILTRNRQ count comes from its own
			// method at the end of this class.
			return get_store().count_elements(PRESMAILSYNCRQ);
		}
	}

	/**
	* Sets array of all "PRESMAILSYNCRQ" element
	*/
	public void setPRESMAILSYNCRQArray(PresentmentMailSyncRequest[] presmailsyncrqArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The helper rewrites the PRESMAILSYNCRQ list from the array; the PRESMAILTRNRQ list
			// is left as it was.
			arraySetterHelper(presmailsyncrqArray, PRESMAILSYNCRQ);
		}
	}

	/**
	* Sets ith "PRESMAILSYNCRQ" element
	*/
	public void setPRESMAILSYNCRQArray(int i, PresentmentMailSyncRequest presmailsyncrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentMailSyncRequest target = null;
			target = (PresentmentMailSyncRequest)get_store().find_element_user(PRESMAILSYNCRQ, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes through the existing element, so the position chosen by i is kept after the
			// call.
			target.set(presmailsyncrq);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "PRESMAILSYNCRQ" element
	*/
	public PresentmentMailSyncRequest insertNewPRESMAILSYNCRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentMailSyncRequest target = null;
			// Index i here counts PRESMAILSYNCRQ siblings; inserting at the current count puts the
			// new one after the existing ones.
			target = (PresentmentMailSyncRequest)get_store().insert_element_user(PRESMAILSYNCRQ, i);
			return (PresentmentMailSyncRequest)target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "PRESMAILSYNCRQ" element
	*/
	public PresentmentMailSyncRequest addNewPRESMAILSYNCRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentMailSyncRequest target = null;
			// Needs no index, so unlike the indexed setter it works on an empty list too.
			target = (PresentmentMailSyncRequest)get_store().add_element_user(PRESMAILSYNCRQ);
			return (PresentmentMailSyncRequest)target;
		}
	}

	/**
	* Removes the ith "PRESMAILSYNCRQ" element
	*/
	public void removePRESMAILSYNCRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Indexes of later PRESMAILSYNCRQ entries drop by one after this call.
			get_store().remove_element(PRESMAILSYNCRQ, i);
		}
	}

	/**
	* Gets array of all "PRESMAILTRNRQ" elements
	*/
	public net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest[] getPRESMAILTRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// An empty list gives a zero-length array, which callers can loop over without a null
			// check.
			get_store().find_all_element_users(PRESMAILTRNRQ, targetList);
			PresentmentMailTransactionRequest[] result = new PresentmentMailTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "PRESMAILTRNRQ" element
	*/
	public net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest getPRESMAILTRNRQArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentMailTransactionRequest target = null;
			// The store's null result for a missing position is turned into an exception here, as
			// in every indexed getter of this class.
			target = (PresentmentMailTransactionRequest)get_store().find_element_user(PRESMAILTRNRQ, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (PresentmentMailTransactionRequest)target;
		}
	}

	/**
	* Returns number of "PRESMAILTRNRQ" element
	*/
	public int sizeOfPRESMAILTRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count read here can already be stale once the lock is released, if another
			// thread changes the list.
			return get_store().count_elements(PRESMAILTRNRQ);
		}
	}

	/**
	* Sets array of all "PRESMAILTRNRQ" element
	*/
	public void setPRESMAILTRNRQArray(PresentmentMailTransactionRequest[] presmailtrnrqArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The array replaces the whole PRESMAILTRNRQ list; use the indexed setter when only
			// one entry should change.
			arraySetterHelper(presmailtrnrqArray, PRESMAILTRNRQ);
		}
	}

	/**
	* Sets ith "PRESMAILTRNRQ" element
	*/
	public void setPRESMAILTRNRQArray(int i, PresentmentMailTransactionRequest presmailtrnrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentMailTransactionRequest target = null;
			target = (PresentmentMailTransactionRequest)get_store().find_element_user(PRESMAILTRNRQ, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The existing element at i takes the argument's content, so its index and the other
			// entries stay unchanged.
			target.set(presmailtrnrq);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "PRESMAILTRNRQ" element
	*/
	public PresentmentMailTransactionRequest insertNewPRESMAILTRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentMailTransactionRequest target = null;
			target = (PresentmentMailTransactionRequest)get_store().insert_element_user(PRESMAILTRNRQ, i);
			// With entries at 0 and 1, inserting at 0 returns an empty element at 0 and moves the
			// old ones to 1 and 2.
			return (PresentmentMailTransactionRequest)target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "PRESMAILTRNRQ" element
	*/
	public PresentmentMailTransactionRequest addNewPRESMAILTRNRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentmentMailTransactionRequest target = null;
			target = (PresentmentMailTransactionRequest)get_store().add_element_user(PRESMAILTRNRQ);
			// Returns the new, empty last element so the caller can fill it in.
			return (PresentmentMailTransactionRequest)target;
		}
	}

	/**
	* Removes the ith "PRESMAILTRNRQ" element
	*/
	public void removePRESMAILTRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The last accessor follows the same lock, orphan check and store-call order as all
			// the others, with PRESMAILTRNRQ as the key.
			get_store().remove_element(PRESMAILTRNRQ, i);
		}
	}
}
