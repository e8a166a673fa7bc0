/*
 * XML Type:  LoanNumPaymentsType
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.LoanNumPaymentsType
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML LoanNumPaymentsType(@http://ofx.net/types/2003/04).
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.LoanNumPaymentsType.
 */
public class LoanNumPaymentsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.LoanNumPaymentsType
{
    private static final long serialVersionUID = 1L;
    
    public LoanNumPaymentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LoanNumPaymentsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
