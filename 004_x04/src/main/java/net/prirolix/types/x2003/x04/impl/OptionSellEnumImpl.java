/*
 * Holds a string restricted to its schema type's enumeration. The public constructor passes false
 * for simple content, and the protected one lets subclasses choose.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.OptionSellEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OptionSellEnumImpl extends JavaStringEnumerationHolderEx implements OptionSellEnum {
	private static final long serialVersionUID = 1L;

	public OptionSellEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OptionSellEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
