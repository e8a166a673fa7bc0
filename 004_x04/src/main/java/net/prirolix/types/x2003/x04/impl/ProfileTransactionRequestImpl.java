/*
 * Exposes the single PROFRQ child of a PROFTRNRQ element, letting callers read it, copy a value
 * into it, or append a fresh one, each under the shared monitor with an orphan check first.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ProfileRequest;
import net.prirolix.types.x2003.x04.ProfileTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PROFTRNRQ.
 *
 * This is a complex type.
 */
public class ProfileTransactionRequestImpl extends AbstractTransactionRequestImpl implements
		ProfileTransactionRequest {

	private static final long serialVersionUID = 1L;

	public ProfileTransactionRequestImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROFRQ_QNAME = new QName("", "PROFRQ");


	public ProfileRequest getPROFRQ() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileRequest target = null;
			target = (ProfileRequest) get_store().find_element_user(PROFRQ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPROFRQ(ProfileRequest profrq) {
		synchronized (monitor()) {
			check_orphaned();
			ProfileRequest target = null;
			// Copies the given request's contents into the first existing PROFRQ, creating one
			// only if absent, rather than storing the passed object itself.
			target = (ProfileRequest) get_store().find_element_user(PROFRQ_QNAME, 0);
			if (target == null) {
				target = (ProfileRequest) get_store().add_element_user(PROFRQ_QNAME);
			}
			target.set(profrq);
		}
	}

	/**
	 * Appends without checking for an existing PROFRQ, so calling it after setPROFRQ leaves two,
	 * and getPROFRQ keeps returning the first.
	 */
	public ProfileRequest addNewPROFRQ() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileRequest target = null;
			target = (ProfileRequest) get_store().add_element_user(PROFRQ_QNAME);
			return target;
		}
	}

}
