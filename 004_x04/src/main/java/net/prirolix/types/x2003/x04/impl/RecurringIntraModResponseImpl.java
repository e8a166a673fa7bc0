/*
 * Gives typed, lock-guarded access to the children of a response record held in an XMLBeans store:
 * a server id string, recurring instructions, a nested intra response and a MODPENDING yes/no
 * enum. Every accessor takes the lock from monitor() and calls check_orphaned() before it touches
 * get_store(), keyed by one of the QName constants below. Getters read the first matching element
 * and return null when there is none. Setters reuse that first element or append one when it is
 * missing, so repeated set calls never add duplicates. The addNew methods always append, whether
 * or not an element already exists.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

public class RecurringIntraModResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractRecurringIntraResponseImpl implements net.prirolix.types.x2003.x04.RecurringIntraModResponse {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only forwards the schema type; this class keeps no instance fields, so all element state
	 * lives in the store reached through get_store().
	 */
	public RecurringIntraModResponseImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * These names are the lookup keys in the store; a getter and its setter must use the same
	 * constant, or a value written by one would not be found by the other.
	 */
	private static final javax.xml.namespace.QName RECSRVRTID$0 =
		new javax.xml.namespace.QName("", "RECSRVRTID");
	private static final javax.xml.namespace.QName RECURRINST$2 =
		new javax.xml.namespace.QName("", "RECURRINST");
	private static final javax.xml.namespace.QName INTRARS$4 =
		new javax.xml.namespace.QName("", "INTRARS");
	private static final javax.xml.namespace.QName MODPENDING$6 =
		new javax.xml.namespace.QName("", "MODPENDING");
	
	
	/**
	 * Gets the "RECSRVRTID" element
	 */
	@Override
	public java.lang.String getRECSRVRTID() {
		// Holding the document's monitor stops another thread's write from landing between the
		// find and the read, and check_orphaned() refuses access once this object no longer
		// belongs to a document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
			// A missing element yields null rather than an empty string, so callers can tell an
			// absent id from a blank one.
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
			// Unlike getRECSRVRTID(), this returns the schema-typed element itself, or null when
			// it is absent; changes made through the returned object change this document
			// directly.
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
			// Reuse-or-append: if a RECSRVRTID is present, its text is replaced; if not, a new
			// element is appended and then filled.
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
			// XmlObject.set copies the argument's content into the stored element; the argument
			// object itself is not linked into this tree.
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
			// Only index 0 is ever looked at, so with two RECURRINST elements present this
			// overwrites the first and leaves the second untouched.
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
			// This always appends. After setRECURRINST(x) followed by addNewRECURRINST(), two
			// elements exist and getRECURRINST() still returns the first.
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
			// Same reuse-or-append rule as the other setters: an existing INTRARS is overwritten
			// in place.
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
			// The returned element is empty and already belongs to this document, so the caller
			// fills it in place instead of passing it to setINTRARS.
			target = (net.prirolix.types.x2003.x04.IntraResponse)get_store().add_element_user(INTRARS$4);
			return target;
		}
	}
	
	
	/**
	 * Gets the "MODPENDING" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BooleanType.Enum getMODPENDING() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODPENDING$6, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue() returns the library's generic enum base type; the cast narrows it to
			// BooleanType's constants.
			return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
		}
	}
	
	
	/**
	 * Gets (as xml) the "MODPENDING" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BooleanType xgetMODPENDING() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Returns the stored element as a BooleanType, or null when MODPENDING is absent, with
			// no conversion to the enum.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MODPENDING$6, 0);
			return target;
		}
	}
	
	
	/**
	 * Sets the "MODPENDING" element
	 */
	@Override
	public void setMODPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum modpending) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODPENDING$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODPENDING$6);
			}
			// Writing an enum constant instead of a raw string limits the value, at compile time,
			// to the constants BooleanType defines.
			target.setEnumValue(modpending);
		}
	}
	
	
	/**
	 * Sets (as xml) the "MODPENDING" element
	 */
	@Override
	public void xsetMODPENDING(net.prirolix.types.x2003.x04.BooleanType modpending) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MODPENDING$6, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(MODPENDING$6);
			}
			// This variant copies a whole BooleanType object, for callers that already hold one,
			// for example one read from another document with xgetMODPENDING().
			target.set(modpending);
		}
	}
}
