/*
 * Wraps a single schema-typed string value. The public constructor passes false to mark simple
 * content, and the protected one lets subclasses pick complex content.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.OptionLevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OptionLevelTypeImpl extends JavaStringHolderEx implements OptionLevelType {
	private static final long serialVersionUID = 1L;

	public OptionLevelTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OptionLevelTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
