/*
 * Binds a complex XML element holding up to eight optional unqualified amount children, PRETAX
 * through TOTAL, to typed Java accessors over the XMLBeans store. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), then works through get_store() on the first child with
 * the matching name, at index 0. Getters return null when that child is absent. Setters reuse the
 * first child or add one, so they overwrite rather than append, and unset removes only that first
 * child. The string forms read and write lexical text, while the x-forms pass AmountType objects;
 * TOTAL has get and set pairs but no isSet or unset.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.Withdrawals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Withdrawals.
 *
 * This is a complex type.
 */
public class WithdrawalsImpl extends XmlComplexContentImpl implements Withdrawals {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type for this element and passes it to XmlComplexContentImpl, whose
	 * get_store() and monitor() every accessor below relies on.
	 */
	public WithdrawalsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so lookups match only unqualified children; a PRETAX
	 * element placed in any namespace is not found, counted or removed by these accessors.
	 */
	private static final QName PRETAX_QNAME = new QName("", "PRETAX");
	private static final QName AFTERTAX_QNAME = new QName("", "AFTERTAX");
	private static final QName MATCH_QNAME = new QName("", "MATCH");
	private static final QName PROFITSHARING_QNAME = new QName("", "PROFITSHARING");
	private static final QName ROLLOVER_QNAME = new QName("", "ROLLOVER");
	private static final QName OTHERVEST_QNAME = new QName("", "OTHERVEST");
	private static final QName OTHERNONVEST_QNAME = new QName("", "OTHERNONVEST");
	private static final QName TOTAL_QNAME = new QName("", "TOTAL");

	/**
	 * Gets the "PRETAX" element
	 */
	public String getPRETAX() {
		// The lookup and read run under the monitor() lock, so no other thread can change the
		// children between the find and the getStringValue call.
		synchronized (monitor()) {
			// Runs before get_store() is touched, so an object no longer attached to its store
			// fails at once instead of partway through a store access.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRETAX_QNAME, 0);
			// A missing PRETAX child yields null, not an empty string, so callers must test for
			// null before parsing an amount.
			if (target == null) {
				return null;
			}
			// With two PRETAX children holding "10" and "20", index 0 means "10" is returned and
			// "20" is never seen by this getter.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PRETAX" element
	 */
	public AmountType xgetPRETAX() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Returns the stored child itself typed as AmountType, or null when absent; the cast
			// relies on the store building PRETAX children with that type.
			target = (AmountType) get_store().find_element_user(PRETAX_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PRETAX" element
	 */
	public boolean isSetPRETAX() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every PRETAX child, so with two present this is true, and it stays true after
			// a single unsetPRETAX call.
			return get_store().count_elements(PRETAX_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PRETAX" element
	 */
	public void setPRETAX(String pretax) {
		// The lock spans both the find and the add, so two threads setting PRETAX at once cannot
		// both see null and each add a child.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRETAX_QNAME, 0);
			// A child is added only on this null branch, so repeated setPRETAX calls rewrite the
			// same first child and never create a second.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRETAX_QNAME);
			}
			// Writes lexical text into the first child; with children "10" and "20",
			// setPRETAX("5") leaves "5" and "20".
			target.setStringValue(pretax);
		}
	}

	/**
	 * Sets (as xml) the "PRETAX" element
	 */
	public void xsetPRETAX(AmountType pretax) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Same find-or-add as setPRETAX, but the value handed on is an AmountType object
			// instead of a string.
			target = (AmountType) get_store().find_element_user(PRETAX_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(PRETAX_QNAME);
			}
			// The argument goes to set() on the child found or created above; this method does not
			// insert the argument itself as a child.
			target.set(pretax);
		}
	}

