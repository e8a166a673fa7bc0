/*
 * Gives typed, lock-guarded access to the three children of a recurring response held in an
 * XMLBeans store: a server id, recurring instructions and a nested intra response. Every accessor
 * synchronizes on monitor() and calls check_orphaned() before it reads or writes get_store().
 * Getters return the first matching element, or null when there is none. Setters overwrite that
 * first element or append one when it is missing, while the addNew methods always append.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

public class RecurringIntraResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractRecurringIntraResponseImpl implements net.prirolix.types.x2003.x04.RecurringIntraResponse {
	private static final long serialVersionUID = 1L;
	
	public RecurringIntraResponseImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * These names are the store lookup keys; each getter and setter pair must use the same
	 * constant to address the same child.
	 */
	private static final javax.xml.namespace.QName RECSRVRTID$0 =
		new javax.xml.namespace.QName("", "RECSRVRTID");
	private static final javax.xml.namespace.QName RECURRINST$2 =
		new javax.xml.namespace.QName("", "RECURRINST");
	private static final javax.xml.namespace.QName INTRARS$4 =
		new javax.xml.namespace.QName("", "INTRARS");
	
	
	/**
	 * Gets the "RECSRVRTID" element
	 */
	@Override
	public java.lang.String getRECSRVRTID() {
		// The lock keeps the find and the read together against concurrent writers, and
		// check_orphaned() rejects use after the object has left its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
			// An absent RECSRVRTID gives null, not an empty string, so absence stays
			// distinguishable from a blank value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	/**
	 * Gets (as xml) the "RECSRVRTID" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.ServerIdType xgetRECSRVRTID() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ServerIdType target = null;
			// Returns the schema-typed element itself, or null; editing the result edits this
			// document.
			target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$0, 0);
			return target;
		}
	}
	
	
	/**
	 * Sets the "RECSRVRTID" element
	 */
	@Override
	public void setRECSRVRTID(java.lang.String recsrvrtid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuse-or-append: the first RECSRVRTID is rewritten if present; otherwise a new
			// element is added and then given the string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECSRVRTID$0);
			}
			target.setStringValue(recsrvrtid);
		}
	}
	
	
	/**
	 * Sets (as xml) the "RECSRVRTID" element
	 */
	@Override
	public void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType recsrvrtid) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ServerIdType target = null;
			target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$0, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(RECSRVRTID$0);
			}
			// set() copies the given object's content, so later changes to the argument do not
			// reach this document.
			target.set(recsrvrtid);
		}
	}
	
	
	/**
	 * Gets the "RECURRINST" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RecurringInstructions target = null;
			target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().find_element_user(RECURRINST$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * Sets the "RECURRINST" element
	 */
	@Override
	public void setRECURRINST(net.prirolix.types.x2003.x04.RecurringInstructions recurrinst) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RecurringInstructions target = null;
			// Only index 0 is consulted, so a second RECURRINST added earlier through
			// addNewRECURRINST() is left as it is.
			target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().find_element_user(RECURRINST$2, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().add_element_user(RECURRINST$2);
			}
			target.set(recurrinst);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "RECURRINST" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.RecurringInstructions addNewRECURRINST() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RecurringInstructions target = null;
			// This always appends. Two calls give two RECURRINST elements, but getRECURRINST() and
			// setRECURRINST() only see the first.
			target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().add_element_user(RECURRINST$2);
			return target;
		}
	}
	
	
	/**
	 * Gets the "INTRARS" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.IntraResponse getINTRARS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IntraResponse target = null;
			target = (net.prirolix.types.x2003.x04.IntraResponse)get_store().find_element_user(INTRARS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * Sets the "INTRARS" element
	 */
	@Override
	public void setINTRARS(net.prirolix.types.x2003.x04.IntraResponse intrars) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IntraResponse target = null;
			// The same reuse-or-append rule applies here: an existing INTRARS is overwritten
			// rather than duplicated.
			target = (net.prirolix.types.x2003.x04.IntraResponse)get_store().find_element_user(INTRARS$4, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.IntraResponse)get_store().add_element_user(INTRARS$4);
			}
			target.set(intrars);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "INTRARS" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.IntraResponse addNewINTRARS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IntraResponse target = null;
			// The empty element returned is already attached, so the caller fills it directly
			// instead of passing it to setINTRARS.
			target = (net.prirolix.types.x2003.x04.IntraResponse)get_store().add_element_user(INTRARS$4);
			return target;
		}
	}
}
