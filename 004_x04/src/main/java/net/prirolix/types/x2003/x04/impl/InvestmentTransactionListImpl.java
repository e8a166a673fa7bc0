/*
 * Exposes the children of one XML complex-type node as typed Java accessors; every value is kept
 * in the XmlBeans store reached through get_store(), and this class holds no element data of its
 * own. Two single-valued date-time children each get a string view and a DateTimeType view.
 * Twenty-one repeating children each get the same eight operations: whole-array get and set,
 * indexed get and set, count, insert, append and remove. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching the store, so each call runs as one step
 * for callers sharing that lock. Children are found only by the QName constants declared below,
 * and an index counts only children with that one name.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BuyDebt;
import net.prirolix.types.x2003.x04.BuyMutualFund;
import net.prirolix.types.x2003.x04.BuyOption;
import net.prirolix.types.x2003.x04.BuyOther;
import net.prirolix.types.x2003.x04.BuyStock;
import net.prirolix.types.x2003.x04.ClosureOption;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.Income;
import net.prirolix.types.x2003.x04.InvestmentBankTransaction;
import net.prirolix.types.x2003.x04.InvestmentExpense;
import net.prirolix.types.x2003.x04.InvestmentTransactionList;
import net.prirolix.types.x2003.x04.JournalFund;
import net.prirolix.types.x2003.x04.JournalSecurity;
import net.prirolix.types.x2003.x04.MarginInterest;
import net.prirolix.types.x2003.x04.Reinvest;
import net.prirolix.types.x2003.x04.ReturnOfCapital;
import net.prirolix.types.x2003.x04.SellDebt;
import net.prirolix.types.x2003.x04.SellMutualFund;
import net.prirolix.types.x2003.x04.SellOption;
import net.prirolix.types.x2003.x04.SellOther;
import net.prirolix.types.x2003.x04.SellStock;
import net.prirolix.types.x2003.x04.Split;
import net.prirolix.types.x2003.x04.Transfer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class InvestmentTransactionListImpl extends XmlComplexContentImpl implements InvestmentTransactionList
{
    /**
     * Fixed serialization version; the class declares no instance fields, since all content sits
     * in the store behind get_store().
     */
    private static final long serialVersionUID = 1L;
    
    public InvestmentTransactionListImpl(SchemaType sType)
    {
        // The schema type goes straight to the superclass. That is the only construction step,
        // because this object keeps no per-instance state.
        super(sType);
    }
    
    /**
     * Names the single start date-time child; the four DTSTART accessors find it only through this
     * constant, so changing the local part changes which element they read and write.
     */
    private static final javax.xml.namespace.QName DTSTART_QNAME = new javax.xml.namespace.QName("", "DTSTART");
    /**
     * DTEND is looked up on its own, apart from DTSTART, so a list may carry either one without
     * the other.
     */
    private static final javax.xml.namespace.QName DTEND_QNAME = new javax.xml.namespace.QName("", "DTEND");
    /**
     * From here to INVBANKTRAN each constant backs one repeating group with an identical
     * eight-method pattern. No code below reads these constants in sequence, so their order here
     * has no effect.
     */
    private static final javax.xml.namespace.QName BUYDEBT_QNAME = new javax.xml.namespace.QName("", "BUYDEBT");
    private static final javax.xml.namespace.QName BUYMF_QNAME = new javax.xml.namespace.QName("", "BUYMF");
    private static final javax.xml.namespace.QName BUYOPT_QNAME = new javax.xml.namespace.QName("", "BUYOPT");
    private static final javax.xml.namespace.QName BUYOTHER_QNAME = new javax.xml.namespace.QName("", "BUYOTHER");
    private static final javax.xml.namespace.QName BUYSTOCK_QNAME = new javax.xml.namespace.QName("", "BUYSTOCK");
    private static final javax.xml.namespace.QName CLOSUREOPT_QNAME = new javax.xml.namespace.QName("", "CLOSUREOPT");
    private static final javax.xml.namespace.QName INCOME_QNAME = new javax.xml.namespace.QName("", "INCOME");
    private static final javax.xml.namespace.QName INVEXPENSE_QNAME = new javax.xml.namespace.QName("", "INVEXPENSE");
    private static final javax.xml.namespace.QName JRNLFUND_QNAME = new javax.xml.namespace.QName("", "JRNLFUND");
    private static final javax.xml.namespace.QName JRNLSEC_QNAME = new javax.xml.namespace.QName("", "JRNLSEC");
    private static final javax.xml.namespace.QName MARGININTEREST_QNAME = new javax.xml.namespace.QName("", "MARGININTEREST");
    private static final javax.xml.namespace.QName REINVEST_QNAME = new javax.xml.namespace.QName("", "REINVEST");
    private static final javax.xml.namespace.QName RETOFCAP_QNAME = new javax.xml.namespace.QName("", "RETOFCAP");
    private static final javax.xml.namespace.QName SELLDEBT_QNAME = new javax.xml.namespace.QName("", "SELLDEBT");
    private static final javax.xml.namespace.QName SELLMF_QNAME = new javax.xml.namespace.QName("", "SELLMF");
    private static final javax.xml.namespace.QName SELLOPT_QNAME = new javax.xml.namespace.QName("", "SELLOPT");
    private static final javax.xml.namespace.QName SELLOTHER_QNAME = new javax.xml.namespace.QName("", "SELLOTHER");
    private static final javax.xml.namespace.QName SELLSTOCK_QNAME = new javax.xml.namespace.QName("", "SELLSTOCK");
    private static final javax.xml.namespace.QName SPLIT_QNAME = new javax.xml.namespace.QName("", "SPLIT");
    private static final javax.xml.namespace.QName TRANSFER_QNAME = new javax.xml.namespace.QName("", "TRANSFER");
    /**
     * Last repeating group; its accessors at the end of the class follow exactly the same pattern
     * as the BUYDEBT ones.
     */
    private static final javax.xml.namespace.QName INVBANKTRAN_QNAME = new javax.xml.namespace.QName("", "INVBANKTRAN");
    
    /**
     * Gets the "DTSTART" element
     */
    public String getDTSTART()
    {
        // Holding monitor() across lookup and read stops another caller sharing the lock from
        // removing DTSTART between find_element_user and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned() comes first in every accessor, so an object no longer attached to a
            // store is rejected before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first DTSTART child is ever read; if parsed input held two,
            // this getter ignores the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            // A missing element gives null instead of an exception, so callers must null-check
            // before parsing the date text.
            if (target == null)
            {
                return null;
            }
            // The text is returned as the store holds it; the typed DateTimeType view of the same
            // child is what xgetDTSTART returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    public DateTimeType xgetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // No null check is needed here: when DTSTART is absent, casting null succeeds and null
            // is returned, the same signal getDTSTART gives.
            target = (DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    public void setDTSTART(String dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps these setters from adding duplicates. The first call adds the
            // child and later calls overwrite that same child, so calling setDTSTART twice still
            // leaves one DTSTART.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                // add_element_user appends a new DTSTART and returns it, so the next line writes
                // the text into the newly created child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSTART_QNAME);
            }
            // Only the first DTSTART is written; any further same-name children that came from
            // parsed input keep their old text.
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    public void xsetDTSTART(DateTimeType dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same find-or-create order as setDTSTART, but the value arrives as a typed
            // DateTimeType instead of a string.
            target = (DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTSTART_QNAME);
            }
            // The value goes in through set() on the child the store already holds; the argument
            // object itself is never added to the tree by this method.
            target.set(dtstart);
        }
    }
    
    /**
     * Gets the "DTEND" element
     */
    public String getDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTEND is read from its own first child. A list that has DTSTART but no DTEND gives
            // text from getDTSTART and null from this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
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
    public DateTimeType xgetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The result is the store's typed DTEND child, so its value can be read through the
            // DateTimeType API; absence again shows as null.
            target = (DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    public void setDTEND(String dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Neither date setter compares DTEND with DTSTART, so a start later than the end is
            // stored exactly as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                // Creating DTEND on demand lets a caller set it on a freshly added, empty list
                // without adding the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEND_QNAME);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    public void xsetDTEND(DateTimeType dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                // Without this creation step, set() on the next line would be called on null for a
                // list that has no DTEND yet.
                target = (DateTimeType)get_store().add_element_user(DTEND_QNAME);
            }
            target.set(dtend);
        }
    }
    
    /**
     * Gets array of all "BUYDEBT" elements
     */
    public BuyDebt[] getBUYDEBTArray()
    {
        // Like every repeating-group accessor below, this locks monitor() only for its own call. A
        // caller who runs sizeOfBUYDEBTArray() and then getBUYDEBTArray(i) takes the lock twice,
        // not once across both calls.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users adds every BUYDEBT child to this list in the store's order
            // and skips children with any other name.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUYDEBT_QNAME, targetList);
            // The array is sized to the list, so toArray fills this same array. Three BUYDEBT
            // children give length 3; none gives a zero-length array, never null.
            BuyDebt[] result = new BuyDebt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BUYDEBT" element
     */
    public BuyDebt getBUYDEBTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyDebt target = null;
            // find_element_user returns null when no BUYDEBT exists at position i.
            target = (BuyDebt)get_store().find_element_user(BUYDEBT_QNAME, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException: with two BUYDEBT children, i = 0
                // and 1 succeed and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BUYDEBT" element
     */
    public int sizeOfBUYDEBTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only BUYDEBT children. With two BUYDEBT and five INCOME
            // children it returns 2, and valid indexes for the indexed methods run from 0 to the
            // result minus 1.
            return get_store().count_elements(BUYDEBT_QNAME);
        }
    }
    
    /**
     * Sets array of all "BUYDEBT" element
     */
    public void setBUYDEBTArray(BuyDebt[] buydebtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the BUYDEBT group match the array: surplus children are
            // removed, missing ones are added, and each slot takes the value of the entry at its
            // position. An empty array leaves no BUYDEBT at all.
            arraySetterHelper(buydebtArray, BUYDEBT_QNAME);
        }
    }
    
    /**
     * Sets ith "BUYDEBT" element
     */
    public void setBUYDEBTArray(int i, BuyDebt buydebt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyDebt target = null;
            // Unlike setDTSTART, this never creates an element. An index at or past
            // sizeOfBUYDEBTArray() throws, so grow the group first with addNewBUYDEBT or
            // insertNewBUYDEBT.
            target = (BuyDebt)get_store().find_element_user(BUYDEBT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writing through the existing slot keeps that element's position among the other
            // BUYDEBT children.
            target.set(buydebt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUYDEBT" element
     */
    public BuyDebt insertNewBUYDEBT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyDebt target = null;
            // insert_element_user creates an empty BUYDEBT at position i and shifts the later ones
            // up: inserting at 1 into [A, B] gives [A, new, B].
            target = (BuyDebt)get_store().insert_element_user(BUYDEBT_QNAME, i);
            // The returned element is empty but already in the store; the caller fills in its
            // content through the returned object.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUYDEBT" element
     */
    public BuyDebt addNewBUYDEBT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyDebt target = null;
            // add_element_user appends after the last BUYDEBT, so with three present the new one
            // takes index 3.
            target = (BuyDebt)get_store().add_element_user(BUYDEBT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BUYDEBT" element
     */
    public void removeBUYDEBT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the i-th BUYDEBT and shifts later ones down. Removing 0 from
            // [A, B, C] leaves [B, C] with B at 0, so a loop that removes several should run from
            // the highest index down.
            get_store().remove_element(BUYDEBT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "BUYMF" elements
     */
    public BuyMutualFund[] getBUYMFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on every call, so replacing an entry in it does not change the
            // document; changes are written only through setBUYMFArray or the indexed setter.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUYMF_QNAME, targetList);
            BuyMutualFund[] result = new BuyMutualFund[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BUYMF" element
     */
    public BuyMutualFund getBUYMFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyMutualFund target = null;
            target = (BuyMutualFund)get_store().find_element_user(BUYMF_QNAME, i);
            // With no BUYMF children at all, every index throws here, including 0.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BUYMF" element
     */
    public int sizeOfBUYMFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // In the same locked moment this equals the length getBUYMFArray() would return, since
            // both walk the same BUYMF children.
            return get_store().count_elements(BUYMF_QNAME);
        }
    }
    
    /**
     * Sets array of all "BUYMF" element
     */
    public void setBUYMFArray(BuyMutualFund[] buymfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Setting [X] over an existing [A, B, C] leaves one BUYMF holding X's value, and the
            // other two are removed.
            arraySetterHelper(buymfArray, BUYMF_QNAME);
        }
    }
    
    /**
     * Sets ith "BUYMF" element
     */
    public void setBUYMFArray(int i, BuyMutualFund buymf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyMutualFund target = null;
            // Only BUYMF children are searched, so i = 0 means the first BUYMF even when other
            // transaction kinds come before it.
            target = (BuyMutualFund)get_store().find_element_user(BUYMF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(buymf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUYMF" element
     */
    public BuyMutualFund insertNewBUYMF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyMutualFund target = null;
            // Inserting at 0 places the new mutual-fund entry ahead of every existing BUYMF; the
            // old first one moves to index 1.
            target = (BuyMutualFund)get_store().insert_element_user(BUYMF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUYMF" element
     */
    public BuyMutualFund addNewBUYMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyMutualFund target = null;
            // The new BUYMF is appended and returned empty; its fields stay unset until the caller
            // fills them.
            target = (BuyMutualFund)get_store().add_element_user(BUYMF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BUYMF" element
     */
    public void removeBUYMF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfBUYMFArray() drops by one and every index above i refers to the
            // next element along.
            get_store().remove_element(BUYMF_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "BUYOPT" elements
     */
    public BuyOption[] getBUYOPTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Entry k of the returned array is the same child getBUYOPTArray(k) would return, as
            // long as no other call changes the BUYOPT group in between.
            get_store().find_all_element_users(BUYOPT_QNAME, targetList);
            BuyOption[] result = new BuyOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BUYOPT" element
     */
    public BuyOption getBUYOPTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyOption target = null;
            // The cast relies on the store creating BUYOPT children as BuyOption, the interface
            // this class binds to that element.
            target = (BuyOption)get_store().find_element_user(BUYOPT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BUYOPT" element
     */
    public int sizeOfBUYOPTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can be stale by the time a later indexed call runs if another thread edits
            // the group between the two locked calls.
            return get_store().count_elements(BUYOPT_QNAME);
        }
    }
    
    /**
     * Sets array of all "BUYOPT" element
     */
    public void setBUYOPTArray(BuyOption[] buyoptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only BUYOPT_QNAME is passed, so replacing the option purchases leaves BUYDEBT,
            // SELLOPT and every other group unchanged.
            arraySetterHelper(buyoptArray, BUYOPT_QNAME);
        }
    }
    
    /**
     * Sets ith "BUYOPT" element
     */
    public void setBUYOPTArray(int i, BuyOption buyopt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyOption target = null;
            target = (BuyOption)get_store().find_element_user(BUYOPT_QNAME, i);
            if (target == null)
            {
                // With an empty BUYOPT group any i throws, so an indexed setter cannot be used to
                // fill a new list.
                throw new IndexOutOfBoundsException();
            }
            target.set(buyopt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUYOPT" element
     */
    public BuyOption insertNewBUYOPT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyOption target = null;
            // insertNewBUYOPT and addNewBUYOPT differ only in where the empty element goes: at
            // index i, or after the last BUYOPT.
            target = (BuyOption)get_store().insert_element_user(BUYOPT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUYOPT" element
     */
    public BuyOption addNewBUYOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyOption target = null;
            target = (BuyOption)get_store().add_element_user(BUYOPT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BUYOPT" element
     */
    public void removeBUYOPT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 from [A, B] leaves [A]; calling it again with 1 would find no
            // element there.
            get_store().remove_element(BUYOPT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "BUYOTHER" elements
     */
    public BuyOther[] getBUYOTHERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are gathered fresh under the lock, so the array reflects the BUYOTHER group
            // exactly as it stood during this call.
            get_store().find_all_element_users(BUYOTHER_QNAME, targetList);
            BuyOther[] result = new BuyOther[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BUYOTHER" element
     */
    public BuyOther getBUYOTHERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyOther target = null;
            target = (BuyOther)get_store().find_element_user(BUYOTHER_QNAME, i);
            if (target == null)
            {
                // The exception carries no message; the offending index is only the argument the
                // caller passed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BUYOTHER" element
     */
    public int sizeOfBUYOTHERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero here means getBUYOTHERArray() returns an empty array and every indexed get or
            // set on BUYOTHER throws.
            return get_store().count_elements(BUYOTHER_QNAME);
        }
    }
    
    /**
     * Sets array of all "BUYOTHER" element
     */
    public void setBUYOTHERArray(BuyOther[] buyotherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty BuyOther[] removes every BUYOTHER child while all other transaction kinds
            // stay as they were.
            arraySetterHelper(buyotherArray, BUYOTHER_QNAME);
        }
    }
    
    /**
     * Sets ith "BUYOTHER" element
     */
    public void setBUYOTHERArray(int i, BuyOther buyother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyOther target = null;
            target = (BuyOther)get_store().find_element_user(BUYOTHER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() replaces the content of the existing child at i; with [A, B] and i = 1, B's
            // slot takes the new value and A is untouched.
            target.set(buyother);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUYOTHER" element
     */
    public BuyOther insertNewBUYOTHER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyOther target = null;
            target = (BuyOther)get_store().insert_element_user(BUYOTHER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUYOTHER" element
     */
    public BuyOther addNewBUYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyOther target = null;
            // The return value is the only handle to the new child short of indexing, so callers
            // usually fill it straight away.
            target = (BuyOther)get_store().add_element_user(BUYOTHER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BUYOTHER" element
     */
    public void removeBUYOTHER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shortens the group by one; with [A] and i = 0 the BUYOTHER group becomes
            // empty.
            get_store().remove_element(BUYOTHER_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "BUYSTOCK" elements
     */
    public BuyStock[] getBUYSTOCKArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only BUYSTOCK children go into the list; SELLSTOCK children, though similar, have
            // their own name constant and are not included.
            get_store().find_all_element_users(BUYSTOCK_QNAME, targetList);
            BuyStock[] result = new BuyStock[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BUYSTOCK" element
     */
    public BuyStock getBUYSTOCKArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyStock target = null;
            // The cast relies on the store creating BUYSTOCK children as BuyStock, matching the
            // interface named in the return type.
            target = (BuyStock)get_store().find_element_user(BUYSTOCK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BUYSTOCK" element
     */
    public int sizeOfBUYSTOCKArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements works on BUYSTOCK_QNAME alone, so buying and selling stock are
            // counted by separate methods.
            return get_store().count_elements(BUYSTOCK_QNAME);
        }
    }
    
    /**
     * Sets array of all "BUYSTOCK" element
     */
    public void setBUYSTOCKArray(BuyStock[] buystockArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array with two entries over a group of five leaves exactly two BUYSTOCK
            // children, holding the two entries' values in order.
            arraySetterHelper(buystockArray, BUYSTOCK_QNAME);
        }
    }
    
    /**
     * Sets ith "BUYSTOCK" element
     */
    public void setBUYSTOCKArray(int i, BuyStock buystock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyStock target = null;
            target = (BuyStock)get_store().find_element_user(BUYSTOCK_QNAME, i);
            if (target == null)
            {
                // A negative or too-large i both end here only if find_element_user yields null
                // for them; the explicit check covers the null case.
                throw new IndexOutOfBoundsException();
            }
            target.set(buystock);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUYSTOCK" element
     */
    public BuyStock insertNewBUYSTOCK(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyStock target = null;
            // Inserting at the current size is not used by the append path; addNewBUYSTOCK goes
            // through add_element_user instead.
            target = (BuyStock)get_store().insert_element_user(BUYSTOCK_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUYSTOCK" element
     */
    public BuyStock addNewBUYSTOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyStock target = null;
            // With an empty group the appended BUYSTOCK takes index 0.
            target = (BuyStock)get_store().add_element_user(BUYSTOCK_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BUYSTOCK" element
     */
    public void removeBUYSTOCK(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any array obtained earlier from getBUYSTOCKArray() still has its old length after
            // this call, because that array was built before the removal.
            get_store().remove_element(BUYSTOCK_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "CLOSUREOPT" elements
     */
    public ClosureOption[] getCLOSUREOPTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is local to this call, so concurrent calls each fill their own list and
            // never share it.
            get_store().find_all_element_users(CLOSUREOPT_QNAME, targetList);
            ClosureOption[] result = new ClosureOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CLOSUREOPT" element
     */
    public ClosureOption getCLOSUREOPTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosureOption target = null;
            // CLOSUREOPT indexes are counted within the CLOSUREOPT group alone, starting at 0.
            target = (ClosureOption)get_store().find_element_user(CLOSUREOPT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CLOSUREOPT" element
     */
    public int sizeOfCLOSUREOPTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A caller iterating with this bound should read it once and index below it while no
            // other code changes the group.
            return get_store().count_elements(CLOSUREOPT_QNAME);
        }
    }
    
    /**
     * Sets array of all "CLOSUREOPT" element
     */
    public void setCLOSUREOPTArray(ClosureOption[] closureoptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the CLOSUREOPT group with an array of the same length keeps the children's
            // count and writes each entry's value into the matching slot.
            arraySetterHelper(closureoptArray, CLOSUREOPT_QNAME);
        }
    }
    
    /**
     * Sets ith "CLOSUREOPT" element
     */
    public void setCLOSUREOPTArray(int i, ClosureOption closureopt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosureOption target = null;
            target = (ClosureOption)get_store().find_element_user(CLOSUREOPT_QNAME, i);
            if (target == null)
            {
                // The exception is thrown while still holding the lock, and the synchronized block
                // releases it on the way out.
                throw new IndexOutOfBoundsException();
            }
            target.set(closureopt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CLOSUREOPT" element
     */
    public ClosureOption insertNewCLOSUREOPT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosureOption target = null;
            // Inserting at 2 into [A, B, C] gives [A, B, new, C]; only the elements from index 2
            // on move.
            target = (ClosureOption)get_store().insert_element_user(CLOSUREOPT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CLOSUREOPT" element
     */
    public ClosureOption addNewCLOSUREOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosureOption target = null;
            // Appending leaves the indexes of existing CLOSUREOPT children unchanged, unlike
            // insertNewCLOSUREOPT with a small i.
            target = (ClosureOption)get_store().add_element_user(CLOSUREOPT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CLOSUREOPT" element
     */
    public void removeCLOSUREOPT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing in ascending order skips elements: deleting indexes 0 and then 1 from [A,
            // B, C] removes A and C, not A and B.
            get_store().remove_element(CLOSUREOPT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "INCOME" elements
     */
    public Income[] getINCOMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Indexes count only INCOME children: with children in the order BUYSTOCK, INCOME,
            // SELLSTOCK, INCOME, the array holds both INCOME elements, and the second sits at
            // index 1 even though it is the fourth child overall.
            get_store().find_all_element_users(INCOME_QNAME, targetList);
            Income[] result = new Income[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INCOME" element
     */
    public Income getINCOMEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Income target = null;
            // i is passed straight to the store as a position within the INCOME group, with no
            // translation to an overall child position.
            target = (Income)get_store().find_element_user(INCOME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INCOME" element
     */
    public int sizeOfINCOMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting does not create or alter anything, so it is safe to call before deciding
            // whether to append.
            return get_store().count_elements(INCOME_QNAME);
        }
    }
    
    /**
     * Sets array of all "INCOME" element
     */
    public void setINCOMEArray(Income[] incomeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The INCOME group takes exactly the array's length; entries are applied by position,
            // so the array's order becomes the group's order.
            arraySetterHelper(incomeArray, INCOME_QNAME);
        }
    }
    
    /**
     * Sets ith "INCOME" element
     */
    public void setINCOMEArray(int i, Income income)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Income target = null;
            target = (Income)get_store().find_element_user(INCOME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing INCOME at i keeps its place while its content is replaced by that of
            // the argument.
            target.set(income);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INCOME" element
     */
    public Income insertNewINCOME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Income target = null;
            // The new INCOME is created empty at position i; callers fill it in through the
            // returned object.
            target = (Income)get_store().insert_element_user(INCOME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INCOME" element
     */
    public Income addNewINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Income target = null;
            // addNewINCOME is the usual way to build the group one entry at a time, because the
            // indexed setter cannot extend it.
            target = (Income)get_store().add_element_user(INCOME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "INCOME" element
     */
    public void removeINCOME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later INCOME children shift down by one, so indexes saved before this call are off
            // by one for every position above i.
            get_store().remove_element(INCOME_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "INVEXPENSE" elements
     */
    public InvestmentExpense[] getINVEXPENSEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Expense entries are read in the store's order; the array holds nothing from other
            // transaction groups.
            get_store().find_all_element_users(INVEXPENSE_QNAME, targetList);
            InvestmentExpense[] result = new InvestmentExpense[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INVEXPENSE" element
     */
    public InvestmentExpense getINVEXPENSEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentExpense target = null;
            // The cast relies on the store typing INVEXPENSE children as InvestmentExpense.
            target = (InvestmentExpense)get_store().find_element_user(INVEXPENSE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INVEXPENSE" element
     */
    public int sizeOfINVEXPENSEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds no lock beyond monitor(), so the result describes the group only at the moment
            // of the call.
            return get_store().count_elements(INVEXPENSE_QNAME);
        }
    }
    
    /**
     * Sets array of all "INVEXPENSE" element
     */
    public void setINVEXPENSEArray(InvestmentExpense[] invexpenseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing with a one-entry array over an empty group creates one INVEXPENSE holding
            // that entry's value.
            arraySetterHelper(invexpenseArray, INVEXPENSE_QNAME);
        }
    }
    
    /**
     * Sets ith "INVEXPENSE" element
     */
    public void setINVEXPENSEArray(int i, InvestmentExpense invexpense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentExpense target = null;
            target = (InvestmentExpense)get_store().find_element_user(INVEXPENSE_QNAME, i);
            if (target == null)
            {
                // With three expenses, i = 3 lands here; the last valid index is 2.
                throw new IndexOutOfBoundsException();
            }
            target.set(invexpense);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVEXPENSE" element
     */
    public InvestmentExpense insertNewINVEXPENSE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentExpense target = null;
            // The returned element already sits in the group at index i, so
            // sizeOfINVEXPENSEArray() is one higher when this returns.
            target = (InvestmentExpense)get_store().insert_element_user(INVEXPENSE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVEXPENSE" element
     */
    public InvestmentExpense addNewINVEXPENSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentExpense target = null;
            // The newly appended element has no content, so a caller that never fills it leaves an
            // empty INVEXPENSE in the document.
            target = (InvestmentExpense)get_store().add_element_user(INVEXPENSE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "INVEXPENSE" element
     */
    public void removeINVEXPENSE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the INVEXPENSE at i, leaving every other transaction kind in place.
            get_store().remove_element(INVEXPENSE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "JRNLFUND" elements
     */
    public JournalFund[] getJRNLFUNDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A zero-length result is the normal answer when the list carries no JRNLFUND entries.
            get_store().find_all_element_users(JRNLFUND_QNAME, targetList);
            JournalFund[] result = new JournalFund[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JRNLFUND" element
     */
    public JournalFund getJRNLFUNDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JournalFund target = null;
            // The lookup is by group position: i = 1 asks for the second JRNLFUND, wherever it
            // sits among the other children.
            target = (JournalFund)get_store().find_element_user(JRNLFUND_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JRNLFUND" element
     */
    public int sizeOfJRNLFUNDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reading the count and then calling removeJRNLFUND in a loop from count minus 1 down
            // to 0 empties the group without skipping any entry.
            return get_store().count_elements(JRNLFUND_QNAME);
        }
    }
    
    /**
     * Sets array of all "JRNLFUND" element
     */
    public void setJRNLFUNDArray(JournalFund[] jrnlfundArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same effect as removing every JRNLFUND and adding the array's entries, done in
            // one locked call.
            arraySetterHelper(jrnlfundArray, JRNLFUND_QNAME);
        }
    }
    
    /**
     * Sets ith "JRNLFUND" element
     */
    public void setJRNLFUNDArray(int i, JournalFund jrnlfund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JournalFund target = null;
            target = (JournalFund)get_store().find_element_user(JRNLFUND_QNAME, i);
            if (target == null)
            {
                // Because the indexed setter never adds, calling it on an empty JRNLFUND group
                // always ends here.
                throw new IndexOutOfBoundsException();
            }
            target.set(jrnlfund);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JRNLFUND" element
     */
    public JournalFund insertNewJRNLFUND(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JournalFund target = null;
            // Inserting at 0 into an empty group gives a single JRNLFUND at index 0, the same
            // result as addNewJRNLFUND.
            target = (JournalFund)get_store().insert_element_user(JRNLFUND_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JRNLFUND" element
     */
    public JournalFund addNewJRNLFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JournalFund target = null;
            // The appended element's index equals the count read just before this call.
            target = (JournalFund)get_store().add_element_user(JRNLFUND_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "JRNLFUND" element
     */
    public void removeJRNLFUND(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One element per call; clearing the group needs a loop or setJRNLFUNDArray with an
            // empty array.
            get_store().remove_element(JRNLFUND_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "JRNLSEC" elements
     */
    public JournalSecurity[] getJRNLSECArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Security journal entries are collected apart from fund journal entries, because each
            // group has its own name constant.
            get_store().find_all_element_users(JRNLSEC_QNAME, targetList);
            JournalSecurity[] result = new JournalSecurity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JRNLSEC" element
     */
    public JournalSecurity getJRNLSECArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JournalSecurity target = null;
            // The returned object is the child the store holds at that position, not a new empty
            // element.
            target = (JournalSecurity)get_store().find_element_user(JRNLSEC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JRNLSEC" element
     */
    public int sizeOfJRNLSECArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always counts JRNLSEC_QNAME children only, so JRNLFUND children never change this
            // number.
            return get_store().count_elements(JRNLSEC_QNAME);
        }
    }
    
    /**
     * Sets array of all "JRNLSEC" element
     */
    public void setJRNLSECArray(JournalSecurity[] jrnlsecArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A two-entry array over [A, B, C, D] leaves two JRNLSEC children, holding the first
            // and second entries' values.
            arraySetterHelper(jrnlsecArray, JRNLSEC_QNAME);
        }
    }
    
    /**
     * Sets ith "JRNLSEC" element
     */
    public void setJRNLSECArray(int i, JournalSecurity jrnlsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JournalSecurity target = null;
            target = (JournalSecurity)get_store().find_element_user(JRNLSEC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i; the count of JRNLSEC children stays the same.
            target.set(jrnlsec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JRNLSEC" element
     */
    public JournalSecurity insertNewJRNLSEC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JournalSecurity target = null;
            // The caller chooses the position; i = 1 in [A, B] puts the new entry between them.
            target = (JournalSecurity)get_store().insert_element_user(JRNLSEC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JRNLSEC" element
     */
    public JournalSecurity addNewJRNLSEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JournalSecurity target = null;
            // Append-only growth keeps earlier indexes stable, which matters when other code has
            // stored JRNLSEC positions.
            target = (JournalSecurity)get_store().add_element_user(JRNLSEC_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "JRNLSEC" element
     */
    public void removeJRNLSEC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only JRNLSEC, getJRNLSECArray() returns a zero-length array.
            get_store().remove_element(JRNLSEC_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "MARGININTEREST" elements
     */
    public MarginInterest[] getMARGININTERESTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Margin interest entries come back as one array per call; a second call builds a
            // separate array.
            get_store().find_all_element_users(MARGININTEREST_QNAME, targetList);
            MarginInterest[] result = new MarginInterest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MARGININTEREST" element
     */
    public MarginInterest getMARGININTERESTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarginInterest target = null;
            // With one MARGININTEREST child only i = 0 is found; any other index gives null and
            // the exception below.
            target = (MarginInterest)get_store().find_element_user(MARGININTEREST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MARGININTEREST" element
     */
    public int sizeOfMARGININTERESTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 means getMARGININTERESTArray(0) succeeds and getMARGININTERESTArray(1)
            // throws.
            return get_store().count_elements(MARGININTEREST_QNAME);
        }
    }
    
    /**
     * Sets array of all "MARGININTEREST" element
     */
    public void setMARGININTERESTArray(MarginInterest[] margininterestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Setting a one-entry array over [A, B] keeps a single MARGININTEREST holding the
            // entry's value.
            arraySetterHelper(margininterestArray, MARGININTEREST_QNAME);
        }
    }
    
    /**
     * Sets ith "MARGININTEREST" element
     */
    public void setMARGININTERESTArray(int i, MarginInterest margininterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarginInterest target = null;
            target = (MarginInterest)get_store().find_element_user(MARGININTEREST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Since the target comes from the store, the update shows up in the document as soon
            // as set() returns.
            target.set(margininterest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MARGININTEREST" element
     */
    public MarginInterest insertNewMARGININTEREST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarginInterest target = null;
            // Later MARGININTEREST entries shift up by one, so their indexes grow by one after the
            // insert.
            target = (MarginInterest)get_store().insert_element_user(MARGININTEREST_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MARGININTEREST" element
     */
    public MarginInterest addNewMARGININTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarginInterest target = null;
            // The appended element is returned empty and sits last in the MARGININTEREST group.
            target = (MarginInterest)get_store().add_element_user(MARGININTEREST_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MARGININTEREST" element
     */
    public void removeMARGININTEREST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of [A, B] makes B the new index 0.
            get_store().remove_element(MARGININTEREST_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "REINVEST" elements
     */
    public Reinvest[] getREINVESTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reinvest entries are returned in the store's order; sorting the array afterwards
            // does not reorder the document.
            get_store().find_all_element_users(REINVEST_QNAME, targetList);
            Reinvest[] result = new Reinvest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "REINVEST" element
     */
    public Reinvest getREINVESTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reinvest target = null;
            // The cast relies on the store typing REINVEST children as Reinvest.
            target = (Reinvest)get_store().find_element_user(REINVEST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "REINVEST" element
     */
    public int sizeOfREINVESTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the list carries no reinvestments; the indexed methods then throw for
            // every i.
            return get_store().count_elements(REINVEST_QNAME);
        }
    }
    
    /**
     * Sets array of all "REINVEST" element
     */
    public void setREINVESTArray(Reinvest[] reinvestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing the array returned by getREINVESTArray() with one entry swapped writes the
            // new order and values back in a single call.
            arraySetterHelper(reinvestArray, REINVEST_QNAME);
        }
    }
    
    /**
     * Sets ith "REINVEST" element
     */
    public void setREINVESTArray(int i, Reinvest reinvest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reinvest target = null;
            target = (Reinvest)get_store().find_element_user(REINVEST_QNAME, i);
            if (target == null)
            {
                // i = sizeOfREINVESTArray() reaches this line, since valid positions stop one
                // below the count.
                throw new IndexOutOfBoundsException();
            }
            target.set(reinvest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "REINVEST" element
     */
    public Reinvest insertNewREINVEST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reinvest target = null;
            // Insertion grows the group by exactly one; no existing REINVEST is overwritten.
            target = (Reinvest)get_store().insert_element_user(REINVEST_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "REINVEST" element
     */
    public Reinvest addNewREINVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reinvest target = null;
            // Repeated calls append in call order, so three calls on an empty group give indexes
            // 0, 1 and 2.
            target = (Reinvest)get_store().add_element_user(REINVEST_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "REINVEST" element
     */
    public void removeREINVEST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, cached indexes above i point one element further along than before.
            get_store().remove_element(REINVEST_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "RETOFCAP" elements
     */
    public ReturnOfCapital[] getRETOFCAPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Return-of-capital entries are gathered fresh on each call; an empty group gives an
            // empty array.
            get_store().find_all_element_users(RETOFCAP_QNAME, targetList);
            ReturnOfCapital[] result = new ReturnOfCapital[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RETOFCAP" element
     */
    public ReturnOfCapital getRETOFCAPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnOfCapital target = null;
            // The lookup counts only RETOFCAP children, so i = 0 is the first one in the group.
            target = (ReturnOfCapital)get_store().find_element_user(RETOFCAP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RETOFCAP" element
     */
    public int sizeOfRETOFCAPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds the valid indexes for getRETOFCAPArray(int) and
            // setRETOFCAPArray(int, ...): 0 up to the count minus 1.
            return get_store().count_elements(RETOFCAP_QNAME);
        }
    }
    
    /**
     * Sets array of all "RETOFCAP" element
     */
    public void setRETOFCAPArray(ReturnOfCapital[] retofcapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only RETOFCAP children are added or removed; other groups keep their children and
            // order.
            arraySetterHelper(retofcapArray, RETOFCAP_QNAME);
        }
    }
    
    /**
     * Sets ith "RETOFCAP" element
     */
    public void setRETOFCAPArray(int i, ReturnOfCapital retofcap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnOfCapital target = null;
            target = (ReturnOfCapital)get_store().find_element_user(RETOFCAP_QNAME, i);
            if (target == null)
            {
                // Reached when i points past the group, e.g. i = 1 with a single RETOFCAP.
                throw new IndexOutOfBoundsException();
            }
            target.set(retofcap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RETOFCAP" element
     */
    public ReturnOfCapital insertNewRETOFCAP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnOfCapital target = null;
            // The new element is empty at position i and the old occupant moves to i + 1.
            target = (ReturnOfCapital)get_store().insert_element_user(RETOFCAP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RETOFCAP" element
     */
    public ReturnOfCapital addNewRETOFCAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnOfCapital target = null;
            // Appending to [A] gives [A, new] with the new entry at index 1.
            target = (ReturnOfCapital)get_store().add_element_user(RETOFCAP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RETOFCAP" element
     */
    public void removeRETOFCAP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With [A, B, C], removing 1 leaves [A, C].
            get_store().remove_element(RETOFCAP_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "SELLDEBT" elements
     */
    public SellDebt[] getSELLDEBTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Debt sales are collected apart from debt purchases, since SELLDEBT_QNAME differs
            // from BUYDEBT_QNAME.
            get_store().find_all_element_users(SELLDEBT_QNAME, targetList);
            SellDebt[] result = new SellDebt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SELLDEBT" element
     */
    public SellDebt getSELLDEBTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellDebt target = null;
            // The cast relies on the store typing SELLDEBT children as SellDebt.
            target = (SellDebt)get_store().find_element_user(SELLDEBT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SELLDEBT" element
     */
    public int sizeOfSELLDEBTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting SELLDEBT and BUYDEBT separately and adding the results gives the total debt
            // trades in the list.
            return get_store().count_elements(SELLDEBT_QNAME);
        }
    }
    
    /**
     * Sets array of all "SELLDEBT" element
     */
    public void setSELLDEBTArray(SellDebt[] selldebtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array of length n leaves exactly n SELLDEBT children, whatever the count was
            // before.
            arraySetterHelper(selldebtArray, SELLDEBT_QNAME);
        }
    }
    
    /**
     * Sets ith "SELLDEBT" element
     */
    public void setSELLDEBTArray(int i, SellDebt selldebt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellDebt target = null;
            target = (SellDebt)get_store().find_element_user(SELLDEBT_QNAME, i);
            if (target == null)
            {
                // Growth needs addNewSELLDEBT or insertNewSELLDEBT, since this path only
                // overwrites.
                throw new IndexOutOfBoundsException();
            }
            target.set(selldebt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELLDEBT" element
     */
    public SellDebt insertNewSELLDEBT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellDebt target = null;
            // Inserting at 0 into [A] gives [new, A], with A now at index 1.
            target = (SellDebt)get_store().insert_element_user(SELLDEBT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SELLDEBT" element
     */
    public SellDebt addNewSELLDEBT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellDebt target = null;
            // The new SELLDEBT is placed after all existing ones and returned so the caller can
            // fill it in.
            target = (SellDebt)get_store().add_element_user(SELLDEBT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SELLDEBT" element
     */
    public void removeSELLDEBT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing from the end of the group, index count minus 1, shifts nothing else.
            get_store().remove_element(SELLDEBT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "SELLMF" elements
     */
    public SellMutualFund[] getSELLMFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Mutual fund sales come back in the store's order, apart from BUYMF purchases.
            get_store().find_all_element_users(SELLMF_QNAME, targetList);
            SellMutualFund[] result = new SellMutualFund[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SELLMF" element
     */
    public SellMutualFund getSELLMFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellMutualFund target = null;
            // The returned SellMutualFund is the existing child at group position i.
            target = (SellMutualFund)get_store().find_element_user(SELLMF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SELLMF" element
     */
    public int sizeOfSELLMFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers SELLMF alone; BUYMF children never add to it.
            return get_store().count_elements(SELLMF_QNAME);
        }
    }
    
    /**
     * Sets array of all "SELLMF" element
     */
    public void setSELLMFArray(SellMutualFund[] sellmfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A three-entry array over an empty group creates three SELLMF children in the array's
            // order.
            arraySetterHelper(sellmfArray, SELLMF_QNAME);
        }
    }
    
    /**
     * Sets ith "SELLMF" element
     */
    public void setSELLMFArray(int i, SellMutualFund sellmf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellMutualFund target = null;
            target = (SellMutualFund)get_store().find_element_user(SELLMF_QNAME, i);
            if (target == null)
            {
                // The indexed setter fails on an empty group, so fill a new list with
                // addNewSELLMF.
                throw new IndexOutOfBoundsException();
            }
            target.set(sellmf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELLMF" element
     */
    public SellMutualFund insertNewSELLMF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellMutualFund target = null;
            // The new empty element takes index i; every SELLMF from i upward moves one place.
            target = (SellMutualFund)get_store().insert_element_user(SELLMF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SELLMF" element
     */
    public SellMutualFund addNewSELLMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellMutualFund target = null;
            // After the call sizeOfSELLMFArray() is one higher and the returned element sits at
            // the last index.
            target = (SellMutualFund)get_store().add_element_user(SELLMF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SELLMF" element
     */
    public void removeSELLMF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One element is deleted per call, and the SELLMF indexes after it close the gap.
            get_store().remove_element(SELLMF_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "SELLOPT" elements
     */
    public SellOption[] getSELLOPTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Option sales are gathered into a fresh array, separate from BUYOPT and CLOSUREOPT
            // entries.
            get_store().find_all_element_users(SELLOPT_QNAME, targetList);
            SellOption[] result = new SellOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SELLOPT" element
     */
    public SellOption getSELLOPTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellOption target = null;
            // The cast relies on the store typing SELLOPT children as SellOption.
            target = (SellOption)get_store().find_element_user(SELLOPT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SELLOPT" element
     */
    public int sizeOfSELLOPTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reading the count and the array in two calls takes the lock twice, so they can
            // disagree if another thread edits SELLOPT in between.
            return get_store().count_elements(SELLOPT_QNAME);
        }
    }
    
    /**
     * Sets array of all "SELLOPT" element
     */
    public void setSELLOPTArray(SellOption[] selloptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty SellOption[] clears the SELLOPT group and nothing else.
            arraySetterHelper(selloptArray, SELLOPT_QNAME);
        }
    }
    
    /**
     * Sets ith "SELLOPT" element
     */
    public void setSELLOPTArray(int i, SellOption sellopt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellOption target = null;
            target = (SellOption)get_store().find_element_user(SELLOPT_QNAME, i);
            if (target == null)
            {
                // With [A, B, C], i = 3 arrives here while i = 2 updates C.
                throw new IndexOutOfBoundsException();
            }
            target.set(sellopt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELLOPT" element
     */
    public SellOption insertNewSELLOPT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellOption target = null;
            // The new SELLOPT is empty and sits at i; indexes of the entries after it rise by one.
            target = (SellOption)get_store().insert_element_user(SELLOPT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SELLOPT" element
     */
    public SellOption addNewSELLOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellOption target = null;
            // Appending never disturbs existing SELLOPT positions.
            target = (SellOption)get_store().add_element_user(SELLOPT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SELLOPT" element
     */
    public void removeSELLOPT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 from [A, B], B is the only SELLOPT and sits at 0.
            get_store().remove_element(SELLOPT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "SELLOTHER" elements
     */
    public SellOther[] getSELLOTHERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Other-security sales are listed apart from BUYOTHER purchases, under their own name.
            get_store().find_all_element_users(SELLOTHER_QNAME, targetList);
            SellOther[] result = new SellOther[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SELLOTHER" element
     */
    public SellOther getSELLOTHERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellOther target = null;
            // The lookup returns null for positions the SELLOTHER group does not reach, which the
            // next check turns into an exception.
            target = (SellOther)get_store().find_element_user(SELLOTHER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SELLOTHER" element
     */
    public int sizeOfSELLOTHERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no SELLOTHER children this is 0, and getSELLOTHERArray() returns an empty
            // array.
            return get_store().count_elements(SELLOTHER_QNAME);
        }
    }
    
    /**
     * Sets array of all "SELLOTHER" element
     */
    public void setSELLOTHERArray(SellOther[] sellotherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A one-entry array over [A, B, C] keeps one SELLOTHER holding that entry's value.
            arraySetterHelper(sellotherArray, SELLOTHER_QNAME);
        }
    }
    
    /**
     * Sets ith "SELLOTHER" element
     */
    public void setSELLOTHERArray(int i, SellOther sellother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellOther target = null;
            target = (SellOther)get_store().find_element_user(SELLOTHER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The slot at i keeps its position while taking the argument's content.
            target.set(sellother);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELLOTHER" element
     */
    public SellOther insertNewSELLOTHER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellOther target = null;
            // Inserting at 1 into [A, B, C] gives [A, new, B, C].
            target = (SellOther)get_store().insert_element_user(SELLOTHER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SELLOTHER" element
     */
    public SellOther addNewSELLOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellOther target = null;
            // The appended child is returned empty for the caller to fill.
            target = (SellOther)get_store().add_element_user(SELLOTHER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SELLOTHER" element
     */
    public void removeSELLOTHER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting index 2 from [A, B, C] leaves [A, B], and nothing shifts.
            get_store().remove_element(SELLOTHER_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "SELLSTOCK" elements
     */
    public SellStock[] getSELLSTOCKArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Stock sales are gathered apart from BUYSTOCK purchases; each group is filtered by
            // its own constant.
            get_store().find_all_element_users(SELLSTOCK_QNAME, targetList);
            SellStock[] result = new SellStock[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SELLSTOCK" element
     */
    public SellStock getSELLSTOCKArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellStock target = null;
            // The cast relies on the store typing SELLSTOCK children as SellStock.
            target = (SellStock)get_store().find_element_user(SELLSTOCK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SELLSTOCK" element
     */
    public int sizeOfSELLSTOCKArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subtracting this from sizeOfBUYSTOCKArray() compares purchase and sale entry counts,
            // not share quantities.
            return get_store().count_elements(SELLSTOCK_QNAME);
        }
    }
    
    /**
     * Sets array of all "SELLSTOCK" element
     */
    public void setSELLSTOCKArray(SellStock[] sellstockArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the SELLSTOCK group leaves the BUYSTOCK group untouched, even though both
            // describe stock trades.
            arraySetterHelper(sellstockArray, SELLSTOCK_QNAME);
        }
    }
    
    /**
     * Sets ith "SELLSTOCK" element
     */
    public void setSELLSTOCKArray(int i, SellStock sellstock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellStock target = null;
            target = (SellStock)get_store().find_element_user(SELLSTOCK_QNAME, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; i = 0 on an empty SELLSTOCK group
                // throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(sellstock);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELLSTOCK" element
     */
    public SellStock insertNewSELLSTOCK(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellStock target = null;
            // The empty element goes in at i, ahead of the SELLSTOCK that used to be there.
            target = (SellStock)get_store().insert_element_user(SELLSTOCK_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SELLSTOCK" element
     */
    public SellStock addNewSELLSTOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellStock target = null;
            // The new SELLSTOCK becomes the last of its group and is returned for filling.
            target = (SellStock)get_store().add_element_user(SELLSTOCK_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SELLSTOCK" element
     */
    public void removeSELLSTOCK(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SELLSTOCK indexes drop by one after this call.
            get_store().remove_element(SELLSTOCK_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "SPLIT" elements
     */
    public Split[] getSPLITArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Split entries are gathered into a fresh array; none present gives length 0.
            get_store().find_all_element_users(SPLIT_QNAME, targetList);
            Split[] result = new Split[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPLIT" element
     */
    public Split getSPLITArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Split target = null;
            // The cast relies on the store typing SPLIT children as Split.
            target = (Split)get_store().find_element_user(SPLIT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPLIT" element
     */
    public int sizeOfSPLITArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only SPLIT_QNAME children are counted.
            return get_store().count_elements(SPLIT_QNAME);
        }
    }
    
    /**
     * Sets array of all "SPLIT" element
     */
    public void setSPLITArray(Split[] splitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A two-entry array over an empty group adds two SPLIT children, in the array's order.
            arraySetterHelper(splitArray, SPLIT_QNAME);
        }
    }
    
    /**
     * Sets ith "SPLIT" element
     */
    public void setSPLITArray(int i, Split split)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Split target = null;
            target = (Split)get_store().find_element_user(SPLIT_QNAME, i);
            if (target == null)
            {
                // With one SPLIT, only i = 0 avoids this exception.
                throw new IndexOutOfBoundsException();
            }
            target.set(split);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPLIT" element
     */
    public Split insertNewSPLIT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Split target = null;
            // Inserting at 0 places the new split before all existing ones.
            target = (Split)get_store().insert_element_user(SPLIT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPLIT" element
     */
    public Split addNewSPLIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Split target = null;
            // Appending leaves all existing SPLIT indexes unchanged.
            target = (Split)get_store().add_element_user(SPLIT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPLIT" element
     */
    public void removeSPLIT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last SPLIT leaves sizeOfSPLITArray() at 0.
            get_store().remove_element(SPLIT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "TRANSFER" elements
     */
    public Transfer[] getTRANSFERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Transfer entries are collected on their own, apart from INVBANKTRAN bank
            // transactions.
            get_store().find_all_element_users(TRANSFER_QNAME, targetList);
            Transfer[] result = new Transfer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TRANSFER" element
     */
    public Transfer getTRANSFERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transfer target = null;
            // i is a position within the TRANSFER group, so i = 0 is the first transfer, wherever
            // it sits among the other children.
            target = (Transfer)get_store().find_element_user(TRANSFER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TRANSFER" element
     */
    public int sizeOfTRANSFERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every indexed TRANSFER call: valid i runs from 0 to this value
            // minus 1.
            return get_store().count_elements(TRANSFER_QNAME);
        }
    }
    
    /**
     * Sets array of all "TRANSFER" element
     */
    public void setTRANSFERArray(Transfer[] transferArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The TRANSFER group ends up exactly as long as the array, each slot holding the entry
            // at the same position.
            arraySetterHelper(transferArray, TRANSFER_QNAME);
        }
    }
    
    /**
     * Sets ith "TRANSFER" element
     */
    public void setTRANSFERArray(int i, Transfer transfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transfer target = null;
            target = (Transfer)get_store().find_element_user(TRANSFER_QNAME, i);
            if (target == null)
            {
                // Reached when i is at or past the TRANSFER count, e.g. i = 2 with two transfers.
                throw new IndexOutOfBoundsException();
            }
            target.set(transfer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TRANSFER" element
     */
    public Transfer insertNewTRANSFER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transfer target = null;
            // The new transfer sits at i and the later ones move up one place.
            target = (Transfer)get_store().insert_element_user(TRANSFER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TRANSFER" element
     */
    public Transfer addNewTRANSFER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transfer target = null;
            // The new TRANSFER goes after the last existing one, at index equal to the old count.
            target = (Transfer)get_store().add_element_user(TRANSFER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TRANSFER" element
     */
    public void removeTRANSFER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of [A, B, C] makes B index 0 and C index 1.
            get_store().remove_element(TRANSFER_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "INVBANKTRAN" elements
     */
    public InvestmentBankTransaction[] getINVBANKTRANArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Bank transactions are gathered into a fresh array in the store's order, apart from
            // the investment transaction groups above.
            get_store().find_all_element_users(INVBANKTRAN_QNAME, targetList);
            InvestmentBankTransaction[] result = new InvestmentBankTransaction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INVBANKTRAN" element
     */
    public InvestmentBankTransaction getINVBANKTRANArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentBankTransaction target = null;
            // The cast relies on the store typing INVBANKTRAN children as
            // InvestmentBankTransaction.
            target = (InvestmentBankTransaction)get_store().find_element_user(INVBANKTRAN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INVBANKTRAN" element
     */
    public int sizeOfINVBANKTRANArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means every indexed INVBANKTRAN get or set throws.
            return get_store().count_elements(INVBANKTRAN_QNAME);
        }
    }
    
    /**
     * Sets array of all "INVBANKTRAN" element
     */
    public void setINVBANKTRANArray(InvestmentBankTransaction[] invbanktranArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every INVBANKTRAN while the twenty other repeating groups and
            // both dates stay as they were.
            arraySetterHelper(invbanktranArray, INVBANKTRAN_QNAME);
        }
    }
    
    /**
     * Sets ith "INVBANKTRAN" element
     */
    public void setINVBANKTRANArray(int i, InvestmentBankTransaction invbanktran)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentBankTransaction target = null;
            target = (InvestmentBankTransaction)get_store().find_element_user(INVBANKTRAN_QNAME, i);
            if (target == null)
            {
                // With three bank transactions, i = 3 throws here and i = 2 overwrites the last
                // one.
                throw new IndexOutOfBoundsException();
            }
            target.set(invbanktran);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVBANKTRAN" element
     */
    public InvestmentBankTransaction insertNewINVBANKTRAN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentBankTransaction target = null;
            // The new empty bank transaction takes position i and pushes the later ones up by one.
            target = (InvestmentBankTransaction)get_store().insert_element_user(INVBANKTRAN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVBANKTRAN" element
     */
    public InvestmentBankTransaction addNewINVBANKTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentBankTransaction target = null;
            // Appending to an empty group gives a single INVBANKTRAN at index 0, ready to be
            // filled.
            target = (InvestmentBankTransaction)get_store().add_element_user(INVBANKTRAN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "INVBANKTRAN" element
     */
    public void removeINVBANKTRAN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One bank transaction is removed and the ones after it close the gap, so repeated
            // removal should run from the highest index down.
            get_store().remove_element(INVBANKTRAN_QNAME, i);
        }
    }
}
