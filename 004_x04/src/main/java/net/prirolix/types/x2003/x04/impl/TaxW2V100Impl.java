/*
 * XML Type:  TaxW2_V100
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.TaxW2V100
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML TaxW2_V100(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class TaxW2V100Impl extends net.prirolix.types.x2003.x04.impl.AbstractTaxW2Impl implements net.prirolix.types.x2003.x04.TaxW2V100
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to AbstractTaxW2Impl; the accessors below add the form-level
     * elements on top of whatever that superclass handles.
     */
    public TaxW2V100Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace URI, so all these child elements are matched
     * unqualified; each constant is the only thing that ties its group of methods to an element,
     * and a typo makes those methods see nothing.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 = 
        new javax.xml.namespace.QName("", "EMPLOYER");
    private static final javax.xml.namespace.QName EMPLOYEE$2 = 
        new javax.xml.namespace.QName("", "EMPLOYEE");
    /**
     * WAGES through BENEFITSBOX1 are amount elements, each offered both as plain text and as a
     * typed AmountType node.
     */
    private static final javax.xml.namespace.QName WAGES$4 = 
        new javax.xml.namespace.QName("", "WAGES");
    private static final javax.xml.namespace.QName FEDTAXWH$6 = 
        new javax.xml.namespace.QName("", "FEDTAXWH");
    private static final javax.xml.namespace.QName SSWAGES$8 = 
        new javax.xml.namespace.QName("", "SSWAGES");
    private static final javax.xml.namespace.QName SSTAXWH$10 = 
        new javax.xml.namespace.QName("", "SSTAXWH");
    private static final javax.xml.namespace.QName MEDICAREWAGES$12 = 
        new javax.xml.namespace.QName("", "MEDICAREWAGES");
    private static final javax.xml.namespace.QName MEDICARETAXWH$14 = 
        new javax.xml.namespace.QName("", "MEDICARETAXWH");
    private static final javax.xml.namespace.QName SSTIPS$16 = 
        new javax.xml.namespace.QName("", "SSTIPS");
    private static final javax.xml.namespace.QName ALLOCATEDTIPS$18 = 
        new javax.xml.namespace.QName("", "ALLOCATEDTIPS");
    private static final javax.xml.namespace.QName ADVANCEDEIC$20 = 
        new javax.xml.namespace.QName("", "ADVANCEDEIC");
    private static final javax.xml.namespace.QName DEPCAREBENEFIT$22 = 
        new javax.xml.namespace.QName("", "DEPCAREBENEFIT");
    private static final javax.xml.namespace.QName NONQUALPLAN$24 = 
        new javax.xml.namespace.QName("", "NONQUALPLAN");
    private static final javax.xml.namespace.QName BENEFITSBOX1$26 = 
        new javax.xml.namespace.QName("", "BENEFITSBOX1");
    /**
     * CODES and OTHER repeat, so they get array-style accessors with index-based get, set, insert
     * and remove.
     */
    private static final javax.xml.namespace.QName CODES$28 = 
        new javax.xml.namespace.QName("", "CODES");
    private static final javax.xml.namespace.QName OTHER$30 = 
        new javax.xml.namespace.QName("", "OTHER");
    /**
     * STATUTORY through DEFERREDCOMP carry BooleanType enumeration values, read and written as
     * enum constants instead of free text.
     */
    private static final javax.xml.namespace.QName STATUTORY$32 = 
        new javax.xml.namespace.QName("", "STATUTORY");
    private static final javax.xml.namespace.QName DECEASED$34 = 
        new javax.xml.namespace.QName("", "DECEASED");
    private static final javax.xml.namespace.QName PENSIONPLAN$36 = 
        new javax.xml.namespace.QName("", "PENSIONPLAN");
    private static final javax.xml.namespace.QName LEGALREP$38 = 
        new javax.xml.namespace.QName("", "LEGALREP");
    private static final javax.xml.namespace.QName DEFERREDCOMP$40 = 
        new javax.xml.namespace.QName("", "DEFERREDCOMP");
    /**
     * STATEINFO and LOCALINFO also repeat and use the same array-style accessors as CODES and
     * OTHER.
     */
    private static final javax.xml.namespace.QName STATEINFO$42 = 
        new javax.xml.namespace.QName("", "STATEINFO");
    private static final javax.xml.namespace.QName LOCALINFO$44 = 
        new javax.xml.namespace.QName("", "LOCALINFO");
    
    
    /**
     * Gets the "EMPLOYER" element
     */
    public net.prirolix.types.x2003.x04.Employer getEMPLOYER()
    {
        // Locks on monitor() so this lookup is consistent with other threads writing to the same
        // store; check_orphaned then makes sure this object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Employer target = null;
            // The first EMPLOYER child is returned as a live typed node, so edits through it
            // change this document; null when the element is absent.
            target = (net.prirolix.types.x2003.x04.Employer)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EMPLOYER" element
     */
    public void setEMPLOYER(net.prirolix.types.x2003.x04.Employer employer)
    {
        // Hands the given Employer to the inherited helper with the singleton kind, aimed at index
        // 0; this method takes no lock itself.
        generatedSetterHelperImpl(employer, EMPLOYER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EMPLOYER" element
     */
    public net.prirolix.types.x2003.x04.Employer addNewEMPLOYER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Employer target = null;
            // Appends a new empty EMPLOYER after any existing one; getEMPLOYER reads index 0, so
            // it returns this node only if none existed before the call.
            target = (net.prirolix.types.x2003.x04.Employer)get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }
    
    /**
     * Gets the "EMPLOYEE" element
     */
    public net.prirolix.types.x2003.x04.Employee getEMPLOYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Employee target = null;
            // Same first-child lookup as getEMPLOYER but keyed on EMPLOYEE; null means the element
            // is absent.
            target = (net.prirolix.types.x2003.x04.Employee)get_store().find_element_user(EMPLOYEE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EMPLOYEE" element
     */
    public void setEMPLOYEE(net.prirolix.types.x2003.x04.Employee employee)
    {
        // Fills or replaces the EMPLOYEE slot at index 0 through the inherited singleton-kind
        // helper.
        generatedSetterHelperImpl(employee, EMPLOYEE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EMPLOYEE" element
     */
    public net.prirolix.types.x2003.x04.Employee addNewEMPLOYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Employee target = null;
            // The appended EMPLOYEE starts empty; the caller fills it through the returned
            // reference, which stays linked to this document.
            target = (net.prirolix.types.x2003.x04.Employee)get_store().add_element_user(EMPLOYEE$2);
            return target;
        }
    }
    
    /**
     * Gets the "WAGES" element
     */
    public java.lang.String getWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first WAGES child as its lexical text; a missing element gives null, so
            // callers can tell an absent amount from any text value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAGES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WAGES" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the AmountType node itself, not its text; null when WAGES is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(WAGES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "WAGES" element
     */
    public boolean isSetWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count: zero WAGES children gives false, one or more gives
            // true, whatever text they hold.
            return get_store().count_elements(WAGES$4) != 0;
        }
    }
    
    /**
     * Sets the "WAGES" element
     */
    public void setWAGES(java.lang.String wages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: with no WAGES child, setWAGES("1200.00") appends one and writes the
            // text; a second call finds it at index 0 and overwrites it, so no second WAGES is
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAGES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAGES$4);
            }
            target.setStringValue(wages);
        }
    }
    
    /**
     * Sets (as xml) the "WAGES" element
     */
    public void xsetWAGES(net.prirolix.types.x2003.x04.AmountType wages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same find-or-create step on the typed view, so an AmountType value lands in the
            // first WAGES.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(WAGES$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(WAGES$4);
            }
            // Writes the content of the given AmountType into the node found or added above.
            target.set(wages);
        }
    }
    
    /**
     * Unsets the "WAGES" element
     */
    public void unsetWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WAGES; if it was the only one, isSetWAGES reports false
            // afterwards.
            get_store().remove_element(WAGES$4, 0);
        }
    }
    
    /**
     * Gets the "FEDTAXWH" element
     */
    public java.lang.String getFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FEDTAXWH child as text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEDTAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType view of the first FEDTAXWH, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FEDTAXWH" element
     */
    public boolean isSetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FEDTAXWH children, false for none.
            return get_store().count_elements(FEDTAXWH$6) != 0;
        }
    }
    
    /**
     * Sets the "FEDTAXWH" element
     */
    public void setFEDTAXWH(java.lang.String fedtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FEDTAXWH so the new text overwrites it; only when none exists is
            // one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDTAXWH$6);
            }
            target.setStringValue(fedtaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "FEDTAXWH" element
     */
    public void xsetFEDTAXWH(net.prirolix.types.x2003.x04.AmountType fedtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-create for FEDTAXWH before the value is written.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FEDTAXWH$6);
            }
            target.set(fedtaxwh);
        }
    }
    
    /**
     * Unsets the "FEDTAXWH" element
     */
    public void unsetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FEDTAXWH child; later reads return null if it was the only one.
            get_store().remove_element(FEDTAXWH$6, 0);
        }
    }
    
    /**
     * Gets the "SSWAGES" element
     */
    public java.lang.String getSSWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first SSWAGES, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSWAGES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSWAGES" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSSWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed node for SSWAGES; null means absent, not zero.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSWAGES$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSWAGES" element
     */
    public boolean isSetSSWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for SSWAGES: 0 gives false, 1 or more gives true.
            return get_store().count_elements(SSWAGES$8) != 0;
        }
    }
    
    /**
     * Sets the "SSWAGES" element
     */
    public void setSSWAGES(java.lang.String sswages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keyed on SSWAGES: the first call on an empty record appends the
            // element, later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSWAGES$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSWAGES$8);
            }
            target.setStringValue(sswages);
        }
    }
    
    /**
     * Sets (as xml) the "SSWAGES" element
     */
    public void xsetSSWAGES(net.prirolix.types.x2003.x04.AmountType sswages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-create, then the given AmountType is written into the first SSWAGES.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSWAGES$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(SSWAGES$8);
            }
            target.set(sswages);
        }
    }
    
    /**
     * Unsets the "SSWAGES" element
     */
    public void unsetSSWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSWAGES child.
            get_store().remove_element(SSWAGES$8, 0);
        }
    }
    
    /**
     * Gets the "SSTAXWH" element
     */
    public java.lang.String getSSTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SSTAXWH child as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSTAXWH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSTAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSSTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live AmountType node for SSTAXWH; edits through it change this document.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSTAXWH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSTAXWH" element
     */
    public boolean isSetSSTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for SSTAXWH.
            return get_store().count_elements(SSTAXWH$10) != 0;
        }
    }
    
    /**
     * Sets the "SSTAXWH" element
     */
    public void setSSTAXWH(java.lang.String sstaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first SSTAXWH when present, so the text replaces it instead of
            // adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSTAXWH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSTAXWH$10);
            }
            target.setStringValue(sstaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "SSTAXWH" element
     */
    public void xsetSSTAXWH(net.prirolix.types.x2003.x04.AmountType sstaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-create for SSTAXWH.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSTAXWH$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(SSTAXWH$10);
            }
            target.set(sstaxwh);
        }
    }
    
    /**
     * Unsets the "SSTAXWH" element
     */
    public void unsetSSTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSTAXWH; getSSTAXWH then returns null if there was just one.
            get_store().remove_element(SSTAXWH$10, 0);
        }
    }
    
    /**
     * Gets the "MEDICAREWAGES" element
     */
    public java.lang.String getMEDICAREWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MEDICAREWAGES child as text, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICAREWAGES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEDICAREWAGES" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMEDICAREWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType view of MEDICAREWAGES, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MEDICAREWAGES$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MEDICAREWAGES" element
     */
    public boolean isSetMEDICAREWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the record holds at least one MEDICAREWAGES child.
            return get_store().count_elements(MEDICAREWAGES$12) != 0;
        }
    }
    
    /**
     * Sets the "MEDICAREWAGES" element
     */
    public void setMEDICAREWAGES(java.lang.String medicarewages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an absent MEDICAREWAGES is appended before the text is set, a
            // present one is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICAREWAGES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICAREWAGES$12);
            }
            target.setStringValue(medicarewages);
        }
    }
    
    /**
     * Sets (as xml) the "MEDICAREWAGES" element
     */
    public void xsetMEDICAREWAGES(net.prirolix.types.x2003.x04.AmountType medicarewages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-create for MEDICAREWAGES before writing the given value.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MEDICAREWAGES$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MEDICAREWAGES$12);
            }
            target.set(medicarewages);
        }
    }
    
    /**
     * Unsets the "MEDICAREWAGES" element
     */
    public void unsetMEDICAREWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MEDICAREWAGES child.
            get_store().remove_element(MEDICAREWAGES$12, 0);
        }
    }
    
    /**
     * Gets the "MEDICARETAXWH" element
     */
    public java.lang.String getMEDICARETAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MEDICARETAXWH as text; null distinguishes a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICARETAXWH$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEDICARETAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMEDICARETAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed node for MEDICARETAXWH, or null when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MEDICARETAXWH$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MEDICARETAXWH" element
     */
    public boolean isSetMEDICARETAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for MEDICARETAXWH.
            return get_store().count_elements(MEDICARETAXWH$14) != 0;
        }
    }
    
    /**
     * Sets the "MEDICARETAXWH" element
     */
    public void setMEDICARETAXWH(java.lang.String medicaretaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first MEDICARETAXWH so that setting twice leaves one element holding
            // the latest text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICARETAXWH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICARETAXWH$14);
            }
            target.setStringValue(medicaretaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "MEDICARETAXWH" element
     */
    public void xsetMEDICARETAXWH(net.prirolix.types.x2003.x04.AmountType medicaretaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-create for MEDICARETAXWH.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MEDICARETAXWH$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MEDICARETAXWH$14);
            }
            target.set(medicaretaxwh);
        }
    }
    
    /**
     * Unsets the "MEDICARETAXWH" element
     */
    public void unsetMEDICARETAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MEDICARETAXWH; isSetMEDICARETAXWH then reports false if it was the
            // only one.
            get_store().remove_element(MEDICARETAXWH$14, 0);
        }
    }
    
    /**
     * Gets the "SSTIPS" element
     */
    public java.lang.String getSSTIPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SSTIPS as text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSTIPS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSTIPS" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSSTIPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // AmountType node for SSTIPS, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSTIPS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSTIPS" element
     */
    public boolean isSetSSTIPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SSTIPS children.
            return get_store().count_elements(SSTIPS$16) != 0;
        }
    }
    
    /**
     * Sets the "SSTIPS" element
     */
    public void setSSTIPS(java.lang.String sstips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keyed on SSTIPS before the string is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSTIPS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSTIPS$16);
            }
            target.setStringValue(sstips);
        }
    }
    
    /**
     * Sets (as xml) the "SSTIPS" element
     */
    public void xsetSSTIPS(net.prirolix.types.x2003.x04.AmountType sstips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-create; the given AmountType content goes into the first SSTIPS.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSTIPS$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(SSTIPS$16);
            }
            target.set(sstips);
        }
    }
    
    /**
     * Unsets the "SSTIPS" element
     */
    public void unsetSSTIPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSTIPS child.
            get_store().remove_element(SSTIPS$16, 0);
        }
    }
    
    /**
     * Gets the "ALLOCATEDTIPS" element
     */
    public java.lang.String getALLOCATEDTIPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ALLOCATEDTIPS as text, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATEDTIPS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ALLOCATEDTIPS" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetALLOCATEDTIPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed view of ALLOCATEDTIPS; null when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ALLOCATEDTIPS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ALLOCATEDTIPS" element
     */
    public boolean isSetALLOCATEDTIPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ALLOCATEDTIPS by child count.
            return get_store().count_elements(ALLOCATEDTIPS$18) != 0;
        }
    }
    
    /**
     * Sets the "ALLOCATEDTIPS" element
     */
    public void setALLOCATEDTIPS(java.lang.String allocatedtips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: no ALLOCATEDTIPS yet means one is appended, otherwise the first is
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATEDTIPS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOCATEDTIPS$18);
            }
            target.setStringValue(allocatedtips);
        }
    }
    
    /**
     * Sets (as xml) the "ALLOCATEDTIPS" element
     */
    public void xsetALLOCATEDTIPS(net.prirolix.types.x2003.x04.AmountType allocatedtips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-create for ALLOCATEDTIPS.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ALLOCATEDTIPS$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ALLOCATEDTIPS$18);
            }
            target.set(allocatedtips);
        }
    }
    
    /**
     * Unsets the "ALLOCATEDTIPS" element
     */
    public void unsetALLOCATEDTIPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ALLOCATEDTIPS child.
            get_store().remove_element(ALLOCATEDTIPS$18, 0);
        }
    }
    
    /**
     * Gets the "ADVANCEDEIC" element
     */
    public java.lang.String getADVANCEDEIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ADVANCEDEIC as text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVANCEDEIC$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADVANCEDEIC" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetADVANCEDEIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // AmountType node for ADVANCEDEIC, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ADVANCEDEIC$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADVANCEDEIC" element
     */
    public boolean isSetADVANCEDEIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ADVANCEDEIC child exists.
            return get_store().count_elements(ADVANCEDEIC$20) != 0;
        }
    }
    
    /**
     * Sets the "ADVANCEDEIC" element
     */
    public void setADVANCEDEIC(java.lang.String advancedeic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ADVANCEDEIC so the text replaces it rather than adding a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVANCEDEIC$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADVANCEDEIC$20);
            }
            target.setStringValue(advancedeic);
        }
    }
    
    /**
     * Sets (as xml) the "ADVANCEDEIC" element
     */
    public void xsetADVANCEDEIC(net.prirolix.types.x2003.x04.AmountType advancedeic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-create for ADVANCEDEIC.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ADVANCEDEIC$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ADVANCEDEIC$20);
            }
            target.set(advancedeic);
        }
    }
    
    /**
     * Unsets the "ADVANCEDEIC" element
     */
    public void unsetADVANCEDEIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADVANCEDEIC; the getters then return null if it was the only one.
            get_store().remove_element(ADVANCEDEIC$20, 0);
        }
    }
    
    /**
     * Gets the "DEPCAREBENEFIT" element
     */
    public java.lang.String getDEPCAREBENEFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DEPCAREBENEFIT as text; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPCAREBENEFIT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEPCAREBENEFIT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetDEPCAREBENEFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed node for DEPCAREBENEFIT, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(DEPCAREBENEFIT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "DEPCAREBENEFIT" element
     */
    public boolean isSetDEPCAREBENEFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for DEPCAREBENEFIT.
            return get_store().count_elements(DEPCAREBENEFIT$22) != 0;
        }
    }
    
    /**
     * Sets the "DEPCAREBENEFIT" element
     */
    public void setDEPCAREBENEFIT(java.lang.String depcarebenefit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keyed on DEPCAREBENEFIT before the string is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPCAREBENEFIT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPCAREBENEFIT$22);
            }
            target.setStringValue(depcarebenefit);
        }
    }
    
    /**
     * Sets (as xml) the "DEPCAREBENEFIT" element
     */
    public void xsetDEPCAREBENEFIT(net.prirolix.types.x2003.x04.AmountType depcarebenefit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-create for DEPCAREBENEFIT.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(DEPCAREBENEFIT$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(DEPCAREBENEFIT$22);
            }
            target.set(depcarebenefit);
        }
    }
    
    /**
     * Unsets the "DEPCAREBENEFIT" element
     */
    public void unsetDEPCAREBENEFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DEPCAREBENEFIT child.
            get_store().remove_element(DEPCAREBENEFIT$22, 0);
        }
    }
    
    /**
     * Gets the "NONQUALPLAN" element
     */
    public java.lang.String getNONQUALPLAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NONQUALPLAN as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONQUALPLAN$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NONQUALPLAN" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetNONQUALPLAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // AmountType view of NONQUALPLAN; null means absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NONQUALPLAN$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "NONQUALPLAN" element
     */
    public boolean isSetNONQUALPLAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NONQUALPLAN children.
            return get_store().count_elements(NONQUALPLAN$24) != 0;
        }
    }
    
    /**
     * Sets the "NONQUALPLAN" element
     */
    public void setNONQUALPLAN(java.lang.String nonqualplan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends NONQUALPLAN, later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONQUALPLAN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONQUALPLAN$24);
            }
            target.setStringValue(nonqualplan);
        }
    }
    
    /**
     * Sets (as xml) the "NONQUALPLAN" element
     */
    public void xsetNONQUALPLAN(net.prirolix.types.x2003.x04.AmountType nonqualplan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-create for NONQUALPLAN.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NONQUALPLAN$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(NONQUALPLAN$24);
            }
            target.set(nonqualplan);
        }
    }
    
    /**
     * Unsets the "NONQUALPLAN" element
     */
    public void unsetNONQUALPLAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NONQUALPLAN child.
            get_store().remove_element(NONQUALPLAN$24, 0);
        }
    }
    
    /**
     * Gets the "BENEFITSBOX1" element
     */
    public java.lang.String getBENEFITSBOX1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First BENEFITSBOX1 as text, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFITSBOX1$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BENEFITSBOX1" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBENEFITSBOX1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed node for BENEFITSBOX1, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BENEFITSBOX1$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "BENEFITSBOX1" element
     */
    public boolean isSetBENEFITSBOX1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of BENEFITSBOX1 by child count.
            return get_store().count_elements(BENEFITSBOX1$26) != 0;
        }
    }
    
    /**
     * Sets the "BENEFITSBOX1" element
     */
    public void setBENEFITSBOX1(java.lang.String benefitsbox1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first BENEFITSBOX1 when one exists, so setting twice keeps one element
            // holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFITSBOX1$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENEFITSBOX1$26);
            }
            target.setStringValue(benefitsbox1);
        }
    }
    
    /**
     * Sets (as xml) the "BENEFITSBOX1" element
     */
    public void xsetBENEFITSBOX1(net.prirolix.types.x2003.x04.AmountType benefitsbox1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-create for BENEFITSBOX1, the last of the amount elements.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BENEFITSBOX1$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BENEFITSBOX1$26);
            }
            target.set(benefitsbox1);
        }
    }
    
    /**
     * Unsets the "BENEFITSBOX1" element
     */
    public void unsetBENEFITSBOX1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BENEFITSBOX1 child.
            get_store().remove_element(BENEFITSBOX1$26, 0);
        }
    }
    
    /**
     * Gets array of all "CODES" elements
     */
    public net.prirolix.types.x2003.x04.Codes[] getCODESArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every CODES child into a raw list in document order before converting it to
            // a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODES$28, targetList);
            // Sized from the list so toArray fills this typed array exactly; with no CODES
            // children the result is a zero-length array, not null.
            net.prirolix.types.x2003.x04.Codes[] result = new net.prirolix.types.x2003.x04.Codes[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CODES" element
     */
    public net.prirolix.types.x2003.x04.Codes getCODESArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Codes target = null;
            // A null lookup here means the index is past the end: with two CODES, index 1 returns
            // the second and index 2 throws IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.Codes)get_store().find_element_user(CODES$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CODES" element
     */
    public int sizeOfCODESArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of CODES children, which is the exclusive upper bound for the indexed
            // getters and setters.
            return get_store().count_elements(CODES$28);
        }
    }
    
    /**
     * Sets array of all "CODES" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCODESArray(net.prirolix.types.x2003.x04.Codes[] codesArray)
    {
        check_orphaned();
        // Replaces the whole CODES sequence with the entries of the given array through the
        // inherited helper.
        arraySetterHelper(codesArray, CODES$28);
    }
    
    /**
     * Sets ith "CODES" element
     */
    public void setCODESArray(int i, net.prirolix.types.x2003.x04.Codes codes)
    {
        // Writes the given Codes into the existing i-th CODES slot, using the array-item kind of
        // the inherited helper.
        generatedSetterHelperImpl(codes, CODES$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CODES" element
     */
    public net.prirolix.types.x2003.x04.Codes insertNewCODES(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Codes target = null;
            // Inserts a new empty CODES before the current i-th one: inserting at 1 into [a, b]
            // gives [a, new, b], moving b to index 2.
            target = (net.prirolix.types.x2003.x04.Codes)get_store().insert_element_user(CODES$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CODES" element
     */
    public net.prirolix.types.x2003.x04.Codes addNewCODES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Codes target = null;
            // Appends a new empty CODES at the end; its index equals sizeOfCODESArray() as it was
            // before the call.
            target = (net.prirolix.types.x2003.x04.Codes)get_store().add_element_user(CODES$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "CODES" element
     */
    public void removeCODES(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CODES; later entries shift down, so removing index 0 from [a, b]
            // leaves b at index 0.
            get_store().remove_element(CODES$28, i);
        }
    }
    
    /**
     * Gets array of all "OTHER" elements
     */
    public net.prirolix.types.x2003.x04.Other[] getOTHERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all OTHER children in document order.
            get_store().find_all_element_users(OTHER$30, targetList);
            // Typed array sized to the match count; zero OTHER children give an empty array.
            net.prirolix.types.x2003.x04.Other[] result = new net.prirolix.types.x2003.x04.Other[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OTHER" element
     */
    public net.prirolix.types.x2003.x04.Other getOTHERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Other target = null;
            // Bounds check through the lookup: an index at or beyond the OTHER count yields null
            // and then IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.Other)get_store().find_element_user(OTHER$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OTHER" element
     */
    public int sizeOfOTHERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current OTHER count, the valid index range being 0 up to but not including it.
            return get_store().count_elements(OTHER$30);
        }
    }
    
    /**
     * Sets array of all "OTHER" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOTHERArray(net.prirolix.types.x2003.x04.Other[] otherArray)
    {
        check_orphaned();
        // Replaces all OTHER children with the given array's entries.
        arraySetterHelper(otherArray, OTHER$30);
    }
    
    /**
     * Sets ith "OTHER" element
     */
    public void setOTHERArray(int i, net.prirolix.types.x2003.x04.Other other)
    {
        // Overwrites the i-th OTHER through the array-item kind of the inherited helper.
        generatedSetterHelperImpl(other, OTHER$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OTHER" element
     */
    public net.prirolix.types.x2003.x04.Other insertNewOTHER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Other target = null;
            // New empty OTHER placed at position i; the entries that were at i and beyond move up
            // by one.
            target = (net.prirolix.types.x2003.x04.Other)get_store().insert_element_user(OTHER$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OTHER" element
     */
    public net.prirolix.types.x2003.x04.Other addNewOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Other target = null;
            // Appends an empty OTHER after the existing ones; with three present, the new one sits
            // at index 3.
            target = (net.prirolix.types.x2003.x04.Other)get_store().add_element_user(OTHER$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "OTHER" element
     */
    public void removeOTHER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th OTHER and closes the gap, so indexes after i drop by one.
            get_store().remove_element(OTHER$30, i);
        }
    }
    
    /**
     * Gets the "STATUTORY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getSTATUTORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First STATUTORY child as a simple value; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUTORY$32, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to BooleanType.Enum, the constant type this
            // schema uses for its yes/no fields.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATUTORY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetSTATUTORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed BooleanType node for STATUTORY, or null when absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(STATUTORY$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATUTORY" element
     */
    public boolean isSetSTATUTORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one STATUTORY child is present.
            return get_store().count_elements(STATUTORY$32) != 0;
        }
    }
    
    /**
     * Sets the "STATUTORY" element
     */
    public void setSTATUTORY(net.prirolix.types.x2003.x04.BooleanType.Enum statutory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keyed on STATUTORY so that setEnumValue writes into the first element
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUTORY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUTORY$32);
            }
            // Stores the enum constant itself rather than text.
            target.setEnumValue(statutory);
        }
    }
    
    /**
     * Sets (as xml) the "STATUTORY" element
     */
    public void xsetSTATUTORY(net.prirolix.types.x2003.x04.BooleanType statutory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(STATUTORY$32, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(STATUTORY$32);
            }
            // Writes the value of the given BooleanType node into the STATUTORY found or added
            // above.
            target.set(statutory);
        }
    }
    
    /**
     * Unsets the "STATUTORY" element
     */
    public void unsetSTATUTORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STATUTORY; getSTATUTORY then returns null if it was the only one.
            get_store().remove_element(STATUTORY$32, 0);
        }
    }
    
    /**
     * Gets the "DECEASED" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getDECEASED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DECEASED child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECEASED$34, 0);
            if (target == null)
            {
                return null;
            }
            // Cast of the stored enumeration value to BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DECEASED" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetDECEASED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed BooleanType node for DECEASED, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DECEASED$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "DECEASED" element
     */
    public boolean isSetDECEASED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for DECEASED.
            return get_store().count_elements(DECEASED$34) != 0;
        }
    }
    
    /**
     * Sets the "DECEASED" element
     */
    public void setDECEASED(net.prirolix.types.x2003.x04.BooleanType.Enum deceased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for DECEASED before the enum constant is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECEASED$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECEASED$34);
            }
            target.setEnumValue(deceased);
        }
    }
    
    /**
     * Sets (as xml) the "DECEASED" element
     */
    public void xsetDECEASED(net.prirolix.types.x2003.x04.BooleanType deceased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DECEASED$34, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(DECEASED$34);
            }
            // Writes the given BooleanType value into the first DECEASED.
            target.set(deceased);
        }
    }
    
    /**
     * Unsets the "DECEASED" element
     */
    public void unsetDECEASED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DECEASED child.
            get_store().remove_element(DECEASED$34, 0);
        }
    }
    
    /**
     * Gets the "PENSIONPLAN" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getPENSIONPLAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PENSIONPLAN child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENSIONPLAN$36, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to the BooleanType.Enum constant type.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PENSIONPLAN" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetPENSIONPLAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed node for PENSIONPLAN, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(PENSIONPLAN$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "PENSIONPLAN" element
     */
    public boolean isSetPENSIONPLAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PENSIONPLAN children.
            return get_store().count_elements(PENSIONPLAN$36) != 0;
        }
    }
    
    /**
     * Sets the "PENSIONPLAN" element
     */
    public void setPENSIONPLAN(net.prirolix.types.x2003.x04.BooleanType.Enum pensionplan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PENSIONPLAN when present, appending one only when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENSIONPLAN$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PENSIONPLAN$36);
            }
            target.setEnumValue(pensionplan);
        }
    }
    
    /**
     * Sets (as xml) the "PENSIONPLAN" element
     */
    public void xsetPENSIONPLAN(net.prirolix.types.x2003.x04.BooleanType pensionplan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(PENSIONPLAN$36, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(PENSIONPLAN$36);
            }
            // Writes the given BooleanType value into PENSIONPLAN.
            target.set(pensionplan);
        }
    }
    
    /**
     * Unsets the "PENSIONPLAN" element
     */
    public void unsetPENSIONPLAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PENSIONPLAN child.
            get_store().remove_element(PENSIONPLAN$36, 0);
        }
    }
    
    /**
     * Gets the "LEGALREP" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getLEGALREP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LEGALREP child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALREP$38, 0);
            if (target == null)
            {
                return null;
            }
            // Cast of the enumeration value to BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LEGALREP" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetLEGALREP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed BooleanType view of LEGALREP, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(LEGALREP$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "LEGALREP" element
     */
    public boolean isSetLEGALREP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for LEGALREP.
            return get_store().count_elements(LEGALREP$38) != 0;
        }
    }
    
    /**
     * Sets the "LEGALREP" element
     */
    public void setLEGALREP(net.prirolix.types.x2003.x04.BooleanType.Enum legalrep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keyed on LEGALREP before setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALREP$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGALREP$38);
            }
            target.setEnumValue(legalrep);
        }
    }
    
    /**
     * Sets (as xml) the "LEGALREP" element
     */
    public void xsetLEGALREP(net.prirolix.types.x2003.x04.BooleanType legalrep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(LEGALREP$38, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(LEGALREP$38);
            }
            // Writes the given BooleanType value into the first LEGALREP.
            target.set(legalrep);
        }
    }
    
    /**
     * Unsets the "LEGALREP" element
     */
    public void unsetLEGALREP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LEGALREP child.
            get_store().remove_element(LEGALREP$38, 0);
        }
    }
    
    /**
     * Gets the "DEFERREDCOMP" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getDEFERREDCOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DEFERREDCOMP child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFERREDCOMP$40, 0);
            if (target == null)
            {
                return null;
            }
            // Cast of the enumeration value to BooleanType.Enum, as for the other yes/no fields.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEFERREDCOMP" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetDEFERREDCOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed node for DEFERREDCOMP, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DEFERREDCOMP$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "DEFERREDCOMP" element
     */
    public boolean isSetDEFERREDCOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one DEFERREDCOMP exists.
            return get_store().count_elements(DEFERREDCOMP$40) != 0;
        }
    }
    
    /**
     * Sets the "DEFERREDCOMP" element
     */
    public void setDEFERREDCOMP(net.prirolix.types.x2003.x04.BooleanType.Enum deferredcomp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for DEFERREDCOMP, the last of the yes/no elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFERREDCOMP$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFERREDCOMP$40);
            }
            target.setEnumValue(deferredcomp);
        }
    }
    
    /**
     * Sets (as xml) the "DEFERREDCOMP" element
     */
    public void xsetDEFERREDCOMP(net.prirolix.types.x2003.x04.BooleanType deferredcomp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DEFERREDCOMP$40, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(DEFERREDCOMP$40);
            }
            // Writes the given BooleanType value into DEFERREDCOMP.
            target.set(deferredcomp);
        }
    }
    
    /**
     * Unsets the "DEFERREDCOMP" element
     */
    public void unsetDEFERREDCOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DEFERREDCOMP child.
            get_store().remove_element(DEFERREDCOMP$40, 0);
        }
    }
    
    /**
     * Gets array of all "STATEINFO" elements
     */
    public net.prirolix.types.x2003.x04.StateInfo[] getSTATEINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every STATEINFO child in document order.
            get_store().find_all_element_users(STATEINFO$42, targetList);
            // Array sized to the number of matches; a record without STATEINFO gives a zero-length
            // array.
            net.prirolix.types.x2003.x04.StateInfo[] result = new net.prirolix.types.x2003.x04.StateInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "STATEINFO" element
     */
    public net.prirolix.types.x2003.x04.StateInfo getSTATEINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateInfo target = null;
            // An index past the end comes back null and is turned into IndexOutOfBoundsException,
            // e.g. index 1 on a single STATEINFO.
            target = (net.prirolix.types.x2003.x04.StateInfo)get_store().find_element_user(STATEINFO$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "STATEINFO" element
     */
    public int sizeOfSTATEINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // STATEINFO count, the exclusive bound for the indexed methods.
            return get_store().count_elements(STATEINFO$42);
        }
    }
    
    /**
     * Sets array of all "STATEINFO" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSTATEINFOArray(net.prirolix.types.x2003.x04.StateInfo[] stateinfoArray)
    {
        check_orphaned();
        // Replaces the whole STATEINFO sequence with the given entries.
        arraySetterHelper(stateinfoArray, STATEINFO$42);
    }
    
    /**
     * Sets ith "STATEINFO" element
     */
    public void setSTATEINFOArray(int i, net.prirolix.types.x2003.x04.StateInfo stateinfo)
    {
        // Overwrites the i-th STATEINFO through the array-item kind of the inherited helper.
        generatedSetterHelperImpl(stateinfo, STATEINFO$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STATEINFO" element
     */
    public net.prirolix.types.x2003.x04.StateInfo insertNewSTATEINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateInfo target = null;
            // Inserts an empty STATEINFO at i, moving the former i-th and later entries up by one.
            target = (net.prirolix.types.x2003.x04.StateInfo)get_store().insert_element_user(STATEINFO$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STATEINFO" element
     */
    public net.prirolix.types.x2003.x04.StateInfo addNewSTATEINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateInfo target = null;
            // Appends an empty STATEINFO after all existing ones, at index equal to the previous
            // count.
            target = (net.prirolix.types.x2003.x04.StateInfo)get_store().add_element_user(STATEINFO$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "STATEINFO" element
     */
    public void removeSTATEINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th STATEINFO; later entries shift down one index.
            get_store().remove_element(STATEINFO$42, i);
        }
    }
    
    /**
     * Gets array of all "LOCALINFO" elements
     */
    public net.prirolix.types.x2003.x04.LocalInfo[] getLOCALINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all LOCALINFO children in document order.
            get_store().find_all_element_users(LOCALINFO$44, targetList);
            // Typed array sized to the match count; empty when there is no LOCALINFO.
            net.prirolix.types.x2003.x04.LocalInfo[] result = new net.prirolix.types.x2003.x04.LocalInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOCALINFO" element
     */
    public net.prirolix.types.x2003.x04.LocalInfo getLOCALINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LocalInfo target = null;
            // Lookup beyond the last LOCALINFO yields null, which is reported as
            // IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.LocalInfo)get_store().find_element_user(LOCALINFO$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOCALINFO" element
     */
    public int sizeOfLOCALINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // LOCALINFO count; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(LOCALINFO$44);
        }
    }
    
    /**
     * Sets array of all "LOCALINFO" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLOCALINFOArray(net.prirolix.types.x2003.x04.LocalInfo[] localinfoArray)
    {
        check_orphaned();
        // Replaces every LOCALINFO with the given array's entries.
        arraySetterHelper(localinfoArray, LOCALINFO$44);
    }
    
    /**
     * Sets ith "LOCALINFO" element
     */
    public void setLOCALINFOArray(int i, net.prirolix.types.x2003.x04.LocalInfo localinfo)
    {
        // Overwrites the existing i-th LOCALINFO with the given value.
        generatedSetterHelperImpl(localinfo, LOCALINFO$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOCALINFO" element
     */
    public net.prirolix.types.x2003.x04.LocalInfo insertNewLOCALINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LocalInfo target = null;
            // Inserts an empty LOCALINFO at i: inserting at 0 into [a] gives [new, a].
            target = (net.prirolix.types.x2003.x04.LocalInfo)get_store().insert_element_user(LOCALINFO$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOCALINFO" element
     */
    public net.prirolix.types.x2003.x04.LocalInfo addNewLOCALINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LocalInfo target = null;
            // Appends an empty LOCALINFO at the end for the caller to fill in.
            target = (net.prirolix.types.x2003.x04.LocalInfo)get_store().add_element_user(LOCALINFO$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOCALINFO" element
     */
    public void removeLOCALINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th LOCALINFO; entries after it move down one index.
            get_store().remove_element(LOCALINFO$44, i);
        }
    }
}
