/*
 * Holds a string restricted to the enumeration of its schema type; the public constructor fixes
 * the holder flag to false, and the protected one lets subclasses set it.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.DaysEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DaysEnumImpl extends JavaStringEnumerationHolderEx implements DaysEnum
{
    private static final long serialVersionUID = 1L;
    
    public DaysEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DaysEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
