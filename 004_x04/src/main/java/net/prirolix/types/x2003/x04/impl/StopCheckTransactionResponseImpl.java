/*
 * Backs a stop-check transaction response element in an XMLBeans store, adding one optional
 * STPCHKRS child to the shared transaction-response base. Callers can test for it, read, set, add
 * or remove it. Each access locks the store's monitor and checks the object is still attached.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.StopCheckResponse;
import net.prirolix.types.x2003.x04.StopCheckTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class StopCheckTransactionResponseImpl extends AbstractTransactionResponseImpl
		implements StopCheckTransactionResponse {
	private static final long serialVersionUID = 1L;

	public StopCheckTransactionResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName STPCHKRS_QNAME = new javax.xml.namespace.QName(
			"", "STPCHKRS");

	/**
	 * Gets the "STPCHKRS" element
	 */
	public StopCheckResponse getSTPCHKRS() {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckResponse target = null;
			target = (StopCheckResponse) get_store().find_element_user(STPCHKRS_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "STPCHKRS" element
	 */
	public boolean isSetSTPCHKRS() {
		synchronized (monitor()) {
			check_orphaned();
			// Present means at least one STPCHKRS child; a count of zero gives false, and
			// getSTPCHKRS then returns null.
			return get_store().count_elements(STPCHKRS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "STPCHKRS" element
	 */
	public void setSTPCHKRS(StopCheckResponse stpchkrs) {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckResponse target = null;
			target = (StopCheckResponse) get_store().find_element_user(STPCHKRS_QNAME,
					0);
			// Created only when missing, so repeated sets keep a single child.
			if (target == null) {
				target = (StopCheckResponse) get_store().add_element_user(
						STPCHKRS_QNAME);
			}
			target.set(stpchkrs);
		}
	}

	/**
	 * Appends and returns a new empty "STPCHKRS" element
	 */
	public StopCheckResponse addNewSTPCHKRS() {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckResponse target = null;
			target = (StopCheckResponse) get_store().add_element_user(STPCHKRS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "STPCHKRS" element
	 */
	public void unsetSTPCHKRS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first STPCHKRS child, the same one the getter reads.
			get_store().remove_element(STPCHKRS_QNAME, 0);
		}
	}
}
