/*
 * XML Type:  LoanInterestType
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.LoanInterestType
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML LoanInterestType(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class LoanInterestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.LoanInterestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked with the schema type that this instance represents; the XmlBeans superclass keeps
     * it, and the store accessors below rely on it.
     */
    public LoanInterestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the store lookups below match only unqualified
     * children with exactly this local name.
     */
    private static final javax.xml.namespace.QName LOANINTYTD$0 = 
        new javax.xml.namespace.QName("", "LOANINTYTD");
    private static final javax.xml.namespace.QName LOANINTLTD$2 = 
        new javax.xml.namespace.QName("", "LOANINTLTD");
    private static final javax.xml.namespace.QName LOANINTPRJ$4 = 
        new javax.xml.namespace.QName("", "LOANINTPRJ");
    private static final javax.xml.namespace.QName DTASOF$6 = 
        new javax.xml.namespace.QName("", "DTASOF");
    
    
    /**
     * Gets the "LOANINTYTD" element
     */
    public java.lang.String getLOANINTYTD()
    {
        // Every accessor locks the store's monitor, so the lookup and any follow-up read or
        // creation run as one step against other threads sharing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first LOANINTYTD child is read; any further children with the
            // same name are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINTYTD$0, 0);
            // An absent element yields null rather than an exception, so callers must use
            // isSetLOANINTYTD or a null check to tell absence apart from a present value.
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text as a string, with no numeric parsing of the amount.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANINTYTD" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetLOANINTYTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live typed child, so changes made through it alter the document
            // directly; null when the element is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINTYTD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANINTYTD" element
     */
    public boolean isSetLOANINTYTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so this is true whether there is one LOANINTYTD child
            // or several.
            return get_store().count_elements(LOANINTYTD$0) != 0;
        }
    }
    
    /**
     * Sets the "LOANINTYTD" element
     */
    public void setLOANINTYTD(java.lang.String loanintytd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is reused, so two calls such as
            // setLOANINTYTD("10") then setLOANINTYTD("12") leave one element holding "12" instead
            // of two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINTYTD$0, 0);
            if (target == null)
            {
                // Reached only when no LOANINTYTD child exists yet; the new child is appended
                // through the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANINTYTD$0);
            }
            // Stores the given text as the element's value.
            target.setStringValue(loanintytd);
        }
    }
    
    /**
     * Sets (as xml) the "LOANINTYTD" element
     */
    public void xsetLOANINTYTD(net.prirolix.types.x2003.x04.AmountType loanintytd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same find-or-create step as the string setter, but typed as AmountType so the value
            // is assigned from another XML object.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINTYTD$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(LOANINTYTD$0);
            }
            // Assigns the argument's value to the child found or created above.
            target.set(loanintytd);
        }
    }
    
    /**
     * Unsets the "LOANINTYTD" element
     */
    public void unsetLOANINTYTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LOANINTYTD child at index 0; later duplicates, if any, stay
            // in place.
            get_store().remove_element(LOANINTYTD$0, 0);
        }
    }
    
    /**
     * Gets the "LOANINTLTD" element
     */
    public java.lang.String getLOANINTLTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first LOANINTLTD child and returns null when none exists, as the
            // LOANINTYTD getter does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINTLTD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANINTLTD" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetLOANINTLTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live AmountType view of the first LOANINTLTD child, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINTLTD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANINTLTD" element
     */
    public boolean isSetLOANINTLTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LOANINTLTD children.
            return get_store().count_elements(LOANINTLTD$2) != 0;
        }
    }
    
    /**
     * Sets the "LOANINTLTD" element
     */
    public void setLOANINTLTD(java.lang.String loanintltd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LOANINTLTD child when one exists, so repeated calls overwrite its
            // value instead of appending copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINTLTD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANINTLTD$2);
            }
            target.setStringValue(loanintltd);
        }
    }
    
    /**
     * Sets (as xml) the "LOANINTLTD" element
     */
    public void xsetLOANINTLTD(net.prirolix.types.x2003.x04.AmountType loanintltd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-create for LOANINTLTD; the AmountType argument's value goes into the
            // first child.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINTLTD$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(LOANINTLTD$2);
            }
            target.set(loanintltd);
        }
    }
    
    /**
     * Unsets the "LOANINTLTD" element
     */
    public void unsetLOANINTLTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first LOANINTLTD child.
            get_store().remove_element(LOANINTLTD$2, 0);
        }
    }
    
    /**
     * Gets the "LOANINTPRJ" element
     */
    public java.lang.String getLOANINTPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LOANINTPRJ child only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINTPRJ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANINTPRJ" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetLOANINTPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed, live view of the first LOANINTPRJ child, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINTPRJ$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANINTPRJ" element
     */
    public boolean isSetLOANINTPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one LOANINTPRJ child is present.
            return get_store().count_elements(LOANINTPRJ$4) != 0;
        }
    }
    
    /**
     * Sets the "LOANINTPRJ" element
     */
    public void setLOANINTPRJ(java.lang.String loanintprj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single LOANINTPRJ element under repeated string sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINTPRJ$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANINTPRJ$4);
            }
            target.setStringValue(loanintprj);
        }
    }
    
    /**
     * Sets (as xml) the "LOANINTPRJ" element
     */
    public void xsetLOANINTPRJ(net.prirolix.types.x2003.x04.AmountType loanintprj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed setter with the same reuse-or-append step for LOANINTPRJ.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINTPRJ$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(LOANINTPRJ$4);
            }
            target.set(loanintprj);
        }
    }
    
    /**
     * Unsets the "LOANINTPRJ" element
     */
    public void unsetLOANINTPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANINTPRJ child at index 0.
            get_store().remove_element(LOANINTPRJ$4, 0);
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
            // DTASOF is read like the amounts, as raw text from the first child, with null when
            // absent; this class gives DTASOF only get, xget, set and xset, with no isSet or
            // unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed as DateTimeType rather than AmountType; null when DTASOF is absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTASOF" element
     */
    public void setDTASOF(java.lang.String dtasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DTASOF child if present, so the timestamp text is replaced instead
            // of duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTASOF$6);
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
            // Typed find-or-create for DTASOF, then the DateTimeType argument's value is assigned
            // to that child.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTASOF$6);
            }
            target.set(dtasof);
        }
    }
}
