/*
 * Binds an XML complex type with four account child elements: BANKACCTFROM, CCACCTFROM,
 * INVACCTFROM and PRESACCTFROM. Each is reached through the XmlBeans store under its unqualified
 * QName constant. Every accessor takes the monitor() lock and calls check_orphaned before touching
 * the store, so calls are serialized and a detached object is rejected before any read or write.
 * Getters, setters and unset act on the first occurrence (index 0), addNew appends another, and
 * isSet counts occurrences. A setter copies its argument's content into an existing element, or
 * into one it creates first.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.CreditCardAccount;
import net.prirolix.types.x2003.x04.InvestmentAccount;
import net.prirolix.types.x2003.x04.PresentmentAccount;
import net.prirolix.types.x2003.x04.ServiceDelete;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceDelete(@http://prirolix.net/types/2003/04).
 * 
 * This is a complex type.
 */
public class ServiceDeleteImpl extends AbstractServiceActionImpl implements ServiceDelete {

	private static final long serialVersionUID = 1L;

	public ServiceDeleteImpl(SchemaType sType) {
		// Passes the schema type up unchanged, so every instance answers to the type it was built
		// for.
		super(sType);
	}
	
	/**
	 * Each name has an empty namespace URI, so it matches only child elements written without a
	 * namespace.
	 */
	private static final QName BANKACCTFROM$0 = new QName("", "BANKACCTFROM");
	private static final QName CCACCTFROM$2 = new QName("", "CCACCTFROM");
	private static final QName INVACCTFROM$4 = new QName("", "INVACCTFROM");
	private static final QName PRESACCTFROM$6 = new QName("", "PRESACCTFROM");
	
	/**
	 * Gets the "BANKACCTFROM" element
	 */
	public BankAccount getBANKACCTFROM() {
		// Reads only index 0. With two BANKACCTFROM children, the second is never returned here,
		// and null means there are none.
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			target = (BankAccount) get_store().find_element_user(BANKACCTFROM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests whether the "BANKACCTFROM" element is set
	 */
	public boolean isSetBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so this is true for one or more occurrences, for example
			// 2 after addNew on an element already set.
			return get_store().count_elements(BANKACCTFROM$0) != 0;
		}
	}

