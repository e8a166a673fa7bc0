package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ReferenceNumberType.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ReferenceNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.ReferenceNumberType
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the holder flag. The protected constructor below lets subclasses choose
        // it.
        super(sType, false);
    }
    
    /**
     * For subclasses that need a different flag.
     */
    protected ReferenceNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
