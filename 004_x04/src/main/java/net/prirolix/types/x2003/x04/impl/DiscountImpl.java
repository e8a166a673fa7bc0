/*
 * XML Type:  Discount
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Discount
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML Discount(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class DiscountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Discount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the XmlComplexContentImpl base class, and every
     * accessor below reads and writes the children of the store that backs this object.
     */
    public DiscountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name is built with an empty namespace URI. Lookups therefore match only
     * unqualified DSCRATE, DSCAMT, DSCDATE and DSCDESC children, not children qualified with the
     * type's own namespace.
     */
    private static final javax.xml.namespace.QName DSCRATE$0 = 
        new javax.xml.namespace.QName("", "DSCRATE");
    private static final javax.xml.namespace.QName DSCAMT$2 = 
        new javax.xml.namespace.QName("", "DSCAMT");
    private static final javax.xml.namespace.QName DSCDATE$4 = 
        new javax.xml.namespace.QName("", "DSCDATE");
    private static final javax.xml.namespace.QName DSCDESC$6 = 
        new javax.xml.namespace.QName("", "DSCDESC");
    
    
    /**
     * Gets the "DSCRATE" element
     */
    public java.lang.String getDSCRATE()
    {
        // Every accessor holds the monitor() lock, so a lookup and the read or write that follows
        // it act on one consistent store even when other threads use the same document.
        synchronized (monitor())
        {
            // check_orphaned stops use of an object whose XML has been detached from its document,
            // before any store call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DSCRATE child, so this getter never sees a second DSCRATE
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSCRATE$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not as an empty string, so callers can tell an
                // absent element from empty text.
                return null;
            }
            // The element's lexical text is returned as it is stored, with no parsing into a
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSCRATE" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetDSCRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Unlike getDSCRATE, this returns the live typed child, so edits made through it
            // change this document. Null still means no DSCRATE child exists.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(DSCRATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DSCRATE" element
     */
    public void setDSCRATE(java.lang.String dscrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds an existing element or creates one. Calling setDSCRATE("5") and
            // then setDSCRATE("7") leaves a single DSCRATE holding 7, because the second call
            // finds the first element and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSCRATE$0, 0);
            if (target == null)
            {
                // A new element is appended only when none was found, so this setter never adds a
                // second DSCRATE.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSCRATE$0);
            }
            target.setStringValue(dscrate);
        }
    }
    
    /**
     * Sets (as xml) the "DSCRATE" element
     */
    public void xsetDSCRATE(net.prirolix.types.x2003.x04.RateType dscrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // The typed setter uses the same find-or-create step as the string setter, so the
            // element count stays at one.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(DSCRATE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(DSCRATE$0);
            }
            // XmlObject.set copies the value of the given RateType into the child owned by this
            // document. The argument object itself is not inserted into the tree.
            target.set(dscrate);
        }
    }
    
    /**
     * Gets the "DSCAMT" element
     */
    public java.lang.String getDSCAMT()
    {
        // DSCAMT is handled like DSCRATE: null when absent, and only the first occurrence is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This looks up only DSCAMT children. Setting or reading DSCRATE or DSCDATE never
            // changes this result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSCAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSCAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetDSCAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The returned AmountType is the stored child itself, or null. This call never creates
            // the element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(DSCAMT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DSCAMT" element
     */
    public void setDSCAMT(java.lang.String dscamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If a DSCAMT child already exists, its text is replaced in place and its position
            // among the siblings does not change.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSCAMT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSCAMT$2);
            }
            target.setStringValue(dscamt);
        }
    }
    
    /**
     * Sets (as xml) the "DSCAMT" element
     */
    public void xsetDSCAMT(net.prirolix.types.x2003.x04.AmountType dscamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // As with the string setter, an absent DSCAMT is created here before the AmountType's
            // value is copied into it.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(DSCAMT$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(DSCAMT$2);
            }
            target.set(dscamt);
        }
    }
    
    /**
     * Gets the "DSCDATE" element
     */
    public java.lang.String getDSCDATE()
    {
        // DSCDATE is the one child here that can also be tested and removed: isSetDSCDATE and
        // unsetDSCDATE exist only for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSCDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The date comes back as raw text, with no conversion to a calendar or date object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSCDATE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDSCDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // A null result means no DSCDATE child exists, the same condition under which
            // isSetDSCDATE returns false.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DSCDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DSCDATE" element
     */
    public boolean isSetDSCDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every DSCDATE child and does not look at their text. The
            // result is true for one or more children, even an empty one, and false only when the
            // count is zero.
            return get_store().count_elements(DSCDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "DSCDATE" element
     */
    public void setDSCDATE(java.lang.String dscdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetDSCDATE, this lookup finds nothing, so the next set appends a fresh
            // DSCDATE child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSCDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSCDATE$4);
            }
            target.setStringValue(dscdate);
        }
    }
    
    /**
     * Sets (as xml) the "DSCDATE" element
     */
    public void xsetDSCDATE(net.prirolix.types.x2003.x04.DateTimeType dscdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The same find-or-create step as setDSCDATE, but the value comes from a DateTimeType
            // object instead of a string.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DSCDATE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DSCDATE$4);
            }
            target.set(dscdate);
        }
    }
    
    /**
     * Unsets the "DSCDATE" element
     */
    public void unsetDSCDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DSCDATE child is removed. With exactly one present, isSetDSCDATE then
            // returns false and getDSCDATE returns null.
            get_store().remove_element(DSCDATE$4, 0);
        }
    }
    
    /**
     * Gets the "DSCDESC" element
     */
    public java.lang.String getDSCDESC()
    {
        // DSCDESC, like DSCRATE and DSCAMT, has no isSet or unset method. Its absence shows only
        // as null from this getter, and once written it cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSCDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSCDESC" element
     */
    public net.prirolix.types.x2003.x04.ShortMessageType xgetDSCDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // This gives the typed ShortMessageType view of the first DSCDESC child, or null when
            // none exists.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(DSCDESC$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DSCDESC" element
     */
    public void setDSCDESC(java.lang.String dscdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call on an empty Discount appends DSCDESC. Later calls rewrite that same
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSCDESC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSCDESC$6);
            }
            target.setStringValue(dscdesc);
        }
    }
    
    /**
     * Sets (as xml) the "DSCDESC" element
     */
    public void xsetDSCDESC(net.prirolix.types.x2003.x04.ShortMessageType dscdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(DSCDESC$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(DSCDESC$6);
            }
            // The value of the given ShortMessageType is copied into this document's own DSCDESC
            // child.
            target.set(dscdesc);
        }
    }
}
