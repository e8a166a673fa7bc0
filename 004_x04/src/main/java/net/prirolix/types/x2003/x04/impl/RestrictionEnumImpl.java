package net.prirolix.types.x2003.x04.impl;

/**
 * An XML RestrictionEnum.
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.RestrictionEnum.
 */
public class RestrictionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.RestrictionEnum {
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false for the flag; the protected constructor lets subtypes choose it instead.
     */
    public RestrictionEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected RestrictionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
