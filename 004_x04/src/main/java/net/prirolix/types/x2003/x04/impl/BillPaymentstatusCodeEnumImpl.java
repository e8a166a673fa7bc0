/*
 * Holds a string enumeration value, with all behaviour inherited from the library's enumeration
 * holder; the public constructor fixes the holder's flag at false, while the protected one lets a
 * subclass choose it.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * XML BillPaymentstatusCodeEnum.
 *
 * This is a string enumeration type.
 */
public class BillPaymentstatusCodeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum
{
    private static final long serialVersionUID = 1L;
    
    public BillPaymentstatusCodeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BillPaymentstatusCodeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
