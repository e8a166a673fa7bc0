package net.prirolix.types.x2003.x04.impl;

/**
 * An XML StateCodeType.
 *
 * This is an atomic type held as a string.
 */
public class StateCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.StateCodeType
{
    private static final long serialVersionUID = 1L;
    
    public StateCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the string holder.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder's flag instead of the fixed false.
     */
    protected StateCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
