/*
 * Gives typed get and set access to four child elements of a transaction-response XML element
 * (TRNUID, STATUS, CLTCOOKIE and TAX1098RS), reading and writing them in the XMLBeans store
 * inherited from XmlComplexContentImpl. Every accessor takes the store's monitor lock, checks that
 * this object is still attached, and then looks up its element by QName. Getters read only the
 * first occurrence and return null when it is absent. Setters reuse that first occurrence or
 * create it. Only CLTCOOKIE and TAX1098RS have presence tests and removal methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Tax1098Response;
import net.prirolix.types.x2003.x04.Tax1098TransactionResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class Tax1098TransactionResponseImpl extends XmlComplexContentImpl implements Tax1098TransactionResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed straight to the superclass, which uses it to validate and type the
	 * children that the store later creates for these elements.
	 */
	public Tax1098TransactionResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so only unqualified child elements with these exact
	 * local names are matched; every accessor of an element uses the same constant.
	 */
	private static final QName TRNUID_QNAME = new QName("", "TRNUID");
	private static final QName STATUS_QNAME = new QName("", "STATUS");
	private static final QName CLTCOOKIE_QNAME = new QName("", "CLTCOOKIE");
	private static final QName TAX1098RS_QNAME = new QName("", "TAX1098RS");

	/**
	 * Gets the "TRNUID" element
	 */
	@Override
	public java.lang.String getTRNUID() {
		// Holding the store monitor keeps the lookup and the read atomic against other threads
		// using this document, and check_orphaned stops access once this object has been detached
		// from its tree.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first TRNUID child; the cast works because the store builds
			// children with their schema types.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNUID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TRNUID" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.GloballyUniqueUserIdType xgetTRNUID() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GloballyUniqueUserIdType target = null;
			// No null check is needed here, so the result is null when the element is missing,
			// just as with getTRNUID.
			target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().find_element_user(TRNUID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "TRNUID" element
	 */
	@Override
	public void setTRNUID(java.lang.String trnuid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The find-then-add pattern means repeated sets overwrite one element rather than
			// appending duplicates.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNUID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRNUID_QNAME);
			}
			target.setStringValue(trnuid);
		}
	}

	/**
	 * Sets (as xml) the "TRNUID" element
	 */
	@Override
	public void xsetTRNUID(net.prirolix.types.x2003.x04.GloballyUniqueUserIdType trnuid) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GloballyUniqueUserIdType target = null;
			target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().find_element_user(TRNUID_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().add_element_user(TRNUID_QNAME);
			}
			// The contents of the given typed value are applied to the stored element, so later
			// changes to the argument do not reach this document through it.
			target.set(trnuid);
		}
	}

	/**
	 * Gets the "STATUS" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.Status getSTATUS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.Status target = null;
			target = (net.prirolix.types.x2003.x04.Status)get_store().find_element_user(STATUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "STATUS" element
	 */
	@Override
	public void setSTATUS(net.prirolix.types.x2003.x04.Status status) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.Status target = null;
			target = (net.prirolix.types.x2003.x04.Status)get_store().find_element_user(STATUS_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.Status)get_store().add_element_user(STATUS_QNAME);
			}
			// As with TRNUID, an existing STATUS is overwritten in place and one is created only
			// when none exists.
			target.set(status);
		}
	}

	/**
	 * Appends and returns a new empty "STATUS" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.Status addNewSTATUS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.Status target = null;
			// This appends without checking for an existing STATUS, so calling it twice gives two
			// elements, and getSTATUS and setSTATUS still act only on the first.
			target = (net.prirolix.types.x2003.x04.Status)get_store().add_element_user(STATUS_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "CLTCOOKIE" element
	 */
	@Override
	public java.lang.String getCLTCOOKIE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTCOOKIE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CLTCOOKIE" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.IdType xgetCLTCOOKIE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(CLTCOOKIE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CLTCOOKIE" element
	 */
	@Override
	public boolean isSetCLTCOOKIE() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is true for one or more CLTCOOKIE children, for example when addNew-style
			// appends have produced several.
			return get_store().count_elements(CLTCOOKIE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CLTCOOKIE" element
	 */
	@Override
	public void setCLTCOOKIE(java.lang.String cltcookie) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTCOOKIE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLTCOOKIE_QNAME);
			}
			target.setStringValue(cltcookie);
		}
	}

	/**
	 * Sets (as xml) the "CLTCOOKIE" element
	 */
	@Override
	public void xsetCLTCOOKIE(net.prirolix.types.x2003.x04.IdType cltcookie) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(CLTCOOKIE_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(CLTCOOKIE_QNAME);
			}
			// Same find-or-add as xsetTRNUID, so an absent optional CLTCOOKIE is created by this
			// call.
			target.set(cltcookie);
		}
	}

	/**
	 * Unsets the "CLTCOOKIE" element
	 */
	@Override
	public void unsetCLTCOOKIE() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CLTCOOKIE at index 0 is removed; if several existed, isSetCLTCOOKIE
			// stays true afterwards.
			get_store().remove_element(CLTCOOKIE_QNAME, 0);
		}
	}

	/**
	 * Gets the "TAX1098RS" element
	 */
	@Override
	public Tax1098Response getTAX1098RS() {
		synchronized (monitor()) {
			check_orphaned();
			Tax1098Response target = null;
			target = (Tax1098Response)get_store().find_element_user(TAX1098RS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TAX1098RS" element
	 */
	@Override
	public boolean isSetTAX1098RS() {
		synchronized (monitor()) {
			check_orphaned();
			// TAX1098RS is optional like CLTCOOKIE, so callers can check this before relying on
			// getTAX1098RS returning non-null.
			return get_store().count_elements(TAX1098RS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TAX1098RS" element
	 */
	@Override
	public void setTAX1098RS(Tax1098Response tax1098RS) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1098Response target = null;
			target = (Tax1098Response)get_store().find_element_user(TAX1098RS_QNAME, 0);
			if (target == null) {
				// Creating the element before copying means a response with no TAX1098RS gains one
				// after this call.
				target = (Tax1098Response)get_store().add_element_user(TAX1098RS_QNAME);
			}
			target.set(tax1098RS);
		}
	}

	/**
	 * Appends and returns a new empty "TAX1098RS" element
	 */
	@Override
	public Tax1098Response addNewTAX1098RS() {
		synchronized (monitor()) {
			check_orphaned();
			Tax1098Response target = null;
			// The new element is empty until the caller fills it through the returned object,
			// which stays live in this document.
			target = (Tax1098Response)get_store().add_element_user(TAX1098RS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TAX1098RS" element
	 */
	@Override
	public void unsetTAX1098RS() {
		synchronized (monitor()) {
			check_orphaned();
			// Like unsetCLTCOOKIE, this removes just the first TAX1098RS occurrence.
			get_store().remove_element(TAX1098RS_QNAME, 0);
		}
	}
}
