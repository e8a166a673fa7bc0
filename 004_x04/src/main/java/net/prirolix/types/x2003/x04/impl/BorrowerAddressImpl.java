/*
 * Holds a borrower's name and postal address as one node of an XMLBeans document, kept in seven
 * unqualified child elements. Every accessor takes the monitor() lock and calls check_orphaned()
 * to refuse a detached node. It then finds, adds, counts or removes children in the store from
 * get_store(). Each element is handled as a String through SimpleValue or as its schema type via
 * xget and xset, and all but BORROWERNAME also have isSet and unset. All calls address index 0, so
 * only the first child of a given name is ever read, overwritten or removed.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AddressType;
import net.prirolix.types.x2003.x04.BorrowerAddress;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.StateType;
import net.prirolix.types.x2003.x04.ZipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BorrowerAddress: a borrower's name and address.
 *
 * This is a complex type.
 */
public class BorrowerAddressImpl extends XmlComplexContentImpl implements BorrowerAddress {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type tells XmlComplexContentImpl which children this node may hold; the class
     * keeps no element data in fields, and all of it lives in the store reached through
     * get_store().
     */
    public BorrowerAddressImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes every lookup match unqualified children only: a BORROWERNAME
     * element in some namespace is not found, so getBORROWERNAME returns null and setBORROWERNAME
     * adds a second, unqualified one.
     */
    private static final javax.xml.namespace.QName BORROWERNAME_QNAME = new javax.xml.namespace.QName("", "BORROWERNAME");

    private static final javax.xml.namespace.QName ADDR1_QNAME = new javax.xml.namespace.QName("", "ADDR1");

    private static final javax.xml.namespace.QName ADDR2_QNAME = new javax.xml.namespace.QName("", "ADDR2");

    private static final javax.xml.namespace.QName ADDR3_QNAME = new javax.xml.namespace.QName("", "ADDR3");

    private static final javax.xml.namespace.QName CITY_QNAME = new javax.xml.namespace.QName("", "CITY");

    private static final javax.xml.namespace.QName STATE_QNAME = new javax.xml.namespace.QName("", "STATE");

    /**
     * Renaming any of these local names changes which child the matching get, set, isSet and unset
     * calls reach, since each accessor goes only through its QName.
     */
    private static final javax.xml.namespace.QName POSTALCODE_QNAME = new javax.xml.namespace.QName("", "POSTALCODE");

