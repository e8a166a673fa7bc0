/*
 * Stores the value as a string, not a parsed time; its allowed form comes from the schema type
 * given to JavaStringHolderEx.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.TimeType;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a restriction of string.
 */
public class TimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TimeType
{
    private static final long serialVersionUID = 1L;
    
    public TimeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag b to the superclass for subclasses; the public constructor always passes
     * false.
     */
    protected TimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
