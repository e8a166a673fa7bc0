/*
 * Binds an element with BALAMT and DTASOF children to Java accessors backed by the XMLBeans store.
 * Each field has a string getter and setter plus an x-prefixed pair that uses the schema types
 * AmountType and DateTimeType. Every accessor works on the first matching child while holding the
 * lock from monitor(). Neither field has an isSet or unset method here, and getters return null
 * when the child is missing.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.DateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LedgerBalanceImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.LedgerBalance {
	private static final long serialVersionUID = 1L;

	public LedgerBalanceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names have an empty namespace, so only unqualified BALAMT and DTASOF children match.
	 */
	private static final QName BALAMT_QNAME = new QName("", "BALAMT");
	private static final QName DTASOF_QNAME = new QName("", "DTASOF");

	/**
	 * Returns the balance as text, so a value such as "-12.50" stays a string and no number is
	 * built; null means the element is absent.
	 */
	public String getBALAMT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(BALAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the child itself as AmountType, which lets a caller reach the schema-typed value;
	 * null when missing.
	 */
	public AmountType xgetBALAMT() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					BALAMT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: overwrites the first BALAMT if present and otherwise appends one, so calling
	 * it twice leaves a single element.
	 */
	public void setBALAMT(String balamt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(BALAMT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						BALAMT_QNAME);
			}
			target.setStringValue(balamt);
		}
	}

	public void xsetBALAMT(AmountType balamt) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					BALAMT_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(
						BALAMT_QNAME);
			}
			target.set(balamt);
		}
	}

	/**
	 * Returns the date-time in its stored text form rather than as a parsed date; null when DTASOF
	 * is missing.
	 */
	public String getDTASOF() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DTASOF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DateTimeType xgetDTASOF() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					DTASOF_QNAME, 0);
			return target;
		}
	}

	/**
	 * Stores the given text in the first DTASOF, creating the element if needed.
	 */
	public void setDTASOF(String dtasof) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DTASOF_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DTASOF_QNAME);
			}
			target.setStringValue(dtasof);
		}
	}

	/**
	 * Copies the typed value into the first DTASOF, adding one first if none exists.
	 */
	public void xsetDTASOF(DateTimeType dtasof) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					DTASOF_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(
						DTASOF_QNAME);
			}
			target.set(dtasof);
		}
	}
}
