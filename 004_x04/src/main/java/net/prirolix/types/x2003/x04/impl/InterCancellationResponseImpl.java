/*
 * Gives a cancellation response built on AbstractInterResponseImpl its SRVRTID child. Access is
 * serialized on monitor() and refused for an orphaned instance. Reads return the first SRVRTID as
 * text or as a ServerIdType, or null when it is absent. Writes overwrite that first child or
 * append one if none exists.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.InterCancellationResponse;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class InterCancellationResponseImpl extends AbstractInterResponseImpl
		implements InterCancellationResponse {
	private static final long serialVersionUID = 1L;

	public InterCancellationResponseImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified name, because the namespace URI is empty.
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
			// Returns the element text unchanged; callers wanting the schema-typed object use
			// xgetSRVRTID.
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
			// Find-or-append keeps at most one SRVRTID created by this method, however often it is
			// called.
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
			// Writes a ServerIdType value into the first SRVRTID, appending that child when it is
			// missing.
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
