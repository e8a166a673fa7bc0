/*
 * Exposes a repeating list of PRESDLVMSGSETV1 children, kept in the XMLBeans store inherited from
 * AbstractMessageSetImpl, as an indexed array. Readers either copy every match into a new Java
 * array or fetch one by position. Writers replace the whole list, overwrite one entry, insert or
 * append a new empty entry, or remove one. Each method locks the store's monitor and calls
 * check_orphaned first, so each store step runs whole under that lock. Positions count only
 * PRESDLVMSGSETV1 children in document order, so index i is the ith match, not the ith child
 * overall.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PresentmentDlvMessageSetImpl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetImpl implements net.prirolix.types.x2003.x04.PresentmentDlvMessageSet
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentDlvMessageSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRESDLVMSGSETV1$0 = 
        new javax.xml.namespace.QName("", "PRESDLVMSGSETV1");
    
    
    /**
     * Gets array of all "PRESDLVMSGSETV1" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1[] getPRESDLVMSGSETV1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching child objects. Copying them into a typed
            // array gives the caller a new array whose length is the current count. With no
            // matches it is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRESDLVMSGSETV1$0, targetList);
            net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1[] result = new net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESDLVMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 getPRESDLVMSGSETV1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1)get_store().find_element_user(PRESDLVMSGSETV1$0, i);
            // A null here means there is no ith match; for example, i equal to the count. This
            // getter throws IndexOutOfBoundsException where the single-element getters return
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESDLVMSGSETV1" element
     */
    public int sizeOfPRESDLVMSGSETV1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESDLVMSGSETV1$0);
        }
    }
    
    /**
     * Sets array of all "PRESDLVMSGSETV1" element
     */
    public void setPRESDLVMSGSETV1Array(net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1[] presdlvmsgsetv1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored PRESDLVMSGSETV1 children match the given array,
            // so the count afterwards equals the array's length.
            arraySetterHelper(presdlvmsgsetv1Array, PRESDLVMSGSETV1$0);
        }
    }
    
    /**
     * Sets ith "PRESDLVMSGSETV1" element
     */
    public void setPRESDLVMSGSETV1Array(int i, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 presdlvmsgsetv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1)get_store().find_element_user(PRESDLVMSGSETV1$0, i);
            // This only overwrites an existing position and never creates one. The list grows
            // through insertNewPRESDLVMSGSETV1 or addNewPRESDLVMSGSETV1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(presdlvmsgsetv1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDLVMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 insertNewPRESDLVMSGSETV1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 target = null;
            // The new empty child goes in at position i and later matches shift up by one. With
            // three children, inserting at 1 moves the old index 1 to index 2.
            target = (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1)get_store().insert_element_user(PRESDLVMSGSETV1$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDLVMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 addNewPRESDLVMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1)get_store().add_element_user(PRESDLVMSGSETV1$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESDLVMSGSETV1" element
     */
    public void removePRESDLVMSGSETV1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matches shift down by one after the removal. A loop that removes by rising
            // index therefore passes over the element that moved into the freed slot.
            get_store().remove_element(PRESDLVMSGSETV1$0, i);
        }
    }
}
