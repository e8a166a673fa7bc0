/*
 * Holds a string value typed by a schema type through JavaStringHolderEx; the public constructor
 * fixes the flag to false, and subclasses may choose it.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.MAXMINType;

public class MAXMINTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MAXMINType
{
    private static final long serialVersionUID = 1L;
    
    public MAXMINTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MAXMINTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
