/*
 * Binds the content of one XML element to a typed profile record with sixteen child elements in
 * the unnamed namespace, and keeps every value in the XMLBeans backing store rather than in Java
 * fields. Each accessor takes the store's monitor lock, checks that this object is still attached
 * to its document, and then finds the first child whose QName matches. Plain get and set methods
 * move text through SimpleValue, while the x-prefixed ones return the live schema-typed child or
 * copy a typed value into it. MSGSETLIST and SIGNONINFOLIST are nested complex children with
 * addNew methods. Setters create a missing child on first use, and seven children also have isSet
 * and unset methods.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ProfileResponse(@).
 *
 * This is a complex type.
 */
public class ProfileResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ProfileResponse
{
    /**
     * Fixed serial version for Java serialization; serialized forms stay compatible only while
     * this number is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this object to that type;
     * nothing else is set here because all element data lives in the store.
     */
    public ProfileResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses an empty namespace URI, so only unqualified child elements match; a
     * MSGSETLIST bound to any namespace would not be found. Each constant is shared by all
     * accessors of its child, so changing one name here renames that child for get, set, isSet and
     * unset together.
     */
    private static final javax.xml.namespace.QName MSGSETLIST_QNAME = new javax.xml.namespace.QName("", "MSGSETLIST");
    private static final javax.xml.namespace.QName SIGNONINFOLIST_QNAME = new javax.xml.namespace.QName("", "SIGNONINFOLIST");
    /**
     * DTPROFUP and FINAME carry simple text, readable either as a String or through their own
     * schema types.
     */
    private static final javax.xml.namespace.QName DTPROFUP_QNAME = new javax.xml.namespace.QName("", "DTPROFUP");
    private static final javax.xml.namespace.QName FINAME_QNAME = new javax.xml.namespace.QName("", "FINAME");
    /**
     * ADDR1, ADDR2, ADDR3 and CITY all use AddressType for their typed accessors, although only
     * ADDR2 and ADDR3 have isSet and unset methods.
     */
    private static final javax.xml.namespace.QName ADDR1_QNAME = new javax.xml.namespace.QName("", "ADDR1");
    private static final javax.xml.namespace.QName ADDR2_QNAME = new javax.xml.namespace.QName("", "ADDR2");
    private static final javax.xml.namespace.QName ADDR3_QNAME = new javax.xml.namespace.QName("", "ADDR3");
    private static final javax.xml.namespace.QName CITY_QNAME = new javax.xml.namespace.QName("", "CITY");
    private static final javax.xml.namespace.QName STATE_QNAME = new javax.xml.namespace.QName("", "STATE");
    private static final javax.xml.namespace.QName POSTALCODE_QNAME = new javax.xml.namespace.QName("", "POSTALCODE");
    private static final javax.xml.namespace.QName COUNTRY_QNAME = new javax.xml.namespace.QName("", "COUNTRY");
    /**
     * The three phone children share PhoneType and each has its own isSet and unset, so they are
     * handled one at a time.
     */
    private static final javax.xml.namespace.QName CSPHONE_QNAME = new javax.xml.namespace.QName("", "CSPHONE");
    private static final javax.xml.namespace.QName TSPHONE_QNAME = new javax.xml.namespace.QName("", "TSPHONE");
    private static final javax.xml.namespace.QName FAXPHONE_QNAME = new javax.xml.namespace.QName("", "FAXPHONE");
    private static final javax.xml.namespace.QName URL_QNAME = new javax.xml.namespace.QName("", "URL");
    private static final javax.xml.namespace.QName EMAIL_QNAME = new javax.xml.namespace.QName("", "EMAIL");
    
    
    /**
     * Gets the "MSGSETLIST" element
     */
    public net.prirolix.types.x2003.x04.MessageSetList getMSGSETLIST()
    {
        // The lock is held across the whole lookup, so no other thread using the same document can
        // change the children in between. check_orphaned runs first, so a detached object fails
        // before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageSetList target = null;
            // Index 0 selects the first MSGSETLIST child only. If addNewMSGSETLIST was called
            // twice, the second element is never returned here.
            target = (net.prirolix.types.x2003.x04.MessageSetList)get_store().find_element_user(MSGSETLIST_QNAME, 0);
            // A missing child gives null, not an empty object, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSGSETLIST" element
     */
    public void setMSGSETLIST(net.prirolix.types.x2003.x04.MessageSetList msgsetlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageSetList target = null;
            // The lookup comes before any add so that repeated sets overwrite the first existing
            // child instead of adding siblings.
            target = (net.prirolix.types.x2003.x04.MessageSetList)get_store().find_element_user(MSGSETLIST_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, which lets setMSGSETLIST be the first call on a fresh
                // object; afterwards getMSGSETLIST returns this same element.
                target = (net.prirolix.types.x2003.x04.MessageSetList)get_store().add_element_user(MSGSETLIST_QNAME);
            }
            // set copies the argument's content into the stored element, so the caller's
            // msgsetlist object stays separate and later edits to it do not reach this document.
            target.set(msgsetlist);
        }
    }
    
