/*
 * Exposes the children of one XmlBeans complex element as Java getters and setters, with one group
 * of accessors per child element name, 21 names in all, each held in a QName constant with no
 * namespace. Every accessor first takes the lock from monitor() and calls check_orphaned(), then
 * works on the backing store from get_store() by finding, counting, adding or removing child
 * elements by name. Seventeen names carry text, which can be read as a plain String or as a live
 * typed XmlObject. The four account names carry complex children that are reached only as typed
 * objects. Getters, setters and unsetters act only on the first child with a given name, setters
 * create that child when none exists, and addNew methods always add another.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.EnrollRequest;

/**
 * An XML EnrollRequest.
 *
 * This is a complex type.
 */
public class EnrollRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EnrollRequest
{
    /**
     * A fixed serialization id keeps Java serialization from deriving one from the class shape, so
     * the same value is used whenever this class is serialized or deserialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances of this class through its schema type system and passes in the
     * SchemaType that describes this element's content; the base class keeps it as this value's
     * type.
     */
    public EnrollRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here; all child data lives in the store that the base class
        // exposes through get_store(), not in fields of this class.
        super(sType);
    }

    /**
     * The empty namespace URI means the lookups below match only an unqualified FIRSTNAME child; a
     * FIRSTNAME element in any namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("", "FIRSTNAME");
    /**
     * MIDDLENAME is one of the text children that also has isSet and unset accessors below, so it
     * can be absent without a setter being called to clear it.
     */
    private static final javax.xml.namespace.QName MIDDLENAME$2 = 
        new javax.xml.namespace.QName("", "MIDDLENAME");
    /**
     * Each QName constant is created once per class and shared by every accessor of its element,
     * so renaming an element means changing only its constant.
     */
    private static final javax.xml.namespace.QName LASTNAME$4 = 
        new javax.xml.namespace.QName("", "LASTNAME");
    /**
     * ADDR1, ADDR2 and ADDR3 are distinct names, so the store keeps them as separate children and
     * each has its own accessors; only ADDR2 and ADDR3 get isSet and unset methods.
     */
    private static final javax.xml.namespace.QName ADDR1$6 = 
        new javax.xml.namespace.QName("", "ADDR1");
    private static final javax.xml.namespace.QName ADDR2$8 = 
        new javax.xml.namespace.QName("", "ADDR2");
    private static final javax.xml.namespace.QName ADDR3$10 = 
        new javax.xml.namespace.QName("", "ADDR3");
    private static final javax.xml.namespace.QName CITY$12 = 
        new javax.xml.namespace.QName("", "CITY");
    /**
     * STATE is read and written through StateType on the typed path, while the String path below
     * bypasses that type and handles raw text.
     */
    private static final javax.xml.namespace.QName STATE$14 = 
        new javax.xml.namespace.QName("", "STATE");
    private static final javax.xml.namespace.QName POSTALCODE$16 = 
        new javax.xml.namespace.QName("", "POSTALCODE");
    private static final javax.xml.namespace.QName COUNTRY$18 = 
        new javax.xml.namespace.QName("", "COUNTRY");
    private static final javax.xml.namespace.QName DAYPHONE$20 = 
        new javax.xml.namespace.QName("", "DAYPHONE");
    private static final javax.xml.namespace.QName EVEPHONE$22 = 
        new javax.xml.namespace.QName("", "EVEPHONE");
    /**
     * EMAIL is one of the text names with no isSet or unset method in this class, like FIRSTNAME,
     * LASTNAME, ADDR1, CITY, STATE and POSTALCODE.
     */
    private static final javax.xml.namespace.QName EMAIL$24 = 
        new javax.xml.namespace.QName("", "EMAIL");
    private static final javax.xml.namespace.QName USERID$26 = 
        new javax.xml.namespace.QName("", "USERID");
    private static final javax.xml.namespace.QName TAXID$28 = 
        new javax.xml.namespace.QName("", "TAXID");
    private static final javax.xml.namespace.QName SECURITYNAME$30 = 
        new javax.xml.namespace.QName("", "SECURITYNAME");
    /**
     * DATEBIRTH is typed as DateTimeType on the xget and xset path, but its String getter returns
     * the element text exactly as stored, with no date parsing.
     */
    private static final javax.xml.namespace.QName DATEBIRTH$32 = 
        new javax.xml.namespace.QName("", "DATEBIRTH");
    /**
     * The four account names hold complex children, so their accessors return and accept typed
     * objects only and have no String form and no xget method.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM$34 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName CCACCTFROM$36 = 
        new javax.xml.namespace.QName("", "CCACCTFROM");
    private static final javax.xml.namespace.QName INVACCTFROM$38 = 
        new javax.xml.namespace.QName("", "INVACCTFROM");
    private static final javax.xml.namespace.QName PRESACCTFROM$40 = 
        new javax.xml.namespace.QName("", "PRESACCTFROM");


    /**
     * Gets the "FIRSTNAME" element
     */
    @Override
    public java.lang.String getFIRSTNAME()
    {
        // The lock from monitor() guards the store, so the lookup and the read below happen
        // without another thread changing this element's children in between.
        synchronized (monitor())
        {
            // check_orphaned() throws if this bean is no longer attached to a document, for
            // example after its own element was removed, so no detached store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FIRSTNAME child; if the document holds two, the second is
            // never returned by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            // An absent element yields null, which lets callers tell "no FIRSTNAME" apart from a
            // FIRSTNAME element that is present but has empty text.
            if (target == null)
            {
                return null;
            }
            // The text comes back as a Java String; no value check against the element's schema
            // type is made on this path.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FIRSTNAME" element
     */
    @Override
    public net.prirolix.types.x2003.x04.GenericNameType xgetFIRSTNAME()
    {
        // Same lock and orphan check as the String getter, so this typed read is consistent with
        // concurrent writes through any accessor of this document.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The cast is to the generated GenericNameType because the store creates the child
            // with the type the schema gives FIRSTNAME.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            // The returned object is the live child in the document, not a copy, so calling its
            // setters changes the document; null means no FIRSTNAME child exists.
            return target;
        }
    }

    /**
     * Sets the "FIRSTNAME" element
     */
    @Override
    public void setFIRSTNAME(java.lang.String firstname)
    {
        // Setting takes the same lock as reading, so a concurrent getter sees either the old text
        // or the new text, never a half-added element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter first looks for an existing first child so that repeated calls overwrite
            // it instead of adding more; calling setFIRSTNAME("Ann") then setFIRSTNAME("Bo")
            // leaves one FIRSTNAME whose text is "Bo".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            // Only when no FIRSTNAME child exists yet is a new one added, which is how a freshly
            // created request gains the element.
            if (target == null)
            {
                // add_element_user creates an empty child of the schema type for this name and
                // returns it, ready for its text to be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            // The text is written into whichever child was found or created; a document with
            // duplicates has only its first FIRSTNAME changed.
            target.setStringValue(firstname);
        }
    }

    /**
     * Sets (as xml) the "FIRSTNAME" element
     */
    @Override
    public void xsetFIRSTNAME(net.prirolix.types.x2003.x04.GenericNameType firstname)
    {
        // The typed setter follows the same find-or-add order as the String setter, under the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Reusing index 0 means xsetFIRSTNAME never adds a second FIRSTNAME when one is
            // already present.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FIRSTNAME$0);
            }
            // set() copies the argument's value into the document's child, so the argument object
            // stays separate and later changes to it do not reach this document.
            target.set(firstname);
        }
    }

    /**
     * Gets the "MIDDLENAME" element
     */
    @Override
    public java.lang.String getMIDDLENAME()
    {
        // Same find-first lookup as for FIRSTNAME, but MIDDLENAME may legitimately be absent, so a
        // null result here is an ordinary outcome.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            // Null is returned when isSetMIDDLENAME() would return false, since both depend on
            // whether any MIDDLENAME child exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MIDDLENAME" element
     */
    @Override
    public net.prirolix.types.x2003.x04.GenericNameType xgetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the live first MIDDLENAME child or null; the caller should test for null
            // before using it, because this element may be unset.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(MIDDLENAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "MIDDLENAME" element
     */
    @Override
    public boolean isSetMIDDLENAME()
    {
        // Presence checks take the lock too, so the count cannot change between this check and a
        // following call made under the same held lock.
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count != 0, so it is true for one MIDDLENAME child and equally true for
            // two or more; it says nothing about duplicates.
            return get_store().count_elements(MIDDLENAME$2) != 0;
        }
    }

    /**
     * Sets the "MIDDLENAME" element
     */
    @Override
    public void setMIDDLENAME(java.lang.String middlename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most the first MIDDLENAME in use; after unsetMIDDLENAME() the
            // next set adds a fresh child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$2);
            }
            // Writes the new text into the first MIDDLENAME child, whether it already existed or
            // was added on the line above.
            target.setStringValue(middlename);
        }
    }

    /**
     * Sets (as xml) the "MIDDLENAME" element
     */
    @Override
    public void xsetMIDDLENAME(net.prirolix.types.x2003.x04.GenericNameType middlename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Looks up the existing first child so the typed copy below lands in place instead of
            // adding a second MIDDLENAME.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(MIDDLENAME$2);
            }
            // Copies the argument's value into the document's child; the argument itself is not
            // attached to this document.
            target.set(middlename);
        }
    }

    /**
     * Unsets the "MIDDLENAME" element
     */
    @Override
    public void unsetMIDDLENAME()
    {
        // Removal runs under the lock and after the orphan check, like every other accessor here,
        // so it cannot interleave with a find-or-add on the same element.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed and nothing here checks isSetMIDDLENAME() first; with two
            // MIDDLENAME children, one call removes the first, isSetMIDDLENAME() stays true, and
            // getMIDDLENAME() then returns what was the second.
            get_store().remove_element(MIDDLENAME$2, 0);
        }
    }

    /**
     * Gets the "LASTNAME" element
     */
    @Override
    public java.lang.String getLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LASTNAME has no isSet method in this class, so this null return is the only way
            // shown here to learn that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LASTNAME" element
     */
    @Override
    public net.prirolix.types.x2003.x04.GenericNameType xgetLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the live first LASTNAME child typed as GenericNameType, the same type used
            // for FIRSTNAME, MIDDLENAME and SECURITYNAME.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "LASTNAME" element
     */
    @Override
    public void setLASTNAME(java.lang.String lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern: an existing first LASTNAME is overwritten, otherwise one
            // is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            // Replaces the text of the chosen child; other LASTNAME children, if any, keep their
            // text.
            target.setStringValue(lastname);
        }
    }

    /**
     * Sets (as xml) the "LASTNAME" element
     */
    @Override
    public void xsetLASTNAME(net.prirolix.types.x2003.x04.GenericNameType lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The typed setter looks for the existing child first so that it, too, never adds a
            // duplicate LASTNAME.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(LASTNAME$4);
            }
            // The value is copied in, so reusing the same argument object to set several requests
            // is possible without the requests sharing one node.
            target.set(lastname);
        }
    }

    /**
     * Gets the "ADDR1" element
     */
    @Override
    public java.lang.String getADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ADDR1 is read from the first matching child only; ADDR2 and ADDR3 are separate names
            // with their own accessors below, not further copies of ADDR1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$6, 0);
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
    public net.prirolix.types.x2003.x04.AddressType xgetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Returns the first ADDR1 child typed as AddressType, the same type used by ADDR2,
            // ADDR3 and CITY.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ADDR1" element
     */
    @Override
    public void setADDR1(java.lang.String addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on ADDR1: an existing child is overwritten, an absent one is created, so
            // the element count never grows past what was already there plus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1$6);
            }
            // Writes plain text; no AddressType constraint is applied by this call.
            target.setStringValue(addr1);
        }
    }

    /**
     * Sets (as xml) the "ADDR1" element
     */
    @Override
    public void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Typed write follows the same reuse of index 0 as the String setter.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1$6);
            }
            // Copies the given AddressType's value into the child rather than attaching the
            // argument itself.
            target.set(addr1);
        }
    }

    /**
     * Gets the "ADDR2" element
     */
    @Override
    public java.lang.String getADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ADDR2 is optional, so null here is the normal result when the request carries only
            // one address line.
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
    @Override
    public net.prirolix.types.x2003.x04.AddressType xgetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Returns the live first ADDR2 child or null; writes through it change the document
            // directly.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$8, 0);
            return target;
        }
    }

    /**
     * True if has "ADDR2" element
     */
    @Override
    public boolean isSetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so one or several ADDR2 children give the same
            // answer.
            return get_store().count_elements(ADDR2$8) != 0;
        }
    }

    /**
     * Sets the "ADDR2" element
     */
    @Override
    public void setADDR2(java.lang.String addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing ADDR2 first so a second call replaces the text instead of
            // adding another line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2$8);
            }
            // The text lands in the first ADDR2 child, found or freshly created.
            target.setStringValue(addr2);
        }
    }

    /**
     * Sets (as xml) the "ADDR2" element
     */
    @Override
    public void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Same find-or-add order for the typed setter, under the same lock.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2$8);
            }
            // Copies the argument's value into the document's ADDR2 child.
            target.set(addr2);
        }
    }

    /**
     * Unsets the "ADDR2" element
     */
    @Override
    public void unsetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADDR2 child only; nothing here checks presence first, so whatever
            // the store does when index 0 is absent is what the caller sees.
            get_store().remove_element(ADDR2$8, 0);
        }
    }

    /**
     * Gets the "ADDR3" element
     */
    @Override
    public java.lang.String getADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ADDR3 follows the same optional pattern as ADDR2: absent gives null, present but
            // empty gives an empty string.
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
    @Override
    public net.prirolix.types.x2003.x04.AddressType xgetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Returns the live first ADDR3 child, typed as AddressType, or null when none exists.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$10, 0);
            return target;
        }
    }

    /**
     * True if has "ADDR3" element
     */
    @Override
    public boolean isSetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of ADDR3 children.
            return get_store().count_elements(ADDR3$10) != 0;
        }
    }

    /**
     * Sets the "ADDR3" element
     */
    @Override
    public void setADDR3(java.lang.String addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ADDR3 child if present, so the element count stays at one after
            // repeated sets on a document that already had one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3$10);
            }
            // Writes the text into the found or created ADDR3 child.
            target.setStringValue(addr3);
        }
    }

    /**
     * Sets (as xml) the "ADDR3" element
     */
    @Override
    public void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Typed setter: same find-first step, so no duplicate ADDR3 is created.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3$10);
            }
            // The AddressType argument is copied in, not attached.
            target.set(addr3);
        }
    }

    /**
     * Unsets the "ADDR3" element
     */
    @Override
    public void unsetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ADDR3; with two ADDR3 children, one call leaves one behind
            // and isSetADDR3() remains true.
            get_store().remove_element(ADDR3$10, 0);
        }
    }

    /**
     * Gets the "CITY" element
     */
    @Override
    public java.lang.String getCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CITY has no isSet method in this class; a null from this getter is how absence shows
            // through the String path.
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
    @Override
    public net.prirolix.types.x2003.x04.AddressType xgetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // CITY shares the AddressType schema type with the address lines, so its typed object
            // offers the same value accessors.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$12, 0);
            return target;
        }
    }

    /**
     * Sets the "CITY" element
     */
    @Override
    public void setCITY(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single CITY in use across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$12);
            }
            // Text replacement affects only the first CITY child.
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "CITY" element
     */
    @Override
    public void xsetCITY(net.prirolix.types.x2003.x04.AddressType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // The typed setter reuses the existing CITY child when there is one.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY$12);
            }
            // Copies the given value into the CITY child.
            target.set(city);
        }
    }

    /**
     * Gets the "STATE" element
     */
    @Override
    public java.lang.String getSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STATE is read as raw text here, so a value that would not fit StateType is still
            // returned unchanged.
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
    @Override
    public net.prirolix.types.x2003.x04.StateType xgetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            // The typed view returns StateType, the only accessor in this class that exposes STATE
            // through its schema type.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$14, 0);
            return target;
        }
    }

    /**
     * Sets the "STATE" element
     */
    @Override
    public void setSTATE(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: one call on an empty request creates STATE, later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$14);
            }
            // setStringValue stores the text into the first STATE child found or created above.
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "STATE" element
     */
    @Override
    public void xsetSTATE(net.prirolix.types.x2003.x04.StateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            // Typed setter looks up the existing STATE first, under the same lock.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE$14);
            }
            // The StateType value is copied into the document's child.
            target.set(state);
        }
    }

    /**
     * Gets the "POSTALCODE" element
     */
    @Override
    public java.lang.String getPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // POSTALCODE follows the required-text pattern: no isSet method here, null only when
            // the element is absent.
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
    @Override
    public net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            // Returns the first POSTALCODE child typed as ZipType, live in the document.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$16, 0);
            return target;
        }
    }

    /**
     * Sets the "POSTALCODE" element
     */
    @Override
    public void setPOSTALCODE(java.lang.String postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing POSTALCODE so that resetting the code does not add a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$16);
            }
            // Writes the text into the chosen POSTALCODE child.
            target.setStringValue(postalcode);
        }
    }

    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    @Override
    public void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            // Find-first step for the typed setter, as for every other text element here.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE$16);
            }
            // The ZipType argument's value is copied, leaving the argument detached from this
            // request.
            target.set(postalcode);
        }
    }

    /**
     * Gets the "COUNTRY" element
     */
    @Override
    public java.lang.String getCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // COUNTRY is optional here; null means no COUNTRY child is present.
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
    @Override
    public net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryType target = null;
            // Returns the live CountryType child or null, so callers can inspect or change it in
            // place.
            target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY$18, 0);
            return target;
        }
    }

    /**
     * True if has "COUNTRY" element
     */
    @Override
    public boolean isSetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more COUNTRY children make this return true.
            return get_store().count_elements(COUNTRY$18) != 0;
        }
    }

    /**
     * Sets the "COUNTRY" element
     */
    @Override
    public void setCOUNTRY(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on COUNTRY; after unsetCOUNTRY() the next call creates it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$18);
            }
            // Writes into the first COUNTRY child only.
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "COUNTRY" element
     */
    @Override
    public void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryType target = null;
            // Typed setter reuses the existing first COUNTRY child if present.
            target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CountryType)get_store().add_element_user(COUNTRY$18);
            }
            // Copies the CountryType value in rather than attaching the argument.
            target.set(country);
        }
    }

    /**
     * Unsets the "COUNTRY" element
     */
    @Override
    public void unsetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COUNTRY child; no presence check precedes the call.
            get_store().remove_element(COUNTRY$18, 0);
        }
    }

    /**
     * Gets the "DAYPHONE" element
     */
    @Override
    public java.lang.String getDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DAYPHONE and EVEPHONE are separate optional elements that share PhoneType; each
            // getter reads only its own name.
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
    @Override
    public net.prirolix.types.x2003.x04.PhoneType xgetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Returns the first DAYPHONE child as a live PhoneType, or null.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(DAYPHONE$20, 0);
            return target;
        }
    }

    /**
     * True if has "DAYPHONE" element
     */
    @Override
    public boolean isSetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DAYPHONE children; any positive number means set.
            return get_store().count_elements(DAYPHONE$20) != 0;
        }
    }

    /**
     * Sets the "DAYPHONE" element
     */
    @Override
    public void setDAYPHONE(java.lang.String dayphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one DAYPHONE in use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYPHONE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYPHONE$20);
            }
            // Stores the text in the found or created child.
            target.setStringValue(dayphone);
        }
    }

    /**
     * Sets (as xml) the "DAYPHONE" element
     */
    @Override
    public void xsetDAYPHONE(net.prirolix.types.x2003.x04.PhoneType dayphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Typed setter reuses the existing first DAYPHONE.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(DAYPHONE$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(DAYPHONE$20);
            }
            // Copies the PhoneType value into the document.
            target.set(dayphone);
        }
    }

    /**
     * Unsets the "DAYPHONE" element
     */
    @Override
    public void unsetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DAYPHONE only; a duplicate DAYPHONE, if present, becomes index 0
            // afterwards.
            get_store().remove_element(DAYPHONE$20, 0);
        }
    }

    /**
     * Gets the "EVEPHONE" element
     */
    @Override
    public java.lang.String getEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same optional-phone pattern as DAYPHONE, keyed on the EVEPHONE name instead.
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
    @Override
    public net.prirolix.types.x2003.x04.PhoneType xgetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Returns the live first EVEPHONE child or null.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(EVEPHONE$22, 0);
            return target;
        }
    }

    /**
     * True if has "EVEPHONE" element
     */
    @Override
    public boolean isSetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one EVEPHONE child exists.
            return get_store().count_elements(EVEPHONE$22) != 0;
        }
    }

    /**
     * Sets the "EVEPHONE" element
     */
    @Override
    public void setEVEPHONE(java.lang.String evephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first EVEPHONE child so repeated sets do not add elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVEPHONE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVEPHONE$22);
            }
            // Writes the text into that child.
            target.setStringValue(evephone);
        }
    }

    /**
     * Sets (as xml) the "EVEPHONE" element
     */
    @Override
    public void xsetEVEPHONE(net.prirolix.types.x2003.x04.PhoneType evephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Typed setter: find-first, then add only if nothing is found.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(EVEPHONE$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(EVEPHONE$22);
            }
            // Copies the given PhoneType's value in.
            target.set(evephone);
        }
    }

    /**
     * Unsets the "EVEPHONE" element
     */
    @Override
    public void unsetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of EVEPHONE; DAYPHONE is unaffected since it is a different name.
            get_store().remove_element(EVEPHONE$22, 0);
        }
    }

    /**
     * Gets the "EMAIL" element
     */
    @Override
    public java.lang.String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EMAIL has no isSet or unset method in this class; once set, the accessors shown here
            // can change its text but cannot remove it.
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
    @Override
    public net.prirolix.types.x2003.x04.ShortMessageType xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // Returns the first EMAIL child typed as ShortMessageType, live in the document.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(EMAIL$24, 0);
            return target;
        }
    }

    /**
     * Sets the "EMAIL" element
     */
    @Override
    public void setEMAIL(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on EMAIL, like the other text setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$24);
            }
            // Writes the text into the first EMAIL child.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "EMAIL" element
     */
    @Override
    public void xsetEMAIL(net.prirolix.types.x2003.x04.ShortMessageType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // Typed setter reuses any existing EMAIL child.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(EMAIL$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(EMAIL$24);
            }
            // Copies the ShortMessageType value into the document.
            target.set(email);
        }
    }

    /**
     * Gets the "USERID" element
     */
    @Override
    public java.lang.String getUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // USERID is optional; null means no USERID child is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "USERID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.IdType xgetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // USERID and TAXID share IdType, so their typed objects expose the same value
            // accessors.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$26, 0);
            return target;
        }
    }

    /**
     * True if has "USERID" element
     */
    @Override
    public boolean isSetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive USERID count returns true.
            return get_store().count_elements(USERID$26) != 0;
        }
    }

    /**
     * Sets the "USERID" element
     */
    @Override
    public void setUSERID(java.lang.String userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first USERID child if one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$26);
            }
            // Writes the text into the chosen USERID child.
            target.setStringValue(userid);
        }
    }

    /**
     * Sets (as xml) the "USERID" element
     */
    @Override
    public void xsetUSERID(net.prirolix.types.x2003.x04.IdType userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Typed setter finds the existing first USERID before adding one.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(USERID$26);
            }
            // The IdType argument's value is copied in.
            target.set(userid);
        }
    }

    /**
     * Unsets the "USERID" element
     */
    @Override
    public void unsetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USERID child only.
            get_store().remove_element(USERID$26, 0);
        }
    }

    /**
     * Gets the "TAXID" element
     */
    @Override
    public java.lang.String getTAXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TAXID is read as raw text from its first child; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TAXID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.IdType xgetTAXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Returns the first TAXID child as a live IdType, or null.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(TAXID$28, 0);
            return target;
        }
    }

    /**
     * True if has "TAXID" element
     */
    @Override
    public boolean isSetTAXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TAXID children.
            return get_store().count_elements(TAXID$28) != 0;
        }
    }

    /**
     * Sets the "TAXID" element
     */
    @Override
    public void setTAXID(java.lang.String taxid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single TAXID in use across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXID$28);
            }
            // Writes the text into that TAXID child.
            target.setStringValue(taxid);
        }
    }

    /**
     * Sets (as xml) the "TAXID" element
     */
    @Override
    public void xsetTAXID(net.prirolix.types.x2003.x04.IdType taxid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Typed setter reuses the existing TAXID child when there is one.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(TAXID$28, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(TAXID$28);
            }
            // Copies the IdType value in rather than attaching the argument.
            target.set(taxid);
        }
    }

    /**
     * Unsets the "TAXID" element
     */
    @Override
    public void unsetTAXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of TAXID; USERID is a different name and is untouched.
            get_store().remove_element(TAXID$28, 0);
        }
    }

    /**
     * Gets the "SECURITYNAME" element
     */
    @Override
    public java.lang.String getSECURITYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SECURITYNAME is optional and read only from its first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYNAME$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SECURITYNAME" element
     */
    @Override
    public net.prirolix.types.x2003.x04.GenericNameType xgetSECURITYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the live first SECURITYNAME child typed as GenericNameType, or null.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SECURITYNAME$30, 0);
            return target;
        }
    }

    /**
     * True if has "SECURITYNAME" element
     */
    @Override
    public boolean isSetSECURITYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SECURITYNAME children; a count above zero means set.
            return get_store().count_elements(SECURITYNAME$30) != 0;
        }
    }

    /**
     * Sets the "SECURITYNAME" element
     */
    @Override
    public void setSECURITYNAME(java.lang.String securityname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first SECURITYNAME before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYNAME$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYNAME$30);
            }
            // Writes the text into the found or created child.
            target.setStringValue(securityname);
        }
    }

    /**
     * Sets (as xml) the "SECURITYNAME" element
     */
    @Override
    public void xsetSECURITYNAME(net.prirolix.types.x2003.x04.GenericNameType securityname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Typed setter: same find-first, add-if-absent order.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SECURITYNAME$30, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(SECURITYNAME$30);
            }
            // Copies the GenericNameType value into the document.
            target.set(securityname);
        }
    }

    /**
     * Unsets the "SECURITYNAME" element
     */
    @Override
    public void unsetSECURITYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SECURITYNAME child.
            get_store().remove_element(SECURITYNAME$30, 0);
        }
    }

    /**
     * Gets the "DATEBIRTH" element
     */
    @Override
    public java.lang.String getDATEBIRTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The String path returns DATEBIRTH exactly as written in the document; no conversion
            // to a date value happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEBIRTH$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DATEBIRTH" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetDATEBIRTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The typed path returns the first DATEBIRTH as a live DateTimeType, or null when
            // absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DATEBIRTH$32, 0);
            return target;
        }
    }

    /**
     * True if has "DATEBIRTH" element
     */
    @Override
    public boolean isSetDATEBIRTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of DATEBIRTH children.
            return get_store().count_elements(DATEBIRTH$32) != 0;
        }
    }

    /**
     * Sets the "DATEBIRTH" element
     */
    @Override
    public void setDATEBIRTH(java.lang.String datebirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one DATEBIRTH in use; the text is stored as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEBIRTH$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEBIRTH$32);
            }
            // setStringValue writes the text without converting it from or to a date.
            target.setStringValue(datebirth);
        }
    }

    /**
     * Sets (as xml) the "DATEBIRTH" element
     */
    @Override
    public void xsetDATEBIRTH(net.prirolix.types.x2003.x04.DateTimeType datebirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed setter reuses the existing first DATEBIRTH child.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DATEBIRTH$32, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DATEBIRTH$32);
            }
            // Copies the DateTimeType value into the child.
            target.set(datebirth);
        }
    }

    /**
     * Unsets the "DATEBIRTH" element
     */
    @Override
    public void unsetDATEBIRTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DATEBIRTH child only.
            get_store().remove_element(DATEBIRTH$32, 0);
        }
    }

    /**
     * Gets the "BANKACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // Complex children use the same lock and orphan check as the text accessors, so account
        // edits and text edits on one document do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // The account is a complex child, so the live BankAccount object is returned and edits
            // to its own children change this document directly.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$34, 0);
            // With no BANKACCTFROM child the result is null, matching isSetBANKACCTFROM()
            // returning false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BANKACCTFROM" element
     */
    @Override
    public boolean isSetBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BANKACCTFROM children; one or more means set.
            return get_store().count_elements(BANKACCTFROM$34) != 0;
        }
    }

    /**
     * Sets the "BANKACCTFROM" element
     */
    @Override
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // The setter reuses the first BANKACCTFROM child if present, so calling it after
            // addNewBANKACCTFROM() fills the element just added rather than adding a second one.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$34, 0);
            if (target == null)
            {
                // When absent, an empty BankAccount child is added first so there is a node to
                // copy into.
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$34);
            }
            // set() copies the whole argument's content into the child; the argument object is not
            // attached and later edits to it do not reach this request.
            target.set(bankacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        // Unlike the setter, adding a new child does no lookup, so it runs even when a
        // BANKACCTFROM already exists.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Each call adds another BANKACCTFROM: two calls leave two children, getBANKACCTFROM()
            // returns only the first, and isSetBANKACCTFROM() is true either way.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$34);
            // The empty child comes back live, so the caller fills it in place instead of building
            // a separate object and copying it.
            return target;
        }
    }

    /**
     * Unsets the "BANKACCTFROM" element
     */
    @Override
    public void unsetBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BANKACCTFROM child; with duplicates from repeated addNew calls,
            // the next one becomes index 0 and is what the getter returns.
            get_store().remove_element(BANKACCTFROM$34, 0);
        }
    }

    /**
     * Gets the "CCACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Returns the live first CCACCTFROM child as a CreditCardAccount, or null when none
            // exists.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CCACCTFROM" element
     */
    @Override
    public boolean isSetCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of CCACCTFROM children.
            return get_store().count_elements(CCACCTFROM$36) != 0;
        }
    }

    /**
     * Sets the "CCACCTFROM" element
     */
    @Override
    public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Reuses an existing first CCACCTFROM before adding one, so the copy below overwrites
            // in place.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$36, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$36);
            }
            // Copies the argument's content into the document's CCACCTFROM child.
            target.set(ccacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Always adds a new CCACCTFROM, even when one exists; repeated calls grow the count by
            // one each time.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$36);
            return target;
        }
    }

    /**
     * Unsets the "CCACCTFROM" element
     */
    @Override
    public void unsetCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CCACCTFROM child only; the other account elements are separate
            // names and stay untouched.
            get_store().remove_element(CCACCTFROM$36, 0);
        }
    }

    /**
     * Gets the "INVACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Returns the live first INVACCTFROM child as an InvestmentAccount, or null.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTFROM$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "INVACCTFROM" element
     */
    @Override
    public boolean isSetINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more INVACCTFROM children give true.
            return get_store().count_elements(INVACCTFROM$38) != 0;
        }
    }

    /**
     * Sets the "INVACCTFROM" element
     */
    @Override
    public void setINVACCTFROM(net.prirolix.types.x2003.x04.InvestmentAccount invacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Find-or-add on INVACCTFROM, matching the other account setters.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTFROM$38, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM$38);
            }
            // Copies the InvestmentAccount argument into the child rather than attaching it.
            target.set(invacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.InvestmentAccount addNewINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Adds a fresh empty INVACCTFROM with no presence check, so duplicates follow from
            // repeated calls.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM$38);
            return target;
        }
    }

    /**
     * Unsets the "INVACCTFROM" element
     */
    @Override
    public void unsetINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of INVACCTFROM; nothing here checks presence beforehand.
            get_store().remove_element(INVACCTFROM$38, 0);
        }
    }

    /**
     * Gets the "PRESACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PresentmentAccount getPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // Returns the live first PRESACCTFROM child as a PresentmentAccount, or null.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().find_element_user(PRESACCTFROM$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PRESACCTFROM" element
     */
    @Override
    public boolean isSetPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of PRESACCTFROM children.
            return get_store().count_elements(PRESACCTFROM$40) != 0;
        }
    }

    /**
     * Sets the "PRESACCTFROM" element
     */
    @Override
    public void setPRESACCTFROM(net.prirolix.types.x2003.x04.PresentmentAccount presacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // Reuses the first PRESACCTFROM if one exists, so setting after addNew fills the added
            // element.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().find_element_user(PRESACCTFROM$40, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().add_element_user(PRESACCTFROM$40);
            }
            // Copies the argument's content into the document's PRESACCTFROM child.
            target.set(presacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "PRESACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PresentmentAccount addNewPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // Always adds another PRESACCTFROM and returns it empty and live for the caller to
            // fill.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().add_element_user(PRESACCTFROM$40);
            return target;
        }
    }

    /**
     * Unsets the "PRESACCTFROM" element
     */
    @Override
    public void unsetPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PRESACCTFROM child; later duplicates, if any, shift down to
            // index 0.
            get_store().remove_element(PRESACCTFROM$40, 0);
        }
    }
}
