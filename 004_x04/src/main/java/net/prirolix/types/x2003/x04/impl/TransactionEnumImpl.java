/*
 * String value limited by JavaStringEnumerationHolderEx to the enumerated strings that the
 * supplied schema type defines.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.TransactionEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a restriction of string.
 */
public class TransactionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionEnum
{
    private static final long serialVersionUID = 1L;
    
    public TransactionEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag b to the superclass for subclasses; the public constructor always passes
     * false.
     */
    protected TransactionEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
