/*
 * Holds the SessionCookieType value as a string that the parent checks against its schema type's
 * facets; the public constructor fixes the parent's flag to false.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.SessionCookieType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SessionCookieTypeImpl extends JavaStringHolderEx implements
		SessionCookieType {

	private static final long serialVersionUID = 1L;

	public SessionCookieTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SessionCookieTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
