/*
 * Reads and edits an XML sync response that adds two kinds of child element to the inherited
 * sync-response content: one BANKACCTFROM bank account and an ordered list of RECPMTTRNRS
 * transaction responses. Every accessor method first takes the lock returned by monitor() and
 * calls check_orphaned(), and only then reaches the children through get_store() by element name
 * and position. The single-element methods always work on index 0. The list methods address
 * children by their position among the RECPMTTRNRS siblings, so inserting and removing shift the
 * positions of later elements.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML RecurringPaymentSyncResponse.
 *
 * This is a complex type.
 */
public class RecurringPaymentSyncResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncResponseImpl implements net.prirolix.types.x2003.x04.RecurringPaymentSyncResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass, which handles all of the store wiring.
     */
    public RecurringPaymentSyncResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use an empty namespace URI, so children are matched by local name alone, with no
     * namespace.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM$0 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName RECPMTTRNRS$2 = 
        new javax.xml.namespace.QName("", "RECPMTTRNRS");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // Holding the monitor keeps this lookup from interleaving with edits that other threads
        // make under the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to its document, so a
            // detached object fails here before any store access.
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // When no BANKACCTFROM child exists, the lookup yields null and the getter returns
            // null rather than creating the element.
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
    @Override
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Reuses the first existing BANKACCTFROM and appends one only when none exists, so
            // repeated calls overwrite a single element instead of adding more.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            }
            // set() overwrites the target's content with the argument's, so the tree keeps its own
            // element and not the argument object.
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Appends without checking. Calling this when a BANKACCTFROM already exists leaves two
            // of them, and getBANKACCTFROM keeps returning the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RECPMTTRNRS" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse[] getRECPMTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order. Copying it into an array of matching
            // size returns an empty array, not null, when there are no RECPMTTRNRS elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECPMTTRNRS$2, targetList);
            net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse[] result = new net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RECPMTTRNRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse getRECPMTTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse target = null;
            // A null lookup means i is outside 0 to size-1 and is reported as
            // IndexOutOfBoundsException. For example, with three elements, i = 3 throws.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse)get_store().find_element_user(RECPMTTRNRS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RECPMTTRNRS" element
     */
    @Override
    public int sizeOfRECPMTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECPMTTRNRS$2);
        }
    }
    
    /**
     * Sets array of all "RECPMTTRNRS" element
     */
    @Override
    public void setRECPMTTRNRSArray(net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse[] recpmttrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper replaces the whole run of RECPMTTRNRS children with the
            // elements of the given array.
            arraySetterHelper(recpmttrnrsArray, RECPMTTRNRS$2);
        }
    }
    
    /**
     * Sets ith "RECPMTTRNRS" element
     */
    @Override
    public void setRECPMTTRNRSArray(int i, net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse recpmttrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse target = null;
            // This method never appends: position i must already exist. To grow the list, use
            // addNewRECPMTTRNRS or insertNewRECPMTTRNRS.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse)get_store().find_element_user(RECPMTTRNRS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recpmttrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECPMTTRNRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse insertNewRECPMTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse target = null;
            // The new empty element takes position i, and the element previously at i and every
            // later one move up by one.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse)get_store().insert_element_user(RECPMTTRNRS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECPMTTRNRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse addNewRECPMTTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse target = null;
            // The new element goes after the last one, so its index equals the size before the
            // call.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse)get_store().add_element_user(RECPMTTRNRS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RECPMTTRNRS" element
     */
    @Override
    public void removeRECPMTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RECPMTTRNRS elements move down one position, so an index held from before the
            // removal may now refer to a different element.
            get_store().remove_element(RECPMTTRNRS$2, i);
        }
    }
}
