package net.prirolix.types.x2003.x04.impl;

/**
 * String-valued simple type. The public constructor fixes the boolean to false; the protected one
 * lets subclasses choose it.
 */
public class SecurityUserIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.SecurityUserIdType
{
    private static final long serialVersionUID = 1L;
    
    public SecurityUserIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SecurityUserIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
