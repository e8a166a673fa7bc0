/*
 * XML Type:  InvestmentMailSyncRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InvestmentMailSyncRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InvestmentMailSyncRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentMailSyncRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncRequestImpl implements net.prirolix.types.x2003.x04.InvestmentMailSyncRequest
{
    /**
     * Fixed serial version number for serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to AbstractSyncRequestImpl, which this class extends with the four
     * element kinds declared below.
     */
    public InvestmentMailSyncRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so only unqualified children match these lookups.
     */
    private static final javax.xml.namespace.QName INCIMAGES$0 = 
        new javax.xml.namespace.QName("", "INCIMAGES");
    private static final javax.xml.namespace.QName USEHTML$2 = 
        new javax.xml.namespace.QName("", "USEHTML");
    private static final javax.xml.namespace.QName INVACCTFROM$4 = 
        new javax.xml.namespace.QName("", "INVACCTFROM");
    /**
     * INVMAILTRNRQ is the only repeating child here. Its accessors take an index and work over
     * every matching element, not just the first.
     */
    private static final javax.xml.namespace.QName INVMAILTRNRQ$6 = 
        new javax.xml.namespace.QName("", "INVMAILTRNRQ");
    
    
    /**
     * Gets the "INCIMAGES" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first INCIMAGES child is consulted. An absent element yields null, not a
            // false value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into an enum constant of BooleanType and cast to its Enum
            // type. Callers compare against those constants rather than parsing strings.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCIMAGES" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live BooleanType element, or null when absent. Edits made through it
            // change the request.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCIMAGES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCIMAGES" element
     */
    public void setINCIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum incimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append under the lock keeps a single INCIMAGES child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCIMAGES$0);
            }
            // Stores the enum constant as the element's value, replacing whatever the first
            // INCIMAGES child held.
            target.setEnumValue(incimages);
        }
    }
    
    /**
     * Sets (as xml) the "INCIMAGES" element
     */
    public void xsetINCIMAGES(net.prirolix.types.x2003.x04.BooleanType incimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCIMAGES$0);
            }
            // Copies the argument's value into this document's element. The argument itself is not
            // attached.
            target.set(incimages);
        }
    }
    
    /**
     * Gets the "USEHTML" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getUSEHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // USEHTML follows the INCIMAGES pattern: the first child only, an enum result, and
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEHTML$2, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "USEHTML" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetUSEHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(USEHTML$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "USEHTML" element
     */
    public void setUSEHTML(net.prirolix.types.x2003.x04.BooleanType.Enum usehtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEHTML$2, 0);
            if (target == null)
            {
                // Appended only when no USEHTML child exists, so repeated calls rewrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEHTML$2);
            }
            target.setEnumValue(usehtml);
        }
    }
    
    /**
     * Sets (as xml) the "USEHTML" element
     */
    public void xsetUSEHTML(net.prirolix.types.x2003.x04.BooleanType usehtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(USEHTML$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(USEHTML$2);
            }
            target.set(usehtml);
        }
    }
    
    /**
     * Gets the "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Reads the first INVACCTFROM child as a live object, or null when none exists.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTFROM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVACCTFROM" element
     */
    public void setINVACCTFROM(net.prirolix.types.x2003.x04.InvestmentAccount invacctfrom)
    {
        // The base-class helper in singleton mode places the argument's content at the first
        // INVACCTFROM slot.
        generatedSetterHelperImpl(invacctfrom, INVACCTFROM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount addNewINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Appends unconditionally. A second call leaves two INVACCTFROM children, and the
            // getter still sees the first.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "INVMAILTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest[] getINVMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every INVMAILTRNRQ child in document order into a list, then copies them
            // into an array sized to the count. With no children the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVMAILTRNRQ$6, targetList);
            net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest[] result = new net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest[targetList.size()];
            // The array is built fresh on each call, so reordering or replacing its slots does not
            // change the document. The elements inside it are the live children, however.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INVMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest getINVMAILTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest target = null;
            // Looks up the child at position i among INVMAILTRNRQ elements only; other child kinds
            // are not counted.
            target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest)get_store().find_element_user(INVMAILTRNRQ$6, i);
            if (target == null)
            {
                // A null lookup is turned into an exception. For example, with two requests
                // present, i = 2 finds nothing and throws IndexOutOfBoundsException instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INVMAILTRNRQ" element
     */
    public int sizeOfINVMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array from getINVMAILTRNRQArray at the same
            // moment, and gives the valid range 0 to count - 1 for the indexed methods.
            return get_store().count_elements(INVMAILTRNRQ$6);
        }
    }
    
    /**
     * Sets array of all "INVMAILTRNRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setINVMAILTRNRQArray(net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest[] invmailtrnrqArray)
    {
        // No monitor is taken here. The orphan check runs first, then the helper replaces the
        // whole set of INVMAILTRNRQ children with the array's contents.
        check_orphaned();
        arraySetterHelper(invmailtrnrqArray, INVMAILTRNRQ$6);
    }
    
    /**
     * Sets ith "INVMAILTRNRQ" element
     */
    public void setINVMAILTRNRQArray(int i, net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest invmailtrnrq)
    {
        // The helper in array-item mode writes the argument into the existing child at index i. It
        // does not append a new one.
        generatedSetterHelperImpl(invmailtrnrq, INVMAILTRNRQ$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest insertNewINVMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest target = null;
            // Inserts the new empty request at position i. For example, with three present,
            // inserting at 1 puts the new one at index 1 and moves the old indexes 1 and 2 to 2
            // and 3.
            target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest)get_store().insert_element_user(INVMAILTRNRQ$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest addNewINVMAILTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest target = null;
            // Appends after the last INVMAILTRNRQ child, so the new request gets index
            // sizeOfINVMAILTRNRQArray() - 1.
            target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest)get_store().add_element_user(INVMAILTRNRQ$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "INVMAILTRNRQ" element
     */
    public void removeINVMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i. Every later request moves down one index, so removing
            // several by index in ascending order skips elements.
            get_store().remove_element(INVMAILTRNRQ$6, i);
        }
    }
}
