package net.prirolix.types.x2003.x04.impl;

/**
 * An XML SecurityEnum.
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.SecurityEnum.
 */
public class SecurityEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.SecurityEnum {
    /**
     * Fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public SecurityEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        // Always passes false; subtypes can pick the flag through the protected constructor.
        super(sType, false);
    }
    
    protected SecurityEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
