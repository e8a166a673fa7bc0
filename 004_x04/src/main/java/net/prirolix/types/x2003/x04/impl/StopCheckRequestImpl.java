package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.CheckDescription;
import net.prirolix.types.x2003.x04.CheckRange;
import net.prirolix.types.x2003.x04.StopCheckRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StopCheckRequest(@).
 *
 * This is a complex type.
 */
public class StopCheckRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StopCheckRequest {
	
	private static final long serialVersionUID = 1L;
	
	public StopCheckRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified names, so these lookups match only children that have no namespace.
	 */
	private static final javax.xml.namespace.QName BANKACCTFROM$0 = new javax.xml.namespace.QName("", "BANKACCTFROM");
	private static final javax.xml.namespace.QName CHKRANGE$2 = new javax.xml.namespace.QName("", "CHKRANGE");
	private static final javax.xml.namespace.QName CHKDESC$4 = new javax.xml.namespace.QName("", "CHKDESC");
	
	/**
	 * Gets the "BANKACCTFROM" element.
	 *
	 * This is a required element of type {@link net.prirolix.types.x2003.x04.BankAccount}
	 */
	public BankAccount getBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			target = (BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
			// The result is null exactly when no BANKACCTFROM child is present, even though the
			// element is required.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "BANKACCTFROM" element.
	 *
	 * This is a required element of type {@link net.prirolix.types.x2003.x04.BankAccount}
	 */
	public void setBANKACCTFROM(BankAccount bankacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			target = (BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
			// Creates the element on the first set. Later sets overwrite that first element
			// instead of adding another one.
			if (target == null) {
				target = (BankAccount)get_store().add_element_user(BANKACCTFROM$0);
			}
			target.set(bankacctfrom);
		}
	}
	
	/**
	 * Appends and returns a new empty "BANKACCTFROM" element.
	 *
	 * This is a required element of type {@link net.prirolix.types.x2003.x04.BankAccount}
	 */
	public BankAccount addNewBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			// Appends even when a BANKACCTFROM already exists. The getter and setter only ever see
			// the first one.
			target = (BankAccount)get_store().add_element_user(BANKACCTFROM$0);
			return target;
		}
	}
	
	/**
	 * Gets the "CHKRANGE" element.
	 *
	 * This is an optional element of type {@link net.prirolix.types.x2003.x04.CheckRange}
	 */
	public CheckRange getCHKRANGE() {
		synchronized (monitor()) {
			check_orphaned();
			CheckRange target = null;
			target = (CheckRange)get_store().find_element_user(CHKRANGE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "CHKRANGE" element.
	 *
	 * This is an optional element of type {@link net.prirolix.types.x2003.x04.CheckRange}
	 */
	public boolean isSetCHKRANGE() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by count alone, so an element with empty content still counts as
			// set.
			return get_store().count_elements(CHKRANGE$2) != 0;
		}
	}
	
	/**
	 * Sets the "CHKRANGE" element.
	 *
	 * This is an optional element of type {@link net.prirolix.types.x2003.x04.CheckRange}
	 */
	public void setCHKRANGE(CheckRange chkrange) {
		synchronized (monitor()) {
			check_orphaned();
			CheckRange target = null;
			target = (CheckRange)get_store().find_element_user(CHKRANGE$2, 0);
			if (target == null) {
				// Creates CHKRANGE when absent, so setting it also makes isSetCHKRANGE true.
				target = (CheckRange)get_store().add_element_user(CHKRANGE$2);
			}
			target.set(chkrange);
		}
	}
	
	/**
	 * Appends and returns a new empty "CHKRANGE" element.
	 *
	 * This is an optional element of type {@link net.prirolix.types.x2003.x04.CheckRange}
	 */
	public CheckRange addNewCHKRANGE() {
		synchronized (monitor()) {
			check_orphaned();
			CheckRange target = null;
			// Appends even when a CHKRANGE already exists. The getter, setter and unset only act
			// on the first one.
			target = (CheckRange)get_store().add_element_user(CHKRANGE$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "CHKRANGE" element.
	 *
	 * This is an optional element of type {@link net.prirolix.types.x2003.x04.CheckRange}
	 */
	public void unsetCHKRANGE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CHKRANGE, at index 0.
			get_store().remove_element(CHKRANGE$2, 0);
		}
	}
	
	/**
	 * Gets the "CHKDESC" element.
	 *
	 * This is an optional element of type {@link net.prirolix.types.x2003.x04.CheckDescription}
	 */
	public CheckDescription getCHKDESC() {
		synchronized (monitor()) {
			check_orphaned();
			CheckDescription target = null;
			target = (CheckDescription)get_store().find_element_user(CHKDESC$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "CHKDESC" element.
	 *
	 * This is an optional element of type {@link net.prirolix.types.x2003.x04.CheckDescription}
	 */
	public boolean isSetCHKDESC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHKDESC$4) != 0;
		}
	}
	
	/**
	 * Sets the "CHKDESC" element.
	 *
	 * This is an optional element of type {@link net.prirolix.types.x2003.x04.CheckDescription}
	 */
	public void setCHKDESC(CheckDescription chkdesc) {
		synchronized (monitor()) {
			check_orphaned();
			CheckDescription target = null;
			target = (CheckDescription)get_store().find_element_user(CHKDESC$4, 0);
			if (target == null) {
				target = (CheckDescription)get_store().add_element_user(CHKDESC$4);
			}
			target.set(chkdesc);
		}
	}
	
	/**
	 * Appends and returns a new empty "CHKDESC" element.
	 *
	 * This is an optional element of type {@link net.prirolix.types.x2003.x04.CheckDescription}
	 */
	public CheckDescription addNewCHKDESC() {
		synchronized (monitor()) {
			check_orphaned();
			CheckDescription target = null;
			// Appends even when a CHKDESC already exists. Every other CHKDESC accessor uses only
			// the first one.
			target = (CheckDescription)get_store().add_element_user(CHKDESC$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "CHKDESC" element.
	 *
	 * This is an optional element of type {@link net.prirolix.types.x2003.x04.CheckDescription}
	 */
	public void unsetCHKDESC() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CHKDESC, at index 0.
			get_store().remove_element(CHKDESC$4, 0);
		}
	}
}
