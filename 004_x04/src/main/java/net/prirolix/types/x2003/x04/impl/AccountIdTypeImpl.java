package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AccountIdType;

/**
 * An XML AccountIdType(@).
 *
 * This is a atomic type that is a restriction of net.prirolix.types.x2003.x04.AccountIdType.
 */
public class AccountIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AccountIdType
{
    private static final long serialVersionUID = 1L;
    
    public AccountIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base flag to false. Subclasses supply their own flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected AccountIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
