/*
 * Holds one value of a string enumeration schema type, with all behaviour coming from
 * JavaStringEnumerationHolderEx.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.StatusModBYEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type.
 */
public class StatusModBYEnumImpl extends JavaStringEnumerationHolderEx implements StatusModBYEnum
{
    private static final long serialVersionUID = 1L;
    
    public StatusModBYEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag on to JavaStringEnumerationHolderEx, whereas the public constructor always
     * passes false.
     */
    protected StatusModBYEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
