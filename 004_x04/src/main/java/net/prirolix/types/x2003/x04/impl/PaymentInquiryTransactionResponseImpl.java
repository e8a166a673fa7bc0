/*
 * Extends AbstractTransactionResponseImpl with an optional PMTINQRS child carrying the inquiry
 * response. Its methods can read, test for, replace, append and remove that child. Every method
 * locks monitor() and calls check_orphaned() before it uses the store, so callers on other threads
 * see each change as a whole.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentInquiryResponse;
import net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentInquiryTransactionResponse(@).
 *
 * This is a complex type.
 */
public class PaymentInquiryTransactionResponseImpl extends AbstractTransactionResponseImpl implements PaymentInquiryTransactionResponse
{
    private static final long serialVersionUID = 1L;

    public PaymentInquiryTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PMTINQRS_QNAME = new QName("", "PMTINQRS");


    /**
     * Gets the "PMTINQRS" element
     */
    @Override
    public PaymentInquiryResponse getPMTINQRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInquiryResponse target = null;
            // Reads the first PMTINQRS child and returns null when it is absent, so callers can
            // use either this method or isSetPMTINQRS to detect a missing response.
            target = (PaymentInquiryResponse)get_store().find_element_user(PMTINQRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PMTINQRS" element
     */
    @Override
    public boolean isSetPMTINQRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the count of PMTINQRS children instead of fetching one; any count from 1
            // upward gives true.
            return get_store().count_elements(PMTINQRS_QNAME) != 0;
        }
    }

    /**
     * Sets the "PMTINQRS" element
     */
    @Override
    public void setPMTINQRS(PaymentInquiryResponse pmtinqrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInquiryResponse target = null;
            // Overwrites the existing first PMTINQRS when there is one, and otherwise appends a
            // new child and fills it from the argument.
            target = (PaymentInquiryResponse)get_store().find_element_user(PMTINQRS_QNAME, 0);
            if (target == null)
            {
                target = (PaymentInquiryResponse)get_store().add_element_user(PMTINQRS_QNAME);
            }
            target.set(pmtinqrs);
        }
    }

    /**
     * Appends and returns a new empty "PMTINQRS" element
     */
    @Override
    public PaymentInquiryResponse addNewPMTINQRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInquiryResponse target = null;
            // Appends unconditionally, so calling it after setPMTINQRS leaves two PMTINQRS
            // children while the getter still returns the first.
            target = (PaymentInquiryResponse)get_store().add_element_user(PMTINQRS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PMTINQRS" element
     */
    @Override
    public void unsetPMTINQRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PMTINQRS only; with a single child present, isSetPMTINQRS becomes
            // false afterwards.
            get_store().remove_element(PMTINQRS_QNAME, 0);
        }
    }
}
