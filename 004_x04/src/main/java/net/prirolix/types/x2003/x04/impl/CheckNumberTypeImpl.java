/*
 * Holds the check-number string type; storage and schema checks come from JavaStringHolderEx, with
 * the public constructor passing false for its complex flag.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.CheckNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string value.
 */
public class CheckNumberTypeImpl extends JavaStringHolderEx implements CheckNumberType
{
    private static final long serialVersionUID = 1L;

    public CheckNumberTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CheckNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
