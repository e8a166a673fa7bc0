package net.prirolix.types.x2003.x04.impl;

/**
 * An XML PositiveQuantityType.
 *
 * This is an atomic type that restricts a string type.
 */
public class PositiveQuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.PositiveQuantityType {
    private static final long serialVersionUID = 1L;
    
    public PositiveQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This constructor passes false. Only the protected constructor lets a caller choose the
        // flag handed to JavaStringHolderEx.
        super(sType, false);
    }
    
    protected PositiveQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
