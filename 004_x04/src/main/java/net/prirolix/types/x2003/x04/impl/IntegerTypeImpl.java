/*
 * Holds an IntegerType value as text through JavaStringHolderEx rather than as a number, so
 * callers get a string to parse. Subclasses may pass complexType through the protected
 * constructor.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.IntegerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IntegerTypeImpl extends JavaStringHolderEx implements IntegerType {
	private static final long serialVersionUID = 1L;

	public IntegerTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected IntegerTypeImpl(final SchemaType sType, final boolean complexType) {
		super(sType, complexType);
	}

}
