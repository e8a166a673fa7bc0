/*
 * Gives access to a list element that holds a DTSTART and DTEND pair and a repeating sequence of
 * AMRTSTMTTRN transaction elements. The date children use the same pattern as the single-valued
 * accessors elsewhere: lock the document monitor, check attachment, then find the first matching
 * child in the store and read it or write it, appending the child when it is missing. The
 * repeating child is handled by position: whole-array get and set, indexed get and set that throw
 * when the position is empty, and insert, append and remove that shift the other items.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmortizationTransaction;
import net.prirolix.types.x2003.x04.AmortizationTransactionList;
import net.prirolix.types.x2003.x04.DateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AmortizationTransactionListImpl extends XmlComplexContentImpl
    implements AmortizationTransactionList
{
    private static final long serialVersionUID = 1L;

    public AmortizationTransactionListImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Unqualified QNames keying the two date children and the repeated transaction child in the
     * store.
     */
    private static final QName DTSTART$0 = new QName("", "DTSTART");
    private static final QName DTEND$2 = new QName("", "DTEND");
    private static final QName AMRTSTMTTRN$4 = new QName("", "AMRTSTMTTRN");

    /**
     * Returns the first DTSTART child's text, or null when it is absent; no parsing into a date
     * happens here.
     */
    @Override
    public String getDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed, live view of the DTSTART child, or null; edits through it change the document.
     */
    @Override
    public DateTimeType xgetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTSTART$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the first DTSTART child, appending it only when missing, so at most one is
     * created by repeated calls.
     */
    @Override
    public void setDTSTART(String dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSTART$0);
            }
            target.setStringValue(dtstart);
        }
    }

    /**
     * Copies the content of the given DateTimeType into the DTSTART child, creating it first when
     * needed.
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
            target.set(dtstart);
        }
    }

    /**
     * DTEND accessors repeat the DTSTART pattern exactly against their own QName.
     */
    @Override
    public String getDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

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

    @Override
    public void setDTEND(String dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEND$2);
            }
            target.setStringValue(dtend);
        }
    }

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
     * Collects every AMRTSTMTTRN child in document order into a fresh array; the array is a
     * snapshot, so later adds or removals do not change its length, though its elements stay live.
     */
    @Override
    public AmortizationTransaction[] getAMRTSTMTTRNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List is filled by the store and then copied into an array sized to its count,
            // giving a zero-length array when there are no transactions.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AMRTSTMTTRN$4, targetList);
            AmortizationTransaction[] result = new AmortizationTransaction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the transaction at position i and throws IndexOutOfBoundsException when the store
     * has no child there; with 3 transactions, i = 3 throws.
     */
    @Override
    public AmortizationTransaction getAMRTSTMTTRNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmortizationTransaction target = null;
            target = (AmortizationTransaction)get_store().find_element_user(AMRTSTMTTRN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of AMRTSTMTTRN children, giving the valid index range 0 to count minus 1 for the
     * indexed methods.
     */
    @Override
    public int sizeOfAMRTSTMTTRNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMRTSTMTTRN$4);
        }
    }

    /**
     * Makes the sequence match the given array via arraySetterHelper, replacing the existing
     * transactions rather than adding to them.
     */
    @Override
    public void setAMRTSTMTTRNArray(AmortizationTransaction[] amrtstmttrnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(amrtstmttrnArray, AMRTSTMTTRN$4);
        }
    }

    /**
     * Overwrites an existing position only and never appends; to grow the list use addNew or
     * insertNew.
     */
    @Override
    public void setAMRTSTMTTRNArray(int i, AmortizationTransaction amrtstmttrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmortizationTransaction target = null;
            target = (AmortizationTransaction)get_store().find_element_user(AMRTSTMTTRN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(amrtstmttrn);
        }
        
    }

    /**
     * Inserts an empty transaction at position i and shifts later ones down: with 3 present,
     * inserting at 1 moves the old items 1 and 2 to 2 and 3.
     */
    @Override
    public AmortizationTransaction insertNewAMRTSTMTTRN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmortizationTransaction target = null;
            target = (AmortizationTransaction)get_store().insert_element_user(AMRTSTMTTRN$4, i);
            return target;
        }
    }

    /**
     * Appends an empty transaction at the end, so its index equals the count before the call.
     */
    @Override
    public AmortizationTransaction addNewAMRTSTMTTRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmortizationTransaction target = null;
            target = (AmortizationTransaction)get_store().add_element_user(AMRTSTMTTRN$4);
            return target;
        }
    }

    /**
     * Removes the transaction at position i; later items each move up one place.
     */
    @Override
    public void removeAMRTSTMTTRN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMRTSTMTTRN$4, i);
        }
    }
}
