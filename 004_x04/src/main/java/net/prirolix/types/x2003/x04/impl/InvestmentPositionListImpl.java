/*
 * Gives typed, list-style access to five repeating child elements of one XML complex value: POSMF,
 * POSSTOCK, POSDEBT, POSOPT and POSOTHER, each read and written as its own position interface.
 * Every kind has the same eight operations: read all, read one, count, replace all, replace one,
 * insert new, append new and remove. Each operation is keyed only by that kind's QName constant,
 * and indexes count only elements of the same name, from zero. Every method takes the lock from
 * monitor() and calls check_orphaned before using the backing store from get_store. This keeps
 * reads and writes on the document in step and rejects a detached value before any store call.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.InvestmentPositionList;
import net.prirolix.types.x2003.x04.PositionDebt;
import net.prirolix.types.x2003.x04.PositionMutualFund;
import net.prirolix.types.x2003.x04.PositionOption;
import net.prirolix.types.x2003.x04.PositionOther;
import net.prirolix.types.x2003.x04.PositionStock;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class InvestmentPositionListImpl extends XmlComplexContentImpl implements InvestmentPositionList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged; this class keeps no instance fields, so
     * every value it reports or changes lives in the store.
     */
    public InvestmentPositionListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so each operation finds its children only by these
     * unqualified names, and a child with the same local name in another namespace is not counted.
     */
    private static final QName POSMF_QNAME = new QName("", "POSMF");
    private static final QName POSSTOCK_QNAME = new QName("", "POSSTOCK");
    private static final QName POSDEBT_QNAME = new QName("", "POSDEBT");
    private static final QName POSOPT_QNAME = new QName("", "POSOPT");
    private static final QName POSOTHER_QNAME = new QName("", "POSOTHER");
    
    /**
     * Gets array of all "POSMF" elements
     */
    @Override
    public PositionMutualFund[] getPOSMFArray()
    {
        // Holding the monitor across the find and the copy into the array makes them one step with
        // respect to other methods that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children in document order; when none are present the list stays
            // empty and a zero-length array is returned rather than null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(POSMF_QNAME, targetList);
            PositionMutualFund[] result = new PositionMutualFund[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills this same array; it is a
            // snapshot whose length does not change when elements are later added or removed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "POSMF" element
     */
    @Override
    public PositionMutualFund getPOSMFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionMutualFund target = null;
            target = (PositionMutualFund)get_store().find_element_user(POSMF_QNAME, i);
            // A null from find_element_user means no POSMF exists at that index; for example, with
            // sizeOfPOSMFArray returning 3, index 3 lands here. It becomes
            // IndexOutOfBoundsException, so callers never get a null position back.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "POSMF" element
     */
    @Override
    public int sizeOfPOSMFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts POSMF children only, ignoring the other four kinds; valid indexes for the
            // index-based methods of this kind run from 0 to this count minus one.
            return get_store().count_elements(POSMF_QNAME);
        }
    }
    
    /**
     * Sets array of all "POSMF" element
     */
    @Override
    public void setPOSMFArray(PositionMutualFund[] posmfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the POSMF children to match the given array, so
            // afterwards the count equals the array length; children stored under the other four
            // names are not passed to it.
            arraySetterHelper(posmfArray, POSMF_QNAME);
        }
    }
    
    /**
     * Sets ith "POSMF" element
     */
    @Override
    public void setPOSMFArray(int i, PositionMutualFund posmf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionMutualFund target = null;
            target = (PositionMutualFund)get_store().find_element_user(POSMF_QNAME, i);
            // Only an existing slot can be replaced: an index past the end throws instead of
            // appending, so this call never grows the list.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the content of posmf into the element already in the document; the
            // caller's object is not attached in its place.
            target.set(posmf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "POSMF" element
     */
    @Override
    public PositionMutualFund insertNewPOSMF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionMutualFund target = null;
            // Inserts a new empty POSMF at index i among POSMF children, shifting the rest up;
            // inserting at 0 into [a, b] gives [new, a, b]. The returned object is the new
            // element, ready to be filled in.
            target = (PositionMutualFund)get_store().insert_element_user(POSMF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "POSMF" element
     */
    @Override
    public PositionMutualFund addNewPOSMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionMutualFund target = null;
            // Appends after the last POSMF, so the new element's index equals the count before the
            // call; with 2 existing, it is at index 2.
            target = (PositionMutualFund)get_store().add_element_user(POSMF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "POSMF" element
     */
    @Override
    public void removePOSMF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later POSMF elements shift down by one, so removing index 0 from [a, b, c] leaves
            // [b, c]; indexes obtained before the call may now point at different elements.
            get_store().remove_element(POSMF_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "POSSTOCK" elements
     */
    @Override
    public PositionStock[] getPOSSTOCKArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Same pattern as the POSMF reader: a new array sized to the POSSTOCK count, empty
            // rather than null when there are none.
            get_store().find_all_element_users(POSSTOCK_QNAME, targetList);
            PositionStock[] result = new PositionStock[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "POSSTOCK" element
     */
    @Override
    public PositionStock getPOSSTOCKArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionStock target = null;
            target = (PositionStock)get_store().find_element_user(POSSTOCK_QNAME, i);
            // A missing POSSTOCK at index i becomes IndexOutOfBoundsException rather than a null
            // return.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "POSSTOCK" element
     */
    @Override
    public int sizeOfPOSSTOCKArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts POSSTOCK children only; mutual-fund, debt, option and other positions do not
            // add to it.
            return get_store().count_elements(POSSTOCK_QNAME);
        }
    }
    
    /**
     * Sets array of all "POSSTOCK" element
     */
    @Override
    public void setPOSSTOCKArray(PositionStock[] posstockArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of POSSTOCK children with the array's contents, in array
            // order.
            arraySetterHelper(posstockArray, POSSTOCK_QNAME);
        }
    }
    
    /**
     * Sets ith "POSSTOCK" element
     */
    @Override
    public void setPOSSTOCKArray(int i, PositionStock posstock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionStock target = null;
            target = (PositionStock)get_store().find_element_user(POSSTOCK_QNAME, i);
            // As with POSMF, replacing one element needs an existing index and never appends.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(posstock);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "POSSTOCK" element
     */
    @Override
    public PositionStock insertNewPOSSTOCK(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionStock target = null;
            // The new empty POSSTOCK takes index i, and the elements from i onward move up by one.
            target = (PositionStock)get_store().insert_element_user(POSSTOCK_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "POSSTOCK" element
     */
    @Override
    public PositionStock addNewPOSSTOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionStock target = null;
            // The new POSSTOCK's index equals the count before this call.
            target = (PositionStock)get_store().add_element_user(POSSTOCK_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "POSSTOCK" element
     */
    @Override
    public void removePOSSTOCK(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later POSSTOCK indexes down by one.
            get_store().remove_element(POSSTOCK_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "POSDEBT" elements
     */
    @Override
    public PositionDebt[] getPOSDEBTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Gathers every POSDEBT child in document order into a new array; none present gives
            // an empty array.
            get_store().find_all_element_users(POSDEBT_QNAME, targetList);
            PositionDebt[] result = new PositionDebt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "POSDEBT" element
     */
    @Override
    public PositionDebt getPOSDEBTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDebt target = null;
            target = (PositionDebt)get_store().find_element_user(POSDEBT_QNAME, i);
            // Out-of-range POSDEBT indexes throw IndexOutOfBoundsException here instead of
            // returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "POSDEBT" element
     */
    @Override
    public int sizeOfPOSDEBTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts POSDEBT children only, which bounds the indexes accepted by the methods
            // below.
            return get_store().count_elements(POSDEBT_QNAME);
        }
    }
    
    /**
     * Sets array of all "POSDEBT" element
     */
    @Override
    public void setPOSDEBTArray(PositionDebt[] posdebtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the POSDEBT count equals the length of posdebtArray.
            arraySetterHelper(posdebtArray, POSDEBT_QNAME);
        }
    }
    
    /**
     * Sets ith "POSDEBT" element
     */
    @Override
    public void setPOSDEBTArray(int i, PositionDebt posdebt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDebt target = null;
            target = (PositionDebt)get_store().find_element_user(POSDEBT_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies posdebt's content into the existing element at index i.
            target.set(posdebt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "POSDEBT" element
     */
    @Override
    public PositionDebt insertNewPOSDEBT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDebt target = null;
            // Inserts a new empty POSDEBT at index i, shifting later POSDEBT elements up.
            target = (PositionDebt)get_store().insert_element_user(POSDEBT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "POSDEBT" element
     */
    @Override
    public PositionDebt addNewPOSDEBT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDebt target = null;
            target = (PositionDebt)get_store().add_element_user(POSDEBT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "POSDEBT" element
     */
    @Override
    public void removePOSDEBT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a POSDEBT renumbers the POSDEBT elements after it.
            get_store().remove_element(POSDEBT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "POSOPT" elements
     */
    @Override
    public PositionOption[] getPOSOPTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Same snapshot read for POSOPT: a new array sized to the POSOPT count.
            get_store().find_all_element_users(POSOPT_QNAME, targetList);
            PositionOption[] result = new PositionOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "POSOPT" element
     */
    @Override
    public PositionOption getPOSOPTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOption target = null;
            target = (PositionOption)get_store().find_element_user(POSOPT_QNAME, i);
            // Index past the last POSOPT throws IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "POSOPT" element
     */
    @Override
    public int sizeOfPOSOPTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts POSOPT children only.
            return get_store().count_elements(POSOPT_QNAME);
        }
    }
    
    /**
     * Sets array of all "POSOPT" element
     */
    @Override
    public void setPOSOPTArray(PositionOption[] posoptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(posoptArray, POSOPT_QNAME);
        }
    }
    
    /**
     * Sets ith "POSOPT" element
     */
    @Override
    public void setPOSOPTArray(int i, PositionOption posopt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOption target = null;
            // Replacing one POSOPT requires it to exist at index i; nothing is created here.
            target = (PositionOption)get_store().find_element_user(POSOPT_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(posopt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "POSOPT" element
     */
    @Override
    public PositionOption insertNewPOSOPT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOption target = null;
            // The returned POSOPT is the new empty element now at index i.
            target = (PositionOption)get_store().insert_element_user(POSOPT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "POSOPT" element
     */
    @Override
    public PositionOption addNewPOSOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOption target = null;
            // Appends a POSOPT whose index equals the count before the call.
            target = (PositionOption)get_store().add_element_user(POSOPT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "POSOPT" element
     */
    @Override
    public void removePOSOPT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later POSOPT elements shift down by one after removal.
            get_store().remove_element(POSOPT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "POSOTHER" elements
     */
    @Override
    public PositionOther[] getPOSOTHERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects all POSOTHER children into a new array, empty when there are none.
            get_store().find_all_element_users(POSOTHER_QNAME, targetList);
            PositionOther[] result = new PositionOther[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "POSOTHER" element
     */
    @Override
    public PositionOther getPOSOTHERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOther target = null;
            target = (PositionOther)get_store().find_element_user(POSOTHER_QNAME, i);
            // A missing POSOTHER at index i raises IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "POSOTHER" element
     */
    @Override
    public int sizeOfPOSOTHERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts POSOTHER children only.
            return get_store().count_elements(POSOTHER_QNAME);
        }
    }
    
    /**
     * Sets array of all "POSOTHER" element
     */
    @Override
    public void setPOSOTHERArray(PositionOther[] posotherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all POSOTHER children with the array's contents.
            arraySetterHelper(posotherArray, POSOTHER_QNAME);
        }
    }
    
    /**
     * Sets ith "POSOTHER" element
     */
    @Override
    public void setPOSOTHERArray(int i, PositionOther posother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOther target = null;
            // Only an existing POSOTHER can be overwritten; an index past the end throws.
            target = (PositionOther)get_store().find_element_user(POSOTHER_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(posother);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "POSOTHER" element
     */
    @Override
    public PositionOther insertNewPOSOTHER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOther target = null;
            // The new empty POSOTHER is placed at index i among POSOTHER elements.
            target = (PositionOther)get_store().insert_element_user(POSOTHER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "POSOTHER" element
     */
    @Override
    public PositionOther addNewPOSOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOther target = null;
            // Appends after the last POSOTHER and returns the new element for the caller to fill.
            target = (PositionOther)get_store().add_element_user(POSOTHER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "POSOTHER" element
     */
    @Override
    public void removePOSOTHER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the POSOTHER at index i; later POSOTHER indexes drop by one.
            get_store().remove_element(POSOTHER_QNAME, i);
        }
    }
}
