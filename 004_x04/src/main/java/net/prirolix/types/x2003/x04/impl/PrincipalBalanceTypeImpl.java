/*
 * XML Type:  PrincipalBalanceType
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.PrincipalBalanceType
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML PrincipalBalanceType(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class PrincipalBalanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PrincipalBalanceType
{
    /**
     * Serialization version; BALAMT, PRINYTD, PRINLTD and DTASOF are held in the XmlBeans store,
     * not in Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    public PrincipalBalanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Plain complex content whose schema type is supplied by the XmlBeans type system.
        super(sType);
    }
    
    /**
     * BALAMT and DTASOF have no isSet or unset method in this class, while PRINYTD and PRINLTD do.
     * All four names use an empty namespace URI, so they match unqualified child elements.
     */
    private static final javax.xml.namespace.QName BALAMT$0 = 
        new javax.xml.namespace.QName("", "BALAMT");
    /**
     * PRINYTD and PRINLTD, defined next to it, both use AmountType, the same type as BALAMT.
     */
    private static final javax.xml.namespace.QName PRINYTD$2 = 
        new javax.xml.namespace.QName("", "PRINYTD");
    private static final javax.xml.namespace.QName PRINLTD$4 = 
        new javax.xml.namespace.QName("", "PRINLTD");
    /**
     * DTASOF is typed DateTimeType but is read and written as a plain string through getDTASOF and
     * setDTASOF.
     */
    private static final javax.xml.namespace.QName DTASOF$6 = 
        new javax.xml.namespace.QName("", "DTASOF");
    
    
    /**
     * Gets the "BALAMT" element
     */
    public java.lang.String getBALAMT()
    {
        // Locks the document's shared monitor so the lookup and the read cannot interleave with a
        // write from another thread.
        synchronized (monitor())
        {
            // Throws before any store access when this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BALAMT child; a null result leads to the null return
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as its raw text, with no parsing to a number, so any
            // formatting in the XML is kept as it is.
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
            // Returns the live AmountType child, or null when absent; changing it edits the
            // document directly.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALAMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BALAMT" element
     */
    public void setBALAMT(java.lang.String balamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so the first call creates BALAMT and later calls overwrite that
            // same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALAMT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALAMT$0);
            }
            // The string is stored unchanged; nothing here checks that it is a valid amount.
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
            // The typed setter uses the same find-or-create order, so there is still only one
            // BALAMT element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALAMT$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BALAMT$0);
            }
            // Writes the value of the given AmountType into the found or new element.
            target.set(balamt);
        }
    }
    
    /**
     * Gets the "PRINYTD" element
     */
    public java.lang.String getPRINYTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PRINYTD child; a missing element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINYTD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRINYTD" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPRINYTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed live view of PRINYTD, or null when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PRINYTD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRINYTD" element
     */
    public boolean isSetPRINYTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Converts the count to a flag, e.g. 0 gives false and 1 gives true.
            return get_store().count_elements(PRINYTD$2) != 0;
        }
    }
    
    /**
     * Sets the "PRINYTD" element
     */
    public void setPRINYTD(java.lang.String prinytd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PRINYTD element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINYTD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINYTD$2);
            }
            target.setStringValue(prinytd);
        }
    }
    
    /**
     * Sets (as xml) the "PRINYTD" element
     */
    public void xsetPRINYTD(net.prirolix.types.x2003.x04.AmountType prinytd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PRINYTD$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PRINYTD$2);
            }
            // Copies the value of the given AmountType into the PRINYTD element.
            target.set(prinytd);
        }
    }
    
    /**
     * Unsets the "PRINYTD" element
     */
    public void unsetPRINYTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRINYTD child only; after this, getPRINYTD returns null unless
            // another PRINYTD remains.
            get_store().remove_element(PRINYTD$2, 0);
        }
    }
    
    /**
     * Gets the "PRINLTD" element
     */
    public java.lang.String getPRINLTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for PRINYTD, applied to PRINLTD.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINLTD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRINLTD" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPRINLTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PRINLTD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRINLTD" element
     */
    public boolean isSetPRINLTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PRINLTD children exist.
            return get_store().count_elements(PRINLTD$4) != 0;
        }
    }
    
    /**
     * Sets the "PRINLTD" element
     */
    public void setPRINLTD(java.lang.String prinltd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing PRINLTD element when there is one and appends one only when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINLTD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINLTD$4);
            }
            target.setStringValue(prinltd);
        }
    }
    
    /**
     * Sets (as xml) the "PRINLTD" element
     */
    public void xsetPRINLTD(net.prirolix.types.x2003.x04.AmountType prinltd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PRINLTD$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PRINLTD$4);
            }
            // Writes the value of the typed argument into the PRINLTD element.
            target.set(prinltd);
        }
    }
    
    /**
     * Unsets the "PRINLTD" element
     */
    public void unsetPRINLTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PRINLTD child only.
            get_store().remove_element(PRINLTD$4, 0);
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
            // Looks up the first DTASOF child; a null result is returned as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$6, 0);
            if (target == null)
            {
                return null;
            }
            // The date-time is returned as raw text; this method does not parse it or convert its
            // zone.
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
            // Returns the live DateTimeType child, or null when absent.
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
            // Find-or-create, so setting DTASOF twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTASOF$6);
            }
            // The string is stored as given, with no check of the date-time format.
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
            // The typed setter uses the same find-or-create order to keep DTASOF a single element.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTASOF$6);
            }
            // Writes the value of the given DateTimeType into the stored element.
            target.set(dtasof);
        }
    }
}
