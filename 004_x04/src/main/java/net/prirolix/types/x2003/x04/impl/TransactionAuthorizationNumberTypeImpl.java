/*
 * Holds a transaction authorization number as a string; JavaStringHolderEx applies whatever
 * restrictions the supplied schema type declares to the value.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a restriction of string.
 */
public class TransactionAuthorizationNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionAuthorizationNumberType
{
    private static final long serialVersionUID = 1L;
    
    public TransactionAuthorizationNumberTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag b to the superclass for subclasses; the public constructor always passes
     * false.
     */
    protected TransactionAuthorizationNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
