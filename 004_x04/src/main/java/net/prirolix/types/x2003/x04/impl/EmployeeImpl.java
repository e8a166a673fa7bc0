/*
 * Maps an employee record held as an XML complex element onto typed Java accessors. Each child
 * element (SSN, three name parts, three address lines, city, state, postal code, country) is
 * identified by one QName constant and read or written through the XmlBeans store behind this
 * object. Plain getters and setters exchange Strings. The x-prefixed variants exchange the
 * schema-typed value objects instead. Every accessor takes the shared monitor lock and checks that
 * the object is still attached before it touches the store, so calls that share that monitor run
 * one at a time. MIDDLENAME and every element from ADDR1 onward also have isSet/unset methods,
 * while SSN, FIRSTNAME and LASTNAME have none.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * Implementation of the Employee complex type.
 */
public class EmployeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Employee
{
    /**
     * Fixed serialization version. The object holds no fields of its own besides what the base
     * class keeps.
     */
    private static final long serialVersionUID = 1L;

/**
 * Hands the schema type to the base class, which uses it to type-check and create child values.
 * All element data lives in the store, not in fields of this class.
 */
public EmployeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names one child element and is shared by every accessor of that element.
     * Editing a local name here changes what get, set, isSet and unset all address.
     */
    private static final javax.xml.namespace.QName SSN$0 = new javax.xml.namespace.QName("", "SSN");
    private static final javax.xml.namespace.QName FIRSTNAME$2 = new javax.xml.namespace.QName("", "FIRSTNAME");
    private static final javax.xml.namespace.QName MIDDLENAME$4 = new javax.xml.namespace.QName("", "MIDDLENAME");
    private static final javax.xml.namespace.QName LASTNAME$6 = new javax.xml.namespace.QName("", "LASTNAME");
    private static final javax.xml.namespace.QName ADDR1$8 = new javax.xml.namespace.QName("", "ADDR1");
    private static final javax.xml.namespace.QName ADDR2$10 = new javax.xml.namespace.QName("", "ADDR2");
    private static final javax.xml.namespace.QName ADDR3$12 = new javax.xml.namespace.QName("", "ADDR3");
    private static final javax.xml.namespace.QName CITY$14 = new javax.xml.namespace.QName("", "CITY");
    private static final javax.xml.namespace.QName STATE$16 = new javax.xml.namespace.QName("", "STATE");
    private static final javax.xml.namespace.QName POSTALCODE$18 = new javax.xml.namespace.QName("", "POSTALCODE");
    private static final javax.xml.namespace.QName COUNTRYSTRING$20 = new javax.xml.namespace.QName("", "COUNTRYSTRING");

@Override
public java.lang.String getSSN()
    {
        // The lock comes from monitor(), not from this, so it serializes access with other objects
        // that share the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document. Without this check, the calls below would run against a store that no
            // longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SSN child. Any later duplicates are never read by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$0, 0);
            // A missing element yields null, so callers can tell "absent" apart from a present
            // element whose text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

/**
 * Returns the live typed child held by the store, or null when there is none. Changing the
 * returned object changes the document directly.
 */
@Override
public net.prirolix.types.x2003.x04.GenericNameType xgetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SSN$0, 0);
            return target;
        }
    }

/**
 * Uses find-or-create, so repeated calls overwrite the first SSN element instead of appending new
 * ones. After any number of calls, this method has added at most one element.
 */
@Override
public void setSSN(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$0, 0);
            if (target == null)
            {
                // The element is created only when missing. Its value is then written by the same
                // line as in the existing-element case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSN$0);
            }
            target.setStringValue(ssn);
        }
    }

/**
 * set() copies the content of the argument into the store's element. Later changes to the argument
 * do not reach this document.
 */
@Override
public void xsetSSN(net.prirolix.types.x2003.x04.GenericNameType ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SSN$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(SSN$0);
            }
            // The typed path goes through GenericNameType rather than a plain SimpleValue, so the
            // value is handled as the schema's name type.
            target.set(ssn);
        }
    }

@Override
public java.lang.String getFIRSTNAME()
    {
        synchronized (monitor())
        {
            // Same attach check as the other accessors. Each public method repeats it because any
            // of them can be the first call after a detach.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first FIRSTNAME child, the same one that setFIRSTNAME overwrites, so
            // a set followed by a get round-trips.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

@Override
public net.prirolix.types.x2003.x04.GenericNameType xgetFIRSTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Gives the typed wrapper directly, with no null substitution. Callers must handle
            // absence themselves.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
        }
    }

@Override
public void setFIRSTNAME(java.lang.String firstname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that the add below runs only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            }
            target.setStringValue(firstname);
        }
    }

