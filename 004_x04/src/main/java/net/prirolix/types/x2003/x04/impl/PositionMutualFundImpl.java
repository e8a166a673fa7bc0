/*
 * Binds an XML position record with up to four optional child elements in no namespace, on top of
 * what AbstractPositionBaseImpl already handles: two quantities typed as PositiveQuantityType and
 * two flags typed as BooleanType. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the store from get_store() by element name. For each
 * element, get and set use plain Java values (a String or an Enum constant), xget and xset use the
 * schema-typed XmlObject, isSet counts matching children and unset deletes one. All of them
 * address only the first matching child, at index 0.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML PositionMutualFund.
 *
 * This is a complex type.
 */
public class PositionMutualFundImpl extends net.prirolix.types.x2003.x04.impl.AbstractPositionBaseImpl implements net.prirolix.types.x2003.x04.PositionMutualFund {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to the superclass; apart from the static element names,
     * this class declares no fields of its own.
     */
    public PositionMutualFundImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so lookups match only unqualified child
     * elements; a UNITSSTREET element placed in some namespace would not be found by any accessor
     * here.
     */
    private static final javax.xml.namespace.QName UNITSSTREET$20 = 
        new javax.xml.namespace.QName("", "UNITSSTREET");
    private static final javax.xml.namespace.QName UNITSUSER$22 = 
        new javax.xml.namespace.QName("", "UNITSUSER");
    private static final javax.xml.namespace.QName REINVDIV$24 = 
        new javax.xml.namespace.QName("", "REINVDIV");
    private static final javax.xml.namespace.QName REINVCG$26 = 
        new javax.xml.namespace.QName("", "REINVCG");
    
    
    /**
     * Gets the "UNITSSTREET" element
     */
    public java.lang.String getUNITSSTREET()
    {
        // Every accessor in this class locks the same monitor() object, so the find-then-add
        // sequence in the setters cannot interleave with another accessor that holds this lock.
        synchronized (monitor())
        {
            // The check runs before the store is touched, so a call on an object detached from its
            // document fails here rather than working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first UNITSSTREET child is read; if a document holds several,
            // the later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITSSTREET$20, 0);
            // An absent element comes back as null rather than as an empty string, so callers can
            // tell a missing element from one whose text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITSSTREET" element
     */
    public net.prirolix.types.x2003.x04.PositiveQuantityType xgetUNITSSTREET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveQuantityType target = null;
            // Returns the child object held in the store, or null when the element is absent;
            // unlike getUNITSSTREET, it yields the schema-typed value rather than its text.
            target = (net.prirolix.types.x2003.x04.PositiveQuantityType)get_store().find_element_user(UNITSSTREET$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "UNITSSTREET" element
     */
    public boolean isSetUNITSSTREET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UNITSSTREET child, so the result is true even when there are
            // duplicates, while the getters and setters still touch only the first one.
            return get_store().count_elements(UNITSSTREET$20) != 0;
        }
    }
    
    /**
     * Sets the "UNITSSTREET" element
     */
    public void setUNITSSTREET(java.lang.String unitsstreet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing child is reused, otherwise add_element_user appends one.
            // Example: on an empty record, setUNITSSTREET("100") adds a child holding "100"; a
            // later setUNITSSTREET("250") finds that child at index 0 and overwrites it, so the
            // count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITSSTREET$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITSSTREET$20);
            }
            // The String is written as the element's text; callers holding a typed
            // PositiveQuantityType use xsetUNITSSTREET instead.
            target.setStringValue(unitsstreet);
        }
    }
    
    /**
     * Sets (as xml) the "UNITSSTREET" element
     */
    public void xsetUNITSSTREET(net.prirolix.types.x2003.x04.PositiveQuantityType unitsstreet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveQuantityType target = null;
            target = (net.prirolix.types.x2003.x04.PositiveQuantityType)get_store().find_element_user(UNITSSTREET$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PositiveQuantityType)get_store().add_element_user(UNITSSTREET$20);
            }
            // set() assigns the value of the passed object to the child found or created above, so
            // the store keeps its own child rather than holding the argument.
            target.set(unitsstreet);
        }
    }
    
    /**
     * Unsets the "UNITSSTREET" element
     */
    public void unsetUNITSSTREET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with duplicates present, one call leaves the
            // others in place and isSetUNITSSTREET still reports true.
            get_store().remove_element(UNITSSTREET$20, 0);
        }
    }
    
    /**
     * Gets the "UNITSUSER" element
     */
    public java.lang.String getUNITSUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UNITSUSER follows the same first-child lookup as UNITSSTREET, and its absence is
            // reported the same way, as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITSUSER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITSUSER" element
     */
    public net.prirolix.types.x2003.x04.PositiveQuantityType xgetUNITSUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveQuantityType target = null;
            target = (net.prirolix.types.x2003.x04.PositiveQuantityType)get_store().find_element_user(UNITSUSER$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "UNITSUSER" element
     */
    public boolean isSetUNITSUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITSUSER$22) != 0;
        }
    }
    
    /**
     * Sets the "UNITSUSER" element
     */
    public void setUNITSUSER(java.lang.String unitsuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITSUSER$22, 0);
            if (target == null)
            {
                // As in setUNITSSTREET, a child is appended only when none exists, so repeated
                // calls keep a single UNITSUSER element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITSUSER$22);
            }
            target.setStringValue(unitsuser);
        }
    }
    
    /**
     * Sets (as xml) the "UNITSUSER" element
     */
    public void xsetUNITSUSER(net.prirolix.types.x2003.x04.PositiveQuantityType unitsuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveQuantityType target = null;
            target = (net.prirolix.types.x2003.x04.PositiveQuantityType)get_store().find_element_user(UNITSUSER$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PositiveQuantityType)get_store().add_element_user(UNITSUSER$22);
            }
            target.set(unitsuser);
        }
    }
    
    /**
     * Unsets the "UNITSUSER" element
     */
    public void unsetUNITSUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UNITSUSER child only, leaving any UNITSSTREET child untouched,
            // because each element is addressed by its own QName.
            get_store().remove_element(UNITSUSER$22, 0);
        }
    }
    
    /**
     * Gets the "REINVDIV" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getREINVDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REINVDIV$24, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into a BooleanType.Enum constant, so callers
            // compare against those constants instead of parsing text; a null return means the
            // element is missing.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "REINVDIV" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetREINVDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(REINVDIV$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "REINVDIV" element
     */
    public boolean isSetREINVDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the count alone, so a REINVDIV element is reported as set
            // whatever its value.
            return get_store().count_elements(REINVDIV$24) != 0;
        }
    }
    
    /**
     * Sets the "REINVDIV" element
     */
    public void setREINVDIV(net.prirolix.types.x2003.x04.BooleanType.Enum reinvdiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REINVDIV$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REINVDIV$24);
            }
            // The chosen constant is written as its string form into the first REINVDIV child,
            // which is created first if it is missing.
            target.setEnumValue(reinvdiv);
        }
    }
    
    /**
     * Sets (as xml) the "REINVDIV" element
     */
    public void xsetREINVDIV(net.prirolix.types.x2003.x04.BooleanType reinvdiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(REINVDIV$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(REINVDIV$24);
            }
            // Typed counterpart of setREINVDIV: the value of the passed BooleanType is assigned to
            // the found or created child.
            target.set(reinvdiv);
        }
    }
    
    /**
     * Unsets the "REINVDIV" element
     */
    public void unsetREINVDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, only the first REINVDIV child is deleted.
            get_store().remove_element(REINVDIV$24, 0);
        }
    }
    
    /**
     * Gets the "REINVCG" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getREINVCG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REINVCG$26, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getREINVDIV, applied to the REINVCG child; the two flags are
            // stored and read independently.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "REINVCG" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetREINVCG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(REINVCG$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "REINVCG" element
     */
    public boolean isSetREINVCG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one REINVCG child exists, independent of whether REINVDIV is set.
            return get_store().count_elements(REINVCG$26) != 0;
        }
    }
    
    /**
     * Sets the "REINVCG" element
     */
    public void setREINVCG(net.prirolix.types.x2003.x04.BooleanType.Enum reinvcg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REINVCG$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REINVCG$26);
            }
            // Find-or-create again: the first call on a record without REINVCG appends the child,
            // and later calls overwrite its value in place.
            target.setEnumValue(reinvcg);
        }
    }
    
    /**
     * Sets (as xml) the "REINVCG" element
     */
    public void xsetREINVCG(net.prirolix.types.x2003.x04.BooleanType reinvcg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(REINVCG$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(REINVCG$26);
            }
            // The store keeps its own REINVCG child, and the argument's value is assigned to it
            // through set().
            target.set(reinvcg);
        }
    }
    
    /**
     * Unsets the "REINVCG" element
     */
    public void unsetREINVCG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first REINVCG child; after this, getREINVCG returns null unless a
            // duplicate remains.
            get_store().remove_element(REINVCG$26, 0);
        }
    }
}