    /**
     * Appends and returns a new empty "MSGSETLIST" element
     */
    public net.prirolix.types.x2003.x04.MessageSetList addNewMSGSETLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageSetList target = null;
            // Always appends, even when a MSGSETLIST already exists, and returns the live new
            // element so the caller fills it in place. Trace: with one child present, this call
            // makes two, and getMSGSETLIST still returns the original first one.
            target = (net.prirolix.types.x2003.x04.MessageSetList)get_store().add_element_user(MSGSETLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "SIGNONINFOLIST" element
     */
    public net.prirolix.types.x2003.x04.SignonInfoList getSIGNONINFOLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SignonInfoList target = null;
            // Same first-match lookup as for MSGSETLIST; the cast relies on the store having
            // created this child with the SignonInfoList schema type.
            target = (net.prirolix.types.x2003.x04.SignonInfoList)get_store().find_element_user(SIGNONINFOLIST_QNAME, 0);
            if (target == null)
            {
                // Absent list gives null, the same contract as getMSGSETLIST.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIGNONINFOLIST" element
     */
    public void setSIGNONINFOLIST(net.prirolix.types.x2003.x04.SignonInfoList signoninfolist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SignonInfoList target = null;
            // Reusing the first existing child keeps a single SIGNONINFOLIST however often this
            // setter runs.
            target = (net.prirolix.types.x2003.x04.SignonInfoList)get_store().find_element_user(SIGNONINFOLIST_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SignonInfoList)get_store().add_element_user(SIGNONINFOLIST_QNAME);
            }
            // Copies the argument's content in, replacing whatever the stored list held before.
            target.set(signoninfolist);
        }
    }
    
    /**
     * Appends and returns a new empty "SIGNONINFOLIST" element
     */
    public net.prirolix.types.x2003.x04.SignonInfoList addNewSIGNONINFOLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SignonInfoList target = null;
            // No check for an existing child is made here, so calling this after setSIGNONINFOLIST
            // produces a second list that the getter ignores.
            target = (net.prirolix.types.x2003.x04.SignonInfoList)get_store().add_element_user(SIGNONINFOLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "DTPROFUP" element
     */
    public java.lang.String getDTPROFUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue only, because the text is all this getter needs; the
            // schema-typed view comes from xgetDTPROFUP.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPROFUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text form as a String, with no conversion into a date object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPROFUP" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPROFUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the live typed element, or null when absent, straight from the lookup;
            // changes made through it edit the document.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPROFUP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTPROFUP" element
     */
    public void setDTPROFUP(java.lang.String dtprofup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain and typed setters share this find-then-add step, so mixing setDTPROFUP and
            // xsetDTPROFUP still leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPROFUP_QNAME, 0);
            if (target == null)
            {
                // Appending here means a profile date can be set on an empty object without first
                // creating the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPROFUP_QNAME);
            }
            // Writes the value as text; the plain setter takes no DateTimeType, so a String is its
            // only input form.
            target.setStringValue(dtprofup);
        }
    }
    
