/*
 * Maps a profile element onto five kinds of child in an XMLBeans store. There are three
 * BooleanType flags (CANSUPPORTGROUPID, CANSUPPORTIMAGES, CANUPDATEPRESNAMEADDRESS), a repeating
 * PROCDAYSOFF list of DaysEnum values, and a PROCENDTM value typed as TimeType. Each single child
 * has a plain get/set pair that converts to and from a Java enum constant or String. It also has
 * an x-prefixed pair that reads or writes the typed XML object itself. PROCDAYSOFF offers both
 * views in array form, plus indexed insert, append and remove. Every method locks the store's
 * monitor and calls check_orphaned before any store access.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PresentmentDlvProfileImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PresentmentDlvProfile
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentDlvProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five QNames have an empty namespace URI, so they match unqualified local names. The
     * plain and x-prefixed accessors of a child share one constant, so both views always act on
     * the same element.
     */
    private static final javax.xml.namespace.QName CANSUPPORTGROUPID$0 = 
        new javax.xml.namespace.QName("", "CANSUPPORTGROUPID");
    private static final javax.xml.namespace.QName PROCDAYSOFF$2 = 
        new javax.xml.namespace.QName("", "PROCDAYSOFF");
    private static final javax.xml.namespace.QName CANSUPPORTIMAGES$4 = 
        new javax.xml.namespace.QName("", "CANSUPPORTIMAGES");
    private static final javax.xml.namespace.QName PROCENDTM$6 = 
        new javax.xml.namespace.QName("", "PROCENDTM");
    private static final javax.xml.namespace.QName CANUPDATEPRESNAMEADDRESS$8 = 
        new javax.xml.namespace.QName("", "CANUPDATEPRESNAMEADDRESS");
    
    
    /**
     * Gets the "CANSUPPORTGROUPID" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANSUPPORTGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue interface to reach getEnumValue.
            // That result is cast to BooleanType.Enum, the enum type this flag is declared with.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANSUPPORTGROUPID$0, 0);
            if (target == null)
            {
                // An absent flag reads as null, not as a false constant, so callers can tell a
                // missing flag from one that was sent.
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CANSUPPORTGROUPID" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCANSUPPORTGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANSUPPORTGROUPID$0, 0);
            // This has no null check: it returns the stored BooleanType object itself, or null
            // when the flag is absent. Changes made through a returned object act on the child in
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "CANSUPPORTGROUPID" element
     */
    public void setCANSUPPORTGROUPID(net.prirolix.types.x2003.x04.BooleanType.Enum cansupportgroupid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANSUPPORTGROUPID$0, 0);
            // Creating the child when missing means the first set on an empty profile adds
            // CANSUPPORTGROUPID. Later sets overwrite that same first child instead of adding
            // more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANSUPPORTGROUPID$0);
            }
            target.setEnumValue(cansupportgroupid);
        }
    }
    
    /**
     * Sets (as xml) the "CANSUPPORTGROUPID" element
     */
    public void xsetCANSUPPORTGROUPID(net.prirolix.types.x2003.x04.BooleanType cansupportgroupid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANSUPPORTGROUPID$0, 0);
            // This takes the same find-or-add path as setCANSUPPORTGROUPID. Only the final write
            // differs: it takes a BooleanType object through set instead of an enum constant.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANSUPPORTGROUPID$0);
            }
            target.set(cansupportgroupid);
        }
    }
    
    /**
     * Gets array of all "PROCDAYSOFF" element
     */
    public net.prirolix.types.x2003.x04.DaysEnum.Enum[] getPROCDAYSOFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store collects every PROCDAYSOFF child in document order into this list. The
            // loop below converts each one separately.
            get_store().find_all_element_users(PROCDAYSOFF$2, targetList);
            net.prirolix.types.x2003.x04.DaysEnum.Enum[] result = new net.prirolix.types.x2003.x04.DaysEnum.Enum[targetList.size()];
            // Each child becomes a DaysEnum.Enum through getEnumValue. With two children, result
            // has length two and slot 0 holds the first child's value. With none, the result is an
            // empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (net.prirolix.types.x2003.x04.DaysEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PROCDAYSOFF" element
     */
    public net.prirolix.types.x2003.x04.DaysEnum.Enum getPROCDAYSOFFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCDAYSOFF$2, i);
            if (target == null)
            {
                // Index i counts only PROCDAYSOFF children. With two of them, i = 2 finds nothing
                // and throws IndexOutOfBoundsException instead of returning null as the
                // single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return (net.prirolix.types.x2003.x04.DaysEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PROCDAYSOFF" element
     */
    public net.prirolix.types.x2003.x04.DaysEnum[] xgetPROCDAYSOFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCDAYSOFF$2, targetList);
            // No conversion happens here: the array holds the stored DaysEnum objects themselves,
            // unlike the enum constants from getPROCDAYSOFFArray.
            net.prirolix.types.x2003.x04.DaysEnum[] result = new net.prirolix.types.x2003.x04.DaysEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PROCDAYSOFF" element
     */
    public net.prirolix.types.x2003.x04.DaysEnum xgetPROCDAYSOFFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DaysEnum target = null;
            target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().find_element_user(PROCDAYSOFF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PROCDAYSOFF" element
     */
    public int sizeOfPROCDAYSOFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only PROCDAYSOFF children. That count is the exclusive upper bound for i
            // in the indexed getters, setters and removePROCDAYSOFF.
            return get_store().count_elements(PROCDAYSOFF$2);
        }
    }
    
    /**
     * Sets array of all "PROCDAYSOFF" element
     */
    public void setPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum.Enum[] procdaysoffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored PROCDAYSOFF children match the given array, so
            // afterwards their count equals its length. The same helper serves
            // xsetPROCDAYSOFFArray, which passes DaysEnum objects instead.
            arraySetterHelper(procdaysoffArray, PROCDAYSOFF$2);
        }
    }
    
    /**
     * Sets ith "PROCDAYSOFF" element
     */
    public void setPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCDAYSOFF$2, i);
            // Only an existing position can be overwritten. Adding a day goes through
            // insertPROCDAYSOFF, addPROCDAYSOFF or their insertNew and addNew forms.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(procdaysoff);
        }
    }
    
    /**
     * Sets (as xml) array of all "PROCDAYSOFF" element
     */
    public void xsetPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum[] procdaysoffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(procdaysoffArray, PROCDAYSOFF$2);
        }
    }
    
    /**
     * Sets (as xml) ith "PROCDAYSOFF" element
     */
    public void xsetPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum procdaysoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DaysEnum target = null;
            target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().find_element_user(PROCDAYSOFF$2, i);
            // This is the x-form of the indexed setter. It has the same out-of-range rule: no
            // child at i means an exception, not a new element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(procdaysoff);
        }
    }
    
    /**
     * Inserts the value as the ith "PROCDAYSOFF" element
     */
    public void insertPROCDAYSOFF(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The empty child is placed at position i before its value is written. With days at 0
            // and 1, inserting at 1 moves the old index 1 to index 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCDAYSOFF$2, i);
            target.setEnumValue(procdaysoff);
        }
    }
    
    /**
     * Appends the value as the last "PROCDAYSOFF" element
     */
    public void addPROCDAYSOFF(net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending and then writing keeps the new value last, so
            // getPROCDAYSOFFArray(sizeOfPROCDAYSOFFArray() - 1) reads it back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCDAYSOFF$2);
            target.setEnumValue(procdaysoff);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCDAYSOFF" element
     */
    public net.prirolix.types.x2003.x04.DaysEnum insertNewPROCDAYSOFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DaysEnum target = null;
            // This returns the new empty DaysEnum child at position i for the caller to fill.
            // Until it is filled, the element carries no day value.
            target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().insert_element_user(PROCDAYSOFF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROCDAYSOFF" element
     */
    public net.prirolix.types.x2003.x04.DaysEnum addNewPROCDAYSOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DaysEnum target = null;
            target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().add_element_user(PROCDAYSOFF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PROCDAYSOFF" element
     */
    public void removePROCDAYSOFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PROCDAYSOFF children move down by one position after the removal, so index i
            // then names the element that used to follow.
            get_store().remove_element(PROCDAYSOFF$2, i);
        }
    }
    
    /**
     * Gets the "CANSUPPORTIMAGES" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANSUPPORTIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same lookup as the other flags. A missing CANSUPPORTIMAGES reads as
            // null rather than as a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANSUPPORTIMAGES$4, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CANSUPPORTIMAGES" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCANSUPPORTIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANSUPPORTIMAGES$4, 0);
            // This returns the stored BooleanType child itself, or null when CANSUPPORTIMAGES is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "CANSUPPORTIMAGES" element
     */
    public void setCANSUPPORTIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum cansupportimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANSUPPORTIMAGES$4, 0);
            // A missing child is created here, so the first set adds CANSUPPORTIMAGES and later
            // sets overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANSUPPORTIMAGES$4);
            }
            target.setEnumValue(cansupportimages);
        }
    }
    
    /**
     * Sets (as xml) the "CANSUPPORTIMAGES" element
     */
    public void xsetCANSUPPORTIMAGES(net.prirolix.types.x2003.x04.BooleanType cansupportimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANSUPPORTIMAGES$4, 0);
            // This follows the same find-or-add path as setCANSUPPORTIMAGES, but writes a
            // BooleanType object through set.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANSUPPORTIMAGES$4);
            }
            target.set(cansupportimages);
        }
    }
    
    /**
     * Gets the "PROCENDTM" element
     */
    public java.lang.String getPROCENDTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PROCENDTM is read as text through getStringValue rather than as an enum. The typed
            // TimeType view of the same child comes from xgetPROCENDTM.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCENDTM$6, 0);
            if (target == null)
            {
                // An absent PROCENDTM gives null, which is distinct from an element whose text is
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROCENDTM" element
     */
    public net.prirolix.types.x2003.x04.TimeType xgetPROCENDTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TimeType target = null;
            // This returns the stored TimeType child itself, or null when PROCENDTM is absent.
            target = (net.prirolix.types.x2003.x04.TimeType)get_store().find_element_user(PROCENDTM$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PROCENDTM" element
     */
    public void setPROCENDTM(java.lang.String procendtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCENDTM$6, 0);
            // When PROCENDTM is absent, it is appended before the text is written. An existing
            // first child is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCENDTM$6);
            }
            // The text goes in through setStringValue, the same route getPROCENDTM reads it back
            // through.
            target.setStringValue(procendtm);
        }
    }
    
    /**
     * Sets (as xml) the "PROCENDTM" element
     */
    public void xsetPROCENDTM(net.prirolix.types.x2003.x04.TimeType procendtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TimeType target = null;
            target = (net.prirolix.types.x2003.x04.TimeType)get_store().find_element_user(PROCENDTM$6, 0);
            // This is the same find-or-add step as setPROCENDTM, but the value arrives as a
            // TimeType object written with set.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.TimeType)get_store().add_element_user(PROCENDTM$6);
            }
            target.set(procendtm);
        }
    }
    
    /**
     * Gets the "CANUPDATEPRESNAMEADDRESS" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANUPDATEPRESNAMEADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the third BooleanType flag and is read like CANSUPPORTGROUPID. A missing
            // child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUPDATEPRESNAMEADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CANUPDATEPRESNAMEADDRESS" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCANUPDATEPRESNAMEADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // This returns the stored BooleanType child itself, or null when
            // CANUPDATEPRESNAMEADDRESS is absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANUPDATEPRESNAMEADDRESS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CANUPDATEPRESNAMEADDRESS" element
     */
    public void setCANUPDATEPRESNAMEADDRESS(net.prirolix.types.x2003.x04.BooleanType.Enum canupdatepresnameaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUPDATEPRESNAMEADDRESS$8, 0);
            // The child is created on the first set and overwritten on later ones, so the profile
            // keeps a single CANUPDATEPRESNAMEADDRESS through repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANUPDATEPRESNAMEADDRESS$8);
            }
            target.setEnumValue(canupdatepresnameaddress);
        }
    }
    
    /**
     * Sets (as xml) the "CANUPDATEPRESNAMEADDRESS" element
     */
    public void xsetCANUPDATEPRESNAMEADDRESS(net.prirolix.types.x2003.x04.BooleanType canupdatepresnameaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANUPDATEPRESNAMEADDRESS$8, 0);
            // This shares the find-or-add path with setCANUPDATEPRESNAMEADDRESS. Only the final
            // write differs, taking a BooleanType object instead of an enum constant.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANUPDATEPRESNAMEADDRESS$8);
            }
            target.set(canupdatepresnameaddress);
        }
    }
}
