/*
 * Holds a string limited to the enumeration of its schema type. The public constructor fixes
 * simple content with false, and the protected constructor passes any flag through.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.OptionTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OptionTypeEnumImpl extends JavaStringEnumerationHolderEx implements OptionTypeEnum {
	private static final long serialVersionUID = 1L;

	public OptionTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OptionTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
