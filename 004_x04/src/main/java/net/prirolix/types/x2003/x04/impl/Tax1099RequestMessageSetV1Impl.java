/*
 * Manages the ordered list of TAX1099TRNRQ transaction requests within a request message set, on
 * top of what the AbstractRequestMessageSetImpl base class provides. Each accessor takes the
 * document monitor, checks that the object is still attached, and then reads or edits the
 * TAX1099TRNRQ children in the shared store in document order. Reads return the
 * Tax1099TransactionRequest nodes of the document itself. An indexed set replaces the content of
 * an existing entry and never extends the list, while insertNew and addNew create empty entries
 * for the caller to fill.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class Tax1099RequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements net.prirolix.types.x2003.x04.Tax1099RequestMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base-class constructor.
     */
    public Tax1099RequestMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified TAX1099TRNRQ children match.
     */
    private static final javax.xml.namespace.QName TAX1099TRNRQ$0 = 
        new javax.xml.namespace.QName("", "TAX1099TRNRQ");
    
    
    /**
     * Gets array of all "TAX1099TRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.Tax1099TransactionRequest[] getTAX1099TRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all matching children in document order; when there are none, the method
            // returns a zero-length array rather than null.
            get_store().find_all_element_users(TAX1099TRNRQ$0, targetList);
            net.prirolix.types.x2003.x04.Tax1099TransactionRequest[] result = new net.prirolix.types.x2003.x04.Tax1099TransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TAX1099TRNRQ" element
     */
    public net.prirolix.types.x2003.x04.Tax1099TransactionRequest getTAX1099TRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099TransactionRequest target = null;
            // A null lookup means i is past the end and becomes IndexOutOfBoundsException; for
            // example, with three entries, i = 3 throws.
            target = (net.prirolix.types.x2003.x04.Tax1099TransactionRequest)get_store().find_element_user(TAX1099TRNRQ$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAX1099TRNRQ" element
     */
    public int sizeOfTAX1099TRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count sets the valid index range, 0 to count minus 1, for the indexed get, set
            // and remove calls.
            return get_store().count_elements(TAX1099TRNRQ$0);
        }
    }
    
    /**
     * Sets array of all "TAX1099TRNRQ" element
     */
    public void setTAX1099TRNRQArray(net.prirolix.types.x2003.x04.Tax1099TransactionRequest[] tax1099TRNRQArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TAX1099TRNRQ children match the given array as a whole,
            // instead of being edited one entry at a time.
            arraySetterHelper(tax1099TRNRQArray, TAX1099TRNRQ$0);
        }
    }
    
    /**
     * Sets ith "TAX1099TRNRQ" element
     */
    public void setTAX1099TRNRQArray(int i, net.prirolix.types.x2003.x04.Tax1099TransactionRequest tax1099TRNRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099TransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.Tax1099TransactionRequest)get_store().find_element_user(TAX1099TRNRQ$0, i);
            if (target == null)
            {
                // An indexed set only overwrites an existing entry; to grow the list, use
                // addNewTAX1099TRNRQ or insertNewTAX1099TRNRQ.
                throw new IndexOutOfBoundsException();
            }
            target.set(tax1099TRNRQ);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1099TRNRQ" element
     */
    public net.prirolix.types.x2003.x04.Tax1099TransactionRequest insertNewTAX1099TRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099TransactionRequest target = null;
            // The new empty entry takes position i and shifts later entries up by one; for
            // example, inserting at 1 into [A, B] gives [A, new, B].
            target = (net.prirolix.types.x2003.x04.Tax1099TransactionRequest)get_store().insert_element_user(TAX1099TRNRQ$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1099TRNRQ" element
     */
    public net.prirolix.types.x2003.x04.Tax1099TransactionRequest addNewTAX1099TRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099TransactionRequest target = null;
            // The new empty entry goes after all existing ones, and the caller fills it through
            // the returned node.
            target = (net.prirolix.types.x2003.x04.Tax1099TransactionRequest)get_store().add_element_user(TAX1099TRNRQ$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAX1099TRNRQ" element
     */
    public void removeTAX1099TRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one index, so any index saved before the call no longer
            // refers to the same request.
            get_store().remove_element(TAX1099TRNRQ$0, i);
        }
    }
}
