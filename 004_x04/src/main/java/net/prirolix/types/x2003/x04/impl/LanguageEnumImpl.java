/*
 * Holds a string-valued XML enumeration through XMLBeans' JavaStringEnumerationHolderEx; the
 * public constructor passes false, while the protected one lets subclasses choose that flag.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LanguageEnumImpl extends JavaStringEnumerationHolderEx
		implements net.prirolix.types.x2003.x04.LanguageEnum {
	private static final long serialVersionUID = 1L;

	public LanguageEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LanguageEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
