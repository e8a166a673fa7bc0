/*
 * Backs a stop-check synchronization response element held in an XMLBeans store. To the shared
 * sync-response base it adds one source bank account and a repeating list of stop-check
 * transaction responses. Every accessor locks the store's monitor, checks the object is still
 * attached, and works on children found by unqualified element name. The account is read at index
 * 0 and made on first set, while the responses form an ordered list that can be replaced whole,
 * read or written by index, or grown and shrunk with insert, append and remove.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.StopCheckSyncResponse;
import net.prirolix.types.x2003.x04.StopCheckTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class StopCheckSyncResponseImpl extends AbstractSyncResponseImpl
		implements StopCheckSyncResponse {
	private static final long serialVersionUID = 1L;

	public StopCheckSyncResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI: lookups match only unqualified BANKACCTFROM and STPCHKTRNRS children.
	 */
	private static final javax.xml.namespace.QName BANKACCTFROM_QNAME = new javax.xml.namespace.QName(
			"", "BANKACCTFROM");
	private static final javax.xml.namespace.QName STPCHKTRNRS_QNAME = new javax.xml.namespace.QName(
			"", "STPCHKTRNRS");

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
			// Creates the account only when missing, so later calls write into the same first
			// child and one account element remains.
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
			// Appends even when an account already exists; the getter and setter keep using the
			// first one at index 0.
			target = (net.prirolix.types.x2003.x04.BankAccount) get_store()
					.add_element_user(BANKACCTFROM_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "STPCHKTRNRS" elements
	 */
	public StopCheckTransactionResponse[] getSTPCHKTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every STPCHKTRNRS child in document order into a new array sized to the
			// count; with none, the result is an empty array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STPCHKTRNRS_QNAME, targetList);
			StopCheckTransactionResponse[] result = new StopCheckTransactionResponse[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "STPCHKTRNRS" element
	 */
	public StopCheckTransactionResponse getSTPCHKTRNRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckTransactionResponse target = null;
			target = (StopCheckTransactionResponse) get_store().find_element_user(
					STPCHKTRNRS_QNAME, i);
			// A missing index becomes IndexOutOfBoundsException: with two responses, i = 2 throws
			// and i = 1 returns the second.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "STPCHKTRNRS" element
	 */
	public int sizeOfSTPCHKTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count bounds the indexed methods, whose valid indexes run from 0 to the count
			// minus one.
			return get_store().count_elements(STPCHKTRNRS_QNAME);
		}
	}

	/**
	 * Sets array of all "STPCHKTRNRS" element
	 */
	public void setSTPCHKTRNRSArray(
			StopCheckTransactionResponse[] stpchktrnrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the STPCHKTRNRS children match the given array in length and order.
			arraySetterHelper(stpchktrnrsArray, STPCHKTRNRS_QNAME);
		}
	}

	/**
	 * Sets ith "STPCHKTRNRS" element
	 */
	public void setSTPCHKTRNRSArray(int i,
			StopCheckTransactionResponse stpchktrnrs) {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckTransactionResponse target = null;
			target = (StopCheckTransactionResponse) get_store().find_element_user(
					STPCHKTRNRS_QNAME, i);
			// Only replaces an existing response; to add one, use addNewSTPCHKTRNRS or
			// insertNewSTPCHKTRNRS.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stpchktrnrs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "STPCHKTRNRS"
	 * element
	 */
	public StopCheckTransactionResponse insertNewSTPCHKTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckTransactionResponse target = null;
			// Inserts at position i, moving the response that was there, and all after it, one
			// place later.
			target = (StopCheckTransactionResponse) get_store().insert_element_user(
					STPCHKTRNRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "STPCHKTRNRS"
	 * element
	 */
	public StopCheckTransactionResponse addNewSTPCHKTRNRS() {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckTransactionResponse target = null;
			target = (StopCheckTransactionResponse) get_store().add_element_user(
					STPCHKTRNRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "STPCHKTRNRS" element
	 */
	public void removeSTPCHKTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal moves later responses down one index.
			get_store().remove_element(STPCHKTRNRS_QNAME, i);
		}
	}
}
