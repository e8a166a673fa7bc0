/*
 * XML Type:  TaxW2ResponseMessageSetV1
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML TaxW2ResponseMessageSetV1(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class TaxW2ResponseMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractResponseMessageSetImpl implements net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public TaxW2ResponseMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXW2TRNRS$0 = 
        new javax.xml.namespace.QName("", "TAXW2TRNRS");
    
    
    /**
     * Gets array of all "TAXW2TRNRS" elements
     */
    public net.prirolix.types.x2003.x04.TaxW2TransactionResponse[] getTAXW2TRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXW2TRNRS$0, targetList);
            net.prirolix.types.x2003.x04.TaxW2TransactionResponse[] result = new net.prirolix.types.x2003.x04.TaxW2TransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TAXW2TRNRS" element
     */
    public net.prirolix.types.x2003.x04.TaxW2TransactionResponse getTAXW2TRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TaxW2TransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.TaxW2TransactionResponse)get_store().find_element_user(TAXW2TRNRS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAXW2TRNRS" element
     */
    public int sizeOfTAXW2TRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXW2TRNRS$0);
        }
    }
    
    /**
     * Sets array of all "TAXW2TRNRS" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTAXW2TRNRSArray(net.prirolix.types.x2003.x04.TaxW2TransactionResponse[] taxw2TRNRSArray)
    {
        check_orphaned();
        arraySetterHelper(taxw2TRNRSArray, TAXW2TRNRS$0);
    }
    
    /**
     * Sets ith "TAXW2TRNRS" element
     */
    public void setTAXW2TRNRSArray(int i, net.prirolix.types.x2003.x04.TaxW2TransactionResponse taxw2TRNRS)
    {
        generatedSetterHelperImpl(taxw2TRNRS, TAXW2TRNRS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXW2TRNRS" element
     */
    public net.prirolix.types.x2003.x04.TaxW2TransactionResponse insertNewTAXW2TRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TaxW2TransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.TaxW2TransactionResponse)get_store().insert_element_user(TAXW2TRNRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAXW2TRNRS" element
     */
    public net.prirolix.types.x2003.x04.TaxW2TransactionResponse addNewTAXW2TRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TaxW2TransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.TaxW2TransactionResponse)get_store().add_element_user(TAXW2TRNRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAXW2TRNRS" element
     */
    public void removeTAXW2TRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXW2TRNRS$0, i);
        }
    }
}