    /**
     * Gets the "BORROWERNAME" element
     */
    @Override
    public String getBORROWERNAME() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first BORROWERNAME child is read; a later duplicate in the document is
            // never returned by this class.
            target = (SimpleValue) get_store().find_element_user(BORROWERNAME_QNAME, 0);
            // BORROWERNAME has no isSet method, so this null is the way a caller learns that the
            // name element is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BORROWERNAME" element
     */
    @Override
    public GenericNameType xgetBORROWERNAME() {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameType target = null;
            // Hands back the child as a GenericNameType without any string conversion, or null
            // when there is none.
            target = (GenericNameType) get_store().find_element_user(BORROWERNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "BORROWERNAME" element
     */
    @Override
    public void setBORROWERNAME(final String borrowername) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BORROWERNAME_QNAME, 0);
            // Find-or-add: an existing first element is overwritten in place and a new one is made
            // only when none exists, so two calls in a row still leave a single BORROWERNAME
            // child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BORROWERNAME_QNAME);
            }
            // Stores the text through SimpleValue.setStringValue, the counterpart of the
            // getStringValue read in getBORROWERNAME.
            target.setStringValue(borrowername);
        }
    }

    /**
     * Sets (as xml) the "BORROWERNAME" element
     */
    @Override
    public void xsetBORROWERNAME(final GenericNameType borrowername) {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType) get_store().find_element_user(BORROWERNAME_QNAME, 0);
            if (target == null) {
                target = (GenericNameType) get_store().add_element_user(BORROWERNAME_QNAME);
            }
            // set replaces this element's content with that of the given GenericNameType, the
            // typed route matching setBORROWERNAME.
            target.set(borrowername);
        }
    }

    /**
     * Gets the "ADDR1" element
     */
    @Override
    public String getADDR1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 like the other getters; after unsetADDR1 removes the only ADDR1 child,
            // this returns null again.
            target = (SimpleValue) get_store().find_element_user(ADDR1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADDR1" element
     */
    @Override
    public AddressType xgetADDR1() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Gives the typed AddressType child, the same class used by ADDR2, ADDR3 and CITY, or
            // null if absent.
            target = (AddressType) get_store().find_element_user(ADDR1_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ADDR1" element
     */
    @Override
    public boolean isSetADDR1() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every ADDR1 child, not just the first: with two present, one
            // unsetADDR1 leaves one behind and this still returns true.
            return get_store().count_elements(ADDR1_QNAME) != 0;
        }
    }

    /**
     * Sets the "ADDR1" element
     */
    @Override
    public void setADDR1(final String addr1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDR1_QNAME, 0);
            // Same find-or-add rule as setBORROWERNAME, which lets setADDR1 both create and update
            // ADDR1 without a separate isSet check.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDR1_QNAME);
            }
            target.setStringValue(addr1);
        }
    }

    /**
     * Sets (as xml) the "ADDR1" element
     */
    @Override
    public void xsetADDR1(final AddressType addr1) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR1_QNAME, 0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(ADDR1_QNAME);
            }
            // Replaces the found or added element's content with that of the given AddressType.
            target.set(addr1);
        }
    }

    /**
     * Unsets the "ADDR1" element
     */
    @Override
    public void unsetADDR1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; if the document held two ADDR1 elements, getADDR1
            // afterwards returns what was the second one.
            get_store().remove_element(ADDR1_QNAME, 0);
        }
    }

    /**
     * Gets the "ADDR2" element
     */
    @Override
    public String getADDR2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ADDR2 child is looked up; a null here means isSetADDR2 would return
            // false.
            target = (SimpleValue) get_store().find_element_user(ADDR2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADDR2" element
     */
    @Override
    public AddressType xgetADDR2() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR2_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ADDR2" element
     */
    @Override
    public boolean isSetADDR2() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one ADDR2 child exists, whatever its content.
            return get_store().count_elements(ADDR2_QNAME) != 0;
        }
    }

    /**
     * Sets the "ADDR2" element
     */
    @Override
    public void setADDR2(final String addr2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDR2_QNAME, 0);
            // Reuses the first ADDR2, so a repeat call overwrites rather than appends.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDR2_QNAME);
            }
            target.setStringValue(addr2);
        }
    }

    /**
     * Sets (as xml) the "ADDR2" element
     */
    @Override
    public void xsetADDR2(final AddressType addr2) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR2_QNAME, 0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(ADDR2_QNAME);
            }
            target.set(addr2);
        }
    }

    /**
     * Unsets the "ADDR2" element
     */
    @Override
    public void unsetADDR2() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first ADDR2; isSetADDR2 becomes false only when that was the sole
            // ADDR2 child.
            get_store().remove_element(ADDR2_QNAME, 0);
        }
    }

    /**
     * Gets the "ADDR3" element
     */
    @Override
    public String getADDR3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ADDR3 follows the ADDR2 pattern with its own QName; a null here means no ADDR3 child
            // is present.
            target = (SimpleValue) get_store().find_element_user(ADDR3_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADDR3" element
     */
    @Override
    public AddressType xgetADDR3() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR3_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ADDR3" element
     */
    @Override
    public boolean isSetADDR3() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more ADDR3 children; a count of zero is the only false case.
            return get_store().count_elements(ADDR3_QNAME) != 0;
        }
    }

    /**
     * Sets the "ADDR3" element
     */
    @Override
    public void setADDR3(final String addr3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDR3_QNAME, 0);
            // The element is created only here, on the first set, so an address whose third line
            // was never set carries no ADDR3 child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDR3_QNAME);
            }
            target.setStringValue(addr3);
        }
    }

    /**
     * Sets (as xml) the "ADDR3" element
     */
    @Override
    public void xsetADDR3(final AddressType addr3) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR3_QNAME, 0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(ADDR3_QNAME);
            }
            target.set(addr3);
        }
    }

    /**
     * Unsets the "ADDR3" element
     */
    @Override
    public void unsetADDR3() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, setADDR3 creates a fresh element if none is left, and xgetADDR3 returns
            // null until then.
            get_store().remove_element(ADDR3_QNAME, 0);
        }
    }

    /**
     * Gets the "CITY" element
     */
    @Override
    public String getCITY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First CITY child only; absence gives null rather than an exception.
            target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CITY" element
     */
    @Override
    public AddressType xgetCITY() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // CITY shares AddressType with the street lines, so the typed getter and setter take
            // the same class as the ADDR accessors.
            target = (AddressType) get_store().find_element_user(CITY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CITY" element
     */
    @Override
    public boolean isSetCITY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CITY" element
     */
    @Override
    public void setCITY(final String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                // Appends a CITY child only when none exists, so repeated calls update a single
                // element.
                target = (SimpleValue) get_store().add_element_user(CITY_QNAME);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "CITY" element
     */
    @Override
    public void xsetCITY(final AddressType city) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(CITY_QNAME);
            }
            // The typed setter takes an AddressType rather than a city-specific type, so the same
            // Java type passed to xsetADDR1 fits here.
            target.set(city);
        }
    }

    /**
     * Unsets the "CITY" element
     */
    @Override
    public void unsetCITY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, after which isSetCITY reflects whether any other CITY child
            // remains.
            get_store().remove_element(CITY_QNAME, 0);
        }
    }

    /**
     * Gets the "STATE" element
     */
    @Override
    public String getSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // getSTATE gives the text of the first STATE child; the StateType form comes from
            // xgetSTATE.
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "STATE" element
     */
    @Override
    public StateType xgetSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            StateType target = null;
            // Returns the first STATE child typed as StateType, or null when there is none.
            target = (StateType) get_store().find_element_user(STATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "STATE" element
     */
    @Override
    public boolean isSetSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all STATE children, though the getters and setters only reach the first.
            return get_store().count_elements(STATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "STATE" element
     */
    @Override
    public void setSTATE(final String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
            // Creates the STATE child only on first use; later calls overwrite its text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE_QNAME);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "STATE" element
     */
    @Override
    public void xsetSTATE(final StateType state) {
        synchronized (monitor()) {
            check_orphaned();
            StateType target = null;
            target = (StateType) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (StateType) get_store().add_element_user(STATE_QNAME);
            }
            // Replaces the STATE element's content with that of the given StateType.
            target.set(state);
        }
    }

    /**
     * Unsets the "STATE" element
     */
    @Override
    public void unsetSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            // With a single STATE present, getSTATE returns null after this removal.
            get_store().remove_element(STATE_QNAME, 0);
        }
    }

    /**
     * Gets the "POSTALCODE" element
     */
    @Override
    public String getPOSTALCODE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTALCODE_QNAME, 0);
            // Null when no POSTALCODE child exists, the same case isSetPOSTALCODE reports as
            // false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "POSTALCODE" element
     */
    @Override
    public ZipType xgetPOSTALCODE() {
        synchronized (monitor()) {
            check_orphaned();
            ZipType target = null;
            // The typed view uses ZipType, the only place this class exposes that type.
            target = (ZipType) get_store().find_element_user(POSTALCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "POSTALCODE" element
     */
    @Override
    public boolean isSetPOSTALCODE() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero POSTALCODE children is the only case that returns false.
            return get_store().count_elements(POSTALCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "POSTALCODE" element
     */
    @Override
    public void setPOSTALCODE(final String postalcode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null) {
                // A child is added only when the count of POSTALCODE elements is zero; otherwise
                // the first one is overwritten.
                target = (SimpleValue) get_store().add_element_user(POSTALCODE_QNAME);
            }
            target.setStringValue(postalcode);
        }
    }

    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    @Override
    public void xsetPOSTALCODE(final ZipType postalcode) {
        synchronized (monitor()) {
            check_orphaned();
            ZipType target = null;
            target = (ZipType) get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null) {
                target = (ZipType) get_store().add_element_user(POSTALCODE_QNAME);
            }
            // Replaces the found or added element's content with that of the given ZipType.
            target.set(postalcode);
        }
    }

    /**
     * Unsets the "POSTALCODE" element
     */
    @Override
    public void unsetPOSTALCODE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first POSTALCODE child; a second one, if present, becomes index 0 for
            // later calls.
            get_store().remove_element(POSTALCODE_QNAME, 0);
        }
    }
}
