/*
 * Holds a payee record in an XmlBeans store. Each accessor locks the store monitor, checks that
 * the object is still attached, and then reads or writes the child element named by one of the
 * QName constants. Every child element has two access paths: a plain-string get/set pair that goes
 * through SimpleValue, and an xget/xset pair that works with the schema-typed object. Both pairs
 * act only on the first matching child. Setters create the child on first use and overwrite it
 * afterward, so repeated sets never add duplicates. Only ADDR2, ADDR3 and COUNTRY also have
 * isSet/unset methods, for testing whether the element is present and for removing it.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AddressType;
import net.prirolix.types.x2003.x04.CountryType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.Payee;
import net.prirolix.types.x2003.x04.PhoneType;
import net.prirolix.types.x2003.x04.StateType;
import net.prirolix.types.x2003.x04.ZipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PAYEE(@).
 *
 * This is a complex type.
 */
public class PayeeImpl extends XmlComplexContentImpl implements Payee
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which keeps the type and the store that every
     * accessor below reaches through get_store().
     */
    public PayeeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so these constants match only unqualified child
     * elements, and the local names must match exactly, including case.
     */
    private static final QName NAME_QNAME = new QName("", "NAME");
    private static final QName ADDR1_QNAME = new QName("", "ADDR1");
    private static final QName ADDR2_QNAME = new QName("", "ADDR2");
    private static final QName ADDR3_QNAME = new QName("", "ADDR3");
    private static final QName CITY_QNAME = new QName("", "CITY");
    private static final QName STATE_QNAME = new QName("", "STATE");
    private static final QName POSTALCODE_QNAME = new QName("", "POSTALCODE");
    private static final QName COUNTRY_QNAME = new QName("", "COUNTRY");
    private static final QName PHONE_QNAME = new QName("", "PHONE");

    /**
     * Gets the "NAME" element
     */
    public String getNAME() {
        // Locking on monitor() makes the find-then-read pair atomic with respect to other threads
        // that use the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first NAME child is read; any later NAME children are ignored
            // by every accessor here.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent NAME from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NAME" element
     */
    public GenericNameType xgetNAME() {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameType target = null;
            // Returns the live typed element, or null when NAME is absent; changes made through
            // the returned object land directly in this payee's tree.
            target = (GenericNameType) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NAME" element
     */
    public void setNAME(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // Find-then-add means the first call creates NAME and later calls overwrite that same
            // element in place, so this setter never produces a second NAME.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(GenericNameType name) {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (GenericNameType) get_store().add_element_user(NAME_QNAME);
            }
            // The stored element takes on the argument's value; the argument object itself is
            // never inserted into this tree.
            target.set(name);
        }
    }

    /**
     * Gets the "ADDR1" element
     */
    public String getADDR1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as NAME, so an absent ADDR1 reads as null, not as an empty
            // string.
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
    public AddressType xgetADDR1() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // The child is cast to AddressType; callers get the typed element, not its text, and
            // null when ADDR1 is absent.
            target = (AddressType) get_store().find_element_user(ADDR1_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ADDR1" element
     */
    public void setADDR1(String addr1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDR1_QNAME, 0);
            // Worked case: with ADDR1 absent, setADDR1("12 Main") adds the element and getADDR1
            // then returns "12 Main"; a second setADDR1("14 Main") replaces the text rather than
            // adding a second ADDR1.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDR1_QNAME);
            }
            target.setStringValue(addr1);
        }
    }

    /**
     * Sets (as xml) the "ADDR1" element
     */
    public void xsetADDR1(AddressType addr1) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR1_QNAME, 0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(ADDR1_QNAME);
            }
            // The value is written into the existing or newly added ADDR1, so this payee keeps one
            // ADDR1 element whatever is passed in.
            target.set(addr1);
        }
    }

    /**
     * Gets the "ADDR2" element
     */
    public String getADDR2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDR2_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns null when ADDR2 is absent; use isSetADDR2 when only presence matters.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADDR2" element
     */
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
    public boolean isSetADDR2() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every ADDR2 child, so any count above zero gives true; an
            // ADDR2 holding an empty string still counts as set.
            return get_store().count_elements(ADDR2_QNAME) != 0;
        }
    }

    /**
     * Sets the "ADDR2" element
     */
    public void setADDR2(String addr2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDR2_QNAME, 0);
            // Creates ADDR2 only when it is missing, so after unsetADDR2 this setter adds it back
            // as a fresh element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDR2_QNAME);
            }
            target.setStringValue(addr2);
        }
    }

    /**
     * Sets (as xml) the "ADDR2" element
     */
    public void xsetADDR2(AddressType addr2) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR2_QNAME, 0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(ADDR2_QNAME);
            }
            // Writes into the first ADDR2, creating it first if needed, exactly as setADDR2 does
            // for plain text.
            target.set(addr2);
        }
    }

    /**
     * Unsets the "ADDR2" element
     */
    public void unsetADDR2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ADDR2; afterward getADDR2 returns null and isSetADDR2 returns
            // false unless more ADDR2 children existed, in which case the next one becomes index
            // 0.
            get_store().remove_element(ADDR2_QNAME, 0);
        }
    }

    /**
     * Gets the "ADDR3" element
     */
    public String getADDR3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDR3_QNAME, 0);
            if (target == null) {
                return null;
            }
            // An absent ADDR3 reads as null, which getADDR3 alone cannot tell apart from a failed
            // lookup; isSetADDR3 gives the presence check directly.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADDR3" element
     */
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
    public boolean isSetADDR3() {
        synchronized (monitor()) {
            check_orphaned();
            // Like isSetADDR2, this tests any count above zero, not whether the text is non-empty.
            return get_store().count_elements(ADDR3_QNAME) != 0;
        }
    }

    /**
     * Sets the "ADDR3" element
     */
    public void setADDR3(String addr3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDR3_QNAME, 0);
            // A set after an unset re-adds ADDR3 as a new element rather than restoring the
            // removed one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDR3_QNAME);
            }
            target.setStringValue(addr3);
        }
    }

    /**
     * Sets (as xml) the "ADDR3" element
     */
    public void xsetADDR3(AddressType addr3) {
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
    public void unsetADDR3() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes the first ADDR3, the same index every getter and setter in this
            // class uses.
            get_store().remove_element(ADDR3_QNAME, 0);
        }
    }

    /**
     * Gets the "CITY" element
     */
    public String getCITY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // A present CITY with no text returns an empty string, while a missing CITY returns
            // null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CITY" element
     */
    public AddressType xgetCITY() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // CITY is cast to AddressType, the same typed view as ADDR1 to ADDR3, not to a
            // separate city type.
            target = (AddressType) get_store().find_element_user(CITY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CITY" element
     */
    public void setCITY(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                // Adds CITY only if the first lookup found nothing, keeping at most the one CITY
                // this setter creates.
                target = (SimpleValue) get_store().add_element_user(CITY_QNAME);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "CITY" element
     */
    public void xsetCITY(AddressType city) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(CITY_QNAME);
            }
            target.set(city);
        }
    }

    /**
     * Gets the "STATE" element
     */
    public String getSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the STATE element as plain text through SimpleValue, with no StateType cast.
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
    public StateType xgetSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            StateType target = null;
            // Returns the element as StateType, so the caller gets the typed object rather than
            // the text that getSTATE returns.
            target = (StateType) get_store().find_element_user(STATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "STATE" element
     */
    public void setSTATE(String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE_QNAME);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "STATE" element
     */
    public void xsetSTATE(StateType state) {
        synchronized (monitor()) {
            check_orphaned();
            StateType target = null;
            target = (StateType) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (StateType) get_store().add_element_user(STATE_QNAME);
            }
            // Writes the given StateType value into the first STATE child, creating it on first
            // use.
            target.set(state);
        }
    }

    /**
     * Gets the "POSTALCODE" element
     */
    public String getPOSTALCODE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first POSTALCODE as plain text; null when absent.
            target = (SimpleValue) get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "POSTALCODE" element
     */
    public ZipType xgetPOSTALCODE() {
        synchronized (monitor()) {
            check_orphaned();
            ZipType target = null;
            // The same POSTALCODE element is seen here as ZipType; the getter and setter pairs
            // read and write that one element.
            target = (ZipType) get_store().find_element_user(POSTALCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "POSTALCODE" element
     */
    public void setPOSTALCODE(String postalcode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTALCODE_QNAME);
            }
            // Text written here is read back both by getPOSTALCODE and through the ZipType
            // returned by xgetPOSTALCODE, since both reach the same element.
            target.setStringValue(postalcode);
        }
    }

    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    public void xsetPOSTALCODE(ZipType postalcode) {
        synchronized (monitor()) {
            check_orphaned();
            ZipType target = null;
            target = (ZipType) get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null) {
                target = (ZipType) get_store().add_element_user(POSTALCODE_QNAME);
            }
            target.set(postalcode);
        }
    }

    /**
     * Gets the "COUNTRY" element
     */
    public String getCOUNTRY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "COUNTRY" element
     */
    public CountryType xgetCOUNTRY() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType) get_store().find_element_user(COUNTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "COUNTRY" element
     */
    public boolean isSetCOUNTRY() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives true for one or more COUNTRY children; pairs with unsetCOUNTRY to remove the
            // element.
            return get_store().count_elements(COUNTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "COUNTRY" element
     */
    public void setCOUNTRY(String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRY_QNAME, 0);
            // After unsetCOUNTRY, this adds COUNTRY back as a new element at the position the
            // store chooses for appended children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRY_QNAME);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "COUNTRY" element
     */
    public void xsetCOUNTRY(CountryType country) {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType) get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null) {
                target = (CountryType) get_store().add_element_user(COUNTRY_QNAME);
            }
            target.set(country);
        }
    }

    /**
     * Unsets the "COUNTRY" element
     */
    public void unsetCOUNTRY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first COUNTRY only; getCOUNTRY then returns null if it was the only one.
            get_store().remove_element(COUNTRY_QNAME, 0);
        }
    }

    /**
     * Gets the "PHONE" element
     */
    public String getPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // A present PHONE with no text returns an empty string, while a missing PHONE returns
            // null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PHONE" element
     */
    public PhoneType xgetPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneType target = null;
            // Returns the live PhoneType element, or null when PHONE is absent; there is no isSet
            // method for PHONE, so a null check here is the presence test.
            target = (PhoneType) get_store().find_element_user(PHONE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PHONE" element
     */
    public void setPHONE(String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PHONE_QNAME);
            }
            // Overwrites the first PHONE in place when one exists, so repeated calls leave a
            // single PHONE element.
            target.setStringValue(phone);
        }
    }

    /**
     * Sets (as xml) the "PHONE" element
     */
    public void xsetPHONE(PhoneType phone) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType) get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null) {
                target = (PhoneType) get_store().add_element_user(PHONE_QNAME);
            }
            // The stored PHONE element takes on the argument's value, and the argument object
            // stays outside this tree.
            target.set(phone);
        }
    }

}
