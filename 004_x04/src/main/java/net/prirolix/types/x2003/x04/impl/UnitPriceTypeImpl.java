/*
 * Keeps a unit price as plain text, not as a number, so nothing here parses or rounds it;
 * JavaStringHolderEx stores it under the given SchemaType.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UnitPriceTypeImpl extends JavaStringHolderEx implements net.prirolix.types.x2003.x04.UnitPriceType
{
    private static final long serialVersionUID = 1L;
    
    public UnitPriceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitPriceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
