/*
 * Wraps a single BILLTBLSTRUCTRQ request body inside a transaction request built on
 * AbstractTransactionRequestImpl. Its methods lock monitor(), call check_orphaned, and then find
 * or create the child by name in the XmlBeans store. This class offers no isSet or unset method
 * for the child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillTableStructureRequest;
import net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class BillTableStructureTransactionRequestImpl extends AbstractTransactionRequestImpl implements BillTableStructureTransactionRequest {
	private static final long serialVersionUID = 1L;
	
	public BillTableStructureTransactionRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unqualified BILLTBLSTRUCTRQ child matches.
	 */
	private static final QName BILLTBLSTRUCTRQ$0 = new QName("", "BILLTBLSTRUCTRQ");

	/**
	 * Returns the first BILLTBLSTRUCTRQ child, or null when there is none.
	 */
	public BillTableStructureRequest getBILLTBLSTRUCTRQ() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BillTableStructureRequest target = null;
			target = (net.prirolix.types.x2003.x04.BillTableStructureRequest) get_store().find_element_user(BILLTBLSTRUCTRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given request into the first child, creating that child only if none exists.
	 */
	public void setBILLTBLSTRUCTRQ(BillTableStructureRequest billtblstructrq) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BillTableStructureRequest target = null;
			target = (net.prirolix.types.x2003.x04.BillTableStructureRequest) get_store().find_element_user(BILLTBLSTRUCTRQ$0, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BillTableStructureRequest) get_store().add_element_user(BILLTBLSTRUCTRQ$0);
			}
			target.set(billtblstructrq);
		}
	}

	/**
	 * Appends unconditionally, so calling it after set or a previous addNew leaves more than one
	 * child. The getter sees only the first.
	 */
	public BillTableStructureRequest addNewBILLTBLSTRUCTRQ() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BillTableStructureRequest target = null;
			target = (net.prirolix.types.x2003.x04.BillTableStructureRequest) get_store().add_element_user(BILLTBLSTRUCTRQ$0);
			return target;
		}
	}
}
