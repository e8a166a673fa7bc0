/*
 * String enumeration holder implementing SellTypeEnum with no extra behaviour; the public
 * constructor fixes the superclass flag to false, and the protected one passes it through.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.SellTypeEnum;

import org.apache.xmlbeans.SchemaType;

public class SellTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SellTypeEnum {
	private static final long serialVersionUID = 1L;

	public SellTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SellTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
