/*
 * Maps a message set's repeated PROFTRNRS children to Java, offering a whole-array view, indexed
 * get and set, a count, positional insert, append and removal by index. Every method locks the
 * shared monitor and calls check_orphaned before reaching the store, so concurrent callers on one
 * document run one at a time. Positions are zero-based and follow the order of PROFTRNRS elements
 * in the document.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ProfileResponseMessageSetV1;
import net.prirolix.types.x2003.x04.ProfileTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML message set holding PROFTRNRS elements.
 *
 * This is a complex type.
 */
public class ProfileResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl implements
		ProfileResponseMessageSetV1 {

	private static final long serialVersionUID = 1L;

	public ProfileResponseMessageSetV1Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROFTRNRS_QNAME = new QName("", "PROFTRNRS");

	/**
	 * Builds a fresh array sized to the current count, so an empty set yields length zero and the
	 * array stays the same length if the document later changes.
	 */
	public ProfileTransactionResponse[] getPROFTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileTransactionResponse[] result;
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROFTRNRS_QNAME, targetList);
			result = new ProfileTransactionResponse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An index at or past the count throws IndexOutOfBoundsException; with one element, only i of
	 * 0 succeeds.
	 */
	public ProfileTransactionResponse getPROFTRNRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProfileTransactionResponse target = null;
			target = (ProfileTransactionResponse) get_store().find_element_user(
					PROFTRNRS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPROFTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROFTRNRS_QNAME);
		}
	}

	public void setPROFTRNRSArray(ProfileTransactionResponse[] proftrnrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(proftrnrsArray, PROFTRNRS_QNAME);
		}
	}

	/**
	 * Copies the given response's contents into the existing i-th element rather than adding one,
	 * so the count never changes here.
	 */
	public void setPROFTRNRSArray(int i, ProfileTransactionResponse proftrnrs) {
		synchronized (monitor()) {
			check_orphaned();
			ProfileTransactionResponse target = null;
			target = (ProfileTransactionResponse) get_store().find_element_user(
					PROFTRNRS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(proftrnrs);
		}
	}

	public ProfileTransactionResponse insertNewPROFTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProfileTransactionResponse target = null;
			target = (ProfileTransactionResponse) get_store().insert_element_user(
					PROFTRNRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a new empty PROFTRNRS after all existing ones; with two present, it becomes index 2.
	 */
	public ProfileTransactionResponse addNewPROFTRNRS() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileTransactionResponse target = null;
			target = (ProfileTransactionResponse) get_store().add_element_user(
					PROFTRNRS_QNAME);
			return target;
		}
	}

	public void removePROFTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROFTRNRS_QNAME, i);
		}
	}

}
