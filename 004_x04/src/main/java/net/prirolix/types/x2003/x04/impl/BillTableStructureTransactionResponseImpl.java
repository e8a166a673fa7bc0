/*
 * Wraps a single BILLTBLSTRUCTRS result inside a transaction response built on
 * AbstractTransactionResponseImpl, with get, isSet, set, addNew and unset operations. Each method
 * locks monitor() and calls check_orphaned before it touches the XmlBeans store. Lookups and
 * removal always target the first BILLTBLSTRUCTRS child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillTableStructureResponse;
import net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BillTableStructureTransactionResponse.
 *
 * This is a complex type.
 */
public class BillTableStructureTransactionResponseImpl extends AbstractTransactionResponseImpl implements BillTableStructureTransactionResponse {
	private static final long serialVersionUID = 1L;
	
	public BillTableStructureTransactionResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means the store matches only an unqualified BILLTBLSTRUCTRS child.
	 */
	private static final QName BILLTBLSTRUCTRS$0 = new QName("", "BILLTBLSTRUCTRS");

	/**
	 * A missing child gives null, so callers can test isSetBILLTBLSTRUCTRS first or check the
	 * result for null.
	 */
	public BillTableStructureResponse getBILLTBLSTRUCTRS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BillTableStructureResponse target = null;
			target = (net.prirolix.types.x2003.x04.BillTableStructureResponse) get_store().find_element_user(BILLTBLSTRUCTRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reports true when at least one BILLTBLSTRUCTRS child exists, even if addNew has created
	 * several.
	 */
	public boolean isSetBILLTBLSTRUCTRS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BILLTBLSTRUCTRS$0) != 0;
		}
	}

	/**
	 * Reuses the first child or appends one, then copies the argument's contents into it instead
	 * of storing the argument object.
	 */
	public void setBILLTBLSTRUCTRS(BillTableStructureResponse billtblstructrs) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BillTableStructureResponse target = null;
			target = (net.prirolix.types.x2003.x04.BillTableStructureResponse) get_store().find_element_user(BILLTBLSTRUCTRS$0, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BillTableStructureResponse) get_store().add_element_user(BILLTBLSTRUCTRS$0);
			}
			target.set(billtblstructrs);
		}
	}

	/**
	 * Always appends a fresh child, unlike set. The caller fills in the returned object directly.
	 */
	public BillTableStructureResponse addNewBILLTBLSTRUCTRS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BillTableStructureResponse target = null;
			target = (net.prirolix.types.x2003.x04.BillTableStructureResponse) get_store().add_element_user(BILLTBLSTRUCTRS$0);
			return target;
		}
	}

	/**
	 * Removes only the first child. After an extra addNew, isSetBILLTBLSTRUCTRS can still return
	 * true.
	 */
	public void unsetBILLTBLSTRUCTRS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BILLTBLSTRUCTRS$0, 0);
		}
	}
}
