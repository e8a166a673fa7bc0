/*
 * Holds a string value that is limited to an enumeration, and inherits its storage and checking
 * from the XMLBeans string-enumeration holder; both constructors only pass the schema type and a
 * flag up to it.
 */
package net.prirolix.types.x2003.x04.impl;

public class PaymentProcessStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.PaymentProcessStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    public PaymentProcessStatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PaymentProcessStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
