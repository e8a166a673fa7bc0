/*
 * Holds a string value of the SubjectType schema type; storing the text and applying the type's
 * restrictions is left to the XMLBeans string holder base class.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.SubjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SubjectTypeImpl extends JavaStringHolderEx implements SubjectType {
	private static final long serialVersionUID = 1L;

	public SubjectTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SubjectTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
