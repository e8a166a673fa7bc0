/*
 * Manages two repeating child elements, CCSTMTTRNRS and CCSTMTENDTRNRS, of an XML element in an
 * XMLBeans store. Each is handled as an ordered sequence with array-wide get and replace and with
 * index-based read, overwrite, insert, append and remove. All methods run under the shared monitor
 * and first check that the object is still attached, then delegate to get_store() or to the
 * inherited arraySetterHelper. Each element name has its own zero-based numbering in document
 * order. Reading or overwriting a position that holds no child raises IndexOutOfBoundsException.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse;
import net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse;
import net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1;

import org.apache.xmlbeans.SchemaType;

public class CreditcardResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl implements CreditcardResponseMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public CreditcardResponseMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names with an empty namespace URI; each one selects a separately numbered run of
     * children.
     */
    private static final QName CCSTMTTRNRS_QNAME = new QName("", "CCSTMTTRNRS");
    private static final QName CCSTMTENDTRNRS_QNAME = new QName("", "CCSTMTENDTRNRS");
    
    /**
     * Gets array of all "CCSTMTTRNRS" elements
     */
    public CreditCardStatementTransactionResponse[] getCCSTMTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CCSTMTTRNRS child in document order into a list, then into an array
            // of the same length. Two children give a two-element array, and no children give an
            // empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CCSTMTTRNRS_QNAME, targetList);
            CreditCardStatementTransactionResponse[] result = new CreditCardStatementTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CCSTMTTRNRS" element
     */
    public CreditCardStatementTransactionResponse getCCSTMTTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardStatementTransactionResponse target = null;
            target = (CreditCardStatementTransactionResponse)get_store().find_element_user(CCSTMTTRNRS_QNAME, i);
            // Null from the store means no child at position i, and it becomes an exception. With
            // one child, i = 0 succeeds and i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CCSTMTTRNRS" element
     */
    public int sizeOfCCSTMTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CCSTMTTRNRS children are counted; this is the bound the index-based methods
            // respect.
            return get_store().count_elements(CCSTMTTRNRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "CCSTMTTRNRS" element
     */
    public void setCCSTMTTRNRSArray(CreditCardStatementTransactionResponse[] ccstmttrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole CCSTMTTRNRS run while this lock is held, so
            // accessors on the same monitor cannot run in between.
            arraySetterHelper(ccstmttrnrsArray, CCSTMTTRNRS_QNAME);
        }
    }
    
    /**
     * Sets ith "CCSTMTTRNRS" element
     */
    public void setCCSTMTTRNRSArray(int i, CreditCardStatementTransactionResponse ccstmttrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardStatementTransactionResponse target = null;
            target = (CreditCardStatementTransactionResponse)get_store().find_element_user(CCSTMTTRNRS_QNAME, i);
            // Overwriting needs an existing child at i; positions from the current size upward
            // throw, so use addNewCCSTMTTRNRS or insertNewCCSTMTTRNRS to extend the run.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given response's content into the child at position i.
            target.set(ccstmttrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCSTMTTRNRS" element
     */
    public CreditCardStatementTransactionResponse insertNewCCSTMTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardStatementTransactionResponse target = null;
            // The new empty child lands at position i and the former occupants shift one later:
            // with X and Y, inserting at 1 gives X, new, Y.
            target = (CreditCardStatementTransactionResponse)get_store().insert_element_user(CCSTMTTRNRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCSTMTTRNRS" element
     */
    public CreditCardStatementTransactionResponse addNewCCSTMTTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardStatementTransactionResponse target = null;
            // Appended after the last CCSTMTTRNRS, so the new index is the size before the call.
            target = (CreditCardStatementTransactionResponse)get_store().add_element_user(CCSTMTTRNRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CCSTMTTRNRS" element
     */
    public void removeCCSTMTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move one place earlier: removing index 1 from X, Y, Z leaves X and
            // Z at 0 and 1.
            get_store().remove_element(CCSTMTTRNRS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "CCSTMTENDTRNRS" elements
     */
    public CreditCardStatementEndTransactionResponse[] getCCSTMTENDTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same document-order collection for CCSTMTENDTRNRS; none present yields a zero-length
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CCSTMTENDTRNRS_QNAME, targetList);
            CreditCardStatementEndTransactionResponse[] result = new CreditCardStatementEndTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CCSTMTENDTRNRS" element
     */
    public CreditCardStatementEndTransactionResponse getCCSTMTENDTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardStatementEndTransactionResponse target = null;
            // No CCSTMTENDTRNRS child at i comes back as null and is raised as
            // IndexOutOfBoundsException.
            target = (CreditCardStatementEndTransactionResponse)get_store().find_element_user(CCSTMTENDTRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CCSTMTENDTRNRS" element
     */
    public int sizeOfCCSTMTENDTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CCSTMTENDTRNRS children alone, unaffected by CCSTMTTRNRS ones.
            return get_store().count_elements(CCSTMTENDTRNRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "CCSTMTENDTRNRS" element
     */
    public void setCCSTMTENDTRNRSArray(CreditCardStatementEndTransactionResponse[] ccstmtendtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire CCSTMTENDTRNRS run in one call under the monitor.
            arraySetterHelper(ccstmtendtrnrsArray, CCSTMTENDTRNRS_QNAME);
        }
    }
    
    /**
     * Sets ith "CCSTMTENDTRNRS" element
     */
    public void setCCSTMTENDTRNRSArray(int i, CreditCardStatementEndTransactionResponse ccstmtendtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardStatementEndTransactionResponse target = null;
            target = (CreditCardStatementEndTransactionResponse)get_store().find_element_user(CCSTMTENDTRNRS_QNAME, i);
            // Only an existing child is overwritten; this never appends, and a missing position
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ccstmtendtrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCSTMTENDTRNRS" element
     */
    public CreditCardStatementEndTransactionResponse insertNewCCSTMTENDTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardStatementEndTransactionResponse target = null;
            // Inserts ahead of the child now at i, moving it and its successors one index later.
            target = (CreditCardStatementEndTransactionResponse)get_store().insert_element_user(CCSTMTENDTRNRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCSTMTENDTRNRS" element
     */
    public CreditCardStatementEndTransactionResponse addNewCCSTMTENDTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardStatementEndTransactionResponse target = null;
            // The appended child's index equals the previous sizeOfCCSTMTENDTRNRSArray result.
            target = (CreditCardStatementEndTransactionResponse)get_store().add_element_user(CCSTMTENDTRNRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CCSTMTENDTRNRS" element
     */
    public void removeCCSTMTENDTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later CCSTMTENDTRNRS child moves down one index once this one is removed.
            get_store().remove_element(CCSTMTENDTRNRS_QNAME, i);
        }
    }
}
