/*
 * Gives indexed list access to the repeated SECLISTTRNRQ children of an XML complex type kept in
 * an XmlBeans store. Each method takes the object's monitor and checks that the object is still
 * attached before reading or changing the store, so calls from several threads on one document run
 * one at a time. Reads and in-place sets by index throw IndexOutOfBoundsException when no element
 * sits at that position, whereas insert and remove pass the index straight to the store.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1;
import net.prirolix.types.x2003.x04.SecurityListTransactionRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public class SecurityListRequestMessageSetV1Impl extends AbstractRequestMessageSetImpl implements SecurityListRequestMessageSetV1 {
	private static final long	serialVersionUID	= 1L;

	public SecurityListRequestMessageSetV1Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName	SECLISTTRNRQ$0	= new QName("", "SECLISTTRNRQ");

	/**
	 * Gets array of all "SECLISTTRNRQ" elements
	 */
	@Override
	public SecurityListTransactionRequest[] getSECLISTTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Matches are gathered into a list of XmlObject and then copied into a typed array
			// sized to the count, so no matches give a zero-length array, not null.
			List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store().find_all_element_users(SECLISTTRNRQ$0, targetList);
			SecurityListTransactionRequest[] result = new SecurityListTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SECLISTTRNRQ" element
	 */
	@Override
	public SecurityListTransactionRequest getSECLISTTRNRQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityListTransactionRequest target = null;
			// The lookup yields null for an index past the end, for example index 2 when there are
			// two elements, and that null becomes IndexOutOfBoundsException.
			target = (SecurityListTransactionRequest) get_store().find_element_user(SECLISTTRNRQ$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SECLISTTRNRQ" element
	 */
	@Override
	public int sizeOfSECLISTTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only SECLISTTRNRQ children and ignores any other elements of the type.
			return get_store().count_elements(SECLISTTRNRQ$0);
		}
	}

	/**
	 * Sets array of all "SECLISTTRNRQ" element
	 */
	@Override
	public void setSECLISTTRNRQArray(SecurityListTransactionRequest[] seclisttrnrqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of SECLISTTRNRQ elements with the array's contents.
			arraySetterHelper(seclisttrnrqArray, SECLISTTRNRQ$0);
		}
	}

	/**
	 * Sets ith "SECLISTTRNRQ" element
	 */
	@Override
	public void setSECLISTTRNRQArray(int i, SecurityListTransactionRequest seclisttrnrq) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityListTransactionRequest target = null;
			// Overwrites an existing element in place, so unlike insertNew it cannot grow the
			// list.
			target = (SecurityListTransactionRequest) get_store().find_element_user(SECLISTTRNRQ$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(seclisttrnrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SECLISTTRNRQ" element
	 */
	@Override
	public SecurityListTransactionRequest insertNewSECLISTTRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityListTransactionRequest target = null;
			// A new empty element goes at position i and later SECLISTTRNRQ elements shift up by
			// one: with three elements, inserting at 1 moves the old element 1 to index 2.
			target = (SecurityListTransactionRequest) get_store().insert_element_user(SECLISTTRNRQ$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SECLISTTRNRQ" element
	 */
	@Override
	public SecurityListTransactionRequest addNewSECLISTTRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityListTransactionRequest target = null;
			// Appended after the last SECLISTTRNRQ, and the caller fills in the returned empty
			// element.
			target = (SecurityListTransactionRequest) get_store().add_element_user(SECLISTTRNRQ$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SECLISTTRNRQ" element
	 */
	@Override
	public void removeSECLISTTRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, later elements move down one index.
			get_store().remove_element(SECLISTTRNRQ$0, i);
		}
	}
}
