/*
 * Binds the SignonRequestMessage type as plain XmlBeans complex content, passing its schema type
 * up and declaring no element accessors.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.SignonRequestMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignonRequestMessageImpl extends XmlComplexContentImpl implements
		SignonRequestMessage {

	private static final long serialVersionUID = 1L;

	public SignonRequestMessageImpl(SchemaType sType) {
		super(sType);
	}

}
