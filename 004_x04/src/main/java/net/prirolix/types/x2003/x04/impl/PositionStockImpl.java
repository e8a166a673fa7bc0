/*
 * Binds an XML stock position with up to three optional unqualified child elements on top of
 * AbstractPositionBaseImpl: two quantities typed as PositiveQuantityType and one flag typed as
 * BooleanType. Every accessor locks monitor(), runs check_orphaned(), and then finds, adds, counts
 * or removes children in the store from get_store() by QName. Plain get and set exchange Strings
 * or BooleanType.Enum constants, while xget and xset exchange the schema-typed objects. Only the
 * first child with a given name, at index 0, is ever read, written or removed.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML PositionStock.
 *
 * This is a complex type.
 */
public class PositionStockImpl extends net.prirolix.types.x2003.x04.impl.AbstractPositionBaseImpl implements net.prirolix.types.x2003.x04.PositionStock {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to the superclass; the only other state here is the static
     * element names below.
     */
    public PositionStockImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built with an empty namespace URI, so only unqualified child elements with these local names
     * are matched.
     */
    private static final javax.xml.namespace.QName UNITSSTREET$20 = 
        new javax.xml.namespace.QName("", "UNITSSTREET");
    private static final javax.xml.namespace.QName UNITSUSER$22 = 
        new javax.xml.namespace.QName("", "UNITSUSER");
    private static final javax.xml.namespace.QName REINVDIV$24 = 
        new javax.xml.namespace.QName("", "REINVDIV");
    
    
    /**
     * Gets the "UNITSSTREET" element
     */
    public java.lang.String getUNITSSTREET()
    {
        // Holding the monitor() lock across the lookup keeps this read from interleaving with
        // setters or unsetters that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first UNITSSTREET child; a missing child gives null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITSSTREET$20, 0);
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
            target = (net.prirolix.types.x2003.x04.PositiveQuantityType)get_store().find_element_user(UNITSSTREET$20, 0);
            // Returns the typed child from the store, or null when it is absent, so callers must
            // null-check before using it.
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
            // Any number of UNITSSTREET children above zero counts as set, though only the first
            // one is reachable through these accessors.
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
            // Find-or-create: for a record without UNITSSTREET, setUNITSSTREET("40") appends a
            // child holding "40"; calling setUNITSSTREET("60") afterwards overwrites that same
            // child, leaving one element with "60".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITSSTREET$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITSSTREET$20);
            }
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
            // The value of the passed PositiveQuantityType is assigned to the store's own child
            // through set(), rather than the argument being placed in the tree.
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
            // Removes the first UNITSSTREET child; any duplicate would remain and keep
            // isSetUNITSSTREET true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITSUSER$22, 0);
            if (target == null)
            {
                return null;
            }
            // UNITSUSER is read the same way as UNITSSTREET, from its own first child,
            // independently of the other quantity.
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
                // A UNITSUSER child is created only if none exists, so the element is never
                // duplicated by this setter.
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
            // Only the first UNITSUSER child is removed, and UNITSSTREET is unaffected.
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
            // The stored text comes back as a BooleanType.Enum constant via getEnumValue; null
            // signals that no REINVDIV child exists.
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
            // Reports presence by count, independent of which BooleanType value the element holds.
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
            // Writes the constant's string form into the first REINVDIV child, creating that child
            // first when the record has none.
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
            // Typed counterpart of setREINVDIV; the argument's value is assigned to the found or
            // created child.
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
            // Deletes the first REINVDIV child only; afterwards getREINVDIV returns null unless a
            // duplicate remains.
            get_store().remove_element(REINVDIV$24, 0);
        }
    }
}