@Override
public void xsetFIRSTNAME(net.prirolix.types.x2003.x04.GenericNameType firstname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Find-or-create as in the String setter, but the new child is cast to GenericNameType
            // so that set() receives a compatible typed value.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FIRSTNAME$2);
            }
            target.set(firstname);
        }
    }

@Override
public java.lang.String getMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MIDDLENAME is optional: this returns null until a setter creates it, and returns
            // null again after unsetMIDDLENAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

@Override
public net.prirolix.types.x2003.x04.GenericNameType xgetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Null here means the middle name is absent. Check isSetMIDDLENAME first if a non-null
            // typed object is required.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(MIDDLENAME$4, 0);
            return target;
        }
    }

@Override
public boolean isSetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MIDDLENAME child, so the result is true for one element, for several,
            // or for an empty one. It is false only when none exist.
            return get_store().count_elements(MIDDLENAME$4) != 0;
        }
    }

@Override
public void setMIDDLENAME(java.lang.String middlename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no MIDDLENAME child the count is 0. This call adds one, making isSetMIDDLENAME
            // true, and a second call rewrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$4);
            }
            target.setStringValue(middlename);
        }
    }

@Override
public void xsetMIDDLENAME(net.prirolix.types.x2003.x04.GenericNameType middlename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The typed setter shares the find-or-create rule, so mixing the String and typed
            // setters still leaves only one MIDDLENAME element in normal use.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(MIDDLENAME$4);
            }
            target.set(middlename);
        }
    }

@Override
public void unsetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MIDDLENAME child. If duplicates existed, the next one becomes
            // index 0 and the getters report it afterward.
            get_store().remove_element(MIDDLENAME$4, 0);
        }
    }

@Override
public java.lang.String getLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LASTNAME has no isSet or unset pair here. The only way to tell it is absent is a
            // null result from this lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

@Override
public net.prirolix.types.x2003.x04.GenericNameType xgetLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The typed last name comes back as the store's own object, so edits through it bypass
            // setLASTNAME but have the same effect.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(LASTNAME$6, 0);
            return target;
        }
    }

@Override
public void setLASTNAME(java.lang.String lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps the single-element shape. Appending without this step would
            // leave the old value at index 0, where the getter would still return it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$6);
            }
            target.setStringValue(lastname);
        }
    }

@Override
public void xsetLASTNAME(net.prirolix.types.x2003.x04.GenericNameType lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Same typed find-or-create flow as the other name fields, through GenericNameType.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(LASTNAME$6);
            }
            target.set(lastname);
        }
    }

@Override
public java.lang.String getADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ADDR1 is optional like the other address elements. An absent line reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

@Override
public net.prirolix.types.x2003.x04.AddressType xgetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // ADDR1 is reached through AddressType, the typed wrapper shared by the three address
            // lines and CITY.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$8, 0);
            return target;
        }
    }

@Override
public boolean isSetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ADDR1 child exists, whether or not its text is empty.
            return get_store().count_elements(ADDR1$8) != 0;
        }
    }

@Override
public void setADDR1(java.lang.String addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no ADDR1 present, setADDR1 adds one and isSetADDR1 flips from false to
            // true. A second setADDR1 finds index 0 and only replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1$8);
            }
            target.setStringValue(addr1);
        }
    }

@Override
public void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // The typed setter writes into the existing ADDR1 when there is one, so the element
            // keeps its position among its siblings.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1$8);
            }
            target.set(addr1);
        }
    }

@Override
public void unsetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADDR1 only. After this, getADDR1 returns null unless a duplicate
            // ADDR1 remains.
            get_store().remove_element(ADDR1$8, 0);
        }
    }

@Override
public java.lang.String getADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ADDR2 follows the same optional-element rules as ADDR1 but uses its own QName, so
            // the two lines never alias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

@Override
public net.prirolix.types.x2003.x04.AddressType xgetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Typed access to the second address line, also through AddressType.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$10, 0);
            return target;
        }
    }

@Override
public boolean isSetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, identical in form to isSetADDR1.
            return get_store().count_elements(ADDR2$10) != 0;
        }
    }

@Override
public void setADDR2(java.lang.String addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on ADDR2. Writing the second line does not create ADDR1 or require it
            // to exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2$10);
            }
            target.setStringValue(addr2);
        }
    }

@Override
public void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Typed write into ADDR2, copying the content of the argument.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2$10);
            }
            target.set(addr2);
        }
    }

@Override
public void unsetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first ADDR2. The other address lines are left untouched.
            get_store().remove_element(ADDR2$10, 0);
        }
    }

@Override
public java.lang.String getADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Third address line, optional. Null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

@Override
public net.prirolix.types.x2003.x04.AddressType xgetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Returns the live AddressType for ADDR3, or null.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$12, 0);
            return target;
        }
    }

@Override
public boolean isSetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ADDR3 is independent of ADDR1 and ADDR2. Each isSet counts only its own
            // QName.
            return get_store().count_elements(ADDR3$12) != 0;
        }
    }

