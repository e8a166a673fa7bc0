/*
 * Keeps an InfoType simple value as a Java string through JavaStringHolderEx; the public
 * constructor fixes complexType to false, and the protected one lets subclasses choose it.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.InfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class InfoTypeImpl extends JavaStringHolderEx implements InfoType {
	private static final long serialVersionUID = 1L;

	public InfoTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected InfoTypeImpl(final SchemaType sType, final boolean complexType) {
		super(sType, complexType);
	}

}
