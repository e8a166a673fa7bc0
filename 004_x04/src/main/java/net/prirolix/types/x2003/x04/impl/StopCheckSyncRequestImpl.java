/*
 * Backs a stop-check synchronization request element held in an XMLBeans store. To the shared
 * sync-request base it adds one source bank account and a repeating list of stop-check transaction
 * requests. Each accessor locks the store's monitor, checks the object is still attached, and
 * reads or edits children found by unqualified element name. The account is read at index 0 and
 * created on first set, while the requests form an ordered list with whole-array replacement,
 * indexed get and set, insertion, appending and removal.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.StopCheckSyncRequest;
import net.prirolix.types.x2003.x04.StopCheckTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class StopCheckSyncRequestImpl extends AbstractSyncRequestImpl
		implements StopCheckSyncRequest {
	private static final long serialVersionUID = 1L;

	public StopCheckSyncRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI: only unqualified children named BANKACCTFROM or STPCHKTRNRQ match these
	 * lookups.
	 */
	private static final javax.xml.namespace.QName BANKACCTFROM_QNAME = new javax.xml.namespace.QName(
			"", "BANKACCTFROM");
	private static final javax.xml.namespace.QName STPCHKTRNRQ_QNAME = new javax.xml.namespace.QName(
			"", "STPCHKTRNRQ");

	/**
	 * Gets the "BANKACCTFROM" element
	 */
	public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			target = (net.prirolix.types.x2003.x04.BankAccount) get_store()
					.find_element_user(BANKACCTFROM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BANKACCTFROM" element
	 */
	public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			target = (net.prirolix.types.x2003.x04.BankAccount) get_store()
					.find_element_user(BANKACCTFROM_QNAME, 0);
			// Creates the account child only on first set; later calls overwrite that same child,
			// keeping one account element.
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BankAccount) get_store()
						.add_element_user(BANKACCTFROM_QNAME);
			}
			target.set(bankacctfrom);
		}
	}

	/**
	 * Appends and returns a new empty "BANKACCTFROM" element
	 */
	public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			// Appends without checking for an existing account, while the getter and setter use
			// the first one at index 0.
			target = (net.prirolix.types.x2003.x04.BankAccount) get_store()
					.add_element_user(BANKACCTFROM_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "STPCHKTRNRQ" elements
	 */
	public StopCheckTransactionRequest[] getSTPCHKTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every STPCHKTRNRQ child in document order into a new array sized to the
			// count; zero children give an empty array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STPCHKTRNRQ_QNAME, targetList);
			StopCheckTransactionRequest[] result = new StopCheckTransactionRequest[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "STPCHKTRNRQ" element
	 */
	public StopCheckTransactionRequest getSTPCHKTRNRQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckTransactionRequest target = null;
			target = (StopCheckTransactionRequest) get_store().find_element_user(
					STPCHKTRNRQ_QNAME, i);
			// Out-of-range indexes surface as IndexOutOfBoundsException: with one request, only i
			// = 0 succeeds.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "STPCHKTRNRQ" element
	 */
	public int sizeOfSTPCHKTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is the bound for the indexed methods: valid indexes run from 0 to this
			// value minus one.
			return get_store().count_elements(STPCHKTRNRQ_QNAME);
		}
	}

	/**
	 * Sets array of all "STPCHKTRNRQ" element
	 */
	public void setSTPCHKTRNRQArray(
			StopCheckTransactionRequest[] stpchktrnrqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole list so the STPCHKTRNRQ children match the given array's length
			// and order.
			arraySetterHelper(stpchktrnrqArray, STPCHKTRNRQ_QNAME);
		}
	}

	/**
	 * Sets ith "STPCHKTRNRQ" element
	 */
	public void setSTPCHKTRNRQArray(int i,
			StopCheckTransactionRequest stpchktrnrq) {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckTransactionRequest target = null;
			target = (StopCheckTransactionRequest) get_store().find_element_user(
					STPCHKTRNRQ_QNAME, i);
			// Overwrites an existing request only and never appends, so grow the list with addNew
			// or insertNew first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stpchktrnrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "STPCHKTRNRQ"
	 * element
	 */
	public StopCheckTransactionRequest insertNewSTPCHKTRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckTransactionRequest target = null;
			// Inserts before the current ith request, shifting it and the later ones up by one.
			target = (StopCheckTransactionRequest) get_store().insert_element_user(
					STPCHKTRNRQ_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "STPCHKTRNRQ"
	 * element
	 */
	public StopCheckTransactionRequest addNewSTPCHKTRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckTransactionRequest target = null;
			target = (StopCheckTransactionRequest) get_store().add_element_user(
					STPCHKTRNRQ_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "STPCHKTRNRQ" element
	 */
	public void removeSTPCHKTRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later requests shift down by one after removal, so their indexes change.
			get_store().remove_element(STPCHKTRNRQ_QNAME, i);
		}
	}
}
