package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.PaymentInstrumentEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PaymentInstrumentEnum(@).
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.PaymentInstrumentEnum.
 */
public class PaymentInstrumentEnumImpl extends JavaStringEnumerationHolderEx implements PaymentInstrumentEnum
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false; the protected one forwards the flag so
     * subclasses can choose it.
     */
    public PaymentInstrumentEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PaymentInstrumentEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
