package net.prirolix.types.x2003.x04.impl;

/**
 * An XML IdType(@).
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.IdType.
 */
public class IdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.IdType
{
    private static final long serialVersionUID = 1L;

    /**
     * Public construction always passes false; only subclasses can pick the flag, through the
     * protected constructor.
     */
    public IdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected IdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
