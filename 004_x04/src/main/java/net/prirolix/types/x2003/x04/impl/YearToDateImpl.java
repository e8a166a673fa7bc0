/*
 * Binds a complex XML element holding start and end date-times plus optional Contributions,
 * Withdrawals and Earnings children to Java accessors over the XMLBeans store. Each accessor locks
 * monitor(), calls check_orphaned(), then finds, adds, counts or removes the first child by its
 * unqualified name. DTSTART and DTEND are simple values read and written as text or as
 * DateTimeType, with no isSet or unset here. The three nested children are complex: get returns
 * the first one or null, set fills the first or a new one, and addNew always appends another.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Contributions;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.Earnings;
import net.prirolix.types.x2003.x04.Withdrawals;
import net.prirolix.types.x2003.x04.YearToDate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML YearToDate.
 *
 * This is a complex type.
 */
public class YearToDateImpl extends XmlComplexContentImpl implements YearToDate {
	private static final long serialVersionUID = 1L;

	public YearToDateImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URIs, so only unqualified DTSTART, DTEND and nested children are matched.
	 */
	private static final QName DTSTART_QNAME = new QName("", "DTSTART");
	private static final QName DTEND_QNAME = new QName("", "DTEND");
	private static final QName CONTRIBUTIONS_QNAME = new QName("", "CONTRIBUTIONS");
	private static final QName WITHDRAWALS_QNAME =	new QName("", "WITHDRAWALS");
	private static final QName EARNINGS_QNAME = new QName(	"", "EARNINGS");

