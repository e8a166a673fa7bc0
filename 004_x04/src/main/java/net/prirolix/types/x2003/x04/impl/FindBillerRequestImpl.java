/*
 * Exposes the thirteen optional child elements of one XML element as typed Java properties, backed
 * by the XmlBeans store inherited from XmlComplexContentImpl. Every accessor locks on monitor()
 * and calls check_orphaned() before it touches data. It then works on the first matching child
 * through get_store(): find_element_user to read or reuse it, add_element_user to create it on the
 * first write, count_elements to test presence and remove_element to delete it. Plain getters and
 * setters move the element's text, the x-prefixed ones return or copy the schema-typed XmlObject,
 * and INCIMAGES is read and written as an enumeration constant.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AddressType;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.CountryType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.FindBillerRequest;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.StandardIndustryCodeType;
import net.prirolix.types.x2003.x04.StateType;
import net.prirolix.types.x2003.x04.ZipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element values in Java fields; every property reads and writes the document store, so a
 * change made through an object returned by an xget method shows up at once in the matching plain
 * getter.
 */
public class FindBillerRequestImpl extends XmlComplexContentImpl implements FindBillerRequest
{
    /**
     * Fixed serialization version for Java serialization of this object; changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents and is handed to the base class unchanged;
     * the store builds child objects from it, and the casts in the accessors rely on those
     * children matching the declared Java types.
     */
    public FindBillerRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only unqualified children; a DTUPDATE
     * element placed in some namespace is not found, getters return null for it and isSet methods
     * return false.
     */
    private static final QName DTUPDATE_QNAME = new QName("", "DTUPDATE");
    private static final QName BILLERID_QNAME = new QName("", "BILLERID");
    private static final QName NAME_QNAME = new QName("", "NAME");
    private static final QName ADDR1_QNAME = new QName("", "ADDR1");
    private static final QName ADDR2_QNAME = new QName("", "ADDR2");
    private static final QName ADDR3_QNAME = new QName("", "ADDR3");
    private static final QName CITY_QNAME = new QName("", "CITY");
    private static final QName STATE_QNAME = new QName("", "STATE");
    private static final QName POSTALCODE_QNAME = new QName("", "POSTALCODE");
    private static final QName COUNTRY_QNAME = new QName("", "COUNTRY");
    private static final QName SIC_QNAME = new QName("", "SIC");
    /**
     * A separate element from POSTALCODE even though both use ZipType; writing one never touches
     * the other.
     */
    private static final QName CONSUPOSTALCODE_QNAME = new QName("", "CONSUPOSTALCODE");
    /**
     * The only property handled as an enumeration instead of a string, so its getter and setter go
     * through getEnumValue and setEnumValue.
     */
    private static final QName INCIMAGES_QNAME = new QName("", "INCIMAGES");

