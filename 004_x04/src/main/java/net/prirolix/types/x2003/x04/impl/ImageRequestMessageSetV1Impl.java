/*
 * Manages a repeating, unqualified IMAGETRNRQ child element of type ImageTransactionRequest,
 * adding it to what AbstractRequestMessageSetImpl provides. Callers can read all the children as
 * an array or one by index, count them, and replace all of them or one. They can also insert or
 * append new empty children and remove one. Indexes are zero-based positions among the IMAGETRNRQ
 * children only. Every method holds the store's monitor and calls check_orphaned first, so count,
 * lookup and change stay consistent while others use the same document.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ImageRequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements net.prirolix.types.x2003.x04.ImageRequestMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public ImageRequestMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IMAGETRNRQ_QNAME = new QName("", "IMAGETRNRQ");
    
    
    /**
     * Gets array of all "IMAGETRNRQ" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.ImageTransactionRequest[] getIMAGETRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every IMAGETRNRQ child in document order, and the
            // array is sized to match. A parent with no such children therefore gives a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGETRNRQ_QNAME, targetList);
            net.prirolix.types.x2003.x04.ImageTransactionRequest[] result = new net.prirolix.types.x2003.x04.ImageTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IMAGETRNRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ImageTransactionRequest getIMAGETRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.ImageTransactionRequest)get_store().find_element_user(IMAGETRNRQ_QNAME, i);
            // find_element_user yields null past the end, which is turned into an
            // IndexOutOfBoundsException. For example, with two children, index 2 gives null and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IMAGETRNRQ" element
     */
    @Override
    public int sizeOfIMAGETRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter and setter run from 0 to this count minus one.
            return get_store().count_elements(IMAGETRNRQ_QNAME);
        }
    }
    
    /**
     * Sets array of all "IMAGETRNRQ" element
     */
    @Override
    public void setIMAGETRNRQArray(net.prirolix.types.x2003.x04.ImageTransactionRequest[] imagetrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the IMAGETRNRQ children match the given array, in order and
            // in number.
            arraySetterHelper(imagetrnrqArray, IMAGETRNRQ_QNAME);
        }
    }
    
    /**
     * Sets ith "IMAGETRNRQ" element
     */
    @Override
    public void setIMAGETRNRQArray(int i, net.prirolix.types.x2003.x04.ImageTransactionRequest imagetrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.ImageTransactionRequest)get_store().find_element_user(IMAGETRNRQ_QNAME, i);
            // Only replaces an existing child and never grows the list, so an index equal to the
            // size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(imagetrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMAGETRNRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ImageTransactionRequest insertNewIMAGETRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageTransactionRequest target = null;
            // The new empty child takes position i and later children shift up. For example, with
            // three children, inserting at 1 moves the old index-1 element to index 2.
            target = (net.prirolix.types.x2003.x04.ImageTransactionRequest)get_store().insert_element_user(IMAGETRNRQ_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IMAGETRNRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ImageTransactionRequest addNewIMAGETRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageTransactionRequest target = null;
            // Appends after the last IMAGETRNRQ, so the new child's index equals the size before
            // the call.
            target = (net.prirolix.types.x2003.x04.ImageTransactionRequest)get_store().add_element_user(IMAGETRNRQ_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IMAGETRNRQ" element
     */
    @Override
    public void removeIMAGETRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. For example, removing index 0 of three children
            // puts the old index-1 element at index 0.
            get_store().remove_element(IMAGETRNRQ_QNAME, i);
        }
    }
}
