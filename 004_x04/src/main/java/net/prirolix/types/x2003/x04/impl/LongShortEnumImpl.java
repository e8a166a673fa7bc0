/*
 * Holds a string enumeration value through JavaStringEnumerationHolderEx; the public constructor
 * passes false, and the protected one lets subclasses set that flag.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.LongShortEnum;

public class LongShortEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LongShortEnum
{
    private static final long serialVersionUID = 1L;

    public LongShortEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LongShortEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
