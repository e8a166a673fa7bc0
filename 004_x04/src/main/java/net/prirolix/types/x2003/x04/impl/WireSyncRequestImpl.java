/*
 * XML Type:  WireSyncRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.WireSyncRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML WireSyncRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class WireSyncRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncRequestImpl implements net.prirolix.types.x2003.x04.WireSyncRequest
{
    private static final long serialVersionUID = 1L;
    
    public WireSyncRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BANKACCTFROM$0 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName WIRETRNRQ$2 = 
        new javax.xml.namespace.QName("", "WIRETRNRQ");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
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
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "WIRETRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.WireTransactionRequest[] getWIRETRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WIRETRNRQ$2, targetList);
            net.prirolix.types.x2003.x04.WireTransactionRequest[] result = new net.prirolix.types.x2003.x04.WireTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WIRETRNRQ" element
     */
    public net.prirolix.types.x2003.x04.WireTransactionRequest getWIRETRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.WireTransactionRequest)get_store().find_element_user(WIRETRNRQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WIRETRNRQ" element
     */
    public int sizeOfWIRETRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIRETRNRQ$2);
        }
    }
    
    /**
     * Sets array of all "WIRETRNRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWIRETRNRQArray(net.prirolix.types.x2003.x04.WireTransactionRequest[] wiretrnrqArray)
    {
        check_orphaned();
        arraySetterHelper(wiretrnrqArray, WIRETRNRQ$2);
    }
    
    /**
     * Sets ith "WIRETRNRQ" element
     */
    public void setWIRETRNRQArray(int i, net.prirolix.types.x2003.x04.WireTransactionRequest wiretrnrq)
    {
        generatedSetterHelperImpl(wiretrnrq, WIRETRNRQ$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIRETRNRQ" element
     */
    public net.prirolix.types.x2003.x04.WireTransactionRequest insertNewWIRETRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.WireTransactionRequest)get_store().insert_element_user(WIRETRNRQ$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WIRETRNRQ" element
     */
    public net.prirolix.types.x2003.x04.WireTransactionRequest addNewWIRETRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.WireTransactionRequest)get_store().add_element_user(WIRETRNRQ$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WIRETRNRQ" element
     */
    public void removeWIRETRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIRETRNRQ$2, i);
        }
    }
}
