package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AccessKeyType;

/**
 * An XML AccessKeyType(@).
 *
 * This is a atomic type that is a restriction of net.prirolix.types.x2003.x04.AccessKeyType.
 */
public class AccessKeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AccessKeyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to the string holder. Only subclasses can choose
     * the flag, through the protected constructor.
     */
    public AccessKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccessKeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
