/*
 * Holds a loan transaction code as a string enumeration from XMLBeans. The public constructor
 * passes false as the holder's flag, and the protected one lets a subclass pass its own.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.LoanTransactionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LoanTransactionEnumImpl extends JavaStringEnumerationHolderEx implements LoanTransactionEnum
{
    private static final long serialVersionUID = 1L;
    
    public LoanTransactionEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LoanTransactionEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
