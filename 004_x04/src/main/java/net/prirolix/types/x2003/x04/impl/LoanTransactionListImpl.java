/*
 * Maps a loan transaction list element: a DTSTART and a DTEND date, each readable as text or as
 * DateTimeType, plus a repeated LOANSTMTTRN sequence. Each method locks the shared monitor, calls
 * check_orphaned, then works on the store by element name. The single-valued date accessors use
 * the first occurrence and create it when it is missing. The indexed sequence methods throw
 * IndexOutOfBoundsException for a missing position instead of creating one.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.LoanStatementTransaction;
import net.prirolix.types.x2003.x04.LoanTransactionList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoanTransactionListImpl extends XmlComplexContentImpl implements LoanTransactionList
{
    private static final long serialVersionUID = 1L;
    
    public LoanTransactionListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three unqualified names (empty namespace URI) for the start date, the end date and the
     * repeated transaction child.
     */
    private static final javax.xml.namespace.QName DTSTART$0 =
        new javax.xml.namespace.QName("", "DTSTART");
    private static final javax.xml.namespace.QName DTEND$2 =
        new javax.xml.namespace.QName("", "DTEND");
    private static final javax.xml.namespace.QName LOANSTMTTRN$4 =
        new javax.xml.namespace.QName("", "LOANSTMTTRN");
    
    
    /**
     * Gets the "DTSTART" element
     */
    @Override
    public String getDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw text of the first DTSTART, without parsing it into a date, or null
            // when it is absent.
            target = (SimpleValue)get_store().find_element_user(DTSTART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    @Override
    public DateTimeType xgetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Gives the same node through the DateTimeType view, so schema-typed operations can be
            // applied to it; null when absent.
            target = (DateTimeType)get_store().find_element_user(DTSTART$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    @Override
    public void setDTSTART(String dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTSTART$0, 0);
            if (target == null)
            {
                // Only a missing DTSTART is appended, so repeated setDTSTART calls replace the
                // text of one element rather than adding more.
                target = (SimpleValue)get_store().add_element_user(DTSTART$0);
            }
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    @Override
    public void xsetDTSTART(DateTimeType dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTSTART$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTSTART$0);
            }
            // The value of dtstart is applied to the node found or created here; the argument is
            // not attached to this tree.
            target.set(dtstart);
        }
    }
    
    /**
     * Gets the "DTEND" element
     */
    @Override
    public String getDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DTEND has the same first-occurrence, null-when-absent behaviour as DTSTART.
            target = (SimpleValue)get_store().find_element_user(DTEND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    @Override
    public DateTimeType xgetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTEND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    @Override
    public void setDTEND(String dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTEND$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTEND$2);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    @Override
    public void xsetDTEND(DateTimeType dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTEND$2, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTEND$2);
            }
            target.set(dtend);
        }
    }
    
    /**
     * Gets array of all "LOANSTMTTRN" elements
     */
    @Override
    public LoanStatementTransaction[] getLOANSTMTTRNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into an array
            // sized to match, so no LOANSTMTTRN elements gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOANSTMTTRN$4, targetList);
            LoanStatementTransaction[] result = new LoanStatementTransaction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOANSTMTTRN" element
     */
    @Override
    public LoanStatementTransaction getLOANSTMTTRNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementTransaction target = null;
            // Positions are zero-based; with three transactions, index 3 finds nothing and ends in
            // the exception below.
            target = (LoanStatementTransaction)get_store().find_element_user(LOANSTMTTRN$4, i);
            // A missing index is reported as IndexOutOfBoundsException instead of null, unlike the
            // single-element getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOANSTMTTRN" element
     */
    @Override
    public int sizeOfLOANSTMTTRNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed methods: valid positions run from 0 to this
            // count minus one.
            return get_store().count_elements(LOANSTMTTRN$4);
        }
    }
    
    /**
     * Sets array of all "LOANSTMTTRN" element
     */
    @Override
    public void setLOANSTMTTRNArray(LoanStatementTransaction[] loanstmttrnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole LOANSTMTTRN sequence from the array through the inherited helper,
            // using the same element name as the indexed methods.
            arraySetterHelper(loanstmttrnArray, LOANSTMTTRN$4);
        }
    }
    
    /**
     * Sets ith "LOANSTMTTRN" element
     */
    @Override
    public void setLOANSTMTTRNArray(int i, LoanStatementTransaction loanstmttrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementTransaction target = null;
            target = (LoanStatementTransaction)get_store().find_element_user(LOANSTMTTRN$4, i);
            // The indexed setter never appends; to extend the sequence, use addNewLOANSTMTTRN or
            // insertNewLOANSTMTTRN.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanstmttrn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANSTMTTRN" element
     */
    @Override
    public LoanStatementTransaction insertNewLOANSTMTTRN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementTransaction target = null;
            // Inserts at position i and shifts the rest; with three transactions, inserting at 1
            // makes the old entries 1 and 2 become 2 and 3.
            target = (LoanStatementTransaction)get_store().insert_element_user(LOANSTMTTRN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANSTMTTRN" element
     */
    @Override
    public LoanStatementTransaction addNewLOANSTMTTRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementTransaction target = null;
            // Always adds at the end, so the new element's index equals the size before the call.
            target = (LoanStatementTransaction)get_store().add_element_user(LOANSTMTTRN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOANSTMTTRN" element
     */
    @Override
    public void removeLOANSTMTTRN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later transaction down by one, so to remove several,
            // go from the highest index down.
            get_store().remove_element(LOANSTMTTRN$4, i);
        }
    }
}
