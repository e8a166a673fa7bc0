/*
 * Holds a string enumeration value of the SyncEnum schema type; the XMLBeans base class stores the
 * text and checks it against the allowed values.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.SyncEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SyncEnumImpl extends JavaStringEnumerationHolderEx implements
		SyncEnum {
	private static final long serialVersionUID = 1L;

	public SyncEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SyncEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