    /**
     * Gets the "DTUPDATE" element
     */
    public String getDTUPDATE()
    {
        // Holding the store's lock makes the find and the read one step, so a concurrent writer on
        // the same document cannot remove the element in between.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object is no longer attached to a document,
            // instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DTUPDATE child; if a parsed document carries two, only the
            // first is read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTUPDATE_QNAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing DTUPDATE from one present with empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text form; callers that want the typed DateTimeType object use
            // xgetDTUPDATE instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTUPDATE" element
     */
    public DateTimeType xgetDTUPDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the stored object itself, not a copy, so setting a value on the result edits
            // this document directly; it is null when the element is absent.
            target = (DateTimeType) get_store().find_element_user(DTUPDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DTUPDATE" element
     */
    public boolean isSetDTUPDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DTUPDATE child, not just the first, so with two copies present this
            // still returns true after one unsetDTUPDATE call.
            return get_store().count_elements(DTUPDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "DTUPDATE" element
     */
    public void setDTUPDATE(String dtupdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTUPDATE_QNAME, 0);
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of piling up new ones; only a call on a request without DTUPDATE creates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTUPDATE_QNAME);
            }
            // Replaces the whole text with the argument; no date conversion takes place in this
            // setter.
            target.setStringValue(dtupdate);
        }
    }

    /**
     * Sets (as xml) the "DTUPDATE" element
     */
    public void xsetDTUPDATE(DateTimeType dtupdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DTUPDATE_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType) get_store().add_element_user(DTUPDATE_QNAME);
            }
            // set copies the argument's value into the stored element rather than inserting the
            // argument itself, so later changes to the passed object do not reach this document.
            target.set(dtupdate);
        }
    }

    /**
     * Unsets the "DTUPDATE" element
     */
    public void unsetDTUPDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTUPDATE child; if a duplicate followed it, getDTUPDATE
            // afterwards returns that duplicate's text instead of null.
            get_store().remove_element(DTUPDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "BILLERID" element
     */
    public String getBILLERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is typed as SimpleValue, the generic text-capable view of a child, so the
            // same code reads any simple type; the schema's IdType is needed only by xgetBILLERID
            // and xsetBILLERID.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLERID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BILLERID" element
     */
    public IdType xgetBILLERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Same live-object rule as xgetDTUPDATE: the IdType returned is the element in the
            // document, or null when BILLERID is absent.
            target = (IdType) get_store().find_element_user(BILLERID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BILLERID" element
     */
    public boolean isSetBILLERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one BILLERID child exists anywhere among this
            // element's children, whatever its text.
            return get_store().count_elements(BILLERID_QNAME) != 0;
        }
    }

    /**
     * Sets the "BILLERID" element
     */
    public void setBILLERID(String billerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLERID_QNAME, 0);
            // For example, setBILLERID with one value and then another leaves a single BILLERID
            // child holding the second value, because the second call finds and reuses the first
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BILLERID_QNAME);
            }
            target.setStringValue(billerid);
        }
    }

    /**
     * Sets (as xml) the "BILLERID" element
     */
    public void xsetBILLERID(IdType billerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_element_user(BILLERID_QNAME, 0);
            if (target == null)
            {
                // A new BILLERID child is created only when none exists, keeping at most one
                // element written through this setter.
                target = (IdType) get_store().add_element_user(BILLERID_QNAME);
            }
            // Copies the value of the given IdType; the argument stays a separate object.
            target.set(billerid);
        }
    }

    /**
     * Unsets the "BILLERID" element
     */
    public void unsetBILLERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BILLERID child is removed; isSetBILLERID turns false only if it was
            // the sole one.
            get_store().remove_element(BILLERID_QNAME, 0);
        }
    }

    /**
     * Gets the "NAME" element
     */
    public String getNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads NAME through the same first-child lookup as the other getters, returning null
            // when the request has no NAME.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NAME" element
     */
    public GenericNameType xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // The GenericNameType returned is live; editing it changes NAME in the document
            // without calling setNAME.
            target = (GenericNameType) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NAME" element
     */
    public boolean isSetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "NAME" element
     */
    public void setNAME(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // When NAME already exists its text is overwritten in place, so its position among the
            // siblings does not change.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(GenericNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (GenericNameType) get_store().add_element_user(NAME_QNAME);
            }
            // Copies the value of the given GenericNameType into the existing or newly created
            // NAME child.
            target.set(name);
        }
    }

    /**
     * Unsets the "NAME" element
     */
    public void unsetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NAME child; the other properties are untouched.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "ADDR1" element
     */
    public String getADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDR1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns ADDR1's text, or null if the request has no ADDR1 child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADDR1" element
     */
    public AddressType xgetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // ADDR1, ADDR2, ADDR3 and CITY all use AddressType for their typed form, so the cast
            // here matches each of those children.
            target = (AddressType) get_store().find_element_user(ADDR1_QNAME, 0);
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
            return get_store().count_elements(ADDR1_QNAME) != 0;
        }
    }

    /**
     * Sets the "ADDR1" element
     */
    public void setADDR1(String addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDR1_QNAME, 0);
            // Each address line is an independent child: setting ADDR1 never creates or changes
            // ADDR2 or ADDR3.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDR1_QNAME);
            }
            target.setStringValue(addr1);
        }
    }

    /**
     * Sets (as xml) the "ADDR1" element
     */
    public void xsetADDR1(AddressType addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR1_QNAME, 0);
            if (target == null)
            {
                target = (AddressType) get_store().add_element_user(ADDR1_QNAME);
            }
            // Because the value is copied, an AddressType taken from xgetADDR1 can be passed to
            // xsetCITY; CITY gets the same text and ADDR1 stays in place, unchanged.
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
            // Removes the first ADDR1 child only; ADDR2 and ADDR3 keep their values.
            get_store().remove_element(ADDR1_QNAME, 0);
        }
    }

    /**
     * Gets the "ADDR2" element
     */
    public String getADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDR2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same text read as getADDR1, but keyed on ADDR2_QNAME, so each line is looked up by
            // its own element name.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADDR2" element
     */
    public AddressType xgetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR2_QNAME, 0);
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
            return get_store().count_elements(ADDR2_QNAME) != 0;
        }
    }

    /**
     * Sets the "ADDR2" element
     */
    public void setADDR2(String addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDR2_QNAME, 0);
            // Finds or creates the ADDR2 child before writing, so a first call on an empty request
            // adds the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDR2_QNAME);
            }
            target.setStringValue(addr2);
        }
    }

    /**
     * Sets (as xml) the "ADDR2" element
     */
    public void xsetADDR2(AddressType addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR2_QNAME, 0);
            if (target == null)
            {
                target = (AddressType) get_store().add_element_user(ADDR2_QNAME);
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
            // Only the first ADDR2 child is removed.
            get_store().remove_element(ADDR2_QNAME, 0);
        }
    }

    /**
     * Gets the "ADDR3" element
     */
    public String getADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDR3_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns ADDR3's text, or null if it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADDR3" element
     */
    public AddressType xgetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR3_QNAME, 0);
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
    public void setADDR3(String addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDR3_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDR3_QNAME);
            }
            // Overwrites the text of the first ADDR3 child, creating the child first when none
            // exists.
            target.setStringValue(addr3);
        }
    }

    /**
     * Sets (as xml) the "ADDR3" element
     */
    public void xsetADDR3(AddressType addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR3_QNAME, 0);
            if (target == null)
            {
                target = (AddressType) get_store().add_element_user(ADDR3_QNAME);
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
            // Removes the first ADDR3 child; the first and second address lines remain.
            get_store().remove_element(ADDR3_QNAME, 0);
        }
    }

    /**
     * Gets the "CITY" element
     */
    public String getCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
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
    public AddressType xgetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // CITY shares AddressType with the address lines, so its typed view has the same Java
            // type as xgetADDR1 returns.
            target = (AddressType) get_store().find_element_user(CITY_QNAME, 0);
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
    public void setCITY(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
            // Reuses an existing CITY child; only a request without one gains a new element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY_QNAME);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "CITY" element
     */
    public void xsetCITY(AddressType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                target = (AddressType) get_store().add_element_user(CITY_QNAME);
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
            // Removes the first CITY child only.
            get_store().remove_element(CITY_QNAME, 0);
        }
    }

    /**
     * Gets the "STATE" element
     */
    public String getSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns STATE's text form; the typed StateType object comes from xgetSTATE.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "STATE" element
     */
    public StateType xgetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateType target = null;
            // The cast to StateType relies on the store having built this child from the schema
            // type given to the constructor.
            target = (StateType) get_store().find_element_user(STATE_QNAME, 0);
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
    public void setSTATE(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATE_QNAME);
            }
            // Writes the argument as the element's text; no check against StateType happens in
            // this setter itself.
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "STATE" element
     */
    public void xsetSTATE(StateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateType target = null;
            target = (StateType) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                target = (StateType) get_store().add_element_user(STATE_QNAME);
            }
            // Copies the StateType value into the first STATE child, adding the child when none is
            // present.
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
            get_store().remove_element(STATE_QNAME, 0);
        }
    }

    /**
     * Gets the "POSTALCODE" element
     */
    public String getPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns POSTALCODE's text, or null when absent; CONSUPOSTALCODE is read separately
            // by getCONSUPOSTALCODE.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "POSTALCODE" element
     */
    public ZipType xgetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipType target = null;
            // Returns the live ZipType for POSTALCODE; xgetCONSUPOSTALCODE returns the same Java
            // type but for a different element.
            target = (ZipType) get_store().find_element_user(POSTALCODE_QNAME, 0);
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
    public void setPOSTALCODE(String postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTALCODE_QNAME);
            }
            // Overwrites or creates only POSTALCODE; CONSUPOSTALCODE keeps whatever it held.
            target.setStringValue(postalcode);
        }
    }

    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    public void xsetPOSTALCODE(ZipType postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipType target = null;
            target = (ZipType) get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null)
            {
                target = (ZipType) get_store().add_element_user(POSTALCODE_QNAME);
            }
            // Copies the given ZipType's value into POSTALCODE.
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
            // Removes the first POSTALCODE child; CONSUPOSTALCODE is unaffected.
            get_store().remove_element(POSTALCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "COUNTRY" element
     */
    public String getCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns COUNTRY's text, or null when the request has no COUNTRY.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "COUNTRY" element
     */
    public CountryType xgetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // The returned CountryType is the live element, so changes made to it appear in
            // getCOUNTRY.
            target = (CountryType) get_store().find_element_user(COUNTRY_QNAME, 0);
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
            return get_store().count_elements(COUNTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "COUNTRY" element
     */
    public void setCOUNTRY(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY_QNAME, 0);
            // Finds the first COUNTRY child so the value overwrites it rather than adding a second
            // COUNTRY.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTRY_QNAME);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "COUNTRY" element
     */
    public void xsetCOUNTRY(CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType) get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null)
            {
                target = (CountryType) get_store().add_element_user(COUNTRY_QNAME);
            }
            // Copies the given CountryType's value into the first COUNTRY child.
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
            get_store().remove_element(COUNTRY_QNAME, 0);
        }
    }

    /**
     * Gets the "SIC" element
     */
    public String getSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns SIC's text form; the schema-typed form is StandardIndustryCodeType via
            // xgetSIC.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SIC" element
     */
    public StandardIndustryCodeType xgetSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardIndustryCodeType target = null;
            target = (StandardIndustryCodeType) get_store().find_element_user(SIC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SIC" element
     */
    public boolean isSetSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other presence checks, this counts all SIC children, so duplicates keep it
            // true after one unsetSIC.
            return get_store().count_elements(SIC_QNAME) != 0;
        }
    }

    /**
     * Sets the "SIC" element
     */
    public void setSIC(String sic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIC_QNAME);
            }
            // Writes the SIC text into the first SIC child, creating it if needed.
            target.setStringValue(sic);
        }
    }

    /**
     * Sets (as xml) the "SIC" element
     */
    public void xsetSIC(StandardIndustryCodeType sic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardIndustryCodeType target = null;
            target = (StandardIndustryCodeType) get_store().find_element_user(SIC_QNAME, 0);
            if (target == null)
            {
                target = (StandardIndustryCodeType) get_store().add_element_user(SIC_QNAME);
            }
            // Copies the given StandardIndustryCodeType's value into the first SIC child.
            target.set(sic);
        }
    }

    /**
     * Unsets the "SIC" element
     */
    public void unsetSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SIC child.
            get_store().remove_element(SIC_QNAME, 0);
        }
    }

    /**
     * Gets the "CONSUPOSTALCODE" element
     */
    public String getCONSUPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONSUPOSTALCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns CONSUPOSTALCODE's text, or null when that child is absent, independent of
            // POSTALCODE.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CONSUPOSTALCODE" element
     */
    public ZipType xgetCONSUPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipType target = null;
            target = (ZipType) get_store().find_element_user(CONSUPOSTALCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CONSUPOSTALCODE" element
     */
    public boolean isSetCONSUPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CONSUPOSTALCODE child exists, regardless of POSTALCODE.
            return get_store().count_elements(CONSUPOSTALCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CONSUPOSTALCODE" element
     */
    public void setCONSUPOSTALCODE(String consupostalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONSUPOSTALCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONSUPOSTALCODE_QNAME);
            }
            // Overwrites or creates only the CONSUPOSTALCODE child.
            target.setStringValue(consupostalcode);
        }
    }

    /**
     * Sets (as xml) the "CONSUPOSTALCODE" element
     */
    public void xsetCONSUPOSTALCODE(ZipType consupostalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipType target = null;
            target = (ZipType) get_store().find_element_user(CONSUPOSTALCODE_QNAME, 0);
            if (target == null)
            {
                target = (ZipType) get_store().add_element_user(CONSUPOSTALCODE_QNAME);
            }
            // Copies the given ZipType's value; passing the object from xgetPOSTALCODE copies the
            // postal code into this element and leaves POSTALCODE in place.
            target.set(consupostalcode);
        }
    }

    /**
     * Unsets the "CONSUPOSTALCODE" element
     */
    public void unsetCONSUPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CONSUPOSTALCODE child.
            get_store().remove_element(CONSUPOSTALCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "INCIMAGES" element
     */
    public BooleanType.Enum getINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up INCIMAGES like the text properties, but the value is read as an enumeration
            // below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCIMAGES_QNAME, 0);
            if (target == null)
            {
                // An absent INCIMAGES yields null, which is distinct from any BooleanType.Enum
                // constant.
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant, and the cast
            // narrows it to BooleanType.Enum so callers get the schema's constants.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "INCIMAGES" element
     */
    public BooleanType xgetINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(INCIMAGES_QNAME, 0);
            // Returns the live BooleanType element, or null when INCIMAGES is absent.
            return target;
        }
    }

    /**
     * Sets the "INCIMAGES" element
     */
    public void setINCIMAGES(BooleanType.Enum incimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCIMAGES_QNAME, 0);
            // Reuses the first INCIMAGES child when present so repeated calls keep a single
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCIMAGES_QNAME);
            }
            // setEnumValue stores the constant's text form as the element content, replacing any
            // previous value.
            target.setEnumValue(incimages);
        }
    }

    /**
     * Sets (as xml) the "INCIMAGES" element
     */
    public void xsetINCIMAGES(BooleanType incimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(INCIMAGES_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(INCIMAGES_QNAME);
            }
            // Copies the given BooleanType's value into the first INCIMAGES child, creating that
            // child first if the request had none.
            target.set(incimages);
        }
    }
}
