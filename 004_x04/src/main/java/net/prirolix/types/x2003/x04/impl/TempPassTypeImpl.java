/*
 * Holds a single string value whose allowed form comes from the schema type handed to
 * JavaStringHolderEx.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.TempPassType;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a restriction of string.
 */
public class TempPassTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TempPassType
{
    private static final long serialVersionUID = 1L;
    
    public TempPassTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag b to the superclass for subclasses; the public constructor always passes
     * false.
     */
    protected TempPassTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
