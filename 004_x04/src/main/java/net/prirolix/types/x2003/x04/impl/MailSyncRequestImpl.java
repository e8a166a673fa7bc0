/*
 * Backs a mail synchronization request with an XMLBeans element store. It exposes two optional
 * yes/no flags, INCIMAGES and USEHTML, and a repeating list of MAILTRNRQ transaction requests.
 * Every accessor first takes the lock from monitor(), then calls check_orphaned(), and only then
 * reads or writes children through get_store(), so calls on objects sharing that monitor do not
 * interleave. Scalar getters look up the first matching child and return null when it is absent,
 * and setters reuse that child or append one before writing into it. The list methods index
 * MAILTRNRQ children in document order, starting at 0.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.MailSyncRequest;
import net.prirolix.types.x2003.x04.MailTransactionRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class MailSyncRequestImpl extends AbstractSyncRequestImpl implements MailSyncRequest {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in goes unchanged to the superclass constructor.
     */
    public MailSyncRequestImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * These names use an empty namespace URI, so they match unqualified local element names only;
     * each is the key for every store lookup below.
     */
    private static final QName INCIMAGES$0                = new QName("", "INCIMAGES");
    private static final QName USEHTML$2                  = new QName("", "USEHTML");
    private static final QName MAILTRNRQ$4                = new QName("", "MAILTRNRQ");

/**
 * Gets the "INCIMAGES" element
 */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first INCIMAGES child; the store gives null when there is none,
            // and the next check turns that into a null result rather than a default value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
              return null;
            }
            // The stored text comes back as the matching BooleanType constant, so callers compare
            // against enum constants rather than parsing strings.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
        }
    }

/**
 * Gets (as xml) the "INCIMAGES" element
 */
    @Override
    public BooleanType xgetINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Unlike getINCIMAGES, this returns the typed child itself, or null when absent, so
            // changes made through it go straight into this document.
            target = (BooleanType) get_store().find_element_user(INCIMAGES$0, 0);
            return target;
        }
    }

/**
 * Sets the "INCIMAGES" element
 */
    @Override
    public void setINCIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum incimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCIMAGES$0, 0);
            // Reuse the first existing INCIMAGES child; a new one is appended only when none
            // exists, so repeated calls keep a single element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INCIMAGES$0);
            }
            target.setEnumValue(incimages);
        }
    }

/**
 * Sets (as xml) the "INCIMAGES" element
 */
    @Override
    public void xsetINCIMAGES(BooleanType incimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(INCIMAGES$0);
            }
            // This follows the same reuse-or-append rule as setINCIMAGES, but set copies the whole
            // XML value of the argument into the child instead of an enum constant.
            target.set(incimages);
        }
    }

/**
 * Gets the "USEHTML" element
 */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType.Enum getUSEHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // USEHTML follows the same find-first, null-if-absent rule as INCIMAGES.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEHTML$2, 0);
            if (target == null)
            {
              return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
        }
    }

/**
 * Gets (as xml) the "USEHTML" element
 */
    @Override
    public BooleanType xgetUSEHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(USEHTML$2, 0);
            return target;
        }
    }

/**
 * Sets the "USEHTML" element
 */
    @Override
    public void setUSEHTML(net.prirolix.types.x2003.x04.BooleanType.Enum usehtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with INCIMAGES, the first USEHTML child is reused, and a new one is appended only
            // when none exists.
            target = (SimpleValue) get_store().find_element_user(USEHTML$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USEHTML$2);
            }
            target.setEnumValue(usehtml);
        }
    }

/**
 * Sets (as xml) the "USEHTML" element
 */
    @Override
    public void xsetUSEHTML(BooleanType usehtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(USEHTML$2, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(USEHTML$2);
            }
            target.set(usehtml);
        }
    }

/**
 * Gets array of all "MAILTRNRQ" elements
 */
    @Override
    public MailTransactionRequest[] getMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every MAILTRNRQ child in document order.
            // The typed array is sized from that list, so a request with no children yields a
            // zero-length array, not null, and later additions or removals do not change its
            // length.
            get_store().find_all_element_users(MAILTRNRQ$4, targetList);
            MailTransactionRequest[] result = new MailTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "MAILTRNRQ" element
 */
    @Override
    public MailTransactionRequest getMAILTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailTransactionRequest target = null;
            target = (MailTransactionRequest) get_store().find_element_user(MAILTRNRQ$4, i);
            // The store finds nothing for an index outside 0 to size-1. For example, with two
            // MAILTRNRQ children, i = 2 finds nothing and raises IndexOutOfBoundsException instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "MAILTRNRQ" element
 */
    @Override
    public int sizeOfMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only MAILTRNRQ children are counted; the INCIMAGES and USEHTML flags are not
            // included.
            return get_store().count_elements(MAILTRNRQ$4);
        }
    }

/**
 * Sets array of all "MAILTRNRQ" element
 */
    @Override
    public void setMAILTRNRQArray(MailTransactionRequest[] mailtrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the MAILTRNRQ children match the given array in count and in
            // order.
            arraySetterHelper(mailtrnrqArray, MAILTRNRQ$4);
        }
    }

/**
 * Sets ith "MAILTRNRQ" element
 */
    @Override
    public void setMAILTRNRQArray(int i, MailTransactionRequest mailtrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailTransactionRequest target = null;
            target = (MailTransactionRequest) get_store().find_element_user(MAILTRNRQ$4, i);
            // This only replaces an existing child's content and never appends, so to grow the
            // list, call addNewMAILTRNRQ or insertNewMAILTRNRQ first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mailtrnrq);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "MAILTRNRQ" element
 */
    @Override
    public MailTransactionRequest insertNewMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailTransactionRequest target = null;
            // The new empty element takes index i and later MAILTRNRQ children shift up by one;
            // the returned object is the child to fill in.
            target = (MailTransactionRequest) get_store().insert_element_user(MAILTRNRQ$4, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "MAILTRNRQ" element
 */
    @Override
    public MailTransactionRequest addNewMAILTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailTransactionRequest target = null;
            // This always appends, even when children already exist, so the new element ends up at
            // index sizeOfMAILTRNRQArray() - 1.
            target = (MailTransactionRequest) get_store().add_element_user(MAILTRNRQ$4);
            return target;
        }
    }

/**
 * Removes the ith "MAILTRNRQ" element
 */
    @Override
    public void removeMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one index, so removing several by ascending index
            // skips elements; removing from the highest index first avoids that.
            get_store().remove_element(MAILTRNRQ$4, i);
        }
    }
}
