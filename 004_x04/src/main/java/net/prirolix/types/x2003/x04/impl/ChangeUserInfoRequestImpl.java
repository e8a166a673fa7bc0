/*
 * Backs a request to change a user's details, stored as an XML complex type, and gives typed
 * access to thirteen child elements: three name parts, three address lines, city, state, postal
 * code, country, two phone numbers and an email. Each element has six accessors, and every one of
 * them follows the same path: lock the store monitor, stop if this object has been disconnected
 * from its store, then find, add, count or remove the child by its QName in the store the base
 * class owns. Plain get and set move strings, and the x-prefixed pair moves schema-typed objects.
 * Reads, writes and removals act only on the first matching child, index 0, while the isSet checks
 * count every match.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ChangeUserInfoRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeUserInfoRequest.
 *
 * This is a complex type.
 */
public class ChangeUserInfoRequestImpl extends XmlComplexContentImpl implements ChangeUserInfoRequest
{
    /**
     * Fixed serialization version for this class; changing it makes earlier serialized instances
     * incompatible with this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and passes it to the base class, which
     * also holds the backing store that every accessor below reaches through get_store().
     */
    public ChangeUserInfoRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as store keys; each accessor passes one of these to find, add,
     * count or remove, so a changed name here makes that field read as absent and makes writes
     * create a differently named element.
     */
    private static final QName FIRSTNAME$0 = 
        new QName("", "FIRSTNAME");
    private static final QName MIDDLENAME$2 = 
        new QName("", "MIDDLENAME");
    private static final QName LASTNAME$4 = 
        new QName("", "LASTNAME");
    /**
     * ADDR1, ADDR2, ADDR3 and CITY all use AddressType for their typed accessors.
     */
    private static final QName ADDR1$6 = 
        new QName("", "ADDR1");
    private static final QName ADDR2$8 = 
        new QName("", "ADDR2");
    private static final QName ADDR3$10 = 
        new QName("", "ADDR3");
    private static final QName CITY$12 = 
        new QName("", "CITY");
    /**
     * The typed accessors for this element use StateType, and the plain ones use a string.
     */
    private static final QName STATE$14 = 
        new QName("", "STATE");
    /**
     * The typed accessors for this element use ZipType.
     */
    private static final QName POSTALCODE$16 = 
        new QName("", "POSTALCODE");
    /**
     * The typed accessors for this element use CountryType.
     */
    private static final QName COUNTRY$18 = 
        new QName("", "COUNTRY");
    /**
     * DAYPHONE and EVEPHONE share PhoneType but are separate elements with separate keys.
     */
    private static final QName DAYPHONE$20 = 
        new QName("", "DAYPHONE");
    private static final QName EVEPHONE$22 = 
        new QName("", "EVEPHONE");
    /**
     * The typed accessors for this element use ShortMessageType.
     */
    private static final QName EMAIL$24 = 
        new QName("", "EMAIL");
    
    
    /**
     * Gets the "FIRSTNAME" element
     */
    public java.lang.String getFIRSTNAME()
    {
        // Holding the store monitor makes the lookup and the read one step for any other thread
        // using this object; check_orphaned then stops use of an object that is no longer attached
        // to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first FIRSTNAME child, index 0, or null when there is
            // none; later FIRSTNAME children are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, so null here means "not present" rather than a
                // stored value.
                return null;
            }
            // Returns only the element's text; xgetFIRSTNAME returns the typed GenericNameType
            // object for the same child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FIRSTNAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetFIRSTNAME()
    {
        // Same lock and orphan check as getFIRSTNAME, but returns the stored child itself as
        // GenericNameType instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The cast assumes the store holds a GenericNameType for this name; a child of another
            // type would cause a ClassCastException here.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            // Null when the element is absent, because reading never creates an element.
            return target;
        }
    }
    
    /**
     * True if has "FIRSTNAME" element
     */
    public boolean isSetFIRSTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FIRSTNAME child, not only the first. For example, with two present, one
            // call to unsetFIRSTNAME leaves a count of 1, and this still returns true.
            return get_store().count_elements(FIRSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "FIRSTNAME" element
     */
    public void setFIRSTNAME(java.lang.String firstname)
    {
        // Find-or-add keeps one FIRSTNAME child to write into: the first call adds it, and later
        // calls overwrite its text instead of appending another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // Runs only when no child was found, appending a new FIRSTNAME child so that
                // target is non-null from here on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            // Writes the string as the element's text, so after this isSetFIRSTNAME is true.
            target.setStringValue(firstname);
        }
    }
    
    /**
     * Sets (as xml) the "FIRSTNAME" element
     */
    public void xsetFIRSTNAME(net.prirolix.types.x2003.x04.GenericNameType firstname)
    {
        // Typed counterpart of setFIRSTNAME: the same find-or-add step, but the value comes from a
        // GenericNameType object.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FIRSTNAME$0);
            }
            // set takes the argument's value into the child found or added above, so the stored
            // element stays target and getFIRSTNAME reads its text.
            target.set(firstname);
        }
    }
    
    /**
     * Unsets the "FIRSTNAME" element
     */
    public void unsetFIRSTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FIRSTNAME child, index 0; any further FIRSTNAME children stay
            // and keep isSetFIRSTNAME true.
            get_store().remove_element(FIRSTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "MIDDLENAME" element
     */
    public java.lang.String getMIDDLENAME()
    {
        // MIDDLENAME uses the same steps as FIRSTNAME: lock, orphan check, then a lookup of the
        // first child under MIDDLENAME$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                // Null means no MIDDLENAME child exists, which the caller sees the same way as a
                // request that leaves this field out.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIDDLENAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the stored GenericNameType child, or null; nothing is added on read.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(MIDDLENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MIDDLENAME" element
     */
    public boolean isSetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any MIDDLENAME child exists, including children past index 0 that the
            // other accessors never touch.
            return get_store().count_elements(MIDDLENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "MIDDLENAME" element
     */
    public void setMIDDLENAME(java.lang.String middlename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing child first so that repeated calls overwrite one element
            // instead of adding a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                // Appends a MIDDLENAME child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$2);
            }
            target.setStringValue(middlename);
        }
    }
    
    /**
     * Sets (as xml) the "MIDDLENAME" element
     */
    public void xsetMIDDLENAME(net.prirolix.types.x2003.x04.GenericNameType middlename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Typed write: find the first MIDDLENAME child, or add one, then take the value from
            // the GenericNameType argument.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(MIDDLENAME$2);
            }
            target.set(middlename);
        }
    }
    
    /**
     * Unsets the "MIDDLENAME" element
     */
    public void unsetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MIDDLENAME child only; a second one, if present, would become
            // index 0 and be returned by the next getMIDDLENAME.
            get_store().remove_element(MIDDLENAME$2, 0);
        }
    }
    
    /**
     * Gets the "LASTNAME" element
     */
    public java.lang.String getLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other name fields, keyed by LASTNAME$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                // Absent element: null rather than an exception, so callers can test the result or
                // use isSetLASTNAME.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LASTNAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The cast to GenericNameType matches the type used by xsetLASTNAME, so what one
            // writes the other reads back.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LASTNAME" element
     */
    public boolean isSetLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that gives false.
            return get_store().count_elements(LASTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "LASTNAME" element
     */
    public void setLASTNAME(java.lang.String lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and any add below run under one monitor hold, so two threads calling this
            // on the same object cannot both see no child and each add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastname);
        }
    }
    
    /**
     * Sets (as xml) the "LASTNAME" element
     */
    public void xsetLASTNAME(net.prirolix.types.x2003.x04.GenericNameType lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(LASTNAME$4);
            }
            // The value is taken from the GenericNameType argument into the child found or added
            // above.
            target.set(lastname);
        }
    }
    
    /**
     * Unsets the "LASTNAME" element
     */
    public void unsetLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position 0 under LASTNAME$4, so only the first matching child goes.
            get_store().remove_element(LASTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "ADDR1" element
     */
    public java.lang.String getADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ADDR1 follows the same lookup as the name fields; only its key and typed view,
            // AddressType, differ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$6, 0);
            if (target == null)
            {
                // Null means no ADDR1 child is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDR1" element
     */
    public net.prirolix.types.x2003.x04.AddressType xgetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Returns the stored AddressType child, or null when there is none.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDR1" element
     */
    public boolean isSetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ADDR1 children, so the result can differ from whether getADDR1 found
            // index 0 only if a removal happened between calls on another thread.
            return get_store().count_elements(ADDR1$6) != 0;
        }
    }
    
    /**
     * Sets the "ADDR1" element
     */
    public void setADDR1(java.lang.String addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ADDR1 child when one exists; this keeps the set idempotent for
            // repeated calls with the same value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$6, 0);
            if (target == null)
            {
                // New ADDR1 child added only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1$6);
            }
            target.setStringValue(addr1);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR1" element
     */
    public void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$6, 0);
            if (target == null)
            {
                // Adds an AddressType child when none exists, so the set below always has a
                // target.
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1$6);
            }
            target.set(addr1);
        }
    }
    
    /**
     * Unsets the "ADDR1" element
     */
    public void unsetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADDR1 child, index 0.
            get_store().remove_element(ADDR1$6, 0);
        }
    }
    
    /**
     * Gets the "ADDR2" element
     */
    public java.lang.String getADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ADDR2 reads the first child under ADDR2$8, separate from ADDR1 even though both use
            // AddressType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDR2" element
     */
    public net.prirolix.types.x2003.x04.AddressType xgetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // The typed view is AddressType, the same type ADDR1, ADDR3 and CITY use, so a value
            // read from one can be passed to another's xset.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDR2" element
     */
    public boolean isSetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR2$8) != 0;
        }
    }
    
    /**
     * Sets the "ADDR2" element
     */
    public void setADDR2(java.lang.String addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on ADDR2$8, followed by a text write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2$8);
            }
            target.setStringValue(addr2);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR2" element
     */
    public void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2$8);
            }
            // Takes the AddressType value into the ADDR2 child found or added above.
            target.set(addr2);
        }
    }
    
    /**
     * Unsets the "ADDR2" element
     */
    public void unsetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADDR2 child only.
            get_store().remove_element(ADDR2$8, 0);
        }
    }
    
    /**
     * Gets the "ADDR3" element
     */
    public java.lang.String getADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child read under ADDR3$10; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDR3" element
     */
    public net.prirolix.types.x2003.x04.AddressType xgetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDR3" element
     */
    public boolean isSetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ADDR3 child exists.
            return get_store().count_elements(ADDR3$10) != 0;
        }
    }
    
    /**
     * Sets the "ADDR3" element
     */
    public void setADDR3(java.lang.String addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on ADDR3$10 so the write always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3$10);
            }
            target.setStringValue(addr3);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR3" element
     */
    public void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3$10);
            }
            // Takes the AddressType value into the first ADDR3 child.
            target.set(addr3);
        }
    }
    
    /**
     * Unsets the "ADDR3" element
     */
    public void unsetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADDR3 child; ADDR1 and ADDR2 are unaffected because removal is by
            // name.
            get_store().remove_element(ADDR3$10, 0);
        }
    }
    
    /**
     * Gets the "CITY" element
     */
    public java.lang.String getCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CITY uses the AddressType view like the address lines, but its own key, CITY$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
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
    public net.prirolix.types.x2003.x04.AddressType xgetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Returns the stored AddressType child for CITY, or null.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CITY" element
     */
    public boolean isSetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$12) != 0;
        }
    }
    
    /**
     * Sets the "CITY" element
     */
    public void setCITY(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on CITY$12; a second call replaces the text of the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$12);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "CITY" element
     */
    public void xsetCITY(net.prirolix.types.x2003.x04.AddressType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY$12);
            }
            // Takes the typed value into the child found or added above.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "CITY" element
     */
    public void unsetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CITY child.
            get_store().remove_element(CITY$12, 0);
        }
    }
    
    /**
     * Gets the "STATE" element
     */
    public java.lang.String getSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STATE reads the first child under STATE$14 and returns its text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$14, 0);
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
    public net.prirolix.types.x2003.x04.StateType xgetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            // Typed view is StateType; the cast fails with a ClassCastException if the stored
            // child is of another type.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATE" element
     */
    public boolean isSetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$14) != 0;
        }
    }
    
    /**
     * Sets the "STATE" element
     */
    public void setSTATE(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on STATE$14 before the text write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$14);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "STATE" element
     */
    public void xsetSTATE(net.prirolix.types.x2003.x04.StateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE$14);
            }
            // Takes the StateType value into the first STATE child.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "STATE" element
     */
    public void unsetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STATE child.
            get_store().remove_element(STATE$14, 0);
        }
    }
    
    /**
     * Gets the "POSTALCODE" element
     */
    public java.lang.String getPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // POSTALCODE reads the first child under POSTALCODE$16 and returns its text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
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
    public net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            // Typed view is ZipType; the plain getter returns the same child's text.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "POSTALCODE" element
     */
    public boolean isSetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "POSTALCODE" element
     */
    public void setPOSTALCODE(java.lang.String postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on POSTALCODE$16 before the text write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$16);
            }
            target.setStringValue(postalcode);
        }
    }
    
    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    public void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE$16);
            }
            // Takes the ZipType value into the first POSTALCODE child.
            target.set(postalcode);
        }
    }
    
    /**
     * Unsets the "POSTALCODE" element
     */
    public void unsetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first POSTALCODE child.
            get_store().remove_element(POSTALCODE$16, 0);
        }
    }
    
    /**
     * Gets the "COUNTRY" element
     */
    public java.lang.String getCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // COUNTRY reads the first child under COUNTRY$18 and returns its text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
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
    public net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryType target = null;
            // Typed view is CountryType.
            target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "COUNTRY" element
     */
    public boolean isSetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$18) != 0;
        }
    }
    
    /**
     * Sets the "COUNTRY" element
     */
    public void setCOUNTRY(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on COUNTRY$18 before the text write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$18);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "COUNTRY" element
     */
    public void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryType target = null;
            target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CountryType)get_store().add_element_user(COUNTRY$18);
            }
            // Takes the CountryType value into the first COUNTRY child.
            target.set(country);
        }
    }
    
    /**
     * Unsets the "COUNTRY" element
     */
    public void unsetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COUNTRY child.
            get_store().remove_element(COUNTRY$18, 0);
        }
    }
    
    /**
     * Gets the "DAYPHONE" element
     */
    public java.lang.String getDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DAYPHONE reads the first child under DAYPHONE$20 and returns its text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYPHONE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DAYPHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Typed view is PhoneType, shared with EVEPHONE.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(DAYPHONE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "DAYPHONE" element
     */
    public boolean isSetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYPHONE$20) != 0;
        }
    }
    
    /**
     * Sets the "DAYPHONE" element
     */
    public void setDAYPHONE(java.lang.String dayphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on DAYPHONE$20; writing here never touches EVEPHONE, since the key
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYPHONE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYPHONE$20);
            }
            target.setStringValue(dayphone);
        }
    }
    
    /**
     * Sets (as xml) the "DAYPHONE" element
     */
    public void xsetDAYPHONE(net.prirolix.types.x2003.x04.PhoneType dayphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(DAYPHONE$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(DAYPHONE$20);
            }
            // Takes the PhoneType value into the first DAYPHONE child.
            target.set(dayphone);
        }
    }
    
    /**
     * Unsets the "DAYPHONE" element
     */
    public void unsetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DAYPHONE child.
            get_store().remove_element(DAYPHONE$20, 0);
        }
    }
    
    /**
     * Gets the "EVEPHONE" element
     */
    public java.lang.String getEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EVEPHONE reads the first child under EVEPHONE$22 and returns its text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVEPHONE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EVEPHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(EVEPHONE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "EVEPHONE" element
     */
    public boolean isSetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any EVEPHONE child exists.
            return get_store().count_elements(EVEPHONE$22) != 0;
        }
    }
    
    /**
     * Sets the "EVEPHONE" element
     */
    public void setEVEPHONE(java.lang.String evephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on EVEPHONE$22 before the text write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVEPHONE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVEPHONE$22);
            }
            target.setStringValue(evephone);
        }
    }
    
    /**
     * Sets (as xml) the "EVEPHONE" element
     */
    public void xsetEVEPHONE(net.prirolix.types.x2003.x04.PhoneType evephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(EVEPHONE$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(EVEPHONE$22);
            }
            // Takes the PhoneType value into the first EVEPHONE child.
            target.set(evephone);
        }
    }
    
    /**
     * Unsets the "EVEPHONE" element
     */
    public void unsetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EVEPHONE child.
            get_store().remove_element(EVEPHONE$22, 0);
        }
    }
    
    /**
     * Gets the "EMAIL" element
     */
    public java.lang.String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EMAIL reads the first child under EMAIL$24 and returns its text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    public net.prirolix.types.x2003.x04.ShortMessageType xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // Typed view is ShortMessageType, which no other element here uses.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(EMAIL$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "EMAIL" element
     */
    public boolean isSetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EMAIL child exists.
            return get_store().count_elements(EMAIL$24) != 0;
        }
    }
    
    /**
     * Sets the "EMAIL" element
     */
    public void setEMAIL(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on EMAIL$24 so repeated sets reuse one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$24);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(net.prirolix.types.x2003.x04.ShortMessageType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(EMAIL$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(EMAIL$24);
            }
            // Takes the ShortMessageType value into the first EMAIL child.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "EMAIL" element
     */
    public void unsetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EMAIL child; like every unset here, it works by position 0 under
            // this name only.
            get_store().remove_element(EMAIL$24, 0);
        }
    }
}
