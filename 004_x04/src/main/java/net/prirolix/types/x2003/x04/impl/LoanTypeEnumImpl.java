/*
 * Holds a loan type code as a string enumeration from XMLBeans. The public constructor passes
 * false to the holder, and the protected constructor passes through a caller's flag.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.LoanTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LoanTypeEnumImpl extends JavaStringEnumerationHolderEx implements LoanTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public LoanTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LoanTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
