/*
 * XML Type:  Adjustment
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Adjustment
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML Adjustment(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class AdjustmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Adjustment
{
    /**
     * Fixes the serialization version id, so Java serialization does not compute one from the
     * class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object stands for. The superclass keeps it and provides the
     * element store that every accessor below reads and writes.
     */
    public AdjustmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace, so the accessors match only unqualified children. An
     * ADJNO element placed in the types namespace would not be found.
     */
    private static final javax.xml.namespace.QName ADJNO$0 = 
        new javax.xml.namespace.QName("", "ADJNO");
    private static final javax.xml.namespace.QName ADJDESC$2 = 
        new javax.xml.namespace.QName("", "ADJDESC");
    private static final javax.xml.namespace.QName ADJAMT$4 = 
        new javax.xml.namespace.QName("", "ADJAMT");
    private static final javax.xml.namespace.QName ADJDATE$6 = 
        new javax.xml.namespace.QName("", "ADJDATE");
    
    
    /**
     * Gets the "ADJNO" element
     */
    public java.lang.String getADJNO()
    {
        // Each accessor locks monitor() around its find-then-modify steps, so another thread using
        // the same monitor cannot slip in between the lookup and the change.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ADJNO child. When the document holds duplicates, this
            // getter only ever sees the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJNO$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent apart from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADJNO" element
     */
    public net.prirolix.types.x2003.x04.InvestmentNumberType xgetADJNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentNumberType target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentNumberType)get_store().find_element_user(ADJNO$0, 0);
            // Returns the live element object, so changes made through it change the document. It
            // is null when ADJNO is absent.
            return target;
        }
    }
    
    /**
     * True if has "ADJNO" element
     */
    public boolean isSetADJNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ADJNO child, so a document with duplicates still answers true. Only a
            // count of zero gives false.
            return get_store().count_elements(ADJNO$0) != 0;
        }
    }
    
    /**
     * Sets the "ADJNO" element
     */
    public void setADJNO(java.lang.String adjno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJNO$0, 0);
            // The first existing child is reused, and a new one is appended only when there is
            // none. So setADJNO("7") followed by setADJNO("8") leaves a single ADJNO holding 8.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJNO$0);
            }
            target.setStringValue(adjno);
        }
    }
    
    /**
     * Sets (as xml) the "ADJNO" element
     */
    public void xsetADJNO(net.prirolix.types.x2003.x04.InvestmentNumberType adjno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentNumberType target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentNumberType)get_store().find_element_user(ADJNO$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentNumberType)get_store().add_element_user(ADJNO$0);
            }
            // set copies the content of the argument into the document's element; the argument
            // object itself does not become part of the document.
            target.set(adjno);
        }
    }
    
    /**
     * Unsets the "ADJNO" element
     */
    public void unsetADJNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ADJNO, so if a duplicate existed, isSetADJNO still returns
            // true afterwards.
            get_store().remove_element(ADJNO$0, 0);
        }
    }
    
    /**
     * Gets the "ADJDESC" element
     */
    public java.lang.String getADJDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJDESC$2, 0);
            if (target == null)
            {
                // ADJDESC and ADJAMT have no isSet or unset method in this class, so a null result
                // is the only way to see that ADJDESC is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADJDESC" element
     */
    public net.prirolix.types.x2003.x04.ShortMessageType xgetADJDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(ADJDESC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ADJDESC" element
     */
    public void setADJDESC(java.lang.String adjdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJDESC$2, 0);
            if (target == null)
            {
                // An ADJDESC created here cannot be removed through this class's own methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJDESC$2);
            }
            target.setStringValue(adjdesc);
        }
    }
    
    /**
     * Sets (as xml) the "ADJDESC" element
     */
    public void xsetADJDESC(net.prirolix.types.x2003.x04.ShortMessageType adjdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(ADJDESC$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(ADJDESC$2);
            }
            target.set(adjdesc);
        }
    }
    
    /**
     * Gets the "ADJAMT" element
     */
    public java.lang.String getADJAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJAMT$4, 0);
            if (target == null)
            {
                // The amount comes back as the element's raw text. For example, a stored 100.50
                // returns the string "100.50", and converting it to a number is left to the
                // caller.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADJAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetADJAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ADJAMT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ADJAMT" element
     */
    public void setADJAMT(java.lang.String adjamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJAMT$4, 0);
            if (target == null)
            {
                // As with ADJNO, the first existing ADJAMT is overwritten, and a new element is
                // added only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJAMT$4);
            }
            target.setStringValue(adjamt);
        }
    }
    
    /**
     * Sets (as xml) the "ADJAMT" element
     */
    public void xsetADJAMT(net.prirolix.types.x2003.x04.AmountType adjamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ADJAMT$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ADJAMT$4);
            }
            // Copies the content of the typed amount into the element; the passed object itself
            // stays outside the document.
            target.set(adjamt);
        }
    }
    
    /**
     * Gets the "ADJDATE" element
     */
    public java.lang.String getADJDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJDATE$6, 0);
            if (target == null)
            {
                // The getters in this class return null for a missing element, so ADJDATE follows
                // the same rule as the ones above.
                return null;
            }
            // The date and time are returned as unparsed text from the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADJDATE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetADJDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(ADJDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADJDATE" element
     */
    public boolean isSetADJDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of ADJDATE children above zero answers true.
            return get_store().count_elements(ADJDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "ADJDATE" element
     */
    public void setADJDATE(java.lang.String adjdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJDATE$6, 0);
            if (target == null)
            {
                // The first existing ADJDATE is overwritten, so repeated calls never add a second
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJDATE$6);
            }
            target.setStringValue(adjdate);
        }
    }
    
    /**
     * Sets (as xml) the "ADJDATE" element
     */
    public void xsetADJDATE(net.prirolix.types.x2003.x04.DateTimeType adjdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(ADJDATE$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(ADJDATE$6);
            }
            // Copies the content of the typed date-time into the element; the argument is not
            // attached to the document.
            target.set(adjdate);
        }
    }
    
    /**
     * Unsets the "ADJDATE" element
     */
    public void unsetADJDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ADJDATE is removed. getADJDATE returns null afterwards only if there
            // was no second one.
            get_store().remove_element(ADJDATE$6, 0);
        }
    }
}
