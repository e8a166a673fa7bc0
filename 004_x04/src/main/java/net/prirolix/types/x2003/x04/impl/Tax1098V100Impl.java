/*
 * XML Type:  Tax1098_V100
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Tax1098V100
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML Tax1098_V100(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class Tax1098V100Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Tax1098V100
{
    /**
     * Serialization version pinned for this class, since the XMLBeans base value types are
     * serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type for this Tax1098_V100 object is handed unchanged to the complex-content base
     * class.
     */
    public Tax1098V100Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten element names use an empty namespace URI, so only unqualified children match;
     * SRVRTID and TAXYEAR have no isSet or unset accessors here, while the other eight do.
     */
    private static final javax.xml.namespace.QName SRVRTID$0 = 
        new javax.xml.namespace.QName("", "SRVRTID");
    private static final javax.xml.namespace.QName TAXYEAR$2 = 
        new javax.xml.namespace.QName("", "TAXYEAR");
    /**
     * MORTGAGEINTEREST, POINTS and OVERPAIDREFUND all use AmountType and are exposed to Java as
     * String, so amounts pass through this class as text.
     */
    private static final javax.xml.namespace.QName MORTGAGEINTEREST$4 = 
        new javax.xml.namespace.QName("", "MORTGAGEINTEREST");
    private static final javax.xml.namespace.QName POINTS$6 = 
        new javax.xml.namespace.QName("", "POINTS");
    private static final javax.xml.namespace.QName OVERPAIDREFUND$8 = 
        new javax.xml.namespace.QName("", "OVERPAIDREFUND");
    private static final javax.xml.namespace.QName OTHERLOANINFO$10 = 
        new javax.xml.namespace.QName("", "OTHERLOANINFO");
    /**
     * LENDERADDR and BORROWERADDR hold nested complex objects, so their accessors return child
     * objects and offer addNew instead of the string and x-typed pairs used for simple elements.
     */
    private static final javax.xml.namespace.QName LENDERADDR$12 = 
        new javax.xml.namespace.QName("", "LENDERADDR");
    private static final javax.xml.namespace.QName LENDERID$14 = 
        new javax.xml.namespace.QName("", "LENDERID");
    private static final javax.xml.namespace.QName BORROWERADDR$16 = 
        new javax.xml.namespace.QName("", "BORROWERADDR");
    private static final javax.xml.namespace.QName BORROWERID$18 = 
        new javax.xml.namespace.QName("", "BORROWERID");
    
    
    /**
     * Gets the "SRVRTID" element
     */
    public java.lang.String getSRVRTID()
    {
        // The getter takes the shared document lock, verifies the object is still attached, then
        // reads only the first SRVRTID child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text; a missing SRVRTID gives null rather than an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            // The typed ServerIdType object at index 0, or null; reading does not add the element.
            return target;
        }
    }
    
    /**
     * Sets the "SRVRTID" element
     */
    public void setSRVRTID(java.lang.String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: with no SRVRTID present the first call appends one, and each later
            // call overwrites that element's text instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID$0);
            }
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID$0);
            }
            // set() assigns the given ServerIdType value to the SRVRTID found or just appended at
            // index 0.
            target.set(srvrtid);
        }
    }
    
    /**
     * Gets the "TAXYEAR" element
     */
    public java.util.Calendar getTAXYEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TAXYEAR child is read, and null is returned when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXYEAR$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored text into a java.util.Calendar using the
            // element's schema type, so callers get a date object instead of the raw text that
            // xgetTAXYEAR exposes.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAXYEAR" element
     */
    public net.prirolix.types.x2003.x04.YearType xgetTAXYEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR$2, 0);
            // The YearType object itself, giving access to the lexical value, or null when TAXYEAR
            // is missing.
            return target;
        }
    }
    
    /**
     * Sets the "TAXYEAR" element
     */
    public void setTAXYEAR(java.util.Calendar taxyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing TAXYEAR is appended here on the first call; later calls reuse that
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXYEAR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXYEAR$2);
            }
            // setCalendarValue writes the Calendar back as element text in the form the element's
            // schema type defines.
            target.setCalendarValue(taxyear);
        }
    }
    
    /**
     * Sets (as xml) the "TAXYEAR" element
     */
    public void xsetTAXYEAR(net.prirolix.types.x2003.x04.YearType taxyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.YearType)get_store().add_element_user(TAXYEAR$2);
            }
            // Assigns the whole YearType value through set() instead of converting from a
            // Calendar.
            target.set(taxyear);
        }
    }
    
    /**
     * Gets the "MORTGAGEINTEREST" element
     */
    public java.lang.String getMORTGAGEINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MORTGAGEINTEREST is looked up at index 0 like every single-valued element here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MORTGAGEINTEREST$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned untouched, so any arithmetic must parse the String first; null
            // means the element is absent, not an amount of zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MORTGAGEINTEREST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMORTGAGEINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MORTGAGEINTEREST$4, 0);
            // Gives the AmountType object for callers that need the schema-typed value rather than
            // text.
            return target;
        }
    }
    
    /**
     * True if has "MORTGAGEINTEREST" element
     */
    public boolean isSetMORTGAGEINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one MORTGAGEINTEREST is present, even if its text
            // is empty.
            return get_store().count_elements(MORTGAGEINTEREST$4) != 0;
        }
    }
    
    /**
     * Sets the "MORTGAGEINTEREST" element
     */
    public void setMORTGAGEINTEREST(java.lang.String mortgageinterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call on a record without this amount appends the element; repeated calls
            // rewrite the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MORTGAGEINTEREST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MORTGAGEINTEREST$4);
            }
            target.setStringValue(mortgageinterest);
        }
    }
    
    /**
     * Sets (as xml) the "MORTGAGEINTEREST" element
     */
    public void xsetMORTGAGEINTEREST(net.prirolix.types.x2003.x04.AmountType mortgageinterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MORTGAGEINTEREST$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MORTGAGEINTEREST$4);
            }
            // Assigns the given AmountType value to the first MORTGAGEINTEREST, creating it when
            // absent.
            target.set(mortgageinterest);
        }
    }
    
    /**
     * Unsets the "MORTGAGEINTEREST" element
     */
    public void unsetMORTGAGEINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing a single MORTGAGEINTEREST, getMORTGAGEINTEREST returns null and
            // isSetMORTGAGEINTEREST returns false.
            get_store().remove_element(MORTGAGEINTEREST$4, 0);
        }
    }
    
    /**
     * Gets the "POINTS" element
     */
    public java.lang.String getPOINTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // POINTS is read exactly like MORTGAGEINTEREST: first child, text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POINTS" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPOINTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(POINTS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "POINTS" element
     */
    public boolean isSetPOINTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because getPOINTS returns only text or null, this check is the way to tell an absent
            // element from one present with empty text.
            return get_store().count_elements(POINTS$6) != 0;
        }
    }
    
    /**
     * Sets the "POINTS" element
     */
    public void setPOINTS(java.lang.String points)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Sets POINTS by updating the first element or appending one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINTS$6);
            }
            target.setStringValue(points);
        }
    }
    
    /**
     * Sets (as xml) the "POINTS" element
     */
    public void xsetPOINTS(net.prirolix.types.x2003.x04.AmountType points)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(POINTS$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(POINTS$6);
            }
            target.set(points);
        }
    }
    
    /**
     * Unsets the "POINTS" element
     */
    public void unsetPOINTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of POINTS.
            get_store().remove_element(POINTS$6, 0);
        }
    }
    
    /**
     * Gets the "OVERPAIDREFUND" element
     */
    public java.lang.String getOVERPAIDREFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OVERPAIDREFUND is another AmountType value carried as text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERPAIDREFUND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OVERPAIDREFUND" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetOVERPAIDREFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OVERPAIDREFUND$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OVERPAIDREFUND" element
     */
    public boolean isSetOVERPAIDREFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OVERPAIDREFUND children.
            return get_store().count_elements(OVERPAIDREFUND$8) != 0;
        }
    }
    
    /**
     * Sets the "OVERPAIDREFUND" element
     */
    public void setOVERPAIDREFUND(java.lang.String overpaidrefund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create sequence: lookup at index 0, append if null, then write the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERPAIDREFUND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERPAIDREFUND$8);
            }
            target.setStringValue(overpaidrefund);
        }
    }
    
    /**
     * Sets (as xml) the "OVERPAIDREFUND" element
     */
    public void xsetOVERPAIDREFUND(net.prirolix.types.x2003.x04.AmountType overpaidrefund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OVERPAIDREFUND$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(OVERPAIDREFUND$8);
            }
            target.set(overpaidrefund);
        }
    }
    
    /**
     * Unsets the "OVERPAIDREFUND" element
     */
    public void unsetOVERPAIDREFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OVERPAIDREFUND child only.
            get_store().remove_element(OVERPAIDREFUND$8, 0);
        }
    }
    
    /**
     * Gets the "OTHERLOANINFO" element
     */
    public java.lang.String getOTHERLOANINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OTHERLOANINFO is a GenericDescriptionType exposed as text; null means the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERLOANINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTHERLOANINFO" element
     */
    public net.prirolix.types.x2003.x04.GenericDescriptionType xgetOTHERLOANINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(OTHERLOANINFO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OTHERLOANINFO" element
     */
    public boolean isSetOTHERLOANINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OTHERLOANINFO child exists.
            return get_store().count_elements(OTHERLOANINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "OTHERLOANINFO" element
     */
    public void setOTHERLOANINFO(java.lang.String otherloaninfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends OTHERLOANINFO only when absent, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERLOANINFO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERLOANINFO$10);
            }
            target.setStringValue(otherloaninfo);
        }
    }
    
    /**
     * Sets (as xml) the "OTHERLOANINFO" element
     */
    public void xsetOTHERLOANINFO(net.prirolix.types.x2003.x04.GenericDescriptionType otherloaninfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(OTHERLOANINFO$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().add_element_user(OTHERLOANINFO$10);
            }
            target.set(otherloaninfo);
        }
    }
    
    /**
     * Unsets the "OTHERLOANINFO" element
     */
    public void unsetOTHERLOANINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OTHERLOANINFO child.
            get_store().remove_element(OTHERLOANINFO$10, 0);
        }
    }
    
    /**
     * Gets the "LENDERADDR" element
     */
    public net.prirolix.types.x2003.x04.LenderAddress getLENDERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LenderAddress target = null;
            // The nested LenderAddress object is returned as bound to this document, so changes
            // made through it act on this record; null when absent.
            target = (net.prirolix.types.x2003.x04.LenderAddress)get_store().find_element_user(LENDERADDR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LENDERADDR" element
     */
    public boolean isSetLENDERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LENDERADDR children exist.
            return get_store().count_elements(LENDERADDR$12) != 0;
        }
    }
    
    /**
     * Sets the "LENDERADDR" element
     */
    public void setLENDERADDR(net.prirolix.types.x2003.x04.LenderAddress lenderaddr)
    {
        // The singleton helper works on index 0 and creates LENDERADDR when missing; no lock is
        // taken in this method itself.
        generatedSetterHelperImpl(lenderaddr, LENDERADDR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LENDERADDR" element
     */
    public net.prirolix.types.x2003.x04.LenderAddress addNewLENDERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LenderAddress target = null;
            // Appends a fresh empty LENDERADDR even when one exists; getLENDERADDR keeps returning
            // the first, so fill the object this call returns only when none was present.
            target = (net.prirolix.types.x2003.x04.LenderAddress)get_store().add_element_user(LENDERADDR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LENDERADDR" element
     */
    public void unsetLENDERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LENDERADDR along with all of its nested content.
            get_store().remove_element(LENDERADDR$12, 0);
        }
    }
    
    /**
     * Gets the "LENDERID" element
     */
    public java.lang.String getLENDERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LENDERID text from the first matching child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENDERID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LENDERID" element
     */
    public net.prirolix.types.x2003.x04.GenericDescriptionType xgetLENDERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(LENDERID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "LENDERID" element
     */
    public boolean isSetLENDERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENDERID$14) != 0;
        }
    }
    
    /**
     * Sets the "LENDERID" element
     */
    public void setLENDERID(java.lang.String lenderid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing LENDERID is appended on the first call and rewritten on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENDERID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENDERID$14);
            }
            target.setStringValue(lenderid);
        }
    }
    
    /**
     * Sets (as xml) the "LENDERID" element
     */
    public void xsetLENDERID(net.prirolix.types.x2003.x04.GenericDescriptionType lenderid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(LENDERID$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().add_element_user(LENDERID$14);
            }
            target.set(lenderid);
        }
    }
    
    /**
     * Unsets the "LENDERID" element
     */
    public void unsetLENDERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of LENDERID.
            get_store().remove_element(LENDERID$14, 0);
        }
    }
    
    /**
     * Gets the "BORROWERADDR" element
     */
    public net.prirolix.types.x2003.x04.BorrowerAddress getBORROWERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BorrowerAddress target = null;
            // Returns the first BORROWERADDR child object, or null when there is none.
            target = (net.prirolix.types.x2003.x04.BorrowerAddress)get_store().find_element_user(BORROWERADDR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BORROWERADDR" element
     */
    public boolean isSetBORROWERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BORROWERADDR$16) != 0;
        }
    }
    
    /**
     * Sets the "BORROWERADDR" element
     */
    public void setBORROWERADDR(net.prirolix.types.x2003.x04.BorrowerAddress borroweraddr)
    {
        // Delegates to the singleton helper, which targets index 0 and creates BORROWERADDR when
        // it is missing.
        generatedSetterHelperImpl(borroweraddr, BORROWERADDR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BORROWERADDR" element
     */
    public net.prirolix.types.x2003.x04.BorrowerAddress addNewBORROWERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BorrowerAddress target = null;
            // Appends unconditionally, so a second call yields two BORROWERADDR children while the
            // getter still sees the first.
            target = (net.prirolix.types.x2003.x04.BorrowerAddress)get_store().add_element_user(BORROWERADDR$16);
            return target;
        }
    }
    
    /**
     * Unsets the "BORROWERADDR" element
     */
    public void unsetBORROWERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BORROWERADDR together with its nested content.
            get_store().remove_element(BORROWERADDR$16, 0);
        }
    }
    
    /**
     * Gets the "BORROWERID" element
     */
    public java.lang.String getBORROWERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BORROWERID is read as text from the first matching child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BORROWERID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BORROWERID" element
     */
    public net.prirolix.types.x2003.x04.GenericDescriptionType xgetBORROWERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(BORROWERID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "BORROWERID" element
     */
    public boolean isSetBORROWERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BORROWERID child exists.
            return get_store().count_elements(BORROWERID$18) != 0;
        }
    }
    
    /**
     * Sets the "BORROWERID" element
     */
    public void setBORROWERID(java.lang.String borrowerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends BORROWERID when none exists, otherwise rewrites the existing first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BORROWERID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BORROWERID$18);
            }
            target.setStringValue(borrowerid);
        }
    }
    
    /**
     * Sets (as xml) the "BORROWERID" element
     */
    public void xsetBORROWERID(net.prirolix.types.x2003.x04.GenericDescriptionType borrowerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(BORROWERID$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().add_element_user(BORROWERID$18);
            }
            // Assigns the given GenericDescriptionType value through set() to the first
            // BORROWERID, found or just appended.
            target.set(borrowerid);
        }
    }
    
    /**
     * Unsets the "BORROWERID" element
     */
    public void unsetBORROWERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of BORROWERID, the same element every getter and setter above works
            // on.
            get_store().remove_element(BORROWERID$18, 0);
        }
    }
}
