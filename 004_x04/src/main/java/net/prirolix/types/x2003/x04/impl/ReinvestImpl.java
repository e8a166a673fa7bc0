/*
 * Backs one reinvestment transaction element in an XMLBeans document, adding fourteen child
 * elements on top of what AbstractInvestmentTransactionImpl provides. Every accessor locks the
 * document monitor and checks that the object is still attached to its tree. It then reads or
 * writes the child through the shared store, keyed by an unqualified QName. Plain getters turn the
 * first matching child into a String or enum constant, x-getters return the child as its schema
 * type, and setters reuse the first child or append one. From COMMISSION onward the children are
 * also optional, with isSet and unset methods, while the six before them have neither.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.IncomeEnum;
import net.prirolix.types.x2003.x04.Investment401KSourceEnum;
import net.prirolix.types.x2003.x04.PositiveAmountType;
import net.prirolix.types.x2003.x04.QuantityType;
import net.prirolix.types.x2003.x04.Reinvest;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SubAccountEnum;
import net.prirolix.types.x2003.x04.UnitPriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Reinvest.
 *
 * This is a complex type.
 */
public class ReinvestImpl extends AbstractInvestmentTransactionImpl implements Reinvest {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this instance stands for and hands it up the superclass chain; store
	 * and monitor come from there, so nothing else is set up here.
	 */
	public ReinvestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, and QName equality includes the namespace, so only
	 * unqualified children match these lookups; an element named SECID in some namespace would not
	 * be found.
	 */
	private static final QName SECID$0 = new QName("", "SECID");
	private static final QName INCOMETYPE$2 = new QName("", "INCOMETYPE");
	private static final QName TOTAL$4 = new QName("", "TOTAL");
	private static final QName SUBACCTSEC$6 = new QName("", "SUBACCTSEC");
	private static final QName UNITS$8 = new QName("", "UNITS");
	private static final QName UNITPRICE$10 = new QName("", "UNITPRICE");
	private static final QName COMMISSION$12 = new QName("", "COMMISSION");
	private static final QName TAXES$14 = new QName("", "TAXES");
	private static final QName FEES$16 = new QName("", "FEES");
	private static final QName LOAD$18 = new QName("", "LOAD");
	private static final QName TAXEXEMPT$20 = new QName("", "TAXEXEMPT");
	private static final QName CURRENCY$22 = new QName("", "CURRENCY");
	private static final QName ORIGCURRENCY$24 = new QName("", "ORIGCURRENCY");
	private static final QName INV401KSOURCE$26 = new QName("", "INV401KSOURCE");

	/**
	 * Gets the "SECID" element
	 */
	@Override
	public SecurityId getSECID() {
		// Locking on monitor() serializes this call with every other access to the same document,
		// and check_orphaned stops use of an object already removed from its tree; each method
		// below opens with these two steps in this order.
		synchronized (monitor()) {
			check_orphaned();
			SecurityId target = null;
			// Index 0 selects the first SECID child; when there is none the method returns null
			// and creates nothing, so reading never changes the document.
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
	@Override
	public void setSECID(SecurityId secid) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityId target = null;
			// Looks for an existing child first so that repeated calls overwrite the same element;
			// a child is appended only when none exists yet.
			target = (SecurityId) get_store().find_element_user(SECID$0, 0);
			if (target == null) {
				target = (SecurityId) get_store().add_element_user(SECID$0);
			}
			// The value is written into the element already in the tree, so a SecurityId obtained
			// earlier from getSECID shows the new content afterwards.
			target.set(secid);
		}
	}

