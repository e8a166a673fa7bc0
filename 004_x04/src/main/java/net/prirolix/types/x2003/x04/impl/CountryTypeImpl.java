package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.CountryType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CountryType(@).
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.CountryType.
 */
public class CountryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountryType {
	private static final long serialVersionUID = 1L;

	/**
	 * Plain string holder; the public constructor passes false as the superclass flag, and
	 * subclasses choose it.
	 */
	public CountryTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected CountryTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
