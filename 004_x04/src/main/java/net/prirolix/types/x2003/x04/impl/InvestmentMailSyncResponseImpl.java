/*
 * XML Type:  InvestmentMailSyncResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InvestmentMailSyncResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InvestmentMailSyncResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentMailSyncResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncResponseImpl implements net.prirolix.types.x2003.x04.InvestmentMailSyncResponse
{
    /**
     * Fixed serial version number for serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to AbstractSyncResponseImpl. This class adds the account and the
     * repeating response children.
     */
    public InvestmentMailSyncResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names, so only unqualified INVACCTFROM and INVMAILTRNRS children match.
     */
    private static final javax.xml.namespace.QName INVACCTFROM$0 = 
        new javax.xml.namespace.QName("", "INVACCTFROM");
    private static final javax.xml.namespace.QName INVMAILTRNRS$2 = 
        new javax.xml.namespace.QName("", "INVMAILTRNRS");
    
    
    /**
     * Gets the "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Reads the first INVACCTFROM child as a live object, or returns null when the
            // response has none.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTFROM$0, 0);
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
        // The base-class helper in singleton mode writes the argument's content into the first
        // INVACCTFROM position.
        generatedSetterHelperImpl(invacctfrom, INVACCTFROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally. Calling it when an account already exists leaves two
            // INVACCTFROM children.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "INVMAILTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse[] getINVMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all INVMAILTRNRS children in document order into a fresh, correctly sized
            // array. With none present the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVMAILTRNRS$2, targetList);
            net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse[] result = new net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INVMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse getINVMAILTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse target = null;
            // Looks up the i-th INVMAILTRNRS child among elements of that name only.
            target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse)get_store().find_element_user(INVMAILTRNRS$2, i);
            if (target == null)
            {
                // Turns a missing child into IndexOutOfBoundsException. For example, with one
                // response present, i = 1 throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INVMAILTRNRS" element
     */
    public int sizeOfINVMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of INVMAILTRNRS children. Valid indexes for the indexed methods run from 0 to
            // this value minus 1.
            return get_store().count_elements(INVMAILTRNRS$2);
        }
    }
    
    /**
     * Sets array of all "INVMAILTRNRS" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setINVMAILTRNRSArray(net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse[] invmailtrnrsArray)
    {
        // Runs without the monitor. After the orphan check, the helper replaces every INVMAILTRNRS
        // child with the array's contents.
        check_orphaned();
        arraySetterHelper(invmailtrnrsArray, INVMAILTRNRS$2);
    }
    
    /**
     * Sets ith "INVMAILTRNRS" element
     */
    public void setINVMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse invmailtrnrs)
    {
        // Array-item mode writes into the existing child at index i rather than adding one.
        generatedSetterHelperImpl(invmailtrnrs, INVMAILTRNRS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse insertNewINVMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse target = null;
            // The new empty response takes index i, and the children that were at i and after it
            // move up by one.
            target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse)get_store().insert_element_user(INVMAILTRNRS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse addNewINVMAILTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse target = null;
            // Appended after the last INVMAILTRNRS child, so its index is the previous count.
            target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse)get_store().add_element_user(INVMAILTRNRS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "INVMAILTRNRS" element
     */
    public void removeINVMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later response down by one, so indexes held from before
            // the call no longer match.
            get_store().remove_element(INVMAILTRNRS$2, i);
        }
    }
}
