/*
 * Backs a mail synchronization response with an XMLBeans element store that holds a repeating list
 * of MAILTRNRS transaction responses. Each accessor locks monitor() and calls check_orphaned()
 * before touching get_store(). The list is indexed from 0 in document order, and the index-based
 * getter and setter throw IndexOutOfBoundsException when no child exists at that position.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.MailSyncResponse;
import net.prirolix.types.x2003.x04.MailTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class MailSyncResponseImpl extends AbstractSyncResponseImpl implements MailSyncResponse {
    private static final long serialVersionUID = 1L;

    public MailSyncResponseImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * This unqualified element name (empty namespace URI) is the key for every MAILTRNRS lookup.
     */
    private static final QName MAILTRNRS$0 = new QName("", "MAILTRNRS");

/**
 * Gets array of all "MAILTRNRS" elements
 */
    @Override
    public MailTransactionResponse[] getMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is sized from the collected children, so a response with no children gives
            // a zero-length array rather than null, and later edits do not change its length.
            get_store().find_all_element_users(MAILTRNRS$0, targetList);
            MailTransactionResponse[] result = new MailTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "MAILTRNRS" element
 */
    @Override
    public MailTransactionResponse getMAILTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailTransactionResponse target = null;
            target = (MailTransactionResponse) get_store().find_element_user(MAILTRNRS$0, i);
            // For example, with one MAILTRNRS child, i = 1 finds nothing and the exception is
            // thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "MAILTRNRS" element
 */
    @Override
    public int sizeOfMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILTRNRS$0);
        }
    }

/**
 * Sets array of all "MAILTRNRS" element
 */
    @Override
    public void setMAILTRNRSArray(MailTransactionResponse[] mailtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The MAILTRNRS children are made to match the array in count and content, in order.
            arraySetterHelper(mailtrnrsArray, MAILTRNRS$0);
        }
    }

/**
 * Sets ith "MAILTRNRS" element
 */
    @Override
    public void setMAILTRNRSArray(int i, MailTransactionResponse mailtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailTransactionResponse target = null;
            target = (MailTransactionResponse) get_store().find_element_user(MAILTRNRS$0, i);
            // This never appends: the ith child must already exist, or IndexOutOfBoundsException
            // is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mailtrnrs);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "MAILTRNRS" element
 */
    @Override
    public MailTransactionResponse insertNewMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailTransactionResponse target = null;
            // The new child takes index i and later children shift up by one.
            target = (MailTransactionResponse) get_store().insert_element_user(MAILTRNRS$0, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "MAILTRNRS" element
 */
    @Override
    public MailTransactionResponse addNewMAILTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailTransactionResponse target = null;
            // The new child is appended after any existing ones, at index sizeOfMAILTRNRSArray() -
            // 1.
            target = (MailTransactionResponse) get_store().add_element_user(MAILTRNRS$0);
            return target;
        }
    }

/**
 * Removes the ith "MAILTRNRS" element
 */
    @Override
    public void removeMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one index.
            get_store().remove_element(MAILTRNRS$0, i);
        }
    }
}
