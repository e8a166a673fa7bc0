/*
 * Maps four unqualified child elements of an Apache XMLBeans node, NAME, CHECKNUM, DTUSER and
 * TRNAMT, to Java accessors. For each element there is a plain pair that reads or writes its text
 * as a String, and an x-prefixed pair that reads or writes the typed XML object. CHECKNUM, DTUSER
 * and TRNAMT also have isSet and unset, but NAME has neither. Every method locks the object's
 * monitor and checks that the node is still in its document before it looks up the element in the
 * shared store, and every lookup reads only the first occurrence.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class CheckDescriptionImpl extends net.prirolix.types.x2003.x04.impl.AbstractCheckInfoImpl implements net.prirolix.types.x2003.x04.CheckDescription
{
    private static final long serialVersionUID = 1L;
    
    public CheckDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses an empty namespace URI, so only unqualified children match; all reads and
     * writes for an element go through its constant here.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "NAME");
    private static final javax.xml.namespace.QName CHECKNUM$2 = 
        new javax.xml.namespace.QName("", "CHECKNUM");
    private static final javax.xml.namespace.QName DTUSER$4 = 
        new javax.xml.namespace.QName("", "DTUSER");
    private static final javax.xml.namespace.QName TRNAMT$6 = 
        new javax.xml.namespace.QName("", "TRNAMT");
    
    
    /**
     * Gets the "NAME" element
     */
    public java.lang.String getNAME()
    {
        synchronized (monitor())
        {
            // Throws if this node was removed from its document; this check comes before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // No NAME child gives null, so callers cannot tell a missing element from an
                // absent value by the String alone.
                return null;
            }
            // Returns the element's text as is; no trimming or type conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the typed node itself, or null when absent; edits to it change the document
            // directly.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    public void setNAME(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-create: the first call adds the NAME child, and later calls overwrite the
            // same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Writes the text form; the value is stored as given and is not checked against
            // GenericNameType here.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(NAME$0);
            }
            // Copies the typed value's content into the document's node; the argument stays
            // unattached.
            target.set(name);
        }
    }
    
    /**
     * Gets the "CHECKNUM" element
     */
    public java.lang.String getCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNUM$2, 0);
            if (target == null)
            {
                // Null here means CHECKNUM is absent; isSetCHECKNUM reports the same without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHECKNUM" element
     */
    public net.prirolix.types.x2003.x04.CheckNumberType xgetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckNumberType target = null;
            target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHECKNUM$2, 0);
            // Typed view of the first CHECKNUM child, or null if there is none.
            return target;
        }
    }
    
    /**
     * True if has "CHECKNUM" element
     */
    public boolean isSetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(CHECKNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "CHECKNUM" element
     */
    public void setCHECKNUM(java.lang.String checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNUM$2, 0);
            if (target == null)
            {
                // Creates the CHECKNUM child only when it is absent, so repeated sets never add a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNUM$2);
            }
            target.setStringValue(checknum);
        }
    }
    
    /**
     * Sets (as xml) the "CHECKNUM" element
     */
    public void xsetCHECKNUM(net.prirolix.types.x2003.x04.CheckNumberType checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckNumberType target = null;
            target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHECKNUM$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().add_element_user(CHECKNUM$2);
            }
            target.set(checknum);
        }
    }
    
    /**
     * Unsets the "CHECKNUM" element
     */
    public void unsetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CHECKNUM child, which is the one the getters read.
            get_store().remove_element(CHECKNUM$2, 0);
        }
    }
    
    /**
     * Gets the "DTUSER" element
     */
    public java.lang.String getDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTUSER$4, 0);
            if (target == null)
            {
                return null;
            }
            // The date comes back as raw element text; no parsing into a date object happens in
            // this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTUSER" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTUSER$4, 0);
            // Use this typed DateTimeType node when schema-aware handling is needed instead of the
            // raw String.
            return target;
        }
    }
    
    /**
     * True if has "DTUSER" element
     */
    public boolean isSetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTUSER$4) != 0;
        }
    }
    
    /**
     * Sets the "DTUSER" element
     */
    public void setDTUSER(java.lang.String dtuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTUSER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTUSER$4);
            }
            // Stores the string unchanged; format checks are left to DateTimeType.
            target.setStringValue(dtuser);
        }
    }
    
    /**
     * Sets (as xml) the "DTUSER" element
     */
    public void xsetDTUSER(net.prirolix.types.x2003.x04.DateTimeType dtuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTUSER$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTUSER$4);
            }
            target.set(dtuser);
        }
    }
    
    /**
     * Unsets the "DTUSER" element
     */
    public void unsetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTUSER$4, 0);
        }
    }
    
    /**
     * Gets the "TRNAMT" element
     */
    public java.lang.String getTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as text, e.g. an element holding 12.50 yields the String
            // "12.50", not a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRNAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TRNAMT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TRNAMT" element
     */
    public boolean isSetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRNAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "TRNAMT" element
     */
    public void setTRNAMT(java.lang.String trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$6, 0);
            if (target == null)
            {
                // Adds TRNAMT on first use so the following write always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRNAMT$6);
            }
            target.setStringValue(trnamt);
        }
    }
    
    /**
     * Sets (as xml) the "TRNAMT" element
     */
    public void xsetTRNAMT(net.prirolix.types.x2003.x04.AmountType trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TRNAMT$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TRNAMT$6);
            }
            // Copies the AmountType value's content into the existing or new TRNAMT node.
            target.set(trnamt);
        }
    }
    
    /**
     * Unsets the "TRNAMT" element
     */
    public void unsetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTRNAMT and xgetTRNAMT return null until TRNAMT is set again, unless
            // another TRNAMT child remains.
            get_store().remove_element(TRNAMT$6, 0);
        }
    }
}
