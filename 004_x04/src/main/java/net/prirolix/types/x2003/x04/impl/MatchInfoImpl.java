/*
 * XML Type:  MatchInfo
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.MatchInfo
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML MatchInfo(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class MatchInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.MatchInfo
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the current value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which binds this object to its backing
     * store; all accessors reach that store through get_store().
     */
    public MatchInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Six child names with an empty namespace URI, matching only unqualified tags. The xget
     * signatures show the typing: the AMT names map to AmountType, the PCT names to RateType, and
     * STARTOFYEAR to DateTimeType.
     */
    private static final javax.xml.namespace.QName MATCHPCT$0 = 
        new javax.xml.namespace.QName("", "MATCHPCT");
    private static final javax.xml.namespace.QName MAXMATCHAMT$2 = 
        new javax.xml.namespace.QName("", "MAXMATCHAMT");
    private static final javax.xml.namespace.QName MAXMATCHPCT$4 = 
        new javax.xml.namespace.QName("", "MAXMATCHPCT");
    private static final javax.xml.namespace.QName STARTOFYEAR$6 = 
        new javax.xml.namespace.QName("", "STARTOFYEAR");
    private static final javax.xml.namespace.QName BASEMATCHAMT$8 = 
        new javax.xml.namespace.QName("", "BASEMATCHAMT");
    private static final javax.xml.namespace.QName BASEMATCHPCT$10 = 
        new javax.xml.namespace.QName("", "BASEMATCHPCT");
    
    
    /**
     * Gets the "MATCHPCT" element
     */
    public java.lang.String getMATCHPCT()
    {
        // Each accessor locks the object's monitor so the store lookup and any following change
        // run as one step for threads sharing that monitor.
        synchronized (monitor())
        {
            // Rejects the call before any store access if this object has been detached from its
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the rate as text; converting it to a number is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MATCHPCT" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns the bound RateType object, or null when no MATCHPCT child exists; changes
            // made through it land in this object's store.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(MATCHPCT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MATCHPCT" element
     */
    public void setMATCHPCT(java.lang.String matchpct)
    {
        // MATCHPCT has no isSet or unset method in this class, unlike the other five elements, so
        // a null from getMATCHPCT is the only presence check and the setters cannot remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHPCT$0, 0);
            if (target == null)
            {
                // Only reached when no MATCHPCT child exists, so at most one element is added per
                // call and later calls overwrite index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHPCT$0);
            }
            target.setStringValue(matchpct);
        }
    }
    
    /**
     * Sets (as xml) the "MATCHPCT" element
     */
    public void xsetMATCHPCT(net.prirolix.types.x2003.x04.RateType matchpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(MATCHPCT$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(MATCHPCT$0);
            }
            // set copies the RateType argument's content into the stored element; the caller's
            // object stays separate from this one.
            target.set(matchpct);
        }
    }
    
    /**
     * Gets the "MAXMATCHAMT" element
     */
    public java.lang.String getMAXMATCHAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMATCHAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text form of the amount; no numeric parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAXMATCHAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMAXMATCHAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MAXMATCHAMT$2, 0);
            // Hands back the stored AmountType itself rather than its text, or null when the
            // element is missing.
            return target;
        }
    }
    
    /**
     * True if has "MAXMATCHAMT" element
     */
    public boolean isSetMAXMATCHAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MAXMATCHAMT child. For example, with two such children the count is 2
            // and this returns true; after one unsetMAXMATCHAMT the count is 1 and it still
            // returns true.
            return get_store().count_elements(MAXMATCHAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "MAXMATCHAMT" element
     */
    public void setMAXMATCHAMT(java.lang.String maxmatchamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMATCHAMT$2, 0);
            if (target == null)
            {
                // Because the lookup reuses index 0, calling setMAXMATCHAMT twice still leaves one
                // MAXMATCHAMT child, holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXMATCHAMT$2);
            }
            target.setStringValue(maxmatchamt);
        }
    }
    
    /**
     * Sets (as xml) the "MAXMATCHAMT" element
     */
    public void xsetMAXMATCHAMT(net.prirolix.types.x2003.x04.AmountType maxmatchamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MAXMATCHAMT$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MAXMATCHAMT$2);
            }
            // Copies the AmountType argument's content into the first MAXMATCHAMT child, which is
            // created first if absent.
            target.set(maxmatchamt);
        }
    }
    
    /**
     * Unsets the "MAXMATCHAMT" element
     */
    public void unsetMAXMATCHAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MAXMATCHAMT child only; any later ones shift down and are what the
            // getters see next.
            get_store().remove_element(MAXMATCHAMT$2, 0);
        }
    }
    
    /**
     * Gets the "MAXMATCHPCT" element
     */
    public java.lang.String getMAXMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at index 0 only, so extra MAXMATCHPCT children never affect the returned text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMATCHPCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAXMATCHPCT" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetMAXMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(MAXMATCHPCT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MAXMATCHPCT" element
     */
    public boolean isSetMAXMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one MAXMATCHPCT child exists, regardless of its content.
            return get_store().count_elements(MAXMATCHPCT$4) != 0;
        }
    }
    
    /**
     * Sets the "MAXMATCHPCT" element
     */
    public void setMAXMATCHPCT(java.lang.String maxmatchpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMATCHPCT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXMATCHPCT$4);
            }
            // Find-or-create keeps at most the one element this setter manages; the text is
            // written into the reused or new child.
            target.setStringValue(maxmatchpct);
        }
    }
    
    /**
     * Sets (as xml) the "MAXMATCHPCT" element
     */
    public void xsetMAXMATCHPCT(net.prirolix.types.x2003.x04.RateType maxmatchpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(MAXMATCHPCT$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(MAXMATCHPCT$4);
            }
            // Replaces the stored rate with the content of the given RateType object.
            target.set(maxmatchpct);
        }
    }
    
    /**
     * Unsets the "MAXMATCHPCT" element
     */
    public void unsetMAXMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the child at index 0.
            get_store().remove_element(MAXMATCHPCT$4, 0);
        }
    }
    
    /**
     * Gets the "STARTOFYEAR" element
     */
    public java.lang.String getSTARTOFYEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTOFYEAR$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the date as raw text; unlike xgetSTARTOFYEAR, which yields the DateTimeType,
            // nothing is interpreted here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STARTOFYEAR" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetSTARTOFYEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(STARTOFYEAR$6, 0);
            // A missing STARTOFYEAR comes back as null directly, so no extra null test is needed
            // before returning.
            return target;
        }
    }
    
    /**
     * True if has "STARTOFYEAR" element
     */
    public boolean isSetSTARTOFYEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTOFYEAR$6) != 0;
        }
    }
    
    /**
     * Sets the "STARTOFYEAR" element
     */
    public void setSTARTOFYEAR(java.lang.String startofyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTOFYEAR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTOFYEAR$6);
            }
            // The text is stored in the first STARTOFYEAR child, which is added first if none
            // exists.
            target.setStringValue(startofyear);
        }
    }
    
    /**
     * Sets (as xml) the "STARTOFYEAR" element
     */
    public void xsetSTARTOFYEAR(net.prirolix.types.x2003.x04.DateTimeType startofyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(STARTOFYEAR$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(STARTOFYEAR$6);
            }
            // Copies the DateTimeType argument's content into the stored element rather than
            // linking the two objects.
            target.set(startofyear);
        }
    }
    
    /**
     * Unsets the "STARTOFYEAR" element
     */
    public void unsetSTARTOFYEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getSTARTOFYEAR returns null unless a further STARTOFYEAR child
            // was present.
            get_store().remove_element(STARTOFYEAR$6, 0);
        }
    }
    
    /**
     * Gets the "BASEMATCHAMT" element
     */
    public java.lang.String getBASEMATCHAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BASEMATCHAMT child; absence yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEMATCHAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BASEMATCHAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBASEMATCHAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BASEMATCHAMT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "BASEMATCHAMT" element
     */
    public boolean isSetBASEMATCHAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of BASEMATCHAMT children above zero counts as set.
            return get_store().count_elements(BASEMATCHAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "BASEMATCHAMT" element
     */
    public void setBASEMATCHAMT(java.lang.String basematchamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEMATCHAMT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEMATCHAMT$8);
            }
            // Writes the given text into the reused or newly added first BASEMATCHAMT child.
            target.setStringValue(basematchamt);
        }
    }
    
    /**
     * Sets (as xml) the "BASEMATCHAMT" element
     */
    public void xsetBASEMATCHAMT(net.prirolix.types.x2003.x04.AmountType basematchamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BASEMATCHAMT$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BASEMATCHAMT$8);
            }
            // Copies the AmountType argument's content; the argument stays unattached.
            target.set(basematchamt);
        }
    }
    
    /**
     * Unsets the "BASEMATCHAMT" element
     */
    public void unsetBASEMATCHAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BASEMATCHAMT child.
            get_store().remove_element(BASEMATCHAMT$8, 0);
        }
    }
    
    /**
     * Gets the "BASEMATCHPCT" element
     */
    public java.lang.String getBASEMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEMATCHPCT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text form of the rate from the first BASEMATCHPCT child, or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BASEMATCHPCT" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetBASEMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(BASEMATCHPCT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "BASEMATCHPCT" element
     */
    public boolean isSetBASEMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count rule as the other isSet methods: true for one or more BASEMATCHPCT
            // children.
            return get_store().count_elements(BASEMATCHPCT$10) != 0;
        }
    }
    
    /**
     * Sets the "BASEMATCHPCT" element
     */
    public void setBASEMATCHPCT(java.lang.String basematchpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEMATCHPCT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEMATCHPCT$10);
            }
            // Reuses the existing child when present, so a later call overwrites the earlier value
            // instead of adding a second element.
            target.setStringValue(basematchpct);
        }
    }
    
    /**
     * Sets (as xml) the "BASEMATCHPCT" element
     */
    public void xsetBASEMATCHPCT(net.prirolix.types.x2003.x04.RateType basematchpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(BASEMATCHPCT$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(BASEMATCHPCT$10);
            }
            // Copies the RateType argument's content into the stored BASEMATCHPCT element.
            target.set(basematchpct);
        }
    }
    
    /**
     * Unsets the "BASEMATCHPCT" element
     */
    public void unsetBASEMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; with a single BASEMATCHPCT present, isSetBASEMATCHPCT
            // turns false afterwards.
            get_store().remove_element(BASEMATCHPCT$10, 0);
        }
    }
}
