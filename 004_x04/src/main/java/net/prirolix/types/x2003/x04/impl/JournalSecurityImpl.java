/*
 * Reads and writes the SECID, SUBACCTTO, SUBACCTFROM and UNITS child elements of an
 * XMLBeans-backed element, alongside the members inherited from AbstractInvestmentTransactionImpl.
 * Each accessor takes the lock returned by monitor() and calls check_orphaned() so that it fails
 * on a detached object. It then looks up the first child with the matching QName in the backing
 * store. Getters return null when that child is absent, and setters reuse the first child or
 * append one, so repeated sets overwrite instead of adding. The x-prefixed accessors work with the
 * schema-typed child objects, and the plain ones work with Java values.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class JournalSecurityImpl extends net.prirolix.types.x2003.x04.impl.AbstractInvestmentTransactionImpl implements net.prirolix.types.x2003.x04.JournalSecurity {
	private static final long serialVersionUID = 1L;

	public JournalSecurityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name has an empty namespace, so only unqualified child elements match; a SECID in some
	 * namespace would not be found by these accessors.
	 */
	private static final QName SECID_QNAME = new QName("", "SECID");
	private static final QName SUBACCTTO_QNAME = new QName("", "SUBACCTTO");
	private static final QName SUBACCTFROM_QNAME = new QName("", "SUBACCTFROM");
	private static final QName UNITS_QNAME = new QName("", "UNITS");

	/**
	 * Returns the first SECID child as held in the store rather than a snapshot, so changes made
	 * through the result show up in this document; null when no SECID is present.
	 */
	public net.prirolix.types.x2003.x04.SecurityId getSECID() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.SecurityId target = null;
			target = (net.prirolix.types.x2003.x04.SecurityId) get_store()
					.find_element_user(SECID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the content of secid into the first SECID child and creates that child only when none
	 * exists yet; calling it twice leaves one SECID holding the second value.
	 */
	public void setSECID(net.prirolix.types.x2003.x04.SecurityId secid) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.SecurityId target = null;
			target = (net.prirolix.types.x2003.x04.SecurityId) get_store()
					.find_element_user(SECID_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.SecurityId) get_store()
						.add_element_user(SECID_QNAME);
			}
			target.set(secid);
		}
	}

	/**
	 * Always appends a new SECID, even when one already exists. Because the other accessors read
	 * index 0, after a second addNewSECID getSECID still returns the older element, not the one
	 * returned here.
	 */
	public net.prirolix.types.x2003.x04.SecurityId addNewSECID() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.SecurityId target = null;
			target = (net.prirolix.types.x2003.x04.SecurityId) get_store()
					.add_element_user(SECID_QNAME);
			return target;
		}
	}

	/**
	 * Returns null when SUBACCTTO is absent; otherwise getEnumValue maps the child's value to a
	 * SubAccountEnum.Enum constant.
	 */
	public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBACCTTO_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Typed counterpart of getSUBACCTTO that hands back the child element itself, or null, so a
	 * caller can work with the schema object instead of just its enum value.
	 */
	public net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.SubAccountEnum target = null;
			target = (net.prirolix.types.x2003.x04.SubAccountEnum) get_store()
					.find_element_user(SUBACCTTO_QNAME, 0);
			return target;
		}
	}

	/**
	 * Writes by enum constant into the first SUBACCTTO, adding one only if none exists, so this
	 * path never creates a second SUBACCTTO.
	 */
	public void setSUBACCTTO(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctto) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBACCTTO_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUBACCTTO_QNAME);
			}
			target.setEnumValue(subacctto);
		}
	}

	/**
	 * Uses the same find-or-create step as setSUBACCTTO, but copies a whole SubAccountEnum object
	 * with set() instead of one constant.
	 */
	public void xsetSUBACCTTO(net.prirolix.types.x2003.x04.SubAccountEnum subacctto) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.SubAccountEnum target = null;
			target = (net.prirolix.types.x2003.x04.SubAccountEnum) get_store()
					.find_element_user(SUBACCTTO_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.SubAccountEnum) get_store()
						.add_element_user(SUBACCTTO_QNAME);
			}
			target.set(subacctto);
		}
	}

	/**
	 * Mirrors getSUBACCTTO for a separate child element, so values written to SUBACCTTO and
	 * SUBACCTFROM never affect each other.
	 */
	public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUBACCTFROM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum) target
					.getEnumValue();
		}
	}

	public net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.SubAccountEnum target = null;
			target = (net.prirolix.types.x2003.x04.SubAccountEnum) get_store()
					.find_element_user(SUBACCTFROM_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-create on the first SUBACCTFROM, then stores the enum constant.
	 */
	public void setSUBACCTFROM(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUBACCTFROM_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUBACCTFROM_QNAME);
			}
			target.setEnumValue(subacctfrom);
		}
	}

	public void xsetSUBACCTFROM(net.prirolix.types.x2003.x04.SubAccountEnum subacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.SubAccountEnum target = null;
			target = (net.prirolix.types.x2003.x04.SubAccountEnum) get_store()
					.find_element_user(SUBACCTFROM_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.SubAccountEnum) get_store()
						.add_element_user(SUBACCTFROM_QNAME);
			}
			target.set(subacctfrom);
		}
	}

	/**
	 * Returns the UNITS value as a string instead of a parsed number; null means the element is
	 * absent.
	 */
	public String getUNITS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNITS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the UNITS child as its schema type QuantityType, or null when absent.
	 */
	public net.prirolix.types.x2003.x04.QuantityType xgetUNITS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.QuantityType target = null;
			target = (net.prirolix.types.x2003.x04.QuantityType) get_store()
					.find_element_user(UNITS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Takes the quantity as text and writes it into the first UNITS child, creating it if needed.
	 */
	public void setUNITS(String units) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNITS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UNITS_QNAME);
			}
			target.setStringValue(units);
		}
	}

	/**
	 * Copies a QuantityType object into the first UNITS child, adding that child first when there
	 * is none.
	 */
	public void xsetUNITS(net.prirolix.types.x2003.x04.QuantityType units) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.QuantityType target = null;
			target = (net.prirolix.types.x2003.x04.QuantityType) get_store()
					.find_element_user(UNITS_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.QuantityType) get_store()
						.add_element_user(UNITS_QNAME);
			}
			target.set(units);
		}
	}
}
