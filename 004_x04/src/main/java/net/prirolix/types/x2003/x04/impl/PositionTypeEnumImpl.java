package net.prirolix.types.x2003.x04.impl;

/**
 * An XML PositionTypeEnum.
 *
 * This is an atomic type that is a string enumeration.
 */
public class PositionTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.PositionTypeEnum {
    private static final long serialVersionUID = 1L;
    
    public PositionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. The protected one lets a subclass pass its
        // own flag.
        super(sType, false);
    }
    
    protected PositionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
