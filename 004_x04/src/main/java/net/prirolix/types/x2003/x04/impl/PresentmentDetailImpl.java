/*
 * Wraps an XMLBeans complex node with three kinds of child: a single BILLID read as text or as
 * IdType, a single PRESACCTFROM that can be tested for and removed, and a repeating
 * BILLDETAILTABLE list. The single elements are always addressed at index 0, and their setters add
 * the element when it is missing. The list uses zero-based positions with get, size, set, insert,
 * append and remove. Every call locks monitor(), runs check_orphaned() to refuse a detached node,
 * and works through the TypeStore keyed by the QName constants, which holds all state.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillDetailTable;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.PresentmentAccount;
import net.prirolix.types.x2003.x04.PresentmentDetail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PresentmentDetailImpl extends XmlComplexContentImpl implements PresentmentDetail
{
    /**
     * Constant serialization id for instances serialized through the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    public PresentmentDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names; children in any namespace do not match.
     */
    private static final QName BILLID$0 = 
        new QName("", "BILLID");
    private static final QName PRESACCTFROM$2 = 
        new QName("", "PRESACCTFROM");
    private static final QName BILLDETAILTABLE$4 = 
        new QName("", "BILLDETAILTABLE");
    
    
    /**
     * Gets the "BILLID" element
     */
    @Override
    public String getBILLID()
    {
        synchronized (monitor())
        {
            // Reads the first BILLID as text, and returns null when the element is missing.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLID" element
     */
    @Override
    public IdType xgetBILLID()
    {
        synchronized (monitor())
        {
            // Returns the same element typed as IdType, or null when BILLID is absent.
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_element_user(BILLID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLID" element
     */
    @Override
    public void setBILLID(String billid)
    {
        synchronized (monitor())
        {
            // Find-or-create, so repeated calls rewrite one BILLID element.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BILLID$0);
            }
            target.setStringValue(billid);
        }
    }
    
    /**
     * Sets (as xml) the "BILLID" element
     */
    @Override
    public void xsetBILLID(IdType billid)
    {
        synchronized (monitor())
        {
            // Shares BILLID with setBILLID, so the later of the two calls wins.
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_element_user(BILLID$0, 0);
            if (target == null)
            {
                target = (IdType) get_store().add_element_user(BILLID$0);
            }
            target.set(billid);
        }
    }
    
    /**
     * Gets the "PRESACCTFROM" element
     */
    @Override
    public PresentmentAccount getPRESACCTFROM()
    {
        synchronized (monitor())
        {
            // Reads index 0 only; returns null when PRESACCTFROM is absent, so use
            // isSetPRESACCTFROM to test for it without touching the element.
            check_orphaned();
            PresentmentAccount target = null;
            target = (PresentmentAccount) get_store()
                    .find_element_user(PRESACCTFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESACCTFROM" element
     */
    @Override
    public boolean isSetPRESACCTFROM()
    {
        // True for one or more elements: after two addNewPRESACCTFROM calls and one
        // unsetPRESACCTFROM, this still returns true, because unset removes only index 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESACCTFROM$2) != 0;
        }
    }
    
    /**
     * Sets the "PRESACCTFROM" element
     */
    @Override
    public void setPRESACCTFROM(PresentmentAccount presacctfrom)
    {
        synchronized (monitor())
        {
            // Adds PRESACCTFROM when missing and otherwise overwrites the first one, so
            // isSetPRESACCTFROM is true afterwards.
            check_orphaned();
            PresentmentAccount target = null;
            target = (PresentmentAccount) get_store()
                    .find_element_user(PRESACCTFROM$2, 0);
            if (target == null)
            {
                target = (PresentmentAccount) get_store()
                        .add_element_user(PRESACCTFROM$2);
            }
            target.set(presacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESACCTFROM" element
     */
    @Override
    public PresentmentAccount addNewPRESACCTFROM()
    {
        synchronized (monitor())
        {
            // Appends unconditionally, which can leave more than one PRESACCTFROM; the getter and
            // setter keep working on the first.
            check_orphaned();
            PresentmentAccount target = null;
            target = (PresentmentAccount) get_store()
                    .add_element_user(PRESACCTFROM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESACCTFROM" element
     */
    @Override
    public void unsetPRESACCTFROM()
    {
        synchronized (monitor())
        {
            // Removes only the element at index 0, so a second PRESACCTFROM, if present, moves
            // into its place.
            check_orphaned();
            get_store().remove_element(PRESACCTFROM$2, 0);
        }
    }
    
    /**
     * Gets array of all "BILLDETAILTABLE" elements
     */
    @Override
    public BillDetailTable[] getBILLDETAILTABLEArray()
    {
        synchronized (monitor())
        {
            // Collects every BILLDETAILTABLE in store order into an array of exact size; the array
            // is empty, not null, when there are none.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store()
                    .find_all_element_users(BILLDETAILTABLE$4, targetList);
            BillDetailTable[] result = new BillDetailTable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BILLDETAILTABLE" element
     */
    @Override
    public BillDetailTable getBILLDETAILTABLEArray(int i)
    {
        synchronized (monitor())
        {
            // With 2 tables, i = 1 returns the second and i = 2 gets null from the store, which is
            // turned into IndexOutOfBoundsException.
            check_orphaned();
            BillDetailTable target = null;
            target = (BillDetailTable) get_store()
                    .find_element_user(BILLDETAILTABLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLDETAILTABLE" element
     */
    @Override
    public int sizeOfBILLDETAILTABLEArray()
    {
        synchronized (monitor())
        {
            // Counts only BILLDETAILTABLE children, not BILLID or PRESACCTFROM.
            check_orphaned();
            return get_store().count_elements(BILLDETAILTABLE$4);
        }
    }
    
    /**
     * Sets array of all "BILLDETAILTABLE" element
     */
    @Override
    public void setBILLDETAILTABLEArray(BillDetailTable[] billdetailtableArray)
    {
        synchronized (monitor())
        {
            // Replaces the whole BILLDETAILTABLE list with the array's contents and order.
            check_orphaned();
            arraySetterHelper(billdetailtableArray, BILLDETAILTABLE$4);
        }
    }
    
    /**
     * Sets ith "BILLDETAILTABLE" element
     */
    @Override
    public void setBILLDETAILTABLEArray(int i,
            BillDetailTable billdetailtable)
    {
        synchronized (monitor())
        {
            // Overwrites an existing table only and never appends, so i must be below
            // sizeOfBILLDETAILTABLEArray().
            check_orphaned();
            BillDetailTable target = null;
            target = (BillDetailTable) get_store()
                    .find_element_user(BILLDETAILTABLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billdetailtable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLDETAILTABLE" element
     */
    @Override
    public BillDetailTable insertNewBILLDETAILTABLE(int i)
    {
        synchronized (monitor())
        {
            // Creates an empty table at position i and moves later tables up by one; the caller
            // fills the returned object.
            check_orphaned();
            BillDetailTable target = null;
            target = (BillDetailTable) get_store()
                    .insert_element_user(BILLDETAILTABLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLDETAILTABLE" element
     */
    @Override
    public BillDetailTable addNewBILLDETAILTABLE()
    {
        synchronized (monitor())
        {
            // Appends a new empty table as the last one; this is equivalent to inserting at the
            // current size.
            check_orphaned();
            BillDetailTable target = null;
            target = (BillDetailTable) get_store()
                    .add_element_user(BILLDETAILTABLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLDETAILTABLE" element
     */
    @Override
    public void removeBILLDETAILTABLE(int i)
    {
        synchronized (monitor())
        {
            // Later tables shift down one index after removal, so removing several by index works
            // best from the highest index down.
            check_orphaned();
            get_store().remove_element(BILLDETAILTABLE$4, i);
        }
    }
}
