package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.CountryStringType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CountryStringType(@).
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.CountryStringType.
 */
public class CountryStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountryStringType {
	private static final long serialVersionUID = 1L;

	/**
	 * Stored as a plain string holder; public callers always get flag false, and subclasses choose
	 * it through the protected constructor.
	 */
	public CountryStringTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected CountryStringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
