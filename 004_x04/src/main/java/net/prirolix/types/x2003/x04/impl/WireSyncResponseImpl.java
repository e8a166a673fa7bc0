/*
 * XML Type:  WireSyncResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.WireSyncResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML WireSyncResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class WireSyncResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncResponseImpl implements net.prirolix.types.x2003.x04.WireSyncResponse
{
    private static final long serialVersionUID = 1L;
    
    public WireSyncResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BANKACCTFROM$0 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName WIRETRNRS$2 = 
        new javax.xml.namespace.QName("", "WIRETRNRS");
    
    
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
     * Gets array of all "WIRETRNRS" elements
     */
    public net.prirolix.types.x2003.x04.WireTransactionResponse[] getWIRETRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WIRETRNRS$2, targetList);
            net.prirolix.types.x2003.x04.WireTransactionResponse[] result = new net.prirolix.types.x2003.x04.WireTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WIRETRNRS" element
     */
    public net.prirolix.types.x2003.x04.WireTransactionResponse getWIRETRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.WireTransactionResponse)get_store().find_element_user(WIRETRNRS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WIRETRNRS" element
     */
    public int sizeOfWIRETRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIRETRNRS$2);
        }
    }
    
    /**
     * Sets array of all "WIRETRNRS" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWIRETRNRSArray(net.prirolix.types.x2003.x04.WireTransactionResponse[] wiretrnrsArray)
    {
        check_orphaned();
        arraySetterHelper(wiretrnrsArray, WIRETRNRS$2);
    }
    
    /**
     * Sets ith "WIRETRNRS" element
     */
    public void setWIRETRNRSArray(int i, net.prirolix.types.x2003.x04.WireTransactionResponse wiretrnrs)
    {
        generatedSetterHelperImpl(wiretrnrs, WIRETRNRS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIRETRNRS" element
     */
    public net.prirolix.types.x2003.x04.WireTransactionResponse insertNewWIRETRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.WireTransactionResponse)get_store().insert_element_user(WIRETRNRS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WIRETRNRS" element
     */
    public net.prirolix.types.x2003.x04.WireTransactionResponse addNewWIRETRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.WireTransactionResponse)get_store().add_element_user(WIRETRNRS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WIRETRNRS" element
     */
    public void removeWIRETRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIRETRNRS$2, i);
        }
    }
}
