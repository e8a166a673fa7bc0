/*
 * Binds the SignonMessageSetV1 type by handing its schema type to AbstractMessageSetVersionImpl,
 * with no members of its own.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.SignonMessageSetV1;

import org.apache.xmlbeans.SchemaType;

public class SignonMessageSetV1Impl extends AbstractMessageSetVersionImpl
		implements SignonMessageSetV1 {
	
	private static final long serialVersionUID = 1L;
	
	public SignonMessageSetV1Impl(SchemaType sType) {
		super(sType);
	}
}
