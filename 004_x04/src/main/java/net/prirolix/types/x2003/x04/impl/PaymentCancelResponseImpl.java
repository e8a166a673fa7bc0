/*
 * Declares a payment cancel response that adds nothing to AbstractPaymentResponseImpl beyond its
 * constructor.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PaymentCancelResponseImpl extends AbstractPaymentResponseImpl implements net.prirolix.types.x2003.x04.PaymentCancelResponse
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCancelResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
