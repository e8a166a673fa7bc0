/*
 * Holds a string value constrained by the schema type handed to JavaStringHolderEx, which applies
 * that type's restrictions.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.TickerType;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a restriction of string.
 */
public class TickerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TickerType
{
    private static final long serialVersionUID = 1L;
    
    public TickerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag b to the superclass for subclasses; the public constructor always passes
     * false.
     */
    protected TickerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
