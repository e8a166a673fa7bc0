/*
 * Holds one string value limited to a schema enumeration; the public constructor fixes the base
 * class flag to false, and the protected one lets subclasses pass their own.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class UnitTypeEnumImpl extends JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.UnitTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