	/**
	 * Sets the "BANKACCTFROM" element
	 */
	public void setBANKACCTFROM(BankAccount bankacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			// Reuses the first element if one exists, so repeated set calls never add duplicates.
			// An element is appended only when the count is 0.
			target = (BankAccount) get_store().find_element_user(BANKACCTFROM$0, 0);
			if (target == null) {
				target = (BankAccount) get_store().add_element_user(BANKACCTFROM$0);
			}
			// XmlObject.set copies the argument's content into the stored element. Changes the
			// caller makes later to its own object do not reach this document.
			target.set(bankacctfrom);
		}
	}

	/**
	 * Appends and returns a new empty "BANKACCTFROM" element
	 */
	public BankAccount addNewBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			// Appends without checking. If one element exists, this makes two, and getBANKACCTFROM
			// still returns the first, not the new one.
			target = (BankAccount) get_store().add_element_user(BANKACCTFROM$0);
			return target;
		}
	}

	/**
	 * Unsets the "BANKACCTFROM" element
	 */
	public void unsetBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0. With two elements present, one remains and isSetBANKACCTFROM
			// stays true.
			get_store().remove_element(BANKACCTFROM$0, 0);
		}
	}

	/**
	 * Gets the "CCACCTFROM" element
	 */
	public CreditCardAccount getCCACCTFROM() {
		// Same first-occurrence lookup as the bank-account getter; null when no CCACCTFROM child
		// exists.
		synchronized (monitor()) {
			check_orphaned();
			CreditCardAccount target = null;
			target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests whether the "CCACCTFROM" element is set
	 */
	public boolean isSetCCACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, including duplicates added through addNewCCACCTFROM.
			return get_store().count_elements(CCACCTFROM$2) != 0;
		}
	}

	/**
	 * Sets the "CCACCTFROM" element
	 */
	public void setCCACCTFROM(CreditCardAccount ccacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			CreditCardAccount target = null;
			// Find-or-append keeps at most the existing elements plus one; a second set call
			// overwrites the first element's content.
			target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM$2, 0);
			if (target == null) {
				target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM$2);
			}
			target.set(ccacctfrom);
		}
	}

	/**
	 * Appends and returns a new empty "CCACCTFROM" element
	 */
	public CreditCardAccount addNewCCACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			CreditCardAccount target = null;
			// Always appends, even when a CCACCTFROM already exists.
			target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM$2);
			return target;
		}
	}

	/**
	 * Unsets the "CCACCTFROM" element
	 */
	public void unsetCCACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CCACCTFROM is removed; any later duplicates move up one index.
			get_store().remove_element(CCACCTFROM$2, 0);
		}
	}

	/**
	 * Gets the "INVACCTFROM" element
	 */
	public InvestmentAccount getINVACCTFROM() {
		// Returns the first INVACCTFROM or null, exactly as the other account getters do.
		synchronized (monitor()) {
			check_orphaned();
			InvestmentAccount target = null;
			target = (InvestmentAccount) get_store().find_element_user(INVACCTFROM$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests whether the "INVACCTFROM" element is set
	 */
	public boolean isSetINVACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVACCTFROM$4) != 0;
		}
	}

	/**
	 * Sets the "INVACCTFROM" element
	 */
	public void setINVACCTFROM(InvestmentAccount invacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			InvestmentAccount target = null;
			// Writes into index 0 when present, so calling this twice with different accounts
			// leaves one element holding the second account's content.
			target = (InvestmentAccount) get_store().find_element_user(INVACCTFROM$4, 0);
			if (target == null) {
				target = (InvestmentAccount) get_store().add_element_user(INVACCTFROM$4);
			}
			target.set(invacctfrom);
		}
	}

	/**
	 * Appends and returns a new empty "INVACCTFROM" element
	 */
	public InvestmentAccount addNewINVACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			InvestmentAccount target = null;
			// A fresh empty element is appended and returned for the caller to fill in place; it
			// is already part of the document.
			target = (InvestmentAccount) get_store().add_element_user(INVACCTFROM$4);
			return target;
		}
	}

	/**
	 * Unsets the "INVACCTFROM" element
	 */
	public void unsetINVACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only, matching the getter and setter, so unset followed by get returns any
			// former second element.
			get_store().remove_element(INVACCTFROM$4, 0);
		}
	}

	/**
	 * Gets the "PRESACCTFROM" element
	 */
	public PresentmentAccount getPRESACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentAccount target = null;
			// Index 0 lookup; null when absent.
			target = (PresentmentAccount) get_store().find_element_user(PRESACCTFROM$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests whether the "PRESACCTFROM" element is set
	 */
	public boolean isSetPRESACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRESACCTFROM$6) != 0;
		}
	}

	/**
	 * Sets the "PRESACCTFROM" element
	 */
	public void setPRESACCTFROM(PresentmentAccount presacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentAccount target = null;
			// The same find-then-append pattern as the other setters.
			target = (PresentmentAccount) get_store().find_element_user(PRESACCTFROM$6, 0);
			if (target == null) {
				target = (PresentmentAccount) get_store().add_element_user(PRESACCTFROM$6);
			}
			target.set(presacctfrom);
		}
	}

	/**
	 * Appends and returns a new empty "PRESACCTFROM" element
	 */
	public PresentmentAccount addNewPRESACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentAccount target = null;
			// Unconditional append; check isSetPRESACCTFROM first if only one element is wanted.
			target = (PresentmentAccount) get_store().add_element_user(PRESACCTFROM$6);
			return target;
		}
	}

	/**
	 * Unsets the "PRESACCTFROM" element
	 */
	public void unsetPRESACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first PRESACCTFROM only.
			get_store().remove_element(PRESACCTFROM$6, 0);
		}
	}
}
