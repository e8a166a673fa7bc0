/*
 * Backs a mail transaction request with an XMLBeans element store that carries a MAILRQ child
 * holding the mail request. Access is locked on monitor() and guarded by check_orphaned().
 * getMAILRQ reads the first MAILRQ, setMAILRQ copies a value into it and creates it if needed, and
 * addNewMAILRQ appends a fresh empty one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.MailRequest;
import net.prirolix.types.x2003.x04.MailTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class MailTransactionRequestImpl extends AbstractTransactionRequestImpl implements MailTransactionRequest {
    private static final long serialVersionUID = 1L;

    public MailTransactionRequestImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName MAILRQ$0 = new QName("", "MAILRQ");

/**
 * Gets the "MAILRQ" element
 */
    @Override
    public MailRequest getMAILRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailRequest target = null;
            // This is the first MAILRQ child itself, or null when the request has none.
            target = (MailRequest) get_store().find_element_user(MAILRQ$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

/**
 * Sets the "MAILRQ" element
 */
    @Override
    public void setMAILRQ(MailRequest mailrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailRequest target = null;
            target = (MailRequest) get_store().find_element_user(MAILRQ$0, 0);
            // The first MAILRQ is reused when present, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (MailRequest) get_store().add_element_user(MAILRQ$0);
            }
            target.set(mailrq);
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "MAILRQ" element
 */
    @Override
    public MailRequest addNewMAILRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailRequest target = null;
            // This appends unconditionally; if a MAILRQ already exists, getMAILRQ and setMAILRQ
            // keep working on the first one.
            target = (MailRequest) get_store().add_element_user(MAILRQ$0);
            return target;
        }
    }
}
