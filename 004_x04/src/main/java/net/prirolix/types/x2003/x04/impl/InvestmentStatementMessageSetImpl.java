/*
 * XML Type:  InvestmentStatementMessageSet
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InvestmentStatementMessageSet
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InvestmentStatementMessageSet(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentStatementMessageSetImpl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetImpl implements net.prirolix.types.x2003.x04.InvestmentStatementMessageSet
{
    private static final long serialVersionUID = 1L;
    
    public InvestmentStatementMessageSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
