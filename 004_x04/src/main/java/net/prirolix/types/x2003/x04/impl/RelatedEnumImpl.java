/*
 * Holds one value of the RelatedEnum string enumeration, inheriting all value handling from
 * JavaStringEnumerationHolderEx.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.RelatedEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type.
 */
public class RelatedEnumImpl extends JavaStringEnumerationHolderEx implements RelatedEnum {
	private static final long serialVersionUID = 1L;

	public RelatedEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The public constructor always passes false here.
	 */
	protected RelatedEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
