/*
 * XML Type:  InterTransferResponseMessageSetV1
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InterTransferResponseMessageSetV1(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InterTransferResponseMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractResponseMessageSetImpl implements net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public InterTransferResponseMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERTRNRS$0 = 
        new javax.xml.namespace.QName("", "INTERTRNRS");
    private static final javax.xml.namespace.QName RECINTERTRNRS$2 = 
        new javax.xml.namespace.QName("", "RECINTERTRNRS");
    private static final javax.xml.namespace.QName INTERSYNCRS$4 = 
        new javax.xml.namespace.QName("", "INTERSYNCRS");
    
    
    /**
     * Gets array of all "INTERTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.InterTransactionResponse[] getINTERTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERTRNRS$0, targetList);
            net.prirolix.types.x2003.x04.InterTransactionResponse[] result = new net.prirolix.types.x2003.x04.InterTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INTERTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InterTransactionResponse getINTERTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.InterTransactionResponse)get_store().find_element_user(INTERTRNRS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INTERTRNRS" element
     */
    public int sizeOfINTERTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERTRNRS$0);
        }
    }
    
    /**
     * Sets array of all "INTERTRNRS" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setINTERTRNRSArray(net.prirolix.types.x2003.x04.InterTransactionResponse[] intertrnrsArray)
    {
        check_orphaned();
        arraySetterHelper(intertrnrsArray, INTERTRNRS$0);
    }
    
    /**
     * Sets ith "INTERTRNRS" element
     */
    public void setINTERTRNRSArray(int i, net.prirolix.types.x2003.x04.InterTransactionResponse intertrnrs)
    {
        generatedSetterHelperImpl(intertrnrs, INTERTRNRS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTERTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InterTransactionResponse insertNewINTERTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.InterTransactionResponse)get_store().insert_element_user(INTERTRNRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTERTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InterTransactionResponse addNewINTERTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.InterTransactionResponse)get_store().add_element_user(INTERTRNRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "INTERTRNRS" element
     */
    public void removeINTERTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERTRNRS$0, i);
        }
    }
    
    /**
     * Gets array of all "RECINTERTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse[] getRECINTERTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECINTERTRNRS$2, targetList);
            net.prirolix.types.x2003.x04.RecurringInterTransactionResponse[] result = new net.prirolix.types.x2003.x04.RecurringInterTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RECINTERTRNRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse getRECINTERTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionResponse)get_store().find_element_user(RECINTERTRNRS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RECINTERTRNRS" element
     */
    public int sizeOfRECINTERTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECINTERTRNRS$2);
        }
    }
    
    /**
     * Sets array of all "RECINTERTRNRS" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRECINTERTRNRSArray(net.prirolix.types.x2003.x04.RecurringInterTransactionResponse[] recintertrnrsArray)
    {
        check_orphaned();
        arraySetterHelper(recintertrnrsArray, RECINTERTRNRS$2);
    }
    
    /**
     * Sets ith "RECINTERTRNRS" element
     */
    public void setRECINTERTRNRSArray(int i, net.prirolix.types.x2003.x04.RecurringInterTransactionResponse recintertrnrs)
    {
        generatedSetterHelperImpl(recintertrnrs, RECINTERTRNRS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTERTRNRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse insertNewRECINTERTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionResponse)get_store().insert_element_user(RECINTERTRNRS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTERTRNRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse addNewRECINTERTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionResponse)get_store().add_element_user(RECINTERTRNRS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RECINTERTRNRS" element
     */
    public void removeRECINTERTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECINTERTRNRS$2, i);
        }
    }
    
    /**
     * Gets array of all "INTERSYNCRS" elements
     */
    public net.prirolix.types.x2003.x04.InterSyncResponse[] getINTERSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERSYNCRS$4, targetList);
            net.prirolix.types.x2003.x04.InterSyncResponse[] result = new net.prirolix.types.x2003.x04.InterSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INTERSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.InterSyncResponse getINTERSYNCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterSyncResponse target = null;
            target = (net.prirolix.types.x2003.x04.InterSyncResponse)get_store().find_element_user(INTERSYNCRS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INTERSYNCRS" element
     */
    public int sizeOfINTERSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERSYNCRS$4);
        }
    }
    
    /**
     * Sets array of all "INTERSYNCRS" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setINTERSYNCRSArray(net.prirolix.types.x2003.x04.InterSyncResponse[] intersyncrsArray)
    {
        check_orphaned();
        arraySetterHelper(intersyncrsArray, INTERSYNCRS$4);
    }
    
    /**
     * Sets ith "INTERSYNCRS" element
     */
    public void setINTERSYNCRSArray(int i, net.prirolix.types.x2003.x04.InterSyncResponse intersyncrs)
    {
        generatedSetterHelperImpl(intersyncrs, INTERSYNCRS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTERSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.InterSyncResponse insertNewINTERSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterSyncResponse target = null;
            target = (net.prirolix.types.x2003.x04.InterSyncResponse)get_store().insert_element_user(INTERSYNCRS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTERSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.InterSyncResponse addNewINTERSYNCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterSyncResponse target = null;
            target = (net.prirolix.types.x2003.x04.InterSyncResponse)get_store().add_element_user(INTERSYNCRS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "INTERSYNCRS" element
     */
    public void removeINTERSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERSYNCRS$4, i);
        }
    }
}
