/*
 * Holds an AmountType value as an atomic string; all storage and validation come from the library
 * string holder.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AmountType.
 *
 * This is an atomic string type.
 */
public class AmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
	implements net.prirolix.types.x2003.x04.AmountType
{
    private static final long serialVersionUID = 1L;
    
    public AmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the base class as its complex-content flag; subclasses may pass their
        // own flag through the protected constructor.
        super(sType, false);
    }
    
    protected AmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
