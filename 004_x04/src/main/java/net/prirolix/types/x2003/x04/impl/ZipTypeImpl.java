/*
 * Holds an atomic ZipType string through JavaStringHolderEx; the public constructor passes false
 * as the flag, while the protected one lets subclasses choose it.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ZipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ZipType.
 *
 * This is an atomic type.
 */
public class ZipTypeImpl extends JavaStringHolderEx implements ZipType {
	private static final long serialVersionUID = 1L;

	public ZipTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ZipTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
