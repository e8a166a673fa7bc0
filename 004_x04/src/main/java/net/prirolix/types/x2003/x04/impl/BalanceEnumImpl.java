package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BalanceEnum value.
 *
 * This is a string enumeration type.
 */
public class BalanceEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.BalanceEnum {
    private static final long serialVersionUID = 1L;

    public BalanceEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false; only subclasses pick the flag, through the
        // protected constructor below.
        super(sType, false);
    }

    protected BalanceEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

}
