/*
 * Adds no elements or methods of its own: all content and accessors come from
 * AbstractPositionBaseImpl, exposed under the PositionDebt interface.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PositionDebtImpl extends net.prirolix.types.x2003.x04.impl.AbstractPositionBaseImpl implements net.prirolix.types.x2003.x04.PositionDebt
{
    private static final long serialVersionUID = 1L;
    
    public PositionDebtImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