	/**
	 * Gets the "DTSTART" element
	 */
	public String getDTSTART() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the first DTSTART's lexical text, or null; nothing here parses it or checks
			// it against DTEND.
			target = (SimpleValue) get_store().find_element_user(DTSTART_QNAME,	0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DTSTART" element
	 */
	public DateTimeType xgetDTSTART() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(	DTSTART_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "DTSTART" element
	 */
	public void setDTSTART(String dtstart) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTSTART_QNAME,	0);
			if (target == null) {
				// Added only when missing, so repeated setDTSTART calls rewrite one child; with no
				// unset, a child once added stays.
				target = (SimpleValue) get_store().add_element_user(DTSTART_QNAME);
			}
			target.setStringValue(dtstart);
		}
	}

	/**
	 * Sets (as xml) the "DTSTART" element
	 */
	public void xsetDTSTART(DateTimeType dtstart) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(	DTSTART_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(DTSTART_QNAME);
			}
			target.set(dtstart);
		}
	}

	/**
	 * Gets the "DTEND" element
	 */
	public String getDTEND() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// DTEND is read independently of DTSTART, so either can be present without the other.
			target = (SimpleValue) get_store().find_element_user(DTEND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DTEND" element
	 */
	public DateTimeType xgetDTEND() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Returns the first DTEND child as DateTimeType, or null when absent.
			target = (DateTimeType) get_store().find_element_user(	DTEND_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "DTEND" element
	 */
	public void setDTEND(String dtend) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTEND_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTEND_QNAME);
			}
			target.setStringValue(dtend);
		}
	}

	/**
	 * Sets (as xml) the "DTEND" element
	 */
	public void xsetDTEND(DateTimeType dtend) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(	DTEND_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(DTEND_QNAME);
			}
			target.set(dtend);
		}
	}

	/**
	 * Gets the "CONTRIBUTIONS" element
	 */
	public Contributions getCONTRIBUTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			Contributions target = null;
			// Returns the existing Contributions child, not a new one; null means none exists, so
			// call addNewCONTRIBUTIONS or setCONTRIBUTIONS before filling its fields.
			target = (Contributions) get_store().find_element_user(CONTRIBUTIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CONTRIBUTIONS" element
	 */
	public boolean isSetCONTRIBUTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRIBUTIONS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CONTRIBUTIONS" element
	 */
	public void setCONTRIBUTIONS(net.prirolix.types.x2003.x04.Contributions contributions) {
		synchronized (monitor()) {
			check_orphaned();
			Contributions target = null;
			target = (Contributions) get_store().find_element_user(CONTRIBUTIONS_QNAME, 0);
			if (target == null) {
				// A child is created only when none exists; set() then receives the argument on
				// that first child.
				target = (Contributions) get_store().add_element_user(CONTRIBUTIONS_QNAME);
			}
			target.set(contributions);
		}
	}

	/**
	 * Appends and returns a new empty "CONTRIBUTIONS" element
	 */
	public Contributions addNewCONTRIBUTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			Contributions target = null;
			// Adds without checking: on an element that already has one Contributions child this
			// creates a second, and get, set and unset keep acting on the first.
			target = (Contributions) get_store().add_element_user(CONTRIBUTIONS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CONTRIBUTIONS" element
	 */
	public void unsetCONTRIBUTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Contributions child.
			get_store().remove_element(CONTRIBUTIONS_QNAME, 0);
		}
	}

	/**
	 * Gets the "WITHDRAWALS" element
	 */
	public net.prirolix.types.x2003.x04.Withdrawals getWITHDRAWALS() {
		synchronized (monitor()) {
			check_orphaned();
			Withdrawals target = null;
			// Null when no WITHDRAWALS child exists, so a chained call such as
			// getWITHDRAWALS().getTOTAL() needs a null check or isSetWITHDRAWALS first.
			target = (Withdrawals) get_store().find_element_user(WITHDRAWALS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WITHDRAWALS" element
	 */
	public boolean isSetWITHDRAWALS() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more WITHDRAWALS children.
			return get_store().count_elements(WITHDRAWALS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "WITHDRAWALS" element
	 */
	public void setWITHDRAWALS(net.prirolix.types.x2003.x04.Withdrawals withdrawals) {
		synchronized (monitor()) {
			check_orphaned();
			Withdrawals target = null;
			target = (Withdrawals) get_store().find_element_user(WITHDRAWALS_QNAME, 0);
			if (target == null) {
				target = (Withdrawals) get_store().add_element_user(WITHDRAWALS_QNAME);
			}
			target.set(withdrawals);
		}
	}

	/**
	 * Appends and returns a new empty "WITHDRAWALS" element
	 */
	public Withdrawals addNewWITHDRAWALS() {
		synchronized (monitor()) {
			check_orphaned();
			Withdrawals target = null;
			// Calling addNewWITHDRAWALS twice on an empty element gives two children;
			// isSetWITHDRAWALS is then true, and one unsetWITHDRAWALS leaves one child.
			target = (Withdrawals) get_store().add_element_user(WITHDRAWALS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "WITHDRAWALS" element
	 */
	public void unsetWITHDRAWALS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WITHDRAWALS_QNAME, 0);
		}
	}

	/**
	 * Gets the "EARNINGS" element
	 */
	public Earnings getEARNINGS() {
		synchronized (monitor()) {
			check_orphaned();
			Earnings target = null;
			// Returns the first Earnings child, or null when absent.
			target = (Earnings) get_store().find_element_user(EARNINGS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EARNINGS" element
	 */
	public boolean isSetEARNINGS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EARNINGS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EARNINGS" element
	 */
	public void setEARNINGS(net.prirolix.types.x2003.x04.Earnings earnings) {
		synchronized (monitor()) {
			check_orphaned();
			Earnings target = null;
			target = (Earnings) get_store().find_element_user(EARNINGS_QNAME, 0);
			if (target == null) {
				// Created only when missing, so setEARNINGS never adds a second child.
				target = (Earnings) get_store().add_element_user(EARNINGS_QNAME);
			}
			target.set(earnings);
		}
	}

	/**
	 * Appends and returns a new empty "EARNINGS" element
	 */
	public Earnings addNewEARNINGS() {
		synchronized (monitor()) {
			check_orphaned();
			Earnings target = null;
			// Appends unconditionally, like addNewCONTRIBUTIONS, so check isSetEARNINGS first if
			// only one child is wanted.
			target = (Earnings) get_store().add_element_user(EARNINGS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "EARNINGS" element
	 */
	public void unsetEARNINGS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Earnings child; a later one becomes index 0.
			get_store().remove_element(EARNINGS_QNAME, 0);
		}
	}
}
