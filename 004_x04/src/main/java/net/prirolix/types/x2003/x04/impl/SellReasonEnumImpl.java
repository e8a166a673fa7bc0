/*
 * String enumeration holder for SellReasonEnum with no added logic; the public constructor passes
 * false to the superclass flag, while the protected one lets subclasses choose.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.SellReasonEnum;

import org.apache.xmlbeans.SchemaType;

public class SellReasonEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SellReasonEnum {
	private static final long serialVersionUID = 1L;

	public SellReasonEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SellReasonEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
