package net.prirolix.types.x2003.x04.impl;

/**
 * An XML IdScopeEnum(@).
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.IdScopeEnum.
 */
public class IdScopeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.IdScopeEnum
{
    private static final long serialVersionUID = 1L;

    /**
     * The held string is restricted to the enumeration declared by sType; public construction
     * always passes false.
     */
    public IdScopeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected IdScopeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
