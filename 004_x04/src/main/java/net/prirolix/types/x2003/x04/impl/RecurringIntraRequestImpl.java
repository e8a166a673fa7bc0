/*
 * Exposes the two children of a recurring request, its recurring instructions and a nested intra
 * request, over an XMLBeans store. Each accessor locks monitor() and checks that the object still
 * belongs to a document. It then finds, appends or overwrites the first element matching
 * RECURRINST or INTRARQ, and the getters return null when that element is absent.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

public class RecurringIntraRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractRecurringIntraRequestImpl implements net.prirolix.types.x2003.x04.RecurringIntraRequest {
	private static final long serialVersionUID = 1L;
	
	public RecurringIntraRequestImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookup keys shared by each getter and setter pair; both must name the same constant to reach
	 * the same child element.
	 */
	private static final javax.xml.namespace.QName RECURRINST$0 =
		new javax.xml.namespace.QName("", "RECURRINST");
	private static final javax.xml.namespace.QName INTRARQ$2 =
		new javax.xml.namespace.QName("", "INTRARQ");
	
	
	/**
	 * Gets the "RECURRINST" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST() {
		// The lock and the orphan check come before any store call, so a read never runs against a
		// detached or concurrently changing document.
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RecurringInstructions target = null;
			target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().find_element_user(RECURRINST$0, 0);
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
			// The setter overwrites the first existing element in place, so calling it twice still
			// leaves a single RECURRINST.
			target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().find_element_user(RECURRINST$0, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().add_element_user(RECURRINST$0);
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
			// This appends without checking for an existing element. After setRECURRINST(x)
			// followed by addNewRECURRINST(), two elements exist and getRECURRINST() still returns
			// the first.
			target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().add_element_user(RECURRINST$0);
			return target;
		}
	}
	
	
	/**
	 * Gets the "INTRARQ" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.IntraRequest getINTRARQ() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IntraRequest target = null;
			target = (net.prirolix.types.x2003.x04.IntraRequest)get_store().find_element_user(INTRARQ$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * Sets the "INTRARQ" element
	 */
	@Override
	public void setINTRARQ(net.prirolix.types.x2003.x04.IntraRequest intrarq) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IntraRequest target = null;
			target = (net.prirolix.types.x2003.x04.IntraRequest)get_store().find_element_user(INTRARQ$2, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.IntraRequest)get_store().add_element_user(INTRARQ$2);
			}
			// The content of intrarq is copied into the stored element; the argument itself stays
			// outside this document.
			target.set(intrarq);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "INTRARQ" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.IntraRequest addNewINTRARQ() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IntraRequest target = null;
			// The new element is empty and already part of the document, so the caller fills it in
			// place.
			target = (net.prirolix.types.x2003.x04.IntraRequest)get_store().add_element_user(INTRARQ$2);
			return target;
		}
	}
}
