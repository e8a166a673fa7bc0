/*
 * Holds the atomic FinancialInstitutionTransactionIdType as a string value through
 * JavaStringHolderEx, which is built from the given schema type.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML FinancialInstitutionTransactionIdType.
 *
 * This is an atomic type.
 */
public class FinancialInstitutionTransactionIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionTransactionIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the second flag, and the protected one
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected FinancialInstitutionTransactionIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
