/*
 * Holds a single string value typed by its schema type through JavaStringHolderEx; the public
 * constructor fixes the flag to false, and subclasses may choose it.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.LongMessageType;

public class LongMessageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LongMessageType
{
    private static final long serialVersionUID = 1L;
    
    public LongMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LongMessageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
