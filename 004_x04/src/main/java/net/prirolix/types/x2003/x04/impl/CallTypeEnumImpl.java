/*
 * Holds a string enumeration value for its schema type; the public constructor fixes the
 * superclass flag to false, while the protected one lets subclasses pass their own.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML CallTypeEnum.
 *
 * This is an atomic string enumeration type.
 */
public class CallTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.CallTypeEnum {
    private static final long serialVersionUID = 1L;
    
    public CallTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CallTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
