/*
 * Exposes the optional PROFRS child of a PROFTRNRS element: read it, test for it, copy a value in,
 * append a fresh one, or remove it. Each call locks the shared monitor and checks the object is
 * still attached before using the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ProfileResponse;
import net.prirolix.types.x2003.x04.ProfileTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PROFTRNRS.
 *
 * This is a complex type.
 */
public class ProfileTransactionResponseImpl extends AbstractTransactionResponseImpl implements
		ProfileTransactionResponse {

	private static final long serialVersionUID = 1L;

	public ProfileTransactionResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROFRS_QNAME = new QName("", "PROFRS");

	public ProfileResponse getPROFRS() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileResponse target = null;
			target = (ProfileResponse) get_store().find_element_user(PROFRS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one PROFRS child exists; getPROFRS returns null exactly when this is
	 * false.
	 */
	public boolean isSetPROFRS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROFRS_QNAME) != 0;
		}
	}

	public void setPROFRS(ProfileResponse profrs) {
		synchronized (monitor()) {
			check_orphaned();
			ProfileResponse target = null;
			target = (ProfileResponse) get_store().find_element_user(PROFRS_QNAME, 0);
			if (target == null) {
				target = (ProfileResponse) get_store().add_element_user(PROFRS_QNAME);
			}
			// Copies contents into the first PROFRS, so a second call overwrites it rather than
			// adding another element.
			target.set(profrs);
		}
	}

	public ProfileResponse addNewPROFRS() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileResponse target = null;
			target = (ProfileResponse) get_store().add_element_user(PROFRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first PROFRS child, the same one getPROFRS and setPROFRS act on.
	 */
	public void unsetPROFRS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROFRS_QNAME, 0);
		}
	}

}
