/*
 * Builds and reads a synchronization request made of three optional account elements and a
 * repeatable list of RECINTRATRNRQ transaction requests. Every accessor synchronizes on monitor(),
 * calls check_orphaned() and then acts on get_store() with one of the QName keys. Each account
 * element has get, isSet, set, addNew and unset methods; get returns null exactly when isSet is
 * false, and setting one account kind does not clear the other two. The transaction list is
 * addressed by index: get and set by index throw IndexOutOfBoundsException when nothing is at that
 * position, while insert, add and remove shift the positions of later elements.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

public class RecurringIntraSyncRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncRequestImpl implements net.prirolix.types.x2003.x04.RecurringIntraSyncRequest {
	private static final long serialVersionUID = 1L;
	
	public RecurringIntraSyncRequestImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Store lookup keys; each group of accessors below uses exactly one of these constants for
	 * every call it makes.
	 */
	private static final javax.xml.namespace.QName BANKACCTFROM$0 =
		new javax.xml.namespace.QName("", "BANKACCTFROM");
	private static final javax.xml.namespace.QName CCACCTFROM$2 =
		new javax.xml.namespace.QName("", "CCACCTFROM");
	private static final javax.xml.namespace.QName LOANACCTFROM$4 =
		new javax.xml.namespace.QName("", "LOANACCTFROM");
	private static final javax.xml.namespace.QName RECINTRATRNRQ$6 =
		new javax.xml.namespace.QName("", "RECINTRATRNRQ");
	
	
	/**
	 * Gets the "BANKACCTFROM" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * True if has "BANKACCTFROM" element
	 */
	@Override
	public boolean isSetBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test by count, so it is true when at least one BANKACCTFROM
			// exists, which is exactly when getBANKACCTFROM() returns non-null.
			return get_store().count_elements(BANKACCTFROM$0) != 0;
		}
	}
	
	
	/**
	 * Sets the "BANKACCTFROM" element
	 */
	@Override
	public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			// Reuse-or-append: an existing first BANKACCTFROM gets the new content; with none, one
			// is appended first.
			target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
			}
			target.set(bankacctfrom);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "BANKACCTFROM" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			// This appends even when a BANKACCTFROM already exists, leaving the accessors above
			// working on index 0 only.
			target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
			return target;
		}
	}
	
	
	/**
	 * Unsets the "BANKACCTFROM" element
	 */
	@Override
	public void unsetBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; call isSetBANKACCTFROM() first when the element
			// may be absent.
			get_store().remove_element(BANKACCTFROM$0, 0);
		}
	}
	
	
	/**
	 * Gets the "CCACCTFROM" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CreditCardAccount target = null;
			target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * True if has "CCACCTFROM" element
	 */
	@Override
	public boolean isSetCCACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true whenever at least one CCACCTFROM exists; it does not look at the other
			// two account kinds.
			return get_store().count_elements(CCACCTFROM$2) != 0;
		}
	}
	
	
	/**
	 * Sets the "CCACCTFROM" element
	 */
	@Override
	public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CreditCardAccount target = null;
			// This overwrites the first CCACCTFROM or appends one; any BANKACCTFROM or
			// LOANACCTFROM already present stays.
			target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$2, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$2);
			}
			target.set(ccacctfrom);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "CCACCTFROM" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CreditCardAccount target = null;
			target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$2);
			return target;
		}
	}
	
	
	/**
	 * Unsets the "CCACCTFROM" element
	 */
	@Override
	public void unsetCCACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CCACCTFROM only; check isSetCCACCTFROM() first when it may be
			// missing.
			get_store().remove_element(CCACCTFROM$2, 0);
		}
	}
	
	
	/**
	 * Gets the "LOANACCTFROM" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.LoanAccount target = null;
			target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * True if has "LOANACCTFROM" element
	 */
	@Override
	public boolean isSetLOANACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			// Same count-based presence test, applied to LOANACCTFROM.
			return get_store().count_elements(LOANACCTFROM$4) != 0;
		}
	}
	
	
	/**
	 * Sets the "LOANACCTFROM" element
	 */
	@Override
	public void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.LoanAccount target = null;
			// Reuse-or-append on index 0, the same rule as for the other two account elements.
			target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$4, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$4);
			}
			target.set(loanacctfrom);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "LOANACCTFROM" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.LoanAccount target = null;
			target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$4);
			return target;
		}
	}
	
	
	/**
	 * Unsets the "LOANACCTFROM" element
	 */
	@Override
	public void unsetLOANACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first LOANACCTFROM.
			get_store().remove_element(LOANACCTFROM$4, 0);
		}
	}
	
	
	/**
	 * Gets array of all "RECINTRATRNRQ" elements
	 */
	@Override
	public net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[] getRECINTRATRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching element in document order into a raw list, then copies it
			// into a typed array of exactly that size; with no elements the result is an empty
			// array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RECINTRATRNRQ$6, targetList);
			net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[] result = new net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	
	/**
	 * Gets ith "RECINTRATRNRQ" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest getRECINTRATRNRQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest target = null;
			// find_element_user gives null when fewer than i+1 elements exist, and that is turned
			// into an exception. For example, with two elements, i = 2 throws.
			target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest)get_store().find_element_user(RECINTRATRNRQ$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	
	/**
	 * Returns number of "RECINTRATRNRQ" element
	 */
	@Override
	public int sizeOfRECINTRATRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid positions for the indexed methods run from 0 to this count minus one.
			return get_store().count_elements(RECINTRATRNRQ$6);
		}
	}
	
	
	/**
	 * Sets array of all "RECINTRATRNRQ" element
	 */
	@Override
	public void setRECINTRATRNRQArray(net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[] recintratrnrqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored RECINTRATRNRQ sequence match the given array,
			// replacing what was there before.
			arraySetterHelper(recintratrnrqArray, RECINTRATRNRQ$6);
		}
	}
	
	
	/**
	 * Sets ith "RECINTRATRNRQ" element
	 */
	@Override
	public void setRECINTRATRNRQArray(int i, net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest recintratrnrq) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest target = null;
			// Unlike the single-element setters, this never appends: position i must already
			// exist, so an empty list has to be filled through addNewRECINTRATRNRQ() or
			// insertNewRECINTRATRNRQ() first.
			target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest)get_store().find_element_user(RECINTRATRNRQ$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recintratrnrq);
		}
	}
	
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RECINTRATRNRQ" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest insertNewRECINTRATRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest target = null;
			// The new empty element takes position i and moves the old ith element and the ones
			// after it back by one. With three elements, inserting at 1 moves the old positions 1
			// and 2 to 2 and 3.
			target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest)get_store().insert_element_user(RECINTRATRNRQ$6, i);
			return target;
		}
	}
	
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "RECINTRATRNRQ" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest addNewRECINTRATRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest target = null;
			// The new empty element goes after all existing ones, so its position is the count
			// that sizeOfRECINTRATRNRQArray() returned just before.
			target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest)get_store().add_element_user(RECINTRATRNRQ$6);
			return target;
		}
	}
	
	
	/**
	 * Removes the ith "RECINTRATRNRQ" element
	 */
	@Override
	public void removeRECINTRATRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one. Removing index 0 twice deletes the first two
			// originals, while stepping an index upward during removal skips every other element.
			get_store().remove_element(RECINTRATRNRQ$6, i);
		}
	}
}
