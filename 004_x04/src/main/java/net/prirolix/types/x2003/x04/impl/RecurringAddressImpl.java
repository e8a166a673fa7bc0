/*
 * Exposes ten child elements of one XML complex type as Java properties, each read and written
 * through the XmlBeans store behind this object. For every element a getter returns the first
 * matching child's text or null, an xget returns that child as its schema-typed object, a setter
 * finds that child or adds one and writes text into it, and an xset copies a typed value into it.
 * RECNAME1 and ADDR1 have only those four. The other eight also have isSet, which counts matching
 * children, and unset, which removes the first one. Every accessor locks the store's monitor and
 * checks attachment first.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecurringAddress.
 *
 * This is a complex type.
 */
public class RecurringAddressImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.RecurringAddress
{
    /**
     * Fixed serialization version for this serializable XmlBeans object; changing it makes
     * instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass unchanged; the class declares no instance fields, so
     * every element value lives in the store reached through get_store(), not in this object.
     */
    public RecurringAddressImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so only unqualified children with exactly this local
     * name match; a child of the same local name in some namespace is invisible to every accessor
     * below. Each constant is shared by all accessors of one element, so get, set, isSet and unset
     * always address the same children.
     */
    private static final QName RECNAME1_QNAME = new QName("", "RECNAME1");
    private static final QName RECNAME2_QNAME = new QName("", "RECNAME2");
    private static final QName ADDR1_QNAME = new QName("", "ADDR1");
    private static final QName ADDR2_QNAME = new QName("", "ADDR2");
    private static final QName ADDR3_QNAME = new QName("", "ADDR3");
    private static final QName CITY_QNAME = new QName("", "CITY");
    private static final QName STATE_QNAME = new QName("", "STATE");
    private static final QName POSTALCODE_QNAME = new QName("", "POSTALCODE");
    private static final QName COUNTRYSTRING_QNAME = new QName("", "COUNTRYSTRING");
    private static final QName PHONE_QNAME = new QName("", "PHONE");
    
    
    /**
     * Gets the "RECNAME1" element
     */
    public java.lang.String getRECNAME1()
    {
        // Locking on monitor() keeps this find-then-read sequence from interleaving with a write
        // made through another accessor, so the child found is the one whose text is returned.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so a stale reference fails at once instead of reading detached
            // data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first RECNAME1 child is read; if a parsed document holds
            // duplicates, the later ones are ignored by this and by every other accessor here.
            target = (SimpleValue)get_store().find_element_user(RECNAME1_QNAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from empty: with no RECNAME1 child the result is null, and with an empty RECNAME1
            // element it is "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECNAME1" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetRECNAME1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the store's own typed object for the element, so edits made through it
            // change the document directly; nothing is created here, so the result is null while
            // no RECNAME1 child exists.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECNAME1_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RECNAME1" element
     */
    public void setRECNAME1(java.lang.String recname1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add makes repeated calls reuse the first child: setRECNAME1("A") followed
            // by setRECNAME1("B") leaves a single RECNAME1 holding "B", not two elements.
            target = (SimpleValue)get_store().find_element_user(RECNAME1_QNAME, 0);
            if (target == null)
            {
                // Reached only when no RECNAME1 exists yet; the store creates the child and
                // returns its object, which the next line fills.
                target = (SimpleValue)get_store().add_element_user(RECNAME1_QNAME);
            }
            target.setStringValue(recname1);
        }
    }
    
    /**
     * Sets (as xml) the "RECNAME1" element
     */
    public void xsetRECNAME1(net.prirolix.types.x2003.x04.GenericNameType recname1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECNAME1_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(RECNAME1_QNAME);
            }
            // set copies the argument's content into the child owned by this document; the passed
            // object stays separate, so later changes to it do not show up here.
            target.set(recname1);
        }
    }
    
    /**
     * Gets the "RECNAME2" element
     */
    public java.lang.String getRECNAME2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECNAME2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECNAME2" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetRECNAME2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECNAME2_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RECNAME2" element
     */
    public boolean isSetRECNAME2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RECNAME2 child instead of looking only at the first, so the result is
            // true whenever at least one exists, duplicates included.
            return get_store().count_elements(RECNAME2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RECNAME2" element
     */
    public void setRECNAME2(java.lang.String recname2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the RECNAME1 setter, this creates the element when it is absent, so calling it
            // after unsetRECNAME2 makes isSetRECNAME2 true again.
            target = (SimpleValue)get_store().find_element_user(RECNAME2_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECNAME2_QNAME);
            }
            target.setStringValue(recname2);
        }
    }
    
    /**
     * Sets (as xml) the "RECNAME2" element
     */
    public void xsetRECNAME2(net.prirolix.types.x2003.x04.GenericNameType recname2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECNAME2_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(RECNAME2_QNAME);
            }
            target.set(recname2);
        }
    }
    
    /**
     * Unsets the "RECNAME2" element
     */
    public void unsetRECNAME2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RECNAME2; with two present, one remains afterwards and
            // isSetRECNAME2 still returns true.
            get_store().remove_element(RECNAME2_QNAME, 0);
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
            SimpleValue target = null;
            // ADDR1 has no isSet or unset here, so once setADDR1 or xsetADDR1 has added it, this
            // class gives no way to remove it; before the first set this getter still returns
            // null.
            target = (SimpleValue)get_store().find_element_user(ADDR1_QNAME, 0);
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
    public net.prirolix.types.x2003.x04.AddressType xgetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Typed as AddressType, the same Java type that ADDR2, ADDR3 and CITY use, so an
            // object read through one of those xget methods can be passed to any of their xset
            // methods.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1_QNAME, 0);
            return target;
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
            SimpleValue target = null;
            // A null return from the lookup is the only trigger for adding, so ADDR1 is added at
            // most once by this method however often it is called.
            target = (SimpleValue)get_store().find_element_user(ADDR1_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDR1_QNAME);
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1_QNAME);
            }
            // The existing ADDR1 child keeps its place in the document; only its content is
            // replaced by a copy of the argument.
            target.set(addr1);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDR2_QNAME, 0);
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2_QNAME, 0);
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
            // Reports presence without reading text, so an empty ADDR2 element counts as set here
            // even though getADDR2 returns "" for it.
            return get_store().count_elements(ADDR2_QNAME) != 0;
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
            SimpleValue target = null;
            // Works on the first ADDR2 only; if the document already held two, the second keeps
            // its old text.
            target = (SimpleValue)get_store().find_element_user(ADDR2_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDR2_QNAME);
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2_QNAME);
            }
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
            // After this call getADDR2 returns null unless a duplicate ADDR2 existed, in which
            // case the duplicate's text becomes the one returned.
            get_store().remove_element(ADDR2_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDR3_QNAME, 0);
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
            // Same AddressType as the other address lines, so ADDR3 carries the same value
            // restrictions as ADDR1 and ADDR2.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3_QNAME, 0);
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
            return get_store().count_elements(ADDR3_QNAME) != 0;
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
            SimpleValue target = null;
            // The three address lines are independent elements: setting ADDR3 neither requires nor
            // creates ADDR1 or ADDR2.
            target = (SimpleValue)get_store().find_element_user(ADDR3_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDR3_QNAME);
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3_QNAME);
            }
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
            get_store().remove_element(ADDR3_QNAME, 0);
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
            SimpleValue target = null;
            // With a CITY element holding Springfield this returns "Springfield"; with no CITY
            // child it returns null.
            target = (SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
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
            // CITY is typed AddressType rather than a type of its own, so it shares whatever
            // restrictions AddressType carries.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY_QNAME, 0);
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
            return get_store().count_elements(CITY_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY_QNAME);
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
            // If CITY is absent the store adds an AddressType child, and set then copies the
            // argument into it.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY_QNAME);
            }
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
            // After this call getCITY returns null only if there was a single CITY child to begin
            // with.
            get_store().remove_element(CITY_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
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
            // Returns the child as StateType, the only accessor here that exposes the state
            // element's schema type.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE_QNAME, 0);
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
            return get_store().count_elements(STATE_QNAME) != 0;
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
            SimpleValue target = null;
            // The plain String setter writes text into the existing typed child, so that child
            // keeps its StateType schema type after the write.
            target = (SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE_QNAME);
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
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE_QNAME);
            }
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
            // Removes the first STATE child only, leaving any other child element of this type in
            // place.
            get_store().remove_element(STATE_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The postal code comes back as exact text, so a value such as "02134" keeps its
            // leading zero; no numeric conversion happens here.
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
            // The ZipType object returned here is the live child, so its value can be changed in
            // place without calling setPOSTALCODE.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE_QNAME, 0);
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
            return get_store().count_elements(POSTALCODE_QNAME) != 0;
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
            SimpleValue target = null;
            // The lookup and the add happen under one lock, so two threads setting the postal code
            // cannot both find it missing and add two children.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE_QNAME);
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
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE_QNAME);
            }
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
            // Same first-child rule as the other unset methods: one POSTALCODE is removed per
            // call.
            get_store().remove_element(POSTALCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "COUNTRYSTRING" element
     */
    public java.lang.String getCOUNTRYSTRING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYSTRING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null, not an empty string, when the COUNTRYSTRING child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COUNTRYSTRING" element
     */
    public net.prirolix.types.x2003.x04.CountryStringType xgetCOUNTRYSTRING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryStringType target = null;
            target = (net.prirolix.types.x2003.x04.CountryStringType)get_store().find_element_user(COUNTRYSTRING_QNAME, 0);
            // Typed as CountryStringType; the plain getter above reads the same child as text.
            return target;
        }
    }
    
    /**
     * True if has "COUNTRYSTRING" element
     */
    public boolean isSetCOUNTRYSTRING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYSTRING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "COUNTRYSTRING" element
     */
    public void setCOUNTRYSTRING(java.lang.String countrystring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYSTRING_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYSTRING_QNAME);
            }
            target.setStringValue(countrystring);
        }
    }
    
    /**
     * Sets (as xml) the "COUNTRYSTRING" element
     */
    public void xsetCOUNTRYSTRING(net.prirolix.types.x2003.x04.CountryStringType countrystring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryStringType target = null;
            // A COUNTRYSTRING already present is overwritten in place, and no second child is
            // created.
            target = (net.prirolix.types.x2003.x04.CountryStringType)get_store().find_element_user(COUNTRYSTRING_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CountryStringType)get_store().add_element_user(COUNTRYSTRING_QNAME);
            }
            target.set(countrystring);
        }
    }
    
    /**
     * Unsets the "COUNTRYSTRING" element
     */
    public void unsetCOUNTRYSTRING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COUNTRYSTRING; isSetCOUNTRYSTRING returns false afterwards only if
            // no duplicate remains.
            get_store().remove_element(COUNTRYSTRING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PHONE" element
     */
    public java.lang.String getPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The phone value is returned as stored text, with any separators or spaces it
            // contains left unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Typed as PhoneType; null here matches a false result from isSetPHONE.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(PHONE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PHONE" element
     */
    public boolean isSetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PHONE" element
     */
    public void setPHONE(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs before the add, so an existing PHONE is reused rather than joined by
            // a second one.
            target = (SimpleValue)get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONE_QNAME);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "PHONE" element
     */
    public void xsetPHONE(net.prirolix.types.x2003.x04.PhoneType phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(PHONE_QNAME);
            }
            // The argument's content is copied, so the caller's PhoneType object is not attached
            // to this document.
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "PHONE" element
     */
    public void unsetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPHONE returns the next PHONE child's text if a duplicate existed,
            // otherwise null.
            get_store().remove_element(PHONE_QNAME, 0);
        }
    }
}
