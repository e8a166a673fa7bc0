/*
 * Holds a string value restricted to the enumeration of its schema type, with all behaviour
 * inherited from the XMLBeans enumeration holder.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.CurrencyEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CurrencyEnumImpl extends JavaStringEnumerationHolderEx implements CurrencyEnum
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag that the public constructor fixes to false.
     */
    protected CurrencyEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
