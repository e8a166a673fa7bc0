/*
 * Backs a mail transaction response with an XMLBeans element store that has one optional MAILRS
 * child. Every accessor locks monitor() and calls check_orphaned() before using get_store().
 * isSetMAILRS tests whether the child is present, getMAILRS returns the first one or null,
 * setMAILRS and addNewMAILRS create it, and unsetMAILRS removes the first one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.MailResponse;
import net.prirolix.types.x2003.x04.MailTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class MailTransactionResponseImpl extends AbstractTransactionResponseImpl implements MailTransactionResponse {
    private static final long serialVersionUID = 1L;

    public MailTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName MAILRS$0 = new QName("", "MAILRS");

/**
 * Gets the "MAILRS" element
 */
    @Override
    public MailResponse getMAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailResponse target = null;
            // Index 0 picks the first MAILRS; null here corresponds to isSetMAILRS returning
            // false.
            target = (MailResponse) get_store().find_element_user(MAILRS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

/**
 * True if has "MAILRS" element
 */
    @Override
    public boolean isSetMAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of MAILRS children: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(MAILRS$0) != 0;
        }
    }

/**
 * Sets the "MAILRS" element
 */
    @Override
    public void setMAILRS(MailResponse mailrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailResponse target = null;
            target = (MailResponse) get_store().find_element_user(MAILRS$0, 0);
            // Reuse the first MAILRS when present so the element is not duplicated; otherwise
            // append one before copying the value in.
            if (target == null)
            {
                target = (MailResponse) get_store().add_element_user(MAILRS$0);
            }
            target.set(mailrs);
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "MAILRS" element
 */
    @Override
    public MailResponse addNewMAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailResponse target = null;
            target = (MailResponse) get_store().add_element_user(MAILRS$0);
            // This appends even when a MAILRS exists; the getter and setter keep using the one at
            // index 0.
            return target;
        }
    }

/**
 * Unsets the "MAILRS" element
 */
    @Override
    public void unsetMAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MAILRS child, at index 0, is removed.
            get_store().remove_element(MAILRS$0, 0);
        }
    }
}
