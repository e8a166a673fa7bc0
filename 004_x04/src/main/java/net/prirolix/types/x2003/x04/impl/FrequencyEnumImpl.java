package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.FrequencyEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FrequencyEnum.
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.FrequencyEnum.
 */
public class FrequencyEnumImpl extends JavaStringEnumerationHolderEx implements FrequencyEnum
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyEnumImpl(SchemaType sType)
    {
        // The public constructor always passes false as the flag.
        super(sType, false);
    }
    
    protected FrequencyEnumImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag value instead.
        super(sType, b);
    }
}
