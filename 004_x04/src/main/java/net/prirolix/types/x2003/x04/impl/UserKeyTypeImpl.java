/*
 * Holds one key string in a JavaStringHolderEx bound to the given SchemaType; its two constructors
 * only forward to the base class and add no behaviour.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UserKeyTypeImpl extends JavaStringHolderEx implements net.prirolix.types.x2003.x04.UserKeyType
{
    private static final long serialVersionUID = 1L;
    
    public UserKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UserKeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
