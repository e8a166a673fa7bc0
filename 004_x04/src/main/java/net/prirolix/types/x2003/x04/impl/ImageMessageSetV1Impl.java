/*
 * Reads and writes two optional, unqualified child elements, DFLTIMAGEDELAY and DFLTIMAGETTL,
 * adding them to what AbstractMessageSetVersionImpl provides. Each element has a string view
 * (get/set), a typed view (xget/xset as ImageDelayType or ImageTotalType), and isSet and unset.
 * Every accessor takes the store's monitor and calls check_orphaned before touching get_store().
 * This keeps a lookup and the write that follows it as one step, and rejects an instance detached
 * from its document before any read or write. Only the first matching child, at index 0, is ever
 * read, written or removed.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ImageMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetVersionImpl implements net.prirolix.types.x2003.x04.ImageMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public ImageMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only children named DFLTIMAGEDELAY in no namespace match; a
     * same-named element in a namespace is not found.
     */
    private static final QName DFLTIMAGEDELAY_QNAME = new QName("", "DFLTIMAGEDELAY");
    private static final QName DFLTIMAGETTL_QNAME = new QName("", "DFLTIMAGETTL");
    
    
    /**
     * Gets the "DFLTIMAGEDELAY" element
     */
    @Override
    public java.lang.String getDFLTIMAGEDELAY()
    {
        // The shared monitor orders this lookup against other threads working on the same XML
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DFLTIMAGEDELAY_QNAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent element apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DFLTIMAGEDELAY" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ImageDelayType xgetDFLTIMAGEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageDelayType target = null;
            // No null check is needed here: a missing element yields null, which the cast and
            // return pass through unchanged.
            target = (net.prirolix.types.x2003.x04.ImageDelayType)get_store().find_element_user(DFLTIMAGEDELAY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DFLTIMAGEDELAY" element
     */
    @Override
    public boolean isSetDFLTIMAGEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DFLTIMAGEDELAY child, so the result is true whatever text the element
            // holds; for example, one child gives 1 != 0, which is true.
            return get_store().count_elements(DFLTIMAGEDELAY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DFLTIMAGEDELAY" element
     */
    @Override
    public void setDFLTIMAGEDELAY(java.lang.String dfltimagedelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this setter to one DFLTIMAGEDELAY: the first call adds the
            // element, and later calls overwrite index 0 instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DFLTIMAGEDELAY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DFLTIMAGEDELAY_QNAME);
            }
            target.setStringValue(dfltimagedelay);
        }
    }
    
    /**
     * Sets (as xml) the "DFLTIMAGEDELAY" element
     */
    @Override
    public void xsetDFLTIMAGEDELAY(net.prirolix.types.x2003.x04.ImageDelayType dfltimagedelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageDelayType target = null;
            // Uses the same find-or-create as setDFLTIMAGEDELAY, but takes the value from an
            // ImageDelayType through set instead of from a string.
            target = (net.prirolix.types.x2003.x04.ImageDelayType)get_store().find_element_user(DFLTIMAGEDELAY_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageDelayType)get_store().add_element_user(DFLTIMAGEDELAY_QNAME);
            }
            target.set(dfltimagedelay);
        }
    }
    
    /**
     * Unsets the "DFLTIMAGEDELAY" element
     */
    @Override
    public void unsetDFLTIMAGEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DFLTIMAGEDELAY child, at index 0.
            get_store().remove_element(DFLTIMAGEDELAY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DFLTIMAGETTL" element
     */
    @Override
    public java.lang.String getDFLTIMAGETTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getDFLTIMAGEDELAY with DFLTIMAGETTL_QNAME, so a missing element again yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DFLTIMAGETTL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DFLTIMAGETTL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ImageTotalType xgetDFLTIMAGETTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageTotalType target = null;
            // The typed view is ImageTotalType, the interface that ImageTotalTypeImpl in this
            // package implements; it is null when the element is absent.
            target = (net.prirolix.types.x2003.x04.ImageTotalType)get_store().find_element_user(DFLTIMAGETTL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DFLTIMAGETTL" element
     */
    @Override
    public boolean isSetDFLTIMAGETTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DFLTIMAGETTL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DFLTIMAGETTL" element
     */
    @Override
    public void setDFLTIMAGETTL(java.lang.String dfltimagettl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in setDFLTIMAGEDELAY, the element is created only on the first set and reused
            // after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DFLTIMAGETTL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DFLTIMAGETTL_QNAME);
            }
            target.setStringValue(dfltimagettl);
        }
    }
    
    /**
     * Sets (as xml) the "DFLTIMAGETTL" element
     */
    @Override
    public void xsetDFLTIMAGETTL(net.prirolix.types.x2003.x04.ImageTotalType dfltimagettl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageTotalType target = null;
            // Same lookup-then-add rule as setDFLTIMAGETTL, with the value taken from an
            // ImageTotalType.
            target = (net.prirolix.types.x2003.x04.ImageTotalType)get_store().find_element_user(DFLTIMAGETTL_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageTotalType)get_store().add_element_user(DFLTIMAGETTL_QNAME);
            }
            target.set(dfltimagettl);
        }
    }
    
    /**
     * Unsets the "DFLTIMAGETTL" element
     */
    @Override
    public void unsetDFLTIMAGETTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DFLTIMAGETTL child, at index 0.
            get_store().remove_element(DFLTIMAGETTL_QNAME, 0);
        }
    }
}
