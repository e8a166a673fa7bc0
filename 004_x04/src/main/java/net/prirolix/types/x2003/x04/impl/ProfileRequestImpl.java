/*
 * Binds a PROFRQ complex element to Java, exposing its CLIENTROUTING and DTPROFUP child elements
 * each through a plain-value pair (get/set) and an XML-typed pair (xget/xset). Every accessor
 * locks the shared monitor and runs check_orphaned so a detached object is caught before the store
 * is touched, then looks up the first child with the matching name. Getters never create children
 * and return null when the element is absent; setters create the child on first use and overwrite
 * it afterwards, so repeated sets still leave one element.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ClientRoutingEnum;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.ProfileRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PROFRQ.
 *
 * This is a complex type.
 */
public class ProfileRequestImpl extends XmlComplexContentImpl implements ProfileRequest {

	private static final long serialVersionUID = 1L;

	public ProfileRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the empty namespace, so lookups match only unqualified child elements.
	 */
	private static final QName CLIENTROUTING_QNAME = new QName("", "CLIENTROUTING");
	private static final QName DTPROFUP_QNAME = new QName("", "DTPROFUP");



	/**
	 * Returns the enumeration constant read from the first CLIENTROUTING child, or null when no
	 * such child exists.
	 */
	public ClientRoutingEnum.Enum getCLIENTROUTING() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLIENTROUTING_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (ClientRoutingEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Unlike the getter, this hands back the live XML object, so changes made through it write
	 * straight into the document; null when the element is absent.
	 */
	public ClientRoutingEnum xgetCLIENTROUTING() {
		synchronized (monitor()) {
			check_orphaned();
			ClientRoutingEnum target = null;
			target = (ClientRoutingEnum) get_store().find_element_user(CLIENTROUTING_QNAME, 0);
			return target;
		}
	}

	public void setCLIENTROUTING(ClientRoutingEnum.Enum clientrouting) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLIENTROUTING_QNAME, 0);
			// The child is created only when missing, so a second call replaces the value instead
			// of adding a second CLIENTROUTING element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CLIENTROUTING_QNAME);
			}
			target.setEnumValue(clientrouting);
		}
	}

	public void xsetCLIENTROUTING(ClientRoutingEnum clientrouting) {
		synchronized (monitor()) {
			check_orphaned();
			ClientRoutingEnum target = null;
			target = (ClientRoutingEnum) get_store().find_element_user(CLIENTROUTING_QNAME, 0);
			if (target == null) {
				target = (ClientRoutingEnum) get_store().add_element_user(CLIENTROUTING_QNAME);
			}
			target.set(clientrouting);
		}
	}

	public String getDTPROFUP() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTPROFUP_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the raw element text with no date parsing; xgetDTPROFUP gives the typed
			// DateTimeType view of the same element.
			return target.getStringValue();
		}
	}

	public DateTimeType xgetDTPROFUP() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(DTPROFUP_QNAME, 0);
			return target;
		}
	}

	public void setDTPROFUP(String dtprofup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTPROFUP_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTPROFUP_QNAME);
			}
			target.setStringValue(dtprofup);
		}
	}

	public void xsetDTPROFUP(DateTimeType dtprofup) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(DTPROFUP_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(DTPROFUP_QNAME);
			}
			target.set(dtprofup);
		}
	}

}
