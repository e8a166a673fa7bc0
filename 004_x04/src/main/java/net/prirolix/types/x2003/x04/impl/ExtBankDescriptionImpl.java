/*
 * Backs a bank-description XML element with ten child elements. Their values are read and written
 * through the XmlBeans store rather than kept in Java fields. Every accessor takes the lock from
 * monitor() and calls check_orphaned() to make sure the object is still attached. It then finds
 * the child by its QName in get_store(). The plain get and set pair works on the element's lexical
 * string, and the x-prefixed pair works on the schema-typed child object. Only ADDR2, ADDR3,
 * COUNTRY and PHONE have isSet and unset methods, so only those four can be tested for and removed
 * through this class.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ExtBankDescription;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields. Every element value lives in the store reached through
 * get_store(), so the state of an instance is whatever that store holds.
 */
public class ExtBankDescriptionImpl extends XmlComplexContentImpl implements ExtBankDescription {
	/**
	 * Fixed at 1 so the serialization version id stays the same when the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type unchanged to XmlComplexContentImpl, which keeps it as the type of
	 * this value.
	 */
	public ExtBankDescriptionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so lookups match only unqualified child
     * elements. A NAME element in some namespace would not be found.
     */
    private static final QName NAME = new QName("", "NAME");
    private static final QName BANKID = new QName("", "BANKID");
    /**
     * ADDR1 has no isSet or unset method below, while ADDR2 and ADDR3 do, so of the three address
     * lines only the last two can be removed here.
     */
    private static final QName ADDR1 = new QName("", "ADDR1");
    private static final QName ADDR2 = new QName("", "ADDR2");
    private static final QName ADDR3 = new QName("", "ADDR3");
    private static final QName CITY = new QName("", "CITY");
    private static final QName STATE = new QName("", "STATE");
    private static final QName POSTALCODE = new QName("", "POSTALCODE");
    private static final QName COUNTRY = new QName("", "COUNTRY");
    private static final QName PHONE = new QName("", "PHONE");
    
