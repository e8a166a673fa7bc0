/*
 * Binds one XML complex element with three child elements, AMOUNT, NAMELCL and LCLDIST, and keeps
 * their values in the XMLBeans store behind the object rather than in Java fields. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or writes the store
 * through get_store(), using the QName constants below as keys. Plain getters return the element's
 * text, x-getters return the typed XML object, and both return null when the element is absent.
 * Setters update the first matching element or append one if none exists. Only LCLDIST also has
 * presence and removal methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalTaxWithheldAggregateImpl extends XmlComplexContentImpl implements LocalTaxWithheldAggregate
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which keeps it as this object's
     * type; this class holds no other state.
     */
    public LocalTaxWithheldAggregateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so only unqualified child elements match. Getters,
     * setters and removal must use the same constant, or a setter would write an element that the
     * getters never find.
     */
    private static final QName AMOUNT$0 = 
        new QName("", "AMOUNT");
    private static final QName NAMELCL$2 = 
        new QName("", "NAMELCL");
    private static final QName LCLDIST$4 = 
        new QName("", "LCLDIST");
    
    
    /**
     * Gets the "AMOUNT" element
     */
    @Override
    public java.lang.String getAMOUNT()
    {
        // Holding the store's monitor keeps the lookup and the read from interleaving with another
        // thread's change. check_orphaned() runs first so that an object cut off from its store
        // fails here instead of reading a detached node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 looks only at the first AMOUNT element; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell
                // "missing" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AMOUNT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AmountType xgetAMOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // There is no null check here, so an absent AMOUNT comes back as null from the store
            // lookup.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AMOUNT" element
     */
    @Override
    public void setAMOUNT(java.lang.String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            // The setter finds the element before adding one, so calling it twice rewrites one
            // AMOUNT instead of appending a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$0);
            }
            target.setStringValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "AMOUNT" element
     */
    @Override
    public void xsetAMOUNT(net.prirolix.types.x2003.x04.AmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(AMOUNT$0);
            }
            // set() copies the content of the given AmountType into the element found or created
            // above. The store keeps its own node, not the argument object.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "NAMELCL" element
     */
    @Override
    public java.lang.String getNAMELCL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMELCL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAMELCL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.GenericNameType xgetNAMELCL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAMELCL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NAMELCL" element
     */
    @Override
    public void setNAMELCL(java.lang.String namelcl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMELCL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMELCL$2);
            }
            target.setStringValue(namelcl);
        }
    }
    
    /**
     * Sets (as xml) the "NAMELCL" element
     */
    @Override
    public void xsetNAMELCL(net.prirolix.types.x2003.x04.GenericNameType namelcl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAMELCL$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(NAMELCL$2);
            }
            target.set(namelcl);
        }
    }
    
    /**
     * Gets the "LCLDIST" element
     */
    @Override
    public java.lang.String getLCLDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCLDIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LCLDIST" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AmountType xgetLCLDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LCLDIST$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LCLDIST" element
     */
    @Override
    public boolean isSetLCLDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more LCLDIST elements and false only when the count is zero.
            return get_store().count_elements(LCLDIST$4) != 0;
        }
    }
    
    /**
     * Sets the "LCLDIST" element
     */
    @Override
    public void setLCLDIST(java.lang.String lcldist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCLDIST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LCLDIST$4);
            }
            target.setStringValue(lcldist);
        }
    }
    
    /**
     * Sets (as xml) the "LCLDIST" element
     */
    @Override
    public void xsetLCLDIST(net.prirolix.types.x2003.x04.AmountType lcldist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LCLDIST$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(LCLDIST$4);
            }
            target.set(lcldist);
        }
    }
    
    /**
     * Unsets the "LCLDIST" element
     */
    @Override
    public void unsetLCLDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. getLCLDIST and the setters also use index 0,
            // so they see the same element this removes.
            get_store().remove_element(LCLDIST$4, 0);
        }
    }
}
