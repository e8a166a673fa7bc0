/*
 * Extends AbstractTransactionRequestImpl with access to a single PMTINQRQ child that holds the
 * inquiry request. Each method locks monitor(), checks that the object is still attached, and then
 * finds, appends or overwrites that child in the inherited store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentInquiryRequest;
import net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentInquiryTransactionRequest(@).
 *
 * This is a complex type.
 */
public class PaymentInquiryTransactionRequestImpl extends AbstractTransactionRequestImpl implements PaymentInquiryTransactionRequest
{
    private static final long serialVersionUID = 1L;

    public PaymentInquiryTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PMTINQRQ_QNAME = new QName("", "PMTINQRQ");


    /**
     * Gets the "PMTINQRQ" element
     */
    @Override
    public PaymentInquiryRequest getPMTINQRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInquiryRequest target = null;
            // Only the first PMTINQRQ child is examined; when there is none the result is null.
            target = (PaymentInquiryRequest)get_store().find_element_user(PMTINQRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PMTINQRQ" element
     */
    @Override
    public void setPMTINQRQ(PaymentInquiryRequest pmtinqrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInquiryRequest target = null;
            // Reuses the first PMTINQRQ child when one exists, so repeated calls overwrite one
            // element instead of adding more. set then copies the argument's content into that
            // element.
            target = (PaymentInquiryRequest)get_store().find_element_user(PMTINQRQ_QNAME, 0);
            if (target == null)
            {
                target = (PaymentInquiryRequest)get_store().add_element_user(PMTINQRQ_QNAME);
            }
            target.set(pmtinqrq);
        }
    }

    /**
     * Appends and returns a new empty "PMTINQRQ" element
     */
    @Override
    public PaymentInquiryRequest addNewPMTINQRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInquiryRequest target = null;
            // Appends without checking for an existing child. If a PMTINQRQ is already present,
            // getPMTINQRQ keeps returning the earlier one at index 0.
            target = (PaymentInquiryRequest)get_store().add_element_user(PMTINQRQ_QNAME);
            return target;
        }
    }
}