	/**
	 * Unsets the "PRETAX" element
	 */
	public void unsetPRETAX() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0; with "5" and "20" present, "20" remains, becomes the first
			// child, and getPRETAX then returns it.
			get_store().remove_element(PRETAX_QNAME, 0);
		}
	}

	/**
	 * Gets the "AFTERTAX" element
	 */
	public String getAFTERTAX() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first AFTERTAX child; any later AFTERTAX children are ignored here
			// and by xgetAFTERTAX.
			target = (SimpleValue) get_store().find_element_user(AFTERTAX_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AFTERTAX" element
	 */
	public AmountType xgetAFTERTAX() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(AFTERTAX_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AFTERTAX" element
	 */
	public boolean isSetAFTERTAX() {
		synchronized (monitor()) {
			check_orphaned();
			// False only when no AFTERTAX child exists at all; it says nothing about whether the
			// stored text is a valid amount.
			return get_store().count_elements(AFTERTAX_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AFTERTAX" element
	 */
	public void setAFTERTAX(String aftertax) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AFTERTAX_QNAME, 0);
			if (target == null) {
				// Added only when none exists, so any number of setAFTERTAX calls leaves at most
				// one child created by this method.
				target = (SimpleValue) get_store().add_element_user(AFTERTAX_QNAME);
			}
			target.setStringValue(aftertax);
		}
	}

	/**
	 * Sets (as xml) the "AFTERTAX" element
	 */
	public void xsetAFTERTAX(AmountType aftertax) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(AFTERTAX_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(AFTERTAX_QNAME);
			}
			target.set(aftertax);
		}
	}

	/**
	 * Unsets the "AFTERTAX" element
	 */
	public void unsetAFTERTAX() {
		synchronized (monitor()) {
			check_orphaned();
			// After this removal a second AFTERTAX child, if any, moves to index 0 and is what the
			// getters return next.
			get_store().remove_element(AFTERTAX_QNAME, 0);
		}
	}

	/**
	 * Gets the "MATCH" element
	 */
	public String getMATCH() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Every child shares the AmountType cast, so passing the wrong QName constant here
			// would silently read another amount instead of failing.
			target = (SimpleValue) get_store().find_element_user(MATCH_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MATCH" element
	 */
	public AmountType xgetMATCH() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(MATCH_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "MATCH" element
	 */
	public boolean isSetMATCH() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence test as the other amounts; true for one MATCH child or several.
			return get_store().count_elements(MATCH_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MATCH" element
	 */
	public void setMATCH(String match) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MATCH_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MATCH_QNAME);
			}
			// Overwrites the first MATCH child's text, leaving any other amount children
			// untouched.
			target.setStringValue(match);
		}
	}

	/**
	 * Sets (as xml) the "MATCH" element
	 */
	public void xsetMATCH(AmountType match) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(MATCH_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(MATCH_QNAME);
			}
			target.set(match);
		}
	}

	/**
	 * Unsets the "MATCH" element
	 */
	public void unsetMATCH() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MATCH_QNAME, 0);
		}
	}

	/**
	 * Gets the "PROFITSHARING" element
	 */
	public String getPROFITSHARING() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when PROFITSHARING is absent, even if other amounts are present.
			target = (SimpleValue) get_store().find_element_user(PROFITSHARING_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PROFITSHARING" element
	 */
	public AmountType xgetPROFITSHARING() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(PROFITSHARING_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PROFITSHARING" element
	 */
	public boolean isSetPROFITSHARING() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROFITSHARING_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PROFITSHARING" element
	 */
	public void setPROFITSHARING(String profitsharing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROFITSHARING_QNAME, 0);
			if (target == null) {
				// PROFITSHARING is created only when missing, keeping repeated sets on one child.
				target = (SimpleValue) get_store().add_element_user(PROFITSHARING_QNAME);
			}
			target.setStringValue(profitsharing);
		}
	}

	/**
	 * Sets (as xml) the "PROFITSHARING" element
	 */
	public void xsetPROFITSHARING(AmountType profitsharing) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(PROFITSHARING_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(PROFITSHARING_QNAME);
			}
			target.set(profitsharing);
		}
	}

	/**
	 * Unsets the "PROFITSHARING" element
	 */
	public void unsetPROFITSHARING() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PROFITSHARING child only; the others keep their order.
			get_store().remove_element(PROFITSHARING_QNAME, 0);
		}
	}

	/**
	 * Gets the "ROLLOVER" element
	 */
	public String getROLLOVER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First ROLLOVER child's text, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(ROLLOVER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ROLLOVER" element
	 */
	public AmountType xgetROLLOVER() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(ROLLOVER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ROLLOVER" element
	 */
	public boolean isSetROLLOVER() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROLLOVER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ROLLOVER" element
	 */
	public void setROLLOVER(String rollover) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROLLOVER_QNAME, 0);
			if (target == null) {
				// Added only on the null branch, so setROLLOVER never appends a duplicate.
				target = (SimpleValue) get_store().add_element_user(ROLLOVER_QNAME);
			}
			target.setStringValue(rollover);
		}
	}

	/**
	 * Sets (as xml) the "ROLLOVER" element
	 */
	public void xsetROLLOVER(AmountType rollover) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(ROLLOVER_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(ROLLOVER_QNAME);
			}
			target.set(rollover);
		}
	}

	/**
	 * Unsets the "ROLLOVER" element
	 */
	public void unsetROLLOVER() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROLLOVER_QNAME, 0);
		}
	}

	/**
	 * Gets the "OTHERVEST" element
	 */
	public String getOTHERVEST() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First OTHERVEST child's text, or null; OTHERVEST and OTHERNONVEST are separate names
			// and never read each other's child.
			target = (SimpleValue) get_store().find_element_user(OTHERVEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OTHERVEST" element
	 */
	public AmountType xgetOTHERVEST() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(OTHERVEST_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "OTHERVEST" element
	 */
	public boolean isSetOTHERVEST() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERVEST_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OTHERVEST" element
	 */
	public void setOTHERVEST(String othervest) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OTHERVEST_QNAME, 0);
			if (target == null) {
				// OTHERVEST is created only when missing.
				target = (SimpleValue) get_store().add_element_user(OTHERVEST_QNAME);
			}
			target.setStringValue(othervest);
		}
	}

	/**
	 * Sets (as xml) the "OTHERVEST" element
	 */
	public void xsetOTHERVEST(AmountType othervest) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(OTHERVEST_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(OTHERVEST_QNAME);
			}
			target.set(othervest);
		}
	}

	/**
	 * Unsets the "OTHERVEST" element
	 */
	public void unsetOTHERVEST() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERVEST_QNAME, 0);
		}
	}

	/**
	 * Gets the "OTHERNONVEST" element
	 */
	public String getOTHERNONVEST() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First OTHERNONVEST child's text, or null when absent.
			target = (SimpleValue) get_store().find_element_user(OTHERNONVEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OTHERNONVEST" element
	 */
	public AmountType xgetOTHERNONVEST() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(OTHERNONVEST_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "OTHERNONVEST" element
	 */
	public boolean isSetOTHERNONVEST() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERNONVEST_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OTHERNONVEST" element
	 */
	public void setOTHERNONVEST(String othernonvest) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OTHERNONVEST_QNAME, 0);
			if (target == null) {
				// OTHERNONVEST is created only when missing.
				target = (SimpleValue) get_store().add_element_user(OTHERNONVEST_QNAME);
			}
			target.setStringValue(othernonvest);
		}
	}

	/**
	 * Sets (as xml) the "OTHERNONVEST" element
	 */
	public void xsetOTHERNONVEST(AmountType othernonvest) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(OTHERNONVEST_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(OTHERNONVEST_QNAME);
			}
			target.set(othernonvest);
		}
	}

	/**
	 * Unsets the "OTHERNONVEST" element
	 */
	public void unsetOTHERNONVEST() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERNONVEST_QNAME, 0);
		}
	}

	/**
	 * Gets the "TOTAL" element
	 */
	public String getTOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// TOTAL is stored text set by callers; nothing here computes it from the other
			// amounts, so changing PRETAX or MATCH leaves it as it was.
			target = (SimpleValue) get_store().find_element_user(TOTAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			// With no isSetTOTAL in this class, a null from this getter is the way to detect a
			// missing TOTAL.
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
			target = (AmountType) get_store().find_element_user(TOTAL_QNAME, 0);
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
			target = (SimpleValue) get_store().find_element_user(TOTAL_QNAME, 0);
			if (target == null) {
				// Once added, the TOTAL child stays, since this class has no unsetTOTAL.
				target = (SimpleValue) get_store().add_element_user(TOTAL_QNAME);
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
			// Same find-or-add as setTOTAL, using the AmountType form of the value.
			target = (AmountType) get_store().find_element_user(TOTAL_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(TOTAL_QNAME);
			}
			target.set(total);
		}
	}
}
