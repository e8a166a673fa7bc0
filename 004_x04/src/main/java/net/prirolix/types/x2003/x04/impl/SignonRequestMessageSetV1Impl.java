/*
 * Binds a request message set holding three child elements: SONRQ, PINCHTRNRQ and CHALLENGETRNRQ,
 * each found in the XmlBeans store by an unqualified QName. Every accessor locks monitor() and
 * calls check_orphaned before touching the store. Getters, setters and unset act on index 0, and
 * addNew always appends. Only PINCHTRNRQ and CHALLENGETRNRQ offer isSet and unset; SONRQ can be
 * read, set or appended.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ChallengeTransactionRequest;
import net.prirolix.types.x2003.x04.PinChangeTransactionRequest;
import net.prirolix.types.x2003.x04.SignonRequest;
import net.prirolix.types.x2003.x04.SignonRequestMessageSetV1;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SignonRequestMessageSetV1(@http://prirolix.net/types/2003/04).
 * 
 * This is a complex type.
 */
public class SignonRequestMessageSetV1Impl extends AbstractRequestMessageSetImpl implements SignonRequestMessageSetV1 {
	
	private static final long serialVersionUID = 1L;

	public SignonRequestMessageSetV1Impl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * An empty namespace URI means these names match only child elements written without a
	 * namespace.
	 */
	private static final QName SONRQ$0 = new QName("", "SONRQ");
	private static final QName PINCHTRNRQ$2 = new QName("", "PINCHTRNRQ");
	private static final QName CHALLENGETRNRQ$4 = new QName("", "CHALLENGETRNRQ");
	
	/**
	 * Gets the "SONRQ" element
	 */
	public SignonRequest getSONRQ() {
		synchronized (monitor()) {
			check_orphaned();
			SignonRequest target = null;
			// Looks only at the first SONRQ; returns null when none has been added.
			target = (SignonRequest) get_store().find_element_user(
					SONRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SONRQ" element
	 */
	public void setSONRQ(SignonRequest sonrq) {
		synchronized (monitor()) {
			check_orphaned();
			SignonRequest target = null;
			// Find-then-append keeps a single SONRQ across repeated set calls; the second call
			// overwrites the first's content.
			target = (SignonRequest) get_store().find_element_user(
					SONRQ$0, 0);
			if (target == null) {
				target = (SignonRequest) get_store()
						.add_element_user(SONRQ$0);
			}
			// set copies the request's content into the stored element rather than attaching the
			// caller's object.
			target.set(sonrq);
		}
	}

	/**
	 * Appends and returns a new empty "SONRQ" element
	 */
	public SignonRequest addNewSONRQ() {
		synchronized (monitor()) {
			check_orphaned();
			SignonRequest target = null;
			// Appends even if a SONRQ exists, leaving two, with getSONRQ still returning the
			// first.
			target = (SignonRequest) get_store().add_element_user(SONRQ$0);
			return target;
		}
	}

	/**
	 * Gets the "PINCHTRNRQ" element
	 */
	public PinChangeTransactionRequest getPINCHTRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			PinChangeTransactionRequest target = null;
			// First PINCHTRNRQ or null.
			target = (PinChangeTransactionRequest) get_store().find_element_user(
					PINCHTRNRQ$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests whether the "PINCHTRNRQ" element is set
	 */
	public boolean isSetPINCHTRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero; after two addNew calls the count is 2 and this stays
			// true even after one unset.
			return get_store().count_elements(PINCHTRNRQ$2) != 0;
		}
	}

	/**
	 * Sets the "PINCHTRNRQ" element
	 */
	public void setPINCHTRNRQ(PinChangeTransactionRequest pinchtrnrq) {
		synchronized (monitor()) {
			check_orphaned();
			PinChangeTransactionRequest target = null;
			// Reuses index 0 if present, so only a missing element triggers an append.
			target = (PinChangeTransactionRequest) get_store().find_element_user(
					PINCHTRNRQ$2, 0);
			if (target == null) {
				target = (PinChangeTransactionRequest) get_store()
						.add_element_user(PINCHTRNRQ$2);
			}
			target.set(pinchtrnrq);
		}
	}

	/**
	 * Appends and returns a new empty "PINCHTRNRQ" element
	 */
	public PinChangeTransactionRequest addNewPINCHTRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			PinChangeTransactionRequest target = null;
			// Unconditional append of an empty PINCHTRNRQ for in-place filling.
			target = (PinChangeTransactionRequest) get_store().add_element_user(
					PINCHTRNRQ$2);
			return target;
		}
	}

	/**
	 * Unsets the "PINCHTRNRQ" element
	 */
	public void unsetPINCHTRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PINCHTRNRQ; later ones shift down one index.
			get_store().remove_element(PINCHTRNRQ$2, 0);
		}
	}

	/**
	 * Gets the "CHALLENGETRNRQ" element
	 */
	public ChallengeTransactionRequest getCHALLENGETRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			ChallengeTransactionRequest target = null;
			// First CHALLENGETRNRQ or null, the same lookup as the other getters.
			target = (ChallengeTransactionRequest) get_store().find_element_user(
					CHALLENGETRNRQ$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests whether the "CHALLENGETRNRQ" element is set
	 */
	public boolean isSetCHALLENGETRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences, so duplicates from addNewCHALLENGETRNRQ still report true.
			return get_store().count_elements(CHALLENGETRNRQ$4) != 0;
		}
	}

	/**
	 * Sets the "CHALLENGETRNRQ" element
	 */
	public void setCHALLENGETRNRQ(ChallengeTransactionRequest challengetrnrq) {
		synchronized (monitor()) {
			check_orphaned();
			ChallengeTransactionRequest target = null;
			// Overwrites the existing first element's content; an element is created only when
			// none exists.
			target = (ChallengeTransactionRequest) get_store().find_element_user(
					CHALLENGETRNRQ$4, 0);
			if (target == null) {
				target = (ChallengeTransactionRequest) get_store()
						.add_element_user(CHALLENGETRNRQ$4);
			}
			target.set(challengetrnrq);
		}
	}

	/**
	 * Appends and returns a new empty "CHALLENGETRNRQ" element
	 */
	public ChallengeTransactionRequest addNewCHALLENGETRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			ChallengeTransactionRequest target = null;
			// Appends a new empty element every time it is called.
			target = (ChallengeTransactionRequest) get_store().add_element_user(
					CHALLENGETRNRQ$4);
			return target;
		}
	}

	/**
	 * Unsets the "CHALLENGETRNRQ" element
	 */
	public void unsetCHALLENGETRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only; with two elements present, one survives and isSetCHALLENGETRNRQ stays
			// true.
			get_store().remove_element(CHALLENGETRNRQ$4, 0);
		}
	}
}