@Override
public void setADDR3(java.lang.String addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ADDR3 on the first write and reuses it afterward.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3$12);
            }
            target.setStringValue(addr3);
        }
    }

@Override
public void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Typed find-or-create for ADDR3.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3$12);
            }
            target.set(addr3);
        }
    }

@Override
public void unsetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADDR3 child.
            get_store().remove_element(ADDR3$12, 0);
        }
    }

@Override
public java.lang.String getCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no CITY child this returns null and isSetCITY is false. After setCITY
            // with any string, one CITY exists and its text comes back here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

@Override
public net.prirolix.types.x2003.x04.AddressType xgetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // CITY reuses AddressType rather than a type of its own, so it shares the address-line
            // value type.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$14, 0);
            return target;
        }
    }

@Override
public boolean isSetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes false again only after every CITY child has been removed. unsetCITY removes
            // just one per call.
            return get_store().count_elements(CITY$14) != 0;
        }
    }

@Override
public void setCITY(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second setCITY overwrites the same element, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$14);
            }
            target.setStringValue(city);
        }
    }

@Override
public void xsetCITY(net.prirolix.types.x2003.x04.AddressType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Typed CITY write through AddressType.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY$14);
            }
            target.set(city);
        }
    }

@Override
public void unsetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following the example above, this brings the count from 1 back to 0, so isSetCITY
            // turns false and getCITY returns null.
            get_store().remove_element(CITY$14, 0);
        }
    }

@Override
public java.lang.String getSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STATE text is returned as stored. No conversion happens here beyond getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

@Override
public net.prirolix.types.x2003.x04.StateType xgetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            // STATE is typed as StateType, the only element using that wrapper.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$16, 0);
            return target;
        }
    }

@Override
public boolean isSetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for STATE.
            return get_store().count_elements(STATE$16) != 0;
        }
    }

@Override
public void setSTATE(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The String setter goes through SimpleValue, so the schema type of the element is
            // applied by the store, not by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$16);
            }
            target.setStringValue(state);
        }
    }

@Override
public void xsetSTATE(net.prirolix.types.x2003.x04.StateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            // Typed STATE write, casting the found or new child to StateType.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE$16);
            }
            target.set(state);
        }
    }

@Override
public void unsetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STATE element.
            get_store().remove_element(STATE$16, 0);
        }
    }

@Override
public java.lang.String getPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Postal code read as a plain String, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

@Override
public net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            // POSTALCODE is typed as ZipType, the only element here using that wrapper.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$18, 0);
            return target;
        }
    }

@Override
public boolean isSetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more POSTALCODE children exist.
            return get_store().count_elements(POSTALCODE$18) != 0;
        }
    }

@Override
public void setPOSTALCODE(java.lang.String postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on POSTALCODE, keeping one element across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$18);
            }
            target.setStringValue(postalcode);
        }
    }

@Override
public void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            // The typed postal-code write copies the ZipType content into the store's element.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE$18);
            }
            target.set(postalcode);
        }
    }

@Override
public void unsetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first POSTALCODE.
            get_store().remove_element(POSTALCODE$18, 0);
        }
    }

@Override
public java.lang.String getCOUNTRYSTRING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Country is the last optional field. It reads null until set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYSTRING$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

@Override
public net.prirolix.types.x2003.x04.CountryStringType xgetCOUNTRYSTRING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryStringType target = null;
            // Typed country access through CountryStringType.
            target = (net.prirolix.types.x2003.x04.CountryStringType)get_store().find_element_user(COUNTRYSTRING$20, 0);
            return target;
        }
    }

@Override
public boolean isSetCOUNTRYSTRING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for COUNTRYSTRING, counting all matching children.
            return get_store().count_elements(COUNTRYSTRING$20) != 0;
        }
    }

@Override
public void setCOUNTRYSTRING(java.lang.String countrystring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as every setter: the lookup must come first, or each call
            // would append another COUNTRYSTRING.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYSTRING$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYSTRING$20);
            }
            target.setStringValue(countrystring);
        }
    }

@Override
public void xsetCOUNTRYSTRING(net.prirolix.types.x2003.x04.CountryStringType countrystring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryStringType target = null;
            // Typed COUNTRYSTRING write, reusing the existing element when present.
            target = (net.prirolix.types.x2003.x04.CountryStringType)get_store().find_element_user(COUNTRYSTRING$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CountryStringType)get_store().add_element_user(COUNTRYSTRING$20);
            }
            target.set(countrystring);
        }
    }

@Override
public void unsetCOUNTRYSTRING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first COUNTRYSTRING. This is the final unset, and it follows the
            // same single-removal rule as the others.
            get_store().remove_element(COUNTRYSTRING$20, 0);
        }
    }
}
