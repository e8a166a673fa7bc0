/*
 * XML Type:  BankMailSyncResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.BankMailSyncResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML BankMailSyncResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class BankMailSyncResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncResponseImpl implements net.prirolix.types.x2003.x04.BankMailSyncResponse
{
    private static final long serialVersionUID = 1L;
    
    public BankMailSyncResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BANKACCTFROM$0 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName CCACCTFROM$2 = 
        new javax.xml.namespace.QName("", "CCACCTFROM");
    private static final javax.xml.namespace.QName BANKMAILTRNRS$4 = 
        new javax.xml.namespace.QName("", "BANKMAILTRNRS");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // Every accessor here locks on monitor() before touching the store, so reads and edits of
        // the underlying XML tree are serialized with any other object that shares that monitor.
        synchronized (monitor())
        {
            // check_orphaned() fails fast if this object is no longer attached to a document, so
            // later store calls never run against a detached node.
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Index 0 picks the first BANKACCTFROM child, and the result is null when no such
            // child exists, so callers must null-check or test isSetBANKACCTFROM() first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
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
            // Presence means a count of one or more, so a document with two BANKACCTFROM children
            // still reports true.
            return get_store().count_elements(BANKACCTFROM$0) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        // The SINGLETON kind targets position 0: it overwrites the first BANKACCTFROM child if one
        // exists, or creates it when absent. The null-return getter and this setter therefore
        // treat the field as at most one element.
        generatedSetterHelperImpl(bankacctfrom, BANKACCTFROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends unconditionally, so calling this when BANKACCTFROM already
            // exists leaves two such children. The getter and setter keep using only the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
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
            get_store().remove_element(BANKACCTFROM$0, 0);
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
            // The CCACCTFROM accessors mirror the BANKACCTFROM ones. Index 0 is the first child,
            // and null is returned when it is absent.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$2, 0);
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
            return get_store().count_elements(CCACCTFROM$2) != 0;
        }
    }
    
    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom)
    {
        // Like setBANKACCTFROM, this replaces the first CCACCTFROM child or creates one. It does
        // not touch any BANKACCTFROM child already present.
        generatedSetterHelperImpl(ccacctfrom, CCACCTFROM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$2);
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
            get_store().remove_element(CCACCTFROM$2, 0);
        }
    }
    
    /**
     * Gets array of all "BANKMAILTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.BankMailTransactionResponse[] getBANKMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list first because find_all_element_users works on a List.
            // That list is then copied into a correctly typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BANKMAILTRNRS$4, targetList);
            // Sizing the array to the list means zero children yield an empty array, not null. The
            // array itself is new, but its entries are the child objects themselves.
            net.prirolix.types.x2003.x04.BankMailTransactionResponse[] result = new net.prirolix.types.x2003.x04.BankMailTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BANKMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.BankMailTransactionResponse getBANKMAILTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.BankMailTransactionResponse)get_store().find_element_user(BANKMAILTRNRS$4, i);
            if (target == null)
            {
                // A null from the store means i is outside the current children. For example, with
                // 2 BANKMAILTRNRS children, i = 2 lands here. Unlike the singleton getters, this
                // throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BANKMAILTRNRS" element
     */
    public int sizeOfBANKMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKMAILTRNRS$4);
        }
    }
    
    /**
     * Sets array of all "BANKMAILTRNRS" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBANKMAILTRNRSArray(net.prirolix.types.x2003.x04.BankMailTransactionResponse[] bankmailtrnrsArray)
    {
        // Only the orphan check runs before arraySetterHelper. The whole BANKMAILTRNRS sequence is
        // then replaced to match the given array.
        check_orphaned();
        arraySetterHelper(bankmailtrnrsArray, BANKMAILTRNRS$4);
    }
    
    /**
     * Sets ith "BANKMAILTRNRS" element
     */
    public void setBANKMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.BankMailTransactionResponse bankmailtrnrs)
    {
        // The ARRAYITEM kind overwrites the existing child at position i among the BANKMAILTRNRS
        // children. It does not insert.
        generatedSetterHelperImpl(bankmailtrnrs, BANKMAILTRNRS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.BankMailTransactionResponse insertNewBANKMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailTransactionResponse target = null;
            // The new element goes in at position i, and later BANKMAILTRNRS children shift up by
            // one. With 3 children, i = 1 makes the old index 1 become index 2.
            target = (net.prirolix.types.x2003.x04.BankMailTransactionResponse)get_store().insert_element_user(BANKMAILTRNRS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.BankMailTransactionResponse addNewBANKMAILTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankMailTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.BankMailTransactionResponse)get_store().add_element_user(BANKMAILTRNRS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BANKMAILTRNRS" element
     */
    public void removeBANKMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after the removal. Removing index 0 of 3 makes the former
            // index 1 the new index 0, so loops that remove by index should run from the end.
            get_store().remove_element(BANKMAILTRNRS$4, i);
        }
    }
}