    /**
     * Sets (as xml) the "DTPROFUP" element
     */
    public void xsetDTPROFUP(net.prirolix.types.x2003.x04.DateTimeType dtprofup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The typed setter looks up the same first child as setDTPROFUP, so both write to one
            // element.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPROFUP_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPROFUP_QNAME);
            }
            // Copies a whole DateTimeType value in, the counterpart of xgetDTPROFUP, for example
            // to carry a date over from another document.
            target.set(dtprofup);
        }
    }
    
    /**
     * Gets the "FINAME" element
     */
    public java.lang.String getFINAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same text read as DTPROFUP, for the FINAME child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text comes back as stored, with no trimming or reformatting done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FINAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetFINAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Typed view as GenericNameType; null when no FINAME child exists.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FINAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FINAME" element
     */
    public void setFINAME(java.lang.String finame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single FINAME element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINAME_QNAME);
            }
            // Replaces the first FINAME child's text with finame.
            target.setStringValue(finame);
        }
    }
    
    /**
     * Sets (as xml) the "FINAME" element
     */
    public void xsetFINAME(net.prirolix.types.x2003.x04.GenericNameType finame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Looks up the first FINAME, the same element the plain setter writes.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FINAME_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FINAME_QNAME);
            }
            // Copies the GenericNameType content into the stored element; the argument object
            // itself is not linked into the document.
            target.set(finame);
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
            // First ADDR1 child, read through SimpleValue for its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1_QNAME, 0);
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
            // Typed view as AddressType, null when ADDR1 is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // ADDR1 has no unset method, so once this setter creates the element, no method of
            // this class removes it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1_QNAME);
            }
            // Writes addr1 as the element's text.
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
            // Shares the first-child lookup with setADDR1, so plain and typed writes hit one
            // element.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1_QNAME);
            }
            // Copies the AddressType content in, replacing the previous value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ADDR2 child; null here agrees with isSetADDR2 returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2_QNAME, 0);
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
            // Returns the live AddressType element or null when ADDR2 is not present.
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
            // count_elements counts every ADDR2 child, so one or more gives true and zero gives
            // false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ADDR2 before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2_QNAME, 0);
            if (target == null)
            {
                // Adding here makes ADDR2 present, so isSetADDR2 becomes true after any set, even
                // with an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2_QNAME);
            }
            // Text replaces any earlier ADDR2 value in the first child.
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
            // Same first-child lookup as the plain ADDR2 setter.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2_QNAME);
            }
            // Copies the typed address line in; the element already exists at this point, either
            // found or just added.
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
            // Index 0 removes only the first ADDR2. Trace: with two ADDR2 children, one call
            // leaves one, and isSetADDR2 still returns true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First ADDR3 child read as text; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3_QNAME, 0);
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
            // Live AddressType element for ADDR3, or null.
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
            // True for a count of one or more ADDR3 children, false only for zero.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ADDR3 if present so sets do not pile up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3_QNAME, 0);
            if (target == null)
            {
                // Creating the element on demand switches isSetADDR3 from false to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3_QNAME);
            }
            // Stores addr3 as the element's text.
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
            // Finds the first ADDR3, the same one the plain setter uses.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3_QNAME);
            }
            // Copies the typed value into the first ADDR3 child.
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
            // Drops the first ADDR3 only; any further ADDR3 children stay in place.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First CITY child read as text; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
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
            // CITY's typed form is AddressType, the same type as the address lines.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY_QNAME, 0);
            return target;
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
            // CITY has no unset method, so the element created here stays in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY_QNAME);
            }
            // Writes city as text into the first CITY child.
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
            // Plain and typed CITY setters share this lookup, so both write to one element.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY_QNAME);
            }
            // Copies an AddressType value into CITY, overwriting the old one.
            target.set(city);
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
            // First STATE child read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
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
            // Typed view as StateType, or null when STATE is absent.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE_QNAME, 0);
            return target;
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
            // Finding before adding keeps a single STATE element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                // Added only when absent, so a first setSTATE call needs no preparation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE_QNAME);
            }
            // Stores state as text without any conversion in this method.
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
            // Shares the first-child lookup with setSTATE.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE_QNAME);
            }
            // Copies the StateType content into the stored element.
            target.set(state);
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
            // First POSTALCODE child read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE_QNAME, 0);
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
            // Typed view as ZipType; null when there is no POSTALCODE.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE_QNAME, 0);
            return target;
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
            // Reuses the first POSTALCODE so repeated sets overwrite rather than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE_QNAME);
            }
            // Writes postalcode as text; the String is stored here without being parsed.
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
            // Same lookup as setPOSTALCODE, so both setters target one element.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE_QNAME);
            }
            // Copies the ZipType value into the stored element.
            target.set(postalcode);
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
            // First COUNTRY child read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY_QNAME, 0);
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
            // Typed view as CountryType, or null when absent.
            target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY_QNAME, 0);
            return target;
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
            // COUNTRY has no isSet or unset method; once set, the element stays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY_QNAME);
            }
            // Stores country as text.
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
            // Finds the same first COUNTRY child the plain setter uses.
            target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CountryType)get_store().add_element_user(COUNTRY_QNAME);
            }
            // Copies the CountryType content into COUNTRY.
            target.set(country);
        }
    }
    
    /**
     * Gets the "CSPHONE" element
     */
    public java.lang.String getCSPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CSPHONE child read as text; null when the optional phone is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSPHONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CSPHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetCSPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Live PhoneType element for CSPHONE, or null.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(CSPHONE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CSPHONE" element
     */
    public boolean isSetCSPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CSPHONE child exists.
            return get_store().count_elements(CSPHONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CSPHONE" element
     */
    public void setCSPHONE(java.lang.String csphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CSPHONE before falling back to adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSPHONE_QNAME, 0);
            if (target == null)
            {
                // Adding here is what turns isSetCSPHONE true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSPHONE_QNAME);
            }
            // Stores csphone as text in the first CSPHONE child.
            target.setStringValue(csphone);
        }
    }
    
    /**
     * Sets (as xml) the "CSPHONE" element
     */
    public void xsetCSPHONE(net.prirolix.types.x2003.x04.PhoneType csphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Shares the first-child lookup with setCSPHONE.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(CSPHONE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(CSPHONE_QNAME);
            }
            // Copies the PhoneType value into the stored CSPHONE.
            target.set(csphone);
        }
    }
    
    /**
     * Unsets the "CSPHONE" element
     */
    public void unsetCSPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CSPHONE child, leaving any duplicates in place.
            get_store().remove_element(CSPHONE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TSPHONE" element
     */
    public java.lang.String getTSPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TSPHONE child read as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPHONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSPHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetTSPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Typed view as PhoneType, the same type as CSPHONE and FAXPHONE.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(TSPHONE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TSPHONE" element
     */
    public boolean isSetTSPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TSPHONE children independently of the other phones, so isSetCSPHONE has no
            // bearing on this result.
            return get_store().count_elements(TSPHONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TSPHONE" element
     */
    public void setTSPHONE(java.lang.String tsphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps one TSPHONE across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPHONE_QNAME, 0);
            if (target == null)
            {
                // Created on demand, which makes isSetTSPHONE true from here on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSPHONE_QNAME);
            }
            // Writes tsphone as text.
            target.setStringValue(tsphone);
        }
    }
    
    /**
     * Sets (as xml) the "TSPHONE" element
     */
    public void xsetTSPHONE(net.prirolix.types.x2003.x04.PhoneType tsphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Same lookup as setTSPHONE.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(TSPHONE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(TSPHONE_QNAME);
            }
            // Copies the PhoneType content into TSPHONE.
            target.set(tsphone);
        }
    }
    
    /**
     * Unsets the "TSPHONE" element
     */
    public void unsetTSPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TSPHONE only; the other phone children are untouched.
            get_store().remove_element(TSPHONE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FAXPHONE" element
     */
    public java.lang.String getFAXPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FAXPHONE child read as text; null when not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXPHONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FAXPHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetFAXPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Live PhoneType element for FAXPHONE, or null.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(FAXPHONE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FAXPHONE" element
     */
    public boolean isSetFAXPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FAXPHONE children.
            return get_store().count_elements(FAXPHONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FAXPHONE" element
     */
    public void setFAXPHONE(java.lang.String faxphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FAXPHONE before appending a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXPHONE_QNAME, 0);
            if (target == null)
            {
                // Adding the element here makes FAXPHONE present for isSetFAXPHONE.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXPHONE_QNAME);
            }
            // Stores faxphone as text.
            target.setStringValue(faxphone);
        }
    }
    
    /**
     * Sets (as xml) the "FAXPHONE" element
     */
    public void xsetFAXPHONE(net.prirolix.types.x2003.x04.PhoneType faxphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Shares the first-child lookup with setFAXPHONE.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(FAXPHONE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(FAXPHONE_QNAME);
            }
            // Copies the typed phone value into FAXPHONE.
            target.set(faxphone);
        }
    }
    
    /**
     * Unsets the "FAXPHONE" element
     */
    public void unsetFAXPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FAXPHONE child only.
            get_store().remove_element(FAXPHONE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First URL child read as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public net.prirolix.types.x2003.x04.UrlType xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // Typed view as UrlType, or null when no URL child exists.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(URL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "URL" element
     */
    public boolean isSetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any URL child exists, whatever its text.
            return get_store().count_elements(URL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps repeated setURL calls on a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // On-demand creation makes isSetURL true after the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL_QNAME);
            }
            // Stores url as text; it is not checked as an address by this method.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(net.prirolix.types.x2003.x04.UrlType url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // Same lookup as setURL.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UrlType)get_store().add_element_user(URL_QNAME);
            }
            // Copies the UrlType value into the stored URL element.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "URL" element
     */
    public void unsetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first URL child only.
            get_store().remove_element(URL_QNAME, 0);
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
            // First EMAIL child read as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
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
            // EMAIL's typed form is ShortMessageType, so xgetEMAIL returns that type, not a
            // dedicated address type.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(EMAIL_QNAME, 0);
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
            return get_store().count_elements(EMAIL_QNAME) != 0;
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
            // Reuses the first EMAIL child so sets overwrite rather than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                // Creating EMAIL here turns isSetEMAIL true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            }
            // Stores email as text in the first EMAIL child.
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
            // Shares the first-child lookup with setEMAIL.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(EMAIL_QNAME);
            }
            // Copies the ShortMessageType content into EMAIL.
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
            // Removes the first EMAIL child; with two present, one remains and isSetEMAIL stays
            // true.
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }
}