    /**
     * Gets the "NAME" element
     */
    @Override
    public java.lang.String getNAME() {
        // All accessors lock the same monitor, so a read cannot run while another thread is
        // between the find and the add of a setter.
        synchronized (monitor())
        {
            // check_orphaned() fails the call when this object is no longer attached to its
            // document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first NAME child. If a parsed document holds several, the others
            // are ignored by both the getter and the setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so a caller can tell
                // absent from empty.
                return null;
            }
            // getStringValue returns the element's text as a plain string, without the
            // GenericNameType object that xgetNAME hands back.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAME" element
     */
    @Override
    public net.prirolix.types.x2003.x04.GenericNameType xgetNAME() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the object the store holds for the first NAME child, or null when there is
            // none. Unlike xsetNAME, nothing is created here.
            target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    @Override
    public void setNAME(java.lang.String name) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first NAME is overwritten, and a new child is added only
            // when none exists. Repeated calls therefore never add a second NAME.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // add_element_user creates an empty NAME child in this element and returns its
                // typed object, which is then filled on the next step.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
            }
            // Calling setNAME twice with different strings leaves one NAME element holding the
            // second string.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "NAME" element
     */
    @Override
    public void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().add_element_user(NAME);
            }
            // set() copies the content of the given GenericNameType into the element found or
            // created above, rather than inserting the argument object itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "BANKID" element
     */
    @Override
    public java.lang.String getBANKID() {
        // The orphan check and the lookup both run under the lock, so a detach from another thread
        // cannot fall between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for NAME, keyed by BANKID. The string form skips the
            // BankIdType wrapper.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BANKID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BANKID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BankIdType xgetBANKID() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankIdType target = null;
            // Returns null rather than creating BANKID when it is absent, so reading never changes
            // the document.
            target = (net.prirolix.types.x2003.x04.BankIdType) get_store().find_element_user(BANKID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BANKID" element
     */
    @Override
    public void setBANKID(java.lang.String bankid) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an element with no BANKID, the find returns null, add_element_user adds
            // one, and setStringValue fills it. A second call then finds that child at index 0 and
            // only replaces its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BANKID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BANKID);
            }
            target.setStringValue(bankid);
        }
    }
    
    /**
     * Sets (as xml) the "BANKID" element
     */
    @Override
    public void xsetBANKID(net.prirolix.types.x2003.x04.BankIdType bankid) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankIdType target = null;
            target = (net.prirolix.types.x2003.x04.BankIdType) get_store().find_element_user(BANKID, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankIdType) get_store().add_element_user(BANKID);
            }
            // Copies the typed BankIdType content into the store's BANKID child, keeping at most
            // one element under this method's control.
            target.set(bankid);
        }
    }
    
    /**
     * Gets the "ADDR1" element
     */
    @Override
    public java.lang.String getADDR1() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ADDR1 is read like NAME: first match only, and null when absent, since there is no
            // isSet method to ask first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDR1, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDR1" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AddressType xgetADDR1() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // The typed view is AddressType, the same type used for ADDR2, ADDR3 and CITY below.
            target = (net.prirolix.types.x2003.x04.AddressType) get_store().find_element_user(ADDR1, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ADDR1" element
     */
    @Override
    public void setADDR1(java.lang.String addr1) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDR1, 0);
            if (target == null)
            {
                // Only an absent ADDR1 leads to an add. An existing one keeps its place and just
                // gets new text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDR1);
            }
            target.setStringValue(addr1);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR1" element
     */
    @Override
    public void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType) get_store().find_element_user(ADDR1, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType) get_store().add_element_user(ADDR1);
            }
            // Same find-or-create as setADDR1, but the content comes from an AddressType object
            // instead of a string.
            target.set(addr1);
        }
    }
    
    /**
     * Gets the "ADDR2" element
     */
    @Override
    public java.lang.String getADDR2() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDR2, 0);
            if (target == null)
            {
                // Null here means ADDR2 is missing. isSetADDR2 gives the same answer without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDR2" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AddressType xgetADDR2() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType) get_store().find_element_user(ADDR2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDR2" element
     */
    @Override
    public boolean isSetADDR2() {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ADDR2 child, so any count above zero reads as set,
            // including a duplicated element.
            return get_store().count_elements(ADDR2) != 0;
        }
    }
    
    /**
     * Sets the "ADDR2" element
     */
    @Override
    public void setADDR2(java.lang.String addr2) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDR2, 0);
            if (target == null)
            {
                // Setting ADDR2 after unsetADDR2 adds the element again, so isSetADDR2 then
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDR2);
            }
            target.setStringValue(addr2);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR2" element
     */
    @Override
    public void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType) get_store().find_element_user(ADDR2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType) get_store().add_element_user(ADDR2);
            }
            target.set(addr2);
        }
    }
    
    /**
     * Unsets the "ADDR2" element
     */
    @Override
    public void unsetADDR2() {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes only the ADDR2 child at index 0. With two ADDR2 elements, one
            // remains and isSetADDR2 still returns true.
            get_store().remove_element(ADDR2, 0);
        }
    }
    
    /**
     * Gets the "ADDR3" element
     */
    @Override
    public java.lang.String getADDR3() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDR3, 0);
            if (target == null)
            {
                return null;
            }
            // Works like getADDR2, keyed by ADDR3 instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDR3" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AddressType xgetADDR3() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType) get_store().find_element_user(ADDR3, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDR3" element
     */
    @Override
    public boolean isSetADDR3() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ADDR3 children, false only when the count is zero.
            return get_store().count_elements(ADDR3) != 0;
        }
    }
    
    /**
     * Sets the "ADDR3" element
     */
    @Override
    public void setADDR3(java.lang.String addr3) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDR3, 0);
            if (target == null)
            {
                // A new ADDR3 child is created only when the find returned null. Otherwise the
                // first ADDR3 is overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDR3);
            }
            target.setStringValue(addr3);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR3" element
     */
    @Override
    public void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType) get_store().find_element_user(ADDR3, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType) get_store().add_element_user(ADDR3);
            }
            target.set(addr3);
        }
    }
    
    /**
     * Unsets the "ADDR3" element
     */
    @Override
    public void unsetADDR3() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADDR3 child only, in the same way as unsetADDR2.
            get_store().remove_element(ADDR3, 0);
        }
    }
    
    /**
     * Gets the "CITY" element
     */
    @Override
    public java.lang.String getCITY() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CITY" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AddressType xgetCITY() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // CITY is read as AddressType, the same schema type as the address lines, not a type
            // of its own.
            target = (net.prirolix.types.x2003.x04.AddressType) get_store().find_element_user(CITY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CITY" element
     */
    @Override
    public void setCITY(java.lang.String city) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                // Like ADDR1, CITY can be added or overwritten here but never removed, because
                // there is no unset method for it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "CITY" element
     */
    @Override
    public void xsetCITY(net.prirolix.types.x2003.x04.AddressType city) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType) get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType) get_store().add_element_user(CITY);
            }
            target.set(city);
        }
    }
    
    /**
     * Gets the "STATE" element
     */
    @Override
    public java.lang.String getSTATE() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.StateType xgetSTATE() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            // Returns the first STATE child as StateType, or null when it is missing.
            target = (net.prirolix.types.x2003.x04.StateType) get_store().find_element_user(STATE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STATE" element
     */
    @Override
    public void setSTATE(java.lang.String state) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATE);
            }
            // Stores the string as the STATE element's text, after the find-or-create step above.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "STATE" element
     */
    @Override
    public void xsetSTATE(net.prirolix.types.x2003.x04.StateType state) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            target = (net.prirolix.types.x2003.x04.StateType) get_store().find_element_user(STATE, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateType) get_store().add_element_user(STATE);
            }
            target.set(state);
        }
    }
    
    /**
     * Gets the "POSTALCODE" element
     */
    @Override
    public java.lang.String getPOSTALCODE() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTALCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POSTALCODE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            // The typed view of POSTALCODE is ZipType, and the plain getter returns the same
            // element's text.
            target = (net.prirolix.types.x2003.x04.ZipType) get_store().find_element_user(POSTALCODE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "POSTALCODE" element
     */
    @Override
    public void setPOSTALCODE(java.lang.String postalcode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTALCODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTALCODE);
            }
            // The postal code is written through setStringValue as a string, in the same
            // find-or-create way as the other elements.
            target.setStringValue(postalcode);
        }
    }
    
    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    @Override
    public void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            target = (net.prirolix.types.x2003.x04.ZipType) get_store().find_element_user(POSTALCODE, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ZipType) get_store().add_element_user(POSTALCODE);
            }
            target.set(postalcode);
        }
    }
    
    /**
     * Gets the "COUNTRY" element
     */
    @Override
    public java.lang.String getCOUNTRY() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COUNTRY" element
     */
    @Override
    public net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryType target = null;
            target = (net.prirolix.types.x2003.x04.CountryType) get_store().find_element_user(COUNTRY, 0);
            return target;
        }
    }
    
    /**
     * True if has "COUNTRY" element
     */
    @Override
    public boolean isSetCOUNTRY() {
        synchronized (monitor())
        {
            check_orphaned();
            // COUNTRY is one of the four children with a presence test. It counts matches the same
            // way as isSetADDR2.
            return get_store().count_elements(COUNTRY) != 0;
        }
    }
    
    /**
     * Sets the "COUNTRY" element
     */
    @Override
    public void setCOUNTRY(java.lang.String country) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTRY);
            }
            // Writing COUNTRY after unsetCOUNTRY adds a fresh element rather than restoring the
            // removed one.
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "COUNTRY" element
     */
    @Override
    public void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryType target = null;
            target = (net.prirolix.types.x2003.x04.CountryType) get_store().find_element_user(COUNTRY, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CountryType) get_store().add_element_user(COUNTRY);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "COUNTRY" element
     */
    @Override
    public void unsetCOUNTRY() {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first COUNTRY child. getCOUNTRY then returns null when that was the only
            // one.
            get_store().remove_element(COUNTRY, 0);
        }
    }
    
    /**
     * Gets the "PHONE" element
     */
    @Override
    public java.lang.String getPHONE() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PHONE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PhoneType xgetPHONE() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Returns the first PHONE child as PhoneType, or null. No element is added on read.
            target = (net.prirolix.types.x2003.x04.PhoneType) get_store().find_element_user(PHONE, 0);
            return target;
        }
    }
    
    /**
     * True if has "PHONE" element
     */
    @Override
    public boolean isSetPHONE() {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count of PHONE children gives false, and one or more gives true.
            return get_store().count_elements(PHONE) != 0;
        }
    }
    
    /**
     * Sets the "PHONE" element
     */
    @Override
    public void setPHONE(java.lang.String phone) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHONE);
            }
            // setPHONE and xsetPHONE both end with one PHONE element at index 0 holding the new
            // content.
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "PHONE" element
     */
    @Override
    public void xsetPHONE(net.prirolix.types.x2003.x04.PhoneType phone) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            target = (net.prirolix.types.x2003.x04.PhoneType) get_store().find_element_user(PHONE, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType) get_store().add_element_user(PHONE);
            }
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "PHONE" element
     */
    @Override
    public void unsetPHONE() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PHONE child, under the same lock and orphan check as every
            // other accessor.
            get_store().remove_element(PHONE, 0);
        }
    }
}
