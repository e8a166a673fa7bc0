/*
 * Models a repeating list of PRESBILLINFO children, exposed both by position and as a whole array,
 * with all data kept in the XmlBeans store behind the object. Each method takes the monitor() lock
 * and calls check_orphaned() before it reaches the store. Positions are zero-based and counted
 * over PRESBILLINFO children only. Inserting or removing an entry therefore shifts the index of
 * every later entry.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentBillInfo;
import net.prirolix.types.x2003.x04.PresentmentList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PresentmentListImpl extends XmlComplexContentImpl implements PresentmentList {
    private static final long serialVersionUID = 1L;

    public PresentmentListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An unqualified name (empty namespace URI) that every method uses to pick out the list
     * entries.
     */
    private static final QName PRESBILLINFO$0 = new QName("", "PRESBILLINFO");

    /**
     * Gets array of all "PRESBILLINFO" elements
     */
    @Override
    public PresentmentBillInfo[] getPRESBILLINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw list that the store fills, in document order, with every PRESBILLINFO child.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(PRESBILLINFO$0, targetList);
            // Sizing the array to the count lets toArray fill it in place; three children give a
            // length-3 array, and no children give an empty array, never null.
            PresentmentBillInfo[] result = new PresentmentBillInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PRESBILLINFO" element
     */
    @Override
    public PresentmentBillInfo getPRESBILLINFOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentBillInfo target = null;
            target = (PresentmentBillInfo) get_store().find_element_user(PRESBILLINFO$0, i);
            // An out-of-range index, such as i = 3 when three entries exist, finds nothing and is
            // reported as IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PRESBILLINFO" element
     */
    @Override
    public int sizeOfPRESBILLINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRESBILLINFO$0);
        }
    }

    /**
     * Sets array of all "PRESBILLINFO" element
     */
    @Override
    public void setPRESBILLINFOArray(PresentmentBillInfo[] presbillinfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the PRESBILLINFO children so that they match the given
            // array.
            arraySetterHelper(presbillinfoArray, PRESBILLINFO$0);
        }
    }

    /**
     * Sets ith "PRESBILLINFO" element
     */
    @Override
    public void setPRESBILLINFOArray(int i, PresentmentBillInfo presbillinfo) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentBillInfo target = null;
            target = (PresentmentBillInfo) get_store().find_element_user(PRESBILLINFO$0, i);
            // Replaces an existing entry only and never appends, so i equal to
            // sizeOfPRESBILLINFOArray() throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(presbillinfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESBILLINFO" element
     */
    @Override
    public PresentmentBillInfo insertNewPRESBILLINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentBillInfo target = null;
            // Inserts before the current ith entry: with [A, B], i = 1 gives [A, new, B], and B
            // moves to index 2.
            target = (PresentmentBillInfo) get_store().insert_element_user(PRESBILLINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PRESBILLINFO" element
     */
    @Override
    public PresentmentBillInfo addNewPRESBILLINFO() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentBillInfo target = null;
            // Right after this call, the new entry sits at index sizeOfPRESBILLINFOArray() - 1.
            target = (PresentmentBillInfo) get_store().add_element_user(PRESBILLINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "PRESBILLINFO" element
     */
    @Override
    public void removePRESBILLINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down: removing index 0 from [A, B, C] leaves B at index 0 and a
            // size of 2.
            get_store().remove_element(PRESBILLINFO$0, i);
        }
    }
}
