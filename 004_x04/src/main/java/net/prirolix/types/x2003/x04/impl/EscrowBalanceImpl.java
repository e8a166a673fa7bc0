/*
 * XML Type:  EscrowBalance
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.EscrowBalance
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML EscrowBalance(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class EscrowBalanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.EscrowBalance
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and creates no child elements; BALAMT, DTASOF and
     * the escrow balances are read and written later through the store the base class provides.
     */
    public EscrowBalanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here uses the empty namespace, so these child elements are matched with no
     * namespace even though the EscrowBalance type has one of its own; a child written in the
     * type's namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName BALAMT$0 = 
        new javax.xml.namespace.QName("", "BALAMT");
    private static final javax.xml.namespace.QName ESCRWTAXBAL$2 = 
        new javax.xml.namespace.QName("", "ESCRWTAXBAL");
    private static final javax.xml.namespace.QName ESCRWINSBAL$4 = 
        new javax.xml.namespace.QName("", "ESCRWINSBAL");
    private static final javax.xml.namespace.QName ESCRWPMIBAL$6 = 
        new javax.xml.namespace.QName("", "ESCRWPMIBAL");
    private static final javax.xml.namespace.QName ESCRWFEESBAL$8 = 
        new javax.xml.namespace.QName("", "ESCRWFEESBAL");
    private static final javax.xml.namespace.QName ESCRWOTHERBAL$10 = 
        new javax.xml.namespace.QName("", "ESCRWOTHERBAL");
    private static final javax.xml.namespace.QName DTASOF$12 = 
        new javax.xml.namespace.QName("", "DTASOF");
    
    
    /**
     * Gets the "BALAMT" element
     */
    public java.lang.String getBALAMT()
    {
        // Every accessor holds the lock from monitor() while it touches the store, so a read and a
        // write on the same tree from two threads cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, so a stale
            // reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first BALAMT child; if parsed input held two, the second is
            // never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALAMT$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so a caller can tell an
                // absent balance from an empty one.
                return null;
            }
            // The text comes back as written, with no conversion to a number, so 12.50 is returned
            // as the string 12.50.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BALAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Gives the typed element, or null when no BALAMT exists; the cast of a missing result
            // is simply null, so no exception is thrown for an absent element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALAMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BALAMT" element
     */
    public void setBALAMT(java.lang.String balamt)
    {
        // No isSet or unset method exists for BALAMT in this class, so a caller can create or
        // overwrite it here but not remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if missing: calling setBALAMT with 5.00 and then 7.00 leaves
            // one BALAMT holding 7.00, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALAMT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALAMT$0);
            }
            target.setStringValue(balamt);
        }
    }
    
    /**
     * Sets (as xml) the "BALAMT" element
     */
    public void xsetBALAMT(net.prirolix.types.x2003.x04.AmountType balamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALAMT$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BALAMT$0);
            }
            // set copies the argument's content into the stored element, so the passed object is
            // not attached to this tree and later changes to it are not reflected here.
            target.set(balamt);
        }
    }
    
    /**
     * Gets the "ESCRWTAXBAL" element
     */
    public java.lang.String getESCRWTAXBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getBALAMT: index 0 only, null when the tax balance is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWTAXBAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCRWTAXBAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESCRWTAXBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns null rather than throwing when ESCRWTAXBAL is absent, so check
            // isSetESCRWTAXBAL or test for null before using the result.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWTAXBAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ESCRWTAXBAL" element
     */
    public boolean isSetESCRWTAXBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ESCRWTAXBAL child, so an element with empty text still makes this true;
            // only zero children gives false.
            return get_store().count_elements(ESCRWTAXBAL$2) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWTAXBAL" element
     */
    public void setESCRWTAXBAL(java.lang.String escrwtaxbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ESCRWTAXBAL if one exists; otherwise add_element_user appends a new
            // one, so after this call isSetESCRWTAXBAL is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWTAXBAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCRWTAXBAL$2);
            }
            target.setStringValue(escrwtaxbal);
        }
    }
    
    /**
     * Sets (as xml) the "ESCRWTAXBAL" element
     */
    public void xsetESCRWTAXBAL(net.prirolix.types.x2003.x04.AmountType escrwtaxbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWTAXBAL$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESCRWTAXBAL$2);
            }
            // Copies the argument's content onto the single stored tax-balance element instead of
            // attaching the argument itself.
            target.set(escrwtaxbal);
        }
    }
    
    /**
     * Unsets the "ESCRWTAXBAL" element
     */
    public void unsetESCRWTAXBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ESCRWTAXBAL; if parsed input held two, the second moves to
            // index 0 and getESCRWTAXBAL then returns its value instead of null.
            get_store().remove_element(ESCRWTAXBAL$2, 0);
        }
    }
    
    /**
     * Gets the "ESCRWINSBAL" element
     */
    public java.lang.String getESCRWINSBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first insurance balance child only, returning null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWINSBAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCRWINSBAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESCRWINSBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Null when ESCRWINSBAL is absent, so callers need a null test or a prior
            // isSetESCRWINSBAL check.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWINSBAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ESCRWINSBAL" element
     */
    public boolean isSetESCRWINSBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ESCRWINSBAL children, false for zero.
            return get_store().count_elements(ESCRWINSBAL$4) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWINSBAL" element
     */
    public void setESCRWINSBAL(java.lang.String escrwinsbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so repeated sets overwrite one element: with none present the
            // first call appends one, and every later call changes that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWINSBAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCRWINSBAL$4);
            }
            target.setStringValue(escrwinsbal);
        }
    }
    
    /**
     * Sets (as xml) the "ESCRWINSBAL" element
     */
    public void xsetESCRWINSBAL(net.prirolix.types.x2003.x04.AmountType escrwinsbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWINSBAL$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESCRWINSBAL$4);
            }
            // Same copy-into-place step as xsetBALAMT, applied to the insurance balance.
            target.set(escrwinsbal);
        }
    }
    
    /**
     * Unsets the "ESCRWINSBAL" element
     */
    public void unsetESCRWINSBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the element at index 0; with a single ESCRWINSBAL this leaves the getter
            // returning null and isSetESCRWINSBAL returning false.
            get_store().remove_element(ESCRWINSBAL$4, 0);
        }
    }
    
    /**
     * Gets the "ESCRWPMIBAL" element
     */
    public java.lang.String getESCRWPMIBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PMI balance child only; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWPMIBAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCRWPMIBAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESCRWPMIBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed view of the same first ESCRWPMIBAL element that getESCRWPMIBAL reads as text,
            // or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWPMIBAL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ESCRWPMIBAL" element
     */
    public boolean isSetESCRWPMIBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ESCRWPMIBAL children gives false; any other count, including duplicates from
            // parsed input, gives true.
            return get_store().count_elements(ESCRWPMIBAL$6) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWPMIBAL" element
     */
    public void setESCRWPMIBAL(java.lang.String escrwpmibal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so the PMI balance exists exactly once after this call if it was
            // absent before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWPMIBAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCRWPMIBAL$6);
            }
            target.setStringValue(escrwpmibal);
        }
    }
    
    /**
     * Sets (as xml) the "ESCRWPMIBAL" element
     */
    public void xsetESCRWPMIBAL(net.prirolix.types.x2003.x04.AmountType escrwpmibal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWPMIBAL$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESCRWPMIBAL$6);
            }
            // Content is copied from the argument, so the caller may keep reusing its own object
            // after this returns.
            target.set(escrwpmibal);
        }
    }
    
    /**
     * Unsets the "ESCRWPMIBAL" element
     */
    public void unsetESCRWPMIBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetESCRWPMIBAL is false unless a second PMI balance followed the one
            // removed.
            get_store().remove_element(ESCRWPMIBAL$6, 0);
        }
    }
    
    /**
     * Gets the "ESCRWFEESBAL" element
     */
    public java.lang.String getESCRWFEESBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fees balance: first child at index 0, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWFEESBAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCRWFEESBAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESCRWFEESBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed fees element or null, without creating one.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWFEESBAL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ESCRWFEESBAL" element
     */
    public boolean isSetESCRWFEESBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ESCRWFEESBAL children and compares with zero; an empty-text element still
            // counts as one.
            return get_store().count_elements(ESCRWFEESBAL$8) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWFEESBAL" element
     */
    public void setESCRWFEESBAL(java.lang.String escrwfeesbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a fees element only on the first call; later calls change the existing one
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWFEESBAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCRWFEESBAL$8);
            }
            target.setStringValue(escrwfeesbal);
        }
    }
    
    /**
     * Sets (as xml) the "ESCRWFEESBAL" element
     */
    public void xsetESCRWFEESBAL(net.prirolix.types.x2003.x04.AmountType escrwfeesbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWFEESBAL$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESCRWFEESBAL$8);
            }
            // Content is copied from the argument onto the stored fees element.
            target.set(escrwfeesbal);
        }
    }
    
    /**
     * Unsets the "ESCRWFEESBAL" element
     */
    public void unsetESCRWFEESBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fees balance only; any later duplicate moves to index 0.
            get_store().remove_element(ESCRWFEESBAL$8, 0);
        }
    }
    
    /**
     * Gets the "ESCRWOTHERBAL" element
     */
    public java.lang.String getESCRWOTHERBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Other balance: first child at index 0, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWOTHERBAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCRWOTHERBAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESCRWOTHERBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // No element is created by this getter; a missing ESCRWOTHERBAL yields null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWOTHERBAL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ESCRWOTHERBAL" element
     */
    public boolean isSetESCRWOTHERBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ESCRWOTHERBAL children, false for none.
            return get_store().count_elements(ESCRWOTHERBAL$10) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWOTHERBAL" element
     */
    public void setESCRWOTHERBAL(java.lang.String escrwotherbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in the other setters, the lookup before the add keeps a single ESCRWOTHERBAL no
            // matter how many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWOTHERBAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCRWOTHERBAL$10);
            }
            target.setStringValue(escrwotherbal);
        }
    }
    
    /**
     * Sets (as xml) the "ESCRWOTHERBAL" element
     */
    public void xsetESCRWOTHERBAL(net.prirolix.types.x2003.x04.AmountType escrwotherbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWOTHERBAL$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESCRWOTHERBAL$10);
            }
            // Copies the content of the argument rather than placing the argument into this tree.
            target.set(escrwotherbal);
        }
    }
    
    /**
     * Unsets the "ESCRWOTHERBAL" element
     */
    public void unsetESCRWOTHERBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with one ESCRWOTHERBAL present, getESCRWOTHERBAL returns null
            // afterwards.
            get_store().remove_element(ESCRWOTHERBAL$10, 0);
        }
    }
    
    /**
     * Gets the "DTASOF" element
     */
    public java.lang.String getDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DTASOF child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$12, 0);
            if (target == null)
            {
                return null;
            }
            // The date-time text is returned as written, with no parsing into a date object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DateTimeType element, not an AmountType like the balance fields, or null
            // when DTASOF is absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTASOF" element
     */
    public void setDTASOF(java.lang.String dtasof)
    {
        // Like BALAMT, DTASOF has no isSet or unset method here, so once created through this
        // class it can be overwritten but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if missing, so setting DTASOF twice leaves one element with
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTASOF$12);
            }
            target.setStringValue(dtasof);
        }
    }
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    public void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTASOF$12);
            }
            // Copies the argument's date-time content onto the stored element.
            target.set(dtasof);
        }
    }
}
