/*
 * Exposes the two repeating child elements of an XMLBeans complex-content node, BILLSTATUSCOUNTS
 * and BILLPMTSTATUSCOUNTS, as typed lists that can be read, counted, replaced, inserted into,
 * appended to and removed from. Each accessor first locks the shared monitor() and calls
 * check_orphaned(), which refuses work on a node that has been detached from its document. It then
 * delegates to the TypeStore from get_store(), keyed by one of the two QName constants. The store
 * holds all state, so an element appended by one method is seen at once by the indexed getters and
 * the sizeOf counts. Indexes count from zero among elements of the same name only.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentCounts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PresentmentCountsImpl extends XmlComplexContentImpl implements PresentmentCounts
{
    /**
     * Fixed serialization id for instances serialized through the XMLBeans base class; keeping it
     * constant keeps earlier serialized forms readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which binds this node to that type.
     */
    public PresentmentCountsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only unqualified BILLSTATUSCOUNTS children match, not ones in a
     * namespace.
     */
    private static final QName BILLSTATUSCOUNTS$0 = 
        new QName("", "BILLSTATUSCOUNTS");
    /**
     * Every BILLPMTSTATUSCOUNTS method is keyed by this constant, so swapping it with
     * BILLSTATUSCOUNTS$0 would read or write the other list.
     */
    private static final QName BILLPMTSTATUSCOUNTS$2 = 
        new QName("", "BILLPMTSTATUSCOUNTS");
    
    
    /**
     * Gets array of all "BILLSTATUSCOUNTS" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.BillStatusCounts[] getBILLSTATUSCOUNTSArray()
    {
        // All members lock the same monitor, so a concurrent append cannot change the store
        // between collecting the elements and sizing the array.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order, and it is then copied into an array
            // of exactly its size, so a node with no such children yields a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store()
                    .find_all_element_users(BILLSTATUSCOUNTS$0, targetList);
            net.prirolix.types.x2003.x04.BillStatusCounts[] result = new net.prirolix.types.x2003.x04.BillStatusCounts[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BILLSTATUSCOUNTS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BillStatusCounts getBILLSTATUSCOUNTSArray(
            int i)
    {
        // find_element_user returns null when fewer than i+1 such elements exist, and that becomes
        // an IndexOutOfBoundsException; with 2 elements, i = 1 returns the second and i = 2
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusCounts target = null;
            target = (net.prirolix.types.x2003.x04.BillStatusCounts) get_store()
                    .find_element_user(BILLSTATUSCOUNTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLSTATUSCOUNTS" element
     */
    @Override
    public int sizeOfBILLSTATUSCOUNTSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BILLSTATUSCOUNTS children; BILLPMTSTATUSCOUNTS siblings are not
            // included.
            return get_store().count_elements(BILLSTATUSCOUNTS$0);
        }
    }
    
    /**
     * Sets array of all "BILLSTATUSCOUNTS" element
     */
    @Override
    public void setBILLSTATUSCOUNTSArray(
            net.prirolix.types.x2003.x04.BillStatusCounts[] billstatuscountsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole BILLSTATUSCOUNTS list with the array's contents
            // in the array's order.
            arraySetterHelper(billstatuscountsArray, BILLSTATUSCOUNTS$0);
        }
    }
    
    /**
     * Sets ith "BILLSTATUSCOUNTS" element
     */
    @Override
    public void setBILLSTATUSCOUNTSArray(
            int i,
            net.prirolix.types.x2003.x04.BillStatusCounts billstatuscounts)
    {
        // The index must already exist, because this setter never adds an element; with 3
        // elements, i = 3 throws rather than appending.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusCounts target = null;
            target = (net.prirolix.types.x2003.x04.BillStatusCounts) get_store()
                    .find_element_user(BILLSTATUSCOUNTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element found at i, so that element keeps
            // its position in the list.
            target.set(billstatuscounts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLSTATUSCOUNTS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BillStatusCounts insertNewBILLSTATUSCOUNTS(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusCounts target = null;
            // insert_element_user creates an empty element at position i and shifts later ones up,
            // so inserting at 0 into [a, b] gives [new, a, b]; the caller fills the returned
            // object in place.
            target = (net.prirolix.types.x2003.x04.BillStatusCounts) get_store()
                    .insert_element_user(BILLSTATUSCOUNTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLSTATUSCOUNTS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BillStatusCounts addNewBILLSTATUSCOUNTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusCounts target = null;
            // Appending after the last BILLSTATUSCOUNTS gives the same result as
            // insertNewBILLSTATUSCOUNTS with i equal to sizeOfBILLSTATUSCOUNTSArray().
            target = (net.prirolix.types.x2003.x04.BillStatusCounts) get_store()
                    .add_element_user(BILLSTATUSCOUNTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLSTATUSCOUNTS" element
     */
    @Override
    public void removeBILLSTATUSCOUNTS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after removal, so deleting by ascending index in
            // a loop skips every other element; deleting from the end avoids that.
            get_store().remove_element(BILLSTATUSCOUNTS$0, i);
        }
    }
    
    /**
     * Gets array of all "BILLPMTSTATUSCOUNTS" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.BillPaymentstatusCounts[] getBILLPMTSTATUSCOUNTSArray()
    {
        // Follows the same path as getBILLSTATUSCOUNTSArray, but typed as BillPaymentstatusCounts
        // and keyed by BILLPMTSTATUSCOUNTS$2.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLPMTSTATUSCOUNTS$2,
                    targetList);
            net.prirolix.types.x2003.x04.BillPaymentstatusCounts[] result = new net.prirolix.types.x2003.x04.BillPaymentstatusCounts[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BILLPMTSTATUSCOUNTS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BillPaymentstatusCounts getBILLPMTSTATUSCOUNTSArray(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatusCounts target = null;
            // A null from the store means there is no element at i, and that is reported as
            // IndexOutOfBoundsException instead of returning null.
            target = (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) get_store()
                    .find_element_user(BILLPMTSTATUSCOUNTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLPMTSTATUSCOUNTS" element
     */
    @Override
    public int sizeOfBILLPMTSTATUSCOUNTSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BILLPMTSTATUSCOUNTS children only, independently of the BILLSTATUSCOUNTS
            // count.
            return get_store().count_elements(BILLPMTSTATUSCOUNTS$2);
        }
    }
    
    /**
     * Sets array of all "BILLPMTSTATUSCOUNTS" element
     */
    @Override
    public void setBILLPMTSTATUSCOUNTSArray(
            net.prirolix.types.x2003.x04.BillPaymentstatusCounts[] billpmtstatuscountsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole BILLPMTSTATUSCOUNTS list with the array's contents and leaves
            // BILLSTATUSCOUNTS untouched.
            arraySetterHelper(billpmtstatuscountsArray, BILLPMTSTATUSCOUNTS$2);
        }
    }
    
    /**
     * Sets ith "BILLPMTSTATUSCOUNTS" element
     */
    @Override
    public void setBILLPMTSTATUSCOUNTSArray(
            int i,
            net.prirolix.types.x2003.x04.BillPaymentstatusCounts billpmtstatuscounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatusCounts target = null;
            // Overwrites an existing element only; it throws when i is not below
            // sizeOfBILLPMTSTATUSCOUNTSArray().
            target = (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) get_store()
                    .find_element_user(BILLPMTSTATUSCOUNTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billpmtstatuscounts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLPMTSTATUSCOUNTS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BillPaymentstatusCounts insertNewBILLPMTSTATUSCOUNTS(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatusCounts target = null;
            // The returned element is empty and already placed at position i, and later elements
            // move up by one.
            target = (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) get_store()
                    .insert_element_user(BILLPMTSTATUSCOUNTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLPMTSTATUSCOUNTS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BillPaymentstatusCounts addNewBILLPMTSTATUSCOUNTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatusCounts target = null;
            // Always appends a new last element, and returns it for the caller to fill.
            target = (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) get_store()
                    .add_element_user(BILLPMTSTATUSCOUNTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLPMTSTATUSCOUNTS" element
     */
    @Override
    public void removeBILLPMTSTATUSCOUNTS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later BILLPMTSTATUSCOUNTS indexes down by one.
            get_store().remove_element(BILLPMTSTATUSCOUNTS$2, i);
        }
    }
}
