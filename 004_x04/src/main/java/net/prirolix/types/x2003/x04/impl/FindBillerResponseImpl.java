/*
 * Binds a complex XML element that holds a DTUPDATE child and a repeating BILLERINFO sequence,
 * keeping all data in the XMLBeans store rather than in Java fields. Every accessor locks the
 * store's monitor, calls check_orphaned, and then finds, adds, inserts or removes children by
 * qualified name. The get/xget and set/xset pairs give a plain-string view and a typed
 * DateTimeType view of the same first DTUPDATE child. The BILLERINFO methods address children by
 * their position among BILLERINFO elements in document order.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillerInfo;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.FindBillerResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FindBillerResponse(@).
 *
 * This is a complex type.
 */
public class FindBillerResponseImpl extends XmlComplexContentImpl implements FindBillerResponse
{
    private static final long serialVersionUID = 1L;
    
    public FindBillerResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so only unqualified DTUPDATE and BILLERINFO children
     * match.
     */
    private static final QName DTUPDATE_QNAME = new QName("", "DTUPDATE");
    private static final QName BILLERINFO_QNAME = new QName("", "BILLERINFO");
    
    /**
     * Gets the "DTUPDATE" element
     */
    public String getDTUPDATE()
    {
        // Holding the monitor keeps the find-then-read steps atomic with respect to other
        // accessors on the same store.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its store, before any lookup is tried.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first DTUPDATE child; when there is none the method returns null,
            // not an empty string.
            target = (SimpleValue)get_store().find_element_user(DTUPDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text, with no date parsing or checking.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTUPDATE" element
     */
    public DateTimeType xgetDTUPDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The returned object is the live child, so changes made through it act on the
            // document; null when absent.
            target = (DateTimeType)get_store().find_element_user(DTUPDATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTUPDATE" element
     */
    public void setDTUPDATE(String dtupdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first child is reused if present, otherwise one is appended, so
            // repeated calls never yield a second DTUPDATE.
            target = (SimpleValue)get_store().find_element_user(DTUPDATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTUPDATE_QNAME);
            }
            target.setStringValue(dtupdate);
        }
    }
    
    /**
     * Sets (as xml) the "DTUPDATE" element
     */
    public void xsetDTUPDATE(DateTimeType dtupdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTUPDATE_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTUPDATE_QNAME);
            }
            // set copies the given value's content into the stored element rather than attaching
            // the argument itself.
            target.set(dtupdate);
        }
    }
    
    /**
     * Gets array of all "BILLERINFO" elements
     */
    public BillerInfo[] getBILLERINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the BILLERINFO children in document order into the list.
            get_store().find_all_element_users(BILLERINFO_QNAME, targetList);
            // The new array is sized to match, so toArray fills it in place; later adds or removes
            // do not change the array.
            BillerInfo[] result = new BillerInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BILLERINFO" element
     */
    public BillerInfo getBILLERINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillerInfo target = null;
            // The store gives null for a missing position, which is turned into
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (BillerInfo)get_store().find_element_user(BILLERINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLERINFO" element
     */
    public int sizeOfBILLERINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BILLERINFO children; DTUPDATE is not included.
            return get_store().count_elements(BILLERINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "BILLERINFO" element
     */
    public void setBILLERINFOArray(BillerInfo[] billerinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the BILLERINFO sequence match the given array's contents.
            arraySetterHelper(billerinfoArray, BILLERINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "BILLERINFO" element
     */
    public void setBILLERINFOArray(int i, BillerInfo billerinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillerInfo target = null;
            // Unlike setDTUPDATE, this never appends, so i must name an existing child.
            target = (BillerInfo)get_store().find_element_user(BILLERINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billerinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLERINFO" element
     */
    public BillerInfo insertNewBILLERINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillerInfo target = null;
            // Inserts at position i and shifts later children up; i = 0 on [A, B] gives [new, A,
            // B].
            target = (BillerInfo)get_store().insert_element_user(BILLERINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLERINFO" element
     */
    public BillerInfo addNewBILLERINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillerInfo target = null;
            target = (BillerInfo)get_store().add_element_user(BILLERINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLERINFO" element
     */
    public void removeBILLERINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index held from before the call then points
            // one element further on.
            get_store().remove_element(BILLERINFO_QNAME, i);
        }
    }
}
