/*
 * XML Type:  LoanRequestMessageSetV1
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.LoanRequestMessageSetV1
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML LoanRequestMessageSetV1(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class LoanRequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements net.prirolix.types.x2003.x04.LoanRequestMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public LoanRequestMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOANSTMTTRNRQ$0 = 
        new javax.xml.namespace.QName("", "LOANSTMTTRNRQ");
    private static final javax.xml.namespace.QName AMRTSTMTTRNRQ$2 = 
        new javax.xml.namespace.QName("", "AMRTSTMTTRNRQ");
    private static final javax.xml.namespace.QName LOANSTMTENDTRNRQ$4 = 
        new javax.xml.namespace.QName("", "LOANSTMTENDTRNRQ");
    private static final javax.xml.namespace.QName LOANMAILTRNRQ$6 = 
        new javax.xml.namespace.QName("", "LOANMAILTRNRQ");
    private static final javax.xml.namespace.QName LOANMAILSYNCRQ$8 = 
        new javax.xml.namespace.QName("", "LOANMAILSYNCRQ");
    
    
    /**
     * Gets array of all "LOANSTMTTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.LoanStatementTransactionRequest[] getLOANSTMTTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOANSTMTTRNRQ$0, targetList);
            net.prirolix.types.x2003.x04.LoanStatementTransactionRequest[] result = new net.prirolix.types.x2003.x04.LoanStatementTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOANSTMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.LoanStatementTransactionRequest getLOANSTMTTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest)get_store().find_element_user(LOANSTMTTRNRQ$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOANSTMTTRNRQ" element
     */
    public int sizeOfLOANSTMTTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANSTMTTRNRQ$0);
        }
    }
    
    /**
     * Sets array of all "LOANSTMTTRNRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLOANSTMTTRNRQArray(net.prirolix.types.x2003.x04.LoanStatementTransactionRequest[] loanstmttrnrqArray)
    {
        check_orphaned();
        arraySetterHelper(loanstmttrnrqArray, LOANSTMTTRNRQ$0);
    }
    
    /**
     * Sets ith "LOANSTMTTRNRQ" element
     */
    public void setLOANSTMTTRNRQArray(int i, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest loanstmttrnrq)
    {
        generatedSetterHelperImpl(loanstmttrnrq, LOANSTMTTRNRQ$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANSTMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.LoanStatementTransactionRequest insertNewLOANSTMTTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest)get_store().insert_element_user(LOANSTMTTRNRQ$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANSTMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.LoanStatementTransactionRequest addNewLOANSTMTTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest)get_store().add_element_user(LOANSTMTTRNRQ$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOANSTMTTRNRQ" element
     */
    public void removeLOANSTMTTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANSTMTTRNRQ$0, i);
        }
    }
    
    /**
     * Gets array of all "AMRTSTMTTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.AmortizationTransactionRequest[] getAMRTSTMTTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AMRTSTMTTRNRQ$2, targetList);
            net.prirolix.types.x2003.x04.AmortizationTransactionRequest[] result = new net.prirolix.types.x2003.x04.AmortizationTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AMRTSTMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.AmortizationTransactionRequest getAMRTSTMTTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.AmortizationTransactionRequest)get_store().find_element_user(AMRTSTMTTRNRQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AMRTSTMTTRNRQ" element
     */
    public int sizeOfAMRTSTMTTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMRTSTMTTRNRQ$2);
        }
    }
    
    /**
     * Sets array of all "AMRTSTMTTRNRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAMRTSTMTTRNRQArray(net.prirolix.types.x2003.x04.AmortizationTransactionRequest[] amrtstmttrnrqArray)
    {
        check_orphaned();
        arraySetterHelper(amrtstmttrnrqArray, AMRTSTMTTRNRQ$2);
    }
    
    /**
     * Sets ith "AMRTSTMTTRNRQ" element
     */
    public void setAMRTSTMTTRNRQArray(int i, net.prirolix.types.x2003.x04.AmortizationTransactionRequest amrtstmttrnrq)
    {
        generatedSetterHelperImpl(amrtstmttrnrq, AMRTSTMTTRNRQ$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AMRTSTMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.AmortizationTransactionRequest insertNewAMRTSTMTTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.AmortizationTransactionRequest)get_store().insert_element_user(AMRTSTMTTRNRQ$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AMRTSTMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.AmortizationTransactionRequest addNewAMRTSTMTTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.AmortizationTransactionRequest)get_store().add_element_user(AMRTSTMTTRNRQ$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AMRTSTMTTRNRQ" element
     */
    public void removeAMRTSTMTTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMRTSTMTTRNRQ$2, i);
        }
    }
    
    /**
     * Gets array of all "LOANSTMTENDTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest[] getLOANSTMTENDTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOANSTMTENDTRNRQ$4, targetList);
            net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest[] result = new net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOANSTMTENDTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest getLOANSTMTENDTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest)get_store().find_element_user(LOANSTMTENDTRNRQ$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOANSTMTENDTRNRQ" element
     */
    public int sizeOfLOANSTMTENDTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANSTMTENDTRNRQ$4);
        }
    }
    
    /**
     * Sets array of all "LOANSTMTENDTRNRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLOANSTMTENDTRNRQArray(net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest[] loanstmtendtrnrqArray)
    {
        check_orphaned();
        arraySetterHelper(loanstmtendtrnrqArray, LOANSTMTENDTRNRQ$4);
    }
    
    /**
     * Sets ith "LOANSTMTENDTRNRQ" element
     */
    public void setLOANSTMTENDTRNRQArray(int i, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest loanstmtendtrnrq)
    {
        generatedSetterHelperImpl(loanstmtendtrnrq, LOANSTMTENDTRNRQ$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANSTMTENDTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest insertNewLOANSTMTENDTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest)get_store().insert_element_user(LOANSTMTENDTRNRQ$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANSTMTENDTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest addNewLOANSTMTENDTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest)get_store().add_element_user(LOANSTMTENDTRNRQ$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOANSTMTENDTRNRQ" element
     */
    public void removeLOANSTMTENDTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANSTMTENDTRNRQ$4, i);
        }
    }
    
    /**
     * Gets array of all "LOANMAILTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.LoanMailTransactionRequest[] getLOANMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOANMAILTRNRQ$6, targetList);
            net.prirolix.types.x2003.x04.LoanMailTransactionRequest[] result = new net.prirolix.types.x2003.x04.LoanMailTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOANMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.LoanMailTransactionRequest getLOANMAILTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanMailTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.LoanMailTransactionRequest)get_store().find_element_user(LOANMAILTRNRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOANMAILTRNRQ" element
     */
    public int sizeOfLOANMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANMAILTRNRQ$6);
        }
    }
    
    /**
     * Sets array of all "LOANMAILTRNRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLOANMAILTRNRQArray(net.prirolix.types.x2003.x04.LoanMailTransactionRequest[] loanmailtrnrqArray)
    {
        check_orphaned();
        arraySetterHelper(loanmailtrnrqArray, LOANMAILTRNRQ$6);
    }
    
    /**
     * Sets ith "LOANMAILTRNRQ" element
     */
    public void setLOANMAILTRNRQArray(int i, net.prirolix.types.x2003.x04.LoanMailTransactionRequest loanmailtrnrq)
    {
        generatedSetterHelperImpl(loanmailtrnrq, LOANMAILTRNRQ$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.LoanMailTransactionRequest insertNewLOANMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanMailTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.LoanMailTransactionRequest)get_store().insert_element_user(LOANMAILTRNRQ$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.LoanMailTransactionRequest addNewLOANMAILTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanMailTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.LoanMailTransactionRequest)get_store().add_element_user(LOANMAILTRNRQ$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOANMAILTRNRQ" element
     */
    public void removeLOANMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANMAILTRNRQ$6, i);
        }
    }
    
    /**
     * Gets array of all "LOANMAILSYNCRQ" elements
     */
    public net.prirolix.types.x2003.x04.LoanMailSyncRequest[] getLOANMAILSYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOANMAILSYNCRQ$8, targetList);
            net.prirolix.types.x2003.x04.LoanMailSyncRequest[] result = new net.prirolix.types.x2003.x04.LoanMailSyncRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOANMAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.LoanMailSyncRequest getLOANMAILSYNCRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanMailSyncRequest target = null;
            target = (net.prirolix.types.x2003.x04.LoanMailSyncRequest)get_store().find_element_user(LOANMAILSYNCRQ$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOANMAILSYNCRQ" element
     */
    public int sizeOfLOANMAILSYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANMAILSYNCRQ$8);
        }
    }
    
    /**
     * Sets array of all "LOANMAILSYNCRQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLOANMAILSYNCRQArray(net.prirolix.types.x2003.x04.LoanMailSyncRequest[] loanmailsyncrqArray)
    {
        check_orphaned();
        arraySetterHelper(loanmailsyncrqArray, LOANMAILSYNCRQ$8);
    }
    
    /**
     * Sets ith "LOANMAILSYNCRQ" element
     */
    public void setLOANMAILSYNCRQArray(int i, net.prirolix.types.x2003.x04.LoanMailSyncRequest loanmailsyncrq)
    {
        generatedSetterHelperImpl(loanmailsyncrq, LOANMAILSYNCRQ$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.LoanMailSyncRequest insertNewLOANMAILSYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanMailSyncRequest target = null;
            target = (net.prirolix.types.x2003.x04.LoanMailSyncRequest)get_store().insert_element_user(LOANMAILSYNCRQ$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.LoanMailSyncRequest addNewLOANMAILSYNCRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanMailSyncRequest target = null;
            target = (net.prirolix.types.x2003.x04.LoanMailSyncRequest)get_store().add_element_user(LOANMAILSYNCRQ$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOANMAILSYNCRQ" element
     */
    public void removeLOANMAILSYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANMAILSYNCRQ$8, i);
        }
    }
}
