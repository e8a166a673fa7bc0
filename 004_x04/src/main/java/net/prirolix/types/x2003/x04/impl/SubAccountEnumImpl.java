/*
 * Holds a string enumeration value of the SubAccountEnum schema type; storing and converting the
 * text and checking it against allowed values is left to the XMLBeans base class.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.SubAccountEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SubAccountEnumImpl extends JavaStringEnumerationHolderEx implements
		SubAccountEnum {
	private static final long serialVersionUID = 1L;

	public SubAccountEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SubAccountEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
