/*
 * XML Type:  BankMailSyncRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.BankMailSyncRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML BankMailSyncRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class BankMailSyncRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncRequestImpl implements net.prirolix.types.x2003.x04.BankMailSyncRequest
{
    /**
     * Serialization version for this class; changing it stops old serialized instances from
     * loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to AbstractSyncRequestImpl, whose chain supplies monitor(),
     * check_orphaned() and get_store().
     */
    public BankMailSyncRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the five child elements handled here. BANKMAILTRNRQ$8 is the only one accessed as a
     * repeating list; the rest use index 0.
     */
    private static final javax.xml.namespace.QName INCIMAGES$0 = 
        new javax.xml.namespace.QName("", "INCIMAGES");
    private static final javax.xml.namespace.QName USEHTML$2 = 
        new javax.xml.namespace.QName("", "USEHTML");
    private static final javax.xml.namespace.QName BANKACCTFROM$4 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName CCACCTFROM$6 = 
        new javax.xml.namespace.QName("", "CCACCTFROM");
    private static final javax.xml.namespace.QName BANKMAILTRNRQ$8 = 
        new javax.xml.namespace.QName("", "BANKMAILTRNRQ");
    
    
    /**
     * Gets the "INCIMAGES" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first INCIMAGES child under the document lock. A null return means the
            // element is absent, which is distinct from any BooleanType value it might hold.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into a BooleanType.Enum constant, so callers
            // compare constants rather than strings.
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
            // Typed BooleanType node for the same child. It is null when absent.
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
            // Find-or-create: reuses the first INCIMAGES child or adds one. This class offers no
            // unset for INCIMAGES, so once written it cannot be removed through these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCIMAGES$0);
            }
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
            // Typed counterpart of setINCIMAGES, with the same find-or-create step before set().
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCIMAGES$0);
            }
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
            // USEHTML follows the INCIMAGES pattern: index-0 lookup, null when absent, enum
            // constant otherwise.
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
            // Find-or-create on USEHTML, so repeated calls overwrite a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEHTML$2, 0);
            if (target == null)
            {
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
            // Typed counterpart of setUSEHTML, using the same find-or-create step before set().
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(USEHTML$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(USEHTML$2);
            }
            target.set(usehtml);
        }
    }
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Reads the first BANKACCTFROM child. Null means it is absent.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKACCTFROM" element
     */
    public boolean isSetBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BANKACCTFROM children exist. It is independent of CCACCTFROM.
            return get_store().count_elements(BANKACCTFROM$4) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        // Singleton-mode helper at index 0. CCACCTFROM is not touched, so both account elements
        // may be present together.
        generatedSetterHelperImpl(bankacctfrom, BANKACCTFROM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Appends unconditionally. With one already present, the store holds two and
            // getBANKACCTFROM returns the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKACCTFROM" element
     */
    public void unsetBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BANKACCTFROM child only.
            get_store().remove_element(BANKACCTFROM$4, 0);
        }
    }
    
    /**
     * Gets the "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Same index-0 lookup as BANKACCTFROM, keyed on CCACCTFROM$6.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CCACCTFROM" element
     */
    public boolean isSetCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCACCTFROM$6) != 0;
        }
    }
    
    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom)
    {
        // Singleton-mode helper at index 0 for CCACCTFROM. Any BANKACCTFROM child stays in place.
        generatedSetterHelperImpl(ccacctfrom, CCACCTFROM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Appends a new empty CCACCTFROM, even if one exists.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CCACCTFROM" element
     */
    public void unsetCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CCACCTFROM child. isSetCCACCTFROM turns false if it was the only
            // one.
            get_store().remove_element(CCACCTFROM$6, 0);
        }
    }
    
    /**
     * Gets array of all "BANKMAILTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.BankMailTransactionRequest[] getBANKMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every BANKMAILTRNRQ child into a temporary list and then sizes the array to
            // match. With no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BANKMAILTRNRQ$8, targetList);
            // The array is typed as BankMailTransactionRequest so that toArray fills it without
            // another cast. For 3 children it has length 3, in document order.
            net.prirolix.types.x2003.x04.BankMailTransactionRequest[] result = new net.prirolix.types.x2003.x04.BankMailTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BANKMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.BankMailTransactionRequest getBANKMAILTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailTransactionRequest target = null;
            // Looks up the i-th child, counting from 0.
            target = (net.prirolix.types.x2003.x04.BankMailTransactionRequest)get_store().find_element_user(BANKMAILTRNRQ$8, i);
            if (target == null)
            {
                // An out-of-range index throws here, unlike the singleton getters, which return
                // null. With 2 children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BANKMAILTRNRQ" element
     */
    public int sizeOfBANKMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live child count. Valid indexes for the indexed getter, setter and
            // remove run from 0 to this value minus 1.
            return get_store().count_elements(BANKMAILTRNRQ$8);
        }
    }
    
    /**
     * Sets array of all "BANKMAILTRNRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBANKMAILTRNRQArray(net.prirolix.types.x2003.x04.BankMailTransactionRequest[] bankmailtrnrqArray)
    {
        // Checks for orphaning, then hands the whole array to the base helper, which replaces the
        // current BANKMAILTRNRQ children with the array's entries in order.
        check_orphaned();
        arraySetterHelper(bankmailtrnrqArray, BANKMAILTRNRQ$8);
    }
    
    /**
     * Sets ith "BANKMAILTRNRQ" element
     */
    public void setBANKMAILTRNRQArray(int i, net.prirolix.types.x2003.x04.BankMailTransactionRequest bankmailtrnrq)
    {
        // Array-item mode writes into the existing child at index i instead of appending a new
        // one.
        generatedSetterHelperImpl(bankmailtrnrq, BANKMAILTRNRQ$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.BankMailTransactionRequest insertNewBANKMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailTransactionRequest target = null;
            // Inserts a new empty child at position i and shifts later ones back. For children A,
            // B, C, inserting at 1 gives A, new, B, C.
            target = (net.prirolix.types.x2003.x04.BankMailTransactionRequest)get_store().insert_element_user(BANKMAILTRNRQ$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.BankMailTransactionRequest addNewBANKMAILTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailTransactionRequest target = null;
            // Appends a new empty child after all existing BANKMAILTRNRQ elements. The size grows
            // by one, and the new child's index equals the old size.
            target = (net.prirolix.types.x2003.x04.BankMailTransactionRequest)get_store().add_element_user(BANKMAILTRNRQ$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "BANKMAILTRNRQ" element
     */
    public void removeBANKMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; later children move up one index. For A, B, C, removing 1
            // leaves A, C.
            get_store().remove_element(BANKMAILTRNRQ$8, i);
        }
    }
}
