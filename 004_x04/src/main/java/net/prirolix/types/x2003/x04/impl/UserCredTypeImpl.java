/*
 * Holds one credential string in a JavaStringHolderEx bound to the given SchemaType; the class
 * adds no checks or behaviour beyond its two pass-through constructors.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UserCredTypeImpl extends JavaStringHolderEx implements net.prirolix.types.x2003.x04.UserCredType
{
    private static final long serialVersionUID = 1L;
    
    public UserCredTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UserCredTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
