/*
 * Stores a BillTypeEnum value as a string enumeration through XmlBeans'
 * JavaStringEnumerationHolderEx.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BillTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BillTypeEnumImpl extends JavaStringEnumerationHolderEx implements BillTypeEnum {
	private static final long serialVersionUID = 1L;
	
	public BillTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through to the superclass, where the public constructor always
     * passes false.
     */
    protected BillTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
