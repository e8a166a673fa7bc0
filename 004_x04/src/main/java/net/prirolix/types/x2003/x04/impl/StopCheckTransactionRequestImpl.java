/*
 * Backs a stop-check transaction request element in an XMLBeans store, adding one STPCHKRQ child,
 * the stop-check request itself, to the shared transaction-request base. Each access locks the
 * store's monitor, checks the object is still attached, and works on the first STPCHKRQ child
 * found by unqualified name.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.StopCheckRequest;
import net.prirolix.types.x2003.x04.StopCheckTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class StopCheckTransactionRequestImpl extends AbstractTransactionRequestImpl
		implements StopCheckTransactionRequest {
	private static final long serialVersionUID = 1L;

	public StopCheckTransactionRequestImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName STPCHKRQ_QNAME = new javax.xml.namespace.QName(
			"", "STPCHKRQ");

	/**
	 * Gets the "STPCHKRQ" element
	 */
	public StopCheckRequest getSTPCHKRQ() {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckRequest target = null;
			target = (StopCheckRequest) get_store().find_element_user(STPCHKRQ_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "STPCHKRQ" element
	 */
	public void setSTPCHKRQ(StopCheckRequest stpchkrq) {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckRequest target = null;
			target = (StopCheckRequest) get_store().find_element_user(STPCHKRQ_QNAME,
					0);
			// Creates the child on first set; later sets write into that same first child.
			if (target == null) {
				target = (StopCheckRequest) get_store().add_element_user(
						STPCHKRQ_QNAME);
			}
			target.set(stpchkrq);
		}
	}

	/**
	 * Appends and returns a new empty "STPCHKRQ" element
	 */
	public StopCheckRequest addNewSTPCHKRQ() {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckRequest target = null;
			// Appends even if one exists; the getter and setter keep using the first, at index 0.
			target = (StopCheckRequest) get_store().add_element_user(STPCHKRQ_QNAME);
			return target;
		}
	}
}