	/**
	 * Appends and returns a new empty "SECID" element
	 */
	@Override
	public SecurityId addNewSECID() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityId target = null;
			// Appends without looking for an existing child: if SECID is already present a second
			// one is added, while getSECID and setSECID keep acting on the first.
			target = (SecurityId) get_store().add_element_user(SECID$0);
			return target;
		}
	}

	/**
	 * Gets the "INCOMETYPE" element
	 */
	@Override
	public IncomeEnum.Enum getINCOMETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Takes the untyped SimpleValue view because only getEnumValue is needed here.
			target = (SimpleValue) get_store().find_element_user(INCOMETYPE$2, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue gives the enumeration constant for the stored text, cast to
			// IncomeEnum.Enum.
			return (IncomeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "INCOMETYPE" element
	 */
	@Override
	public IncomeEnum xgetINCOMETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			IncomeEnum target = null;
			// Returns the typed child itself, or null when absent, instead of converting it, so
			// callers can read its text or work with it as an XML object.
			target = (IncomeEnum) get_store().find_element_user(INCOMETYPE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "INCOMETYPE" element
	 */
	@Override
	public void setINCOMETYPE(IncomeEnum.Enum incometype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INCOMETYPE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INCOMETYPE$2);
			}
			// setEnumValue stores the text form of the given constant in the element.
			target.setEnumValue(incometype);
		}
	}

	/**
	 * Sets (as xml) the "INCOMETYPE" element
	 */
	@Override
	public void xsetINCOMETYPE(IncomeEnum incometype) {
		synchronized (monitor()) {
			check_orphaned();
			IncomeEnum target = null;
			target = (IncomeEnum) get_store().find_element_user(INCOMETYPE$2, 0);
			if (target == null) {
				target = (IncomeEnum) get_store().add_element_user(INCOMETYPE$2);
			}
			// The argument's value is written into the child already held by this tree; the
			// argument object itself is not inserted.
			target.set(incometype);
		}
	}

	/**
	 * Gets the "TOTAL" element
	 */
	@Override
	public String getTOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// TOTAL is declared with AmountType but is read here through the untyped SimpleValue
			// view.
			target = (SimpleValue) get_store().find_element_user(TOTAL$4, 0);
			if (target == null) {
				return null;
			}
			// The amount comes back as element text with no numeric conversion; a caller needing a
			// number must parse it, and null means the TOTAL child is missing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TOTAL" element
	 */
	@Override
	public AmountType xgetTOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Gives the AmountType view of the same child that getTOTAL reads as text; null when
			// absent.
			target = (AmountType) get_store().find_element_user(TOTAL$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "TOTAL" element
	 */
	@Override
	public void setTOTAL(String total) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTAL$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOTAL$4);
			}
			// The string goes straight to setStringValue; this method does no parsing or range
			// check of its own.
			target.setStringValue(total);
		}
	}

	/**
	 * Sets (as xml) the "TOTAL" element
	 */
	@Override
	public void xsetTOTAL(AmountType total) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(TOTAL$4, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(TOTAL$4);
			}
			// Writes into the existing or newly appended TOTAL child, so after this call getTOTAL
			// no longer returns null.
			target.set(total);
		}
	}

	/**
	 * Gets the "SUBACCTSEC" element
	 */
	@Override
	public SubAccountEnum.Enum getSUBACCTSEC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBACCTSEC$6, 0);
			if (target == null) {
				return null;
			}
			// Same lookup and cast as getINCOMETYPE, here to SubAccountEnum.Enum; a missing child
			// yields null.
			return (SubAccountEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SUBACCTSEC" element
	 */
	@Override
	public SubAccountEnum xgetSUBACCTSEC() {
		synchronized (monitor()) {
			check_orphaned();
			SubAccountEnum target = null;
			target = (SubAccountEnum) get_store().find_element_user(SUBACCTSEC$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "SUBACCTSEC" element
	 */
	@Override
	public void setSUBACCTSEC(SubAccountEnum.Enum subacctsec) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBACCTSEC$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUBACCTSEC$6);
			}
			// Creates the SUBACCTSEC child on first use, then stores the constant's text form in
			// it.
			target.setEnumValue(subacctsec);
		}
	}

	/**
	 * Sets (as xml) the "SUBACCTSEC" element
	 */
	@Override
	public void xsetSUBACCTSEC(SubAccountEnum subacctsec) {
		synchronized (monitor()) {
			check_orphaned();
			SubAccountEnum target = null;
			target = (SubAccountEnum) get_store().find_element_user(SUBACCTSEC$6, 0);
			if (target == null) {
				target = (SubAccountEnum) get_store().add_element_user(SUBACCTSEC$6);
			}
			target.set(subacctsec);
		}
	}

	/**
	 * Gets the "UNITS" element
	 */
	@Override
	public String getUNITS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNITS$8, 0);
			if (target == null) {
				return null;
			}
			// Units are kept as text, so whatever quantity the element holds is returned as a
			// String without rounding or parsing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UNITS" element
	 */
	@Override
	public QuantityType xgetUNITS() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(UNITS$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "UNITS" element
	 */
	@Override
	public void setUNITS(String units) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNITS$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UNITS$8);
			}
			// Overwrites the first UNITS child; setting it twice leaves one element holding the
			// second value.
			target.setStringValue(units);
		}
	}

	/**
	 * Sets (as xml) the "UNITS" element
	 */
	@Override
	public void xsetUNITS(QuantityType units) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(UNITS$8, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(UNITS$8);
			}
			target.set(units);
		}
	}

	/**
	 * Gets the "UNITPRICE" element
	 */
	@Override
	public String getUNITPRICE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNITPRICE$10, 0);
			if (target == null) {
				return null;
			}
			// The price is read back as text from the first UNITPRICE child, or null when there is
			// none.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UNITPRICE" element
	 */
	@Override
	public UnitPriceType xgetUNITPRICE() {
		synchronized (monitor()) {
			check_orphaned();
			UnitPriceType target = null;
			target = (UnitPriceType) get_store().find_element_user(UNITPRICE$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "UNITPRICE" element
	 */
	@Override
	public void setUNITPRICE(String unitprice) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNITPRICE$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UNITPRICE$10);
			}
			target.setStringValue(unitprice);
		}
	}

	/**
	 * Sets (as xml) the "UNITPRICE" element
	 */
	@Override
	public void xsetUNITPRICE(UnitPriceType unitprice) {
		synchronized (monitor()) {
			check_orphaned();
			UnitPriceType target = null;
			target = (UnitPriceType) get_store().find_element_user(UNITPRICE$10, 0);
			if (target == null) {
				target = (UnitPriceType) get_store().add_element_user(UNITPRICE$10);
			}
			// Follows the same find-or-append step as setUNITPRICE but copies a typed
			// UnitPriceType value instead of a string.
			target.set(unitprice);
		}
	}

	/**
	 * Gets the "COMMISSION" element
	 */
	@Override
	public String getCOMMISSION() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMISSION$12, 0);
			if (target == null) {
				return null;
			}
			// COMMISSION is optional, so null here is the ordinary result for a transaction
			// without one.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "COMMISSION" element
	 */
	@Override
	public PositiveAmountType xgetCOMMISSION() {
		synchronized (monitor()) {
			check_orphaned();
			PositiveAmountType target = null;
			target = (PositiveAmountType) get_store().find_element_user(COMMISSION$12, 0);
			return target;
		}
	}

	/**
	 * True if has "COMMISSION" element
	 */
	@Override
	public boolean isSetCOMMISSION() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every COMMISSION child, so this is true for one or more;
			// nothing is read or converted.
			return get_store().count_elements(COMMISSION$12) != 0;
		}
	}

	/**
	 * Sets the "COMMISSION" element
	 */
	@Override
	public void setCOMMISSION(String commission) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMISSION$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMMISSION$12);
			}
			// A missing COMMISSION child is appended here, so after this call isSetCOMMISSION
			// returns true.
			target.setStringValue(commission);
		}
	}

	/**
	 * Sets (as xml) the "COMMISSION" element
	 */
	@Override
	public void xsetCOMMISSION(PositiveAmountType commission) {
		synchronized (monitor()) {
			check_orphaned();
			PositiveAmountType target = null;
			target = (PositiveAmountType) get_store().find_element_user(COMMISSION$12, 0);
			if (target == null) {
				target = (PositiveAmountType) get_store().add_element_user(COMMISSION$12);
			}
			target.set(commission);
		}
	}

	/**
	 * Unsets the "COMMISSION" element
	 */
	@Override
	public void unsetCOMMISSION() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first COMMISSION child, the one that getCOMMISSION and
			// setCOMMISSION address.
			get_store().remove_element(COMMISSION$12, 0);
		}
	}

	/**
	 * Gets the "TAXES" element
	 */
	@Override
	public String getTAXES() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAXES$14, 0);
			if (target == null) {
				return null;
			}
			// Same first-child text lookup as getCOMMISSION, applied to TAXES.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TAXES" element
	 */
	@Override
	public PositiveAmountType xgetTAXES() {
		synchronized (monitor()) {
			check_orphaned();
			PositiveAmountType target = null;
			target = (PositiveAmountType) get_store().find_element_user(TAXES$14, 0);
			return target;
		}
	}

	/**
	 * True if has "TAXES" element
	 */
	@Override
	public boolean isSetTAXES() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets a caller tell an absent TAXES element apart without fetching and null-checking
			// its value.
			return get_store().count_elements(TAXES$14) != 0;
		}
	}

	/**
	 * Sets the "TAXES" element
	 */
	@Override
	public void setTAXES(String taxes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAXES$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TAXES$14);
			}
			target.setStringValue(taxes);
		}
	}

	/**
	 * Sets (as xml) the "TAXES" element
	 */
	@Override
	public void xsetTAXES(PositiveAmountType taxes) {
		synchronized (monitor()) {
			check_orphaned();
			PositiveAmountType target = null;
			target = (PositiveAmountType) get_store().find_element_user(TAXES$14, 0);
			if (target == null) {
				// A missing TAXES child is created here, so xsetTAXES also makes isSetTAXES true.
				target = (PositiveAmountType) get_store().add_element_user(TAXES$14);
			}
			target.set(taxes);
		}
	}

	/**
	 * Unsets the "TAXES" element
	 */
	@Override
	public void unsetTAXES() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getTAXES returns null unless another TAXES child follows the removed
			// first one.
			get_store().remove_element(TAXES$14, 0);
		}
	}

	/**
	 * Gets the "FEES" element
	 */
	@Override
	public String getFEES() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEES$16, 0);
			if (target == null) {
				return null;
			}
			// FEES is read as plain text from the first FEES child.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FEES" element
	 */
	@Override
	public PositiveAmountType xgetFEES() {
		synchronized (monitor()) {
			check_orphaned();
			PositiveAmountType target = null;
			target = (PositiveAmountType) get_store().find_element_user(FEES$16, 0);
			return target;
		}
	}

	/**
	 * True if has "FEES" element
	 */
	@Override
	public boolean isSetFEES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FEES$16) != 0;
		}
	}

	/**
	 * Sets the "FEES" element
	 */
	@Override
	public void setFEES(String fees) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEES$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FEES$16);
			}
			// Both setFEES and xsetFEES write to the same first FEES child, so whichever runs last
			// decides the stored value.
			target.setStringValue(fees);
		}
	}

	/**
	 * Sets (as xml) the "FEES" element
	 */
	@Override
	public void xsetFEES(PositiveAmountType fees) {
		synchronized (monitor()) {
			check_orphaned();
			PositiveAmountType target = null;
			target = (PositiveAmountType) get_store().find_element_user(FEES$16, 0);
			if (target == null) {
				target = (PositiveAmountType) get_store().add_element_user(FEES$16);
			}
			target.set(fees);
		}
	}

	/**
	 * Unsets the "FEES" element
	 */
	@Override
	public void unsetFEES() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first FEES child; isSetFEES then reports false unless more FEES children
			// remain.
			get_store().remove_element(FEES$16, 0);
		}
	}

	/**
	 * Gets the "LOAD" element
	 */
	@Override
	public String getLOAD() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOAD$18, 0);
			if (target == null) {
				return null;
			}
			// LOAD is another optional positive amount read as text, with null when no LOAD child
			// exists.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LOAD" element
	 */
	@Override
	public PositiveAmountType xgetLOAD() {
		synchronized (monitor()) {
			check_orphaned();
			PositiveAmountType target = null;
			target = (PositiveAmountType) get_store().find_element_user(LOAD$18, 0);
			return target;
		}
	}

	/**
	 * True if has "LOAD" element
	 */
	@Override
	public boolean isSetLOAD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOAD$18) != 0;
		}
	}

	/**
	 * Sets the "LOAD" element
	 */
	@Override
	public void setLOAD(String load) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOAD$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOAD$18);
			}
			// After setLOAD, getLOAD returns the same text and isSetLOAD stays true until
			// unsetLOAD removes the child.
			target.setStringValue(load);
		}
	}

	/**
	 * Sets (as xml) the "LOAD" element
	 */
	@Override
	public void xsetLOAD(PositiveAmountType load) {
		synchronized (monitor()) {
			check_orphaned();
			PositiveAmountType target = null;
			target = (PositiveAmountType) get_store().find_element_user(LOAD$18, 0);
			if (target == null) {
				target = (PositiveAmountType) get_store().add_element_user(LOAD$18);
			}
			target.set(load);
		}
	}

	/**
	 * Unsets the "LOAD" element
	 */
	@Override
	public void unsetLOAD() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOAD$18, 0);
		}
	}

	/**
	 * Gets the "TAXEXEMPT" element
	 */
	@Override
	public BooleanType.Enum getTAXEXEMPT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAXEXEMPT$20, 0);
			if (target == null) {
				return null;
			}
			// The flag is an enumeration constant, not a Java boolean: callers compare it with
			// BooleanType.Enum constants, and null means the element is absent.
			return (BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TAXEXEMPT" element
	 */
	@Override
	public BooleanType xgetTAXEXEMPT() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(TAXEXEMPT$20, 0);
			return target;
		}
	}

	/**
	 * True if has "TAXEXEMPT" element
	 */
	@Override
	public boolean isSetTAXEXEMPT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAXEXEMPT$20) != 0;
		}
	}

	/**
	 * Sets the "TAXEXEMPT" element
	 */
	@Override
	public void setTAXEXEMPT(BooleanType.Enum taxexempt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAXEXEMPT$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TAXEXEMPT$20);
			}
			// Stores the text form of the BooleanType constant, creating the TAXEXEMPT child if
			// needed.
			target.setEnumValue(taxexempt);
		}
	}

	/**
	 * Sets (as xml) the "TAXEXEMPT" element
	 */
	@Override
	public void xsetTAXEXEMPT(BooleanType taxexempt) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(TAXEXEMPT$20, 0);
			if (target == null) {
				target = (BooleanType) get_store().add_element_user(TAXEXEMPT$20);
			}
			target.set(taxexempt);
		}
	}

	/**
	 * Unsets the "TAXEXEMPT" element
	 */
	@Override
	public void unsetTAXEXEMPT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing TAXEXEMPT makes getTAXEXEMPT return null.
			get_store().remove_element(TAXEXEMPT$20, 0);
		}
	}

	/**
	 * Gets the "CURRENCY" element
	 */
	@Override
	public Currency getCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Returns the Currency child held in the tree, so changes made through its own setters
			// land directly in this document.
			target = (Currency) get_store().find_element_user(CURRENCY$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CURRENCY" element
	 */
	@Override
	public boolean isSetCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURRENCY$22) != 0;
		}
	}

	/**
	 * Sets the "CURRENCY" element
	 */
	@Override
	public void setCURRENCY(Currency currency) {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			target = (Currency) get_store().find_element_user(CURRENCY$22, 0);
			if (target == null) {
				target = (Currency) get_store().add_element_user(CURRENCY$22);
			}
			// On an existing child, set replaces its content with that of currency; the element
			// keeps its place in the tree.
			target.set(currency);
		}
	}

	/**
	 * Appends and returns a new empty "CURRENCY" element
	 */
	@Override
	public Currency addNewCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Adds a second CURRENCY child if one is already there; getCURRENCY, setCURRENCY and
			// unsetCURRENCY still address only the first.
			target = (Currency) get_store().add_element_user(CURRENCY$22);
			return target;
		}
	}

	/**
	 * Unsets the "CURRENCY" element
	 */
	@Override
	public void unsetCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURRENCY$22, 0);
		}
	}

	/**
	 * Gets the "ORIGCURRENCY" element
	 */
	@Override
	public Currency getORIGCURRENCY() {
		// Handled exactly like CURRENCY but under its own name, so the two are set, read and
		// removed independently and setting one never touches the other.
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			target = (Currency) get_store().find_element_user(ORIGCURRENCY$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ORIGCURRENCY" element
	 */
	@Override
	public boolean isSetORIGCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGCURRENCY$24) != 0;
		}
	}

	/**
	 * Sets the "ORIGCURRENCY" element
	 */
	@Override
	public void setORIGCURRENCY(Currency origcurrency) {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			target = (Currency) get_store().find_element_user(ORIGCURRENCY$24, 0);
			if (target == null) {
				target = (Currency) get_store().add_element_user(ORIGCURRENCY$24);
			}
			target.set(origcurrency);
		}
	}

	/**
	 * Appends and returns a new empty "ORIGCURRENCY" element
	 */
	@Override
	public Currency addNewORIGCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Appends a new empty ORIGCURRENCY child even when one exists, and returns it for the
			// caller to fill in.
			target = (Currency) get_store().add_element_user(ORIGCURRENCY$24);
			return target;
		}
	}

	/**
	 * Unsets the "ORIGCURRENCY" element
	 */
	@Override
	public void unsetORIGCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGCURRENCY$24, 0);
		}
	}

	/**
	 * Gets the "INV401KSOURCE" element
	 */
	@Override
	public Investment401KSourceEnum.Enum getINV401KSOURCE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INV401KSOURCE$26, 0);
			if (target == null) {
				return null;
			}
			// Casts the stored enumeration value to Investment401KSourceEnum.Enum, or returns null
			// when the child is missing.
			return (Investment401KSourceEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "INV401KSOURCE" element
	 */
	@Override
	public Investment401KSourceEnum xgetINV401KSOURCE() {
		synchronized (monitor()) {
			check_orphaned();
			Investment401KSourceEnum target = null;
			target = (Investment401KSourceEnum) get_store().find_element_user(INV401KSOURCE$26, 0);
			return target;
		}
	}

	/**
	 * True if has "INV401KSOURCE" element
	 */
	@Override
	public boolean isSetINV401KSOURCE() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one INV401KSOURCE child exists.
			return get_store().count_elements(INV401KSOURCE$26) != 0;
		}
	}

	/**
	 * Sets the "INV401KSOURCE" element
	 */
	@Override
	public void setINV401KSOURCE(Investment401KSourceEnum.Enum inv401KSOURCE) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INV401KSOURCE$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INV401KSOURCE$26);
			}
			// Finds or appends the INV401KSOURCE child, then stores the text form of the given
			// constant.
			target.setEnumValue(inv401KSOURCE);
		}
	}

	/**
	 * Sets (as xml) the "INV401KSOURCE" element
	 */
	@Override
	public void xsetINV401KSOURCE(Investment401KSourceEnum inv401KSOURCE) {
		synchronized (monitor()) {
			check_orphaned();
			Investment401KSourceEnum target = null;
			target = (Investment401KSourceEnum) get_store().find_element_user(INV401KSOURCE$26, 0);
			if (target == null) {
				target = (Investment401KSourceEnum) get_store().add_element_user(INV401KSOURCE$26);
			}
			target.set(inv401KSOURCE);
		}
	}

	/**
	 * Unsets the "INV401KSOURCE" element
	 */
	@Override
	public void unsetINV401KSOURCE() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other unset methods, this removes index 0 only, so it targets the same
			// child the getters read.
			get_store().remove_element(INV401KSOURCE$26, 0);
		}
	}
}
