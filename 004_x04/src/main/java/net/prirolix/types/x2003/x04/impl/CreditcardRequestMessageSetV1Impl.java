/*
 * Manages two repeating child elements, CCSTMTTRNRQ and CCSTMTENDTRNRQ, of an XML element kept in
 * an XMLBeans store. Each sequence is exposed as an array, with whole-array get and replace plus
 * get, set, insert, append and remove by index. Every method holds the shared monitor and checks
 * that the object is still attached before it calls get_store() or the inherited
 * arraySetterHelper. Indexes count only children with the named element, in document order, so the
 * two sequences are numbered independently. The index-based get and set methods throw
 * IndexOutOfBoundsException for a position with no existing child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest;
import net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest;
import net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1;

import org.apache.xmlbeans.SchemaType;

public class CreditcardRequestMessageSetV1Impl extends AbstractRequestMessageSetImpl implements CreditcardRequestMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public CreditcardRequestMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only unqualified children with these local names are matched, and each
     * name keys its own indexed sequence.
     */
    private static final QName CCSTMTTRNRQ_QNAME = new QName("", "CCSTMTTRNRQ");
    private static final QName CCSTMTENDTRNRQ_QNAME = new QName("", "CCSTMTENDTRNRQ");
    
    /**
     * Gets array of all "CCSTMTTRNRQ" elements
     */
    public CreditCardStatementTransactionRequest[] getCCSTMTTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, and the array
            // is sized to match. With no children the result is a zero-length array, not null;
            // with three children it has length 3, and index 0 is the first in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CCSTMTTRNRQ_QNAME, targetList);
            CreditCardStatementTransactionRequest[] result = new CreditCardStatementTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CCSTMTTRNRQ" element
     */
    public CreditCardStatementTransactionRequest getCCSTMTTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardStatementTransactionRequest target = null;
            target = (CreditCardStatementTransactionRequest)get_store().find_element_user(CCSTMTTRNRQ_QNAME, i);
            // The store returns null for a position with no child, and that null is turned into an
            // exception. With two children, i = 2 throws, while i = 1 returns the second.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CCSTMTTRNRQ" element
     */
    public int sizeOfCCSTMTTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CCSTMTTRNRQ children, so CCSTMTENDTRNRQ children never shift the indexes
            // the other methods use.
            return get_store().count_elements(CCSTMTTRNRQ_QNAME);
        }
    }
    
    /**
     * Sets array of all "CCSTMTTRNRQ" element
     */
    public void setCCSTMTTRNRQArray(CreditCardStatementTransactionRequest[] ccstmttrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement runs inside the lock, so other accessors on the same monitor
            // wait until it finishes.
            arraySetterHelper(ccstmttrnrqArray, CCSTMTTRNRQ_QNAME);
        }
    }
    
    /**
     * Sets ith "CCSTMTTRNRQ" element
     */
    public void setCCSTMTTRNRQArray(int i, CreditCardStatementTransactionRequest ccstmttrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardStatementTransactionRequest target = null;
            target = (CreditCardStatementTransactionRequest)get_store().find_element_user(CCSTMTTRNRQ_QNAME, i);
            // Only an existing child can be overwritten, so an index equal to the current size
            // throws. To grow the sequence, call addNewCCSTMTTRNRQ or insertNewCCSTMTTRNRQ first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at position i.
            target.set(ccstmttrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCSTMTTRNRQ" element
     */
    public CreditCardStatementTransactionRequest insertNewCCSTMTTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardStatementTransactionRequest target = null;
            // The new empty child takes position i and the later children move up by one: with
            // children A and B, inserting at 0 gives new, A, B.
            target = (CreditCardStatementTransactionRequest)get_store().insert_element_user(CCSTMTTRNRQ_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCSTMTTRNRQ" element
     */
    public CreditCardStatementTransactionRequest addNewCCSTMTTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardStatementTransactionRequest target = null;
            // Appends after the last existing CCSTMTTRNRQ, so the new child's index equals the
            // size before the call.
            target = (CreditCardStatementTransactionRequest)get_store().add_element_user(CCSTMTTRNRQ_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CCSTMTTRNRQ" element
     */
    public void removeCCSTMTTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so removing index 0 from A, B, C leaves
            // B at 0 and C at 1.
            get_store().remove_element(CCSTMTTRNRQ_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "CCSTMTENDTRNRQ" elements
     */
    public CreditCardStatementEndTransactionRequest[] getCCSTMTENDTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection as for CCSTMTTRNRQ, in document order; none present gives an empty
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CCSTMTENDTRNRQ_QNAME, targetList);
            CreditCardStatementEndTransactionRequest[] result = new CreditCardStatementEndTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CCSTMTENDTRNRQ" element
     */
    public CreditCardStatementEndTransactionRequest getCCSTMTENDTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardStatementEndTransactionRequest target = null;
            target = (CreditCardStatementEndTransactionRequest)get_store().find_element_user(CCSTMTENDTRNRQ_QNAME, i);
            // A position past the last CCSTMTENDTRNRQ child comes back null from the store and is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CCSTMTENDTRNRQ" element
     */
    public int sizeOfCCSTMTENDTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CCSTMTENDTRNRQ children only, independent of the CCSTMTTRNRQ sequence.
            return get_store().count_elements(CCSTMTENDTRNRQ_QNAME);
        }
    }
    
    /**
     * Sets array of all "CCSTMTENDTRNRQ" element
     */
    public void setCCSTMTENDTRNRQArray(CreditCardStatementEndTransactionRequest[] ccstmtendtrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CCSTMTENDTRNRQ sequence in one call made while the monitor is
            // held.
            arraySetterHelper(ccstmtendtrnrqArray, CCSTMTENDTRNRQ_QNAME);
        }
    }
    
    /**
     * Sets ith "CCSTMTENDTRNRQ" element
     */
    public void setCCSTMTENDTRNRQArray(int i, CreditCardStatementEndTransactionRequest ccstmtendtrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardStatementEndTransactionRequest target = null;
            target = (CreditCardStatementEndTransactionRequest)get_store().find_element_user(CCSTMTENDTRNRQ_QNAME, i);
            // Overwrites only an existing child and never appends; a missing position throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ccstmtendtrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCSTMTENDTRNRQ" element
     */
    public CreditCardStatementEndTransactionRequest insertNewCCSTMTENDTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardStatementEndTransactionRequest target = null;
            // Inserts before the child currently at i, pushing it and the ones after it one place
            // later.
            target = (CreditCardStatementEndTransactionRequest)get_store().insert_element_user(CCSTMTENDTRNRQ_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCSTMTENDTRNRQ" element
     */
    public CreditCardStatementEndTransactionRequest addNewCCSTMTENDTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardStatementEndTransactionRequest target = null;
            // The appended child's index is the previous sizeOfCCSTMTENDTRNRQArray value.
            target = (CreditCardStatementEndTransactionRequest)get_store().add_element_user(CCSTMTENDTRNRQ_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CCSTMTENDTRNRQ" element
     */
    public void removeCCSTMTENDTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CCSTMTENDTRNRQ children each drop one index after the removal.
            get_store().remove_element(CCSTMTENDTRNRQ_QNAME, i);
        }
    }
}
