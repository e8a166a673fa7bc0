/*
 * Holds the SeverityEnum value as a string limited to its schema type's enumerated values; the
 * public constructor passes false, while the protected one forwards the caller's flag.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.SeverityEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SeverityEnumImpl extends JavaStringEnumerationHolderEx implements
		SeverityEnum {

	private static final long serialVersionUID = 1L;

	public SeverityEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SeverityEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
