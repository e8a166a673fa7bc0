package net.prirolix.types.x2003.x04.impl;

/**
 * An XML GloballyUniqueUserIdType(@).
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.GloballyUniqueUserIdType.
 */
public class GloballyUniqueUserIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.GloballyUniqueUserIdType
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false to the string holder; only subclasses can choose
     * the flag, through the protected constructor.
     */
    public GloballyUniqueUserIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected GloballyUniqueUserIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
