/*
 * Maps a message set's repeated PROFTRNRQ children to Java, with whole-array, indexed, size,
 * insert, append and remove operations over that one element name. Each method takes the shared
 * monitor and runs check_orphaned before touching the store, so calls from several threads on one
 * document are serialised. Indices count PROFTRNRQ elements in document order starting at zero.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1;
import net.prirolix.types.x2003.x04.ProfileTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML message set holding PROFTRNRQ elements.
 *
 * This is a complex type.
 */
public class ProfileRequestMessageSetV1Impl extends AbstractRequestMessageSetImpl implements
		ProfileRequestMessageSetV1 {

	private static final long serialVersionUID = 1L;

	public ProfileRequestMessageSetV1Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROFTRNRQ_QNAME = new QName("", "PROFTRNRQ");

	/**
	 * Copies the current PROFTRNRQ elements into a new array, so later inserts or removals do not
	 * resize an array already returned; an empty set gives a zero-length array.
	 */
	public ProfileTransactionRequest[] getPROFTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileTransactionRequest[] result;
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROFTRNRQ_QNAME, targetList);
			result = new ProfileTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With two elements, i of 2 finds nothing and throws IndexOutOfBoundsException instead of
	 * returning null.
	 */
	public ProfileTransactionRequest getPROFTRNRQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProfileTransactionRequest target = null;
			target = (ProfileTransactionRequest) get_store().find_element_user(
					PROFTRNRQ_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPROFTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROFTRNRQ_QNAME);
		}
	}

	public void setPROFTRNRQArray(ProfileTransactionRequest[] proftrnrqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole PROFTRNRQ sequence, so afterwards the element count equals the
			// array length.
			arraySetterHelper(proftrnrqArray, PROFTRNRQ_QNAME);
		}
	}

	public void setPROFTRNRQArray(int i, ProfileTransactionRequest proftrnrq) {
		synchronized (monitor()) {
			check_orphaned();
			ProfileTransactionRequest target = null;
			target = (ProfileTransactionRequest) get_store().find_element_user(
					PROFTRNRQ_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(proftrnrq);
		}
	}

	/**
	 * Inserts a new empty element before the current i-th one; with three elements, i of 1 shifts
	 * the old elements 1 and 2 to indices 2 and 3.
	 */
	public ProfileTransactionRequest insertNewPROFTRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProfileTransactionRequest target = null;
			target = (ProfileTransactionRequest) get_store().insert_element_user(
					PROFTRNRQ_QNAME, i);
			return target;
		}
	}

	public ProfileTransactionRequest addNewPROFTRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileTransactionRequest target = null;
			target = (ProfileTransactionRequest) get_store().add_element_user(
					PROFTRNRQ_QNAME);
			return target;
		}
	}

	public void removePROFTRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROFTRNRQ_QNAME, i);
		}
	}

}
