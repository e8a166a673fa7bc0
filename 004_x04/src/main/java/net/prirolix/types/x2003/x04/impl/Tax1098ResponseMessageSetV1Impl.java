/*
 * XML Type:  Tax1098ResponseMessageSetV1
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML Tax1098ResponseMessageSetV1(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class Tax1098ResponseMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractResponseMessageSetImpl implements net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public Tax1098ResponseMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAX1098TRNRS$0 = 
        new javax.xml.namespace.QName("", "TAX1098TRNRS");
    
    
    /**
     * Gets array of all "TAX1098TRNRS" elements
     */
    public net.prirolix.types.x2003.x04.Tax1098TransactionResponse[] getTAX1098TRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAX1098TRNRS$0, targetList);
            net.prirolix.types.x2003.x04.Tax1098TransactionResponse[] result = new net.prirolix.types.x2003.x04.Tax1098TransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TAX1098TRNRS" element
     */
    public net.prirolix.types.x2003.x04.Tax1098TransactionResponse getTAX1098TRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098TransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.Tax1098TransactionResponse)get_store().find_element_user(TAX1098TRNRS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAX1098TRNRS" element
     */
    public int sizeOfTAX1098TRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX1098TRNRS$0);
        }
    }
    
    /**
     * Sets array of all "TAX1098TRNRS" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTAX1098TRNRSArray(net.prirolix.types.x2003.x04.Tax1098TransactionResponse[] tax1098TRNRSArray)
    {
        check_orphaned();
        arraySetterHelper(tax1098TRNRSArray, TAX1098TRNRS$0);
    }
    
    /**
     * Sets ith "TAX1098TRNRS" element
     */
    public void setTAX1098TRNRSArray(int i, net.prirolix.types.x2003.x04.Tax1098TransactionResponse tax1098TRNRS)
    {
        generatedSetterHelperImpl(tax1098TRNRS, TAX1098TRNRS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1098TRNRS" element
     */
    public net.prirolix.types.x2003.x04.Tax1098TransactionResponse insertNewTAX1098TRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098TransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.Tax1098TransactionResponse)get_store().insert_element_user(TAX1098TRNRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1098TRNRS" element
     */
    public net.prirolix.types.x2003.x04.Tax1098TransactionResponse addNewTAX1098TRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098TransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.Tax1098TransactionResponse)get_store().add_element_user(TAX1098TRNRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAX1098TRNRS" element
     */
    public void removeTAX1098TRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAX1098TRNRS$0, i);
        }
    }
}
