/*
 * Exposes the BILLSTATUSMODRS child element of a transaction response, on top of the shared
 * behaviour of AbstractTransactionResponseImpl. Each accessor holds the object's monitor, calls
 * check_orphaned to make sure the object is still attached to its XmlBeans store, and then reads
 * or changes the child by element name. A missing child reads as null, and isSetBILLSTATUSMODRS
 * reports whether one exists.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillStatusModResponse;
import net.prirolix.types.x2003.x04.BillStatusModTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class BillStatusModTransactionResponseImpl extends AbstractTransactionResponseImpl implements BillStatusModTransactionResponse {
	private static final long serialVersionUID = 1L;
	
	public BillStatusModTransactionResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace URI means the store matches only a BILLSTATUSMODRS child with no
	 * namespace.
	 */
	private static final QName BILLSTATUSMODRS$0 = new QName("", "BILLSTATUSMODRS");

	public BillStatusModResponse getBILLSTATUSMODRS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BillStatusModResponse target = null;
			target = (net.prirolix.types.x2003.x04.BillStatusModResponse) get_store().find_element_user(BILLSTATUSMODRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBILLSTATUSMODRS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BILLSTATUSMODRS$0) != 0;
		}
	}

	/**
	 * Reuses the first BILLSTATUSMODRS child if it exists and otherwise appends one, then copies
	 * the argument's contents into it, so repeated calls keep one child.
	 */
	public void setBILLSTATUSMODRS(BillStatusModResponse billstatusmodrs) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BillStatusModResponse target = null;
			target = (net.prirolix.types.x2003.x04.BillStatusModResponse) get_store().find_element_user(BILLSTATUSMODRS$0, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BillStatusModResponse) get_store().add_element_user(BILLSTATUSMODRS$0);
			}
			target.set(billstatusmodrs);
		}
	}

	/**
	 * Always appends. Calling it while a child already exists leaves two, and the getter still
	 * returns the first.
	 */
	public BillStatusModResponse addNewBILLSTATUSMODRS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BillStatusModResponse target = null;
			target = (net.prirolix.types.x2003.x04.BillStatusModResponse) get_store().add_element_user(BILLSTATUSMODRS$0);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0.
	 */
	public void unsetBILLSTATUSMODRS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BILLSTATUSMODRS$0, 0);
		}
	}
}
