/*
 * Holds the SharesPerType value as a string checked by the parent against its schema type; the
 * public constructor passes false as the parent's flag.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.SharesPerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SharesPerTypeImpl extends JavaStringHolderEx implements
		SharesPerType {

	private static final long serialVersionUID = 1L;

	public SharesPerTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SharesPerTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
