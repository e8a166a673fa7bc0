/*
 * Holds one string-enumeration value for InvestmentFrequencyEnum, with storage and matching
 * against the schema enumeration done by JavaStringEnumerationHolderEx. The public constructor
 * passes false as the holder's flag, and the protected constructor lets subclasses choose it.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.InvestmentFrequencyEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type backed by a string enumeration.
 */
public class InvestmentFrequencyEnumImpl extends JavaStringEnumerationHolderEx implements InvestmentFrequencyEnum
{
    private static final long serialVersionUID = 1L;
    
    public InvestmentFrequencyEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InvestmentFrequencyEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
