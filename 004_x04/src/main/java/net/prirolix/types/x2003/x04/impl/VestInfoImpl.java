/*
 * Reads and writes an XML element with two children, VESTDATE and VESTPCT, either as plain strings
 * or as typed schema values. Each accessor takes the object's monitor, checks that the object is
 * still attached to its document, and then finds the first child with the matching name in the
 * backing store. Setters reuse that first child, or append one when none exists, so repeated sets
 * overwrite the value instead of adding elements. Only VESTDATE can be tested for presence or
 * removed; VESTPCT has neither an isSet nor an unset accessor here.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VestInfoImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.VestInfo
{
    private static final long serialVersionUID = 1L;
    
    public VestInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match only unqualified children; a VESTDATE
     * element in any namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName VESTDATE$0 = 
        new javax.xml.namespace.QName("", "VESTDATE");
    private static final javax.xml.namespace.QName VESTPCT$2 = 
        new javax.xml.namespace.QName("", "VESTPCT");
    
    
    /**
     * Gets the "VESTDATE" element
     */
    @Override
    public java.lang.String getVESTDATE()
    {
        // Holding monitor() makes this lookup and read one step with respect to the other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading an unrelated store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VESTDATE$0, 0);
            // A missing element gives null rather than a string, so callers can tell an absent
            // VESTDATE from a present one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VESTDATE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetVESTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the store's own typed object for the first VESTDATE, or null when there is
            // none; unlike setVESTDATE, this never creates the element.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(VESTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VESTDATE" element
     */
    @Override
    public boolean isSetVESTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every VESTDATE child, so a document holding two still reports true; only a
            // count of zero means absent.
            return get_store().count_elements(VESTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "VESTDATE" element
     */
    @Override
    public void setVESTDATE(java.lang.String vestdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VESTDATE$0, 0);
            // On an empty object, find returns null, add_element_user appends a new VESTDATE, and
            // then the text is written; a second call finds index 0 and overwrites it, so there is
            // still one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VESTDATE$0);
            }
            target.setStringValue(vestdate);
        }
    }
    
    /**
     * Sets (as xml) the "VESTDATE" element
     */
    @Override
    public void xsetVESTDATE(net.prirolix.types.x2003.x04.DateTimeType vestdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(VESTDATE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(VESTDATE$0);
            }
            // set copies the content of the given DateTimeType into the stored element; the object
            // that was passed in is not itself placed in the document.
            target.set(vestdate);
        }
    }
    
    /**
     * Unsets the "VESTDATE" element
     */
    @Override
    public void unsetVESTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any further VESTDATE children stay in place.
            get_store().remove_element(VESTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "VESTPCT" element
     */
    @Override
    public java.lang.String getVESTPCT()
    {
        synchronized (monitor())
        {
            // The percentage is returned as raw text; nothing in this class parses it as a number
            // or checks its range.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VESTPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VESTPCT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RateType xgetVESTPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Typed RateType view of the first VESTPCT, or null when the element is absent; a read
            // never adds the element.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(VESTPCT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VESTPCT" element
     */
    @Override
    public void setVESTPCT(java.lang.String vestpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VESTPCT$2, 0);
            // Uses the same find-or-append rule as VESTDATE, so setting VESTPCT on an object that
            // lacks it creates exactly one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VESTPCT$2);
            }
            target.setStringValue(vestpct);
        }
    }
    
    /**
     * Sets (as xml) the "VESTPCT" element
     */
    @Override
    public void xsetVESTPCT(net.prirolix.types.x2003.x04.RateType vestpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(VESTPCT$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(VESTPCT$2);
            }
            // set copies the RateType content into the existing or newly appended VESTPCT element.
            target.set(vestpct);
        }
    }
}
