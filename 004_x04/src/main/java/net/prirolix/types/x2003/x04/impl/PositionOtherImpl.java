package net.prirolix.types.x2003.x04.impl;

/**
 * An XML PositionOther.
 *
 * This is a complex type.
 */
public class PositionOtherImpl extends net.prirolix.types.x2003.x04.impl.AbstractPositionBaseImpl implements net.prirolix.types.x2003.x04.PositionOther {
    private static final long serialVersionUID = 1L;
    
    public PositionOtherImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Declares no elements of its own. All accessors come from AbstractPositionBaseImpl.
        super(sType);
    }
}
