/*
 * Exposes the SECLISTRQDNLD child of an XML complex type in two forms: as a BooleanType.Enum
 * through the plain getter and setter, and as the BooleanType XML object through the x-prefixed
 * pair. Each method locks the object's monitor and looks up the first matching element in the
 * store. Setters add the element when it is missing, while getters return null.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.SecurityListMessageSetV1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class SecurityListMessageSetV1Impl extends AbstractMessageSetVersionImpl implements SecurityListMessageSetV1 {
	private static final long	serialVersionUID		= 1L;

	public SecurityListMessageSetV1Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName	SECLISTRQDNLD$0	= new QName("", "SECLISTRQDNLD");

	/**
	 * Gets the "SECLISTRQDNLD" element
	 */
	@Override
	public BooleanType.Enum getSECLISTRQDNLD() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The cast to SimpleValue gives access to getEnumValue and setEnumValue, which work on
			// the element's enumeration text.
			target = (SimpleValue) get_store().find_element_user(SECLISTRQDNLD$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to its schema enumeration constant, which is then
			// narrowed to BooleanType.Enum.
			return (BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SECLISTRQDNLD" element
	 */
	@Override
	public BooleanType xgetSECLISTRQDNLD() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(SECLISTRQDNLD$0, 0);
			// Null when the element is absent, the same as the enum getter, with no separate
			// check.
			return target;
		}
	}

	/**
	 * Sets the "SECLISTRQDNLD" element
	 */
	@Override
	public void setSECLISTRQDNLD(BooleanType.Enum seclistrqdnld) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SECLISTRQDNLD$0, 0);
			if (target == null) {
				// Created on demand, so setting a value on a document without SECLISTRQDNLD adds
				// the element instead of failing.
				target = (SimpleValue) get_store().add_element_user(SECLISTRQDNLD$0);
			}
			target.setEnumValue(seclistrqdnld);
		}
	}

	/**
	 * Sets (as xml) the "SECLISTRQDNLD" element
	 */
	@Override
	public void xsetSECLISTRQDNLD(net.prirolix.types.x2003.x04.BooleanType seclistrqdnld) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(SECLISTRQDNLD$0, 0);
			if (target == null) {
				target = (BooleanType) get_store().add_element_user(SECLISTRQDNLD$0);
			}
			// set copies the given XML value's content into the existing or newly added element.
			target.set(seclistrqdnld);
		}
	}
}
