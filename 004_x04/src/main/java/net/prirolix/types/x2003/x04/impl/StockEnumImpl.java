/*
 * Holds one value of a string enumeration schema type. JavaStringEnumerationHolderEx does the
 * work, and the public constructor passes false as its flag.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.StockEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type.
 */
public class StockEnumImpl extends JavaStringEnumerationHolderEx implements StockEnum
{
    private static final long serialVersionUID = 1L;
    
    public StockEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StockEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
