/*
 * Holds a check-support value limited to its schema enumeration, with storage and enum lookup from
 * JavaStringEnumerationHolderEx, and false passed as the complex flag.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.CheckSupportEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration value.
 */
public class CheckSupportEnumImpl extends JavaStringEnumerationHolderEx implements CheckSupportEnum
{
    private static final long serialVersionUID = 1L;

    public CheckSupportEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CheckSupportEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
