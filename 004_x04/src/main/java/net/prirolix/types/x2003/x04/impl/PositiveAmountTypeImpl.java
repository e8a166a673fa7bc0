package net.prirolix.types.x2003.x04.impl;

/**
 * An XML PositiveAmountType.
 *
 * This is an atomic type that restricts a string type.
 */
public class PositiveAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.PositiveAmountType {
    private static final long serialVersionUID = 1L;
    
    public PositiveAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction fixes the base flag to false. Subclasses can choose it through the
        // protected constructor.
        super(sType, false);
    }
    
    protected PositiveAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
