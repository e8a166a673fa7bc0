/*
 * Holds an atomic YearType value through JavaGDateHolderEx; the public constructor passes false as
 * the flag, while the protected one lets subclasses choose it.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.YearType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML YearType.
 *
 * This is an atomic type.
 */
public class YearTypeImpl extends JavaGDateHolderEx implements YearType {
	private static final long serialVersionUID = 1L;

	public YearTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected YearTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
