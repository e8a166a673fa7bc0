/*
 * Wraps one income transaction element of an XMLBeans document and exposes its child elements as
 * typed properties. Each accessor locks monitor(), calls check_orphaned(), then works on the store
 * from get_store(), looking children up by the QName constants below and touching only the first
 * match (index 0). Plain getters turn the child into a Java value (String or enum constant). The
 * x-prefixed getters return the XML object itself. Setters find the child or append it before
 * writing, so repeated set calls never add a second child; only the addNew methods append
 * unconditionally.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.Income;
import net.prirolix.types.x2003.x04.IncomeEnum;
import net.prirolix.types.x2003.x04.Investment401KSourceEnum;
import net.prirolix.types.x2003.x04.PositiveAmountType;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SubAccountEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * monitor(), get_store() and check_orphaned(), used by every accessor here, are inherited through
 * AbstractInvestmentTransactionImpl.
 */
public class IncomeImpl extends AbstractInvestmentTransactionImpl implements
		Income {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType tells the XMLBeans runtime which schema type this instance represents, and it
	 * is passed up unchanged.
	 */
	public IncomeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names with an empty namespace URI, so a lookup matches only unqualified
	 * children such as a bare SECID.
	 */
	private static final javax.xml.namespace.QName SECID$0 = new javax.xml.namespace.QName(
			"", "SECID");
	private static final javax.xml.namespace.QName INCOMETYPE$2 = new javax.xml.namespace.QName(
			"", "INCOMETYPE");
	private static final javax.xml.namespace.QName TOTAL$4 = new javax.xml.namespace.QName(
			"", "TOTAL");
	private static final javax.xml.namespace.QName SUBACCTSEC$6 = new javax.xml.namespace.QName(
			"", "SUBACCTSEC");
	private static final javax.xml.namespace.QName SUBACCTFUND$8 = new javax.xml.namespace.QName(
			"", "SUBACCTFUND");
	/**
	 * TAXEXEMPT and the four names after it have isSet and unset methods below; SECID, INCOMETYPE,
	 * TOTAL, SUBACCTSEC and SUBACCTFUND have none.
	 */
	private static final javax.xml.namespace.QName TAXEXEMPT$10 = new javax.xml.namespace.QName(
			"", "TAXEXEMPT");
	private static final javax.xml.namespace.QName WITHHOLDING$12 = new javax.xml.namespace.QName(
			"", "WITHHOLDING");
	private static final javax.xml.namespace.QName CURRENCY$14 = new javax.xml.namespace.QName(
			"", "CURRENCY");
	private static final javax.xml.namespace.QName ORIGCURRENCY$16 = new javax.xml.namespace.QName(
			"", "ORIGCURRENCY");
	private static final javax.xml.namespace.QName INV401KSOURCE$18 = new javax.xml.namespace.QName(
			"", "INV401KSOURCE");

	/**
	 * Gets the "SECID" element
	 */
	public SecurityId getSECID() {
		// Holding the document's monitor keeps the child list stable while it is searched and
		// changed, and check_orphaned stops work on an instance no longer attached to its store.
		synchronized (monitor()) {
			check_orphaned();
			SecurityId target = null;
			// find_element_user yields the first SECID child or null, and either is returned as
			// is.
			target = (SecurityId) get_store().find_element_user(SECID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SECID" element
	 */
	public void setSECID(SecurityId secid) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityId target = null;
			// Find-or-append: an existing first SECID is overwritten in place, otherwise one is
			// appended, so two setSECID calls still leave a single SECID.
			target = (SecurityId) get_store().find_element_user(SECID$0, 0);
			if (target == null) {
				target = (SecurityId) get_store()
						.add_element_user(SECID$0);
			}
			// XmlObject.set writes the argument's content into the stored element; the caller's
			// object itself is not placed in the tree.
			target.set(secid);
		}
	}

	/**
	 * Appends and returns a new empty "SECID" element
	 */
	public SecurityId addNewSECID() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityId target = null;
			// Appends even when a SECID already exists, and getSECID and setSECID then still see
			// only the first one.
			target = (SecurityId) get_store().add_element_user(SECID$0);
			return target;
		}
	}

	/**
	 * Gets the "INCOMETYPE" element
	 */
	public IncomeEnum.Enum getINCOMETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The child is read as a SimpleValue and getEnumValue maps its text to an
			// IncomeEnum.Enum constant; an absent child gives null, not a default.
			target = (SimpleValue) get_store().find_element_user(INCOMETYPE$2,
					0);
			if (target == null) {
				return null;
			}
			return (IncomeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "INCOMETYPE" element
	 */
	public IncomeEnum xgetINCOMETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			IncomeEnum target = null;
			// Returns the live IncomeEnum object from the store, so changes made through it change
			// the document; null when the child is absent.
			target = (IncomeEnum) get_store().find_element_user(
					INCOMETYPE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "INCOMETYPE" element
	 */
	public void setINCOMETYPE(IncomeEnum.Enum incometype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INCOMETYPE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(INCOMETYPE$2);
			}
			// setEnumValue stores the constant as the element's text, replacing whatever text the
			// first INCOMETYPE held.
			target.setEnumValue(incometype);
		}
	}

	/**
	 * Sets (as xml) the "INCOMETYPE" element
	 */
	public void xsetINCOMETYPE(IncomeEnum incometype) {
		synchronized (monitor()) {
			check_orphaned();
			IncomeEnum target = null;
			// Same find-or-append as setINCOMETYPE, but the whole IncomeEnum XML value is written
			// instead of a Java enum constant.
			target = (IncomeEnum) get_store().find_element_user(INCOMETYPE$2,
					0);
			if (target == null) {
				target = (IncomeEnum) get_store()
						.add_element_user(INCOMETYPE$2);
			}
			target.set(incometype);
		}
	}

	/**
	 * Gets the "TOTAL" element
	 */
	public String getTOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTAL$4, 0);
			if (target == null) {
				return null;
			}
			// Returns the raw element text, so a caller needing a number must parse it.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TOTAL" element
	 */
	public AmountType xgetTOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(TOTAL$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "TOTAL" element
	 */
	public void setTOTAL(String total) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Example: setTOTAL("12.50") on an income with no TOTAL appends one TOTAL holding
			// 12.50, and a later setTOTAL("13.00") rewrites that same child.
			target = (SimpleValue) get_store().find_element_user(TOTAL$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(TOTAL$4);
			}
			target.setStringValue(total);
		}
	}

	/**
	 * Sets (as xml) the "TOTAL" element
	 */
	public void xsetTOTAL(AmountType total) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Typed counterpart of setTOTAL: writes an AmountType value into the first TOTAL,
			// appending one if none exists.
			target = (AmountType) get_store().find_element_user(TOTAL$4, 0);
			if (target == null) {
				target = (AmountType) get_store()
						.add_element_user(TOTAL$4);
			}
			target.set(total);
		}
	}

	/**
	 * Gets the "SUBACCTSEC" element
	 */
	public SubAccountEnum.Enum getSUBACCTSEC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// SUBACCTSEC and SUBACCTFUND share the SubAccountEnum type but are separate children,
			// so setting one never changes the other.
			target = (SimpleValue) get_store().find_element_user(SUBACCTSEC$6,
					0);
			if (target == null) {
				return null;
			}
			return (SubAccountEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SUBACCTSEC" element
	 */
	public SubAccountEnum xgetSUBACCTSEC() {
		synchronized (monitor()) {
			check_orphaned();
			SubAccountEnum target = null;
			// Returns the SubAccountEnum object for the first SUBACCTSEC, or null when that child
			// is missing.
			target = (SubAccountEnum) get_store().find_element_user(
					SUBACCTSEC$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "SUBACCTSEC" element
	 */
	public void setSUBACCTSEC(SubAccountEnum.Enum subacctsec) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBACCTSEC$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(SUBACCTSEC$6);
			}
			target.setEnumValue(subacctsec);
		}
	}

	/**
	 * Sets (as xml) the "SUBACCTSEC" element
	 */
	public void xsetSUBACCTSEC(SubAccountEnum subacctsec) {
		synchronized (monitor()) {
			check_orphaned();
			SubAccountEnum target = null;
			target = (SubAccountEnum) get_store().find_element_user(SUBACCTSEC$6,
					0);
			if (target == null) {
				target = (SubAccountEnum) get_store()
						.add_element_user(SUBACCTSEC$6);
			}
			target.set(subacctsec);
		}
	}

	/**
	 * Gets the "SUBACCTFUND" element
	 */
	public SubAccountEnum.Enum getSUBACCTFUND() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same enum lookup as getSUBACCTSEC, keyed on SUBACCTFUND.
			target = (SimpleValue) get_store().find_element_user(
					SUBACCTFUND$8, 0);
			if (target == null) {
				return null;
			}
			return (SubAccountEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SUBACCTFUND" element
	 */
	public SubAccountEnum xgetSUBACCTFUND() {
		synchronized (monitor()) {
			check_orphaned();
			SubAccountEnum target = null;
			target = (SubAccountEnum) get_store().find_element_user(
					SUBACCTFUND$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "SUBACCTFUND" element
	 */
	public void setSUBACCTFUND(SubAccountEnum.Enum subacctfund) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append on SUBACCTFUND, then setEnumValue writes the constant as the
			// element's text.
			target = (SimpleValue) get_store().find_element_user(
					SUBACCTFUND$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(SUBACCTFUND$8);
			}
			target.setEnumValue(subacctfund);
		}
	}

	/**
	 * Sets (as xml) the "SUBACCTFUND" element
	 */
	public void xsetSUBACCTFUND(SubAccountEnum subacctfund) {
		synchronized (monitor()) {
			check_orphaned();
			SubAccountEnum target = null;
			target = (SubAccountEnum) get_store().find_element_user(
					SUBACCTFUND$8, 0);
			if (target == null) {
				target = (SubAccountEnum) get_store()
						.add_element_user(SUBACCTFUND$8);
			}
			target.set(subacctfund);
		}
	}

	/**
	 * Gets the "TAXEXEMPT" element
	 */
	public BooleanType.Enum getTAXEXEMPT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns BooleanType.Enum rather than a Java boolean, so a missing TAXEXEMPT (null)
			// stays distinct from either enum value.
			target = (SimpleValue) get_store().find_element_user(
					TAXEXEMPT$10, 0);
			if (target == null) {
				return null;
			}
			return (BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TAXEXEMPT" element
	 */
	public BooleanType xgetTAXEXEMPT() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(
					TAXEXEMPT$10, 0);
			return target;
		}
	}

	/**
	 * True if has "TAXEXEMPT" element
	 */
	public boolean isSetTAXEXEMPT() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every TAXEXEMPT child, so this is true whenever at least one exists, even
			// though the other methods use only the first.
			return get_store().count_elements(TAXEXEMPT$10) != 0;
		}
	}

	/**
	 * Sets the "TAXEXEMPT" element
	 */
	public void setTAXEXEMPT(BooleanType.Enum taxexempt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TAXEXEMPT$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TAXEXEMPT$10);
			}
			target.setEnumValue(taxexempt);
		}
	}

	/**
	 * Sets (as xml) the "TAXEXEMPT" element
	 */
	public void xsetTAXEXEMPT(BooleanType taxexempt) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(
					TAXEXEMPT$10, 0);
			if (target == null) {
				target = (BooleanType) get_store()
						.add_element_user(TAXEXEMPT$10);
			}
			target.set(taxexempt);
		}
	}

	/**
	 * Unsets the "TAXEXEMPT" element
	 */
	public void unsetTAXEXEMPT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 only; with duplicates the later ones remain and
			// isSetTAXEXEMPT stays true.
			get_store().remove_element(TAXEXEMPT$10, 0);
		}
	}

	/**
	 * Gets the "WITHHOLDING" element
	 */
	public String getWITHHOLDING() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WITHHOLDING$12, 0);
			if (target == null) {
				return null;
			}
			// Like getTOTAL, returns the withholding as unparsed text, or null when the optional
			// child is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "WITHHOLDING" element
	 */
	public PositiveAmountType xgetWITHHOLDING() {
		synchronized (monitor()) {
			check_orphaned();
			PositiveAmountType target = null;
			// Typed view as PositiveAmountType of the same first WITHHOLDING child that
			// getWITHHOLDING reads as text.
			target = (PositiveAmountType) get_store().find_element_user(
					WITHHOLDING$12, 0);
			return target;
		}
	}

	/**
	 * True if has "WITHHOLDING" element
	 */
	public boolean isSetWITHHOLDING() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WITHHOLDING$12) != 0;
		}
	}

	/**
	 * Sets the "WITHHOLDING" element
	 */
	public void setWITHHOLDING(String withholding) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append, so setting a withholding on an income that has none makes
			// isSetWITHHOLDING true afterwards.
			target = (SimpleValue) get_store().find_element_user(
					WITHHOLDING$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						WITHHOLDING$12);
			}
			target.setStringValue(withholding);
		}
	}

	/**
	 * Sets (as xml) the "WITHHOLDING" element
	 */
	public void xsetWITHHOLDING(PositiveAmountType withholding) {
		synchronized (monitor()) {
			check_orphaned();
			PositiveAmountType target = null;
			target = (PositiveAmountType) get_store().find_element_user(
					WITHHOLDING$12, 0);
			if (target == null) {
				target = (PositiveAmountType) get_store()
						.add_element_user(WITHHOLDING$12);
			}
			target.set(withholding);
		}
	}

	/**
	 * Unsets the "WITHHOLDING" element
	 */
	public void unsetWITHHOLDING() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first WITHHOLDING, after which getWITHHOLDING returns null unless a
			// duplicate existed.
			get_store().remove_element(WITHHOLDING$12, 0);
		}
	}

	/**
	 * Gets the "CURRENCY" element
	 */
	public Currency getCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// CURRENCY is a structured child, so it is returned as a Currency object with no text
			// conversion, and no x-getter exists for it.
			target = (Currency) get_store().find_element_user(CURRENCY$14,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CURRENCY" element
	 */
	public boolean isSetCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURRENCY$14) != 0;
		}
	}

	/**
	 * Sets the "CURRENCY" element
	 */
	public void setCURRENCY(Currency currency) {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Find-or-append on CURRENCY, then set writes the given Currency's content into it.
			target = (Currency) get_store().find_element_user(CURRENCY$14,
					0);
			if (target == null) {
				target = (Currency) get_store()
						.add_element_user(CURRENCY$14);
			}
			target.set(currency);
		}
	}

	/**
	 * Appends and returns a new empty "CURRENCY" element
	 */
	public Currency addNewCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Returns an empty Currency for the caller to fill in; calling it when one exists
			// gives two CURRENCY children, and a single unsetCURRENCY then leaves isSetCURRENCY
			// true.
			target = (Currency) get_store().add_element_user(CURRENCY$14);
			return target;
		}
	}

	/**
	 * Unsets the "CURRENCY" element
	 */
	public void unsetCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURRENCY$14, 0);
		}
	}

	/**
	 * Gets the "ORIGCURRENCY" element
	 */
	public Currency getORIGCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// ORIGCURRENCY uses the same Currency type as CURRENCY but is its own child, looked up
			// by a different name.
			target = (Currency) get_store().find_element_user(
					ORIGCURRENCY$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ORIGCURRENCY" element
	 */
	public boolean isSetORIGCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGCURRENCY$16) != 0;
		}
	}

	/**
	 * Sets the "ORIGCURRENCY" element
	 */
	public void setORIGCURRENCY(Currency origcurrency) {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Find-or-append on ORIGCURRENCY only; CURRENCY is left untouched.
			target = (Currency) get_store().find_element_user(
					ORIGCURRENCY$16, 0);
			if (target == null) {
				target = (Currency) get_store().add_element_user(
						ORIGCURRENCY$16);
			}
			target.set(origcurrency);
		}
	}

	/**
	 * Appends and returns a new empty "ORIGCURRENCY" element
	 */
	public Currency addNewORIGCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Appends unconditionally, like addNewCURRENCY; only the first ORIGCURRENCY is seen by
			// the getter and setter.
			target = (Currency) get_store().add_element_user(
					ORIGCURRENCY$16);
			return target;
		}
	}

	/**
	 * Unsets the "ORIGCURRENCY" element
	 */
	public void unsetORIGCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ORIGCURRENCY child.
			get_store().remove_element(ORIGCURRENCY$16, 0);
		}
	}

	/**
	 * Gets the "INV401KSOURCE" element
	 */
	public Investment401KSourceEnum.Enum getINV401KSOURCE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Maps the first INV401KSOURCE text to an Investment401KSourceEnum.Enum constant, or
			// returns null when the optional child is absent.
			target = (SimpleValue) get_store().find_element_user(
					INV401KSOURCE$18, 0);
			if (target == null) {
				return null;
			}
			return (Investment401KSourceEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "INV401KSOURCE" element
	 */
	public Investment401KSourceEnum xgetINV401KSOURCE() {
		synchronized (monitor()) {
			check_orphaned();
			Investment401KSourceEnum target = null;
			target = (Investment401KSourceEnum) get_store().find_element_user(
					INV401KSOURCE$18, 0);
			return target;
		}
	}

	/**
	 * True if has "INV401KSOURCE" element
	 */
	public boolean isSetINV401KSOURCE() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more INV401KSOURCE children exist.
			return get_store().count_elements(INV401KSOURCE$18) != 0;
		}
	}

	/**
	 * Sets the "INV401KSOURCE" element
	 */
	public void setINV401KSOURCE(Investment401KSourceEnum.Enum inv401KSOURCE) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INV401KSOURCE$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INV401KSOURCE$18);
			}
			// setEnumValue writes the constant's text into the child found or appended just above.
			target.setEnumValue(inv401KSOURCE);
		}
	}

	/**
	 * Sets (as xml) the "INV401KSOURCE" element
	 */
	public void xsetINV401KSOURCE(Investment401KSourceEnum inv401KSOURCE) {
		synchronized (monitor()) {
			check_orphaned();
			Investment401KSourceEnum target = null;
			// Typed counterpart of setINV401KSOURCE, writing an Investment401KSourceEnum XML value
			// instead of a Java constant.
			target = (Investment401KSourceEnum) get_store().find_element_user(
					INV401KSOURCE$18, 0);
			if (target == null) {
				target = (Investment401KSourceEnum) get_store()
						.add_element_user(INV401KSOURCE$18);
			}
			target.set(inv401KSOURCE);
		}
	}

	/**
	 * Unsets the "INV401KSOURCE" element
	 */
	public void unsetINV401KSOURCE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0; any further INV401KSOURCE children stay.
			get_store().remove_element(INV401KSOURCE$18, 0);
		}
	}
}
