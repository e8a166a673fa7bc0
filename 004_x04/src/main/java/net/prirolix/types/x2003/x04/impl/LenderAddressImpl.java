/*
 * Maps a lender address element to Java accessors for its LENDERNAME, ADDR1, ADDR2, ADDR3, CITY,
 * STATE and POSTALCODE children in the XMLBeans store. Every accessor takes the lock from
 * monitor(), checks with check_orphaned() that the object is still attached, and works on the
 * first child with the given name. LENDERNAME has only get and set pairs, while the other six also
 * have isSet and unset, so callers can test for those parts and drop them. Plain getters and
 * setters exchange text, and the x-prefixed ones exchange the schema-typed child objects
 * GenericNameType, AddressType, StateType and ZipType.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AddressType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.StateType;
import net.prirolix.types.x2003.x04.ZipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LenderAddressImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.LenderAddress {
	private static final long serialVersionUID = 1L;

	public LenderAddressImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name has an empty namespace, so matching is by local name on unqualified children
	 * only.
	 */
	private static final QName LENDERNAME_QNAME = new QName("", "LENDERNAME");
	private static final QName ADDR1_QNAME = new QName("", "ADDR1");
	private static final QName ADDR2_QNAME = new QName("", "ADDR2");
	private static final QName ADDR3_QNAME = new QName("", "ADDR3");
	private static final QName CITY_QNAME = new QName("", "CITY");
	private static final QName STATE_QNAME = new QName("", "STATE");
	private static final QName POSTALCODE_QNAME = new QName("", "POSTALCODE");

	/**
	 * Returns null when LENDERNAME is missing and its text otherwise.
	 */
	public String getLENDERNAME() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LENDERNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the child object from the store, so changing it changes the document; null if
	 * absent.
	 */
	public GenericNameType xgetLENDERNAME() {
		synchronized (monitor()) {
			check_orphaned();
			GenericNameType target = null;
			target = (GenericNameType) get_store().find_element_user(
					LENDERNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Reuses the first LENDERNAME or appends one; this class has no unset method for it, so the
	 * element can be written but not removed through here.
	 */
	public void setLENDERNAME(String lendername) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LENDERNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LENDERNAME_QNAME);
			}
			target.setStringValue(lendername);
		}
	}

	public void xsetLENDERNAME(GenericNameType lendername) {
		synchronized (monitor()) {
			check_orphaned();
			GenericNameType target = null;
			target = (GenericNameType) get_store().find_element_user(
					LENDERNAME_QNAME, 0);
			if (target == null) {
				target = (GenericNameType) get_store().add_element_user(
						LENDERNAME_QNAME);
			}
			target.set(lendername);
		}
	}

	/**
	 * Returns null when no ADDR1 child exists; isSetADDR1 answers the same presence question
	 * without reading the text.
	 */
	public String getADDR1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR1_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the first ADDR1 child as AddressType, or null.
	 */
	public AddressType xgetADDR1() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(
					ADDR1_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one ADDR1 child exists; it counts elements by name and does not look at
	 * their values.
	 */
	public boolean isSetADDR1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDR1_QNAME) != 0;
		}
	}

	/**
	 * Overwrites the first ADDR1 or adds one, so after unsetADDR1 this call creates the element
	 * again.
	 */
	public void setADDR1(String addr1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR1_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDR1_QNAME);
			}
			target.setStringValue(addr1);
		}
	}

	/**
	 * Copies the typed AddressType value into the first ADDR1, creating it if needed.
	 */
	public void xsetADDR1(AddressType addr1) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(
					ADDR1_QNAME, 0);
			if (target == null) {
				target = (AddressType) get_store().add_element_user(ADDR1_QNAME);
			}
			target.set(addr1);
		}
	}

	/**
	 * Removes only the first ADDR1. If the document held two, isSetADDR1 stays true afterwards and
	 * getADDR1 then returns the one that was second.
	 */
	public void unsetADDR1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDR1_QNAME, 0);
		}
	}

	/**
	 * Follows the ADDR1 pattern with its own QName, so reading or clearing ADDR2 leaves ADDR1 and
	 * ADDR3 as they were.
	 */
	public String getADDR2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR2_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public AddressType xgetADDR2() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(
					ADDR2_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when one or more ADDR2 children exist.
	 */
	public boolean isSetADDR2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDR2_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create on the first ADDR2, then stores the text.
	 */
	public void setADDR2(String addr2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR2_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDR2_QNAME);
			}
			target.setStringValue(addr2);
		}
	}

	public void xsetADDR2(AddressType addr2) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(
					ADDR2_QNAME, 0);
			if (target == null) {
				target = (AddressType) get_store().add_element_user(ADDR2_QNAME);
			}
			target.set(addr2);
		}
	}

	/**
	 * Removes the first ADDR2 only.
	 */
	public void unsetADDR2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDR2_QNAME, 0);
		}
	}

	/**
	 * Returns null when no ADDR3 child is present.
	 */
	public String getADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR3_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public AddressType xgetADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(
					ADDR3_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when one or more ADDR3 children exist.
	 */
	public boolean isSetADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDR3_QNAME) != 0;
		}
	}

	/**
	 * Overwrites the first ADDR3 or appends a new one.
	 */
	public void setADDR3(String addr3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR3_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDR3_QNAME);
			}
			target.setStringValue(addr3);
		}
	}

	public void xsetADDR3(AddressType addr3) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(
					ADDR3_QNAME, 0);
			if (target == null) {
				target = (AddressType) get_store().add_element_user(ADDR3_QNAME);
			}
			target.set(addr3);
		}
	}

	/**
	 * Removes the first ADDR3 only.
	 */
	public void unsetADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDR3_QNAME, 0);
		}
	}

	/**
	 * Returns null when no CITY child is present, and its text otherwise.
	 */
	public String getCITY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The typed CITY child is returned as AddressType, the same type that the address lines use.
	 */
	public AddressType xgetCITY() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(
					CITY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one CITY child exists.
	 */
	public boolean isSetCITY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CITY_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create on the first CITY, then stores the text.
	 */
	public void setCITY(String city) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CITY_QNAME);
			}
			target.setStringValue(city);
		}
	}

	public void xsetCITY(AddressType city) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(
					CITY_QNAME, 0);
			if (target == null) {
				target = (AddressType) get_store().add_element_user(CITY_QNAME);
			}
			target.set(city);
		}
	}

	/**
	 * Removes the first CITY only; any later CITY children stay in place.
	 */
	public void unsetCITY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CITY_QNAME, 0);
		}
	}

	/**
	 * Returns null when no STATE child is present.
	 */
	public String getSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the first STATE child as StateType, or null.
	 */
	public StateType xgetSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			StateType target = null;
			target = (StateType) get_store()
					.find_element_user(STATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one STATE child exists.
	 */
	public boolean isSetSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATE_QNAME) != 0;
		}
	}

	public void setSTATE(String state) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATE_QNAME);
			}
			target.setStringValue(state);
		}
	}

	/**
	 * Copies a StateType value into the first STATE, creating it if needed.
	 */
	public void xsetSTATE(StateType state) {
		synchronized (monitor()) {
			check_orphaned();
			StateType target = null;
			target = (StateType) get_store().find_element_user(
					STATE_QNAME, 0);
			if (target == null) {
				target = (StateType) get_store().add_element_user(STATE_QNAME);
			}
			target.set(state);
		}
	}

	/**
	 * Removes the first STATE only.
	 */
	public void unsetSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATE_QNAME, 0);
		}
	}

	/**
	 * Returns the postal code as text; null when absent.
	 */
	public String getPOSTALCODE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					POSTALCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the first POSTALCODE child as ZipType, or null.
	 */
	public ZipType xgetPOSTALCODE() {
		synchronized (monitor()) {
			check_orphaned();
			ZipType target = null;
			target = (ZipType) get_store().find_element_user(
					POSTALCODE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one POSTALCODE child exists.
	 */
	public boolean isSetPOSTALCODE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTALCODE_QNAME) != 0;
		}
	}

	/**
	 * Overwrites the first POSTALCODE or appends one.
	 */
	public void setPOSTALCODE(String postalcode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					POSTALCODE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						POSTALCODE_QNAME);
			}
			target.setStringValue(postalcode);
		}
	}

	/**
	 * Copies a ZipType value into the first POSTALCODE, adding it first if there is none.
	 */
	public void xsetPOSTALCODE(ZipType postalcode) {
		synchronized (monitor()) {
			check_orphaned();
			ZipType target = null;
			target = (ZipType) get_store().find_element_user(
					POSTALCODE_QNAME, 0);
			if (target == null) {
				target = (ZipType) get_store().add_element_user(
						POSTALCODE_QNAME);
			}
			target.set(postalcode);
		}
	}

	/**
	 * Removes the first POSTALCODE; when that was the only one, getPOSTALCODE returns null and
	 * isSetPOSTALCODE returns false afterwards.
	 */
	public void unsetPOSTALCODE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSTALCODE_QNAME, 0);
		}
	}
}
