/*
 * Maps the unqualified child elements of one XML complex type onto Java accessors: a repeating
 * list of PROCDET_V100 entries and four optional single amount elements, TEINTEREST, PABINTEREST,
 * TEINTDIVIDEND and PABDIVIDEND. Every accessor takes the lock from monitor(), checks with
 * check_orphaned() that the object is still attached, and then reads or edits the XmlBeans store
 * from get_store(). That store is the only state, and no values are cached in fields. Each amount
 * element has a String form and an AmountType form that read and write the same child node, and
 * its setters create the element on first write.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ExtendedBInfoV100;
import net.prirolix.types.x2003.x04.ProceedDescriptionV100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtendedBInfo_V100(@).
 *
 * This is a complex type.
 */
public class ExtendedBInfoV100Impl extends XmlComplexContentImpl implements ExtendedBInfoV100
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the complex-content base class, which keeps it as this
     * instance's schema type.
     */
    public ExtendedBInfoV100Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so it matches only unqualified child
     * elements. These names are the keys that every store call below uses to find its children.
     */
    private static final QName PROCDETV100$0 = 
        new QName("", "PROCDET_V100");
    private static final QName TEINTEREST$2 = 
        new QName("", "TEINTEREST");
    private static final QName PABINTEREST$4 = 
        new QName("", "PABINTEREST");
    private static final QName TEINTDIVIDEND$6 = 
        new QName("", "TEINTDIVIDEND");
    private static final QName PABDIVIDEND$8 = 
        new QName("", "PABDIVIDEND");
    
    
    /**
     * Gets array of all "PROCDET_V100" elements
     */
    public ProceedDescriptionV100[] getPROCDETV100Array()
    {
        // Every accessor synchronizes on the same monitor(), so a multi-step store operation, such
        // as collecting all children here, cannot interleave with another accessor that holds that
        // lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that is no longer attached is rejected
            // before get_store() is used.
            check_orphaned();
            // Collects the current PROCDET_V100 children in document order and copies them into a
            // typed array. The array is a snapshot, so later inserts or removals do not resize it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCDETV100$0, targetList);
            // With no PROCDET_V100 children the result is a zero-length array, not null.
            ProceedDescriptionV100[] result = new ProceedDescriptionV100[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PROCDET_V100" element
     */
    public ProceedDescriptionV100 getPROCDETV100Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedDescriptionV100 target = null;
            // find_element_user returns null when there is no child at index i; for example, with
            // two entries (indices 0 and 1), i = 2 finds nothing. That case becomes an
            // IndexOutOfBoundsException instead of a null result.
            target = (ProceedDescriptionV100)get_store().find_element_user(PROCDETV100$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PROCDET_V100" element
     */
    public int sizeOfPROCDETV100Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named PROCDET_V100; the four amount elements are not included.
            return get_store().count_elements(PROCDETV100$0);
        }
    }
    
    /**
     * Sets array of all "PROCDET_V100" element
     */
    public void setPROCDETV100Array(ProceedDescriptionV100[] procdetV100Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PROCDET_V100 children match the given array in order,
            // replacing the whole existing sequence in one call under the lock.
            arraySetterHelper(procdetV100Array, PROCDETV100$0);
        }
    }
    
    /**
     * Sets ith "PROCDET_V100" element
     */
    public void setPROCDETV100Array(int i, ProceedDescriptionV100 procdetV100)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedDescriptionV100 target = null;
            // Only an existing position can be set. Unlike the single-element setters, this does
            // not append a missing entry, so setting index 3 of a three-entry list throws.
            target = (ProceedDescriptionV100)get_store().find_element_user(PROCDETV100$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the store, so the
            // caller's object is not itself attached to this document.
            target.set(procdetV100);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCDET_V100" element
     */
    public ProceedDescriptionV100 insertNewPROCDETV100(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedDescriptionV100 target = null;
            // The new empty element is placed at position i among the PROCDET_V100 children, so
            // the entry previously at i and those after it move up by one. The caller fills in the
            // returned object.
            target = (ProceedDescriptionV100)get_store().insert_element_user(PROCDETV100$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROCDET_V100" element
     */
    public ProceedDescriptionV100 addNewPROCDETV100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedDescriptionV100 target = null;
            // Appends after the existing PROCDET_V100 children, so the new entry's index equals
            // the size before the call.
            target = (ProceedDescriptionV100)get_store().add_element_user(PROCDETV100$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PROCDET_V100" element
     */
    public void removePROCDETV100(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later entries down by one, so indices obtained before this call no
            // longer point to the same entries.
            get_store().remove_element(PROCDETV100$0, i);
        }
    }
    
    /**
     * Gets the "TEINTEREST" element
     */
    public String getTEINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first TEINTEREST child (index 0) is read. A missing element yields null
            // rather than an exception, which lets callers tell an absent element from empty text.
            target = (SimpleValue)get_store().find_element_user(TEINTEREST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TEINTEREST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTEINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the same node that getTEINTEREST reads, typed as AmountType, or null when
            // absent; no element is created.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TEINTEREST$2, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "TEINTEREST" element
     */
    public boolean isSetTEINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a document holding two TEINTEREST children is
            // still just "set".
            return get_store().count_elements(TEINTEREST$2) != 0;
        }
    }
    
    /**
     * Sets the "TEINTEREST" element
     */
    public void setTEINTEREST(String teinterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created on first write and reused afterwards, so repeated calls
            // update one TEINTEREST child instead of adding more.
            target = (SimpleValue)get_store().find_element_user(TEINTEREST$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEINTEREST$2);
            }
            target.setStringValue(teinterest);
        }
    }
    
    /**
     * Sets (as xml) the "TEINTEREST" element
     */
    public void xsetTEINTEREST(net.prirolix.types.x2003.x04.AmountType teinterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Follows the same find-or-add rule as setTEINTEREST, so the String and AmountType
            // setters always write the same child.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TEINTEREST$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TEINTEREST$2);
            }
            // Copies the given AmountType's content into the stored element rather than attaching
            // the argument itself.
            target.set(teinterest);
        }
    }
    
    /**
     * Unsets the "TEINTEREST" element
     */
    public void unsetTEINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TEINTEREST child, at index 0.
            get_store().remove_element(TEINTEREST$2, 0);
        }
    }
    
    /**
     * Gets the "PABINTEREST" element
     */
    public String getPABINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PABINTEREST is read from its first child only, and null signals that the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(PABINTEREST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PABINTEREST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPABINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PABINTEREST$4, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "PABINTEREST" element
     */
    public boolean isSetPABINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of PABINTEREST children.
            return get_store().count_elements(PABINTEREST$4) != 0;
        }
    }
    
    /**
     * Sets the "PABINTEREST" element
     */
    public void setPABINTEREST(String pabinterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates PABINTEREST only when absent, then overwrites its text.
            target = (SimpleValue)get_store().find_element_user(PABINTEREST$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PABINTEREST$4);
            }
            target.setStringValue(pabinterest);
        }
    }
    
    /**
     * Sets (as xml) the "PABINTEREST" element
     */
    public void xsetPABINTEREST(net.prirolix.types.x2003.x04.AmountType pabinterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PABINTEREST$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PABINTEREST$4);
            }
            target.set(pabinterest);
        }
    }
    
    /**
     * Unsets the "PABINTEREST" element
     */
    public void unsetPABINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 of PABINTEREST.
            get_store().remove_element(PABINTEREST$4, 0);
        }
    }
    
    /**
     * Gets the "TEINTDIVIDEND" element
     */
    public String getTEINTDIVIDEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TEINTDIVIDEND follows the same first-child rule; absent gives null, and present text
            // is returned as-is.
            target = (SimpleValue)get_store().find_element_user(TEINTDIVIDEND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TEINTDIVIDEND" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTEINTDIVIDEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed view returns null rather than creating the element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TEINTDIVIDEND$6, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "TEINTDIVIDEND" element
     */
    public boolean isSetTEINTDIVIDEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEINTDIVIDEND$6) != 0;
        }
    }
    
    /**
     * Sets the "TEINTDIVIDEND" element
     */
    public void setTEINTDIVIDEND(String teintdividend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing TEINTDIVIDEND child or appends one, so at most one is written by
            // this setter.
            target = (SimpleValue)get_store().find_element_user(TEINTDIVIDEND$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEINTDIVIDEND$6);
            }
            target.setStringValue(teintdividend);
        }
    }
    
    /**
     * Sets (as xml) the "TEINTDIVIDEND" element
     */
    public void xsetTEINTDIVIDEND(net.prirolix.types.x2003.x04.AmountType teintdividend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TEINTDIVIDEND$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TEINTDIVIDEND$6);
            }
            target.set(teintdividend);
        }
    }
    
    /**
     * Unsets the "TEINTDIVIDEND" element
     */
    public void unsetTEINTDIVIDEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TEINTDIVIDEND child is removed.
            get_store().remove_element(TEINTDIVIDEND$6, 0);
        }
    }
    
    /**
     * Gets the "PABDIVIDEND" element
     */
    public String getPABDIVIDEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PABDIVIDEND text comes from its first child; null when no such child exists.
            target = (SimpleValue)get_store().find_element_user(PABDIVIDEND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PABDIVIDEND" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPABDIVIDEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PABDIVIDEND$8, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "PABDIVIDEND" element
     */
    public boolean isSetPABDIVIDEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of PABDIVIDEND children.
            return get_store().count_elements(PABDIVIDEND$8) != 0;
        }
    }
    
    /**
     * Sets the "PABDIVIDEND" element
     */
    public void setPABDIVIDEND(String pabdividend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PABDIVIDEND$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PABDIVIDEND$8);
            }
            target.setStringValue(pabdividend);
        }
    }
    
    /**
     * Sets (as xml) the "PABDIVIDEND" element
     */
    public void xsetPABDIVIDEND(net.prirolix.types.x2003.x04.AmountType pabdividend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Finds or appends the PABDIVIDEND child, then copies the AmountType content into it.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PABDIVIDEND$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PABDIVIDEND$8);
            }
            target.set(pabdividend);
        }
    }
    
    /**
     * Unsets the "PABDIVIDEND" element
     */
    public void unsetPABDIVIDEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 of PABDIVIDEND.
            get_store().remove_element(PABDIVIDEND$8, 0);
        }
    }
}
