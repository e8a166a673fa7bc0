/*
 * Backs a stop-check response element with an XMLBeans store. It gives typed read and write access
 * to five child elements: a currency code, a source bank account, a repeating list of stop-check
 * numbers, a fee amount and a fee message. Every accessor takes the store's monitor lock and
 * confirms the object is still attached. It then finds, adds, inserts or removes children by
 * unqualified element name through get_store(). Single-valued children are read at index 0, and
 * their setters create that first child on first use; plain get/set pairs move Java values, while
 * x-prefixed pairs move schema-typed XML objects.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.CurrencyEnum;
import net.prirolix.types.x2003.x04.ShortMessageType;
import net.prirolix.types.x2003.x04.StopCheckResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StopCheckResponseImpl extends XmlComplexContentImpl implements
		StopCheckResponse {
	private static final long serialVersionUID = 1L;

	public StopCheckResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so lookups match only unqualified children; a child
	 * with the same local name in a namespace would not be found.
	 */
	private static final javax.xml.namespace.QName CURDEF_QNAME = new javax.xml.namespace.QName(
			"", "CURDEF");
	private static final javax.xml.namespace.QName BANKACCTFROM_QNAME = new javax.xml.namespace.QName(
			"", "BANKACCTFROM");
	private static final javax.xml.namespace.QName STPCHKNUM_QNAME = new javax.xml.namespace.QName(
			"", "STPCHKNUM");
	private static final javax.xml.namespace.QName FEE_QNAME = new javax.xml.namespace.QName(
			"", "FEE");
	private static final javax.xml.namespace.QName FEEMSG_QNAME = new javax.xml.namespace.QName(
			"", "FEEMSG");

	/**
	 * Gets the "CURDEF" element
	 */
	public CurrencyEnum.Enum getCURDEF() {
		// Holding the store's monitor keeps the lookup and the read together against other threads
		// using the same document, and check_orphaned stops the call if this object has been
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CURDEF_QNAME,
					0);
			// An absent CURDEF gives null, not a default currency, so callers must treat null as
			// not present.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the enumeration constant matching the element's text; the cast
			// relies on CURDEF holding a CurrencyEnum value.
			return (CurrencyEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CURDEF" element
	 */
	public CurrencyEnum xgetCURDEF() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyEnum target = null;
			target = (CurrencyEnum) get_store().find_element_user(CURDEF_QNAME,
					0);
			// Returns the stored XML node itself, or null when absent, instead of its enumeration
			// value.
			return target;
		}
	}

	/**
	 * Sets the "CURDEF" element
	 */
	public void setCURDEF(CurrencyEnum.Enum curdef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CURDEF_QNAME,
					0);
			// Find-or-create: the first call appends the CURDEF child and later calls overwrite
			// that same first child, so repeated sets keep a single currency element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CURDEF_QNAME);
			}
			target.setEnumValue(curdef);
		}
	}

	/**
	 * Sets (as xml) the "CURDEF" element
	 */
	public void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyEnum target = null;
			target = (CurrencyEnum) get_store().find_element_user(CURDEF_QNAME,
					0);
			if (target == null) {
				target = (CurrencyEnum) get_store().add_element_user(CURDEF_QNAME);
			}
			// set writes the argument's value into the stored node; the node found or created
			// above stays the one held in the document.
			target.set(curdef);
		}
	}

	/**
	 * Gets the "BANKACCTFROM" element
	 */
	public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			target = (net.prirolix.types.x2003.x04.BankAccount) get_store()
					.find_element_user(BANKACCTFROM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BANKACCTFROM" element
	 */
	public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			target = (net.prirolix.types.x2003.x04.BankAccount) get_store()
					.find_element_user(BANKACCTFROM_QNAME, 0);
			// Creates the account child only when missing, so later calls write into the same
			// first child.
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BankAccount) get_store()
						.add_element_user(BANKACCTFROM_QNAME);
			}
			target.set(bankacctfrom);
		}
	}

	/**
	 * Appends and returns a new empty "BANKACCTFROM" element
	 */
	public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			// Appends unconditionally; if a BANKACCTFROM already exists, getBANKACCTFROM and
			// setBANKACCTFROM keep working on the first one at index 0.
			target = (net.prirolix.types.x2003.x04.BankAccount) get_store()
					.add_element_user(BANKACCTFROM_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "STPCHKNUM" elements
	 */
	public net.prirolix.types.x2003.x04.StopCheckNumber[] getSTPCHKNUMArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order, and the array is sized to
			// match it. Later adds or removals do not change the returned array's length, and no
			// STPCHKNUM children give an empty array rather than null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STPCHKNUM_QNAME, targetList);
			net.prirolix.types.x2003.x04.StopCheckNumber[] result = new net.prirolix.types.x2003.x04.StopCheckNumber[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "STPCHKNUM" element
	 */
	public net.prirolix.types.x2003.x04.StopCheckNumber getSTPCHKNUMArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.StopCheckNumber target = null;
			target = (net.prirolix.types.x2003.x04.StopCheckNumber) get_store()
					.find_element_user(STPCHKNUM_QNAME, i);
			// find_element_user returns null past the end, which becomes
			// IndexOutOfBoundsException; with two numbers, i = 1 returns the second and i = 2
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "STPCHKNUM" element
	 */
	public int sizeOfSTPCHKNUMArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only STPCHKNUM children, which bounds the indexed accessors: valid indexes
			// run from 0 to this count minus one.
			return get_store().count_elements(STPCHKNUM_QNAME);
		}
	}

	/**
	 * Sets array of all "STPCHKNUM" element
	 */
	public void setSTPCHKNUMArray(
			net.prirolix.types.x2003.x04.StopCheckNumber[] stpchknumArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the STPCHKNUM children match the given array in length and
			// order.
			arraySetterHelper(stpchknumArray, STPCHKNUM_QNAME);
		}
	}

	/**
	 * Sets ith "STPCHKNUM" element
	 */
	public void setSTPCHKNUMArray(int i,
			net.prirolix.types.x2003.x04.StopCheckNumber stpchknum) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.StopCheckNumber target = null;
			target = (net.prirolix.types.x2003.x04.StopCheckNumber) get_store()
					.find_element_user(STPCHKNUM_QNAME, i);
			// The indexed setter never grows the list; add a number with addNewSTPCHKNUM or
			// insertNewSTPCHKNUM first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stpchknum);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "STPCHKNUM"
	 * element
	 */
	public net.prirolix.types.x2003.x04.StopCheckNumber insertNewSTPCHKNUM(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.StopCheckNumber target = null;
			// Inserts before the current ith number, shifting it and those after it up by one.
			// With three numbers, i = 1 puts the new empty element at index 1 and moves the old
			// index 1 to index 2.
			target = (net.prirolix.types.x2003.x04.StopCheckNumber) get_store()
					.insert_element_user(STPCHKNUM_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "STPCHKNUM"
	 * element
	 */
	public net.prirolix.types.x2003.x04.StopCheckNumber addNewSTPCHKNUM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.StopCheckNumber target = null;
			target = (net.prirolix.types.x2003.x04.StopCheckNumber) get_store()
					.add_element_user(STPCHKNUM_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "STPCHKNUM" element
	 */
	public void removeSTPCHKNUM(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later numbers down by one, so delete several from the highest index
			// downwards to keep the remaining indexes valid.
			get_store().remove_element(STPCHKNUM_QNAME, i);
		}
	}

	/**
	 * Gets the "FEE" element
	 */
	public java.lang.String getFEE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEE_QNAME, 0);
			// A missing FEE gives null, which callers must keep apart from an empty fee string.
			if (target == null) {
				return null;
			}
			// Returns the fee as the element's text, without converting it to a number.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FEE" element
	 */
	public AmountType xgetFEE() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Gives the AmountType node, or null when FEE is absent, for callers that need the
			// schema-typed value.
			target = (AmountType) get_store().find_element_user(FEE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "FEE" element
	 */
	public void setFEE(java.lang.String fee) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEE_QNAME, 0);
			// Same find-or-create rule as the currency: one FEE child, made on the first set and
			// overwritten afterwards.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FEE_QNAME);
			}
			target.setStringValue(fee);
		}
	}

	/**
	 * Sets (as xml) the "FEE" element
	 */
	public void xsetFEE(net.prirolix.types.x2003.x04.AmountType fee) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(FEE_QNAME, 0);
			if (target == null) {
				// Creates the FEE child if missing before copying in the given AmountType's value.
				target = (AmountType) get_store().add_element_user(FEE_QNAME);
			}
			target.set(fee);
		}
	}

	/**
	 * Gets the "FEEMSG" element
	 */
	public java.lang.String getFEEMSG() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEEMSG_QNAME,
					0);
			// As with FEE, absence gives null rather than an empty message.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FEEMSG" element
	 */
	public ShortMessageType xgetFEEMSG() {
		synchronized (monitor()) {
			check_orphaned();
			ShortMessageType target = null;
			target = (ShortMessageType) get_store().find_element_user(FEEMSG_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "FEEMSG" element
	 */
	public void setFEEMSG(java.lang.String feemsg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEEMSG_QNAME,
					0);
			// Creates FEEMSG on first set; later sets replace the text of that same child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FEEMSG_QNAME);
			}
			target.setStringValue(feemsg);
		}
	}

	/**
	 * Sets (as xml) the "FEEMSG" element
	 */
	public void xsetFEEMSG(net.prirolix.types.x2003.x04.ShortMessageType feemsg) {
		synchronized (monitor()) {
			check_orphaned();
			ShortMessageType target = null;
			target = (ShortMessageType) get_store().find_element_user(FEEMSG_QNAME,
					0);
			if (target == null) {
				// The x-setter follows the same rule but takes a ShortMessageType node and writes
				// its value into the stored child.
				target = (ShortMessageType) get_store().add_element_user(FEEMSG_QNAME);
			}
			target.set(feemsg);
		}
	}
}
