/*
 * Holds the ShortMessageType value as a string that the parent checks against its schema type's
 * facets; the public constructor passes false, and subclasses pick the flag.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ShortMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ShortMessageTypeImpl extends JavaStringHolderEx implements
		ShortMessageType {

	private static final long serialVersionUID = 1L;

	public ShortMessageTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ShortMessageTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
