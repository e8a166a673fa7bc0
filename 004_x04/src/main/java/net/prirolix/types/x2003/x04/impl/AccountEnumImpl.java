package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AccountEnum;

/**
 * An XML AccountEnum(@).
 *
 * This is a atomic type that is a restriction of net.prirolix.types.x2003.x04.AccountEnum.
 */
public class AccountEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AccountEnum
{
    private static final long serialVersionUID = 1L;
    
    public AccountEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is held as a string restricted to the schema's enumeration. The public
        // constructor always passes false to the base.
        super(sType, false);
    }
    
    protected AccountEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
