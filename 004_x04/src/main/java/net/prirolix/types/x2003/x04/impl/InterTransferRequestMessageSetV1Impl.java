/*
 * XML Type:  InterTransferRequestMessageSetV1
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InterTransferRequestMessageSetV1(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InterTransferRequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public InterTransferRequestMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERTRNRQ$0 = 
        new javax.xml.namespace.QName("", "INTERTRNRQ");
    private static final javax.xml.namespace.QName RECINTERTRNRQ$2 = 
        new javax.xml.namespace.QName("", "RECINTERTRNRQ");
    private static final javax.xml.namespace.QName INTERSYNCRQ$4 = 
        new javax.xml.namespace.QName("", "INTERSYNCRQ");
    
    
    /**
     * Gets array of all "INTERTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.InterTransactionRequest[] getINTERTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERTRNRQ$0, targetList);
            net.prirolix.types.x2003.x04.InterTransactionRequest[] result = new net.prirolix.types.x2003.x04.InterTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INTERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InterTransactionRequest getINTERTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.InterTransactionRequest)get_store().find_element_user(INTERTRNRQ$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INTERTRNRQ" element
     */
    public int sizeOfINTERTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERTRNRQ$0);
        }
    }
    
    /**
     * Sets array of all "INTERTRNRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setINTERTRNRQArray(net.prirolix.types.x2003.x04.InterTransactionRequest[] intertrnrqArray)
    {
        check_orphaned();
        arraySetterHelper(intertrnrqArray, INTERTRNRQ$0);
    }
    
    /**
     * Sets ith "INTERTRNRQ" element
     */
    public void setINTERTRNRQArray(int i, net.prirolix.types.x2003.x04.InterTransactionRequest intertrnrq)
    {
        generatedSetterHelperImpl(intertrnrq, INTERTRNRQ$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InterTransactionRequest insertNewINTERTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.InterTransactionRequest)get_store().insert_element_user(INTERTRNRQ$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InterTransactionRequest addNewINTERTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.InterTransactionRequest)get_store().add_element_user(INTERTRNRQ$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "INTERTRNRQ" element
     */
    public void removeINTERTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERTRNRQ$0, i);
        }
    }
    
    /**
     * Gets array of all "RECINTERTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.RecurringInterTransactionRequest[] getRECINTERTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECINTERTRNRQ$2, targetList);
            net.prirolix.types.x2003.x04.RecurringInterTransactionRequest[] result = new net.prirolix.types.x2003.x04.RecurringInterTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RECINTERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterTransactionRequest getRECINTERTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionRequest)get_store().find_element_user(RECINTERTRNRQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RECINTERTRNRQ" element
     */
    public int sizeOfRECINTERTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECINTERTRNRQ$2);
        }
    }
    
    /**
     * Sets array of all "RECINTERTRNRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRECINTERTRNRQArray(net.prirolix.types.x2003.x04.RecurringInterTransactionRequest[] recintertrnrqArray)
    {
        check_orphaned();
        arraySetterHelper(recintertrnrqArray, RECINTERTRNRQ$2);
    }
    
    /**
     * Sets ith "RECINTERTRNRQ" element
     */
    public void setRECINTERTRNRQArray(int i, net.prirolix.types.x2003.x04.RecurringInterTransactionRequest recintertrnrq)
    {
        generatedSetterHelperImpl(recintertrnrq, RECINTERTRNRQ$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterTransactionRequest insertNewRECINTERTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionRequest)get_store().insert_element_user(RECINTERTRNRQ$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterTransactionRequest addNewRECINTERTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionRequest)get_store().add_element_user(RECINTERTRNRQ$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RECINTERTRNRQ" element
     */
    public void removeRECINTERTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECINTERTRNRQ$2, i);
        }
    }
    
    /**
     * Gets array of all "INTERSYNCRQ" elements
     */
    public net.prirolix.types.x2003.x04.InterSyncRequest[] getINTERSYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERSYNCRQ$4, targetList);
            net.prirolix.types.x2003.x04.InterSyncRequest[] result = new net.prirolix.types.x2003.x04.InterSyncRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INTERSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.InterSyncRequest getINTERSYNCRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterSyncRequest target = null;
            target = (net.prirolix.types.x2003.x04.InterSyncRequest)get_store().find_element_user(INTERSYNCRQ$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INTERSYNCRQ" element
     */
    public int sizeOfINTERSYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERSYNCRQ$4);
        }
    }
    
    /**
     * Sets array of all "INTERSYNCRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setINTERSYNCRQArray(net.prirolix.types.x2003.x04.InterSyncRequest[] intersyncrqArray)
    {
        check_orphaned();
        arraySetterHelper(intersyncrqArray, INTERSYNCRQ$4);
    }
    
    /**
     * Sets ith "INTERSYNCRQ" element
     */
    public void setINTERSYNCRQArray(int i, net.prirolix.types.x2003.x04.InterSyncRequest intersyncrq)
    {
        generatedSetterHelperImpl(intersyncrq, INTERSYNCRQ$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTERSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.InterSyncRequest insertNewINTERSYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterSyncRequest target = null;
            target = (net.prirolix.types.x2003.x04.InterSyncRequest)get_store().insert_element_user(INTERSYNCRQ$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTERSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.InterSyncRequest addNewINTERSYNCRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterSyncRequest target = null;
            target = (net.prirolix.types.x2003.x04.InterSyncRequest)get_store().add_element_user(INTERSYNCRQ$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "INTERSYNCRQ" element
     */
    public void removeINTERSYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERSYNCRQ$4, i);
        }
    }
}
