/*
 * Backs a complex XML value with five unqualified child elements. Two are date-time text fields,
 * DTSTART and DTEND. The other three are nested complex children: CONTRIBUTIONS, WITHDRAWALS and
 * EARNINGS. Every accessor takes the document monitor and runs check_orphaned, then reads or
 * writes through the XmlBeans type store, keyed by the QName constants below. The two date fields
 * have both a plain-string view and a typed DateTimeType view of the same child. The three complex
 * children also support presence tests, appending and removal. Setters reuse the first matching
 * child and create one only when none exists.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PeriodToDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PeriodToDate
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which binds this instance to its
     * schema definition and so decides which typed objects the store hands back for each child.
     */
    public PeriodToDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so lookups match only unqualified children. A
     * DTSTART in some namespace is not found, and a setter would then append a second, unqualified
     * DTSTART.
     */
    private static final javax.xml.namespace.QName DTSTART$0 = 
        new javax.xml.namespace.QName("", "DTSTART");
    private static final javax.xml.namespace.QName DTEND$2 = 
        new javax.xml.namespace.QName("", "DTEND");
    private static final javax.xml.namespace.QName CONTRIBUTIONS$4 = 
        new javax.xml.namespace.QName("", "CONTRIBUTIONS");
    private static final javax.xml.namespace.QName WITHDRAWALS$6 = 
        new javax.xml.namespace.QName("", "WITHDRAWALS");
    private static final javax.xml.namespace.QName EARNINGS$8 = 
        new javax.xml.namespace.QName("", "EARNINGS");
    
    
    /**
     * Gets the "DTSTART" element
     */
    @Override
    public java.lang.String getDTSTART()
    {
        // All accessors synchronize on monitor(), the lock of the whole XML store. Reads and
        // writes on this object and on sibling objects of the same document are therefore
        // serialized.
        synchronized (monitor())
        {
            // check_orphaned fails fast once this object has been detached from its document,
            // before any store access takes place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DTSTART child, so any later duplicates are invisible to
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "missing" apart from "present but empty".
                return null;
            }
            // Returns the element's text as stored; this getter does no date parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the live typed child, not a copy, so edits made through it change this
            // document. The result is null when DTSTART is absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    @Override
    public void setDTSTART(java.lang.String dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single managed child: an existing first DTSTART is overwritten
            // in place, and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSTART$0);
            }
            // Replaces the whole lexical value of the first DTSTART. For example, a child holding
            // "20030101" that is set with "20030415" ends up holding only "20030415".
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    @Override
    public void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTSTART$0);
            }
            // set copies the value of the given typed object into the existing child instead of
            // inserting the argument itself, so the caller's object stays separate from the
            // document.
            target.set(dtstart);
        }
    }
    
    /**
     * Gets the "DTEND" element
     */
    @Override
    public java.lang.String getDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as DTSTART but keyed by DTEND$2. The two date fields are stored
            // independently, and nothing in this class relates their values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND$2, 0);
            // Live DateTimeType child or null, with the same sharing behavior as xgetDTSTART.
            return target;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    @Override
    public void setDTEND(java.lang.String dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setDTEND calls keep exactly one DTEND
                // that this class writes to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEND$2);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    @Override
    public void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTEND$2);
            }
            target.set(dtend);
        }
    }
    
    /**
     * Gets the "CONTRIBUTIONS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Contributions getCONTRIBUTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Contributions target = null;
            // Returns the live nested Contributions object, so callers edit its children through
            // it directly. Null means the element is absent.
            target = (net.prirolix.types.x2003.x04.Contributions)get_store().find_element_user(CONTRIBUTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONTRIBUTIONS" element
     */
    @Override
    public boolean isSetCONTRIBUTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CONTRIBUTIONS child, so the result is true for one or more. After two
            // addNewCONTRIBUTIONS calls the count is 2 and this still returns true.
            return get_store().count_elements(CONTRIBUTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "CONTRIBUTIONS" element
     */
    @Override
    public void setCONTRIBUTIONS(net.prirolix.types.x2003.x04.Contributions contributions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Contributions target = null;
            target = (net.prirolix.types.x2003.x04.Contributions)get_store().find_element_user(CONTRIBUTIONS$4, 0);
            if (target == null)
            {
                // An empty child is appended first so that set has a target. The following set
                // then copies the argument's content into it.
                target = (net.prirolix.types.x2003.x04.Contributions)get_store().add_element_user(CONTRIBUTIONS$4);
            }
            target.set(contributions);
        }
    }
    
    /**
     * Appends and returns a new empty "CONTRIBUTIONS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Contributions addNewCONTRIBUTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Contributions target = null;
            // Always appends, even if a CONTRIBUTIONS child already exists. After a second call
            // the store holds two, while getCONTRIBUTIONS and setCONTRIBUTIONS keep working on the
            // first (index 0).
            target = (net.prirolix.types.x2003.x04.Contributions)get_store().add_element_user(CONTRIBUTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CONTRIBUTIONS" element
     */
    @Override
    public void unsetCONTRIBUTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. Check isSetCONTRIBUTIONS first, since index 0
            // must exist for there to be anything to remove.
            get_store().remove_element(CONTRIBUTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "WITHDRAWALS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Withdrawals getWITHDRAWALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Withdrawals target = null;
            // Same index-0 lookup as CONTRIBUTIONS; returns the live Withdrawals child, or null
            // when it is absent.
            target = (net.prirolix.types.x2003.x04.Withdrawals)get_store().find_element_user(WITHDRAWALS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WITHDRAWALS" element
     */
    @Override
    public boolean isSetWITHDRAWALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more WITHDRAWALS children exist, false at a count of 0.
            return get_store().count_elements(WITHDRAWALS$6) != 0;
        }
    }
    
    /**
     * Sets the "WITHDRAWALS" element
     */
    @Override
    public void setWITHDRAWALS(net.prirolix.types.x2003.x04.Withdrawals withdrawals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Withdrawals target = null;
            target = (net.prirolix.types.x2003.x04.Withdrawals)get_store().find_element_user(WITHDRAWALS$6, 0);
            if (target == null)
            {
                // Appended only if absent; the set call below then copies the argument's content
                // into the child found or created here.
                target = (net.prirolix.types.x2003.x04.Withdrawals)get_store().add_element_user(WITHDRAWALS$6);
            }
            target.set(withdrawals);
        }
    }
    
    /**
     * Appends and returns a new empty "WITHDRAWALS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Withdrawals addNewWITHDRAWALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Withdrawals target = null;
            // Appends unconditionally, so repeated calls create extra WITHDRAWALS children that
            // the index-0 getter and setter never reach.
            target = (net.prirolix.types.x2003.x04.Withdrawals)get_store().add_element_user(WITHDRAWALS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "WITHDRAWALS" element
     */
    @Override
    public void unsetWITHDRAWALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first WITHDRAWALS child only. Call it when isSetWITHDRAWALS is true.
            get_store().remove_element(WITHDRAWALS$6, 0);
        }
    }
    
    /**
     * Gets the "EARNINGS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Earnings getEARNINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Earnings target = null;
            // Returns the live Earnings child, or null when the element is absent.
            target = (net.prirolix.types.x2003.x04.Earnings)get_store().find_element_user(EARNINGS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EARNINGS" element
     */
    @Override
    public boolean isSetEARNINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means true; this is the test to make before calling
            // unsetEARNINGS.
            return get_store().count_elements(EARNINGS$8) != 0;
        }
    }
    
    /**
     * Sets the "EARNINGS" element
     */
    @Override
    public void setEARNINGS(net.prirolix.types.x2003.x04.Earnings earnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Earnings target = null;
            target = (net.prirolix.types.x2003.x04.Earnings)get_store().find_element_user(EARNINGS$8, 0);
            if (target == null)
            {
                // A missing EARNINGS is created empty so that set has something to copy into.
                target = (net.prirolix.types.x2003.x04.Earnings)get_store().add_element_user(EARNINGS$8);
            }
            target.set(earnings);
        }
    }
    
    /**
     * Appends and returns a new empty "EARNINGS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Earnings addNewEARNINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Earnings target = null;
            // Each call adds another EARNINGS child; only the first is seen by getEARNINGS.
            target = (net.prirolix.types.x2003.x04.Earnings)get_store().add_element_user(EARNINGS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EARNINGS" element
     */
    @Override
    public void unsetEARNINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each remove is keyed by its own QName, so dropping EARNINGS leaves the date fields
            // and the other two children as they are.
            get_store().remove_element(EARNINGS$8, 0);
        }
    }
}
