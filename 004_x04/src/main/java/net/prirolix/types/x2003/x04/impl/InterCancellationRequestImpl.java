/*
 * Adds one SRVRTID child to the request fields inherited from AbstractInterRequestImpl. Each
 * accessor reads or writes it under monitor() after check_orphaned(). Getters return the text or
 * the ServerIdType object, or null when the child is absent. Setters rewrite the first SRVRTID or
 * append one if it is missing, so repeated sets keep a single child.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.InterCancellationRequest;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class InterCancellationRequestImpl extends AbstractInterRequestImpl
		implements InterCancellationRequest {
	private static final long serialVersionUID = 1L;

	public InterCancellationRequestImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name with an empty namespace URI, so only an unqualified SRVRTID matches.
	 */
	private static final javax.xml.namespace.QName SRVRTID$0 = new javax.xml.namespace.QName(
			"", "SRVRTID");

	/**
	 * Gets the "SRVRTID" element
	 */
	public String getSRVRTID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SRVRTID$0, 0);
			if (target == null) {
				return null;
			}
			// Plain text path; xgetSRVRTID returns the typed ServerIdType view of the same child.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SRVRTID" element
	 */
	public ServerIdType xgetSRVRTID() {
		synchronized (monitor()) {
			check_orphaned();
			ServerIdType target = null;
			target = (ServerIdType) get_store().find_element_user(
					SRVRTID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "SRVRTID" element
	 */
	public void setSRVRTID(String srvrtid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append: an existing first SRVRTID gets the new text, otherwise one is
			// appended first.
			target = (SimpleValue) get_store().find_element_user(SRVRTID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SRVRTID$0);
			}
			target.setStringValue(srvrtid);
		}
	}

	/**
	 * Sets (as xml) the "SRVRTID" element
	 */
	public void xsetSRVRTID(ServerIdType srvrtid) {
		synchronized (monitor()) {
			check_orphaned();
			ServerIdType target = null;
			// Same find-or-append as setSRVRTID, but writes a whole ServerIdType value.
			target = (ServerIdType) get_store().find_element_user(
					SRVRTID$0, 0);
			if (target == null) {
				target = (ServerIdType) get_store()
						.add_element_user(SRVRTID$0);
			}
			target.set(srvrtid);
		}
	}
}
