package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.CouponFrequencyEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CouponFrequencyEnum(@).
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.CouponFrequencyEnum.
 */
public class CouponFrequencyEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CouponFrequencyEnum {
	private static final long serialVersionUID = 1L;

	/**
	 * Enumerated string holder; public construction pins the superclass flag to false, while
	 * subclasses choose it through the protected constructor.
	 */
	public CouponFrequencyEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected CouponFrequencyEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
